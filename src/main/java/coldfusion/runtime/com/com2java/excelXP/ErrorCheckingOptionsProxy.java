/*
 * Implements ErrorCheckingOptions by forwarding each getter and setter to a COM object through
 * Dispatch.invoke with a fixed dispatch id. Each getter and its setter share one id and differ
 * only in the flag, 2 to read and 4 to write. Class initialization runs the static block at the
 * end, which calls JIntegraInit.init, sets targetClass and registers the proxy with InterfaceDesc
 * before any instance exists. The by-name methods resolve ids at run time, letting callers reach
 * members that have no typed method here.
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

public class ErrorCheckingOptionsProxy extends Dispatch
  implements ErrorCheckingOptions, Serializable
{
  /**
   * Holds the ErrorCheckingOptions interface class, assigned once during class initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These cache the Class objects resolved through class$; they are filled only when still null.
   */
  static Class class$coldfusion$runtime$com$com2java$excelXP$ErrorCheckingOptions;
  static Class class$coldfusion$runtime$com$com2java$excelXP$ErrorCheckingOptionsProxy;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public ErrorCheckingOptionsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
  }

  public ErrorCheckingOptionsProxy() {
  }

  public ErrorCheckingOptionsProxy(Object paramObject) throws IOException {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  protected ErrorCheckingOptionsProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  /**
   * The boolean argument is not used; this connects exactly like the AuthInfo overload with null
   * credentials.
   */
  public ErrorCheckingOptionsProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
  }

  /**
   * Lets a subclass supply its own interface id in place of the fixed one the public constructors
   * pass.
   */
  protected ErrorCheckingOptionsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Reads any property by name with no arguments. An unknown name raises NoSuchFieldException from
   * getDispatchIdOfName before invoke is reached.
   */
  public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException {
    // Null is sent as a type-10 Variant with a fixed code; a non-null value is wrapped as a
    // type-12 Variant named rhs.
    Variant[] arrayOfVariant = { (paramObject == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject) throws NoSuchMethodException, IOException, AutomationException
  {
    // One Variant is built per argument, named p0, p1 and so on. Null entries get the type-10
    // substitute, and an empty array calls the method with no arguments.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = ((paramArrayOfObject[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }

    try
    {
      // Uses flag 1 for a method call. A NoSuchFieldException from the id lookup falls through to
      // the NoSuchMethodException below, whose message names the missing member.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT(); } catch (NoSuchFieldException localNoSuchFieldException) {
    }
    throw new NoSuchMethodException("There is no method called " + paramString);
  }

  public Application getApplication() throws IOException, AutomationException
  {
    Object localObject = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();

    // Null stays null; any other dispatch reference is wrapped in a new Application.
    return (localObject == null) ? null : new Application(localObject);
  }

  public int getCreator() throws IOException, AutomationException
  {
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent() throws IOException, AutomationException
  {
    // The parent comes back unwrapped as a raw dispatch object.
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  public boolean isBackgroundChecking() throws IOException, AutomationException
  {
    // The getter is called with no arguments and flag 2, and the result is unpacked with getBOOL.
    return super.invoke("isBackgroundChecking", 2201, 2L, new Variant[0]).getBOOL();
  }

  public void setBackgroundChecking(boolean paramBoolean) throws IOException, AutomationException
  {
    // The write uses the getter's id 2201 with flag 4, passing the value as a single type-11
    // Variant named rhs1.
    super.invoke("setBackgroundChecking", 2201, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }

  public int getIndicatorColorIndex() throws IOException, AutomationException
  {
    // This is the only int getter in the class; the Variant is unpacked with getI4.
    return super.invoke("getIndicatorColorIndex", 2202, 2L, new Variant[0]).getI4();
  }

  public void setIndicatorColorIndex(int paramInt) throws IOException, AutomationException
  {
    // Uses the same id 2202 as the getter, but sends the int as a type-3 Variant.
    super.invoke("setIndicatorColorIndex", 2202, 4L, new Variant[] { new Variant("rhs1", 3, paramInt) });
  }

  public boolean isEvaluateToError() throws IOException, AutomationException
  {
    return super.invoke("isEvaluateToError", 2203, 2L, new Variant[0]).getBOOL();
  }

  public void setEvaluateToError(boolean paramBoolean) throws IOException, AutomationException
  {
    super.invoke("setEvaluateToError", 2203, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }

  public boolean isTextDate() throws IOException, AutomationException
  {
    return super.invoke("isTextDate", 2204, 2L, new Variant[0]).getBOOL();
  }

  public void setTextDate(boolean paramBoolean) throws IOException, AutomationException
  {
    super.invoke("setTextDate", 2204, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }

  public boolean isNumberAsText() throws IOException, AutomationException
  {
    return super.invoke("isNumberAsText", 2205, 2L, new Variant[0]).getBOOL();
  }

  public void setNumberAsText(boolean paramBoolean) throws IOException, AutomationException
  {
    super.invoke("setNumberAsText", 2205, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }

  public boolean isInconsistentFormula() throws IOException, AutomationException
  {
    return super.invoke("isInconsistentFormula", 2206, 2L, new Variant[0]).getBOOL();
  }

  public void setInconsistentFormula(boolean paramBoolean) throws IOException, AutomationException
  {
    super.invoke("setInconsistentFormula", 2206, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }

  public boolean isOmittedCells() throws IOException, AutomationException
  {
    return super.invoke("isOmittedCells", 2207, 2L, new Variant[0]).getBOOL();
  }

  public void setOmittedCells(boolean paramBoolean) throws IOException, AutomationException
  {
    super.invoke("setOmittedCells", 2207, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }

  public boolean isUnlockedFormulaCells() throws IOException, AutomationException
  {
    return super.invoke("isUnlockedFormulaCells", 2208, 2L, new Variant[0]).getBOOL();
  }

  public void setUnlockedFormulaCells(boolean paramBoolean) throws IOException, AutomationException
  {
    super.invoke("setUnlockedFormulaCells", 2208, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }

  public boolean isEmptyCellReferences() throws IOException, AutomationException
  {
    return super.invoke("isEmptyCellReferences", 2209, 2L, new Variant[0]).getBOOL();
  }

  public void setEmptyCellReferences(boolean paramBoolean) throws IOException, AutomationException
  {
    // Same pattern as every other setter here: reuse the getter's id, in this case 2209, with flag
    // 4 and one Variant named rhs1.
    super.invoke("setEmptyCellReferences", 2209, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static block can call this without
   * declaring a checked exception.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  static {
    // The static block sits at the end of the class body but still runs during class
    // initialization, before any constructor.
    JIntegraInit.init();

    targetClass = (class$coldfusion$runtime$com$com2java$excelXP$ErrorCheckingOptions == null) ? (class$coldfusion$runtime$com$com2java$excelXP$ErrorCheckingOptions = class$("coldfusion.runtime.com.com2java.excelXP.ErrorCheckingOptions")) : class$coldfusion$runtime$com$com2java$excelXP$ErrorCheckingOptions;

    // Registers this proxy under the interface id whose hex digits appear in the IID0002445b
    // constant of ErrorCheckingOptions.
    InterfaceDesc.add("0002445b-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$ErrorCheckingOptionsProxy == null) ? (class$coldfusion$runtime$com$com2java$excelXP$ErrorCheckingOptionsProxy = class$("coldfusion.runtime.com.com2java.excelXP.ErrorCheckingOptionsProxy")) : class$coldfusion$runtime$com$com2java$excelXP$ErrorCheckingOptionsProxy, null, 0, null);
  }
}
