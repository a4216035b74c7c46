// Plain stand-in for the host's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

/**
 * Each is a plain Item with empty properties; the host's vanilla items have their own settings.
 */
public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42612_ = new Item(new Item.Properties());
	public static final Item f_42748_ = new Item(new Item.Properties());
	public static final Item f_151056_ = new Item(new Item.Properties());
	public static final Item f_42537_ = new Item(new Item.Properties());
	public static final Item f_42518_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
}
