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

    public PackMetadataSection parse(JsonElement json, Type type, JsonDeserializationContext context)
    {
        // getAsJsonObject throws if the element is not a JSON object, so an array or primitive
        // fails here before any field is read.
        JsonObject object = json.getAsJsonObject();
        String description = getStringValue(object.get("description"), "description", null, 1, Integer.MAX_VALUE);
        int packFormat = getIntValue(object.get("pack_format"), "pack_format", null, 1, Integer.MAX_VALUE);
        return new PackMetadataSection(description, packFormat);
    }

    public JsonElement write(PackMetadataSection section, Type type, JsonSerializationContext context)
    {
        JsonObject object = new JsonObject();
        // pack_format is written before description, but parse looks keys up by name, so this
        // order does not affect reading the output back.
        object.addProperty("pack_format", Integer.valueOf(section.getPackFormat()));
        object.addProperty("description", section.getDescription());
        return object;
    }

    @Override
    public String getName()
    {
        return "pack";
    }

    public Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
      return this.parse(json, type, context);
   }

    public JsonElement serialize(Object section, Type type, JsonSerializationContext context) {
      // The cast throws ClassCastException if Gson passes anything other than a
      // PackMetadataSection.
      return this.write((PackMetadataSection)section, type, context);
   }
}
