/*
 * Runs a suspend Retrofit call and returns its body on a 2xx status; otherwise it throws
 * ApiException with the server's error text and the HTTP code.
 */
package com.zenvarex.pciasha.data.network

import com.zenvarex.pciasha.util.ApiException
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response

abstract class SafeApiRequest {
    suspend  fun <T: Any> apiRequest(call: suspend () -> Response<T>): T {
        val response=call.invoke()
      if (response.isSuccessful){
          return response.body()!!
      }else{
          var error= response.errorBody()?.string()
          val messageError=StringBuilder()
          error?.let {
              try {
                  // Reads MSG[0].Error from the error JSON. A body of {"MSG":[{"Error":"Bad"}]}
                  // with status 400 yields "Bad", a newline, then "Error code is 400"; a body that
                  // is not JSON adds only the newline.
                  messageError.append(JSONObject(it).getJSONArray("MSG").getJSONObject(0).optString("Error"))
              }catch (e:JSONException){
              }
              messageError.append("\n")
          }
          messageError.append("Error code is ${response.code()}")
          throw  ApiException(messageError.toString())
      }



    }

}
