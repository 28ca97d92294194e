// Stand-in for Minecraft with Forge, the host game, not the game: a creative-mode tab and its builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public record CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator,
		boolean hasSearchBar, List<ResourceLocation> tabsBefore) {
	public static Builder builder() {
		return new Builder();
	}

	/** Opens the tab: runs its display generator and returns the items it passed on, in order. */
	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), items::add);
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		/**
		 * This stays null until m_257501_ is called, so buildContents then throws, whereas the
		 * game's builder starts with a generator that adds nothing.
		 */
		private DisplayItemsGenerator displayItemsGenerator;
		private boolean hasSearchBar;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabsBefore) {
			this.tabsBefore = List.of(tabsBefore);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator, hasSearchBar, tabsBefore);
		}
	}
}
