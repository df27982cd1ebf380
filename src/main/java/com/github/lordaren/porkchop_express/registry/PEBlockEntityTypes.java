/*
 * Defines one block entity type per mod block from the entity's constructor and the single
 * PEBlocks block allowed to hold it; null passes no data-fixer type.
 */
package com.github.lordaren.porkchop_express.registry;

import com.github.lordaren.porkchop_express.content.poultry.explosive.ExplosivePoultryBlockEntity;
import com.github.lordaren.porkchop_express.content.swine.WretchedSwineBlockEntity;

import java.util.Set;

import net.minecraft.class_2591;

public final class PEBlockEntityTypes {
    public static final class_2591<WretchedSwineBlockEntity> WRETCHED_SWINE = new class_2591<>(WretchedSwineBlockEntity::new, Set.of(PEBlocks.WRETCHED_SWINE), null);
    public static final class_2591<ExplosivePoultryBlockEntity> EXPLOSIVE_POULTRY = new class_2591<>(ExplosivePoultryBlockEntity::new, Set.of(PEBlocks.EXPLOSIVE_POULTRY), null);
}
