/*
 * Declares the Java view of one COM legend entry. It has read-only application, creator, parent,
 * font, index, legend key, position and size properties, the read-write AutoScaleFont property,
 * and the delete and select methods. Each DISPID_n constant maps id n to the method
 * LegendEntryProxy invokes with it. A property with both a getter and a setter shares one id, as
 * 1525 does.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface LegendEntry extends Serializable
{
    public static final int IID000208ba_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_174_GET_NAME = "getLegendKey";
    public static final String DISPID_235_NAME = "select";
    /**
     * Get and put share id 1525; the proxy tells them apart by call flag, 2L to read and 4L to
     * write.
     */
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_123_GET_NAME = "getHeight";


    // Properties
    public Application getApplication() throws IOException, AutomationException;
    public int getCreator() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    public Font getFont() throws IOException, AutomationException;
    public int getIndex() throws IOException, AutomationException;
    public LegendKey getLegendKey() throws IOException, AutomationException;
    /**
     * Typed Object, so the value comes and goes as a raw variant with no Java conversion.
     */
    public Object getAutoScaleFont() throws IOException, AutomationException;
    public void setAutoScaleFont( Object p_0 ) throws IOException, AutomationException;
    /**
     * Position and size are doubles, which the proxy fetches through getR8.
     */
    public double getLeft() throws IOException, AutomationException;
    public double getTop() throws IOException, AutomationException;
    public double getWidth() throws IOException, AutomationException;
    public double getHeight() throws IOException, AutomationException;


    // Methods
    public Object delete() throws IOException, AutomationException;
    public Object select() throws IOException, AutomationException;
}
