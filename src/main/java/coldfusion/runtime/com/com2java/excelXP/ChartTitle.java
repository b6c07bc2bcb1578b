/*
 * Declares the Java view of a chart title reached over COM automation. It covers text, caption,
 * font, fill, border and interior, plus position, alignment, orientation, reading order and font
 * scaling. Each member pairs a method with a String constant naming it, with the dispatch number
 * carried in the constant's name. The getter and setter of one property share a number, as caption
 * does with 139. The methods throw IOException and AutomationException, as in ChartObjects.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ChartTitle extends Serializable
{
	/**
	 * The id in this constant's name differs from the IID string below, the same split seen in
	 * ChartObjects.
	 */
	public static final int IID00020849_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    /**
     * This string is identical to ChartObjects.IID.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Members shared with ChartObjects carry the same dispatch numbers here as there. These
     * include getApplication, getBorder, getInterior, delete, select, getLeft, getTop and the
     * shadow pair.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public abstract Application getApplication()
      throws IOException, AutomationException;

    public static final String DISPID_149_GET_NAME = "getCreator";
    public abstract int getCreator()
      throws IOException, AutomationException;

    public static final String DISPID_150_GET_NAME = "getParent";
    public abstract Object getParent()
      throws IOException, AutomationException;

    public static final String DISPID_110_GET_NAME = "getName";
    public abstract String getName()
      throws IOException, AutomationException;

    public static final String DISPID_235_NAME = "select";
    /**
     * Unlike ChartObjects.select, this one takes no replace argument, although both use number
     * 235.
     */
    public abstract Object select()
      throws IOException, AutomationException;

    public static final String DISPID_128_GET_NAME = "getBorder";
    public abstract Border getBorder()
      throws IOException, AutomationException;

    public static final String DISPID_117_NAME = "delete";
    public abstract Object delete()
      throws IOException, AutomationException;

    public static final String DISPID_129_GET_NAME = "getInterior";
    public abstract Interior getInterior()
      throws IOException, AutomationException;

    public static final String DISPID_1663_GET_NAME = "getFill";
    public abstract ChartFillFormat getFill()
      throws IOException, AutomationException;

    public static final String DISPID_139_GET_NAME = "getCaption";
    public abstract String getCaption()
      throws IOException, AutomationException;

    public static final String DISPID_139_PUT_NAME = "setCaption";
    public abstract void setCaption(String caption)
      throws IOException, AutomationException;

    /**
     * Although it has parameters, this member is named as a property get (603), not as an action.
     * Start and length are typed Object rather than int.
     */
    public static final String DISPID_603_GET_NAME = "getCharacters";
    public abstract Characters getCharacters(Object start, Object length)
      throws IOException, AutomationException;

    public static final String DISPID_146_GET_NAME = "getFont";
    public abstract Font getFont()
      throws IOException, AutomationException;

    /**
     * The alignment and orientation properties are untyped Objects, so the Java side checks no
     * range on the values passed.
     */
    public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    public abstract Object getHorizontalAlignment()
      throws IOException, AutomationException;

    public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public abstract void setHorizontalAlignment(Object horizontalAlignment)
      throws IOException, AutomationException;

    public static final String DISPID_127_GET_NAME = "getLeft";
    public abstract double getLeft()
      throws IOException, AutomationException;

    public static final String DISPID_127_PUT_NAME = "setLeft";
    public abstract void setLeft(double left)
      throws IOException, AutomationException;

    public static final String DISPID_134_GET_NAME = "getOrientation";
    public abstract Object getOrientation()
      throws IOException, AutomationException;

    public static final String DISPID_134_PUT_NAME = "setOrientation";
    public abstract void setOrientation(Object orientation)
      throws IOException, AutomationException;

    public static final String DISPID_103_GET_NAME = "isShadow";
    public abstract boolean isShadow()
      throws IOException, AutomationException;

    public static final String DISPID_103_PUT_NAME = "setShadow";
    public abstract void setShadow(boolean shadow)
      throws IOException, AutomationException;

    /**
     * Text (138) and caption (139) are separate properties with separate numbers, each with its
     * own getter and setter.
     */
    public static final String DISPID_138_GET_NAME = "getText";
    public abstract String getText()
      throws IOException, AutomationException;

    public static final String DISPID_138_PUT_NAME = "setText";
    public abstract void setText(String text)
      throws IOException, AutomationException;

    public static final String DISPID_126_GET_NAME = "getTop";
    public abstract double getTop()
      throws IOException, AutomationException;

    public static final String DISPID_126_PUT_NAME = "setTop";
    public abstract void setTop(double top)
      throws IOException, AutomationException;

    public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    public abstract Object getVerticalAlignment()
      throws IOException, AutomationException;

    public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    public abstract void setVerticalAlignment(Object verticalAlignment)
      throws IOException, AutomationException;

    /**
     * Reading order is an int, unlike the Object-typed alignments.
     */
    public static final String DISPID_975_GET_NAME = "getReadingOrder";
    public abstract int getReadingOrder()
      throws IOException, AutomationException;

    public static final String DISPID_975_PUT_NAME = "setReadingOrder";
    public abstract void setReadingOrder(int readingOrder)
      throws IOException, AutomationException;

    /**
     * Font auto scaling is typed Object in both directions, not boolean.
     */
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    public abstract Object getAutoScaleFont()
      throws IOException, AutomationException;

    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    public abstract void setAutoScaleFont(Object autoScaleFont)
      throws IOException, AutomationException;
}
