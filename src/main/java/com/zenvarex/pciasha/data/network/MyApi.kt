/*
 * Declares the server endpoints for Retrofit and builds the client that calls them. Login,
 * registration upload, image upload and the location master lookups are suspend calls that return
 * a Response, while the form-encoded data upload returns a Call that the caller must execute or
 * enqueue. The companion invoke joins an OkHttp client, which carries the connectivity check, to a
 * Gson converter and a base URL. That URL is read from a system property, with a built-in
 * fallback.
 */
package com.zenvarex.pciasha.data.network

import com.google.gson.GsonBuilder
import com.zenvarex.pciasha.data.ui.dashboard.ImageUploadResponse
import com.zenvarex.pciasha.data.ui.dashboard.UploadResponse
import com.zenvarex.pciasha.data.ui.flowwup.ImageSendRequesModel
import com.zenvarex.pciasha.data.ui.login.LoginRequestModel
import com.zenvarex.pciasha.data.ui.login.LoginResponseModel
import com.zenvarex.pciasha.data.ui.register.BlockMasterResponseModel
import com.zenvarex.pciasha.data.ui.register.CHCResponseModel
import com.zenvarex.pciasha.data.ui.register.DistrictResponseModel
import com.zenvarex.pciasha.data.ui.register.PHCResponseModel
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query
import java.util.concurrent.TimeUnit

interface MyApi {
    /**
     * The Gson converter set up in invoke serializes the request model into the JSON body.
     */
    @POST("LoginPost")
    suspend fun userLogin(@Body loginRequestModel: LoginRequestModel): Response<LoginResponseModel>

    //upload data
    @FormUrlEncoded
    @POST("JsonPostData")
    fun uploadData(
        @Field("UserName") username:String,
        @Field("Password") Password:String,
        @Field("Version") Version:String,
        @Field("JsonData") jsonArray: String
    ): Call<UploadResponse>
    //upload registration data
    @POST("JsonPostRegistration")
    suspend fun uploadRegistrationData(
        @Query("JsonData") jsonArray: String
    ): Response<UploadResponse>

    /**
     * Unlike the registration upload, which sends its JSON as a query parameter, the image payload
     * goes out as a Gson-serialized request body.
     */
    @POST("JsonPostImage")
    suspend fun uploadImageData(
        @Body jsonArray: ImageSendRequesModel
    ): Response<ImageUploadResponse>

    //get distict data
    @POST("JsonRegLocationData ")
    suspend fun getRegistrationMasterDistrict(@Query("flg") flg: String,@Query("Isvalue") Isvalue:String,@Query("value") value:String): Response<DistrictResponseModel>
    //get block master
    @POST("JsonRegLocationData ")
    suspend fun getRegistrationMasterBlockWithDId(@Query("flg") flg: String,@Query("Isvalue") Isvalue:String,@Query("value") value:String): Response<BlockMasterResponseModel>
    //get PHC master
    @POST("JsonRegLocationData ")
    suspend fun getRegistrationMasterPHC(@Query("flg") flg: String,@Query("Isvalue") Isvalue:String,@Query("value") value:String): Response<PHCResponseModel>
    //get CHC master
    @POST("JsonRegLocationData ")
    suspend fun getRegistrationMasterCHC(@Query("flg") flg: String,@Query("Isvalue") Isvalue:String,@Query("value") value:String): Response<CHCResponseModel>


    companion object{


        operator  fun invoke(
            networkConnectionInterceptor: NetworkConnectionInterceptor,tokenValue :String
        ) :MyApi{
            // The network interceptor throws NoInternetException when neither a Wi-Fi nor a
            // cellular transport is active; connect and read timeouts are two minutes each.
            val okkHttpclient= OkHttpClient.Builder()
                .addNetworkInterceptor(networkConnectionInterceptor)
                .readTimeout(2, TimeUnit.MINUTES)
                .connectTimeout(2, TimeUnit.MINUTES)
              .build()
            // Date fields use the day-month-year pattern in both directions, so server dates in
            // any other layout fail to parse.
            val gson = GsonBuilder()
                .setDateFormat("dd-MM-yyyy")
                .create()
            // Retrofit rejects a base URL that does not end in a slash, because endpoint paths are
            // resolved against it.
            return Retrofit.Builder()
                .client(okkHttpclient)
                .baseUrl(System.getProperty("pciasha.baseUrl", "https://api.example/Master/"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(MyApi::class.java)

        }
    }

}
