/*
 * Declares the typed operations on a remote collection of menus, and string constants that give
 * the Java method name for each dispatch id. MenusProxy implements these methods by passing the
 * matching numbers to invoke, such as 181 for add.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Menus extends Serializable
{
  /**
   * The digits in this name match the interface id string MenusProxy registers.
   */
  public static final int IID00020865_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The same interface id string the MenusProxy constructors pass to Dispatch.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_170_GET_NAME = "getItem";
  /**
   * The double underscore stands for the negative id -4 that get_NewEnum passes to invoke.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Menu add(String caption, Object before, Object restore)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * Both lookups return a typed Menu, and MenusProxy returns null when no dispatch object comes
   * back.
   */
  public abstract Menu get_Default(Object index)
    throws IOException, AutomationException;

  public abstract Menu getItem(Object index)
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
