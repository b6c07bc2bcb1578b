/*
 * Declares the operations of a chart color format object: reading its application, creator and
 * parent, reading and setting a scheme color, and reading its RGB value, default value and type.
 * The DISPID constants pair each dispatch id with the Java method that uses it, and
 * ChartColorFormatProxy invokes those same ids. For example, 1646 serves both getSchemeColor and
 * setSchemeColor. The scheme color is the only value with a setter.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ChartColorFormat extends Serializable {
    public static final int IID00024436_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_1646_GET_NAME = "getSchemeColor";
    public static final String DISPID_1646_PUT_NAME = "setSchemeColor";
    public static final String DISPID_1055_GET_NAME = "getRGB";
    /**
     * Dispatch id 0 is read through get_Default.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_108_GET_NAME = "getType";

    public abstract Application getApplication() throws IOException,
            AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract int getSchemeColor() throws IOException,
            AutomationException;

    public abstract void setSchemeColor(int paramInt) throws IOException,
            AutomationException;

    public abstract int getRGB() throws IOException, AutomationException;

    public abstract int get_Default() throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;
}
