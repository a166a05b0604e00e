/*
 * Converts a pack metadata section between JSON and PackMetadataSection by reading description and
 * pack_format and writing them back out. Gson calls the untyped deserialize and serialize methods,
 * which forward to the typed parse and write, and getName supplies the section key "pack".
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class PackMetadataAdapter extends BaseMetadataSection implements JsonSerializer
{

    public PackMetadataSection parse(JsonElement jsonelement, Type type, JsonDeserializationContext jsondeserializationcontext)
    {
        // getAsJsonObject throws if the element is not a JSON object, so an array or primitive
        // fails here before any field is read.
        JsonObject jsonobject = jsonelement.getAsJsonObject();
        String s = getStringValue(jsonobject.get("description"), "description", null, 1, 2147483647);
        int packFormat = getIntValue(jsonobject.get("pack_format"), "pack_format", null, 1, 2147483647);
        return new PackMetadataSection(s, packFormat);
    }

    public JsonElement write(PackMetadataSection section, Type type, JsonSerializationContext jsonserializationcontext)
    {
        JsonObject jsonobject = new JsonObject();
        // pack_format is written before description, but parse looks keys up by name, so this
        // order does not affect reading the output back.
        jsonobject.addProperty("pack_format", Integer.valueOf(section.getPackFormat()));
        jsonobject.addProperty("description", section.getDescription());
        return jsonobject;
    }

    @Override
    public String getName()
    {
        return "pack";
    }

    public Object deserialize(JsonElement p_deserialize_1_, Type p_deserialize_2_, JsonDeserializationContext p_deserialize_3_) {
      return this.parse(p_deserialize_1_, p_deserialize_2_, p_deserialize_3_);
   }

    public JsonElement serialize(Object p_serialize_1_, Type p_serialize_2_, JsonSerializationContext p_serialize_3_) {
      // The cast throws ClassCastException if Gson passes anything other than a
      // PackMetadataSection.
      return this.write((PackMetadataSection)p_serialize_1_, p_serialize_2_, p_serialize_3_);
   }
}
