/*
 * Registers two plain items, wheat flour and toasted bread, with default properties, under this
 * mod's id through one deferred register for items. Each field hands out its item by supplier, so
 * callers fetch it through get().
 */
package net.mcreator.toastedbreadandwheatflour.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;

public class ToastedBreadAndWheatFlourModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "toasted_bread_and_wheat_flour");
	public static final Supplier<Item> WHEAT_FLOUR = REGISTRY.register("wheat_flour", () -> new Item(new Item.Properties()));
	public static final Supplier<Item> TOASTED_BREAD = REGISTRY.register("toasted_bread", () -> new Item(new Item.Properties()));
}
