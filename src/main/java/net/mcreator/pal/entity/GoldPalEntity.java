/*
 * Gold pal mob that adds nothing to Mob; PalModEntities builds it for gold_pal.
 */
package net.mcreator.pal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GoldPalEntity extends Mob {
	public GoldPalEntity(EntityType<GoldPalEntity> type, Level world) {
		super(type, world);
	}
}
