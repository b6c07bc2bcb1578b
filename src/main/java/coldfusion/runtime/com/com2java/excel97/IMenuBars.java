/*
 * Declares the Java view of a COM menu-bar collection: its owning application, creator and parent,
 * its count, lookup of a bar by index, adding a bar and enumerating the bars. Each method is
 * paired with a String constant that holds its Java name. IMenuBarsProxy implements these methods
 * through slot-numbered calls whose order follows this list.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IMenuBars extends Serializable {
static final int IID00020863_0001_0000_c000_000000000046 = 1;

static final int xxDummy = 0;

/** The interface id */
public static final String IID = "00020863-0001-0000-c000-000000000046";

public static final String DISPID_148_GET_NAME = "getApplication";

public Application getApplication() throws IOException, AutomationException;

public static final String DISPID_149_GET_NAME = "getCreator";

public int getCreator() throws IOException, AutomationException;

public static final String DISPID_150_GET_NAME = "getParent";

public Object getParent() throws IOException, AutomationException;

public static final String DISPID_181_NAME = "add";

/**
 * @param name  as java.lang.Object
 * @return MenuBar
 */
public MenuBar add(Object name) throws IOException, AutomationException;

public static final String DISPID_118_GET_NAME = "getCount";

public int getCount() throws IOException, AutomationException;

/**
 * get_Default and getItem take and return the same types. In IMenuBarsProxy they differ only in
 * the slot they call, 12 versus 13.
 */
public static final String DISPID_0_GET_NAME = "get_Default";

/**
 * @param index  as java.lang.Object
 * @return MenuBar
 */
public MenuBar get_Default(Object index) throws IOException, AutomationException;

public static final String DISPID_170_GET_NAME = "getItem";

/**
 * @param index  as java.lang.Object
 * @return MenuBar
 */
public MenuBar getItem(Object index) throws IOException, AutomationException;

/**
 * The collection is exposed as a java.util.Enumeration, not as a typed iterator.
 */
public static final String DISPID__4_GET_NAME = "get_NewEnum";

public Enumeration get_NewEnum() throws IOException, AutomationException;

}
