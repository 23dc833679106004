package com.fenveza.util

import com.segment.analytics.Properties
import org.json.JSONArray
import org.json.JSONObject

/**
 * Extension(s) to help with Analytics
 */
fun Properties.jsonStringToEventProperties(jsonString: String?): Properties {
    // A missing value gives no properties; other input that is not a JSON object throws
    // JSONException here.
    if (jsonString.isNullOrEmpty()) return this
    val jsonObject = JSONObject(jsonString)
    // names() is null for an empty object; the loop then adds nothing.
    val keys = jsonObject.names() ?: JSONArray()
    val jsonLength = keys.length()
    for (i in 0 until jsonLength) {
        val jsonKey: String = keys.get(i).toString()
        val jsonValue = jsonObject.get(jsonKey)
        // Values go in as org.json types, so nested objects stay JSONObject or JSONArray.
        put(jsonKey, jsonValue)
    }
    return this
}
