/*
 * Declares the typed operations of a COM color-format interface: application, creator, parent and
 * type with no setter here, getter and setter pairs for RGB, scheme color, name, tint and shade,
 * overprint and the single CMYK components, an indexed ink value, and one call that sets all four
 * CMYK components together. The DISPID constants map each dispatch id to the Java method name that
 * reads or writes it, and IID holds the interface id.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ColorFormat extends Serializable {
    public int IID000209c6_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static String IID = "000209c6-0000-0000-c000-000000000046";
    /**
     * Ids belong to this interface: getApplication and getCreator use 1000 and 1001 as in
     * CheckBox, but getParent is id 1 here and 1002 there.
     */
    public static String DISPID_1000_GET_NAME = "getApplication";
    public static String DISPID_1001_GET_NAME = "getCreator";
    public static String DISPID_1_GET_NAME = "getParent";
    public static String DISPID_0_GET_NAME = "getRGB";
    public static String DISPID_0_PUT_NAME = "setRGB";
    public static String DISPID_100_GET_NAME = "getSchemeColor";
    public static String DISPID_100_PUT_NAME = "setSchemeColor";
    public static String DISPID_101_GET_NAME = "getType";
    public static String DISPID_102_GET_NAME = "getName";
    public static String DISPID_102_PUT_NAME = "setName";
    public static String DISPID_103_GET_NAME = "getTintAndShade";
    public static String DISPID_103_PUT_NAME = "setTintAndShade";
    public static String DISPID_104_GET_NAME = "getOverPrint";
    public static String DISPID_104_PUT_NAME = "setOverPrint";
    public static String DISPID_105_GET_NAME = "getInk";
    public static String DISPID_105_PUT_NAME = "setInk";
    public static String DISPID_106_GET_NAME = "getCyan";
    public static String DISPID_106_PUT_NAME = "setCyan";
    public static String DISPID_107_GET_NAME = "getMagenta";
    public static String DISPID_107_PUT_NAME = "setMagenta";
    public static String DISPID_108_GET_NAME = "getYellow";
    public static String DISPID_108_PUT_NAME = "setYellow";
    public static String DISPID_109_GET_NAME = "getBlack";
    public static String DISPID_109_PUT_NAME = "setBlack";
    /**
     * This name has no GET or PUT suffix because setCMYK is a single call taking four values
     * rather than one half of a property pair.
     */
    public static String DISPID_110_NAME = "setCMYK";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getRGB() throws IOException, AutomationException;

    public void setRGB(int rgb) throws IOException, AutomationException;

    public int getSchemeColor() throws IOException, AutomationException;

    public void setSchemeColor(int schemeColor) throws IOException, AutomationException;

    public int getType() throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public void setName(String name) throws IOException, AutomationException;

    public float getTintAndShade() throws IOException, AutomationException;

    public void setTintAndShade(float tintAndShade) throws IOException, AutomationException;

    public int getOverPrint() throws IOException, AutomationException;

    public void setOverPrint(int overPrint) throws IOException, AutomationException;

    /**
     * The ink value is read and written by index; setInk takes the index first and the new value
     * last.
     */
    public float getInk(int ink) throws IOException, AutomationException;

    public void setInk(int ink, float rhs) throws IOException, AutomationException;

    public int getCyan() throws IOException, AutomationException;

    public void setCyan(int cyan) throws IOException, AutomationException;

    public int getMagenta() throws IOException, AutomationException;

    public void setMagenta(int magenta) throws IOException, AutomationException;

    public int getYellow() throws IOException, AutomationException;

    public void setYellow(int yellow) throws IOException, AutomationException;

    public int getBlack() throws IOException, AutomationException;

    public void setBlack(int black) throws IOException, AutomationException;

    public void setCMYK(int cyan, int magenta, int yellow, int black)
       throws IOException, AutomationException;

}
