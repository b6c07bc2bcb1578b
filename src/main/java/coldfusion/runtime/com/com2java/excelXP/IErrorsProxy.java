/*
 * Gives Java callers typed access to a COM Errors collection through J-Integra's Dispatch base.
 * The typed getters call vtblInvoke with a fixed slot number and a one-element array that comes
 * back holding the result. The by-name methods instead resolve a dispatch ID with
 * getDispatchIdOfName and call invoke. The static initializer calls JIntegraInit.init, resolves
 * targetClass and registers this class under the interface IID with one MemberDesc per typed
 * getter. The slot each getter passes equals its position in that list counted from 7, so
 * getApplication is 7 and get_Default is 11.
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

public class IErrorsProxy
  extends Dispatch
  implements IErrors, Serializable
{
  /**
   * The IErrors interface class, assigned once in the static block from the cached Class field.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Each Class field starts null and is filled by class$ the first time the static block needs it,
   * so every name goes through Class.forName only once; getJintegraVersion returns a fixed string.
   */
  static Class class$coldfusion$runtime$com$com2java$excelXP$IErrors; static Class class$coldfusion$runtime$com$com2java$excelXP$IErrorsProxy; static Class class$coldfusion$runtime$com$com2java$excelXP$Application; static Class class$java$lang$Object; static Class class$coldfusion$runtime$com$com2java$excelXP$ErrorProxy; protected String getJintegraVersion() {
    return "1.5";
  }
  
  /**
   * Connects to the COM class clsid on host with the given credentials, always asking for this
   * interface's IID.
   */
  public IErrorsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException { super(clsid, "0002445c-0001-0000-c000-000000000046", host, authInfo); }
  
  /**
   * Leaves the Dispatch base in its default state; nothing here connects to a COM object.
   */
  public IErrorsProxy() {}
  
  /**
   * Wraps an object obtained elsewhere, requesting the IErrors IID from it.
   */
  public IErrorsProxy(Object obj) throws IOException { super(obj, "0002445c-0001-0000-c000-000000000046"); }
  
  protected IErrorsProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  
  /**
   * The boolean is never read; the only difference from the AuthInfo constructor is that a null
   * AuthInfo is passed.
   */
  public IErrorsProxy(String clsid, String host, boolean unusedFlag)
    throws UnknownHostException, IOException { super(clsid, "0002445c-0001-0000-c000-000000000046", host, (AuthInfo)null); }
  
  /**
   * Lets a subclass choose its own IID for the same clsid and host.
   */
  protected IErrorsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
  
  /**
   * Reads a property with no arguments; getDispatchIdOfName throws NoSuchFieldException for an
   * unknown name, and getVARIANT unwraps the returned variant into a plain Java object.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = {};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  // A null argument is sent as a VT_ERROR "parameter not found" variant.
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException { Variant[] variants = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    // The value goes as the single argument named "rhs", sent with the same flag 2 as the
    // no-argument read.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  /**
   * Arguments keep their order and are named by index, so three arguments become p0, p1 and p2; a
   * null entry gets the same placeholder variant as a null property value.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException { Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      variants[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    }
    // The try covers both the ID lookup and the call, so a NoSuchFieldException from either comes
    // out as NoSuchMethodException naming the method, as the throws clause requires.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  /**
   * The array acts as an out-parameter: vtblInvoke writes the result into element 0, and the
   * initial null is returned if nothing is written.
   */
  public Application getApplication() throws IOException, AutomationException {
    Application[] result = { null };
    super.vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 8 is getCreator's place as the second MemberDesc; if the call leaves the array alone, the
   * starting 0 is returned.
   */
  public int getCreator() throws IOException, AutomationException { int[] result = { 0 };
    super.vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  /**
   * The result is typed only as Object, so callers must check or cast what lands in result[0].
   */
  public Object getParent() throws IOException, AutomationException { Object[] result = { null };
    super.vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  /**
   * The index is passed unchanged as an Object, matching the java.lang.Object parameter class that
   * getItem declares in the static block.
   */
  public Error getItem(Object index) throws IOException, AutomationException { Error[] result = { null };
    super.vtblInvoke("getItem", 10, new Object[] { index, result });
    return result[0];
  }
  
  /**
   * Takes and returns the same types as getItem, one slot later, to match the order of the two
   * entries in the MemberDesc list.
   */
  public Error get_Default(Object index) throws IOException, AutomationException { Error[] result = { null };
    super.vtblInvoke("get_Default", 11, new Object[] { index, result });
    return result[0];
  }
  
  /**
   * Runs once when the class loads, calling init before it resolves targetClass and before
   * InterfaceDesc.add records the IID, this proxy class and the members in slot order; if a
   * getter's slot changes, this list must change with it.
   */
  static
  {
    JIntegraInit.init();
    targetClass = (class$coldfusion$runtime$com$com2java$excelXP$IErrors == null) ? (class$coldfusion$runtime$com$com2java$excelXP$IErrors = class$("coldfusion.runtime.com.com2java.excelXP.IErrors")) : class$coldfusion$runtime$com$com2java$excelXP$IErrors;
    InterfaceDesc.add("0002445c-0001-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$IErrorsProxy == null) ? (class$coldfusion$runtime$com$com2java$excelXP$IErrorsProxy = class$("coldfusion.runtime.com.com2java.excelXP.IErrorsProxy")) : class$coldfusion$runtime$com$com2java$excelXP$IErrorsProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$Application == null) ? (class$coldfusion$runtime$com$com2java$excelXP$Application = class$("coldfusion.runtime.com.com2java.excelXP.Application")) : class$coldfusion$runtime$com$com2java$excelXP$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$ErrorProxy == null) ? (class$coldfusion$runtime$com$com2java$excelXP$ErrorProxy = class$("coldfusion.runtime.com.com2java.excelXP.ErrorProxy")) : class$coldfusion$runtime$com$com2java$excelXP$ErrorProxy) }), new MemberDesc("get_Default", new Class[] { (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$ErrorProxy == null) ? (class$coldfusion$runtime$com$com2java$excelXP$ErrorProxy = class$("coldfusion.runtime.com.com2java.excelXP.ErrorProxy")) : class$coldfusion$runtime$com$com2java$excelXP$ErrorProxy) }) });
  }
  
  /**
   * Rethrows a missing class as NoClassDefFoundError, which is unchecked, so the static
   * initializer needs no try block around each lookup.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
