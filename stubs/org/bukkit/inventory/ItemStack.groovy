// Stand-in for the Bukkit API.
package org.bukkit.inventory

import groovy.transform.ToString
import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

@ToString
class ItemStack {
	Material type
	ItemMeta itemMeta = new ItemMeta()

	ItemStack(Material type) {
		this.type = type
	}
}

class PlayerInventory extends HashMap<Integer, ItemStack> {
	void setItem(int slot, ItemStack item) {
		put(slot, item)
	}
}
