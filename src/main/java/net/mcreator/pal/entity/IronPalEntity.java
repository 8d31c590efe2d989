/*
 * Iron pal mob that adds nothing to Mob; PalModEntities builds it for iron_pal.
 */
package net.mcreator.pal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class IronPalEntity extends Mob {
	public IronPalEntity(EntityType<IronPalEntity> type, Level world) {
		super(type, world);
	}
}
