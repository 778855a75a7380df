// Stand-in for the blocks builder's KodularResourceUtilities component: texts looked up in a JSON asset.
package com.google.appinventor.components.runtime;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class KodularResourceUtilities implements Component {
    private final Form form;
    private String fileName = "";

    public KodularResourceUtilities(ComponentContainer container) {
        this.form = container.form();
    }

    /** The asset, a JSON object, that texts are looked up in. */
    public void ResourceFileFromAsset(String fileName) {
        this.fileName = fileName;
    }

    /** The key's value in the asset as text; the default when the key or the readable asset is missing. */
    public String GetStringFromAsset(String key, String defaultValue) {
        try (InputStream in = form.getAssets().open(fileName)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return new JSONObject(bytes.toString(StandardCharsets.UTF_8.name())).optString(key, defaultValue);
        } catch (IOException | JSONException unreadable) {
            return defaultValue;
        }
    }
}
