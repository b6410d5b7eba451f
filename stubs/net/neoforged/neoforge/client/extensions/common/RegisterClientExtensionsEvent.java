// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	/**
	 * A repeat replaces the earlier one; NeoForge throws.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			IClientItemExtensions.EXTENSIONS.put(item, extensions);
	}
}
