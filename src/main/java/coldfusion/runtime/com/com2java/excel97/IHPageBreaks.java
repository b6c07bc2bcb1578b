/*
 * Declares the Java view of a collection of HPageBreak items: its application, creator, parent,
 * count, indexed and default lookup, enumeration and add. Each constant ties a Java method name to
 * the dispatch id in the constant's own name. IID is the interface id that IHPageBreaksProxy
 * registers and binds to.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IHPageBreaks extends Serializable
{
    public static final int xxDummy = 0;
    public static final String IID = "00024404-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_GET_NAME = "getItem";
    /**
     * Dispatch id 0 belongs to get_Default, which takes the same index argument and returns the
     * same type as getItem.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_181_NAME = "add";
    public static final int IID00024404_0001_0000_c000_000000000046 = 1;
    
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    int getCount() throws IOException, AutomationException;
    
    HPageBreak getItem(final int p0) throws IOException, AutomationException;
    
    HPageBreak get_Default(final int p0) throws IOException, AutomationException;
    
    Enumeration get_NewEnum() throws IOException, AutomationException;
    
    /**
     * p0 is passed as a plain Object, so its expected type is not fixed on the Java side.
     */
    HPageBreak add(final Object p0) throws IOException, AutomationException;
}
