/*
 * An interface with no methods, implemented by AccessWidenerWriter.
 */
package com.github.lordaren.porkchop_express.registry.util.access;

public interface AccessTransformerWriter {}
