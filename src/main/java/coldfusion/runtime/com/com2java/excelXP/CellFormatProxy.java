/*
 * Implements CellFormat by forwarding every call through the J-Integra Dispatch base class. Each
 * typed method passes the operation name, its fixed dispatch id and an invocation kind: 2 for
 * reads, 4 for value writes, 8 for by-reference writes and 1 for clear. It then converts the
 * returned Variant into a Java value, or wraps a returned object in a typed class. The ByName
 * methods instead look up the dispatch id from a name at call time. The static initializer runs
 * JIntegraInit.init and then registers this class with InterfaceDesc, so loading the class creates
 * that mapping.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class CellFormatProxy extends Dispatch
  implements CellFormat, Serializable
{
  /**
   * Holds the Class object of the CellFormat interface and is assigned once in the static
   * initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache for the Class lookup in the static initializer. It starts null, so the lookup runs once
   * when the class initializes.
   */
  static Class cellFormatClass;
  /**
   * Same caching rule for the proxy class passed to InterfaceDesc.add.
   */
  static Class cellFormatProxyClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Binds using the fixed IID and the given authentication info. Both strings are passed to
   * Dispatch unchanged, one before and one after the IID.
   */
  public CellFormatProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
  }

  public CellFormatProxy()
  {
  }

  /**
   * Wraps an existing dispatch object under the fixed IID. For example, another proxy's getter can
   * hand over an object it received.
   */
  public CellFormatProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets subclasses supply their own interface id in place of the fixed IID.
   */
  protected CellFormatProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Behaves like the AuthInfo constructor but always passes null authentication info.
   */
  public CellFormatProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
  }

  /**
   * Lets subclasses pass their own interface id together with the two strings and the
   * authentication info.
   */
  protected CellFormatProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates event listener registration unchanged to Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  /**
   * Delegates listener removal unchanged to Dispatch.
   */
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Looks up the dispatch id by name on every call, then does a property read (kind 2) with no
   * arguments and returns the generic VARIANT result. An unknown name surfaces as
   * NoSuchFieldException from the lookup.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Reads a property that takes one argument, which is sent as a Variant named rhs. The invocation
   * kind stays 2, a read.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // A null argument is not wrapped. It is sent as a type-10 Variant carrying a fixed code, and
    // every other value is sent as a type-12 Variant holding the object. The typed setters below
    // apply the same rule.
    if (paramObject == null)
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    else
      arrayOfVariant[0] = new Variant("rhs", 12, paramObject);
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Calls a method by name (kind 1). Arguments become Variants named p0, p1 and so on, in order.
   * For example, {x, null} gives p0 as type 12 holding x and p1 as the type-10 placeholder. A null
   * array throws NullPointerException when its length is read.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++)
      if (paramArrayOfObject[i] == null)
        arrayOfVariant[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      else
        arrayOfVariant[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]);
    try
    {
      // The name lookup reports an unknown name as NoSuchFieldException. The catch below rethrows
      // it as NoSuchMethodException, so callers see a method failure, and the original exception
      // is not attached as its cause.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // Reads dispid 148 as a dispatch object and wraps it in Application. A null reply gives null,
    // not a wrapper around nothing.
    Object localObject = ((Dispatch)this).invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new Application(localObject);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    // The result is read as a 4-byte integer through getI4, not as a generic variant.
    return ((Dispatch)this).invoke("getCreator", 149, 2, new Variant[0]).getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    // The parent is returned as the raw dispatch object, with no typed wrapper.
    return ((Dispatch)this).invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
  }

  public Borders getBorders()
    throws IOException, AutomationException
  {
    // Wraps the returned object in BordersProxy, so later calls on the borders also go through
    // dispatch.
    Object localObject = ((Dispatch)this).invoke("getBorders", 435, 2, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new BordersProxy(localObject);
  }

  public void setBordersByRef(Borders paramBorders)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // The argument is sent as a type-9 Variant named rhs1 that holds the Borders object itself.
    // The write uses kind 8 with dispid 435, the same id as getBorders.
    arrayOfVariant[0] = new Variant("rhs1", 9, paramBorders);
    ((Dispatch)this).invoke("setBordersByRef", 435, 8, arrayOfVariant);
  }

  public Font getFont()
    throws IOException, AutomationException
  {
    Object localObject = ((Dispatch)this).invoke("getFont", 146, 2, new Variant[0]).getDISPATCH();
    // Wraps the result in FontProxy, with the same null rule as the other object getters.
    return localObject == null ? null : new FontProxy(localObject);
  }

  public void setFontByRef(Font paramFont)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // Follows the same by-reference write pattern as setBordersByRef, under the Font dispid 146.
    arrayOfVariant[0] = new Variant("rhs1", 9, paramFont);
    ((Dispatch)this).invoke("setFontByRef", 146, 8, arrayOfVariant);
  }

  public Interior getInterior()
    throws IOException, AutomationException
  {
    Object localObject = ((Dispatch)this).invoke("getInterior", 129, 2, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new InteriorProxy(localObject);
  }

  public void setInteriorByRef(Interior paramInterior)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // Follows the same by-reference write under the Interior dispid 129.
    arrayOfVariant[0] = new Variant("rhs1", 9, paramInterior);
    ((Dispatch)this).invoke("setInteriorByRef", 129, 8, arrayOfVariant);
  }

  public Object getNumberFormat()
    throws IOException, AutomationException
  {
    // Value properties return the generic VARIANT unconverted, so the Java type depends on what
    // the COM object sent.
    return ((Dispatch)this).invoke("getNumberFormat", 193, 2, new Variant[0]).getVARIANT();
  }

  public void setNumberFormat(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // Writes use kind 4 with the getter's dispid 193, and the argument is named rhs1. The null
    // placeholder rule matches getPropertyByName.
    if (paramObject == null)
      arrayOfVariant[0] = new Variant("rhs1", 10, 2147614724L);
    else
      arrayOfVariant[0] = new Variant("rhs1", 12, paramObject);
    ((Dispatch)this).invoke("setNumberFormat", 193, 4, arrayOfVariant);
  }

  public Object getNumberFormatLocal()
    throws IOException, AutomationException
  {
    // NumberFormatLocal uses its own dispid 1097, separate from NumberFormat's 193.
    return ((Dispatch)this).invoke("getNumberFormatLocal", 1097, 2, new Variant[0]).getVARIANT();
  }

  public void setNumberFormatLocal(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    if (paramObject == null)
      arrayOfVariant[0] = new Variant("rhs1", 10, 2147614724L);
    else
      arrayOfVariant[0] = new Variant("rhs1", 12, paramObject);
    ((Dispatch)this).invoke("setNumberFormatLocal", 1097, 4, arrayOfVariant);
  }

  public Object getAddIndent()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getAddIndent", 1063, 2, new Variant[0]).getVARIANT();
  }

  public void setAddIndent(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    if (paramObject == null)
      arrayOfVariant[0] = new Variant("rhs1", 10, 2147614724L);
    else
      arrayOfVariant[0] = new Variant("rhs1", 12, paramObject);
    ((Dispatch)this).invoke("setAddIndent", 1063, 4, arrayOfVariant);
  }

  public Object getIndentLevel()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getIndentLevel", 201, 2, new Variant[0]).getVARIANT();
  }

  public void setIndentLevel(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    if (paramObject == null)
      arrayOfVariant[0] = new Variant("rhs1", 10, 2147614724L);
    else
      arrayOfVariant[0] = new Variant("rhs1", 12, paramObject);
    ((Dispatch)this).invoke("setIndentLevel", 201, 4, arrayOfVariant);
  }

  public Object getHorizontalAlignment()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getHorizontalAlignment", 136, 2, new Variant[0]).getVARIANT();
  }

  public void setHorizontalAlignment(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    if (paramObject == null)
      arrayOfVariant[0] = new Variant("rhs1", 10, 2147614724L);
    else
      arrayOfVariant[0] = new Variant("rhs1", 12, paramObject);
    ((Dispatch)this).invoke("setHorizontalAlignment", 136, 4, arrayOfVariant);
  }

  public Object getVerticalAlignment()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getVerticalAlignment", 137, 2, new Variant[0]).getVARIANT();
  }

  public void setVerticalAlignment(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    if (paramObject == null)
      arrayOfVariant[0] = new Variant("rhs1", 10, 2147614724L);
    else
      arrayOfVariant[0] = new Variant("rhs1", 12, paramObject);
    ((Dispatch)this).invoke("setVerticalAlignment", 137, 4, arrayOfVariant);
  }

  public Object getOrientation()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getOrientation", 134, 2, new Variant[0]).getVARIANT();
  }

  public void setOrientation(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    if (paramObject == null)
      arrayOfVariant[0] = new Variant("rhs1", 10, 2147614724L);
    else
      arrayOfVariant[0] = new Variant("rhs1", 12, paramObject);
    ((Dispatch)this).invoke("setOrientation", 134, 4, arrayOfVariant);
  }

  public Object getShrinkToFit()
    throws IOException, AutomationException
  {
    // ShrinkToFit follows the same read pattern under dispid 209.
    return ((Dispatch)this).invoke("getShrinkToFit", 209, 2, new Variant[0]).getVARIANT();
  }

  public void setShrinkToFit(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    if (paramObject == null)
      arrayOfVariant[0] = new Variant("rhs1", 10, 2147614724L);
    else
      arrayOfVariant[0] = new Variant("rhs1", 12, paramObject);
    ((Dispatch)this).invoke("setShrinkToFit", 209, 4, arrayOfVariant);
  }

  public Object getWrapText()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getWrapText", 276, 2, new Variant[0]).getVARIANT();
  }

  public void setWrapText(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    if (paramObject == null)
      arrayOfVariant[0] = new Variant("rhs1", 10, 2147614724L);
    else
      arrayOfVariant[0] = new Variant("rhs1", 12, paramObject);
    ((Dispatch)this).invoke("setWrapText", 276, 4, arrayOfVariant);
  }

  public Object getLocked()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getLocked", 269, 2, new Variant[0]).getVARIANT();
  }

  public void setLocked(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    if (paramObject == null)
      arrayOfVariant[0] = new Variant("rhs1", 10, 2147614724L);
    else
      arrayOfVariant[0] = new Variant("rhs1", 12, paramObject);
    ((Dispatch)this).invoke("setLocked", 269, 4, arrayOfVariant);
  }

  public Object getFormulaHidden()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getFormulaHidden", 262, 2, new Variant[0]).getVARIANT();
  }

  public void setFormulaHidden(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    if (paramObject == null)
      arrayOfVariant[0] = new Variant("rhs1", 10, 2147614724L);
    else
      arrayOfVariant[0] = new Variant("rhs1", 12, paramObject);
    ((Dispatch)this).invoke("setFormulaHidden", 262, 4, arrayOfVariant);
  }

  public Object getMergeCells()
    throws IOException, AutomationException
  {
    // MergeCells reads under dispid 208, and its setter below writes under the same id.
    return ((Dispatch)this).invoke("getMergeCells", 208, 2, new Variant[0]).getVARIANT();
  }

  public void setMergeCells(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    if (paramObject == null)
      arrayOfVariant[0] = new Variant("rhs1", 10, 2147614724L);
    else
      arrayOfVariant[0] = new Variant("rhs1", 12, paramObject);
    ((Dispatch)this).invoke("setMergeCells", 208, 4, arrayOfVariant);
  }

  /**
   * Invokes clear with kind 1, as a method with no arguments, and discards the returned Variant.
   */
  public void clear()
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("clear", 111, 1, new Variant[0]);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static initializer
   * can look up classes without a try block. A missing class therefore makes class initialization
   * fail.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // Registers this proxy class for the CellFormat interface id.
  static
  {
    // Called before any class lookup or registration, so the registration below never runs without
    // this setup.
    JIntegraInit.init();
    // The cache field is still null on first initialization, so this branch loads CellFormat by
    // name and stores it in both cellFormatClass and targetClass.
    targetClass = cellFormatClass == null ? (CellFormatProxy.cellFormatClass = classForName("coldfusion.runtime.com.com2java.excelXP.CellFormat")) : CellFormatProxy.cellFormatClass;
    // Registers CellFormatProxy under the id embedded in CellFormat's marker constant, not under
    // the IID passed to Dispatch. The trailing null, 0 and null arguments are fixed values.
    InterfaceDesc.add("00024450-0000-0000-c000-000000000046", cellFormatProxyClass == null ? (CellFormatProxy.cellFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.CellFormatProxy")) : CellFormatProxy.cellFormatProxyClass, null, 0, null);
  }
}
