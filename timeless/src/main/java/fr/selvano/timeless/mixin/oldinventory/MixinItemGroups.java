/*
 * Builds a fixed set of twelve creative tabs in place of the game's own registration whenever the
 * useOldInventoryLayout setting is on, and leaves the game's registration untouched when it is
 * off. The single static handler runs at the head of CreativeModeTabs.registerAndGetDefault. It
 * registers each tab through Registry.m_194579_ with a row and index, a Component, an ItemStack
 * supplier and usually a lambda that fills the tab's entries. It then sets the handler's return
 * value to the last registration, which cancels the rest of the target method. The fill lambdas
 * take a display context this method never has, so they run later, and the search tab's lambda
 * reads back from every other tab then in the registry.
 */
package fr.selvano.timeless.mixin.oldinventory;

import fr.selvano.timeless.Timeless;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.InstrumentTags;
import net.minecraft.tags.PaintingVariantTags;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackLinkedSet;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin merges this class's members into CreativeModeTabs instead of creating a separate object,
 * so the class is abstract and is never instantiated; the handler below ends up as a static member
 * of the target, and the timeless$ prefix on its name keeps it apart from anything the target
 * declares itself.
 */
@Mixin(CreativeModeTabs.class)
public abstract class MixinItemGroups {

	/**
	 * The handler must be static because the target method is static, and its parameters must copy
	 * the target's parameter list (one Registry of CreativeModeTab) followed by a
	 * CallbackInfoReturnable typed to the target's return type; if the target's signature changes,
	 * Mixin fails to apply the injection. HEAD places the call before any statement of the target,
	 * and cancellable is required for setReturnValue at the end to stop the target from running
	 * its own body afterwards.
	 */
	@Inject(method = "registerAndGetDefault", at = @At("HEAD"), cancellable = true)
	private static void timeless$registerAndGetDefault(Registry<CreativeModeTab> registry, CallbackInfoReturnable<CreativeModeTab> cir) {
		// The config flag is read once per call of registerAndGetDefault, so whichever layout is
		// active is fixed at that moment; flipping the setting afterwards does not replace tabs
		// that this call has already registered.
		if (!Timeless.getConfig().useOldInventoryLayout) {
			// Returning without touching cir leaves the target method to run its own registration
			// exactly as if this handler were absent, so the two layouts never mix within one
			// call.
			return;
		}

		// Registers the first custom tab under CreativeModeTabs.f_256788_ at Row.TOP with index 0.
		// Every registration in this method pairs a row with an index, and no pair repeats: the
		// top row uses 0, 1, 2, 3, 5 and 6, and the bottom row uses 0, 1, 2, 3, 4 and 6. The
		// supplier given to m_257737_ is a lambda, so it builds a new ItemStack from
		// Blocks.f_50076_ every time it is called rather than sharing one stack.
		Registry.m_194579_(
				registry,
				CreativeModeTabs.f_256788_,
				CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 0)
						.m_257941_(Component.m_237115_("itemGroup.buildingBlocks"))
						.m_257737_(() -> new ItemStack(Blocks.f_50076_))
						.m_257501_((displayContext, entries) -> {
							// The lambda makes 408 consecutive m_246326_ calls, one Items constant
							// each, and nothing else; they run top to bottom, so entries receives
							// the items in exactly the order written here. To move an item, move
							// its line; to add one, insert a new call at the desired place.
							entries.m_246326_(Items.f_41905_);
							entries.m_246326_(Items.f_41958_);
							entries.m_246326_(Items.f_42011_);
							entries.m_246326_(Items.f_42064_);
							entries.m_246326_(Items.f_42117_);
							entries.m_246326_(Items.f_42170_);
							entries.m_246326_(Items.f_42223_);
							entries.m_246326_(Items.f_151034_);
							entries.m_246326_(Items.f_220187_);
							entries.m_246326_(Items.f_151035_);
							entries.m_246326_(Items.f_151040_);
							entries.m_246326_(Items.f_151047_);
							entries.m_246326_(Items.f_151048_);
							entries.m_246326_(Items.f_151054_);
							entries.m_246326_(Items.f_42276_);
							entries.m_246326_(Items.f_42329_);
							entries.m_246326_(Items.f_42382_);
							entries.m_246326_(Items.f_42435_);
							entries.m_246326_(Items.f_151064_);
							entries.m_246326_(Items.f_42488_);
							entries.m_246326_(Items.f_42541_);
							entries.m_246326_(Items.f_42594_);
							entries.m_246326_(Items.f_42647_);
							entries.m_246326_(Items.f_42700_);
							entries.m_246326_(Items.f_42753_);
							entries.m_246326_(Items.f_42794_);
							entries.m_246326_(Items.f_42795_);
							entries.m_246326_(Items.f_42796_);
							entries.m_246326_(Items.f_42797_);
							entries.m_246326_(Items.f_42798_);
							entries.m_246326_(Items.f_243694_);
							entries.m_246326_(Items.f_271154_);
							entries.m_246326_(Items.f_220174_);
							entries.m_246326_(Items.f_41829_);
							entries.m_246326_(Items.f_41830_);
							entries.m_246326_(Items.f_271327_);
							entries.m_246326_(Items.f_41831_);
							entries.m_246326_(Items.f_41832_);
							entries.m_246326_(Items.f_276672_);
							entries.m_246326_(Items.f_41835_);
							entries.m_246326_(Items.f_150963_);
							entries.m_246326_(Items.f_41834_);
							entries.m_246326_(Items.f_150964_);
							entries.m_246326_(Items.f_150965_);
							entries.m_246326_(Items.f_150966_);
							entries.m_246326_(Items.f_41833_);
							entries.m_246326_(Items.f_150967_);
							entries.m_246326_(Items.f_41977_);
							entries.m_246326_(Items.f_150968_);
							entries.m_246326_(Items.f_42107_);
							entries.m_246326_(Items.f_150969_);
							entries.m_246326_(Items.f_41853_);
							entries.m_246326_(Items.f_150993_);
							entries.m_246326_(Items.f_42010_);
							entries.m_246326_(Items.f_150994_);
							entries.m_246326_(Items.f_41836_);
							entries.m_246326_(Items.f_42154_);
							entries.m_246326_(Items.f_42792_);
							entries.m_246326_(Items.f_42200_);
							entries.m_246326_(Items.f_150995_);
							entries.m_246326_(Items.f_150996_);
							entries.m_246326_(Items.f_150997_);
							entries.m_246326_(Items.f_150998_);
							entries.m_246326_(Items.f_150999_);
							entries.m_246326_(Items.f_41913_);
							entries.m_246326_(Items.f_151000_);
							entries.m_246326_(Items.f_41912_);
							entries.m_246326_(Items.f_41959_);
							entries.m_246326_(Items.f_42791_);
							entries.m_246326_(Items.f_151001_);
							entries.m_246326_(Items.f_151002_);
							entries.m_246326_(Items.f_151003_);
							entries.m_246326_(Items.f_151004_);
							entries.m_246326_(Items.f_151005_);
							entries.m_246326_(Items.f_151006_);
							entries.m_246326_(Items.f_151007_);
							entries.m_246326_(Items.f_151008_);
							entries.m_246326_(Items.f_150970_);
							entries.m_246326_(Items.f_150971_);
							entries.m_246326_(Items.f_150972_);
							entries.m_246326_(Items.f_150973_);
							entries.m_246326_(Items.f_150974_);
							entries.m_246326_(Items.f_150975_);
							entries.m_246326_(Items.f_150976_);
							entries.m_246326_(Items.f_150977_);
							entries.m_246326_(Items.f_150978_);
							entries.m_246326_(Items.f_150979_);
							entries.m_246326_(Items.f_150980_);
							entries.m_246326_(Items.f_150981_);
							entries.m_246326_(Items.f_150982_);
							entries.m_246326_(Items.f_150983_);
							entries.m_246326_(Items.f_150984_);
							entries.m_246326_(Items.f_150985_);
							entries.m_246326_(Items.f_150986_);
							entries.m_246326_(Items.f_150987_);
							entries.m_246326_(Items.f_150988_);
							entries.m_246326_(Items.f_150989_);
							entries.m_246326_(Items.f_150990_);
							entries.m_246326_(Items.f_150991_);
							entries.m_246326_(Items.f_150992_);
							entries.m_246326_(Items.f_41837_);
							entries.m_246326_(Items.f_41838_);
							entries.m_246326_(Items.f_41839_);
							entries.m_246326_(Items.f_41840_);
							entries.m_246326_(Items.f_41841_);
							entries.m_246326_(Items.f_41842_);
							entries.m_246326_(Items.f_41843_);
							entries.m_246326_(Items.f_41844_);
							entries.m_246326_(Items.f_271090_);
							entries.m_246326_(Items.f_220179_);
							entries.m_246326_(Items.f_41845_);
							entries.m_246326_(Items.f_41846_);
							entries.m_246326_(Items.f_41847_);
							entries.m_246326_(Items.f_41848_);
							entries.m_246326_(Items.f_41849_);
							entries.m_246326_(Items.f_41850_);
							entries.m_246326_(Items.f_256923_);
							entries.m_246326_(Items.f_271164_);
							entries.m_246326_(Items.f_220182_);
							entries.m_246326_(Items.f_41851_);
							entries.m_246326_(Items.f_41879_);
							entries.m_246326_(Items.f_41880_);
							entries.m_246326_(Items.f_41881_);
							entries.m_246326_(Items.f_41882_);
							entries.m_246326_(Items.f_41883_);
							entries.m_246326_(Items.f_41884_);
							entries.m_246326_(Items.f_41885_);
							entries.m_246326_(Items.f_271182_);
							entries.m_246326_(Items.f_220176_);
							entries.m_246326_(Items.f_41886_);
							entries.m_246326_(Items.f_41887_);
							entries.m_246326_(Items.f_41888_);
							entries.m_246326_(Items.f_41889_);
							entries.m_246326_(Items.f_41890_);
							entries.m_246326_(Items.f_41891_);
							entries.m_246326_(Items.f_41892_);
							entries.m_246326_(Items.f_41893_);
							entries.m_246326_(Items.f_271302_);
							entries.m_246326_(Items.f_220177_);
							entries.m_246326_(Items.f_41894_);
							entries.m_246326_(Items.f_41895_);
							entries.m_246326_(Items.f_41902_);
							entries.m_246326_(Items.f_41903_);
							entries.m_246326_(Items.f_41904_);
							entries.m_246326_(Items.f_151011_);
							entries.m_246326_(Items.f_41854_);
							entries.m_246326_(Items.f_41856_);
							entries.m_246326_(Items.f_41857_);
							entries.m_246326_(Items.f_41858_);
							entries.m_246326_(Items.f_41870_);
							entries.m_246326_(Items.f_41871_);
							entries.m_246326_(Items.f_41872_);
							entries.m_246326_(Items.f_41873_);
							entries.m_246326_(Items.f_41874_);
							entries.m_246326_(Items.f_41875_);
							entries.m_246326_(Items.f_41876_);
							entries.m_246326_(Items.f_41877_);
							entries.m_246326_(Items.f_41878_);
							entries.m_246326_(Items.f_41932_);
							entries.m_246326_(Items.f_41933_);
							entries.m_246326_(Items.f_41934_);
							entries.m_246326_(Items.f_41935_);
							entries.m_246326_(Items.f_41936_);
							entries.m_246326_(Items.f_41937_);
							entries.m_246326_(Items.f_41938_);
							entries.m_246326_(Items.f_41914_);
							entries.m_246326_(Items.f_41915_);
							entries.m_246326_(Items.f_41916_);
							entries.m_246326_(Items.f_41917_);
							entries.m_246326_(Items.f_41918_);
							entries.m_246326_(Items.f_41919_);
							entries.m_246326_(Items.f_243860_);
							entries.m_246326_(Items.f_271349_);
							entries.m_246326_(Items.f_220183_);
							entries.m_246326_(Items.f_41920_);
							entries.m_246326_(Items.f_41921_);
							entries.m_246326_(Items.f_41922_);
							entries.m_246326_(Items.f_41923_);
							entries.m_246326_(Items.f_41924_);
							entries.m_246326_(Items.f_41925_);
							entries.m_246326_(Items.f_41926_);
							entries.m_246326_(Items.f_41927_);
							entries.m_246326_(Items.f_41928_);
							entries.m_246326_(Items.f_41929_);
							entries.m_246326_(Items.f_41930_);
							entries.m_246326_(Items.f_41931_);
							entries.m_246326_(Items.f_41985_);
							entries.m_246326_(Items.f_41986_);
							entries.m_246326_(Items.f_41987_);
							entries.m_246326_(Items.f_41988_);
							entries.m_246326_(Items.f_41989_);
							entries.m_246326_(Items.f_41990_);
							entries.m_246326_(Items.f_41991_);
							entries.m_246326_(Items.f_41992_);
							entries.m_246326_(Items.f_41993_);
							entries.m_246326_(Items.f_41994_);
							entries.m_246326_(Items.f_41995_);
							entries.m_246326_(Items.f_41997_);
							// This list is plain data with no conditions, so every call in it runs
							// each time the lambda runs, regardless of the display context's flags
							// or lookups; the displayContext parameter is never read in this
							// lambda.
							entries.m_246326_(Items.f_244640_);
							entries.m_246326_(Items.f_41998_);
							entries.m_246326_(Items.f_41999_);
							entries.m_246326_(Items.f_42004_);
							entries.m_246326_(Items.f_42005_);
							entries.m_246326_(Items.f_42006_);
							entries.m_246326_(Items.f_42008_);
							entries.m_246326_(Items.f_41965_);
							entries.m_246326_(Items.f_41980_);
							entries.m_246326_(Items.f_41981_);
							entries.m_246326_(Items.f_41983_);
							entries.m_246326_(Items.f_42046_);
							entries.m_246326_(Items.f_42047_);
							entries.m_246326_(Items.f_42055_);
							entries.m_246326_(Items.f_42048_);
							entries.m_246326_(Items.f_42049_);
							entries.m_246326_(Items.f_42050_);
							entries.m_246326_(Items.f_42051_);
							entries.m_246326_(Items.f_42052_);
							entries.m_246326_(Items.f_151026_);
							entries.m_246326_(Items.f_42054_);
							entries.m_246326_(Items.f_42018_);
							entries.m_246326_(Items.f_42019_);
							entries.m_246326_(Items.f_42020_);
							entries.m_246326_(Items.f_42021_);
							entries.m_246326_(Items.f_151020_);
							entries.m_246326_(Items.f_151021_);
							entries.m_246326_(Items.f_151022_);
							entries.m_246326_(Items.f_151023_);
							entries.m_246326_(Items.f_151024_);
							entries.m_246326_(Items.f_42028_);
							entries.m_246326_(Items.f_42091_);
							entries.m_246326_(Items.f_42092_);
							entries.m_246326_(Items.f_42093_);
							entries.m_246326_(Items.f_42095_);
							entries.m_246326_(Items.f_42096_);
							entries.m_246326_(Items.f_42097_);
							entries.m_246326_(Items.f_42099_);
							entries.m_246326_(Items.f_42102_);
							entries.m_246326_(Items.f_42103_);
							entries.m_246326_(Items.f_42106_);
							entries.m_246326_(Items.f_42110_);
							entries.m_246326_(Items.f_42111_);
							entries.m_246326_(Items.f_42112_);
							entries.m_246326_(Items.f_42113_);
							entries.m_246326_(Items.f_244189_);
							entries.m_246326_(Items.f_271397_);
							entries.m_246326_(Items.f_220189_);
							entries.m_246326_(Items.f_42114_);
							entries.m_246326_(Items.f_42115_);
							entries.m_246326_(Items.f_42157_);
							entries.m_246326_(Items.f_42158_);
							entries.m_246326_(Items.f_42159_);
							entries.m_246326_(Items.f_42156_);
							entries.m_246326_(Items.f_42160_);
							entries.m_246326_(Items.f_42163_);
							entries.m_246326_(Items.f_42164_);
							entries.m_246326_(Items.f_42165_);
							entries.m_246326_(Items.f_42166_);
							entries.m_246326_(Items.f_42167_);
							entries.m_246326_(Items.f_42168_);
							entries.m_246326_(Items.f_42169_);
							entries.m_246326_(Items.f_42118_);
							entries.m_246326_(Items.f_42119_);
							entries.m_246326_(Items.f_42120_);
							entries.m_246326_(Items.f_42121_);
							entries.m_246326_(Items.f_42122_);
							entries.m_246326_(Items.f_42123_);
							entries.m_246326_(Items.f_42124_);
							entries.m_246326_(Items.f_42125_);
							entries.m_246326_(Items.f_42126_);
							entries.m_246326_(Items.f_42129_);
							entries.m_246326_(Items.f_42199_);
							entries.m_246326_(Items.f_42201_);
							entries.m_246326_(Items.f_42202_);
							entries.m_246326_(Items.f_42203_);
							entries.m_246326_(Items.f_42212_);
							entries.m_246326_(Items.f_42213_);
							entries.m_246326_(Items.f_42214_);
							entries.m_246326_(Items.f_42215_);
							entries.m_246326_(Items.f_42216_);
							entries.m_246326_(Items.f_42217_);
							entries.m_246326_(Items.f_42218_);
							entries.m_246326_(Items.f_42219_);
							entries.m_246326_(Items.f_42220_);
							entries.m_246326_(Items.f_42221_);
							entries.m_246326_(Items.f_42222_);
							entries.m_246326_(Items.f_42171_);
							entries.m_246326_(Items.f_42172_);
							entries.m_246326_(Items.f_42173_);
							entries.m_246326_(Items.f_42174_);
							entries.m_246326_(Items.f_42175_);
							entries.m_246326_(Items.f_42192_);
							entries.m_246326_(Items.f_42193_);
							entries.m_246326_(Items.f_42194_);
							entries.m_246326_(Items.f_42195_);
							entries.m_246326_(Items.f_42196_);
							entries.m_246326_(Items.f_42250_);
							entries.m_246326_(Items.f_42251_);
							entries.m_246326_(Items.f_42252_);
							entries.m_246326_(Items.f_42253_);
							entries.m_246326_(Items.f_42254_);
							entries.m_246326_(Items.f_42255_);
							entries.m_246326_(Items.f_42258_);
							entries.m_246326_(Items.f_42259_);
							entries.m_246326_(Items.f_42260_);
							entries.m_246326_(Items.f_42261_);
							entries.m_246326_(Items.f_42262_);
							entries.m_246326_(Items.f_42246_);
							entries.m_246326_(Items.f_42247_);
							entries.m_246326_(Items.f_42248_);
							entries.m_246326_(Items.f_42249_);
							entries.m_246326_(Items.f_42303_);
							entries.m_246326_(Items.f_42304_);
							entries.m_246326_(Items.f_42305_);
							entries.m_246326_(Items.f_42306_);
							entries.m_246326_(Items.f_42307_);
							entries.m_246326_(Items.f_42308_);
							entries.m_246326_(Items.f_42309_);
							entries.m_246326_(Items.f_42310_);
							entries.m_246326_(Items.f_42311_);
							entries.m_246326_(Items.f_42312_);
							entries.m_246326_(Items.f_42313_);
							entries.m_246326_(Items.f_42314_);
							entries.m_246326_(Items.f_42315_);
							entries.m_246326_(Items.f_42316_);
							entries.m_246326_(Items.f_42317_);
							entries.m_246326_(Items.f_42318_);
							entries.m_246326_(Items.f_42319_);
							entries.m_246326_(Items.f_42320_);
							entries.m_246326_(Items.f_42321_);
							entries.m_246326_(Items.f_42322_);
							entries.m_246326_(Items.f_42323_);
							entries.m_246326_(Items.f_42324_);
							entries.m_246326_(Items.f_42325_);
							entries.m_246326_(Items.f_42326_);
							entries.m_246326_(Items.f_42327_);
							entries.m_246326_(Items.f_42328_);
							entries.m_246326_(Items.f_42277_);
							entries.m_246326_(Items.f_42278_);
							entries.m_246326_(Items.f_42280_);
							entries.m_246326_(Items.f_42281_);
							entries.m_246326_(Items.f_42282_);
							entries.m_246326_(Items.f_42283_);
							entries.m_246326_(Items.f_42284_);
							entries.m_246326_(Items.f_42285_);
							entries.m_246326_(Items.f_42286_);
							entries.m_246326_(Items.f_42287_);
							entries.m_246326_(Items.f_42288_);
							entries.m_246326_(Items.f_42289_);
							entries.m_246326_(Items.f_42363_);
							entries.m_246326_(Items.f_42365_);
							entries.m_246326_(Items.f_42366_);
							entries.m_246326_(Items.f_42367_);
							entries.m_246326_(Items.f_42368_);
							entries.m_246326_(Items.f_42369_);
							entries.m_246326_(Items.f_42370_);
							entries.m_246326_(Items.f_42371_);
							entries.m_246326_(Items.f_42372_);
							entries.m_246326_(Items.f_42373_);
							entries.m_246326_(Items.f_42374_);
							entries.m_246326_(Items.f_42375_);
							entries.m_246326_(Items.f_42376_);
							entries.m_246326_(Items.f_42377_);
							entries.m_246326_(Items.f_42378_);
							entries.m_246326_(Items.f_151036_);
							entries.m_246326_(Items.f_151037_);
							entries.m_246326_(Items.f_151038_);
							entries.m_246326_(Items.f_151039_);
							entries.m_246326_(Items.f_220191_);
							entries.m_246326_(Items.f_42379_);
							entries.m_246326_(Items.f_42380_);
							entries.m_246326_(Items.f_42381_);
							entries.m_246326_(Items.f_42330_);
							entries.m_246326_(Items.f_42331_);
							entries.m_246326_(Items.f_42332_);
							entries.m_246326_(Items.f_42333_);
							entries.m_246326_(Items.f_42334_);
							entries.m_246326_(Items.f_42335_);
							entries.m_246326_(Items.f_42336_);
							entries.m_246326_(Items.f_42337_);
							entries.m_246326_(Items.f_42338_);
							entries.m_246326_(Items.f_42339_);
							entries.m_246326_(Items.f_151043_);
							entries.m_246326_(Items.f_151044_);
							entries.m_246326_(Items.f_151045_);
							entries.m_246326_(Items.f_151046_);
							entries.m_246326_(Items.f_220184_);
							entries.m_246326_(Items.f_42515_);
							entries.m_246326_(Items.f_42754_);
							entries.m_246326_(Items.f_42755_);
							entries.m_246326_(Items.f_42756_);
							entries.m_246326_(Items.f_42757_);
							entries.m_246326_(Items.f_42758_);
							entries.m_246326_(Items.f_42759_);
							entries.m_246326_(Items.f_42760_);
							entries.m_246326_(Items.f_42761_);
							entries.m_246326_(Items.f_42762_);
							entries.m_246326_(Items.f_42763_);
							entries.m_246326_(Items.f_42764_);
							entries.m_246326_(Items.f_42765_);
							entries.m_246326_(Items.f_42766_);
							entries.m_246326_(Items.f_256933_);
							entries.m_246326_(Items.f_243813_);
							entries.m_246326_(Items.f_243828_);
							entries.m_246326_(Items.f_244160_);
							entries.m_246326_(Items.f_220216_);
							entries.m_246326_(Items.f_220185_);
							entries.m_246326_(Items.f_220186_);
							// Last of the 408 entries; after it the lambda returns and m_257652_
							// builds the tab, which Registry.m_194579_ then registers under the
							// key given above.
							entries.m_246326_(Items.f_220181_);
						})
						.m_257652_()
		);

		// Second top-row tab, index 1, under CreativeModeTabs.f_256725_. Its Component key starts
		// with the timeless. prefix, unlike the itemGroup.buildingBlocks key of the tab before, so
		// the two keys resolve from different entries. Unlike the first tab, this lambda also
		// reads the display context, so part of its contents depend on what lookups that context
		// offers when the lambda runs.
		Registry.m_194579_(
				registry,
				CreativeModeTabs.f_256725_,
				CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 1)
						.m_257941_(Component.m_237115_("timeless.itemGroup.decorationBlocks"))
						.m_257737_(() -> new ItemStack(Blocks.f_50358_))
						.m_257501_(
								(displayContext, entries) -> {
									// The entries here run in the written order, but the list is
									// broken by two calls that are not single Items constants: a
									// painting-variant helper near the middle and a call through
									// m_246342_ further down, so items before and after those
									// calls are separated by whatever those calls add.
									entries.m_246326_(Items.f_42799_);
									entries.m_246326_(Items.f_42800_);
									entries.m_246326_(Items.f_42801_);
									entries.m_246326_(Items.f_41826_);
									entries.m_246326_(Items.f_41827_);
									entries.m_246326_(Items.f_41828_);
									entries.m_246326_(Items.f_271375_);
									entries.m_246326_(Items.f_220175_);
									entries.m_246326_(Items.f_41896_);
									entries.m_246326_(Items.f_41897_);
									entries.m_246326_(Items.f_41898_);
									entries.m_246326_(Items.f_41899_);
									entries.m_246326_(Items.f_41900_);
									entries.m_246326_(Items.f_41901_);
									entries.m_246326_(Items.f_151009_);
									entries.m_246326_(Items.f_186362_);
									entries.m_246326_(Items.f_271517_);
									entries.m_246326_(Items.f_220178_);
									entries.m_246326_(Items.f_41863_);
									entries.m_246326_(Items.f_41864_);
									entries.m_246326_(Items.f_41865_);
									entries.m_246326_(Items.f_151012_);
									entries.m_246326_(Items.f_151013_);
									entries.m_246326_(Items.f_41866_);
									entries.m_246326_(Items.f_41867_);
									entries.m_246326_(Items.f_41868_);
									entries.m_246326_(Items.f_41939_);
									entries.m_246326_(Items.f_41940_);
									entries.m_246326_(Items.f_41941_);
									entries.m_246326_(Items.f_41942_);
									entries.m_246326_(Items.f_41943_);
									entries.m_246326_(Items.f_41944_);
									entries.m_246326_(Items.f_41945_);
									entries.m_246326_(Items.f_41946_);
									entries.m_246326_(Items.f_41947_);
									entries.m_246326_(Items.f_41948_);
									entries.m_246326_(Items.f_41949_);
									entries.m_246326_(Items.f_41950_);
									entries.m_246326_(Items.f_41951_);
									entries.m_246326_(Items.f_271471_);
									entries.m_246326_(Items.f_151014_);
									entries.m_246326_(Items.f_41952_);
									entries.m_246326_(Items.f_41953_);
									entries.m_246326_(Items.f_41954_);
									entries.m_246326_(Items.f_41955_);
									entries.m_246326_(Items.f_271209_);
									entries.m_246326_(Items.f_41956_);
									entries.m_246326_(Items.f_41957_);
									entries.m_246326_(Items.f_41906_);
									entries.m_246326_(Items.f_41907_);
									entries.m_246326_(Items.f_41908_);
									entries.m_246326_(Items.f_41909_);
									entries.m_246326_(Items.f_41910_);
									entries.m_246326_(Items.f_151015_);
									entries.m_246326_(Items.f_151016_);
									entries.m_246326_(Items.f_151017_);
									entries.m_246326_(Items.f_151018_);
									entries.m_246326_(Items.f_151019_);
									entries.m_246326_(Items.f_41911_);
									entries.m_246326_(Items.f_42000_);
									entries.m_246326_(Items.f_42001_);
									entries.m_246326_(Items.f_42002_);
									entries.m_246326_(Items.f_42003_);
									entries.m_246326_(Items.f_42009_);
									entries.m_246326_(Items.f_41960_);
									entries.m_246326_(Items.f_41961_);
									entries.m_246326_(Items.f_41962_);
									entries.m_246326_(Items.f_41963_);
									entries.m_246326_(Items.f_41979_);
									entries.m_246326_(Items.f_41982_);
									entries.m_246326_(Items.f_41984_);
									entries.m_246326_(Items.f_42038_);
									entries.m_246326_(Items.f_42039_);
									entries.m_246326_(Items.f_42040_);
									entries.m_246326_(Items.f_42041_);
									entries.m_246326_(Items.f_42042_);
									entries.m_246326_(Items.f_42043_);
									entries.m_246326_(Items.f_42044_);
									entries.m_246326_(Items.f_42045_);
									entries.m_246326_(Items.f_244106_);
									entries.m_246326_(Items.f_271316_);
									entries.m_246326_(Items.f_220188_);
									entries.m_246326_(Items.f_42053_);
									entries.m_246326_(Items.f_42012_);
									entries.m_246326_(Items.f_42013_);
									entries.m_246326_(Items.f_42014_);
									entries.m_246326_(Items.f_42015_);
									entries.m_246326_(Items.f_42016_);
									entries.m_246326_(Items.f_42017_);
									entries.m_246326_(Items.f_151027_);
									entries.m_246326_(Items.f_42022_);
									entries.m_246326_(Items.f_42023_);
									entries.m_246326_(Items.f_42024_);
									entries.m_246326_(Items.f_42025_);
									entries.m_246326_(Items.f_42026_);
									entries.m_246326_(Items.f_42027_);
									entries.m_246326_(Items.f_42029_);
									entries.m_246326_(Items.f_151025_);
									entries.m_246326_(Items.f_42094_);
									entries.m_246326_(Items.f_42098_);
									entries.m_246326_(Items.f_42100_);
									entries.m_246326_(Items.f_42101_);
									entries.m_246326_(Items.f_42108_);
									entries.m_246326_(Items.f_42066_);
									entries.m_246326_(Items.f_42067_);
									entries.m_246326_(Items.f_42068_);
									entries.m_246326_(Items.f_42069_);
									entries.m_246326_(Items.f_42070_);
									entries.m_246326_(Items.f_42071_);
									entries.m_246326_(Items.f_42072_);
									entries.m_246326_(Items.f_42073_);
									entries.m_246326_(Items.f_42074_);
									entries.m_246326_(Items.f_42075_);
									entries.m_246326_(Items.f_42076_);
									entries.m_246326_(Items.f_42077_);
									entries.m_246326_(Items.f_42078_);
									entries.m_246326_(Items.f_42079_);
									entries.m_246326_(Items.f_42080_);
									entries.m_246326_(Items.f_42081_);
									entries.m_246326_(Items.f_42082_);
									entries.m_246326_(Items.f_151028_);
									entries.m_246326_(Items.f_151029_);
									entries.m_246326_(Items.f_151030_);
									entries.m_246326_(Items.f_151031_);
									entries.m_246326_(Items.f_220190_);
									entries.m_246326_(Items.f_42146_);
									entries.m_246326_(Items.f_42147_);
									entries.m_246326_(Items.f_42148_);
									entries.m_246326_(Items.f_42130_);
									entries.m_246326_(Items.f_42131_);
									entries.m_246326_(Items.f_42132_);
									entries.m_246326_(Items.f_42133_);
									entries.m_246326_(Items.f_42134_);
									entries.m_246326_(Items.f_42135_);
									entries.m_246326_(Items.f_42136_);
									entries.m_246326_(Items.f_42137_);
									entries.m_246326_(Items.f_42138_);
									entries.m_246326_(Items.f_42139_);
									entries.m_246326_(Items.f_42140_);
									entries.m_246326_(Items.f_42141_);
									entries.m_246326_(Items.f_42142_);
									entries.m_246326_(Items.f_42143_);
									entries.m_246326_(Items.f_42197_);
									entries.m_246326_(Items.f_42198_);
									entries.m_246326_(Items.f_151032_);
									entries.m_246326_(Items.f_42206_);
									entries.m_246326_(Items.f_42207_);
									entries.m_246326_(Items.f_42208_);
									entries.m_246326_(Items.f_42209_);
									entries.m_246326_(Items.f_42210_);
									entries.m_246326_(Items.f_42211_);
									entries.m_246326_(Items.f_276698_);
									entries.m_246326_(Items.f_42176_);
									entries.m_246326_(Items.f_42177_);
									entries.m_246326_(Items.f_42178_);
									entries.m_246326_(Items.f_42179_);
									entries.m_246326_(Items.f_42180_);
									entries.m_246326_(Items.f_42181_);
									entries.m_246326_(Items.f_42182_);
									entries.m_246326_(Items.f_42183_);
									entries.m_246326_(Items.f_42184_);
									entries.m_246326_(Items.f_42185_);
									entries.m_246326_(Items.f_42186_);
									entries.m_246326_(Items.f_42187_);
									entries.m_246326_(Items.f_42188_);
									entries.m_246326_(Items.f_42189_);
									entries.m_246326_(Items.f_42190_);
									entries.m_246326_(Items.f_42191_);
									entries.m_246326_(Items.f_42265_);
									entries.m_246326_(Items.f_42266_);
									entries.m_246326_(Items.f_42267_);
									entries.m_246326_(Items.f_42268_);
									entries.m_246326_(Items.f_42269_);
									entries.m_246326_(Items.f_42270_);
									entries.m_246326_(Items.f_42271_);
									entries.m_246326_(Items.f_42272_);
									entries.m_246326_(Items.f_42273_);
									entries.m_246326_(Items.f_42274_);
									entries.m_246326_(Items.f_42275_);
									entries.m_246326_(Items.f_42224_);
									entries.m_246326_(Items.f_42225_);
									entries.m_246326_(Items.f_42226_);
									entries.m_246326_(Items.f_42227_);
									entries.m_246326_(Items.f_42228_);
									entries.m_246326_(Items.f_42229_);
									entries.m_246326_(Items.f_42230_);
									entries.m_246326_(Items.f_42231_);
									entries.m_246326_(Items.f_42232_);
									entries.m_246326_(Items.f_42233_);
									entries.m_246326_(Items.f_42234_);
									entries.m_246326_(Items.f_42235_);
									entries.m_246326_(Items.f_42236_);
									entries.m_246326_(Items.f_42237_);
									entries.m_246326_(Items.f_42238_);
									entries.m_246326_(Items.f_42239_);
									entries.m_246326_(Items.f_42240_);
									entries.m_246326_(Items.f_42241_);
									entries.m_246326_(Items.f_42242_);
									entries.m_246326_(Items.f_42243_);
									entries.m_246326_(Items.f_42244_);
									entries.m_246326_(Items.f_42245_);
									entries.m_246326_(Items.f_42290_);
									entries.m_246326_(Items.f_42291_);
									entries.m_246326_(Items.f_42292_);
									entries.m_246326_(Items.f_42293_);
									entries.m_246326_(Items.f_42294_);
									entries.m_246326_(Items.f_42295_);
									entries.m_246326_(Items.f_42296_);
									entries.m_246326_(Items.f_42297_);
									entries.m_246326_(Items.f_42298_);
									entries.m_246326_(Items.f_42299_);
									entries.m_246326_(Items.f_42300_);
									entries.m_246326_(Items.f_42301_);
									entries.m_246326_(Items.f_42302_);
									entries.m_246326_(Items.f_42356_);
									entries.m_246326_(Items.f_42357_);
									entries.m_246326_(Items.f_42358_);
									entries.m_246326_(Items.f_42359_);
									entries.m_246326_(Items.f_42360_);
									entries.m_246326_(Items.f_42361_);
									entries.m_246326_(Items.f_42362_);
									entries.m_246326_(Items.f_42340_);
									entries.m_246326_(Items.f_42487_);
									// Looks up Registries.f_256836_ through the display context;
									// ifPresent runs the helper only when the lookup is available,
									// so with no such lookup the tab silently lacks these entries
									// and the lambda continues with the next line. The predicate
									// handed to m_269255_ checks each registry entry with
									// m_203656_ against PaintingVariantTags.f_215870_, and the
									// visibility PARENT_AND_SEARCH_TABS is forwarded with the
									// entries.
									displayContext.f_268485_().m_254861_(Registries.f_256836_).ifPresent(wrapper -> CreativeModeTabs.m_269255_(entries, wrapper, registryEntry -> registryEntry.m_203656_(PaintingVariantTags.f_215870_), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
									// Single Items calls resume here, so anything the painting
									// helper above produced sits between f_42487_ and f_42438_ in
									// this tab.
									entries.m_246326_(Items.f_42438_);
									entries.m_246326_(Items.f_244406_);
									entries.m_246326_(Items.f_42439_);
									entries.m_246326_(Items.f_243963_);
									entries.m_246326_(Items.f_42440_);
									entries.m_246326_(Items.f_244431_);
									entries.m_246326_(Items.f_42441_);
									entries.m_246326_(Items.f_243722_);
									entries.m_246326_(Items.f_42442_);
									entries.m_246326_(Items.f_244440_);
									entries.m_246326_(Items.f_42443_);
									entries.m_246326_(Items.f_243805_);
									entries.m_246326_(Items.f_42444_);
									entries.m_246326_(Items.f_244617_);
									entries.m_246326_(Items.f_42445_);
									entries.m_246326_(Items.f_244637_);
									entries.m_246326_(Items.f_244057_);
									entries.m_246326_(Items.f_243999_);
									entries.m_246326_(Items.f_271504_);
									entries.m_246326_(Items.f_271501_);
									entries.m_246326_(Items.f_220209_);
									entries.m_246326_(Items.f_244479_);
									entries.m_246326_(Items.f_42503_);
									entries.m_246326_(Items.f_42504_);
									entries.m_246326_(Items.f_42505_);
									entries.m_246326_(Items.f_42506_);
									entries.m_246326_(Items.f_42507_);
									entries.m_246326_(Items.f_42508_);
									entries.m_246326_(Items.f_42509_);
									entries.m_246326_(Items.f_42510_);
									entries.m_246326_(Items.f_42511_);
									entries.m_246326_(Items.f_42512_);
									entries.m_246326_(Items.f_42513_);
									entries.m_246326_(Items.f_42514_);
									entries.m_246326_(Items.f_42568_);
									entries.m_246326_(Items.f_42569_);
									entries.m_246326_(Items.f_42570_);
									entries.m_246326_(Items.f_42571_);
									entries.m_246326_(Items.f_42617_);
									entries.m_246326_(Items.f_151063_);
									entries.m_246326_(Items.f_42618_);
									entries.m_246326_(Items.f_42678_);
									entries.m_246326_(Items.f_42679_);
									entries.m_246326_(Items.f_42680_);
									entries.m_246326_(Items.f_42681_);
									entries.m_246326_(Items.f_42682_);
									entries.m_246326_(Items.f_260451_);
									entries.m_246326_(Items.f_42683_);
									entries.m_246326_(Items.f_42650_);
									entries.m_246326_(Items.f_42660_);
									entries.m_246326_(Items.f_42661_);
									entries.m_246326_(Items.f_42662_);
									entries.m_246326_(Items.f_42663_);
									entries.m_246326_(Items.f_42664_);
									entries.m_246326_(Items.f_42665_);
									entries.m_246326_(Items.f_42666_);
									entries.m_246326_(Items.f_42667_);
									entries.m_246326_(Items.f_42668_);
									entries.m_246326_(Items.f_42669_);
									entries.m_246326_(Items.f_42670_);
									entries.m_246326_(Items.f_42671_);
									entries.m_246326_(Items.f_42672_);
									entries.m_246326_(Items.f_42673_);
									entries.m_246326_(Items.f_42727_);
									// The next statement, kept under a suppression comment, passes
									// the return value of Raid.m_37779_() to m_246342_ rather than
									// an Items constant to m_246326_; its result lands in this tab
									// between f_42728_ and f_42729_.
									entries.m_246326_(Items.f_42728_);
									//noinspection deprecation
									entries.m_246342_(Raid.m_37779_());
									// Entries continue as plain Items constants after the
									// Raid.m_37779_ call above.
									entries.m_246326_(Items.f_42729_);
									entries.m_246326_(Items.f_42719_);
									entries.m_246326_(Items.f_42726_);
									entries.m_246326_(Items.f_42768_);
									entries.m_246326_(Items.f_42769_);
									entries.m_246326_(Items.f_42770_);
									entries.m_246326_(Items.f_42771_);
									entries.m_246326_(Items.f_42772_);
									entries.m_246326_(Items.f_42773_);
									entries.m_246326_(Items.f_42775_);
									entries.m_246326_(Items.f_42776_);
									entries.m_246326_(Items.f_42777_);
									entries.m_246326_(Items.f_42778_);
									entries.m_246326_(Items.f_42779_);
									entries.m_246326_(Items.f_42781_);
									entries.m_246326_(Items.f_42782_);
									entries.m_246326_(Items.f_42783_);
									entries.m_246326_(Items.f_42785_);
									entries.m_246326_(Items.f_42786_);
									entries.m_246326_(Items.f_42789_);
									entries.m_246326_(Items.f_42790_);
									entries.m_246326_(Items.f_42767_);
									entries.m_246326_(Items.f_151065_);
									entries.m_246326_(Items.f_151066_);
									entries.m_246326_(Items.f_151067_);
									entries.m_246326_(Items.f_151068_);
									entries.m_246326_(Items.f_151069_);
									entries.m_246326_(Items.f_151070_);
									entries.m_246326_(Items.f_151071_);
									entries.m_246326_(Items.f_151072_);
									entries.m_246326_(Items.f_151073_);
									entries.m_246326_(Items.f_151074_);
									entries.m_246326_(Items.f_151075_);
									entries.m_246326_(Items.f_151076_);
									entries.m_246326_(Items.f_151077_);
									entries.m_246326_(Items.f_151078_);
									entries.m_246326_(Items.f_151080_);
									entries.m_246326_(Items.f_151081_);
									entries.m_246326_(Items.f_151082_);
									entries.m_246326_(Items.f_151083_);
									entries.m_246326_(Items.f_151084_);
									entries.m_246326_(Items.f_151085_);
									entries.m_246326_(Items.f_151086_);
									entries.m_246326_(Items.f_151087_);
									entries.m_246326_(Items.f_271478_);
									entries.m_246326_(Items.f_42104_);
									entries.m_246326_(Items.f_220180_);
									entries.m_246326_(Items.f_220192_);
									entries.m_246326_(Items.f_220193_);
									entries.m_246326_(Items.f_220194_);
									entries.m_246326_(Items.f_220220_);
									entries.m_246326_(Items.f_220222_);
									// Final entry of this tab; no display-context reads come after
									// the painting lookup, so the tail of the list is the same for
									// every context.
									entries.m_246326_(Items.f_220221_);
								}
						)
						.m_257652_()
		);

		// Third top-row tab, index 2, under CreativeModeTabs.f_257028_. The supplier given to
		// m_257737_ builds its stack from Items.f_42451_, the same constant the lambda adds first,
		// so changing one without the other makes them diverge.
		Registry.m_194579_(registry,
			CreativeModeTabs.f_257028_,
			CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 2)
				.m_257941_(Component.m_237115_("itemGroup.redstone"))
				.m_257737_(() -> new ItemStack(Items.f_42451_))
				.m_257501_((displayContext, entries) -> {
					// 88 consecutive m_246326_ calls with no conditions; as in the other tabs,
					// their written order is the order entries receives them.
					entries.m_246326_(Items.f_42451_);
					entries.m_246326_(Items.f_41978_);
					entries.m_246326_(Items.f_42153_);
					entries.m_246326_(Items.f_42350_);
					entries.m_246326_(Items.f_42351_);
					entries.m_246326_(Items.f_41869_);
					entries.m_246326_(Items.f_41862_);
					entries.m_246326_(Items.f_42204_);
					entries.m_246326_(Items.f_42788_);
					entries.m_246326_(Items.f_42264_);
					entries.m_246326_(Items.f_42155_);
					entries.m_246326_(Items.f_41855_);
					entries.m_246326_(Items.f_42162_);
					entries.m_246326_(Items.f_42774_);
					entries.m_246326_(Items.f_42793_);
					entries.m_246326_(Items.f_41966_);
					entries.m_246326_(Items.f_151041_);
					entries.m_246326_(Items.f_42152_);
					entries.m_246326_(Items.f_220195_);
					entries.m_246326_(Items.f_151042_);
					entries.m_246326_(Items.f_276539_);
					entries.m_246326_(Items.f_42109_);
					entries.m_246326_(Items.f_42149_);
					entries.m_246326_(Items.f_41996_);
					entries.m_246326_(Items.f_42105_);
					entries.m_246326_(Items.f_41859_);
					entries.m_246326_(Items.f_42083_);
					entries.m_246326_(Items.f_42145_);
					entries.m_246326_(Items.f_42084_);
					entries.m_246326_(Items.f_42085_);
					entries.m_246326_(Items.f_42086_);
					entries.m_246326_(Items.f_42087_);
					entries.m_246326_(Items.f_42088_);
					entries.m_246326_(Items.f_42089_);
					entries.m_246326_(Items.f_42090_);
					entries.m_246326_(Items.f_42144_);
					entries.m_246326_(Items.f_244424_);
					entries.m_246326_(Items.f_271474_);
					entries.m_246326_(Items.f_220199_);
					entries.m_246326_(Items.f_41967_);
					entries.m_246326_(Items.f_41976_);
					entries.m_246326_(Items.f_42150_);
					entries.m_246326_(Items.f_42151_);
					entries.m_246326_(Items.f_41968_);
					entries.m_246326_(Items.f_41969_);
					entries.m_246326_(Items.f_41970_);
					entries.m_246326_(Items.f_41971_);
					entries.m_246326_(Items.f_41972_);
					entries.m_246326_(Items.f_41973_);
					entries.m_246326_(Items.f_41974_);
					entries.m_246326_(Items.f_41975_);
					entries.m_246326_(Items.f_244469_);
					entries.m_246326_(Items.f_271282_);
					entries.m_246326_(Items.f_220196_);
					entries.m_246326_(Items.f_42341_);
					entries.m_246326_(Items.f_42342_);
					entries.m_246326_(Items.f_42343_);
					entries.m_246326_(Items.f_42344_);
					entries.m_246326_(Items.f_42345_);
					entries.m_246326_(Items.f_42346_);
					entries.m_246326_(Items.f_42347_);
					entries.m_246326_(Items.f_42348_);
					entries.m_246326_(Items.f_42349_);
					entries.m_246326_(Items.f_243820_);
					entries.m_246326_(Items.f_271459_);
					entries.m_246326_(Items.f_220197_);
					entries.m_246326_(Items.f_42128_);
					entries.m_246326_(Items.f_42056_);
					entries.m_246326_(Items.f_42057_);
					entries.m_246326_(Items.f_42058_);
					entries.m_246326_(Items.f_42059_);
					entries.m_246326_(Items.f_42060_);
					entries.m_246326_(Items.f_42061_);
					entries.m_246326_(Items.f_42062_);
					entries.m_246326_(Items.f_42063_);
					entries.m_246326_(Items.f_244311_);
					entries.m_246326_(Items.f_220198_);
					entries.m_246326_(Items.f_42030_);
					entries.m_246326_(Items.f_42031_);
					entries.m_246326_(Items.f_42032_);
					entries.m_246326_(Items.f_42033_);
					entries.m_246326_(Items.f_42034_);
					entries.m_246326_(Items.f_42035_);
					entries.m_246326_(Items.f_42036_);
					entries.m_246326_(Items.f_42037_);
					entries.m_246326_(Items.f_244345_);
					entries.m_246326_(Items.f_271205_);
					// Last entry of this tab; the lambda does not touch the display context, so
					// its contents are identical for every caller.
					entries.m_246326_(Items.f_220206_);
				})
				.m_257652_()
		);

		// Fourth top-row tab, index 3, under CreativeModeTabs.f_256791_, with a timeless.-prefixed
		// Component key. Its stack supplier uses Items.f_41860_, which is also the first entry of
		// its list.
		Registry.m_194579_(registry,
			CreativeModeTabs.f_256791_,
			CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 3)
				.m_257941_(Component.m_237115_("timeless.itemGroup.transportation"))
				.m_257737_(() -> new ItemStack(Items.f_41860_))
				.m_257501_((displayContext, entries) -> {
					// 31 plain m_246326_ calls in fixed order; no flags or lookups are consulted
					// here.
					entries.m_246326_(Items.f_41860_);
					entries.m_246326_(Items.f_41861_);
					entries.m_246326_(Items.f_41964_);
					entries.m_246326_(Items.f_42161_);
					entries.m_246326_(Items.f_42450_);
					entries.m_246326_(Items.f_42449_);
					entries.m_246326_(Items.f_42519_);
					entries.m_246326_(Items.f_42520_);
					entries.m_246326_(Items.f_42693_);
					entries.m_246326_(Items.f_42694_);
					entries.m_246326_(Items.f_42684_);
					entries.m_246326_(Items.f_42685_);
					entries.m_246326_(Items.f_42741_);
					entries.m_246326_(Items.f_42453_);
					entries.m_246326_(Items.f_220207_);
					entries.m_246326_(Items.f_42742_);
					entries.m_246326_(Items.f_220208_);
					entries.m_246326_(Items.f_42743_);
					entries.m_246326_(Items.f_220200_);
					entries.m_246326_(Items.f_42744_);
					entries.m_246326_(Items.f_220201_);
					entries.m_246326_(Items.f_42745_);
					entries.m_246326_(Items.f_220202_);
					entries.m_246326_(Items.f_42746_);
					entries.m_246326_(Items.f_220203_);
					entries.m_246326_(Items.f_244624_);
					entries.m_246326_(Items.f_244260_);
					entries.m_246326_(Items.f_271386_);
					entries.m_246326_(Items.f_271490_);
					entries.m_246326_(Items.f_220204_);
					// Last of the 31 entries; index 4 of the top row is skipped after this tab,
					// since the next registration uses index 5.
					entries.m_246326_(Items.f_220205_);
				})
				.m_257652_()
		);

		// Fifth top-row registration, index 5, under CreativeModeTabs.f_256917_. It passes no fill
		// lambda at all: the chain goes from the stack supplier straight to m_257826_ and then
		// m_257623_ with CreativeModeTab.Type.HOTBAR before building. Because its type is not
		// SEARCH, the search tab's loop below still visits it and adds whatever its m_261235_
		// returns.
		Registry.m_194579_(registry,
			CreativeModeTabs.f_256917_,
			CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 5)
				.m_257941_(Component.m_237115_("itemGroup.hotbar"))
				.m_257737_(() -> new ItemStack(Blocks.f_50078_))
				.m_257826_()
				.m_257623_(CreativeModeTab.Type.HOTBAR)
				.m_257652_()
		);

		// Sixth top-row tab, index 6, under CreativeModeTabs.f_256750_, typed
		// CreativeModeTab.Type.SEARCH and given the name item_search.png through m_257609_. Its
		// stack supplier uses Items.f_42522_, a constant that also appears as an entry in the
		// tools tab further down. Its fill lambda does not list items itself; it gathers them from
		// the other tabs.
		Registry.m_194579_(registry,
			CreativeModeTabs.f_256750_,
			CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 6)
				.m_257941_(Component.m_237115_("itemGroup.search"))
				.m_257737_(() -> new ItemStack(Items.f_42522_))
				.m_257501_((displayContext, entries) -> {
					// One Set is built per run of the lambda and filled from every other tab, so a
					// stack held by several tabs is stored once, under whatever equality the set
					// returned by ItemStackLinkedSet.m_261170_ applies.
					Set<ItemStack> set = ItemStackLinkedSet.m_261170_();

					// The loop walks the registry parameter captured by the lambda, not a
					// snapshot, so it sees every tab registered at the moment the lambda runs,
					// including the inventory tab registered after this one and any tabs added by
					// other code later. Its result therefore depends on what each tab's m_261235_
					// returns at that moment.
					for (CreativeModeTab itemGroup : registry) {
						// Skipping every tab whose type is SEARCH keeps this tab from reading its
						// own contents while it is being built; without the check the loop would
						// also pull in this tab's previous m_261235_ result.
						if (itemGroup.m_257962_() == CreativeModeTab.Type.SEARCH) {
							// Only SEARCH-typed tabs are skipped; the hotbar and inventory tabs,
							// typed HOTBAR and INVENTORY, still pass through to addAll.
							continue;
						}
						// addAll keeps the set's own order and rules: for example, if the building
						// tab yields stacks A and B and the redstone tab yields B and C, the set
						// ends up with A, B, C, with B stored once.
						set.addAll(itemGroup.m_261235_());
					}

					// The whole collected set is handed to entries in one m_246601_ call, so this
					// tab's contents are exactly the union gathered above, nothing more.
					entries.m_246601_(set);
				})
				.m_257609_("item_search.png")
				.m_257826_()
				.m_257623_(CreativeModeTab.Type.SEARCH)
				.m_257652_()
		);

		// First bottom-row tab, index 0, under CreativeModeTabs.f_256776_, with a
		// timeless.-prefixed Component key. Its stack supplier uses Items.f_42448_, which also
		// appears in the middle of its own list rather than first.
		Registry.m_194579_(
				registry,
				CreativeModeTabs.f_256776_,
				CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 0)
						.m_257941_(Component.m_237115_("timeless.itemGroup.miscellaneous"))
						.m_257737_(() -> new ItemStack(Items.f_42448_))
						.m_257501_(
								(displayContext, entries) -> {
									// Plain m_246326_ calls run in written order up to the static
									// helper call further down, then continue in order after it.
									entries.m_246326_(Items.f_42065_);
									entries.m_246326_(Items.f_42279_);
									entries.m_246326_(Items.f_42364_);
									entries.m_246326_(Items.f_42355_);
									entries.m_246326_(Items.f_42413_);
									entries.m_246326_(Items.f_42414_);
									entries.m_246326_(Items.f_42415_);
									entries.m_246326_(Items.f_42616_);
									entries.m_246326_(Items.f_42534_);
									entries.m_246326_(Items.f_42692_);
									entries.m_246326_(Items.f_151049_);
									entries.m_246326_(Items.f_151050_);
									entries.m_246326_(Items.f_42416_);
									entries.m_246326_(Items.f_151051_);
									entries.m_246326_(Items.f_151052_);
									entries.m_246326_(Items.f_151053_);
									entries.m_246326_(Items.f_42417_);
									entries.m_246326_(Items.f_42418_);
									entries.m_246326_(Items.f_42419_);
									entries.m_246326_(Items.f_42398_);
									entries.m_246326_(Items.f_42399_);
									entries.m_246326_(Items.f_42401_);
									entries.m_246326_(Items.f_42402_);
									entries.m_246326_(Items.f_42403_);
									entries.m_246326_(Items.f_42404_);
									entries.m_246326_(Items.f_42405_);
									entries.m_246326_(Items.f_42484_);
									entries.m_246326_(Items.f_42446_);
									entries.m_246326_(Items.f_42447_);
									// Same constant the tab's stack supplier above uses, so
									// renaming or removing one should be matched in the other.
									entries.m_246326_(Items.f_42448_);
									entries.m_246326_(Items.f_151055_);
									entries.m_246326_(Items.f_42452_);
									entries.m_246326_(Items.f_42454_);
									entries.m_246326_(Items.f_42455_);
									entries.m_246326_(Items.f_42456_);
									entries.m_246326_(Items.f_42457_);
									entries.m_246326_(Items.f_42458_);
									entries.m_246326_(Items.f_42459_);
									entries.m_246326_(Items.f_151057_);
									entries.m_246326_(Items.f_220210_);
									entries.m_246326_(Items.f_42460_);
									entries.m_246326_(Items.f_42461_);
									entries.m_246326_(Items.f_42516_);
									entries.m_246326_(Items.f_42517_);
									entries.m_246326_(Items.f_42518_);
									entries.m_246326_(Items.f_42521_);
									entries.m_246326_(Items.f_42525_);
									entries.m_246326_(Items.f_42532_);
									entries.m_246326_(Items.f_151056_);
									entries.m_246326_(Items.f_42533_);
									entries.m_246326_(Items.f_42535_);
									entries.m_246326_(Items.f_42536_);
									entries.m_246326_(Items.f_42537_);
									entries.m_246326_(Items.f_42538_);
									entries.m_246326_(Items.f_42539_);
									entries.m_246326_(Items.f_42540_);
									entries.m_246326_(Items.f_42489_);
									entries.m_246326_(Items.f_42490_);
									entries.m_246326_(Items.f_42491_);
									entries.m_246326_(Items.f_42492_);
									entries.m_246326_(Items.f_42493_);
									entries.m_246326_(Items.f_42494_);
									entries.m_246326_(Items.f_42495_);
									entries.m_246326_(Items.f_42496_);
									entries.m_246326_(Items.f_42497_);
									entries.m_246326_(Items.f_42498_);
									entries.m_246326_(Items.f_42499_);
									entries.m_246326_(Items.f_42500_);
									entries.m_246326_(Items.f_42501_);
									entries.m_246326_(Items.f_42577_);
									entries.m_246326_(Items.f_42578_);
									entries.m_246326_(Items.f_42584_);
									entries.m_246326_(Items.f_42585_);
									entries.m_246326_(Items.f_42587_);
									entries.m_246326_(Items.f_42588_);
									entries.m_246326_(Items.f_42545_);
									entries.m_246326_(Items.f_220212_);
									entries.m_246326_(Items.f_151060_);
									entries.m_246326_(Items.f_42547_);
									entries.m_246326_(Items.f_42548_);
									entries.m_246326_(Items.f_42549_);
									entries.m_246326_(Items.f_243767_);
									entries.m_246326_(Items.f_42550_);
									entries.m_246326_(Items.f_42551_);
									entries.m_246326_(Items.f_42552_);
									entries.m_246326_(Items.f_42553_);
									entries.m_246326_(Items.f_42554_);
									entries.m_246326_(Items.f_42555_);
									entries.m_246326_(Items.f_42556_);
									entries.m_246326_(Items.f_42557_);
									entries.m_246326_(Items.f_42558_);
									entries.m_246326_(Items.f_42559_);
									entries.m_246326_(Items.f_254703_);
									entries.m_246326_(Items.f_42560_);
									entries.m_246326_(Items.f_42561_);
									entries.m_246326_(Items.f_42562_);
									entries.m_246326_(Items.f_42563_);
									entries.m_246326_(Items.f_220213_);
									entries.m_246326_(Items.f_42564_);
									entries.m_246326_(Items.f_151061_);
									entries.m_246326_(Items.f_151062_);
									entries.m_246326_(Items.f_42565_);
									entries.m_246326_(Items.f_42566_);
									entries.m_246326_(Items.f_42567_);
									entries.m_246326_(Items.f_42621_);
									entries.m_246326_(Items.f_254737_);
									entries.m_246326_(Items.f_42622_);
									entries.m_246326_(Items.f_42623_);
									entries.m_246326_(Items.f_42624_);
									entries.m_246326_(Items.f_42625_);
									entries.m_246326_(Items.f_42626_);
									entries.m_246326_(Items.f_42627_);
									entries.m_246326_(Items.f_42628_);
									entries.m_246326_(Items.f_42629_);
									entries.m_246326_(Items.f_42630_);
									entries.m_246326_(Items.f_42631_);
									entries.m_246326_(Items.f_42632_);
									entries.m_246326_(Items.f_42633_);
									entries.m_246326_(Items.f_42634_);
									entries.m_246326_(Items.f_42635_);
									entries.m_246326_(Items.f_42636_);
									entries.m_246326_(Items.f_42637_);
									entries.m_246326_(Items.f_42638_);
									entries.m_246326_(Items.f_42639_);
									entries.m_246326_(Items.f_42640_);
									entries.m_246326_(Items.f_42641_);
									entries.m_246326_(Items.f_42642_);
									entries.m_246326_(Items.f_42643_);
									entries.m_246326_(Items.f_42644_);
									entries.m_246326_(Items.f_271374_);
									entries.m_246326_(Items.f_254656_);
									entries.m_246326_(Items.f_42645_);
									entries.m_246326_(Items.f_42646_);
									entries.m_246326_(Items.f_42595_);
									entries.m_246326_(Items.f_42596_);
									entries.m_246326_(Items.f_220214_);
									entries.m_246326_(Items.f_42597_);
									entries.m_246326_(Items.f_42598_);
									entries.m_246326_(Items.f_42599_);
									entries.m_246326_(Items.f_42600_);
									entries.m_246326_(Items.f_42601_);
									entries.m_246326_(Items.f_42602_);
									entries.m_246326_(Items.f_42603_);
									entries.m_246326_(Items.f_220215_);
									entries.m_246326_(Items.f_42604_);
									entries.m_246326_(Items.f_254669_);
									entries.m_246326_(Items.f_42605_);
									entries.m_246326_(Items.f_42606_);
									entries.m_246326_(Items.f_42607_);
									entries.m_246326_(Items.f_42608_);
									entries.m_246326_(Items.f_42609_);
									entries.m_246326_(Items.f_42610_);
									entries.m_246326_(Items.f_42611_);
									entries.m_246326_(Items.f_42612_);
									entries.m_246326_(Items.f_42613_);
									entries.m_246326_(Items.f_42614_);
									entries.m_246326_(Items.f_42676_);
									entries.m_246326_(Items.f_42686_);
									entries.m_246326_(Items.f_42688_);
									// CreativeModeTabs.m_257852_ receives this tab's entries and
									// PARENT_AND_SEARCH_TABS; whatever it writes is placed at this
									// point, between f_42688_ and f_42689_. It takes no lookup
									// from the display context, so unlike the registry-based
									// helpers elsewhere it is not wrapped in ifPresent and always
									// runs.
									CreativeModeTabs.m_257852_(entries, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
									// Single Items calls resume after the helper, so the helper's
									// output stays grouped between the two neighbouring constants.
									entries.m_246326_(Items.f_42689_);
									entries.m_246326_(Items.f_42691_);
									entries.m_246326_(Items.f_42695_);
									entries.m_246326_(Items.f_42696_);
									entries.m_246326_(Items.f_42649_);
									entries.m_246326_(Items.f_42651_);
									entries.m_246326_(Items.f_42652_);
									entries.m_246326_(Items.f_42653_);
									entries.m_246326_(Items.f_42654_);
									entries.m_246326_(Items.f_42730_);
									entries.m_246326_(Items.f_42731_);
									entries.m_246326_(Items.f_42733_);
									entries.m_246326_(Items.f_42748_);
									entries.m_246326_(Items.f_42749_);
									entries.m_246326_(Items.f_42752_);
									entries.m_246326_(Items.f_42701_);
									entries.m_246326_(Items.f_42702_);
									entries.m_246326_(Items.f_42703_);
									entries.m_246326_(Items.f_42704_);
									entries.m_246326_(Items.f_42705_);
									entries.m_246326_(Items.f_42706_);
									entries.m_246326_(Items.f_42707_);
									entries.m_246326_(Items.f_42708_);
									entries.m_246326_(Items.f_42709_);
									entries.m_246326_(Items.f_42710_);
									entries.m_246326_(Items.f_42711_);
									entries.m_246326_(Items.f_186363_);
									entries.m_246326_(Items.f_42712_);
									entries.m_246326_(Items.f_220217_);
									entries.m_246326_(Items.f_283830_);
									entries.m_246326_(Items.f_220218_);
									entries.m_246326_(Items.f_42715_);
									entries.m_246326_(Items.f_42716_);
									entries.m_246326_(Items.f_42720_);
									entries.m_246326_(Items.f_42721_);
									entries.m_246326_(Items.f_42722_);
									entries.m_246326_(Items.f_42723_);
									entries.m_246326_(Items.f_186364_);
									entries.m_246326_(Items.f_42725_);
									entries.m_246326_(Items.f_42784_);
									entries.m_246326_(Items.f_276468_);
									entries.m_246326_(Items.f_276594_);
									entries.m_246326_(Items.f_271133_);
									entries.m_246326_(Items.f_220223_);
									entries.m_246326_(Items.f_220224_);
									entries.m_246326_(Items.f_271356_);
									entries.m_246326_(Items.f_279633_);
									entries.m_246326_(Items.f_279642_);
									entries.m_246326_(Items.f_279634_);
									entries.m_246326_(Items.f_279567_);
									entries.m_246326_(Items.f_279583_);
									entries.m_246326_(Items.f_279650_);
									entries.m_246326_(Items.f_279619_);
									entries.m_246326_(Items.f_279616_);
									entries.m_246326_(Items.f_279584_);
									entries.m_246326_(Items.f_279623_);
									entries.m_246326_(Items.f_279606_);
									entries.m_246326_(Items.f_279598_);
									entries.m_246326_(Items.f_279559_);
									entries.m_246326_(Items.f_279560_);
									entries.m_246326_(Items.f_279647_);
									entries.m_246326_(Items.f_279528_);
									entries.m_246326_(Items.f_279545_);
									entries.m_246326_(Items.f_279529_);
									entries.m_246326_(Items.f_279570_);
									// Final entry of this tab; everything in it, including the
									// m_257852_ helper output, is produced without reading the
									// display context.
									entries.m_246326_(Items.f_279636_);
								}
						)
						.m_257652_()
		);

		// Second bottom-row tab, index 1, under CreativeModeTabs.f_256839_, with a
		// timeless.-prefixed Component key. Its stack supplier uses Items.f_42410_, which is also
		// the first entry of the list.
		Registry.m_194579_(
				registry,
				CreativeModeTabs.f_256839_,
				CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 1)
						.m_257941_(Component.m_237115_("timeless.itemGroup.foodstuff"))
						.m_257737_(() -> new ItemStack(Items.f_42410_))
						.m_257501_(
								(displayContext, entries) -> {
									// 38 plain m_246326_ calls plus one static helper call; the
									// helper's output is inserted at its position in the list.
									entries.m_246326_(Items.f_42410_);
									entries.m_246326_(Items.f_42400_);
									entries.m_246326_(Items.f_42406_);
									entries.m_246326_(Items.f_42485_);
									entries.m_246326_(Items.f_42486_);
									entries.m_246326_(Items.f_42436_);
									entries.m_246326_(Items.f_42437_);
									entries.m_246326_(Items.f_42526_);
									entries.m_246326_(Items.f_42527_);
									entries.m_246326_(Items.f_42528_);
									entries.m_246326_(Items.f_42529_);
									entries.m_246326_(Items.f_42530_);
									entries.m_246326_(Items.f_42531_);
									entries.m_246326_(Items.f_42502_);
									entries.m_246326_(Items.f_42572_);
									entries.m_246326_(Items.f_42575_);
									entries.m_246326_(Items.f_42576_);
									entries.m_246326_(Items.f_42579_);
									entries.m_246326_(Items.f_42580_);
									entries.m_246326_(Items.f_42581_);
									entries.m_246326_(Items.f_42582_);
									entries.m_246326_(Items.f_42583_);
									entries.m_246326_(Items.f_42591_);
									entries.m_246326_(Items.f_42619_);
									entries.m_246326_(Items.f_42620_);
									entries.m_246326_(Items.f_42674_);
									entries.m_246326_(Items.f_42675_);
									entries.m_246326_(Items.f_42687_);
									entries.m_246326_(Items.f_42697_);
									entries.m_246326_(Items.f_42698_);
									entries.m_246326_(Items.f_42699_);
									// CreativeModeTabs.m_257855_ writes into the same entries with
									// PARENT_AND_SEARCH_TABS at this point, so its output falls
									// between f_42699_ and f_42658_. Like the helper in the
									// previous tab it needs no display-context lookup and always
									// runs.
									CreativeModeTabs.m_257855_(entries, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
									entries.m_246326_(Items.f_42658_);
									entries.m_246326_(Items.f_42659_);
									entries.m_246326_(Items.f_42732_);
									entries.m_246326_(Items.f_42734_);
									entries.m_246326_(Items.f_42780_);
									entries.m_246326_(Items.f_151079_);
									// Last entry of this tab; nothing after the m_257855_ helper
									// depends on the display context.
									entries.m_246326_(Items.f_42787_);
								}
						)
						.m_257652_()
		);

		// Third bottom-row tab, index 2, under CreativeModeTabs.f_256869_, with a
		// timeless.-prefixed Component key. Its contents are the first to depend on a feature-flag
		// check as well as on display-context lookups, so the same tab can hold different entries
		// for different contexts. Its stack supplier uses Items.f_42386_, which also appears in
		// its list.
		Registry.m_194579_(
				registry,
				CreativeModeTabs.f_256869_,
				CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 2)
						.m_257941_(Component.m_237115_("timeless.itemGroup.tools"))
						.m_257737_(() -> new ItemStack(Items.f_42386_))
						.m_257501_(
								(displayContext, entries) -> {
									// 31 plain m_246326_ calls come first; the conditional and
									// lookup-driven entries follow them, so those always sit after
									// f_42574_ (and after f_151058_ when it is present).
									entries.m_246326_(Items.f_42409_);
									entries.m_246326_(Items.f_42421_);
									entries.m_246326_(Items.f_42422_);
									entries.m_246326_(Items.f_42423_);
									entries.m_246326_(Items.f_42424_);
									entries.m_246326_(Items.f_42426_);
									entries.m_246326_(Items.f_42427_);
									entries.m_246326_(Items.f_42428_);
									entries.m_246326_(Items.f_42429_);
									entries.m_246326_(Items.f_42431_);
									entries.m_246326_(Items.f_42432_);
									entries.m_246326_(Items.f_42433_);
									entries.m_246326_(Items.f_42434_);
									entries.m_246326_(Items.f_42384_);
									entries.m_246326_(Items.f_42385_);
									entries.m_246326_(Items.f_42386_);
									entries.m_246326_(Items.f_42387_);
									entries.m_246326_(Items.f_42389_);
									entries.m_246326_(Items.f_42390_);
									entries.m_246326_(Items.f_42391_);
									entries.m_246326_(Items.f_42392_);
									entries.m_246326_(Items.f_42394_);
									entries.m_246326_(Items.f_42395_);
									entries.m_246326_(Items.f_42396_);
									entries.m_246326_(Items.f_42397_);
									// Same constant as the search tab's stack supplier; the search
									// tab only builds a stack from it, while this line is where it
									// is actually listed.
									entries.m_246326_(Items.f_42522_);
									entries.m_246326_(Items.f_220211_);
									entries.m_246326_(Items.f_42523_);
									entries.m_246326_(Items.f_42524_);
									entries.m_246326_(Items.f_151059_);
									entries.m_246326_(Items.f_42574_);
									// The item is added only when the flag set from f_268709_()
									// reports FeatureFlags.f_244112_ through m_245372_; when the
									// check fails the item is simply absent and the lambda carries
									// on, so every following entry appears in both cases.
									if (displayContext.f_268709_().m_245372_(FeatureFlags.f_244112_)) {
										entries.m_246326_(Items.f_151058_);
									}

									// EnumSet.of ignores duplicate arguments and iterates in the
									// enum's declaration order, not in the order written here, so
									// reordering these four names changes nothing. This set is the
									// only argument that differs between these helper calls and
									// the matching pair in the combat tab.
									EnumSet<EnchantmentCategory> set = EnumSet.of(
											EnchantmentCategory.VANISHABLE,
											EnchantmentCategory.DIGGER,
											EnchantmentCategory.FISHING_ROD,
											EnchantmentCategory.BREAKABLE
									);

									// Looks up Registries.f_256762_ from the display context; when
									// the lookup is absent, ifPresent skips both helper calls and
									// no error is raised, leaving this tab with only its plain
									// entries. Both calls share the one looked-up wrapper and the
									// set above.
									displayContext.f_268485_().m_254861_(Registries.f_256762_).ifPresent(wrapper -> {

										// The two helpers receive identical arguments except for
										// visibility: m_269182_ writes with PARENT_TAB_ONLY and
										// m_269335_ with SEARCH_TAB_ONLY, so the first call's
										// output shows only in this tab and the second call's only
										// in search.
										CreativeModeTabs.m_269182_(entries, wrapper, set, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
										CreativeModeTabs.m_269335_(entries, wrapper, set, CreativeModeTab.TabVisibility.SEARCH_TAB_ONLY);
									});

									// Plain entries resume after the lookup, so they follow any
									// output of the two helper calls above.
									entries.m_246326_(Items.f_42656_);
									entries.m_246326_(Items.f_42655_);
									// f_220219_ is added here as a plain item and then passed
									// again, on the next line, as the base item for m_269481_, so
									// the tab holds the plain item followed by whatever that
									// helper derives from it.
									entries.m_246326_(Items.f_220219_);
									// Looks up Registries.f_257010_; when present, m_269481_
									// receives the entries, the wrapper, Items.f_220219_,
									// InstrumentTags.f_215858_ and PARENT_AND_SEARCH_TABS. When
									// the lookup is absent the tab ends at the plain f_220219_
									// entry.
									displayContext.f_268485_().m_254861_(Registries.f_257010_).ifPresent(wrapper -> CreativeModeTabs.m_269481_(entries, wrapper, Items.f_220219_, InstrumentTags.f_215858_, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
								}
						)
						.m_257652_()
		);

		// Fourth bottom-row tab, index 3, under CreativeModeTabs.f_256797_, using the game's
		// itemGroup.combat key rather than a timeless.-prefixed one. Its stack supplier uses
		// Items.f_42430_, which also appears in the list. Its structure mirrors the tools tab:
		// plain items, then the same two Registries.f_256762_ helpers with a different set, then a
		// registry-based helper and more plain items.
		Registry.m_194579_(
				registry,
				CreativeModeTabs.f_256797_,
				CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 3)
						.m_257941_(Component.m_237115_("itemGroup.combat"))
						.m_257737_(() -> new ItemStack(Items.f_42430_))
						.m_257501_(
								(displayContext, entries) -> {
									// 33 plain m_246326_ calls run first; the lookup-driven
									// entries come after f_42483_.
									entries.m_246326_(Items.f_42354_);
									entries.m_246326_(Items.f_42411_);
									entries.m_246326_(Items.f_42412_);
									entries.m_246326_(Items.f_42420_);
									entries.m_246326_(Items.f_42425_);
									// Same constant as this tab's stack supplier.
									entries.m_246326_(Items.f_42430_);
									entries.m_246326_(Items.f_42383_);
									entries.m_246326_(Items.f_42388_);
									entries.m_246326_(Items.f_42393_);
									entries.m_246326_(Items.f_42407_);
									entries.m_246326_(Items.f_42408_);
									entries.m_246326_(Items.f_42462_);
									entries.m_246326_(Items.f_42463_);
									entries.m_246326_(Items.f_42464_);
									entries.m_246326_(Items.f_42465_);
									entries.m_246326_(Items.f_42466_);
									entries.m_246326_(Items.f_42467_);
									entries.m_246326_(Items.f_42468_);
									entries.m_246326_(Items.f_42469_);
									entries.m_246326_(Items.f_42470_);
									entries.m_246326_(Items.f_42471_);
									entries.m_246326_(Items.f_42472_);
									entries.m_246326_(Items.f_42473_);
									entries.m_246326_(Items.f_42474_);
									entries.m_246326_(Items.f_42475_);
									entries.m_246326_(Items.f_42476_);
									entries.m_246326_(Items.f_42477_);
									entries.m_246326_(Items.f_42478_);
									entries.m_246326_(Items.f_42479_);
									entries.m_246326_(Items.f_42480_);
									entries.m_246326_(Items.f_42481_);
									entries.m_246326_(Items.f_42482_);
									entries.m_246326_(Items.f_42483_);
									// Twelve categories, two of which (VANISHABLE and BREAKABLE)
									// are also in the tools tab's set; since both tabs pass their
									// set to the same pair of helpers with the same looked-up
									// wrapper, the sets are what decide how the two tabs' helper
									// output differs.
									EnumSet<EnchantmentCategory> set = EnumSet.of(
											EnchantmentCategory.VANISHABLE,
											EnchantmentCategory.ARMOR,
											EnchantmentCategory.ARMOR_FEET,
											EnchantmentCategory.ARMOR_HEAD,
											EnchantmentCategory.ARMOR_LEGS,
											EnchantmentCategory.ARMOR_CHEST,
											EnchantmentCategory.BOW,
											EnchantmentCategory.WEAPON,
											EnchantmentCategory.WEARABLE,
											EnchantmentCategory.BREAKABLE,
											EnchantmentCategory.TRIDENT,
											EnchantmentCategory.CROSSBOW
									);
									// Same pattern as the tools tab: an absent
									// Registries.f_256762_ lookup skips both calls, otherwise the
									// PARENT_TAB_ONLY call feeds this tab and the SEARCH_TAB_ONLY
									// call feeds search.
									displayContext.f_268485_().m_254861_(Registries.f_256762_).ifPresent(wrapper -> {
										// Same helper and visibility as in the tools tab; only the
										// set argument differs.
										CreativeModeTabs.m_269182_(entries, wrapper, set, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
										CreativeModeTabs.m_269335_(entries, wrapper, set, CreativeModeTab.TabVisibility.SEARCH_TAB_ONLY);
									});
									// Plain entry placed before the registry-derived entries of
									// the next line.
									entries.m_246326_(Items.f_42737_);
									// Looks up Registries.f_256973_ and, when present, passes
									// Items.f_42738_ as the base item to m_269246_. The brewing
									// tab below calls the same helper with the same registry but
									// with other base items, so a change to the helper affects
									// both tabs.
									displayContext.f_268485_().m_254861_(Registries.f_256973_).ifPresent(wrapper -> CreativeModeTabs.m_269246_(entries, wrapper, Items.f_42738_, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
									// Plain entries resume after the m_269246_ output and run to
									// the end of the tab with no further conditions.
									entries.m_246326_(Items.f_42740_);
									entries.m_246326_(Items.f_42747_);
									entries.m_246326_(Items.f_42713_);
									entries.m_246326_(Items.f_42717_);
									entries.m_246326_(Items.f_265914_);
									entries.m_246326_(Items.f_266078_);
									entries.m_246326_(Items.f_265965_);
									entries.m_246326_(Items.f_276433_);
									entries.m_246326_(Items.f_265918_);
									entries.m_246326_(Items.f_276465_);
									entries.m_246326_(Items.f_265858_);
									entries.m_246326_(Items.f_265996_);
									entries.m_246326_(Items.f_276546_);
									entries.m_246326_(Items.f_276537_);
									entries.m_246326_(Items.f_265974_);
									entries.m_246326_(Items.f_266114_);
									entries.m_246326_(Items.f_265946_);
									entries.m_246326_(Items.f_265964_);
									entries.m_246326_(Items.f_266029_);
									entries.m_246326_(Items.f_276612_);
									// Last entry of this tab.
									entries.m_246326_(Items.f_265887_);
								}
						)
						.m_257652_()
		);

		// Fifth bottom-row tab, index 4, under CreativeModeTabs.f_256968_, with a
		// timeless.-prefixed Component key. Its stack supplier does not return a bare item stack:
		// each call builds a new ItemStack of Items.f_42589_ and passes it with Potions.f_43599_
		// to PotionUtils.m_43549_, returning that result. Index 5 of the bottom row stays unused,
		// since the next registration takes index 6.
		Registry.m_194579_(
				registry,
				CreativeModeTabs.f_256968_,
				CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 4)
						.m_257941_(Component.m_237115_("timeless.itemGroup.brewing"))
						.m_257737_(() -> PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_))
						.m_257501_(
								(displayContext, entries) -> {
									// The brewing tab interleaves plain items with three m_269246_
									// calls over Registries.f_256973_, one lookup per group, so
									// each group's output sits at its own place in the list.
									entries.m_246326_(Items.f_42586_);
									// First of two separate lookups of Registries.f_256973_ in
									// this lambda; when present, m_269246_ receives
									// Items.f_42589_, the same constant the stack supplier above
									// starts from. When absent, the tab skips straight from
									// f_42586_ to f_42590_.
									displayContext.f_268485_()
											.m_254861_(Registries.f_256973_)
											.ifPresent(wrapper -> CreativeModeTabs.m_269246_(entries, wrapper, Items.f_42589_, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
									// Plain entries between the two lookups; they appear whether
									// or not the lookup is available.
									entries.m_246326_(Items.f_42590_);
									entries.m_246326_(Items.f_42592_);
									entries.m_246326_(Items.f_42593_);
									entries.m_246326_(Items.f_42542_);
									entries.m_246326_(Items.f_42543_);
									entries.m_246326_(Items.f_42544_);
									entries.m_246326_(Items.f_42546_);
									entries.m_246326_(Items.f_42677_);
									entries.m_246326_(Items.f_42648_);
									entries.m_246326_(Items.f_42735_);
									// Second lookup of the same registry; its output goes after
									// f_42735_. Doing the lookup again rather than reusing the
									// first keeps the two groups at different positions in the
									// list.
									displayContext.f_268485_()
											.m_254861_(Registries.f_256973_)
											.ifPresent(wrapper -> {
												// Both calls share one wrapper and differ only in
												// base item, f_42736_ then f_42739_, so the first
												// item's derived entries always precede the
												// second's.
												CreativeModeTabs.m_269246_(entries, wrapper, Items.f_42736_, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
												CreativeModeTabs.m_269246_(entries, wrapper, Items.f_42739_, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
											});
									// Last entry of this tab; it appears whether or not either
									// lookup was present.
									entries.m_246326_(Items.f_42714_);
								}
						)
						.m_257652_()
		);

		// Registers the final tab at Row.BOTTOM index 6 under CreativeModeTabs.f_257039_, typed
		// CreativeModeTab.Type.INVENTORY, with inventory.png passed to m_257609_ and no fill
		// lambda; it is the only chain that also calls m_257809_ and m_257794_. The value returned
		// by Registry.m_194579_ becomes the handler's return value, and with a cancellable
		// CallbackInfoReturnable, setReturnValue also cancels the target, so registerAndGetDefault
		// returns this tab and none of its own registration code runs. Moving any registration
		// below this line would leave it unregistered.
		cir.setReturnValue(Registry.m_194579_(
				registry,
				CreativeModeTabs.f_257039_,
				CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 6)
						.m_257941_(Component.m_237115_("itemGroup.inventory"))
						.m_257737_(() -> new ItemStack(Blocks.f_50087_))
						.m_257609_("inventory.png")
						.m_257809_()
						.m_257826_()
						.m_257623_(CreativeModeTab.Type.INVENTORY)
						.m_257794_()
						.m_257652_()
		));
	}
}
