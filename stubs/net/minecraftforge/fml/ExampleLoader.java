// Stand-in for the game's mod loader, not the game: the one example, doing the loader's part for this mod.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.fnafverseplus.FnafVersePlusMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleLoader {
	/** Constructs the class marked @Mod, then fires the registry events on the mod bus in the game's order. */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(FnafVersePlusMod.class);
		System.out.println("Loaded mod " + FnafVersePlusMod.class.getAnnotation(Mod.class).value());
		Registries.f_279569_.entries().forEach((id, tab) -> {
			List<String> items = tab.buildContents().stream().map(ExampleLoader::idOf).toList();
			System.out.printf("Tab %s: title %s, icon %s, search bar %s, after %s%n  %d items: %s%n", id, tab.displayName().key(),
					idOf(tab.iconGenerator().get().getItem()), tab.hasSearchBar(), tab.tabsBefore(), items.size(), items);
		});
		System.out.printf("%d blocks and %d items registered%n", ForgeRegistries.BLOCKS.entries().size(), ForgeRegistries.ITEMS.entries().size());
	}

	private static String idOf(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return id == null ? "(a vanilla item)" : id.toString();
	}
}
