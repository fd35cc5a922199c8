// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.io.InputStream;
import java.util.Scanner;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public record EntityType(ResourceLocation id) {
	/**
	 * Nested tag references are not followed here, unlike Minecraft.
	 */
	public boolean m_204039_(TagKey tag) {
		ResourceLocation location = tag.location();
		InputStream in = EntityType.class.getResourceAsStream("/data/" + location.namespace() + "/tags/" + tag.registry().path() + "s/" + location.path() + ".json");
		if (in == null)
			return false;
		try (Scanner json = new Scanner(in)) {
			return json.useDelimiter("\\A").next().contains("\"" + id + "\"");
		}
	}
}
