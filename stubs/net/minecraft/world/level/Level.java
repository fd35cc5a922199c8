// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public record Level(boolean clientSide, List<ItemStack> drops) implements LevelAccessor {
	public Level(boolean clientSide) {
		this(clientSide, new ArrayList<>());
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}
}
