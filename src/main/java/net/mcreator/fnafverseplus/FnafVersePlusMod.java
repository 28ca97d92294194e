package net.mcreator.fnafverseplus;

import net.mcreator.fnafverseplus.init.FnafVersePlusModBlocks;
import net.mcreator.fnafverseplus.init.FnafVersePlusModItems;
import net.mcreator.fnafverseplus.init.FnafVersePlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game's loader constructs for mod id fnaf_verse_plus. Attaching the three
 * registers to the mod event bus here is what makes the blocks, items and tabs exist.
 */
@Mod("fnaf_verse_plus")
public class FnafVersePlusMod {
	public FnafVersePlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All three registers must be attached during this constructor; one attached after the
		// loader's registry events have fired would register nothing.
		FnafVersePlusModBlocks.REGISTRY.register(bus);
		FnafVersePlusModItems.REGISTRY.register(bus);
		FnafVersePlusModTabs.REGISTRY.register(bus);
	}
}
