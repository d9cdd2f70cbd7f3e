#!/usr/bin/env bash
# Arguments: the project folder and the build folder (target below).
# Unpacks the AARs that Maven copied to target/aar (their classes into target/classes, test AARs'
# into target/test-classes), rewrites their res for Debian's aapt 1, links the app's resources into
# target/resources.apk with R sources in target/generated-sources/r, and writes Robolectric's
# com/android/tools/test_config.properties.
set -euo pipefail
shopt -s nullglob
base=$1
target=$2
aars=$target/aar
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res_args=(-S "$base/src/main/res")
packages=()
for aar in "$aars"/*.aar "$aars"/test/*.aar; do
  dir=${aar%.aar}
  classes=$target/classes
  [[ $aar == "$aars/test/"* ]] && classes=$target/test-classes
  if [[ ! -d $dir ]]; then
    unzip -q -o "$aar" -d "$dir"
    [[ -f $dir/classes.jar ]] && unzip -q -o "$dir/classes.jar" -d "$classes" 2>/dev/null || true
    for jar in "$dir"/libs/*.jar; do [[ -f $jar ]] && unzip -q -o "$jar" -d "$classes" 2>/dev/null || true; done
    if [[ -d $dir/res ]]; then
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[^/]*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")[^/>]*format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
      find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
  fi
  [[ $aar == "$aars/test/"* ]] && continue
  if [[ -d $dir/res ]] && [[ -n $(ls -A "$dir/res") ]]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
  --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.apk" -J "$target/generated-sources/r"
# The given R classes stay the app's R.
rm -f "$target/generated-sources/r/com/zenvarex/pciasha/R.java" \
  "$target/generated-sources/r/androidx/lifecycle/runtime/R.java"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_merged_assets=$base/src/main/assets
android_custom_package=com.zenvarex.pciasha
PROPS
