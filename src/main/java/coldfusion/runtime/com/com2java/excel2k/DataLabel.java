/*
 * Declares the Java-side contract for a data label object reached over COM, with no behavior of
 * its own. Each DISPID constant pairs a numeric dispatch id, carried in the constant's name, with
 * the Java method name mapped to it. A writable property has a GET and a PUT constant sharing one
 * id, and a get or is method matched by a set method. Every method may fail with IOException or
 * AutomationException, so callers must handle both on reads as well as writes.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DataLabel extends Serializable {

    /**
     * The constant's name carries an interface id that differs from the IID string below; its
     * value is 1.
     */
    final static int IID000208b2_0000_0000_c000_000000000046 = 1;

    final static int xxDummy = 0;
    /**
     * Same IID string as CustomViews, and the one both proxies pass to their base constructors.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Ids 148, 149 and 150 match the ids that CustomViewProxy and CustomViewsProxy invoke for
     * getApplication, getCreator and getParent.
     */
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    /**
     * Ids 110 and 117 also appear in CustomViewProxy for getName and delete.
     */
    final static String DISPID_110_GET_NAME = "getName";
    /**
     * select and delete are actions, so they have a plain NAME constant rather than a GET or PUT
     * pair.
     */
    final static String DISPID_235_NAME = "select";
    /**
     * Border, interior and fill have only GET constants, and the interface declares no setters for
     * them.
     */
    final static String DISPID_128_GET_NAME = "getBorder";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_129_GET_NAME = "getInterior";
    final static String DISPID_1663_GET_NAME = "getFill";
    /**
     * Caption uses id 139 and text uses id 138, so each has its own getter and setter pair.
     */
    final static String DISPID_139_GET_NAME = "getCaption";
    final static String DISPID_139_PUT_NAME = "setCaption";
    /**
     * getCharacters takes arguments, yet it is listed under a GET constant like the plain property
     * reads.
     */
    final static String DISPID_603_GET_NAME = "getCharacters";
    final static String DISPID_146_GET_NAME = "getFont";
    /**
     * Alignment and orientation use Object in both getter and setter, so their values are not
     * bound to a Java type.
     */
    final static String DISPID_136_GET_NAME = "getHorizontalAlignment";
    final static String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    final static String DISPID_127_GET_NAME = "getLeft";
    final static String DISPID_127_PUT_NAME = "setLeft";
    final static String DISPID_134_GET_NAME = "getOrientation";
    final static String DISPID_134_PUT_NAME = "setOrientation";
    /**
     * Getters of boolean properties use an is prefix, as with isShadow, isAutoText,
     * isNumberFormatLinked and isShowLegendKey.
     */
    final static String DISPID_103_GET_NAME = "isShadow";
    final static String DISPID_103_PUT_NAME = "setShadow";
    final static String DISPID_138_GET_NAME = "getText";
    final static String DISPID_138_PUT_NAME = "setText";
    final static String DISPID_126_GET_NAME = "getTop";
    final static String DISPID_126_PUT_NAME = "setTop";
    final static String DISPID_137_GET_NAME = "getVerticalAlignment";
    final static String DISPID_137_PUT_NAME = "setVerticalAlignment";
    final static String DISPID_975_GET_NAME = "getReadingOrder";
    final static String DISPID_975_PUT_NAME = "setReadingOrder";
    final static String DISPID_1525_GET_NAME = "getAutoScaleFont";
    final static String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    final static String DISPID_135_GET_NAME = "isAutoText";
    final static String DISPID_135_PUT_NAME = "setAutoText";
    /**
     * Number format spans three ids: 193 typed String, 194 a boolean flag and 1097 typed Object.
     */
    final static String DISPID_193_GET_NAME = "getNumberFormat";
    final static String DISPID_193_PUT_NAME = "setNumberFormat";
    final static String DISPID_194_GET_NAME = "isNumberFormatLinked";
    final static String DISPID_194_PUT_NAME = "setNumberFormatLinked";
    final static String DISPID_1097_GET_NAME = "getNumberFormatLocal";
    final static String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
    final static String DISPID_171_GET_NAME = "isShowLegendKey";
    final static String DISPID_171_PUT_NAME = "setShowLegendKey";
    final static String DISPID_108_GET_NAME = "getType";
    final static String DISPID_108_PUT_NAME = "setType";
    final static String DISPID_133_GET_NAME = "getPosition";
    final static String DISPID_133_PUT_NAME = "setPosition";

    /**
     * Returns an Application, the same wrapper type the proxies build from a non-null dispatch
     * result.
     */
    public Application getApplication()
        throws IOException, AutomationException;

    //   Returns 32-bit integer indicating the application in which this object was created.
    public int getCreator()
        throws IOException, AutomationException;

    //   Returns the parent object for the specified object.
    public Object getParent()
        throws IOException, AutomationException;

    public String getName()
        throws IOException, AutomationException;

    public Object select()
        throws IOException, AutomationException;

    /**
     * Border, Interior, ChartFillFormat, Characters and Font are not imported, so they resolve to
     * types in this same package.
     */
    public Border getBorder()
        throws IOException, AutomationException;

    /**
     * delete returns Object here, whereas the delete in CustomViewProxy returns void.
     */
    public Object delete()
        throws IOException, AutomationException;

    public Interior getInterior()
        throws IOException, AutomationException;

    public ChartFillFormat getFill()
        throws IOException, AutomationException;

    public String getCaption()
        throws IOException, AutomationException;

    public void setCaption(String caption)
        throws IOException, AutomationException;

    /**
     * start and length are declared as Object, so a caller can pass null for either; the interface
     * does not define what that means.
     */
    public Characters getCharacters(Object start, Object length)
        throws IOException, AutomationException;

    public Font getFont()
        throws IOException, AutomationException;

    public Object getHorizontalAlignment()
        throws IOException, AutomationException;

    public void setHorizontalAlignment(Object rhs)
        throws IOException, AutomationException;

    /**
     * Left and top are doubles, each read and written through a matching get and set pair.
     */
    public double getLeft()
        throws IOException, AutomationException;

    public void setLeft(double left)
        throws IOException, AutomationException;

    public Object getOrientation()
        throws IOException, AutomationException;

    public void setOrientation(Object rhs)
        throws IOException, AutomationException;

    public boolean isShadow()
        throws IOException, AutomationException;

    public void setShadow(boolean shadow)
        throws IOException, AutomationException;

    public String getText()
        throws IOException, AutomationException;

    public void setText(String text)
        throws IOException, AutomationException;

    public double getTop()
        throws IOException, AutomationException;

    public void setTop(double top)
        throws IOException, AutomationException;

    public Object getVerticalAlignment()
        throws IOException, AutomationException;

    public void setVerticalAlignment(Object rhs)
        throws IOException, AutomationException;

    /**
     * Reading order and position are typed int, while type and orientation are Object, so only
     * some settings get a fixed Java type.
     */
    public int getReadingOrder()
        throws IOException, AutomationException;

    public void setReadingOrder(int readingOrder)
        throws IOException, AutomationException;

    /**
     * getAutoScaleFont returns Object, not boolean, unlike the is-prefixed flag getters.
     */
    public Object getAutoScaleFont()
        throws IOException, AutomationException;

    public void setAutoScaleFont(Object autoScaleFont)
        throws IOException, AutomationException;

    public boolean isAutoText()
        throws IOException, AutomationException;

    public void setAutoText(boolean autoText)
        throws IOException, AutomationException;

    public String getNumberFormat()
        throws IOException, AutomationException;

    public void setNumberFormat(String format)
        throws IOException, AutomationException;

    public boolean isNumberFormatLinked()
        throws IOException, AutomationException;

    public void setNumberFormatLinked(boolean numberFormatLinked)
        throws IOException, AutomationException;

    /**
     * The local number format is read and written as Object, while getNumberFormat uses String.
     */
    public Object getNumberFormatLocal()
        throws IOException, AutomationException;

    public void setNumberFormatLocal(Object numberFormatLocal)
        throws IOException, AutomationException;

    public boolean isShowLegendKey()
        throws IOException, AutomationException;

    public void setShowLegendKey(boolean object)
        throws IOException, AutomationException;

    public Object getType()
        throws IOException, AutomationException;

    public void setType(Object type)
        throws IOException, AutomationException;

    /**
     * Position shares id 133 between its getter and setter, as the constants above show.
     */
    public int getPosition()
        throws IOException, AutomationException;

    public void setPosition(int position)
        throws IOException, AutomationException;

}
