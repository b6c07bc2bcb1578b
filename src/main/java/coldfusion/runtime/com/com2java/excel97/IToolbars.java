/*
 * Declares the Java view of a toolbar collection: its application, creator and parent, its count,
 * lookup by index, adding by name, and enumeration. IToolbarsProxy implements it, and the
 * constants record each member's Java method name and the interface id string.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IToolbars extends Serializable
{
  public static final int IID0002085d_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The same id string is repeated in IToolbarsProxy's registration and constructors, so all
   * copies must stay identical.
   */
  public static final String IID = "0002085d-0001-0000-c000-000000000046";
  /**
   * These values match the names in IToolbarsProxy's MemberDesc entries and vtblInvoke calls.
   */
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

  public abstract Toolbar add(Object paramObject)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * get_Default and getItem both take an untyped Object index and both return a Toolbar.
   */
  public abstract Toolbar get_Default(Object paramObject)
    throws IOException, AutomationException;

  public abstract Toolbar getItem(Object paramObject)
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
