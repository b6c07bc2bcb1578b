/*
 * Declares the 3-D settings of a shape-like object. These are rotation, extrusion depth, direction
 * and colour, perspective, lighting, material and visibility. Unlike the excelXP interfaces, its
 * IID constant is specific to this interface rather than the shared string. Presets are read
 * through getPreset… getters but written through the setThreeDFormat and setExtrusionDirection
 * methods, and rotation can be set absolutely or changed by a relative increment.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

/**    The abstract ThreeDFormat COM interface
**/
public interface ThreeDFormat extends java.io.Serializable {

    /********NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int IID000c0321_0000_0000_c000_000000000046=1;

    /***********************NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int xxDummy=0;

    /** The IID passed when creating proxies **/
    public static final String IID="000c0321-0000-0000-c000-000000000046";

    public abstract Object getParent() throws java.io.IOException, AutomationException;

    /**
     * Adds the increment to the current X rotation, while setRotationX replaces it; for example,
     * two calls of 10 move it by 20 from wherever it was.
     */
    public abstract void incrementRotationX(float increment) throws java.io.IOException, AutomationException;

    public abstract void incrementRotationY(float increment) throws java.io.IOException, AutomationException;

    /**
     * Takes no arguments, so it is the one call here that changes rotation without a
     * caller-supplied value.
     */
    public abstract void resetRotation() throws java.io.IOException, AutomationException;

    /**
     * No setPresetThreeDFormat exists, so this void call is the write side that pairs with
     * getPresetThreeDFormat.
     */
    public abstract void setThreeDFormat(int presetThreeDFormat) throws java.io.IOException, AutomationException;

    /**
     * Likewise pairs with getPresetExtrusionDirection, which has no setter of its own.
     */
    public abstract void setExtrusionDirection(int presetExtrusionDirection) throws java.io.IOException, AutomationException;

    public abstract float getDepth() throws java.io.IOException, AutomationException;

    public abstract void setDepth(float depth) throws java.io.IOException, AutomationException;

    /**
     * Returns a ColorFormat object to work on; the int colour type is read and written separately
     * through getExtrusionColorType and setExtrusionColorType.
     */
    public abstract ColorFormat getExtrusionColor() throws java.io.IOException, AutomationException;

    public abstract int getExtrusionColorType() throws java.io.IOException, AutomationException;

    public abstract void setExtrusionColorType(int extrusionColorType) throws java.io.IOException, AutomationException;

    public abstract int getPerspective() throws java.io.IOException, AutomationException;

    public abstract void setPerspective(int perspective) throws java.io.IOException, AutomationException;

    public abstract int getPresetExtrusionDirection() throws java.io.IOException, AutomationException;

    public abstract int getPresetLightingDirection() throws java.io.IOException, AutomationException;

    public abstract void setPresetLightingDirection(int presetLightingDirection) throws java.io.IOException, AutomationException;

    public abstract int getPresetLightingSoftness() throws java.io.IOException, AutomationException;

    public abstract void setPresetLightingSoftness(int presetLightingSoftness) throws java.io.IOException, AutomationException;

    public abstract int getPresetMaterial() throws java.io.IOException, AutomationException;

    public abstract void setPresetMaterial(int presetMaterial) throws java.io.IOException, AutomationException;

    public abstract int getPresetThreeDFormat() throws java.io.IOException, AutomationException;

    public abstract float getRotationX() throws java.io.IOException, AutomationException;

    public abstract void setRotationX(float rotationX) throws java.io.IOException, AutomationException;

    public abstract float getRotationY() throws java.io.IOException, AutomationException;

    public abstract void setRotationY(float rotationY) throws java.io.IOException, AutomationException;

    /**
     * Visibility is an int, not a boolean, so callers must pass and compare the int values the
     * remote side uses.
     */
    public abstract int getVisible() throws java.io.IOException, AutomationException;

    public abstract void setVisible(int visible) throws java.io.IOException, AutomationException;

}
