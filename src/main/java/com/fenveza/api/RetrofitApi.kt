/*
 * Declares a Retrofit call that PUTs a request body to a caller-supplied URL with content headers.
 */
package com.fenveza.api

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Url

interface RetrofitApi {
    @PUT
    fun uploadFile(
        @Url url: String,
        @Header("Content-Type") contentType: String,
        @Header("Content-MD5") md5: String,
        @Body fiel: RequestBody
    ): Call<ResponseBody>
}
