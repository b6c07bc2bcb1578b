/*
 * Declares a COM automation interface with text, caption, font, fill, alignment, orientation and
 * position properties. It holds the interface ID, one string constant per dispatch ID naming the
 * Java method bound to it, and the matching getters, setters and actions. Unlike IChartObject,
 * select takes no arguments here and Name can only be read.
 */
package coldfusion.runtime.com.com2java.excelXP;

/**
 * DISPID 148: Application
 * DISPID 149: Creator
 * DISPID 150: Parent
 * DISPID 110: getName
 * DISPID 235: select
 * DISPID 128: getBorder
 * DISPID 117: delete
 * DISPID 129: getInterior
 * DISPID 1663: getFill
 * DISPID 139: getCaption, setCaption
 * DISPID 603: getCharacters
 * DISPID 146: getFont
 * DISPID 136: getHorizontalAlignment, setHorizontalAlignment
 * DISPID 127: getLeft, setLeft
 * DISPID 134: getOrientation, setOrientation
 * DISPID 103: isShadow, setShadow
 * DISPID 138: getText, setText
 * DISPID 126: getTop, setTop
 * DISPID 137: getVerticalAlignment, setVerticalAlignment
 * DISPID 975: getReadingOrder, setReadingOrder
 * DISPID 1525: getAutoScaleFont, setAutoScaleFont
 */
public interface IChartTitle extends java.io.Serializable {
    
    public final static int xxDummy = 0;
    public final static int IID00020849_0001_0000_c000_000000000046 = 1;
    /**
     * The interface ID in text form, distinct from those of IChartObject and IChartObjects.
     */
    public final static String IID = "00020849-0001-0000-c000-000000000046";
    public final static String DISPID_148_GET_NAME = "getApplication";
    public final static String DISPID_149_GET_NAME = "getCreator";
    public final static String DISPID_150_GET_NAME = "getParent";
    /**
     * DISPID 110 has only a GET constant here, so Name is read-only in this interface, while
     * IChartObject also maps setName to it.
     */
    public final static String DISPID_110_GET_NAME = "getName";
    public final static String DISPID_235_NAME = "select";
    public final static String DISPID_128_GET_NAME = "getBorder";
    public final static String DISPID_117_NAME = "delete";
    public final static String DISPID_129_GET_NAME = "getInterior";
    public final static String DISPID_1663_GET_NAME = "getFill";
    public final static String DISPID_139_GET_NAME = "getCaption";
    public final static String DISPID_139_PUT_NAME = "setCaption";
    /**
     * getCharacters has a GET constant even though the method takes two arguments, Start and
     * Length.
     */
    public final static String DISPID_603_GET_NAME = "getCharacters";
    public final static String DISPID_146_GET_NAME = "getFont";
    /**
     * Alignment and orientation use the same GET/PUT pairing but are typed Object in the methods
     * below.
     */
    public final static String DISPID_136_GET_NAME = "getHorizontalAlignment";
    public final static String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public final static String DISPID_127_GET_NAME = "getLeft";
    public final static String DISPID_127_PUT_NAME = "setLeft";
    public final static String DISPID_134_GET_NAME = "getOrientation";
    public final static String DISPID_134_PUT_NAME = "setOrientation";
    public final static String DISPID_103_GET_NAME = "isShadow";
    public final static String DISPID_103_PUT_NAME = "setShadow";
    public final static String DISPID_138_GET_NAME = "getText";
    public final static String DISPID_138_PUT_NAME = "setText";
    public final static String DISPID_126_GET_NAME = "getTop";
    public final static String DISPID_126_PUT_NAME = "setTop";
    public final static String DISPID_137_GET_NAME = "getVerticalAlignment";
    public final static String DISPID_137_PUT_NAME = "setVerticalAlignment";
    public final static String DISPID_975_GET_NAME = "getReadingOrder";
    public final static String DISPID_975_PUT_NAME = "setReadingOrder";
    /**
     * AutoScaleFont pairs a get-prefixed getter with a setter and returns Object, not boolean.
     */
    public final static String DISPID_1525_GET_NAME = "getAutoScaleFont";
    public final static String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * select takes no arguments here, unlike IChartObject.select(Object Replace).
     */
    public Object select() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getFill returns a ChartFillFormat; Border and Interior above are returned as separate typed
     * wrappers.
     */
    public ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Caption and Text are both String properties but have separate dispatch IDs, 139 and 138.
     */
    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCaption(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Start and Length are Object, so Java does not check their types.
     */
    public Characters getCharacters(Object Start, Object Length) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Typed Object in both the getter and the setter, like Orientation and VerticalAlignment.
     */
    public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setHorizontalAlignment(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Left and Top are doubles; this interface has no Width or Height properties.
     */
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLeft(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setOrientation(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setShadow(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setText(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setTop(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setVerticalAlignment(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * ReadingOrder is the only int-valued property here that has a setter.
     */
    public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setReadingOrder(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setAutoScaleFont(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
