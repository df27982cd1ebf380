// Stand-in for Sable's JOML helpers.
package dev.ryanhcode.sable.companion.math;

import org.joml.Vector3d;
import org.joml.Vector3dc;

public class JOMLConversion { public static final Vector3dc ZERO = new Vector3d(); }
