/*
 * Declares the Java view of the object that LegendEntry.getLegendKey returns. It offers read-only
 * application, creator, parent, border, interior, fill and geometry properties, read-write flags
 * and marker, colour and picture settings, and the clearFormats, delete and select methods. Each
 * DISPID_n constant links dispatch id n to a Java method name, and a read-write property has a GET
 * and a PUT constant with the same id.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface LegendKey extends Serializable
{
    /**
     * The digits in this name follow the same pattern as IID000208ba in LegendEntry and
     * IID000208bb in LegendEntries, whose proxies register those GUIDs.
     */
    public static final int IID000208bc_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Same IID string as in LegendEntry and LegendEntries, whose proxies pass it to the Dispatch
     * constructors.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_128_GET_NAME = "getBorder";
    /**
     * Constants with neither GET nor PUT in the name, such as clearFormats, delete and select,
     * name methods rather than properties.
     */
    public static final String DISPID_112_NAME = "clearFormats";
    /**
     * Ids 117 for delete and 235 for select match the ones LegendEntry uses.
     */
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_1663_GET_NAME = "getFill";
    /**
     * A boolean property uses an "is" prefix for the getter and "set" for the setter, both under
     * one id.
     */
    public static final String DISPID_132_GET_NAME = "isInvertIfNegative";
    public static final String DISPID_132_PUT_NAME = "setInvertIfNegative";
    /**
     * Each marker colour and colour index is an int property with its own get and put pair: 73 and
     * 74 for background, 75 and 76 for foreground.
     */
    public static final String DISPID_73_GET_NAME = "getMarkerBackgroundColor";
    public static final String DISPID_73_PUT_NAME = "setMarkerBackgroundColor";
    public static final String DISPID_74_GET_NAME = "getMarkerBackgroundColorIndex";
    public static final String DISPID_74_PUT_NAME = "setMarkerBackgroundColorIndex";
    public static final String DISPID_75_GET_NAME = "getMarkerForegroundColor";
    public static final String DISPID_75_PUT_NAME = "setMarkerForegroundColor";
    public static final String DISPID_76_GET_NAME = "getMarkerForegroundColorIndex";
    public static final String DISPID_76_PUT_NAME = "setMarkerForegroundColorIndex";
    public static final String DISPID_231_GET_NAME = "getMarkerSize";
    public static final String DISPID_231_PUT_NAME = "setMarkerSize";
    public static final String DISPID_72_GET_NAME = "getMarkerStyle";
    public static final String DISPID_72_PUT_NAME = "setMarkerStyle";
    public static final String DISPID_161_GET_NAME = "getPictureType";
    public static final String DISPID_161_PUT_NAME = "setPictureType";
    public static final String DISPID_162_GET_NAME = "getPictureUnit";
    public static final String DISPID_162_PUT_NAME = "setPictureUnit";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_163_GET_NAME = "isSmooth";
    public static final String DISPID_163_PUT_NAME = "setSmooth";
    /**
     * Ids 127, 126, 122 and 123 for left, top, width and height are the same as in LegendEntry,
     * whose proxy reads them as doubles.
     */
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";


    // Properties
    public Application getApplication() throws IOException, AutomationException;
    public int getCreator() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    /**
     * Border, Interior and ChartFillFormat are returned as their declared types, so the
     * implementing class chooses the concrete wrapper.
     */
    public Border getBorder() throws IOException, AutomationException;
    public Interior getInterior() throws IOException, AutomationException;
    public ChartFillFormat getFill() throws IOException, AutomationException;
    /**
     * Boolean getter and setter pair under id 132.
     */
    public boolean isInvertIfNegative() throws IOException, AutomationException;
    public void setInvertIfNegative( boolean p_0 ) throws IOException, AutomationException;
    public int getMarkerBackgroundColor() throws IOException, AutomationException;
    public void setMarkerBackgroundColor( int p_0 ) throws IOException, AutomationException;
    public int getMarkerBackgroundColorIndex() throws IOException, AutomationException;
    public void setMarkerBackgroundColorIndex( int p_0 ) throws IOException, AutomationException;
    public int getMarkerForegroundColor() throws IOException, AutomationException;
    public void setMarkerForegroundColor( int p_0 ) throws IOException, AutomationException;
    public int getMarkerForegroundColorIndex() throws IOException, AutomationException;
    public void setMarkerForegroundColorIndex( int p_0 ) throws IOException, AutomationException;
    /**
     * Marker size and style are plain int values under ids 231 and 72.
     */
    public int getMarkerSize() throws IOException, AutomationException;
    public void setMarkerSize( int p_0 ) throws IOException, AutomationException;
    public int getMarkerStyle() throws IOException, AutomationException;
    public void setMarkerStyle( int p_0 ) throws IOException, AutomationException;
    /**
     * Picture type and unit use ids 161 and 162.
     */
    public int getPictureType() throws IOException, AutomationException;
    public void setPictureType( int p_0 ) throws IOException, AutomationException;
    public int getPictureUnit() throws IOException, AutomationException;
    public void setPictureUnit( int p_0 ) throws IOException, AutomationException;
    public boolean isSmooth() throws IOException, AutomationException;
    public void setSmooth( boolean p_0 ) throws IOException, AutomationException;
    public double getLeft() throws IOException, AutomationException;
    public double getTop() throws IOException, AutomationException;
    public double getWidth() throws IOException, AutomationException;
    public double getHeight() throws IOException, AutomationException;
    public boolean isShadow() throws IOException, AutomationException;
    public void setShadow( boolean p_0 ) throws IOException, AutomationException;


    // Methods
    public Object clearFormats() throws IOException, AutomationException;
    public Object delete() throws IOException, AutomationException;
    public Object select() throws IOException, AutomationException;
}
