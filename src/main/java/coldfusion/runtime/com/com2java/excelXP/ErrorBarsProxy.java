/*
 * Implements ErrorBars by sending each call to a COM object through the inherited Dispatch.invoke.
 * Each call passes a name, a fixed dispatch id, a call-kind flag and a Variant argument array,
 * then converts the returned Variant to the Java type. The static initializer runs
 * JIntegraInit.init, fills targetClass and registers this proxy class with InterfaceDesc before
 * any constructor can run. Constructors either attach to an existing object reference or connect
 * by two strings with optional AuthInfo. The by-name methods look dispatch ids up at run time
 * instead of using fixed ones.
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

public class ErrorBarsProxy extends Dispatch implements ErrorBars, Serializable {
  /**
   * Holds the ErrorBars interface class, assigned once in the static initializer.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;
  /**
   * These cache the Class objects that class$ resolves, so each name goes through Class.forName
   * only when its field is still null.
   */
  static Class class$coldfusion$runtime$com$com2java$excelXP$ErrorBars;
  static Class class$coldfusion$runtime$com$com2java$excelXP$ErrorBarsProxy;

  static {
    JIntegraInit.init();

    targetClass = (class$coldfusion$runtime$com$com2java$excelXP$ErrorBars == null) ? (class$coldfusion$runtime$com$com2java$excelXP$ErrorBars = class$("coldfusion.runtime.com.com2java.excelXP.ErrorBars")) : class$coldfusion$runtime$com$com2java$excelXP$ErrorBars;
    // Registers this proxy class with InterfaceDesc under the interface id in the string. Its hex
    // digits match the ErrorBars constant named IID000208ce_0000_0000_c000_000000000046.
    InterfaceDesc.add("000208ce-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$ErrorBarsProxy == null) ? (class$coldfusion$runtime$com$com2java$excelXP$ErrorBarsProxy = class$("coldfusion.runtime.com.com2java.excelXP.ErrorBarsProxy")) : class$coldfusion$runtime$com$com2java$excelXP$ErrorBarsProxy, null, 0, null);
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  public ErrorBarsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
  }

  public ErrorBarsProxy() {
  }

  public ErrorBarsProxy(Object paramObject) throws IOException {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  protected ErrorBarsProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  /**
   * The boolean argument is not used; this overload behaves like the AuthInfo constructor called
   * with null credentials.
   */
  public ErrorBarsProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
  }

  protected ErrorBarsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Reads any property by name. The dispatch id is looked up on every call, and an unknown name
   * surfaces as NoSuchFieldException from getDispatchIdOfName.
   */
  public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException {
    // A null argument is sent as a type-10 Variant carrying a fixed code instead of being wrapped;
    // any other value is wrapped as type 12.
    Variant[] arrayOfVariant = { (paramObject == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject) throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position, and null elements get the same type-10
    // substitute. A null array fails at .length with NullPointerException.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = ((paramArrayOfObject[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }

    try
    {
      // Flag 1 marks a method call, where property reads use 2. A failed id lookup is caught here
      // and rethrown below. For example, invokeMethodByName("foo", new Object[0]) with no such
      // member ends with "There is no method called foo", while AutomationException and
      // IOException pass straight through.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT(); } catch (NoSuchFieldException localNoSuchFieldException) {
    }
    throw new NoSuchMethodException("There is no method called " + paramString);
  }

  public Application getApplication() throws IOException, AutomationException
  {
    Object localObject = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();

    // A null dispatch reference maps to null rather than to an Application with nothing attached.
    return (localObject == null) ? null : new Application(localObject);
  }

  public int getCreator() throws IOException, AutomationException
  {
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent() throws IOException, AutomationException
  {
    // The parent is returned as the raw dispatch object, with no wrapper.
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  public String getName() throws IOException, AutomationException
  {
    return super.invoke("getName", 110, 2L, new Variant[0]).getBSTR();
  }

  public Object select() throws IOException, AutomationException
  {
    return super.invoke("select", 235, 1L, new Variant[0]).getVARIANT();
  }

  public Border getBorder() throws IOException, AutomationException
  {
    Object localObject = super.invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();

    // Wraps the reference in BorderProxy while declaring the Border interface as the return type;
    // null stays null.
    return (localObject == null) ? null : new BorderProxy(localObject);
  }

  public Object delete() throws IOException, AutomationException
  {
    return super.invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
  }

  public Object clearFormats() throws IOException, AutomationException
  {
    return super.invoke("clearFormats", 112, 1L, new Variant[0]).getVARIANT();
  }

  public int getEndStyle() throws IOException, AutomationException
  {
    return super.invoke("getEndStyle", 1124, 2L, new Variant[0]).getI4();
  }

  public void setEndStyle(int paramInt) throws IOException, AutomationException
  {
    // Flag 4 writes the property. The value goes as a type-3 Variant, which is the same type the
    // getter reads back with getI4.
    super.invoke("setEndStyle", 1124, 4L, new Variant[] { new Variant("rhs1", 3, paramInt) });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, because a static initializer cannot
   * throw a checked exception.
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
}
