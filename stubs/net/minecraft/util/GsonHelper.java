// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
	private static JsonElement get(JsonObject json, String member) {
		if (!json.has(member))
			throw new JsonSyntaxException("Missing " + member);
		return json.get(member);
	}

	public static JsonObject m_13930_(JsonObject json, String member) {
		// A member that is not an object throws Gson's IllegalStateException here, while Minecraft
		// throws JsonSyntaxException.
		return get(json, member).getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		return get(json, member).getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String member) {
		return get(json, member).getAsString();
	}

	public static int m_13824_(JsonObject json, String member, int fallback) {
		return json.has(member) ? json.get(member).getAsInt() : fallback;
	}
}
