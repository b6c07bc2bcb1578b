/*
 * Declares the fill settings of a COM shape as Java calls that FillFormatProxy carries out, and
 * every call may fail with IOException or com.linar.jintegra.AutomationException. The void methods
 * without a get or set prefix each take the arguments of one fill style. The get and set pairs
 * read or write one property per call. Because the interface extends java.io.Serializable, every
 * implementing class is serializable too.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface FillFormat, the members that FillFormatProxy implements.
 */
public interface FillFormat extends java.io.Serializable
{
	static final int IID000c0314_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "000c0314-0000-0000-c000-000000000046";
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void background() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The three arguments line up by name with getGradientStyle, getGradientVariant and
	 * getGradientDegree, and this is the only call here that takes a degree.
	 */
	public void oneColorGradient(int style, int variant, float degree) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void patterned(int pattern) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void presetGradient(int style, int variant, int presetGradientType) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void presetTextured(int presetTexture) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void solid() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes the same int style and variant as oneColorGradient but has no degree argument.
	 */
	public void twoColorGradient(int style, int variant) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes the picture path as one String, where IChartFillFormat.userPicture takes four Object
	 * arguments.
	 */
	public void userPicture(java.lang.String pictureFile) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void userTextured(java.lang.String textureFile) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public ColorFormat getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes a ColorFormat object rather than a number, and getBackColor returns the same type, so
	 * colors travel as ColorFormat instances in both directions.
	 */
	public void setBackColor(ColorFormat backColor) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public ColorFormat getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setForeColor(ColorFormat foreColor) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getGradientColorType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public float getGradientDegree() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getGradientStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getGradientVariant() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getPattern() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getPresetGradientType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getPresetTexture() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.String getTextureName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getTextureType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Transparency is the only float property here with a setter; the gradient degree can only be
	 * read, or passed in through oneColorGradient.
	 */
	public float getTransparency() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTransparency(float transparency) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Visible is an int here, not a boolean as in ICheckBox and IComment.
	 */
	public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setVisible(int visible) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
