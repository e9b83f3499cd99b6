package com.norlera.bukkit.tc.parts;

import com.norlera.bukkit.common.math.Matrix4x4;

/**
 * A part that is displayed visually and has a position in the world.
 */
public interface DisplayedPart {
    /**
     * Called with a transform to place the part in the world.
     */
    void updatePosition(Matrix4x4 transform);
}
