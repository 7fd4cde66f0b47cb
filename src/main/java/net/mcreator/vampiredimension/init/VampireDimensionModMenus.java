/*
 * Creates the three menu types at class load and registers them all when Forge fires the menu
 * registry event on the mod bus. Each factory passes the window id, the player inventory and the
 * client's extra-data buffer straight to the menu constructor; the vampire dealer's menu, for
 * example, reads its block position from that buffer.
 */
package net.mcreator.vampiredimension.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vampiredimension.world.inventory.CogginguiMenu;
import net.mcreator.vampiredimension.world.inventory.FunurnguiMenu;
import net.mcreator.vampiredimension.world.inventory.PurchasebloodMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VampireDimensionModMenus {
	/**
	 * Must be declared before the MenuType fields: static initialisers run in source order, and
	 * register() adds to this list, which would otherwise still be null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<PurchasebloodMenu> PURCHASEBLOOD = register("purchaseblood", (id, inv, extraData) -> new PurchasebloodMenu(id, inv, extraData));
	public static final MenuType<CogginguiMenu> COGGINGUI = register("coggingui", (id, inv, extraData) -> new CogginguiMenu(id, inv, extraData));
	public static final MenuType<FunurnguiMenu> FUNURNGUI = register("funurngui", (id, inv, extraData) -> new FunurnguiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Each call creates a new MenuType and names it, but leaves it unregistered until
		// registerContainers submits the list.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// All entries are registered in one call, in the order the fields were declared. Since the
		// event fires after class load, the list already holds all three.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
