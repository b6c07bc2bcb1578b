/*
 * Declares the calls that an IHPageBreaks collection accepts; each may throw IOException or
 * AutomationException. IHPageBreaksProxy implements it, registering its descriptors under IID and
 * passing the name constants below to vtblInvoke.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IHPageBreaks extends Serializable
{
    static final int xxDummy = 0;
    static final String IID = "00024404-0001-0000-c000-000000000046";
    /**
     * Each constant holds the Java method name for one member. The proxy uses these strings both
     * in its descriptor table and in its vtblInvoke calls, so changing one changes both.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_170_GET_NAME = "getItem";
    static final String DISPID_0_GET_NAME = "get_Default";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_181_NAME = "add";

    static final int IID00024404_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator() throws IOException, com.linar.jintegra.AutomationException;

    public abstract Object getParent() throws IOException, com.linar.jintegra.AutomationException;

    public abstract int getCount() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * getItem and get_Default take the same index and return the same HPageBreak type.
     */
    public abstract HPageBreak getItem(int i) throws IOException, com.linar.jintegra.AutomationException;

    public abstract HPageBreak get_Default(int i) throws IOException, com.linar.jintegra.AutomationException;

    public abstract Enumeration get_NewEnum() throws IOException, com.linar.jintegra.AutomationException;

    public abstract HPageBreak add(Object obj) throws IOException, com.linar.jintegra.AutomationException;
}
