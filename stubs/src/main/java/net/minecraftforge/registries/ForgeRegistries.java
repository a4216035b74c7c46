// Plain stand-in for Forge's ForgeRegistries: the registries the mod fills, blocks and items first.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Builds only seven named registries here, whereas Forge's ForgeRegistries holds many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.named("block");
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.named("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.named("mob_effect");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.named("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = IForgeRegistry.named("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.named("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = IForgeRegistry.named("worldgen/feature");
}
