/*
 * Declares the typed operations of a menu collection that MenusProxy implements over COM dispatch,
 * plus constants that pair each dispatch id with the method name the proxy passes to invoke. For
 * example, id 181 maps to add, which MenusProxy calls with kind 1L. The IID constant is the same
 * interface id the proxy constructors hand to Dispatch.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Menus extends Serializable
{
  public static final int IID00020865_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Menu add(String paramString, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * get_Default and getItem both return a Menu for an index argument; MenusProxy sends them
   * through dispatch ids 0 and 170.
   */
  public abstract Menu get_Default(Object paramObject)
    throws IOException, AutomationException;

  public abstract Menu getItem(Object paramObject)
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
