/*
 * Declares a COM automation collection of PivotItem objects. It offers a count, lookup of one item
 * by an untyped key through item or get_Default, and an Enumeration from _NewEnum. The parent is
 * returned as an untyped Object, and every call may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IPivotItemList extends Serializable
{
    public static final String IID = "00024468-0001-0000-c000-000000000046";
    
    static final int IID00024468_0001_0000_c000_000000000046 = 0x1;
    static final int xxDummy = 0x0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    /**
     * Id 170 names a plain method rather than a property, so the constant has no GET or PUT in it.
     */
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID__4_NAME = "_NewEnum";

    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    public abstract Object getParent()
            throws IOException, AutomationException;

    public abstract int getCount()
            throws IOException, AutomationException;

    public abstract PivotItem item(Object paramObject)
            throws IOException, AutomationException;

    /**
     * Takes the same kind of untyped key as item and returns the same PivotItem type.
     */
    public abstract PivotItem get_Default(Object paramObject)
            throws IOException, AutomationException;

    public abstract Enumeration _NewEnum()
            throws IOException, AutomationException;
}
