// Stand-in.
package net.minecraft.util;
import com.google.gson.*;
public class GsonHelper {
	/**
	 * A missing key gives null here, while the game throws JsonSyntaxException.
	 */
	public static JsonObject m_13930_(JsonObject json, String key) { return json.getAsJsonObject(key); }
	public static JsonArray m_13933_(JsonObject json, String key) { return json.getAsJsonArray(key); }
}
