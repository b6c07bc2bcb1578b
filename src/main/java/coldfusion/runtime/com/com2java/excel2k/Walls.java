/*
 * Declares the Java-side contract for a COM dispatch object with name, border, interior, fill and
 * picture settings, plus select, clearFormats and paste calls. WallsProxy implements every method
 * by invoking the dispatch id listed in the constants. getPictureType and setPictureType share id
 * 161, and the picture-unit pair shares 162.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public abstract interface Walls extends Serializable
{

    // Constants

    public static final int IID000208c8_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * WallsProxy's public constructors pass this same string to Dispatch as the interface id.
     */
    public static final String IID    = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    /**
     * select (235), clearFormats (112) and paste (211) are sent as method calls, not as property
     * reads or writes.
     */
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_112_NAME = "clearFormats";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_1663_GET_NAME = "getFill";
    public static final String DISPID_161_GET_NAME = "getPictureType";
    public static final String DISPID_161_PUT_NAME = "setPictureType";
    public static final String DISPID_211_NAME = "paste";
    public static final String DISPID_162_GET_NAME = "getPictureUnit";
    public static final String DISPID_162_PUT_NAME = "setPictureUnit";

    // Methods

    public Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    public Object getParent() throws java.io.IOException, AutomationException;

    public String getName() throws java.io.IOException, AutomationException;

    /**
     * Returns Object because WallsProxy hands back whatever variant the call yields.
     */
    public Object select() throws java.io.IOException, AutomationException;

    /**
     * WallsProxy returns this wrapped in BorderProxy, or null when the call returns no object;
     * getInterior and getFill behave the same way.
     */
    public Border getBorder() throws java.io.IOException, AutomationException;

    public Object clearFormats() throws java.io.IOException, AutomationException;

    public Interior getInterior() throws java.io.IOException, AutomationException;

    public ChartFillFormat getFill() throws java.io.IOException, AutomationException;

    /**
     * Picture settings are untyped. A null given to the setter goes out as a placeholder variant
     * rather than being rejected.
     */
    public Object getPictureType() throws java.io.IOException, AutomationException;

    public void setPictureType(Object pictureType) throws java.io.IOException, AutomationException;

    public void paste() throws java.io.IOException, AutomationException;

    public Object getPictureUnit() throws java.io.IOException, AutomationException;

    public void setPictureUnit(Object pictureUnit) throws java.io.IOException, AutomationException;
}
