/*
 * Declares the Java side of a COM collection interface whose methods add, count, fetch and
 * enumerate Trendline objects. Every method may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public  interface ITrendlines
        extends Serializable
{
    public static final int IID000208bd_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "000208bd-0001-0000-c000-000000000046";

    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_149_GET_NAME = "getCreator";

    public static final java.lang.String DISPID_150_GET_NAME = "getParent";

    /**
     * As in ITrendline, each constant pairs a number with a Java method name, and plain _NAME
     * entries name method calls.
     */
    public static final java.lang.String DISPID_181_NAME = "add";

    public static final java.lang.String DISPID_118_GET_NAME = "getCount";

    public static final java.lang.String DISPID_170_NAME = "item";

    public static final java.lang.String DISPID__4_NAME = "_NewEnum";

    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Only the first argument is an int; the eight Object arguments can carry values of any type.
     */
    public Trendline add(int p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes its key as Object and returns a Trendline.
     */
    public Trendline item(java.lang.Object p1)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Exposes the collection as a java.util.Enumeration under the name given in DISPID__4_NAME.
     */
    public java.util.Enumeration _NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

}
