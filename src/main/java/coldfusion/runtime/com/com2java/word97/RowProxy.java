/*
 * Implements Row by forwarding each call to a COM object through the J-Integra Dispatch base
 * class. Loading the class first calls JIntegraInit.init and then registers a member table with
 * InterfaceDesc.add. That table lists each method's name, its Java parameter types and its COM
 * parameter descriptions, including the proxy classes tied to returned interfaces. Each typed
 * method packs its arguments and a one-element output array into an Object[] and calls vtblInvoke
 * with a fixed slot number from 7 to 38. The name-based helpers instead look up a dispatch id at
 * run time and call invoke with Variant arguments.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class RowProxy
  extends Dispatch
  implements Row, Serializable
{
  /**
   * Holds the Row interface class, loaded once during static initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class handles filled by the static block: each starts null and is set by loadClass the first
   * time an expression needs it, so repeated uses in the member table share a single load.
   */
  static Class rowClass;
  static Class rowProxyClass;
  static Class rangeProxyClass;
  static Class applicationClass;
  static Class cellsProxyClass;
  static Class bordersProxyClass;
  static Class bordersClass;
  static Class shadingProxyClass;
  static Class objectClass;
  
  /**
   * Overrides the Dispatch hook with a fixed version string.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  static 
  {
    // Runs before any class lookup or registration below.
    JIntegraInit.init();
    // targetClass is final, so it is assigned exactly once here; rowClass is still null at this
    // point, so loadClass always runs.
    targetClass = rowClass == null ? (rowClass = loadClass("coldfusion.runtime.com.com2java.word97.Row")) : rowClass;
    // rowProxyClass must be loaded before the registration call because it is passed as the proxy
    // class argument.
    if (rowProxyClass == null) {
      rowProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RowProxy");
    }
    // The 7 equals the slot getRange passes to vtblInvoke, and the entries run in the same order
    // as slots 7 through 38 used by the methods below; keep the two in step when adding or moving
    // members. Setter and action entries end with an extra Param of type 24, which matches the
    // trailing {null} slot those methods append. getNext and getPrevious name this same IID and
    // register RowProxy for their results.
    InterfaceDesc.add("00020950-0000-0000-c000-000000000046", rowProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getRange", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getAllowBreakAcrossPages", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setAllowBreakAcrossPages", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAlignment", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setAlignment", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeadingFormat", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setHeadingFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSpaceBetweenColumns", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setSpaceBetweenColumns", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeightRule", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setHeightRule", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLeftIndent", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setLeftIndent", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("IsLast", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("IsFirst", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getCells", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002094a-0000-0000-c000-000000000046", cellsProxyClass == null ? (cellsProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.CellsProxy")) : cellsProxyClass) }), new MemberDesc("getBorders", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.BordersProxy")) : bordersProxyClass) }), new MemberDesc("setBorders", new Class[] { bordersClass == null ? (bordersClass = loadClass("coldfusion.runtime.com.com2java.word97.Borders")) : bordersClass }, new Param[] { new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.BordersProxy")) : bordersProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getShading", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", shadingProxyClass == null ? (shadingProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.ShadingProxy")) : shadingProxyClass) }), new MemberDesc("getNext", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020950-0000-0000-c000-000000000046", rowProxyClass == null ? (rowProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RowProxy")) : rowProxyClass) }), new MemberDesc("getPrevious", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020950-0000-0000-c000-000000000046", rowProxyClass == null ? (rowProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RowProxy")) : rowProxyClass) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("setLeftIndent2", new Class[] { Float.TYPE, Integer.TYPE }, new Param[] { new Param("leftIndent", 4, 2, 8, null, null), new Param("rulerStyle", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setHeight2", new Class[] { Float.TYPE, Integer.TYPE }, new Param[] { new Param("rowHeight", 4, 2, 8, null, null), new Param("heightRule", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("convertToText", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("separator", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass) }) });
  }
  
  /**
   * Binds to a COM object under this interface's IID, passing both strings and the auth info to
   * Dispatch; it can fail with UnknownHostException.
   */
  public RowProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020950-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Leaves all setup to the Dispatch no-argument constructor.
   */
  public RowProxy() {}
  
  /**
   * Wraps an existing object reference and requests this interface's IID.
   */
  public RowProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020950-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass supply its own interface id in place of the Row IID.
   */
  protected RowProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * Binds like the first constructor but passes null in place of auth info.
   */
  public RowProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020950-0000-0000-c000-000000000046", paramString2, null);
  }
  
  /**
   * Passes all three strings and the auth info unchanged to Dispatch, again leaving the interface
   * id to the subclass.
   */
  protected RowProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Public passthroughs to the inherited listener methods.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * Reads a property by name. The dispatch id is looked up at call time, no arguments are sent,
   * and flag 2 is passed, as for the other by-name property read here. getVARIANT turns the
   * returned Variant into a Java object.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Sends a single argument named rhs. A null becomes a fixed Variant of type 10 rather than a
    // null reference, and any other value is wrapped as type 12.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position; an empty array sends no arguments, and a
    // null array fails on the length read.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Uses the same null rule as getPropertyByName: type 10 with a fixed value for null, type 12
      // for everything else.
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }
    try
    {
      // Flag 1 is used for method calls, in contrast to flag 2 in the property readers.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException) {}
    // Reached only when the lookup or the call throws NoSuchFieldException, which is reported here
    // as NoSuchMethodException naming the method.
    throw new NoSuchMethodException("There is no method called " + paramString);
  }
  
  /**
   * Every typed getter follows this pattern. A one-element array goes into the argument list as an
   * output slot, vtblInvoke writes the result into it, and element 0 is returned. If nothing is
   * written, the array's default comes back: null, 0, 0.0F or false.
   */
  public Range getRange()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    Range[] arrayOfRange = { null };
    arrayOfObject[0] = arrayOfRange;
    super.vtblInvoke("getRange", 7, arrayOfObject);
    return arrayOfRange[0];
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    Application[] arrayOfApplication = { null };
    arrayOfObject[0] = arrayOfApplication;
    super.vtblInvoke("getApplication", 8, arrayOfObject);
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    int[] arrayOfInt = { 0 };
    arrayOfObject[0] = arrayOfInt;
    super.vtblInvoke("getCreator", 9, arrayOfObject);
    return arrayOfInt[0];
  }
  
  /**
   * The output slot is an Object[], so the result is untyped and the caller must cast it.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    Object[] arrayOfObject1 = { null };
    arrayOfObject[0] = arrayOfObject1;
    super.vtblInvoke("getParent", 10, arrayOfObject);
    return arrayOfObject1[0];
  }
  
  public int getAllowBreakAcrossPages()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    int[] arrayOfInt = { 0 };
    arrayOfObject[0] = arrayOfInt;
    super.vtblInvoke("getAllowBreakAcrossPages", 11, arrayOfObject);
    return arrayOfInt[0];
  }
  
  /**
   * Setters box the value as argument 0 (an Integer here, a Float for the float setters) and
   * append an Object[] {null} as the last slot. That slot matches the trailing Param in this
   * member's registered entry, and it is not read afterwards.
   */
  public void setAllowBreakAcrossPages(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = new Integer(paramInt);
    Object[] arrayOfObject1 = { null };
    arrayOfObject[1] = arrayOfObject1;
    super.vtblInvoke("setAllowBreakAcrossPages", 12, arrayOfObject);
  }
  
  public int getAlignment()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    int[] arrayOfInt = { 0 };
    arrayOfObject[0] = arrayOfInt;
    super.vtblInvoke("getAlignment", 13, arrayOfObject);
    return arrayOfInt[0];
  }
  
  public void setAlignment(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = new Integer(paramInt);
    Object[] arrayOfObject1 = { null };
    arrayOfObject[1] = arrayOfObject1;
    super.vtblInvoke("setAlignment", 14, arrayOfObject);
  }
  
  public int getHeadingFormat()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    int[] arrayOfInt = { 0 };
    arrayOfObject[0] = arrayOfInt;
    super.vtblInvoke("getHeadingFormat", 15, arrayOfObject);
    return arrayOfInt[0];
  }
  
  public void setHeadingFormat(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = new Integer(paramInt);
    Object[] arrayOfObject1 = { null };
    arrayOfObject[1] = arrayOfObject1;
    super.vtblInvoke("setHeadingFormat", 16, arrayOfObject);
  }
  
  /**
   * Float getters use a float[] slot, so an unwritten slot yields 0.0F.
   */
  public float getSpaceBetweenColumns()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    float[] arrayOfFloat = { 0.0F };
    arrayOfObject[0] = arrayOfFloat;
    super.vtblInvoke("getSpaceBetweenColumns", 17, arrayOfObject);
    return arrayOfFloat[0];
  }
  
  public void setSpaceBetweenColumns(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = new Float(paramFloat);
    Object[] arrayOfObject1 = { null };
    arrayOfObject[1] = arrayOfObject1;
    super.vtblInvoke("setSpaceBetweenColumns", 18, arrayOfObject);
  }
  
  public float getHeight()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    float[] arrayOfFloat = { 0.0F };
    arrayOfObject[0] = arrayOfFloat;
    super.vtblInvoke("getHeight", 19, arrayOfObject);
    return arrayOfFloat[0];
  }
  
  public void setHeight(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = new Float(paramFloat);
    Object[] arrayOfObject1 = { null };
    arrayOfObject[1] = arrayOfObject1;
    super.vtblInvoke("setHeight", 20, arrayOfObject);
  }
  
  public int getHeightRule()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    int[] arrayOfInt = { 0 };
    arrayOfObject[0] = arrayOfInt;
    super.vtblInvoke("getHeightRule", 21, arrayOfObject);
    return arrayOfInt[0];
  }
  
  public void setHeightRule(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = new Integer(paramInt);
    Object[] arrayOfObject1 = { null };
    arrayOfObject[1] = arrayOfObject1;
    super.vtblInvoke("setHeightRule", 22, arrayOfObject);
  }
  
  public float getLeftIndent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    float[] arrayOfFloat = { 0.0F };
    arrayOfObject[0] = arrayOfFloat;
    super.vtblInvoke("getLeftIndent", 23, arrayOfObject);
    return arrayOfFloat[0];
  }
  
  public void setLeftIndent(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = new Float(paramFloat);
    Object[] arrayOfObject1 = { null };
    arrayOfObject[1] = arrayOfObject1;
    super.vtblInvoke("setLeftIndent", 24, arrayOfObject);
  }
  
  /**
   * Boolean results use a boolean[] slot, so an unwritten slot reads as false.
   */
  public boolean IsLast()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    boolean[] arrayOfBoolean = { false };
    arrayOfObject[0] = arrayOfBoolean;
    super.vtblInvoke("IsLast", 25, arrayOfObject);
    return arrayOfBoolean[0];
  }
  
  public boolean IsFirst()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    boolean[] arrayOfBoolean = { false };
    arrayOfObject[0] = arrayOfBoolean;
    super.vtblInvoke("IsFirst", 26, arrayOfObject);
    return arrayOfBoolean[0];
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    int[] arrayOfInt = { 0 };
    arrayOfObject[0] = arrayOfInt;
    super.vtblInvoke("getIndex", 27, arrayOfObject);
    return arrayOfInt[0];
  }
  
  /**
   * Interface results are read from arrays of the interface type; the member table registers
   * CellsProxy here, and BordersProxy, ShadingProxy, RangeProxy or RowProxy for the other such
   * getters.
   */
  public Cells getCells()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    Cells[] arrayOfCells = { null };
    arrayOfObject[0] = arrayOfCells;
    super.vtblInvoke("getCells", 28, arrayOfObject);
    return arrayOfCells[0];
  }
  
  public Borders getBorders()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    Borders[] arrayOfBorders = { null };
    arrayOfObject[0] = arrayOfBorders;
    super.vtblInvoke("getBorders", 29, arrayOfObject);
    return arrayOfBorders[0];
  }
  
  /**
   * The Borders argument goes into argument 0 without boxing, and a null reference is passed on as
   * null.
   */
  public void setBorders(Borders paramBorders)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramBorders;
    Object[] arrayOfObject1 = { null };
    arrayOfObject[1] = arrayOfObject1;
    super.vtblInvoke("setBorders", 30, arrayOfObject);
  }
  
  public Shading getShading()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    Shading[] arrayOfShading = { null };
    arrayOfObject[0] = arrayOfShading;
    super.vtblInvoke("getShading", 31, arrayOfObject);
    return arrayOfShading[0];
  }
  
  /**
   * getNext and getPrevious use slots 32 and 33 and return null if the call leaves the slot
   * unwritten.
   */
  public Row getNext()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    Row[] arrayOfRow = { null };
    arrayOfObject[0] = arrayOfRow;
    super.vtblInvoke("getNext", 32, arrayOfObject);
    return arrayOfRow[0];
  }
  
  public Row getPrevious()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    Row[] arrayOfRow = { null };
    arrayOfObject[0] = arrayOfRow;
    super.vtblInvoke("getPrevious", 33, arrayOfObject);
    return arrayOfRow[0];
  }
  
  /**
   * Actions with no arguments still send one Object[] {null} slot, which the member table
   * registers as the only Param of select and delete.
   */
  public void select()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    Object[] arrayOfObject1 = { null };
    arrayOfObject[0] = arrayOfObject1;
    super.vtblInvoke("select", 34, arrayOfObject);
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    Object[] arrayOfObject1 = { null };
    arrayOfObject[0] = arrayOfObject1;
    super.vtblInvoke("delete", 35, arrayOfObject);
  }
  
  /**
   * The float is placed first and the int second, before the trailing slot, following the order
   * leftIndent and rulerStyle in the member table; setHeight2 uses the same layout for rowHeight
   * and heightRule.
   */
  public void setLeftIndent2(float paramFloat, int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = new Float(paramFloat);
    arrayOfObject[1] = new Integer(paramInt);
    Object[] arrayOfObject1 = { null };
    arrayOfObject[2] = arrayOfObject1;
    super.vtblInvoke("setLeftIndent2", 36, arrayOfObject);
  }
  
  public void setHeight2(float paramFloat, int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = new Float(paramFloat);
    arrayOfObject[1] = new Integer(paramInt);
    Object[] arrayOfObject1 = { null };
    arrayOfObject[2] = arrayOfObject1;
    super.vtblInvoke("setHeight2", 37, arrayOfObject);
  }
  
  /**
   * The separator is placed unconverted in argument 0, and the Range is read from the array in
   * argument 1. Slot 38 is the last one registered in the member table.
   */
  public Range convertToText(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramObject;
    Range[] arrayOfRange = { null };
    arrayOfObject[1] = arrayOfRange;
    super.vtblInvoke("convertToText", 38, arrayOfObject);
    return arrayOfRange[0];
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message. Because the
   * static block calls this, a missing class makes RowProxy fail to initialize instead of leaving
   * a null handle behind.
   */
  static Class loadClass(String paramString)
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
}
