/*
 * Declares every block of the mod through one Forge deferred register and, on the client only,
 * asks most of those block classes to set up their render layers. Each static field pairs a
 * registry path with a supplier. The supplier does not run when the field is initialized but
 * later, when Forge fires the block registry event, and only then does the RegistryObject hold a
 * block. Nothing here is registered until REGISTRY has been attached to the mod event bus, so that
 * must happen during mod construction, before the registry event fires. The nested client handler
 * runs in client setup, after registration has finished, so the blocks it deals with already exist
 * by then.
 */
package net.mcreator.vampiredimension.init;

import net.mcreator.vampiredimension.block.BigcrossBlock;
import net.mcreator.vampiredimension.block.BloodblockBlock;
import net.mcreator.vampiredimension.block.BloodcrystalBlock;
import net.mcreator.vampiredimension.block.BloodoreBlock;
import net.mcreator.vampiredimension.block.BloodportalBlock;
import net.mcreator.vampiredimension.block.BloodtorchBlock;
import net.mcreator.vampiredimension.block.BloodtorchwBlock;
import net.mcreator.vampiredimension.block.CarvedpedestalBlock;
import net.mcreator.vampiredimension.block.CarvedstbrcolumnBlock;
import net.mcreator.vampiredimension.block.CarvedstbrslabBlock;
import net.mcreator.vampiredimension.block.CarvedstinebrickBlock;
import net.mcreator.vampiredimension.block.CarvedsttbrstairsBlock;
import net.mcreator.vampiredimension.block.Coffin1Block;
import net.mcreator.vampiredimension.block.Coffin2Block;
import net.mcreator.vampiredimension.block.CorlselBlock;
import net.mcreator.vampiredimension.block.CorpsehBlock;
import net.mcreator.vampiredimension.block.CrackarchBlock;
import net.mcreator.vampiredimension.block.CrackarchwindowBlock;
import net.mcreator.vampiredimension.block.CrackedstbrcolumnBlock;
import net.mcreator.vampiredimension.block.CrackedstbtslabBlock;
import net.mcreator.vampiredimension.block.CrackedstonebrickBlock;
import net.mcreator.vampiredimension.block.CrackedstonesBlock;
import net.mcreator.vampiredimension.block.DarkbuttonBlock;
import net.mcreator.vampiredimension.block.DarkfenceBlock;
import net.mcreator.vampiredimension.block.DarkfencegateBlock;
import net.mcreator.vampiredimension.block.DarkfensedownBlock;
import net.mcreator.vampiredimension.block.DarkfenseupBlock;
import net.mcreator.vampiredimension.block.DarkfetusBlock;
import net.mcreator.vampiredimension.block.DarkgraveBlock;
import net.mcreator.vampiredimension.block.DarkleavesBlock;
import net.mcreator.vampiredimension.block.DarkpressureplateBlock;
import net.mcreator.vampiredimension.block.DarkslabBlock;
import net.mcreator.vampiredimension.block.DarkstairsBlock;
import net.mcreator.vampiredimension.block.DarktrapdoorBlock;
import net.mcreator.vampiredimension.block.DarktreeBlock;
import net.mcreator.vampiredimension.block.DarkwoodBlock;
import net.mcreator.vampiredimension.block.DesertgroundBlock;
import net.mcreator.vampiredimension.block.FuneralurnBlock;
import net.mcreator.vampiredimension.block.GargouleBlock;
import net.mcreator.vampiredimension.block.GastricjuiceBlock;
import net.mcreator.vampiredimension.block.GhosttearsblockBlock;
import net.mcreator.vampiredimension.block.LifebloodBlock;
import net.mcreator.vampiredimension.block.LittlecrossBlock;
import net.mcreator.vampiredimension.block.NewgraveBlock;
import net.mcreator.vampiredimension.block.OldgraveBlock;
import net.mcreator.vampiredimension.block.PurpleleavesBlock;
import net.mcreator.vampiredimension.block.PurpleslabBlock;
import net.mcreator.vampiredimension.block.PurplestairsBlock;
import net.mcreator.vampiredimension.block.PurpletreeBlock;
import net.mcreator.vampiredimension.block.PurplewoodBlock;
import net.mcreator.vampiredimension.block.RedgroundBlock;
import net.mcreator.vampiredimension.block.RedgroundtrapBlock;
import net.mcreator.vampiredimension.block.RedrockBlock;
import net.mcreator.vampiredimension.block.Steeple1Block;
import net.mcreator.vampiredimension.block.Steeple2Block;
import net.mcreator.vampiredimension.block.StoneevilBlock;
import net.mcreator.vampiredimension.block.VampGroundBlock;
import net.mcreator.vampiredimension.block.VampbuttonBlock;
import net.mcreator.vampiredimension.block.VampfenceBlock;
import net.mcreator.vampiredimension.block.VampfencegateBlock;
import net.mcreator.vampiredimension.block.VampfoliageBlock;
import net.mcreator.vampiredimension.block.VampglassBlock;
import net.mcreator.vampiredimension.block.VampheadBlock;
import net.mcreator.vampiredimension.block.VampiredimensionPortalBlock;
import net.mcreator.vampiredimension.block.VamppressureplateBlock;
import net.mcreator.vampiredimension.block.VampsandBlock;
import net.mcreator.vampiredimension.block.VampslabBlock;
import net.mcreator.vampiredimension.block.VampstairsBlock;
import net.mcreator.vampiredimension.block.VampstoneBlock;
import net.mcreator.vampiredimension.block.VamptrapdoorBlock;
import net.mcreator.vampiredimension.block.VamptreeBlock;
import net.mcreator.vampiredimension.block.VampwoodBlock;
import net.mcreator.vampiredimension.block.VineglassBlock;
import net.mcreator.vampiredimension.block.VinegrassBlock;
import net.mcreator.vampiredimension.block.VinegroundBlock;
import net.mcreator.vampiredimension.block.VinesandBlock;
import net.mcreator.vampiredimension.block.WindowBlock;
import net.mcreator.vampiredimension.block.WinevineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static, and loading the class runs the field
 * initializers top to bottom, queuing one registration per field in declaration order.
 */
public class VampireDimensionModBlocks {
	/**
	 * Namespace for every entry below, so a path such as "vamptree" becomes the id
	 * vampire_dimension:vamptree. REGISTRY has to stay above the entries, because each initializer
	 * calls register on it and Java rejects a forward reference to a static field by its simple
	 * name. Paths must be unique within this register: registering the same path twice throws
	 * while this class initializes, which stops mod loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"vampire_dimension");
	/**
	 * Each entry follows one pattern. The string is the registry path saved in worlds, the
	 * constant is how other code reaches the block, and the lambda builds the block when Forge
	 * calls it during registration. The block is constructed inside the lambda, not directly,
	 * because Forge only accepts new blocks while its registry event runs. Calling get() on the
	 * RegistryObject before that event fails, since no block is present yet.
	 */
	public static final RegistryObject<Block> VAMPTREE = REGISTRY.register("vamptree", () -> new VamptreeBlock());
	public static final RegistryObject<Block> VAMPWOOD = REGISTRY.register("vampwood", () -> new VampwoodBlock());
	public static final RegistryObject<Block> BLOODCRYSTAL = REGISTRY.register("bloodcrystal",
			() -> new BloodcrystalBlock());
	/**
	 * Every supplier here calls a no-argument constructor, so each block class carries its own
	 * properties. Nothing about hardness, sound, light or shape is decided in this file, and
	 * changing such a property means editing the block class, not this list.
	 */
	public static final RegistryObject<Block> BLOODORE = REGISTRY.register("bloodore", () -> new BloodoreBlock());
	public static final RegistryObject<Block> VAMPSAND = REGISTRY.register("vampsand", () -> new VampsandBlock());
	public static final RegistryObject<Block> VAMPGLASS = REGISTRY.register("vampglass", () -> new VampglassBlock());
	public static final RegistryObject<Block> VAMPFOLIAGE = REGISTRY.register("vampfoliage",
			() -> new VampfoliageBlock());
	/**
	 * The constant, the path and the class name need not match: VAMP_GROUND maps to the path
	 * vamp_ground and builds VampGroundBlock. Only the string is stored in saved worlds and used
	 * to find the block's resource files by name, so changing it makes blocks of this kind unknown
	 * to existing worlds.
	 */
	public static final RegistryObject<Block> VAMP_GROUND = REGISTRY.register("vamp_ground",
			() -> new VampGroundBlock());
	public static final RegistryObject<Block> BLOODPORTAL = REGISTRY.register("bloodportal",
			() -> new BloodportalBlock());
	public static final RegistryObject<Block> VAMPSTONE = REGISTRY.register("vampstone", () -> new VampstoneBlock());
	public static final RegistryObject<Block> VAMPSTAIRS = REGISTRY.register("vampstairs", () -> new VampstairsBlock());
	public static final RegistryObject<Block> VAMPSLAB = REGISTRY.register("vampslab", () -> new VampslabBlock());
	public static final RegistryObject<Block> VAMPFENCE = REGISTRY.register("vampfence", () -> new VampfenceBlock());
	public static final RegistryObject<Block> VAMPTRAPDOOR = REGISTRY.register("vamptrapdoor",
			() -> new VamptrapdoorBlock());
	public static final RegistryObject<Block> VAMPFENCEGATE = REGISTRY.register("vampfencegate",
			() -> new VampfencegateBlock());
	public static final RegistryObject<Block> VAMPPRESSUREPLATE = REGISTRY.register("vamppressureplate",
			() -> new VamppressureplateBlock());
	public static final RegistryObject<Block> VAMPBUTTON = REGISTRY.register("vampbutton",
			() -> new VampbuttonBlock());
	public static final RegistryObject<Block> VINEGROUND = REGISTRY.register("vineground",
			() -> new VinegroundBlock());
	public static final RegistryObject<Block> VINESAND = REGISTRY.register("vinesand", () -> new VinesandBlock());
	public static final RegistryObject<Block> VINEGRASS = REGISTRY.register("vinegrass", () -> new VinegrassBlock());
	public static final RegistryObject<Block> LIFEBLOOD = REGISTRY.register("lifeblood", () -> new LifebloodBlock());
	public static final RegistryObject<Block> GASTRICJUICE = REGISTRY.register("gastricjuice",
			() -> new GastricjuiceBlock());
	public static final RegistryObject<Block> WINEVINE = REGISTRY.register("winevine", () -> new WinevineBlock());
	public static final RegistryObject<Block> DARKTREE = REGISTRY.register("darktree", () -> new DarktreeBlock());
	public static final RegistryObject<Block> DARKWOOD = REGISTRY.register("darkwood", () -> new DarkwoodBlock());
	public static final RegistryObject<Block> DARKSTAIRS = REGISTRY.register("darkstairs", () -> new DarkstairsBlock());
	public static final RegistryObject<Block> DARKSLAB = REGISTRY.register("darkslab", () -> new DarkslabBlock());
	public static final RegistryObject<Block> DARKFENCE = REGISTRY.register("darkfence", () -> new DarkfenceBlock());
	public static final RegistryObject<Block> DARKFENCEGATE = REGISTRY.register("darkfencegate",
			() -> new DarkfencegateBlock());
	public static final RegistryObject<Block> DARKTRAPDOOR = REGISTRY.register("darktrapdoor",
			() -> new DarktrapdoorBlock());
	public static final RegistryObject<Block> DARKPRESSUREPLATE = REGISTRY.register("darkpressureplate",
			() -> new DarkpressureplateBlock());
	public static final RegistryObject<Block> DARKBUTTON = REGISTRY.register("darkbutton", () -> new DarkbuttonBlock());
	public static final RegistryObject<Block> VINEGLASS = REGISTRY.register("vineglass", () -> new VineglassBlock());
	public static final RegistryObject<Block> DARKLEAVES = REGISTRY.register("darkleaves", () -> new DarkleavesBlock());
	public static final RegistryObject<Block> CORLSEL = REGISTRY.register("corlsel", () -> new CorlselBlock());
	public static final RegistryObject<Block> CORPSEH = REGISTRY.register("corpseh", () -> new CorpsehBlock());
	/**
	 * coffin_1 and coffin_2 keep an underscore in both the path and the constant, while their
	 * classes drop it (Coffin1Block, Coffin2Block). Any lookup by id or resource file name must
	 * use the underscored path.
	 */
	public static final RegistryObject<Block> COFFIN_1 = REGISTRY.register("coffin_1", () -> new Coffin1Block());
	public static final RegistryObject<Block> COFFIN_2 = REGISTRY.register("coffin_2", () -> new Coffin2Block());
	public static final RegistryObject<Block> CRACKEDSTONEBRICK = REGISTRY.register("crackedstonebrick",
			() -> new CrackedstonebrickBlock());
	public static final RegistryObject<Block> CRACKEDSTONES = REGISTRY.register("crackedstones",
			() -> new CrackedstonesBlock());
	public static final RegistryObject<Block> CRACKEDSTBTSLAB = REGISTRY.register("crackedstbtslab",
			() -> new CrackedstbtslabBlock());
	public static final RegistryObject<Block> CRACKEDSTBRCOLUMN = REGISTRY.register("crackedstbrcolumn",
			() -> new CrackedstbrcolumnBlock());
	public static final RegistryObject<Block> CARVEDSTINEBRICK = REGISTRY.register("carvedstinebrick",
			() -> new CarvedstinebrickBlock());
	public static final RegistryObject<Block> CARVEDSTTBRSTAIRS = REGISTRY.register("carvedsttbrstairs",
			() -> new CarvedsttbrstairsBlock());
	public static final RegistryObject<Block> CARVEDSTBRSLAB = REGISTRY.register("carvedstbrslab",
			() -> new CarvedstbrslabBlock());
	public static final RegistryObject<Block> CARVEDSTBRCOLUMN = REGISTRY.register("carvedstbrcolumn",
			() -> new CarvedstbrcolumnBlock());
	public static final RegistryObject<Block> FUNERALURN = REGISTRY.register("funeralurn", () -> new FuneralurnBlock());
	public static final RegistryObject<Block> CARVEDPEDESTAL = REGISTRY.register("carvedpedestal",
			() -> new CarvedpedestalBlock());
	public static final RegistryObject<Block> CRACKARCH = REGISTRY.register("crackarch", () -> new CrackarchBlock());
	public static final RegistryObject<Block> CRACKARCHWINDOW = REGISTRY.register("crackarchwindow",
			() -> new CrackarchwindowBlock());
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	public static final RegistryObject<Block> STEEPLE_1 = REGISTRY.register("steeple_1", () -> new Steeple1Block());
	public static final RegistryObject<Block> STEEPLE_2 = REGISTRY.register("steeple_2", () -> new Steeple2Block());
	public static final RegistryObject<Block> GARGOULE = REGISTRY.register("gargoule", () -> new GargouleBlock());
	public static final RegistryObject<Block> DARKFETUS = REGISTRY.register("darkfetus", () -> new DarkfetusBlock());
	public static final RegistryObject<Block> DARKGRAVE = REGISTRY.register("darkgrave", () -> new DarkgraveBlock());
	public static final RegistryObject<Block> LITTLECROSS = REGISTRY.register("littlecross",
			() -> new LittlecrossBlock());
	public static final RegistryObject<Block> BIGCROSS = REGISTRY.register("bigcross", () -> new BigcrossBlock());
	public static final RegistryObject<Block> OLDGRAVE = REGISTRY.register("oldgrave", () -> new OldgraveBlock());
	public static final RegistryObject<Block> NEWGRAVE = REGISTRY.register("newgrave", () -> new NewgraveBlock());
	public static final RegistryObject<Block> REDGROUND = REGISTRY.register("redground", () -> new RedgroundBlock());
	public static final RegistryObject<Block> REDGROUNDTRAP = REGISTRY.register("redgroundtrap",
			() -> new RedgroundtrapBlock());
	public static final RegistryObject<Block> DARKFENSEDOWN = REGISTRY.register("darkfensedown",
			() -> new DarkfensedownBlock());
	public static final RegistryObject<Block> DARKFENSEUP = REGISTRY.register("darkfenseup",
			() -> new DarkfenseupBlock());
	public static final RegistryObject<Block> BLOODBLOCK = REGISTRY.register("bloodblock",
			() -> new BloodblockBlock());
	public static final RegistryObject<Block> GHOSTTEARSBLOCK = REGISTRY.register("ghosttearsblock",
			() -> new GhosttearsblockBlock());
	public static final RegistryObject<Block> REDROCK = REGISTRY.register("redrock", () -> new RedrockBlock());
	public static final RegistryObject<Block> PURPLETREE = REGISTRY.register("purpletree",
			() -> new PurpletreeBlock());
	public static final RegistryObject<Block> PURPLEWOOD = REGISTRY.register("purplewood",
			() -> new PurplewoodBlock());
	public static final RegistryObject<Block> PURPLELEAVES = REGISTRY.register("purpleleaves",
			() -> new PurpleleavesBlock());
	public static final RegistryObject<Block> PURPLESTAIRS = REGISTRY.register("purplestairs",
			() -> new PurplestairsBlock());
	public static final RegistryObject<Block> PURPLESLAB = REGISTRY.register("purpleslab",
			() -> new PurpleslabBlock());
	/**
	 * Registered through the same register as the building blocks. Code that places or checks for
	 * this portal must use VAMPIREDIMENSION_PORTAL.get() after registration rather than
	 * constructing a new VampiredimensionPortalBlock. Only the instance made by this supplier is
	 * the one the game knows under this id, and block comparisons go by that instance.
	 */
	public static final RegistryObject<Block> VAMPIREDIMENSION_PORTAL = REGISTRY.register("vampiredimension_portal",
			() -> new VampiredimensionPortalBlock());
	public static final RegistryObject<Block> DESERTGROUND = REGISTRY.register("desertground",
			() -> new DesertgroundBlock());
	/**
	 * bloodtorch and bloodtorchw are two separate ids backed by two separate classes. Each
	 * therefore needs its own entry here and its own render-layer call in the client handler.
	 */
	public static final RegistryObject<Block> BLOODTORCH = REGISTRY.register("bloodtorch", () -> new BloodtorchBlock());
	public static final RegistryObject<Block> BLOODTORCHW = REGISTRY.register("bloodtorchw",
			() -> new BloodtorchwBlock());
	public static final RegistryObject<Block> STONEEVIL = REGISTRY.register("stoneevil", () -> new StoneevilBlock());
	public static final RegistryObject<Block> VAMPHEAD = REGISTRY.register("vamphead", () -> new VampheadBlock());

	/**
	 * Subscribed only for the client distribution, so on a dedicated server this class is never
	 * registered as a listener and the render setup below is never reached through it. It listens
	 * on the MOD bus because FMLClientSetupEvent is a mod lifecycle event and is not posted on the
	 * game event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once per client launch during setup, which Forge fires only after all registry
		 * events. By then every RegistryObject above already holds its block. Each call is a
		 * static method on the block class itself, and which layer a block uses is decided inside
		 * that class, not here. Adding a block that needs a layer means adding both its field
		 * above and a call in this method. Leaving out the call raises no error; the block simply
		 * gets no render-layer setup from this handler.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls follow the order of the fields above, with skipped entries left out.
			// Comparing the two lists side by side shows which blocks have no call: 66 calls here
			// against 78 registered entries, leaving twelve blocks without one.
			VamptreeBlock.registerRenderLayer();
			VampwoodBlock.registerRenderLayer();
			BloodcrystalBlock.registerRenderLayer();
			BloodoreBlock.registerRenderLayer();
			VampsandBlock.registerRenderLayer();
			VampglassBlock.registerRenderLayer();
			VampfoliageBlock.registerRenderLayer();
			VampGroundBlock.registerRenderLayer();
			BloodportalBlock.registerRenderLayer();
			VampstoneBlock.registerRenderLayer();
			VampstairsBlock.registerRenderLayer();
			VampslabBlock.registerRenderLayer();
			VampfenceBlock.registerRenderLayer();
			VamptrapdoorBlock.registerRenderLayer();
			VampfencegateBlock.registerRenderLayer();
			VamppressureplateBlock.registerRenderLayer();
			VampbuttonBlock.registerRenderLayer();
			// WinevineBlock comes directly after VampbuttonBlock. The five entries declared
			// between them (vineground, vinesand, vinegrass, lifeblood and gastricjuice) get no
			// render-layer call.
			WinevineBlock.registerRenderLayer();
			DarktreeBlock.registerRenderLayer();
			DarkwoodBlock.registerRenderLayer();
			DarkstairsBlock.registerRenderLayer();
			DarkslabBlock.registerRenderLayer();
			DarkfenceBlock.registerRenderLayer();
			DarkfencegateBlock.registerRenderLayer();
			DarktrapdoorBlock.registerRenderLayer();
			DarkpressureplateBlock.registerRenderLayer();
			DarkbuttonBlock.registerRenderLayer();
			VineglassBlock.registerRenderLayer();
			DarkleavesBlock.registerRenderLayer();
			CorlselBlock.registerRenderLayer();
			CorpsehBlock.registerRenderLayer();
			Coffin1Block.registerRenderLayer();
			Coffin2Block.registerRenderLayer();
			CrackedstonebrickBlock.registerRenderLayer();
			CrackedstonesBlock.registerRenderLayer();
			CrackedstbtslabBlock.registerRenderLayer();
			CrackedstbrcolumnBlock.registerRenderLayer();
			CarvedstinebrickBlock.registerRenderLayer();
			CarvedsttbrstairsBlock.registerRenderLayer();
			CarvedstbrslabBlock.registerRenderLayer();
			CarvedstbrcolumnBlock.registerRenderLayer();
			FuneralurnBlock.registerRenderLayer();
			CarvedpedestalBlock.registerRenderLayer();
			CrackarchBlock.registerRenderLayer();
			CrackarchwindowBlock.registerRenderLayer();
			WindowBlock.registerRenderLayer();
			Steeple1Block.registerRenderLayer();
			Steeple2Block.registerRenderLayer();
			GargouleBlock.registerRenderLayer();
			DarkfetusBlock.registerRenderLayer();
			DarkgraveBlock.registerRenderLayer();
			LittlecrossBlock.registerRenderLayer();
			BigcrossBlock.registerRenderLayer();
			OldgraveBlock.registerRenderLayer();
			NewgraveBlock.registerRenderLayer();
			// After NewgraveBlock the list moves straight to DarkfensedownBlock, so redground and
			// redgroundtrap, declared between them, get no call.
			DarkfensedownBlock.registerRenderLayer();
			DarkfenseupBlock.registerRenderLayer();
			// bloodblock, ghosttearsblock and redrock sit between darkfenseup and purpletree in
			// the fields and are also skipped here.
			PurpletreeBlock.registerRenderLayer();
			PurplewoodBlock.registerRenderLayer();
			PurpleleavesBlock.registerRenderLayer();
			PurplestairsBlock.registerRenderLayer();
			PurpleslabBlock.registerRenderLayer();
			// vampiredimension_portal, declared between purpleslab and desertground, has no call,
			// so the portal gets no render-layer setup from this method.
			DesertgroundBlock.registerRenderLayer();
			BloodtorchBlock.registerRenderLayer();
			BloodtorchwBlock.registerRenderLayer();
			// Last call of the method: stoneevil, declared just before vamphead, has none, which
			// completes the twelve skipped entries.
			VampheadBlock.registerRenderLayer();
		}
	}
}
