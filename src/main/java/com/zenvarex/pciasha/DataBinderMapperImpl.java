/*
 * Picks the data binding class for an inflated layout and checks the view's tag before building
 * it. A static `SparseIntArray` turns each `R.layout` resource id into a local ordinal from 1 to
 * 20, and the single-view `getDataBinder` switches on that ordinal. `getLayoutId` does the
 * reverse, from tag string to resource id, through a `HashMap` in the nested `InnerLayoutIdLookup`
 * class. `convertBrIdToString` reads names from `InnerBrLookup`, and `collectDependencies` names
 * one other mapper. The two lookup tables must list the same twenty layouts and the same tag
 * strings for both directions to agree.
 */
package com.zenvarex.pciasha;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvarex.pciasha.databinding.ActivityChildListHouseHoldBindingImpl;
import com.zenvarex.pciasha.databinding.ActivityHouldholdlistcatBindingImpl;
import com.zenvarex.pciasha.databinding.ActivityHouseHoldSurveyBindingImpl;
import com.zenvarex.pciasha.databinding.ActivityHouseHoldSurveyCampBindingImpl;
import com.zenvarex.pciasha.databinding.ActivityHouseholdListBindingImpl;
import com.zenvarex.pciasha.databinding.ActivityMainBindingImpl;
import com.zenvarex.pciasha.databinding.CampChildDetailsCategory1BindingImpl;
import com.zenvarex.pciasha.databinding.ChildDetailsCategory1BindingImpl;
import com.zenvarex.pciasha.databinding.ChildListFromeditBindingImpl;
import com.zenvarex.pciasha.databinding.DashboardBindingImpl;
import com.zenvarex.pciasha.databinding.FloowupDataEntryPageBindingImpl;
import com.zenvarex.pciasha.databinding.FloowupDataEntryPageBpBindingImpl;
import com.zenvarex.pciasha.databinding.FloowupDataEntryPageSugarBindingImpl;
import com.zenvarex.pciasha.databinding.LayoutRegisterBindingImpl;
import com.zenvarex.pciasha.databinding.PenddingListBindingImpl;
import com.zenvarex.pciasha.databinding.ViewChildEditLisBindingImpl;
import com.zenvarex.pciasha.databinding.ViewHouseholdCatLisBindingImpl;
import com.zenvarex.pciasha.databinding.ViewHouseholdCatLisChildBindingImpl;
import com.zenvarex.pciasha.databinding.ViewHouseholdLisBindingImpl;
import com.zenvarex.pciasha.databinding.ViewPendlingRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Ordinals start at 1 because `SparseIntArray.get` returns 0 for a key it does not hold, so
   * `getDataBinder` can read 0 as "layout not handled by this mapper".
   */
  private static final int LAYOUT_ACTIVITYCHILDLISTHOUSEHOLD = 1;

  private static final int LAYOUT_ACTIVITYHOULDHOLDLISTCAT = 2;

  private static final int LAYOUT_ACTIVITYHOUSEHOLDSURVEY = 3;

  private static final int LAYOUT_ACTIVITYHOUSEHOLDSURVEYCAMP = 4;

  private static final int LAYOUT_ACTIVITYHOUSEHOLDLIST = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_CAMPCHILDDETAILSCATEGORY1 = 7;

  private static final int LAYOUT_CHILDDETAILSCATEGORY1 = 8;

  private static final int LAYOUT_CHILDLISTFROMEDIT = 9;

  private static final int LAYOUT_DASHBOARD = 10;

  private static final int LAYOUT_FLOOWUPDATAENTRYPAGE = 11;

  private static final int LAYOUT_FLOOWUPDATAENTRYPAGEBP = 12;

  private static final int LAYOUT_FLOOWUPDATAENTRYPAGESUGAR = 13;

  private static final int LAYOUT_LAYOUTREGISTER = 14;

  private static final int LAYOUT_PENDDINGLIST = 15;

  private static final int LAYOUT_VIEWCHILDEDITLIS = 16;

  private static final int LAYOUT_VIEWHOUSEHOLDCATLIS = 17;

  private static final int LAYOUT_VIEWHOUSEHOLDCATLISCHILD = 18;

  private static final int LAYOUT_VIEWHOUSEHOLDLIS = 19;

  private static final int LAYOUT_VIEWPENDLINGROW = 20;

  /**
   * Keys are `R.layout` resource ids and values are the ordinals above; the capacity matches the
   * twenty entries added in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each resource id gets a distinct ordinal with a matching case in the single-view
    // `getDataBinder`. A layout added here without a case gets an ordinal above 0, matches no
    // case, and ends at the final `return null`.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_child_list_house_hold, LAYOUT_ACTIVITYCHILDLISTHOUSEHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_houldholdlistcat, LAYOUT_ACTIVITYHOULDHOLDLISTCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_hold_survey, LAYOUT_ACTIVITYHOUSEHOLDSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_hold_survey_camp, LAYOUT_ACTIVITYHOUSEHOLDSURVEYCAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_household_list, LAYOUT_ACTIVITYHOUSEHOLDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camp_child_details_category1, LAYOUT_CAMPCHILDDETAILSCATEGORY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_details_category1, LAYOUT_CHILDDETAILSCATEGORY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_list_fromedit, LAYOUT_CHILDLISTFROMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard, LAYOUT_DASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.floowup_data_entry_page, LAYOUT_FLOOWUPDATAENTRYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.floowup_data_entry_page_bp, LAYOUT_FLOOWUPDATAENTRYPAGEBP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.floowup_data_entry_page_sugar, LAYOUT_FLOOWUPDATAENTRYPAGESUGAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_register, LAYOUT_LAYOUTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pendding_list, LAYOUT_PENDDINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_child_edit_lis, LAYOUT_VIEWCHILDEDITLIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_household_cat_lis, LAYOUT_VIEWHOUSEHOLDCATLIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_household_cat_lis_child, LAYOUT_VIEWHOUSEHOLDCATLISCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_household_lis, LAYOUT_VIEWHOUSEHOLDLIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pendling_row, LAYOUT_VIEWPENDLINGROW);
  }

  /**
   * Builds a binding for one root view in three checks. First the layout id must translate to an
   * ordinal above 0. Then the view must carry a tag. Then the tag must equal the expected string
   * for that layout. For example, `R.layout.dashboard` maps to 10, which selects
   * `LAYOUT_DASHBOARD`; a tag of `"layout/dashboard_0"` returns a new `DashboardBindingImpl`, and
   * any other tag throws `IllegalArgumentException` naming the tag it received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the lookup gives 0 here, so the method skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper. An untagged view
      // of some other layout therefore returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be matched against any expected string,
        // so this fails before the switch.
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag by exact string equality, calling `equals` on the literal so a
      // non-`String` tag simply fails to match. The literals are the same strings used as keys in
      // `InnerLayoutIdLookup`.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHILDLISTHOUSEHOLD: {
          if ("layout/activity_child_list_house_hold_0".equals(tag)) {
            return new ActivityChildListHouseHoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_child_list_house_hold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOULDHOLDLISTCAT: {
          if ("layout/activity_houldholdlistcat_0".equals(tag)) {
            return new ActivityHouldholdlistcatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_houldholdlistcat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSEHOLDSURVEY: {
          if ("layout/activity_house_hold_survey_0".equals(tag)) {
            return new ActivityHouseHoldSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_hold_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSEHOLDSURVEYCAMP: {
          if ("layout/activity_house_hold_survey_camp_0".equals(tag)) {
            return new ActivityHouseHoldSurveyCampBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_hold_survey_camp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSEHOLDLIST: {
          if ("layout/activity_household_list_0".equals(tag)) {
            return new ActivityHouseholdListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_household_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMPCHILDDETAILSCATEGORY1: {
          if ("layout/camp_child_details_category1_0".equals(tag)) {
            return new CampChildDetailsCategory1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camp_child_details_category1 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHILDDETAILSCATEGORY1: {
          if ("layout/child_details_category1_0".equals(tag)) {
            return new ChildDetailsCategory1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_details_category1 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHILDLISTFROMEDIT: {
          if ("layout/child_list_fromedit_0".equals(tag)) {
            return new ChildListFromeditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_list_fromedit is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARD: {
          if ("layout/dashboard_0".equals(tag)) {
            return new DashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOOWUPDATAENTRYPAGE: {
          if ("layout/floowup_data_entry_page_0".equals(tag)) {
            return new FloowupDataEntryPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for floowup_data_entry_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOOWUPDATAENTRYPAGEBP: {
          if ("layout/floowup_data_entry_page_bp_0".equals(tag)) {
            return new FloowupDataEntryPageBpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for floowup_data_entry_page_bp is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOOWUPDATAENTRYPAGESUGAR: {
          if ("layout/floowup_data_entry_page_sugar_0".equals(tag)) {
            return new FloowupDataEntryPageSugarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for floowup_data_entry_page_sugar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREGISTER: {
          if ("layout/layout_register_0".equals(tag)) {
            return new LayoutRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_register is invalid. Received: " + tag);
        }
        case  LAYOUT_PENDDINGLIST: {
          if ("layout/pendding_list_0".equals(tag)) {
            return new PenddingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pendding_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHILDEDITLIS: {
          if ("layout/view_child_edit_lis_0".equals(tag)) {
            return new ViewChildEditLisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_child_edit_lis is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOUSEHOLDCATLIS: {
          if ("layout/view_household_cat_lis_0".equals(tag)) {
            return new ViewHouseholdCatLisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_household_cat_lis is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOUSEHOLDCATLISCHILD: {
          if ("layout/view_household_cat_lis_child_0".equals(tag)) {
            return new ViewHouseholdCatLisChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_household_cat_lis_child is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOUSEHOLDLIS: {
          if ("layout/view_household_lis_0".equals(tag)) {
            return new ViewHouseholdLisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_household_lis is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPENDLINGROW: {
          if ("layout/view_pendling_row_0".equals(tag)) {
            return new ViewPendlingRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pendling_row is invalid. Received: " + tag);
        }
      }
    }
    // This is reached when the layout id is not in `INTERNAL_LAYOUT_ID_LOOKUP`, or its ordinal has
    // no case; null signals that no binding came from this mapper.
    return null;
  }

  /**
   * The multi-view variant returns null for a null or empty array and reads only the tag of the
   * first view. Its switch has no cases, so a known layout with a tagged first view still returns
   * null. An untagged first view of a known layout throws, as in the single-view variant.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same 0-for-missing rule as the single-view method, so unknown layouts return
    // null before any view's tag is read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a view tag back to its layout resource id. Null and unknown tags both return 0. For
   * example, `"layout/activity_main_0"` returns `R.layout.activity_main`.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check runs before the `HashMap` lookup, which keeps a null tag from reaching
    // `InnerLayoutIdLookup` at all.
    if (tag == null) {
      return 0;
    }
    // `HashMap.get` returns null for a missing tag. Returning that straight into the `int` result
    // would unbox null and throw `NullPointerException`, so the ternary substitutes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Only id 0 is present, mapping to `"_all"` to match
   * `BR._all`; `SparseArray.get` gives null for every other id, and that null is returned
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a one-element list holding a new instance of the data binding library's base-adapters
   * mapper, created fresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested class, `InnerBrLookup` runs its static block on first access to `sKeys`,
   * not when `DataBinderMapperImpl` itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity is 1 because only the `_all` entry is put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag strings map back to layout resource ids here. The table is built on the first
   * `getLayoutId` call with a non-null tag, through class initialization of this holder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Each key must be the exact tag literal that the single-view `getDataBinder` compares for
      // the same layout; otherwise `getLayoutId` would return an id whose binding creation rejects
      // the same tag.
      sKeys.put("layout/activity_child_list_house_hold_0", R.layout.activity_child_list_house_hold);
      sKeys.put("layout/activity_houldholdlistcat_0", R.layout.activity_houldholdlistcat);
      sKeys.put("layout/activity_house_hold_survey_0", R.layout.activity_house_hold_survey);
      sKeys.put("layout/activity_house_hold_survey_camp_0", R.layout.activity_house_hold_survey_camp);
      sKeys.put("layout/activity_household_list_0", R.layout.activity_household_list);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/camp_child_details_category1_0", R.layout.camp_child_details_category1);
      sKeys.put("layout/child_details_category1_0", R.layout.child_details_category1);
      sKeys.put("layout/child_list_fromedit_0", R.layout.child_list_fromedit);
      sKeys.put("layout/dashboard_0", R.layout.dashboard);
      sKeys.put("layout/floowup_data_entry_page_0", R.layout.floowup_data_entry_page);
      sKeys.put("layout/floowup_data_entry_page_bp_0", R.layout.floowup_data_entry_page_bp);
      sKeys.put("layout/floowup_data_entry_page_sugar_0", R.layout.floowup_data_entry_page_sugar);
      sKeys.put("layout/layout_register_0", R.layout.layout_register);
      sKeys.put("layout/pendding_list_0", R.layout.pendding_list);
      sKeys.put("layout/view_child_edit_lis_0", R.layout.view_child_edit_lis);
      sKeys.put("layout/view_household_cat_lis_0", R.layout.view_household_cat_lis);
      sKeys.put("layout/view_household_cat_lis_child_0", R.layout.view_household_cat_lis_child);
      sKeys.put("layout/view_household_lis_0", R.layout.view_household_lis);
      sKeys.put("layout/view_pendling_row_0", R.layout.view_pendling_row);
    }
  }
}
