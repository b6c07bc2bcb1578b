/*
 * Declares the Java face of a COM chart-title interface identified by IID. It covers caption and
 * text, font and character formatting, fill, border, interior, alignment, orientation, position,
 * shadow and reading order, plus select and delete. The DISPID constants pair a number in each
 * constant's name with the Java method name, and the GET and PUT forms of a property share one
 * number. Every method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IChartTitle extends Serializable
{
    /**
     * This int constant repeats the interface ID in its name and has the value 1. The string form
     * of the same ID is IID.
     */
    public static final int IID00020849_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020849-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Name has only a GET constant, and no setter is declared for it.
     */
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_1663_GET_NAME = "getFill";
    /**
     * Caption and Text each have GET and PUT constants, under 139 and 138, and String accessors in
     * both directions.
     */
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
    
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    String getName() throws IOException, AutomationException;
    
    /**
     * select takes no argument here, unlike IChartObject.select(Object). Both select and delete
     * return Object.
     */
    Object select() throws IOException, AutomationException;
    
    Border getBorder() throws IOException, AutomationException;
    
    Object delete() throws IOException, AutomationException;
    
    Interior getInterior() throws IOException, AutomationException;
    
    /**
     * Fill comes back as a ChartFillFormat, a separate wrapper from the Interior returned by
     * getInterior.
     */
    ChartFillFormat getFill() throws IOException, AutomationException;
    
    String getCaption() throws IOException, AutomationException;
    
    void setCaption(final String p0) throws IOException, AutomationException;
    
    /**
     * Takes two Object arguments and returns a Characters wrapper, and has no matching setter.
     */
    Characters getCharacters(final Object p0, final Object p1) throws IOException, AutomationException;
    
    Font getFont() throws IOException, AutomationException;
    
    /**
     * Alignment and orientation use Object in both directions, so no Java type is fixed for their
     * values. Reading order, by contrast, is a plain int.
     */
    Object getHorizontalAlignment() throws IOException, AutomationException;
    
    void setHorizontalAlignment(final Object p0) throws IOException, AutomationException;
    
    /**
     * Only Left and Top are declared, as doubles; this interface has no width or height accessors.
     */
    double getLeft() throws IOException, AutomationException;
    
    void setLeft(final double p0) throws IOException, AutomationException;
    
    Object getOrientation() throws IOException, AutomationException;
    
    void setOrientation(final Object p0) throws IOException, AutomationException;
    
    boolean isShadow() throws IOException, AutomationException;
    
    void setShadow(final boolean p0) throws IOException, AutomationException;
    
    String getText() throws IOException, AutomationException;
    
    void setText(final String p0) throws IOException, AutomationException;
    
    double getTop() throws IOException, AutomationException;
    
    void setTop(final double p0) throws IOException, AutomationException;
    
    Object getVerticalAlignment() throws IOException, AutomationException;
    
    void setVerticalAlignment(final Object p0) throws IOException, AutomationException;
    
    int getReadingOrder() throws IOException, AutomationException;
    
    void setReadingOrder(final int p0) throws IOException, AutomationException;
    
    /**
     * AutoScaleFont is typed as Object with a get prefix, unlike the boolean, is-prefixed shadow
     * property.
     */
    Object getAutoScaleFont() throws IOException, AutomationException;
    
    void setAutoScaleFont(final Object p0) throws IOException, AutomationException;
}
