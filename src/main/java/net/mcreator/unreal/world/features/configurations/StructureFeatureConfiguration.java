/*
 * Holds the settings of a world-gen feature configuration: a structure id, rotation and mirror
 * flags, a set of ignored blocks and an offset. It also holds the CODEC that reads and writes
 * these settings.
 */
package net.mcreator.unreal.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror, HolderSet<Block> ignoredBlocks, Vec3i offset) implements FeatureConfiguration {
    /**
     * The keys "structure" and "ignored_blocks" are required, "random_rotation" and
     * "random_mirror" fall back to false when absent, and "offset" falls back to Vec3i.f_123288_.
     * The group order must match the record's components, because apply hands the decoded values
     * to StructureFeatureConfiguration::new in that order.
     */
    public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(instance ->
            instance.group(
                    ResourceLocation.f_135803_.fieldOf("structure").forGetter(StructureFeatureConfiguration::structure),
                    Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(StructureFeatureConfiguration::randomRotation),
                    Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(StructureFeatureConfiguration::randomMirror),
                    RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks").forGetter(StructureFeatureConfiguration::ignoredBlocks),
                    Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter(StructureFeatureConfiguration::offset)
            ).apply(instance, StructureFeatureConfiguration::new)
    );
}
