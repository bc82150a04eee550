// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	// stand-in for the reload: reads each advancement's criteria and requirements
	public void load(Map<ResourceLocation, JsonElement> jsons) {
		advancements.clear();
		jsons.forEach((id, json) -> {
			try {
				advancements.put(id, fromJson(id, json.getAsJsonObject()));
			} catch (RuntimeException e) {
				System.err.println("Parsing error loading advancement " + id + ": " + e.getMessage());
			}
		});
	}

	private static Advancement fromJson(ResourceLocation id, JsonObject json) {
		List<String> criteria = new ArrayList<>(GsonHelper.m_13930_(json, "criteria").keySet());
		if (criteria.isEmpty())
			throw new JsonSyntaxException("Advancement criteria cannot be empty");
		String[][] requirements;
		if (json.has("requirements")) {
			JsonArray groups = GsonHelper.m_13933_(json, "requirements");
			requirements = new String[groups.size()][];
			for (int i = 0; i < groups.size(); i++) {
				JsonArray group = groups.get(i).getAsJsonArray();
				requirements[i] = new String[group.size()];
				for (int j = 0; j < group.size(); j++) {
					String name = group.get(j).getAsString();
					if (!criteria.contains(name))
						throw new JsonSyntaxException("Unknown required criterion '" + name + "'");
					requirements[i][j] = name;
				}
			}
		} else {
			requirements = new String[criteria.size()][];
			for (int i = 0; i < criteria.size(); i++)
				requirements[i] = new String[] {criteria.get(i)};
		}
		return new Advancement(id, criteria, requirements);
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
