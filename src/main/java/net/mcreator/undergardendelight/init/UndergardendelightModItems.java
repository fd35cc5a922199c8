/*
 * Declares the mod's item registry under the "undergardendelight" namespace, with one handle per
 * item, each paired with a supplier that builds its item class. The suppliers run only when the
 * deferred register fires, not when this class loads. Because of that, the food item constructors,
 * which read the tab field of UndergardendelightModTabs, see that field as it stands at that
 * moment. The tab's icon calls CLOGGRUM_KNIFE.get(), so the two classes depend on each other in
 * both directions.
 */
package net.mcreator.undergardendelight.init;

import net.mcreator.undergardendelight.item.BakedGwiblingAndVegetablesItem;
import net.mcreator.undergardendelight.item.CloggrumKnifeItem;
import net.mcreator.undergardendelight.item.CookedDwellerMeatSliceItem;
import net.mcreator.undergardendelight.item.DepthShroomCreamSoupItem;
import net.mcreator.undergardendelight.item.DroopstewItem;
import net.mcreator.undergardendelight.item.DwellerMeatSliceItem;
import net.mcreator.undergardendelight.item.ForgottenKnifeItem;
import net.mcreator.undergardendelight.item.FrosteelKnifeItem;
import net.mcreator.undergardendelight.item.GlitterdishItem;
import net.mcreator.undergardendelight.item.GlitterwrapItem;
import net.mcreator.undergardendelight.item.GloomgourdPieSliceItem;
import net.mcreator.undergardendelight.item.GloomgourdSliceItem;
import net.mcreator.undergardendelight.item.GronglunchItem;
import net.mcreator.undergardendelight.item.MogsteakItem;
import net.mcreator.undergardendelight.item.RoastedUnderbeanOnAStickItem;
import net.mcreator.undergardendelight.item.ShimmerpearlItem;
import net.mcreator.undergardendelight.item.UnderbeanSaladItem;
import net.mcreator.undergardendelight.item.UtheriumKnifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndergardendelightModItems {
	/**
	 * One DeferredRegister collects every entry below, and the string given here becomes the
	 * namespace of each id, so "cloggrum_knife" resolves to undergardendelight:cloggrum_knife.
	 * Keeping every entry as a static initializer of this class adds them all as soon as the class
	 * is loaded.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undergardendelight");
	/**
	 * A RegistryObject holds nothing until registration runs, so get() is only usable afterwards.
	 * The lambda builds the item at that point rather than when this class is initialised.
	 */
	public static final RegistryObject<Item> CLOGGRUM_KNIFE = REGISTRY.register("cloggrum_knife", () -> new CloggrumKnifeItem());
	public static final RegistryObject<Item> FROSTEEL_KNIFE = REGISTRY.register("frosteel_knife", () -> new FrosteelKnifeItem());
	public static final RegistryObject<Item> UTHERIUM_KNIFE = REGISTRY.register("utherium_knife", () -> new UtheriumKnifeItem());
	public static final RegistryObject<Item> FORGOTTEN_KNIFE = REGISTRY.register("forgotten_knife", () -> new ForgottenKnifeItem());
	/**
	 * UnderbeanSaladItem and the other food items shown read
	 * UndergardendelightModTabs.TAB_UNDERGARDEN_DELIGHT_TAB in their constructors. That field is
	 * null until UndergardendelightModTabs.load() runs, so load() has to be called before these
	 * suppliers execute, or the items are built with a null tab.
	 */
	public static final RegistryObject<Item> UNDERBEAN_SALAD = REGISTRY.register("underbean_salad", () -> new UnderbeanSaladItem());
	public static final RegistryObject<Item> DEPTH_SHROOM_CREAM_SOUP = REGISTRY.register("depth_shroom_cream_soup", () -> new DepthShroomCreamSoupItem());
	public static final RegistryObject<Item> DROOPSTEW = REGISTRY.register("droopstew", () -> new DroopstewItem());
	public static final RegistryObject<Item> GRONGLUNCH = REGISTRY.register("gronglunch", () -> new GronglunchItem());
	public static final RegistryObject<Item> GLITTERDISH = REGISTRY.register("glitterdish", () -> new GlitterdishItem());
	public static final RegistryObject<Item> BAKED_GWIBLING_AND_VEGETABLES = REGISTRY.register("baked_gwibling_and_vegetables", () -> new BakedGwiblingAndVegetablesItem());
	public static final RegistryObject<Item> MOGSTEAK = REGISTRY.register("mogsteak", () -> new MogsteakItem());
	public static final RegistryObject<Item> DWELLER_MEAT_SLICE = REGISTRY.register("dweller_meat_slice", () -> new DwellerMeatSliceItem());
	public static final RegistryObject<Item> COOKED_DWELLER_MEAT_SLICE = REGISTRY.register("cooked_dweller_meat_slice", () -> new CookedDwellerMeatSliceItem());
	public static final RegistryObject<Item> ROASTED_UNDERBEAN_ON_A_STICK = REGISTRY.register("roasted_underbean_on_a_stick", () -> new RoastedUnderbeanOnAStickItem());
	public static final RegistryObject<Item> GLOOMGOURD_SLICE = REGISTRY.register("gloomgourd_slice", () -> new GloomgourdSliceItem());
	public static final RegistryObject<Item> GLOOMGOURD_PIE_SLICE = REGISTRY.register("gloomgourd_pie_slice", () -> new GloomgourdPieSliceItem());
	public static final RegistryObject<Item> SHIMMERPEARL = REGISTRY.register("shimmerpearl", () -> new ShimmerpearlItem());
	public static final RegistryObject<Item> GLITTERWRAP = REGISTRY.register("glitterwrap", () -> new GlitterwrapItem());
}
