/*
 * Declares the calls a collection of menus answers: the three shared properties, add, a count,
 * lookup by index and enumeration, all of which can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IMenus
    extends Serializable
{

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * Takes the same caption, before and restore parameters as addMenu in IMenuItems.
     */
    public abstract Menu add(String caption, Object before, Object restore)
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    /**
     * Unlike in the menu-item collection, both lookups here return Menu rather than Object.
     */
    public abstract Menu get_Default(Object index)
        throws IOException, AutomationException;

    public abstract Menu getItem(Object index)
        throws IOException, AutomationException;

    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;

    static final int xxDummy = 0;
    /**
     * The interface ID string and the name constants follow the same layout as in IMenuItems, but
     * without an addMenu entry.
     */
    static final String IID = "00020865-0001-0000-c000-000000000046";
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_181_NAME = "add";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_0_GET_NAME = "get_Default";
    static final String DISPID_170_GET_NAME = "getItem";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final int IID00020865_0001_0000_c000_000000000046 = 1;
}
