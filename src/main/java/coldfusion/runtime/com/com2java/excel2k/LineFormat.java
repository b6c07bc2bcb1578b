/*
 * Declares the line-styling members a proxy implements: back and fore colours, arrowheads at both
 * ends, dash style, pattern, style, transparency, visibility and weight. Each is a get/set pair
 * that can throw IOException or AutomationException. As in ITextFrame, IID equals the GUID spelled
 * in the int constant's name. The interface has no getApplication or getCreator, so getParent is
 * its only way back up.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface LineFormat, the members that LineFormatProxy implements.
 */
public interface LineFormat extends java.io.Serializable
{
	static final int IID000c0317_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "000c0317-0000-0000-c000-000000000046";
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public ColorFormat getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Colours are passed as ColorFormat objects rather than ints, so setting one needs a
	 * ColorFormat obtained elsewhere.
	 */
	public void setBackColor(ColorFormat color) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The begin arrowhead's length, style and width mirror the three End members below. All of
	 * them are plain int codes with no constants declared here.
	 */
	public int getBeginArrowheadLength() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setBeginArrowheadLength(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getBeginArrowheadStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setBeginArrowheadStyle(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getBeginArrowheadWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setBeginArrowheadWidth(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getDashStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setDashStyle(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getEndArrowheadLength() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setEndArrowheadLength(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getEndArrowheadStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setEndArrowheadStyle(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getEndArrowheadWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setEndArrowheadWidth(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public ColorFormat getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setForeColor(ColorFormat color) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getPattern() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPattern(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setStyle(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Transparency and weight are floats, not doubles.
	 */
	public float getTransparency() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTransparency(float value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Visible is an int, not a boolean, so callers pass the object's own code rather than true or
	 * false.
	 */
	public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setVisible(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public float getWeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setWeight(float value) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
