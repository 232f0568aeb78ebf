// Stand-in for kotlinx.serialization's Json under its obfuscated name: wraps a real Json.
package i6;

import kotlinx.serialization.json.Json;

public final class d_2 {
    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    /** decodeFromString */
    public Object b(d6.a_2 serializer, String string) {
        return json.decodeFromString(serializer, string);
    }

    /** encodeToString */
    public String c(d6.a_2 serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
