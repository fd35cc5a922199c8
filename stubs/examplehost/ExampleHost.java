// Stand-in host: loads the mods as Forge does and plays the game from standard input.
package examplehost;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Scanner;

import farmersdelight.FarmersDelight;
import net.mcreator.undergardendelight.UndergardendelightMod;
import net.mcreator.undergardendelight.init.UndergardendelightModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void start() {
		new FarmersDelight();
		new UndergardendelightMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static Item item(String name) {
		return Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("undergardendelight", name)), "unknown item " + name);
	}

	public static String run(Player player, String line) {
		String[] words = line.trim().split("\\s+");
		var tab = UndergardendelightModTabs.TAB_UNDERGARDEN_DELIGHT_TAB;
		return switch (words[0]) {
		case "tab" -> tab.label + ", icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar() + ", items "
				+ ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id).properties.tab == tab).toList();
		case "eat" -> {
			ItemStack hand = item(words[1]).m_5922_(new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1), player.f_19853_, player);
			yield "hunger " + player.foodLevel + ", effects " + player.getActiveEffects() + ", hand " + hand + ", inventory " + player.m_150109_().items + ", dropped "
					+ player.f_19853_.drops();
		}
		case "hover" -> {
			var lines = new ArrayList<Component>();
			item(words[1]).m_7373_(new ItemStack(item(words[1])), player.f_19853_, lines, TooltipFlag.NORMAL);
			yield lines.toString();
		}
		case "hit" -> {
			LivingEntity target = new LivingEntity(new EntityType(new ResourceLocation(words[2])), player.f_19853_);
			float before = target.m_21223_();
			SwordItem knife = (SwordItem) item(words[1]);
			target.m_6469_(DamageSource.f_19318_, 1 + knife.attackDamage);
			knife.m_7579_(new ItemStack(knife), target, player);
			yield "health " + before + " -> " + target.m_21223_() + ", effects " + target.getActiveEffects();
		}
		case "creative" -> "instabuild " + (player.m_150110_().f_35937_ = !player.m_150110_().f_35937_);
		default -> throw new IllegalArgumentException("unknown command " + words[0]);
		};
	}

	public static void main(String[] args) {
		start();
		Player player = new Player(new Level(false));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				System.out.println(run(player, in.nextLine()));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}
}
