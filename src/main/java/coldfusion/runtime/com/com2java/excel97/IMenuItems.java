/*
 * Declares the calls a menu-item collection answers: three properties shared with the other menu
 * interfaces, two ways to add an entry, a count, lookup by index and enumeration, each of which
 * can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IMenuItems
    extends Serializable
{

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * Only caption is typed; the other seven parameters are Object, as are before and restore in
     * addMenu.
     */
    public abstract MenuItem add(String caption, Object onAction, Object shortcutKey, Object before, Object restore, Object statusBar, Object helpFile, Object helpContextID)
        throws IOException, AutomationException;

    public abstract Menu addMenu(String caption, Object before, Object restore)
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    /**
     * Both lookups take an Object index and, unlike those in IMenus, return plain Object.
     */
    public abstract Object get_Default(Object index)
        throws IOException, AutomationException;

    public abstract Object getItem(Object index)
        throws IOException, AutomationException;

    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;

    static final int xxDummy = 0;
    /**
     * Each name constant below pairs with a method declared above. The _GET_ infix marks the
     * property reads and is absent for add and addMenu.
     */
    static final String IID = "00020867-0001-0000-c000-000000000046";
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_181_NAME = "add";
    static final String DISPID_598_NAME = "addMenu";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_0_GET_NAME = "get_Default";
    static final String DISPID_170_GET_NAME = "getItem";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final int IID00020867_0001_0000_c000_000000000046 = 1;
}
