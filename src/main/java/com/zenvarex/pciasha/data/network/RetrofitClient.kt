/*
 * Lazily builds one shared MyApi from the same base URL property as MyApi.invoke, but with default
 * Gson and no connectivity interceptor or custom timeouts.
 */
package com.zenvarex.pciasha.data.network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {

    private  val BASE_URL = System.getProperty("pciasha.baseUrl", "https://api.example/Master/")

        val apiService: MyApi by lazy {
            Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(MyApi::class.java)
        }


}
