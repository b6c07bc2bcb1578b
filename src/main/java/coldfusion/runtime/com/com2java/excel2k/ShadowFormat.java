/*
 * Declares what a shadow format proxy provides: read and write access to the shadow's offsets,
 * transparency, color and display states, two calls that shift the offsets by a step, and a
 * read-only parent. Every member can fail with IOException or AutomationException, so callers must
 * handle both.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface ShadowFormat, the members that ShadowFormatProxy implements.
 */
public interface ShadowFormat extends java.io.Serializable
{
	static final int IID000c031b_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "000c031b-0000-0000-c000-000000000046";
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * This shifts the current X offset by increment. setOffsetX replaces it with an absolute
	 * value.
	 */
	public void incrementOffsetX(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void incrementOffsetY(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public ColorFormat getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The setters keep the parameter name pVarResult, but it carries the new value.
	 */
	public void setForeColor(ColorFormat pVarResult) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The obscured, type and visible states are passed as int codes, not as booleans.
	 */
	public int getObscured() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setObscured(int pVarResult) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public float getOffsetX() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setOffsetX(float pVarResult) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public float getOffsetY() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setOffsetY(float pVarResult) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public float getTransparency() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTransparency(float pVarResult) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setType(int pVarResult) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setVisible(int visible) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
