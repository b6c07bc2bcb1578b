/*
 * Declares the fill settings of a chart element as Java calls that IChartFillFormatProxy
 * implements, and every call may fail with IOException or com.linar.jintegra.AutomationException.
 * Unlike FillFormat, it adds getApplication and getCreator, returns ChartColorFormat for colors,
 * and has neither color setters nor a transparency property.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface IChartFillFormat, the members that IChartFillFormatProxy implements.
 */
public interface IChartFillFormat extends java.io.Serializable
{
	static final int IID00024435_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "00024435-0001-0000-c000-000000000046";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Style, variant and degree match getGradientStyle, getGradientVariant and getGradientDegree
	 * by name, and only this call takes the degree.
	 */
	public void oneColorGradient(int style, int variant, float degree) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void twoColorGradient(int style, int variant) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void presetTextured(int presetTexture) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void solid() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void patterned(int pattern) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes four Object arguments where FillFormat.userPicture takes one String, so each argument,
	 * the file included, is passed as an untyped Object.
	 */
	public void userPicture(java.lang.Object pictureFile, java.lang.Object pictureFormat, java.lang.Object pictureStackUnit, java.lang.Object picturePlacement) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void userTextured(java.lang.String textureFile) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void presetGradient(int style, int variant, int presetGradientType) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Colors can only be read here: both getters return a ChartColorFormat, and the interface
	 * declares no color setter.
	 */
	public ChartColorFormat getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public ChartColorFormat getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getGradientColorType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public float getGradientDegree() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getGradientStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getGradientVariant() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getPattern() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getPresetGradientType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getPresetTexture() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.String getTextureName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getTextureType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Visibility is an int, as in FillFormat, and it is the only writable property in this
	 * interface.
	 */
	public void setVisible(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
