/*
 * Diamond pal mob that adds nothing to Mob; PalModEntities builds it for the diamond_pal type.
 */
package net.mcreator.pal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DiamondPalEntity extends Mob {
	public DiamondPalEntity(EntityType<DiamondPalEntity> type, Level world) {
		super(type, world);
	}
}
