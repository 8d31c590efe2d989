/*
 * Registers the four pal mob types in the pal namespace. Each constant is a supplier that holds
 * its EntityType only after REGISTRY has been registered on the mod event bus, which PalMod's
 * constructor does, so get is only meaningful from then on.
 */
package net.mcreator.pal.init;

import java.util.function.Supplier;
import net.mcreator.pal.entity.DiamondPalEntity;
import net.mcreator.pal.entity.GoldPalEntity;
import net.mcreator.pal.entity.IronPalEntity;
import net.mcreator.pal.entity.NetheritePalEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PalModEntities {
	/**
	 * This field must stay above the constants. Static fields initialise in textual order, so
	 * otherwise register would find REGISTRY still null and throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pal");
	public static final Supplier<EntityType<NetheritePalEntity>> NETHERITE_PAL = register("netherite_pal", NetheritePalEntity::new);
	public static final Supplier<EntityType<DiamondPalEntity>> DIAMOND_PAL = register("diamond_pal", DiamondPalEntity::new);
	public static final Supplier<EntityType<IronPalEntity>> IRON_PAL = register("iron_pal", IronPalEntity::new);
	public static final Supplier<EntityType<GoldPalEntity>> GOLD_PAL = register("gold_pal", GoldPalEntity::new);

	/**
	 * The builder lambda is deferred until the register creates the entry. For example, iron_pal
	 * yields a CREATURE type whose factory calls new IronPalEntity(type, level), with the name
	 * also passed to build.
	 */
	private static <T extends Mob> Supplier<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(name));
	}
}
