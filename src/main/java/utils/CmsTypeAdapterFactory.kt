package utils

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * Reads and writes values declared as a common base type (e.g. CmsComponent) as the registered
 * subtype that the object's "type" field names (the subtype's simple class name).
 */
class CmsTypeAdapterFactory<T> : TypeAdapterFactory {
    private val subtypes = LinkedHashMap<String, Class<out T>>()

    /** Also handle values declared as one of the registered subtypes. */
    var recognizeSubtypes = false

    fun registerSubtype(type: Class<out T>) {
        subtypes[type.simpleName] = type
    }

    override fun <R> create(gson: Gson, typeToken: TypeToken<R>): TypeAdapter<R>? {
        val raw = typeToken.rawType
        if (raw == Any::class.java || subtypes.values.none { raw.isAssignableFrom(it) }) return null
        if (!recognizeSubtypes && subtypes.values.any { it == raw }) return null
        val factory = this
        return object : TypeAdapter<R>() {
            override fun write(out: JsonWriter, value: R?) {
                if (value == null) { out.nullValue(); return }
                @Suppress("UNCHECKED_CAST")
                val adapter = gson.getDelegateAdapter(factory, TypeToken.get(value.javaClass)) as TypeAdapter<R>
                adapter.write(out, value)
            }

            override fun read(reader: JsonReader): R? {
                val element = JsonParser.parseReader(reader)
                if (element.isJsonNull) return null
                val name = element.asJsonObject.get("type")?.asString
                val subtype = subtypes[name] ?: return null
                @Suppress("UNCHECKED_CAST")
                return gson.getDelegateAdapter(factory, TypeToken.get(subtype)).fromJsonTree(element) as R
            }
        }
    }
}
