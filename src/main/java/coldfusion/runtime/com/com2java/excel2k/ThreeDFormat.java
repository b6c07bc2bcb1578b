/*
 * Declares the three-dimensional formatting members of a shape: rotation about X and Y, depth,
 * extrusion colour and direction, perspective, lighting direction and softness, material, a preset
 * format, and visibility. Like TextEffectFormat, it carries its own IID string and no DISPID
 * constants. Rotation can be changed through incrementRotationX/Y, which take an increment,
 * through setRotationX/Y, and through resetRotation. Code that mixes these therefore depends on
 * the order of its calls.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface ThreeDFormat, the members that ThreeDFormatProxy implements.
 */
public interface ThreeDFormat extends java.io.Serializable
{
	static final int IID000c0321_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "000c0321-0000-0000-c000-000000000046";
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void incrementRotationX(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void incrementRotationY(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void resetRotation() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * These are the only declared methods that take the preset values read by
	 * getPresetThreeDFormat and getPresetExtrusionDirection. Neither getter has a setter named
	 * after it.
	 */
	public void setThreeDFormat(int presetThreeDFormat) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setExtrusionDirection(int presetExtrusionDirection) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Depth and the two rotations are floats. Perspective, lighting, material, colour type and
	 * visibility are ints.
	 */
	public float getDepth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setDepth(float depth) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns a ColorFormat object rather than a number. Only the colour type, through
	 * setExtrusionColorType, can be set directly.
	 */
	public ColorFormat getExtrusionColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getExtrusionColorType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setExtrusionColorType(int extrusionColorType) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getPerspective() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPerspective(int perspective) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getPresetExtrusionDirection() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getPresetLightingDirection() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPresetLightingDirection(int presetLightingDirection) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getPresetLightingSoftness() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPresetLightingSoftness(int presetLightingSoftness) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getPresetMaterial() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPresetMaterial(int presetMaterial) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getPresetThreeDFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public float getRotationX() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setRotationX(float rotationX) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public float getRotationY() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setRotationY(float rotationY) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Visibility here is an int, whereas WindowProxy.isVisible returns a boolean.
	 */
	public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setVisible(int visible) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
