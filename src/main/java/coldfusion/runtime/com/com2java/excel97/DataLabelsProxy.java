/*
 * Wraps a COM object behind the DataLabels interface so Java code can read and set its properties
 * and call its methods through the inherited Dispatch.invoke. Each typed method passes a fixed
 * dispatch number and a call kind: 2L for property reads, 4L for property writes and 1L for method
 * calls. Its arguments go as Variants, and the reply is unpacked with the getter that matches the
 * Java return type. Object replies are wrapped in their own proxy classes, while getPropertyByName
 * and invokeMethodByName look up the dispatch number by name at run time. The static initializer
 * must finish before any instance is used: it initializes the bridge and registers this proxy
 * class under its interface ID.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class DataLabelsProxy extends Dispatch
  implements DataLabels, Serializable
{
  /**
   * Set once in the static initializer to the DataLabels interface class that this proxy
   * implements.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled through class$ when the static initializer first needs them; the null
   * checks there only skip a load when a value is already set.
   */
  static Class dataLabelsClass;
  static Class dataLabelsProxyClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to the object on the named host with the given domain user and credentials, using the
   * same interface ID string as the other public constructors.
   */
  public DataLabelsProxy(String host, String domUser, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", domUser, authInfo);
  }

  public DataLabelsProxy()
  {
  }

  /**
   * Wraps an object reference the caller already holds instead of connecting to a host.
   */
  public DataLabelsProxy(Object targetObject)
    throws IOException
  {
    super(targetObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass choose the interface ID instead of the fixed one the public constructors use.
   */
  protected DataLabelsProxy(Object targetObject, String targetInterface)
    throws IOException
  {
    super(targetObject, targetInterface);
  }

  public DataLabelsProxy(String host, String domUser, boolean domPwd)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", domUser, null);
  }

  protected DataLabelsProxy(String host, String targetIID, String domUser, AuthInfo authInfo)
    throws IOException
  {
    super(host, targetIID, domUser, authInfo);
  }

  /**
   * Listener registration and removal are passed to Dispatch unchanged.
   */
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
   * Resolves name to its dispatch number on every call, then does a property read with no
   * arguments; a NoSuchFieldException is not caught here, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Works like the one-argument form but sends pValue as a single argument named rhs, still as a
   * property read.
   */
  public Object getPropertyByName(String name, Object pValue)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null argument is sent as a missing optional parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant[] variants = { pValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, pValue) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Packs each argument as a Variant named p0, p1 and so on, sends null elements as missing
   * parameters, then resolves name and calls it as a method. For {5, null}, p0 goes as type 12
   * holding 5 and p1 as the type-10 missing marker. A null array fails at pValues.length before
   * any call is made.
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
      // Turns the name-lookup failure into NoSuchMethodException so callers of this method get a
      // method-style error.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * A null dispatch reply returns null instead of an Application wrapped around nothing; the other
   * getters that wrap objects follow the same rule with their own proxy types.
   */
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
   * The reply is not wrapped in any proxy, so callers get the bare dispatch reference.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  public String getName()
    throws IOException, AutomationException
  {
    return invoke("getName", 110, 2L, new Variant[0]).getBSTR();
  }

  /**
   * A method call (1L) with no arguments; the reply is discarded.
   */
  public void select()
    throws IOException, AutomationException
  {
    invoke("select", 235, 1L, new Variant[0]);
  }

  public Border getBorder()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();

    return dispatch == null ? null : new BorderProxy(dispatch);
  }

  public void delete()
    throws IOException, AutomationException
  {
    invoke("delete", 117, 1L, new Variant[0]);
  }

  public Interior getInterior()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();

    return dispatch == null ? null : new InteriorProxy(dispatch);
  }

  public ChartFillFormat getFill()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getFill", 1663, 2L, new Variant[0]).getDISPATCH();

    return dispatch == null ? null : new ChartFillFormatProxy(dispatch);
  }

  public Font getFont()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getFont", 146, 2L, new Variant[0]).getDISPATCH();

    return dispatch == null ? null : new FontProxy(dispatch);
  }

  public Object getHorizontalAlignment()
    throws IOException, AutomationException
  {
    return invoke("getHorizontalAlignment", 136, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * A null value is sent as the missing-parameter marker rather than wrapped as type 12; each
   * Object setter below does the same.
   */
  public void setHorizontalAlignment(Object paramVarHorizontalAlignment)
    throws IOException, AutomationException
  {
    invoke("setHorizontalAlignment", 136, 4L, new Variant[] { paramVarHorizontalAlignment == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, paramVarHorizontalAlignment) });
  }

  public Object getOrientation()
    throws IOException, AutomationException
  {
    return invoke("getOrientation", 134, 2L, new Variant[0]).getVARIANT();
  }

  public void setOrientation(Object paramOrientation)
    throws IOException, AutomationException
  {
    invoke("setOrientation", 134, 4L, new Variant[] { paramOrientation == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, paramOrientation) });
  }

  public boolean isShadow()
    throws IOException, AutomationException
  {
    return invoke("isShadow", 103, 2L, new Variant[0]).getBOOL();
  }

  /**
   * Primitive arguments can't be null, so booleans always go as type 11, and the ints in
   * setReadingOrder and setPosition go as type 3.
   */
  public void setShadow(boolean paramFShadow)
    throws IOException, AutomationException
  {
    invoke("setShadow", 103, 4L, new Variant[] { new Variant("rhs1", 11, paramFShadow) });
  }

  public Object getVerticalAlignment()
    throws IOException, AutomationException
  {
    return invoke("getVerticalAlignment", 137, 2L, new Variant[0]).getVARIANT();
  }

  public void setVerticalAlignment(Object paramVarVerticalAlignment)
    throws IOException, AutomationException
  {
    invoke("setVerticalAlignment", 137, 4L, new Variant[] { paramVarVerticalAlignment == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, paramVarVerticalAlignment) });
  }

  public int getReadingOrder()
    throws IOException, AutomationException
  {
    return invoke("getReadingOrder", 975, 2L, new Variant[0]).getI4();
  }

  public void setReadingOrder(int paramUReadingOrder)
    throws IOException, AutomationException
  {
    invoke("setReadingOrder", 975, 4L, new Variant[] { new Variant("rhs1", 3, paramUReadingOrder) });
  }

  public Object getAutoScaleFont()
    throws IOException, AutomationException
  {
    return invoke("getAutoScaleFont", 1525, 2L, new Variant[0]).getVARIANT();
  }

  public void setAutoScaleFont(Object paramVarAutoScaleFont)
    throws IOException, AutomationException
  {
    invoke("setAutoScaleFont", 1525, 4L, new Variant[] { paramVarAutoScaleFont == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, paramVarAutoScaleFont) });
  }

  public boolean isAutoText()
    throws IOException, AutomationException
  {
    return invoke("isAutoText", 135, 2L, new Variant[0]).getBOOL();
  }

  public void setAutoText(boolean paramFAutoText)
    throws IOException, AutomationException
  {
    invoke("setAutoText", 135, 4L, new Variant[] { new Variant("rhs1", 11, paramFAutoText) });
  }

  public String getNumberFormat()
    throws IOException, AutomationException
  {
    return invoke("getNumberFormat", 193, 2L, new Variant[0]).getBSTR();
  }

  /**
   * The string is sent as type 8 under the argument name rhs1, which every setter in this class
   * uses.
   */
  public void setNumberFormat(String paramFmt)
    throws IOException, AutomationException
  {
    invoke("setNumberFormat", 193, 4L, new Variant[] { new Variant("rhs1", 8, paramFmt) });
  }

  public boolean isNumberFormatLinked()
    throws IOException, AutomationException
  {
    return invoke("isNumberFormatLinked", 194, 2L, new Variant[0]).getBOOL();
  }

  public void setNumberFormatLinked(boolean paramFLinked)
    throws IOException, AutomationException
  {
    invoke("setNumberFormatLinked", 194, 4L, new Variant[] { new Variant("rhs1", 11, paramFLinked) });
  }

  public boolean isShowLegendKey()
    throws IOException, AutomationException
  {
    return invoke("isShowLegendKey", 171, 2L, new Variant[0]).getBOOL();
  }

  public void setShowLegendKey(boolean paramVarShowLegendKey)
    throws IOException, AutomationException
  {
    invoke("setShowLegendKey", 171, 4L, new Variant[] { new Variant("rhs1", 11, paramVarShowLegendKey) });
  }

  public Object getType()
    throws IOException, AutomationException
  {
    return invoke("getType", 108, 2L, new Variant[0]).getVARIANT();
  }

  public void setType(Object paramVarType)
    throws IOException, AutomationException
  {
    invoke("setType", 108, 4L, new Variant[] { paramVarType == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, paramVarType) });
  }

  public int getPosition()
    throws IOException, AutomationException
  {
    return invoke("getPosition", 133, 2L, new Variant[0]).getI4();
  }

  public void setPosition(int paramPlcPos)
    throws IOException, AutomationException
  {
    invoke("setPosition", 133, 4L, new Variant[] { new Variant("rhs1", 3, paramPlcPos) });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    return invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }

  /**
   * Called as a method (1L) rather than a property read, with the index sent as an argument named
   * index. A null index goes as the missing-parameter marker, and a null reply gives null rather
   * than a DataLabelProxy.
   */
  public DataLabel item(Object paramVarIndex)
    throws IOException, AutomationException
  {
    Object dispatch = invoke("item", 170, 1L, new Variant[] { paramVarIndex == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, paramVarIndex) }).getDISPATCH();

    return dispatch == null ? null : new DataLabelProxy(dispatch);
  }

  /**
   * The enumerator in the reply is wrapped in a VariantEnumeration so callers can walk it as a
   * java.util.Enumeration.
   */
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    return new VariantEnumeration(invoke("_NewEnum", -4, 1L, new Variant[0]).getVARIANT());
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError; thrown from
   * the static initializer, that error stops this class from initializing.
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
   * JIntegraInit.init() runs first. Then targetClass is set and this proxy class is registered
   * with InterfaceDesc under an ID that differs from the one the constructors pass.
   */
  static
  {
    JIntegraInit.init();
    targetClass = dataLabelsClass == null ? (dataLabelsClass = class$("coldfusion.runtime.com.com2java.excel97.DataLabels")) : dataLabelsClass;

    InterfaceDesc.add("000208b3-0000-0000-c000-000000000046", dataLabelsProxyClass == null ? (dataLabelsProxyClass = class$("coldfusion.runtime.com.com2java.excel97.DataLabelsProxy")) : dataLabelsProxyClass, null, 0, null);
  }
}
