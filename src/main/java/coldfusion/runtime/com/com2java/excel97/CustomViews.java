/*
 * Declares the Java view of a COM collection of CustomView objects. It offers read-only
 * Application, Creator, Parent and Count, lookup by an Object key through item or get_Default,
 * creation through add, and enumeration through get_NewEnum. Each String constant carries a
 * dispatch id in its name and holds the Java method a proxy calls for that id. Every method can
 * fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface CustomViews extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * The hex digits in this constant's name match the id that CustomViewsProxy registers itself
   * under in its static initializer.
   */
  public static final int IID00024422_0000_0000_c000_000000000046 = 1;
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public static final String DISPID_148_GET_NAME = "getApplication";

  public static final String DISPID_149_GET_NAME = "getCreator";

  public static final String DISPID_150_GET_NAME = "getParent";

  public static final String DISPID_118_GET_NAME = "getCount";

  public static final String DISPID_170_NAME = "item";

  public static final String DISPID_181_NAME = "add";

  public static final String DISPID_0_GET_NAME = "get_Default";

  /**
   * The double underscore stands for a negative id: CustomViewsProxy passes -4 when it fetches the
   * enumerator.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract CustomView item(Object paramObject)
    throws IOException, AutomationException;

  /**
   * The view name is typed as String, but both settings are untyped Objects; the proxy sends a
   * null setting as a fixed placeholder variant instead of wrapping it.
   */
  public abstract CustomView add(String paramString, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract CustomView get_Default(Object paramObject)
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
