/*
 * Forwards DataTable calls to a COM object through the inherited Dispatch.invoke. Each typed
 * method passes the dispatch number named in DataTable's DISPID constants, with 2L for reads, 4L
 * for writes and 1L for select and delete. Booleans go as type-11 Variants and Object values as
 * type 12, and a null Object is replaced by the missing-parameter marker. Replies are unpacked by
 * return type, and object replies other than getParent's are wrapped in Application, BorderProxy
 * or FontProxy. getPropertyByName and invokeMethodByName look up numbers by name at run time, and
 * the static initializer registers this proxy before any instance exists.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class DataTableProxy extends Dispatch
  implements DataTable, Serializable
{
  /**
   * Set in the static initializer to the DataTable interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Filled through class$ during static initialization; the null checks only skip a reload.
   */
  static Class dataTableClass;
  static Class dataTableProxyClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to the object on a remote host with the given user and credentials.
   */
  public DataTableProxy(String host, String domUser, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", domUser, authInfo);
  }

  public DataTableProxy()
  {
  }

  /**
   * Wraps an object reference the caller already holds instead of connecting to a host.
   */
  public DataTableProxy(Object targetObject)
    throws IOException
  {
    super(targetObject, "00020400-0000-0000-C000-000000000046");
  }

  protected DataTableProxy(Object targetObject, String targetInterface)
    throws IOException
  {
    super(targetObject, targetInterface);
  }

  public DataTableProxy(String host, String domUser, boolean domPwd)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", domUser, null);
  }

  protected DataTableProxy(String host, String targetIID, String domUser, AuthInfo authInfo)
    throws IOException
  {
    super(host, targetIID, domUser, authInfo);
  }

  public void addListener(String name, Object delegate, Object param)
    throws IOException
  {
    super.addListener(name, delegate, param);
  }

  public void removeListener(String name, Object delegate)
    throws IOException
  {
    super.removeListener(name, delegate);
  }

  /**
   * Looks up the dispatch number for name on each call, then reads that property with no
   * arguments; a NoSuchFieldException passes through to the caller.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object pValue)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null argument is sent as a missing optional parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant[] variants = { pValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, pValue) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Arguments become Variants named p0, p1 and so on, with nulls sent as missing parameters; for
   * {true, null}, p0 carries true as type 12 and p1 carries the missing marker. A
   * NoSuchFieldException during the call is rethrown as NoSuchMethodException.
   */
  public Object invokeMethodByName(String name, Object[] pValues)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[pValues.length];
    for (int i = 0; i < pValues.length; i++)
    {
      variants[i] = pValues[i] == null
        ? new Variant("p" + i, 10, 2147614724L)
        : new Variant("p" + i, 12, pValues[i]);
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();

    return dispatch == null ? null : new Application(dispatch);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  /**
   * Unlike the other object getters, this returns the reply unwrapped.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  public boolean isShowLegendKey()
    throws IOException, AutomationException
  {
    return invoke("isShowLegendKey", 171, 2L, new Variant[0]).getBOOL();
  }

  /**
   * The argument goes as a type-11 Variant named rhs1; as a primitive it needs no null handling.
   */
  public void setShowLegendKey(boolean paramFShowKeys)
    throws IOException, AutomationException
  {
    invoke("setShowLegendKey", 171, 4L, new Variant[] { new Variant("rhs1", 11, paramFShowKeys) });
  }

  public boolean isHasBorderHorizontal()
    throws IOException, AutomationException
  {
    return invoke("isHasBorderHorizontal", 1671, 2L, new Variant[0]).getBOOL();
  }

  public void setHasBorderHorizontal(boolean paramFHasBorderHoriz)
    throws IOException, AutomationException
  {
    invoke("setHasBorderHorizontal", 1671, 4L, new Variant[] { new Variant("rhs1", 11, paramFHasBorderHoriz) });
  }

  public boolean isHasBorderVertical()
    throws IOException, AutomationException
  {
    return invoke("isHasBorderVertical", 1672, 2L, new Variant[0]).getBOOL();
  }

  public void setHasBorderVertical(boolean paramFHasBorderVert)
    throws IOException, AutomationException
  {
    invoke("setHasBorderVertical", 1672, 4L, new Variant[] { new Variant("rhs1", 11, paramFHasBorderVert) });
  }

  public boolean isHasBorderOutline()
    throws IOException, AutomationException
  {
    return invoke("isHasBorderOutline", 1673, 2L, new Variant[0]).getBOOL();
  }

  public void setHasBorderOutline(boolean paramFHasBorderOutline)
    throws IOException, AutomationException
  {
    invoke("setHasBorderOutline", 1673, 4L, new Variant[] { new Variant("rhs1", 11, paramFHasBorderOutline) });
  }

  public Border getBorder()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();

    return dispatch == null ? null : new BorderProxy(dispatch);
  }

  public Font getFont()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getFont", 146, 2L, new Variant[0]).getDISPATCH();

    return dispatch == null ? null : new FontProxy(dispatch);
  }

  /**
   * A method call with no arguments; nothing is read from the reply.
   */
  public void select()
    throws IOException, AutomationException
  {
    invoke("select", 235, 1L, new Variant[0]);
  }

  public void delete()
    throws IOException, AutomationException
  {
    invoke("delete", 117, 1L, new Variant[0]);
  }

  public Object getAutoScaleFont()
    throws IOException, AutomationException
  {
    return invoke("getAutoScaleFont", 1525, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * A null value is sent as the missing-parameter marker rather than wrapped as type 12.
   */
  public void setAutoScaleFont(Object paramVarAutoScaleFont)
    throws IOException, AutomationException
  {
    invoke("setAutoScaleFont", 1525, 4L, new Variant[] { paramVarAutoScaleFont == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, paramVarAutoScaleFont) });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, which stops static initialization when
   * thrown from there.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs JIntegraInit.init() before setting targetClass and registering this proxy under the ID
   * that matches the digits in DataTable's IID00020843 constant name.
   */
  static
  {
    JIntegraInit.init();
    targetClass = dataTableClass == null ? (dataTableClass = class$("coldfusion.runtime.com.com2java.excel97.DataTable")) : dataTableClass;

    InterfaceDesc.add("00020843-0000-0000-c000-000000000046", dataTableProxyClass == null ? (dataTableProxyClass = class$("coldfusion.runtime.com.com2java.excel97.DataTableProxy")) : dataTableProxyClass, null, 0, null);
  }
}
