/*
 * Declares the Java view of a COM collection of custom views. It offers the collection's
 * application, creator and parent, a count, lookup of a view by name, creation of a new view and
 * enumeration over the views.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ICustomViews extends Serializable
{

    public static final int IID00024422_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Interface id of this collection, in the same form as the ids that the proxy classes pass to
     * the bridge.
     */
    public static final String IID = "00024422-0001-0000-c000-000000000046";
    /**
     * Each DISPID constant holds the Java method name under which one COM member is exposed here.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    /**
     * Takes the view name as an untyped Object rather than a String, like get_Default.
     */
    public abstract CustomView item(Object viewName)
        throws IOException, AutomationException;

    /**
     * Names the new view with a String, while the two settings are passed as untyped Objects.
     */
    public abstract CustomView add(String viewName, Object printSettings, Object rowColSettings)
        throws IOException, AutomationException;

    public abstract CustomView get_Default(Object viewName)
        throws IOException, AutomationException;

    /**
     * Exposes the views as a java.util.Enumeration.
     */
    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;
}
