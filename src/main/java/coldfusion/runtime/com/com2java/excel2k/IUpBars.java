/*
 * Declares the Java side of a COM automation interface with read-only accessors for application,
 * creator, parent, name, border, interior and fill, plus select and delete calls. Every method may
 * throw IOException or AutomationException, and the constants pair numbers with Java method names
 * as in ITrendline.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public  interface IUpBars
        extends Serializable
{
    public static final int IID000208c5_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Has the same form as the other interfaces' IIDs, and any proxy implementing this interface
     * must use this exact string.
     */
    public static final java.lang.String IID = "000208c5-0001-0000-c000-000000000046";

    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_149_GET_NAME = "getCreator";

    public static final java.lang.String DISPID_150_GET_NAME = "getParent";

    public static final java.lang.String DISPID_110_GET_NAME = "getName";

    public static final java.lang.String DISPID_235_NAME = "select";

    public static final java.lang.String DISPID_128_GET_NAME = "getBorder";

    public static final java.lang.String DISPID_117_NAME = "delete";

    public static final java.lang.String DISPID_129_GET_NAME = "getInterior";

    public static final java.lang.String DISPID_1663_GET_NAME = "getFill";

    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Name has only a getter here; no setName is declared, unlike ITrendline.
     */
    public java.lang.String getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * select and delete return the COM call's result as a raw Object.
     */
    public java.lang.Object select()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Border getBorder()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object delete()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Interior getInterior()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getFill is the only accessor here that returns a ChartFillFormat, and DISPID_1663_GET_NAME
     * holds its name.
     */
    public ChartFillFormat getFill()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

}
