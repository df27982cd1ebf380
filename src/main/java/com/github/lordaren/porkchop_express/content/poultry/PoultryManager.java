/*
 * Declares PoultryManager, a public class with no fields or methods.
 */
package com.github.lordaren.porkchop_express.content.poultry;

public class PoultryManager {}
