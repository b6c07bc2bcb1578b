/*
 * Declares the Java view of the collection of pivot caches. It offers a count, lookup of one
 * PivotCache by an Object key through item or get_Default, enumeration through _NewEnum, and add,
 * which returns a PivotCache. As in PivotCache, each string constant pairs the dispatch ID in its
 * name with a Java method name, and every call may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface PivotCaches  extends Serializable
{
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";  // Interface is 0002441D
    public static final int IID0002441d_0000_0000_c000_000000000046 = 1; 

    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID__4_NAME = "_NewEnum";
    public static final String DISPID_181_NAME = "add";

    public Application getApplication() throws IOException, com.linar.jintegra.AutomationException;
    public int getCreator() throws IOException, com.linar.jintegra.AutomationException;
    public Object getParent() throws IOException, com.linar.jintegra.AutomationException;
    public int getCount() throws IOException, com.linar.jintegra.AutomationException;
    /**
     * item and get_Default take the same kind of Object key and both return a PivotCache;
     * get_Default's constant carries ID 0.
     */
    public PivotCache item( Object arg ) throws IOException, com.linar.jintegra.AutomationException;
    public PivotCache get_Default( Object arg ) throws IOException, com.linar.jintegra.AutomationException;
    public Enumeration _NewEnum() throws IOException, com.linar.jintegra.AutomationException;
    /**
     * add takes an int first argument and an Object second and returns the result as a PivotCache.
     */
    public PivotCache add( int arg1, Object arg2 ) throws IOException, com.linar.jintegra.AutomationException;
}
