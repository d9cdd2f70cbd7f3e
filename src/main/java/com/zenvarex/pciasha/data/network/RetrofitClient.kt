package com.zenvarex.pciasha.data.network

import com.zenvarex.pciasha.util.MyJsonConverter
import retrofit2.Retrofit

object RetrofitClient {

    private  val BASE_URL = System.getProperty("pciasha.baseUrl", "https://api.example/Master/")

        val apiService: MyApi by lazy {
            Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(MyJsonConverter.create())
                .build()
                .create(MyApi::class.java)
        }


}
