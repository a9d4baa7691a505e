// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private Level level;
	private double x, y, z;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) { this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Keeps and returns this object, while Minecraft returns a new copy in the destination and
	 * removes this one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { level = destination; return this; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }

	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}
}
