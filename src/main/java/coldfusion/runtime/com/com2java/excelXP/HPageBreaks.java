/*
 * Declares the operations on a COM collection of page breaks: the owning application, creator and
 * parent, the count, lookup by integer index through two members, enumeration, and adding a new
 * break. HPageBreaksProxy implements it, returning each break as an HPageBreakProxy.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface HPageBreaks extends Serializable
{

    static final String IID = "00020400-0000-0000-C000-000000000046";
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_118_GET_NAME = "getCount";
    /**
     * These constants pair each dispatch id with its Java method name; getItem uses id 170 and
     * get_Default uses id 0.
     */
    static final String DISPID_170_GET_NAME = "getItem";
    static final String DISPID_0_GET_NAME = "get_Default";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_181_NAME = "add";
    static final int xxDummy = 0;
    static final int IID00024404_0000_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    /**
     * Index is a plain int here, unlike the Object index of GroupShapes.item.
     */
    public abstract HPageBreak getItem(int i) throws IOException, AutomationException;

    public abstract HPageBreak get_Default(int i) throws IOException, AutomationException;

    public abstract Enumeration get_NewEnum() throws IOException, AutomationException;

    /**
     * The argument is passed to the COM add call as before, and the new break is returned.
     */
    public abstract HPageBreak add(Object obj) throws IOException, AutomationException;
}
