// Stand-in for the Bukkit API.
package org.bukkit.inventory.meta

import groovy.transform.ToString

@ToString
class ItemMeta {
	String displayName
}
