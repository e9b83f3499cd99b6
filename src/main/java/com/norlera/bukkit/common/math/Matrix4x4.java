/*
 * Declares a public class with no fields or methods of its own.
 */
package com.norlera.bukkit.common.math;

public class Matrix4x4 {
}
