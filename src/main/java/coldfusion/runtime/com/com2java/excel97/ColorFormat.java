/*
 * Declares the typed operations of a color format dispatch interface: reading its parent, reading
 * and writing an RGB value and a scheme color, and reading its type, each of which can fail with
 * IOException or AutomationException. The string constants pair each dispatch id with the accessor
 * that uses it, with id 0 shared by getRGB and setRGB, and IID holds the interface id string.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ColorFormat
        extends Serializable {

    public static final String DISPID_1_GET_NAME = "getParent";
    public static final String DISPID_0_GET_NAME = "getRGB";
    public static final String DISPID_0_PUT_NAME = "setRGB";
    public static final String DISPID_100_GET_NAME = "getSchemeColor";
    public static final String DISPID_100_PUT_NAME = "setSchemeColor";
    public static final String DISPID_101_GET_NAME = "getType";

    public Object getParent()
            throws IOException, AutomationException;

    public int getRGB()
            throws IOException, AutomationException;

    public void setRGB(
            final int xxxRGB)
            throws IOException, AutomationException;

    public int getSchemeColor()
            throws IOException, AutomationException;

    public void setSchemeColor(
            final int xxxxSetSchemeColor)
            throws IOException, AutomationException;

    public int getType()
            throws IOException, AutomationException;

    public static final int xxDummy = 0;
    public static final int IID000c0312_0000_0000_c000_000000000046 = 1;
    public static final String IID =
            "000c0312-0000-0000-c000-000000000046";
}
