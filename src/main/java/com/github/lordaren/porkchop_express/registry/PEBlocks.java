/*
 * Creates the one shared instance of each mod block; block entity types and client render setup
 * all refer to these same objects.
 */
package com.github.lordaren.porkchop_express.registry;

import com.github.lordaren.porkchop_express.content.poultry.explosive.ExplosivePoultryBlock;
import com.github.lordaren.porkchop_express.content.swine.WretchedSwineBlock;

public final class PEBlocks {
    public static final WretchedSwineBlock WRETCHED_SWINE = new WretchedSwineBlock();
    public static final ExplosivePoultryBlock EXPLOSIVE_POULTRY = new ExplosivePoultryBlock();
}
