/*
 * Reads settings from the bundled config.json asset, falling back to a default for each key; every
 * getter reopens and reparses the whole file on each call.
 */
package com.taltarex.webtoapk;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class ConfigReader {

    public static String getUrl(Context context) {
        return readKey(context, "url", "https://google.com");
    }

    public static int getSplashTime(Context context) {
        return Integer.parseInt(
                readKey(context, "splash_time", "2000")
        );
    }

    private static String readKey(Context context, String key, String def) {
        try {
            InputStream is = context.getAssets().open("config.json");
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();

            String json = new String(buffer, StandardCharsets.UTF_8);
            JSONObject obj = new JSONObject(json);

            // getString also turns a JSON number into text, so "splash_time": 3000 yields "3000".
            return obj.has(key) ? obj.getString(key) : def;

        } catch (Exception e) {
            e.printStackTrace();
            // A missing asset or malformed JSON ends up here and returns the caller's default.
            return def;
        }
    }
}
