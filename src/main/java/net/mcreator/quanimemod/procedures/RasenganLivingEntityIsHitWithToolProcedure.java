/*
 * Reacts to an entity being hit. When the world is a ServerLevel it calls m_8767_ with
 * ParticleTypes.f_123813_ at the point. It then passes m_20256_ a vector built from m_20154_
 * scaled by eight. Finally it plays the quanimemod:rasensound sound at the point, using one of two
 * level calls chosen by m_5776_.
 */
package net.mcreator.quanimemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RasenganLivingEntityIsHitWithToolProcedure {

        public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

                // A null entity ends the call before any particles or sound, since the later steps
                // read the entity's own vector.
                if (entity == null)
                        return;

                // The particle call runs only on a ServerLevel, with the arguments 20, 3, 3, 3 and
                // 1 after the position.
                if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123813_, x, y, z, 20, 3, 3, 3, 1);

                // Each axis of m_20154_ is multiplied by 8, so a component of 0.5 becomes 4.0.
                entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 8), (entity.m_20154_().f_82480_ * 8), (entity.m_20154_().f_82481_ * 8)));
                if (world instanceof Level _level) {
                                // Both branches play the same registry sound with the NEUTRAL
                                // source and two 1 arguments; m_5776_ picks which level method
                                // plays it.
                                if (!_level.m_5776_()) {
                                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quanimemod:rasensound")), SoundSource.NEUTRAL, 1, 1);
                                } else {
                                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quanimemod:rasensound")), SoundSource.NEUTRAL, 1, 1, false);
                                }
                }

        }
}
