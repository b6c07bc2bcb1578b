/*
 * Declares getters, setters and two actions (select and delete) for a remote label object's
 * properties, such as caption, text, font, position, alignment and number format. Every member can
 * fail with IOException or AutomationException. The string constants pair each numeric dispatch id
 * embedded in their names with the Java method that serves it, so a caller can map an id to a
 * method name.
 */
package coldfusion.runtime.com.com2java.excel2k;

public interface IDataLabel extends java.io.Serializable {

    /**
     * Marker constant whose name spells the same id that IID holds as a string.
     */
    public static final int IID000208b2_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "000208b2-0001-0000-c000-000000000046";
    /**
     * Each constant maps a dispatch id, given by the number in its name, to the Java method for
     * it. GET constants name the reader and PUT constants the writer, so one number can appear
     * twice, as 139 does for getCaption and setCaption.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    /**
     * Constants without GET or PUT, such as 235 for select and 117 for delete, name plain actions
     * rather than property accessors.
     */
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_129_GET_NAME = "getInterior";
    /**
     * Read-only members have only a GET constant. getFill at 1663 has no PUT partner, and neither
     * do getName, getBorder, getInterior, getCharacters or getFont.
     */
    public static final String DISPID_1663_GET_NAME = "getFill";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    public static final String DISPID_603_GET_NAME = "getCharacters";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_134_GET_NAME = "getOrientation";
    public static final String DISPID_134_PUT_NAME = "setOrientation";
    /**
     * Boolean properties use the is prefix for their GET constant, as isShadow does at 103, while
     * the PUT constant keeps the set prefix.
     */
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
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    public static final String DISPID_135_GET_NAME = "isAutoText";
    public static final String DISPID_135_PUT_NAME = "setAutoText";
    public static final String DISPID_193_GET_NAME = "getNumberFormat";
    public static final String DISPID_193_PUT_NAME = "setNumberFormat";
    public static final String DISPID_194_GET_NAME = "isNumberFormatLinked";
    public static final String DISPID_194_PUT_NAME = "setNumberFormatLinked";
    public static final String DISPID_1097_GET_NAME = "getNumberFormatLocal";
    public static final String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
    public static final String DISPID_171_GET_NAME = "isShowLegendKey";
    public static final String DISPID_171_PUT_NAME = "setShowLegendKey";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_108_PUT_NAME = "setType";
    public static final String DISPID_133_GET_NAME = "getPosition";
    public static final String DISPID_133_PUT_NAME = "setPosition";

    /**
     * Every member declares both IOException and AutomationException, so each call site must
     * handle both.
     */
    Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * select and delete return Object rather than void, so a caller receives whatever value the
     * remote member hands back.
     */
    Object select()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    Border getBorder()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object delete()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    Interior getInterior()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    ChartFillFormat getFill()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getCaption()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setCaption(String lppsz)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * start and Length are typed Object rather than int, so any boxed value passes the Java
     * compiler and checking is left to the remote member.
     */
    Characters getCharacters(Object start, Object Length)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    Font getFont()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Alignment, orientation and type travel as Object in both directions; the setter takes
     * exactly what the getter returns.
     */
    Object getHorizontalAlignment()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setHorizontalAlignment(Object lplpSys)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Left and Top are read and written as double, with each setter taking the same type its
     * getter returns.
     */
    double getLeft()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setLeft(double lpdValue)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOrientation()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOrientation(Object lplpSys)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isShadow()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setShadow(boolean lpfReturn)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getText()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setText(String lppsz)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    double getTop()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setTop(double lpdValue)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getVerticalAlignment()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setVerticalAlignment(Object lplpSys)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * ReadingOrder and Position use int in both directions, unlike the Object-typed alignment
     * properties.
     */
    int getReadingOrder()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setReadingOrder(int lpiReturn)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * AutoScaleFont is typed Object, not boolean like AutoText below, so its setter accepts any
     * value.
     */
    Object getAutoScaleFont()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setAutoScaleFont(Object lplpVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isAutoText()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setAutoText(boolean lpfReturn)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getNumberFormat()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setNumberFormat(String lppsz)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isNumberFormatLinked()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setNumberFormatLinked(boolean lpfReturn)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Unlike NumberFormat, which is a String, the local form is typed Object in both directions.
     */
    Object getNumberFormatLocal()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setNumberFormatLocal(Object lplpVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isShowLegendKey()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setShowLegendKey(boolean lpfReturn)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getType()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setType(Object lplpSys)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getPosition()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setPosition(int lpiReturn)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
