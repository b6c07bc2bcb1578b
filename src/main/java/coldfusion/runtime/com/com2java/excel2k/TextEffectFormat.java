/*
 * Declares get/set pairs for the effect properties of a drawn text object, plus getParent and one
 * action, toggleVerticalText. Unlike most interfaces in this package, it carries its own IID
 * string rather than the shared one. It declares no DISPID constants, so the dispatch ids for its
 * calls are not visible here. Each setter takes one argument, p0, of the same Java type its getter
 * returns.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface TextEffectFormat, the members that TextEffectFormatProxy implements.
 */
public interface TextEffectFormat extends java.io.Serializable
{
	static final int IID000c031f_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "000c031f-0000-0000-c000-000000000046";
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * toggleVerticalText and getParent are the only members that are not get/set pairs.
	 */
	public void toggleVerticalText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setAlignment(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * FontBold and FontItalic are exchanged as ints, not booleans.
	 */
	public int getFontBold() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setFontBold(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getFontItalic() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setFontItalic(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * FontName and Text are the only String properties.
	 */
	public java.lang.String getFontName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setFontName(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * FontSize and Tracking are floats; every other numeric property here is an int.
	 */
	public float getFontSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setFontSize(float p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getKernedPairs() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setKernedPairs(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getNormalizedHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setNormalizedHeight(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * PresetShape and PresetTextEffect are plain ints, and the interface puts no range on them.
	 */
	public int getPresetShape() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPresetShape(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getPresetTextEffect() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPresetTextEffect(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getRotatedChars() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setRotatedChars(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setText(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public float getTracking() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTracking(float p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
