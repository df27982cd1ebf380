/*
 * Declares a single accessor returning a PoultryManager for whatever type implements it.
 */
package com.github.lordaren.porkchop_express.ext.poultry;

import com.github.lordaren.porkchop_express.content.poultry.PoultryManager;

public interface LevelPoultryExtension {
    PoultryManager porkchop_express$getPoultryManager();
}
