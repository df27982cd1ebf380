/*
 * Implements AccessTransformerWriter as a record of a mod id and name, adding no methods.
 */
package com.github.lordaren.porkchop_express.fabric.registry.util.access;

import com.github.lordaren.porkchop_express.registry.util.access.AccessTransformerWriter;

public record AccessWidenerWriter(String modId, String name) implements AccessTransformerWriter {}
