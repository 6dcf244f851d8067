/*
 * Restricts players' off-hand to the items in the config's allow list. On enable, each map entry
 * in that list becomes an item predicate used by one listener. Hand swaps that would put an
 * unlisted item in the off-hand are cancelled. After any inventory click or drag, the off-hand is
 * rechecked one tick later and an unlisted item there is moved into the main inventory.
 */
package ixririo.plugins.forine.lefthand.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryDragEvent;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

import ixririo.plugins.commons.ItemUtils;
import ixririo.plugins.commons.Sched;

public class ForineLeftHand extends JavaPlugin
{

	/**
	 * Matches items of one material, optionally narrowed to a single durability value.
	 */
	private static class ItemPredicate
	{

		private Material id;
		private Integer data;

		public ItemPredicate(Map map)
		{
			// A missing, unresolvable or wrongly typed id leaves id null, and every failure here
			// becomes the same IllegalArgumentException.
			try
			{
				Object id = map.get("id");

				if (id instanceof Number)
				{
					this.id = Material.getMaterial(((Number) id).intValue());
				}
				else if (id instanceof String)
				{
					this.id = ItemUtils.getMaterial((String) id);
				}

				if (this.id == null)
				{
					throw new Exception();
				}
			}
			catch (Exception e)
			{
				throw new IllegalArgumentException("Specify item id");
			}

			Object data = map.get("data");

			if (data instanceof Number)
			{
				this.data = ((Number) data).intValue();
			}
		}

		public boolean match(ItemStack item)
		{
			return item.getType() == id && (data == null || item.getDurability() == data);
		}

	}

	private static final List<ItemPredicate> PREDICATES = new ArrayList<ItemPredicate>();

	/**
	 * True if any configured predicate matches. With an empty allow list nothing matches, so every
	 * non-null off-hand item is refused.
	 */
	private boolean match(ItemStack item)
	{
		for (ItemPredicate predicate : PREDICATES)
		{
			if (predicate.match(item))
			{
				return true;
			}
		}

		return false;
	}

	@Override
	public void onEnable()
	{
		saveDefaultConfig();

		if (getConfig().isList("allow"))
		{
			for (Object element : getConfig().getList("allow"))
			{
				if (element instanceof Map)
				{
					try
					{
						PREDICATES.add(new ItemPredicate((Map) element));
					}
					catch (Exception e)
					{
						// Bad entries are logged and skipped; entries that are not maps are
						// skipped silently.
						System.err.println("Invalid predicate: " + e);
					}
				}
			}
		}

		Bukkit.getPluginManager().registerEvents(new Listener()
		{

			@EventHandler
			public void onPlayerSwapHandItems(PlayerSwapHandItemsEvent e)
			{
				if (e.getOffHandItem() != null && !match(e.getOffHandItem()))
				{
					e.setCancelled(true);
				}
			}

			private void removeOffHandItem(Player player)
			{
				PlayerInventory inv = player.getInventory();

				if (inv.getItemInOffHand() != null && !match(inv.getItemInOffHand()))
				{
					// addItem returns leftovers keyed by argument index, so get(0) is what did not
					// fit, or null when everything fit, which empties the off-hand.
					inv.setItemInOffHand(inv.addItem(inv.getItemInOffHand()).get(0));
				}
			}

			// Checked one tick later, after the inventory change has been applied
			@EventHandler
			public void onInventoryClick(InventoryClickEvent e)
			{
				Sched.delay(() -> removeOffHandItem((Player) e.getWhoClicked()), 1);
			}

			@EventHandler
			public void onInventoryDrag(InventoryDragEvent e)
			{
				Sched.delay(() -> removeOffHandItem((Player) e.getWhoClicked()), 1);
			}

		}, this);
	}

}
