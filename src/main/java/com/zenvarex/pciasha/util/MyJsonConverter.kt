package com.zenvarex.pciasha.util

import com.google.gson.Gson
import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

object MyJsonConverter {
    fun create(): Converter.Factory = create(Gson())

    fun create(gson: Gson): Converter.Factory = GsonConverterFactory.create(gson)
}
