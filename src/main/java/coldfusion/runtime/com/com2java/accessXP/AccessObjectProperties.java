/*
 * Declares the property collection that AccessObject.getProperties returns. Callers look entries
 * up through getItem with an index object, count them, enumerate them through _NewEnum, and add or
 * remove them. getApplication and getParent lead back to the owners. AccessObjectPropertiesProxy
 * implements it over the J-Integra Dispatch bridge.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface AccessObjectProperties extends Serializable
{

    public static final int IID0921f331_a7c9_11d1_9944_006008197d41 = 1;

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract AccessObjectProperty getItem(Object obj)
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract Enumeration _NewEnum()
        throws IOException, AutomationException;

    public abstract void add(String s, Object obj)
        throws IOException, AutomationException;

    public abstract void remove(Object obj)
        throws IOException, AutomationException;

    public static final int xxDummy = 0;
    public static final String IID = "0921f331-a7c9-11d1-9944-006008197d41";
    public static final String DISPID_2005_GET_NAME = "getApplication";
    public static final String DISPID_2087_GET_NAME = "getParent";
    /**
     * DISPID 0 names getItem here, the same number AccessObjectProperty gives its
     * getValue/setValue pair.
     */
    public static final String DISPID_0_GET_NAME = "getItem";
    public static final String DISPID_2001_GET_NAME = "getCount";
    public static final String DISPID__4_NAME = "_NewEnum";
    public static final String DISPID_2191_NAME = "add";
    public static final String DISPID_2192_NAME = "remove";
}
