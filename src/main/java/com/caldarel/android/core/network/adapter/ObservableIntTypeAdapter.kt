/*
 * Gson adapter that reads a JSON number into an ObservableInt, using 0 when the reader is null or
 * has no next value. It writes the current int back out as a JSON number.
 */
package com.caldarel.android.core.network.adapter

import androidx.databinding.ObservableInt

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class ObservableIntTypeAdapter : TypeAdapter<ObservableInt>() {

    override fun read(reader: JsonReader?): ObservableInt {
        val value = if (reader != null && reader.hasNext()) {
            reader.nextInt()
        } else {
            0
        }
        return ObservableInt(value)
    }

    override fun write(out: JsonWriter, value: ObservableInt) {
        out.value(value.get())
    }
}
