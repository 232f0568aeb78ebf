// Stands in for AboutLibraries' Libs (Libs.Builder().withJson(json).build()): the libraries and licences of its JSON data.
package p4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class c_2 {
    public final List<q4.i> libraries = new ArrayList<>();

    public static c_2 fromJson(String json) {
        try {
            JSONObject root = new JSONObject(json);
            Map<String, q4.l_2> licenses = new LinkedHashMap<>();
            JSONObject licenseObjects = root.getJSONObject("licenses");
            for (java.util.Iterator<String> ids = licenseObjects.keys(); ids.hasNext(); ) {
                String id = ids.next();
                licenses.put(id, new q4.l_2(licenseObjects.getJSONObject(id).optString("name", id)));
            }
            c_2 libs = new c_2();
            JSONArray array = root.getJSONArray("libraries");
            for (int n = 0; n < array.length(); n++) {
                JSONObject lib = array.getJSONObject(n);
                List<q4.l_2> libLicenses = new ArrayList<>();
                JSONArray ids = lib.optJSONArray("licenses");
                for (int m = 0; ids != null && m < ids.length(); m++) {
                    libLicenses.add(licenses.get(ids.getString(m)));
                }
                String id = lib.getString("uniqueId");
                // Developers, organization, scm and funding are left null and licences keep only a
                // name, where AboutLibraries' parser reads these from the JSON.
                libs.libraries.add(new q4.i(id, lib.optString("artifactVersion"), lib.optString("name", id), lib.optString("description"),
                        lib.optString("website"), null, null, null, libLicenses, null, null));
            }
            return libs;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
