/*
 * Netherite pal mob that adds nothing to Mob; PalModEntities builds it for netherite_pal.
 */
package net.mcreator.pal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NetheritePalEntity extends Mob {
	public NetheritePalEntity(EntityType<NetheritePalEntity> type, Level world) {
		super(type, world);
	}
}
