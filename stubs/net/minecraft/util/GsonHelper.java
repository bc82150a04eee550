// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	private static JsonElement get(JsonObject json, String member) {
		if (!json.has(member))
			throw new JsonSyntaxException("Missing " + member);
		return json.get(member);
	}

	public static JsonObject m_13930_(JsonObject json, String member) {
		JsonElement element = get(json, member);
		if (!element.isJsonObject())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonObject, was " + element);
		return element.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		JsonElement element = get(json, member);
		if (!element.isJsonArray())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonArray, was " + element);
		return element.getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String member) {
		JsonElement element = get(json, member);
		if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isString())
			throw new JsonSyntaxException("Expected " + member + " to be a string, was " + element);
		return element.getAsString();
	}

	public static int m_13824_(JsonObject json, String member, int fallback) {
		if (!json.has(member))
			return fallback;
		JsonElement element = json.get(member);
		if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber())
			throw new JsonSyntaxException("Expected " + member + " to be an int, was " + element);
		return element.getAsInt();
	}
}
