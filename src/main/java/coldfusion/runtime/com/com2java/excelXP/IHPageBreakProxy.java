/*
 * Implements IHPageBreak on the J-Integra Dispatch base so that Java calls reach a COM object. A
 * constructor first binds the proxy, either to a host or around an existing object, under this
 * interface's IID unless a subclass passes its own. The typed methods then call vtblInvoke with a
 * fixed slot number. getPropertyByName and invokeMethodByName instead resolve a dispatch id from a
 * name at run time and go through invoke. The static initializer registers the slot layout those
 * numbers rely on when the class is initialized, before any instance exists.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHPageBreakProxy extends Dispatch
  implements IHPageBreak, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;

  @Override
protected String getJintegraVersion()
  {
    return "1.5";
  }

  public IHPageBreakProxy(String host, String iidStr, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(host, "00024401-0001-0000-c000-000000000046", iidStr, info);
  }

  public IHPageBreakProxy()
  {
  }

  public IHPageBreakProxy(Object obj)
    throws IOException
  {
    super(obj, "00024401-0001-0000-c000-000000000046");
  }

  protected IHPageBreakProxy(Object obj, String targetIID)
    throws IOException
  {
    super(obj, targetIID);
  }

  /**
   * The dispatch flag is ignored; this form behaves like the host constructor with no AuthInfo.
   */
  public IHPageBreakProxy(String host, String iidStr, boolean dispatch)
    throws UnknownHostException, IOException
  {
    super(host, "00024401-0001-0000-c000-000000000046", iidStr, null);
  }

  protected IHPageBreakProxy(String host, String targetIID, String iidStr, AuthInfo info)
    throws IOException
  {
    super(host, targetIID, iidStr, info);
  }

  public void addListener(String eventid, Object obj, Object app)
    throws IOException
  {
    super.addListener(eventid, obj, app);
  }

  public void removeListener(String eventid, Object obj)
    throws IOException
  {
    super.removeListener(eventid, obj);
  }

  @Override
public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Reads a property with no arguments. The name becomes a dispatch id, and an unknown name
    // throws NoSuchFieldException before invoke runs. The result is unwrapped from its Variant by
    // getVARIANT.
    Variant[] params = new Variant[0];

    int id = super.getDispatchIdOfName(propName);
    return super.invoke(propName, id, 2L, params).getVARIANT();
  }

  @Override
public Object getPropertyByName(String paramString, Object p_prop_val_)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant rhs;
    // A null value becomes a Variant built from a fixed type code and constant rather than a
    // wrapped null, the same placeholder invokeMethodByName uses, so params always holds exactly
    // one Variant.
    if (p_prop_val_  == null)
      rhs = new Variant("rhs", 10, 2147614724L);
    else
    {
      rhs = new Variant("rhs", 12, p_prop_val_);
    }

    Variant[] params = { rhs };
    int id = super.getDispatchIdOfName(paramString);
    return super.invoke(paramString, id, 2L, params).getVARIANT();
  }

  @Override
public Object invokeMethodByName(String methodName, Object[] arrayOfArg)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // arrayOfArg must be non-null because its length is read first, and an empty array sends zero
    // parameters. For {5, null}, p0 wraps 5 and p1 gets the null placeholder.
    Variant[] params = new Variant[arrayOfArg.length];
    for (int i = 0; i < arrayOfArg.length; i++) {
      if (arrayOfArg[i] == null)
        params[i] = new Variant("p" + i, 10, 2147614724L);
      else
      {
        params[i] = new Variant("p" + i, 12, arrayOfArg[i]);
      }
    }
    // Method calls use invoke flag 1 where property reads use 2. Only the lookup's
    // NoSuchFieldException is turned into NoSuchMethodException; IOException and
    // AutomationException from invoke pass through.
    try
    {
      int id = super.getDispatchIdOfName(methodName);
      return super.invoke(methodName, id, 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException ex) {
    }
    throw new NoSuchMethodException("There is no method called " + methodName);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot handed to vtblInvoke, and pItem[0] is returned
    // afterward; if nothing is written, the initial null comes back. Slot 7 matches the starting
    // index given to InterfaceDesc.add below.
    Application[] pItem = { null };
    vtblInvoke("getApplication", 7, new Object[] { pItem });
    return pItem[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] iCreator = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { iCreator });
    return iCreator[0];
  }

  public Worksheet getParent()
    throws IOException, AutomationException
  {
    Worksheet[] ppSheet = { null };
    vtblInvoke("getParent", 9, new Object[] { ppSheet });
    return ppSheet[0];
  }

  public void delete()
    throws IOException, AutomationException
  {
    // returnVariable only fills the trailing result parameter of the call; its content is
    // discarded.
    Object[] returnVariable = { null };
    vtblInvoke("delete", 10, new Object[] { returnVariable });
  }

  public void dragOff(int direction, int regionIndex)
    throws IOException, AutomationException
  {
    Object[] returnVariable = { null };
    vtblInvoke("dragOff", 11, new Object[] { new Integer(direction), new Integer(regionIndex), returnVariable });
  }

  public int getType()
    throws IOException, AutomationException
  {
    int[] iType = { 0 };
    vtblInvoke("getType", 12, new Object[] { iType });
    return iType[0];
  }

  public void setType(int prop_val_)
    throws IOException, AutomationException
  {
    Object[] returnVariable = { null };
    vtblInvoke("setType", 13, new Object[] { new Integer(prop_val_), returnVariable });
  }

  public int getExtent()
    throws IOException, AutomationException
  {
    int[] iExtent = { 0 };
    vtblInvoke("getExtent", 14, new Object[] { iExtent });
    return iExtent[0];
  }

  public Range getLocation()
    throws IOException, AutomationException
  {
    Range[] ppRange = { null };
    // Slot 15 is 7 plus getLocation's zero-based position 8 in the MemberDesc array, the same
    // arithmetic that gives every other slot in this class.
    vtblInvoke("getLocation", 15, new Object[] { ppRange });
    return ppRange[0];
  }

  public void setLocationByRef(Range ppRange)
    throws IOException, AutomationException
  {
    Object[] returnVariable = { null };
    // The registered descriptor for this parameter names RangeProxy as the class, while the Java
    // signature names Range.
    vtblInvoke("setLocationByRef", 16, new Object[] { ppRange, returnVariable });
  }

  /**
   * Resolves a class by name for the static fields below, turning ClassNotFoundException into
   * NoClassDefFoundError, which is unchecked and so can escape a static initializer.
   */
  static Class class$(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * These are caches for class$, filled by the ternaries in the static block. For example,
   * rangeProxyClass is loaded once and reused for both getLocation and setLocationByRef.
   */
  static Class iHPageBreakClass;
  static Class iHPageBreakProxyClass;
  static Class applicationClass;
  static Class worksheetClass;
  static Class rangeProxyClass;
  static Class rangeClass;

  static {
    // Library initialization runs before targetClass is set and before the interface description
    // is registered.
    JIntegraInit.init();
    targetClass = iHPageBreakClass == null ? (iHPageBreakClass = class$("coldfusion.runtime.com.com2java.excelXP.IHPageBreak")) : iHPageBreakClass;

    // Registers this IID with the proxy class, a null third argument, starting slot 7 and one
    // MemberDesc per typed method in slot order. Each MemberDesc lists the Java parameter classes,
    // then one Param per COM parameter, with the result or trailing return slot last.
    InterfaceDesc.add("00024401-0001-0000-c000-000000000046", iHPageBreakProxyClass == null ? (iHPageBreakProxyClass = class$("coldfusion.runtime.com.com2java.excelXP.IHPageBreakProxy")) : iHPageBreakProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = class$("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d8-0000-0000-c000-000000000046", worksheetClass == null ? (worksheetClass = class$("coldfusion.runtime.com.com2java.excelXP.Worksheet")) : worksheetClass) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("dragOff", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("direction", 3, 2, 0, null, null), new Param("regionIndex", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getLocation", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = class$("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : rangeProxyClass) }), new MemberDesc("setLocationByRef", new Class[] { rangeClass == null ? (rangeClass = class$("coldfusion.runtime.com.com2java.excelXP.Range")) : rangeClass }, new Param[] { new Param("rHS", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = class$("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : rangeProxyClass), new Param("", 24, 0, 8, null, null) }) });
  }
}
