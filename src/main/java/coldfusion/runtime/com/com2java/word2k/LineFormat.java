/*
 * Declares the typed accessors for a line's formatting: arrowhead length, style and width at each
 * end, dash style, pattern, style, transparency, visibility and weight. It also declares read-only
 * back and fore colors and the usual application, creator and parent links. Each setter pairs with
 * a getter of the same type. Every call, reads included, may fail with IOException or
 * AutomationException, so callers must handle both.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Interface LineFormat, the members that LineFormatProxy implements.
 */
public interface LineFormat extends java.io.Serializable {
	public static final int IID000209ca_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * IID holds the interface id as text; the int constant above spells the same id in its name
	 * and holds only 1.
	 */
	public static final String IID = "000209ca-0000-0000-c000-000000000046";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	/**
	 * Back and fore colors have getters only; the interface declares no setter that takes a
	 * ColorFormat.
	 */
	public ColorFormat getBackColor() throws IOException, AutomationException;

	public int getBeginArrowheadLength() throws IOException, AutomationException;

	public void setBeginArrowheadLength(int paramInt) throws IOException, AutomationException;

	public int getBeginArrowheadStyle() throws IOException, AutomationException;

	public void setBeginArrowheadStyle(int paramInt) throws IOException, AutomationException;

	public int getBeginArrowheadWidth() throws IOException, AutomationException;

	public void setBeginArrowheadWidth(int paramInt) throws IOException, AutomationException;

	public int getDashStyle() throws IOException, AutomationException;

	public void setDashStyle(int paramInt) throws IOException, AutomationException;

	public int getEndArrowheadLength() throws IOException, AutomationException;

	public void setEndArrowheadLength(int paramInt) throws IOException, AutomationException;

	public int getEndArrowheadStyle() throws IOException, AutomationException;

	public void setEndArrowheadStyle(int paramInt) throws IOException, AutomationException;

	public int getEndArrowheadWidth() throws IOException, AutomationException;

	public void setEndArrowheadWidth(int paramInt) throws IOException, AutomationException;

	public ColorFormat getForeColor() throws IOException, AutomationException;

	public int getPattern() throws IOException, AutomationException;

	public void setPattern(int paramInt) throws IOException, AutomationException;

	public int getStyle() throws IOException, AutomationException;

	public void setStyle(int paramInt) throws IOException, AutomationException;

	/**
	 * Transparency and weight are the only float properties. The rest go across as int codes,
	 * including Visible, which is an int rather than a boolean.
	 */
	public float getTransparency() throws IOException, AutomationException;

	public void setTransparency(float paramFloat) throws IOException, AutomationException;

	public int getVisible() throws IOException, AutomationException;

	public void setVisible(int paramInt) throws IOException, AutomationException;

	public float getWeight() throws IOException, AutomationException;

	public void setWeight(float paramFloat) throws IOException, AutomationException;
}
