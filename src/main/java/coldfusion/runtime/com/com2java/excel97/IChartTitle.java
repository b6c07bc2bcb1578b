/*
 * Declares the Java side of a COM automation interface for a chart title, built the same way as
 * IChartObjects: an interface ID, constants mapping each numeric dispatch ID to a Java method
 * name, and abstract methods that each declare IOException and AutomationException. Read-write
 * properties come as get/set pairs that share one dispatch ID, and several of them travel as
 * untyped Object values.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IChartTitle
        extends Serializable
{
    /**
     * As in IChartObjects, this int constant's name repeats the IID GUID below with dashes
     * replaced by underscores.
     */
    public static final int IID00020849_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020849-0001-0000-c000-000000000046";

    /**
     * Several dispatch IDs recur from IChartObjects with the same names, such as 148 for
     * getApplication, 117 for delete and 235 for select. Here, though, select takes no argument.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_1663_GET_NAME = "getFill";
    /**
     * Caption (139) and Text (138) have separate dispatch IDs, each with its own String get/set
     * pair.
     */
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    /**
     * getCharacters is listed with only a GET name, yet its getter takes start and length
     * arguments.
     */
    public static final String DISPID_603_GET_NAME = "getCharacters";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_134_GET_NAME = "getOrientation";
    public static final String DISPID_134_PUT_NAME = "setOrientation";
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    public static final String DISPID_138_GET_NAME = "getText";
    public static final String DISPID_138_PUT_NAME = "setText";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    public static final String DISPID_975_GET_NAME = "getReadingOrder";
    public static final String DISPID_975_PUT_NAME = "setReadingOrder";
    /**
     * AutoScaleFont is a read-write property typed as Object in both directions, unlike the
     * boolean Shadow pair under 103.
     */
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";

    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    /**
     * Returns the parent as an untyped Object, unlike the typed Application result of
     * getApplication.
     */
    public abstract Object getParent()
            throws IOException, AutomationException;

    public abstract String getName()
            throws IOException, AutomationException;

    public abstract void select()
            throws IOException, AutomationException;

    public abstract Border getBorder()
            throws IOException, AutomationException;

    public abstract void delete()
            throws IOException, AutomationException;

    public abstract Interior getInterior()
            throws IOException, AutomationException;

    public abstract ChartFillFormat getFill()
            throws IOException, AutomationException;

    public abstract String getCaption()
            throws IOException, AutomationException;

    public abstract void setCaption(String caption)
            throws IOException, AutomationException;

    /**
     * Start and length are Objects, so callers pass boxed numbers, and the interface itself
     * imposes no range on them.
     */
    public abstract Characters getCharacters(Object start, Object length)
            throws IOException, AutomationException;

    public abstract Font getFont()
            throws IOException, AutomationException;

    /**
     * Alignment is untyped in both directions, so neither the getter nor the setter constrains the
     * value at compile time. getVerticalAlignment and setVerticalAlignment follow the same
     * pattern.
     */
    public abstract Object getHorizontalAlignment()
            throws IOException, AutomationException;

    public abstract void setHorizontalAlignment(Object horizontalAlignment)
            throws IOException, AutomationException;

    public abstract double getLeft()
            throws IOException, AutomationException;

    public abstract void setLeft(double left)
            throws IOException, AutomationException;

    /**
     * Orientation is an Object pair like the alignments, whereas getReadingOrder and
     * setReadingOrder use a plain int.
     */
    public abstract Object getOrientation()
            throws IOException, AutomationException;

    public abstract void setOrientation(Object orientation)
            throws IOException, AutomationException;

    public abstract boolean isShadow()
            throws IOException, AutomationException;

    public abstract void setShadow(boolean shadow)
            throws IOException, AutomationException;

    public abstract String getText()
            throws IOException, AutomationException;

    public abstract void setText(String text)
            throws IOException, AutomationException;

    public abstract double getTop()
            throws IOException, AutomationException;

    public abstract void setTop(double top)
            throws IOException, AutomationException;

    public abstract Object getVerticalAlignment()
            throws IOException, AutomationException;

    public abstract void setVerticalAlignment(Object verticalAlignment)
            throws IOException, AutomationException;

    public abstract int getReadingOrder()
            throws IOException, AutomationException;

    public abstract void setReadingOrder(int readingOrder)
            throws IOException, AutomationException;

    public abstract Object getAutoScaleFont()
            throws IOException, AutomationException;

    public abstract void setAutoScaleFont(Object autoScaleFont)
            throws IOException, AutomationException;
}
