/*
 * Implements AutoCorrect on top of Dispatch by turning each Java call into one invoke, using the
 * dispatch id and Java name listed in the interface constants. The result comes back as a boolean,
 * an int, a raw object or an Application wrapper. The getter and setter of one property share a
 * dispatch id and differ only in call kind: 2L reads and 4L writes. addReplacement and
 * deleteReplacement use kind 1L. Class loading runs JIntegraInit.init and then registers this
 * class under the AutoCorrect interface id, before any instance exists.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class AutoCorrectProxy
  extends Dispatch
  implements AutoCorrect, Serializable
{
  /**
   * AutoCorrect's class, filled in once by the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches for class$, each checked for null so that each class name is loaded at most once.
   */
  static Class class$coldfusion$runtime$com$com2java$excel2k$AutoCorrect;
  static Class class$coldfusion$runtime$com$com2java$excel2k$AutoCorrectProxy;
  
  static
  {
    // Runs before InterfaceDesc.add below, so the library is initialised before this class is
    // recorded.
    JIntegraInit.init();
    
    targetClass = class$coldfusion$runtime$com$com2java$excel2k$AutoCorrect != null ? class$coldfusion$runtime$com$com2java$excel2k$AutoCorrect : (class$coldfusion$runtime$com$com2java$excel2k$AutoCorrect = class$("coldfusion.runtime.com.com2java.excel2k.AutoCorrect"));
    Class proxyClass;
    if (class$coldfusion$runtime$com$com2java$excel2k$AutoCorrectProxy == null) {
      proxyClass = class$coldfusion$runtime$com$com2java$excel2k$AutoCorrectProxy = class$("coldfusion.runtime.com.com2java.excel2k.AutoCorrectProxy");
    } else {
      proxyClass = class$coldfusion$runtime$com$com2java$excel2k$AutoCorrectProxy;
    }
    // This id matches the name of AutoCorrect's first int constant, not the IID string the
    // constructors pass.
    InterfaceDesc.add("000208d4-0000-0000-c000-000000000046", proxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Passes the value of AutoCorrect.IID to Dispatch, together with the class id, host and
   * credentials.
   */
  public AutoCorrectProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public AutoCorrectProxy() {}
  
  public AutoCorrectProxy(Object dispatch)
    throws IOException
  {
    super(dispatch, "00020400-0000-0000-C000-000000000046");
  }
  
  protected AutoCorrectProxy(Object dispatch, String iid)
    throws IOException
  {
    super(dispatch, iid);
  }
  
  /**
   * Does the same as the credential constructor but passes null in place of credentials.
   */
  public AutoCorrectProxy(String clsid, String host, boolean useActiveObject)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }
  
  protected AutoCorrectProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // Each call resolves the name again; an unknown name throws NoSuchFieldException before
    // anything is sent.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as the type 10 marker variant; any other value is wrapped as type 12. The
    // call kind is 2L, the same one the getters use.
    Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Parameters become variants p0, p1 and so on; for example, {"a", null} sends p0 wrapping
      // "a" and p1 as the null marker, and an empty array sends no arguments.
      args[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e) {}
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    // A null dispatch yields null; otherwise a new Application wrapper is built on every call.
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  public Object addReplacement(String what, String replacement)
    throws IOException, AutomationException
  {
    // Both strings are sent as type 8 variants with method kind 1L, and the reply comes back as an
    // untyped variant without any check.
    return super.invoke("addReplacement", 1146, 1L, new Variant[] { new Variant("what", 8, what), new Variant("replacement", 8, replacement) }).getVARIANT();
  }
  
  public boolean isCapitalizeNamesOfDays()
    throws IOException, AutomationException
  {
    // Kind 2L on id 1150 reads the flag; setCapitalizeNamesOfDays writes the same id with kind 4L.
    return super.invoke("isCapitalizeNamesOfDays", 1150, 2L, new Variant[0]).getBOOL();
  }
  
  public void setCapitalizeNamesOfDays(boolean value)
    throws IOException, AutomationException
  {
    // The boolean is sent as a type 11 variant named rhs1, and the reply of the write is
    // discarded.
    super.invoke("setCapitalizeNamesOfDays", 1150, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public Object deleteReplacement(String what)
    throws IOException, AutomationException
  {
    // Uses the same method kind 1L as addReplacement, with dispatch id 1147 and a single type 8
    // argument.
    return super.invoke("deleteReplacement", 1147, 1L, new Variant[] { new Variant("what", 8, what) }).getVARIANT();
  }
  
  public Object getReplacementList(Object index)
    throws IOException, AutomationException
  {
    // A null index is sent as the type 10 marker variant, and anything else is wrapped as type 12.
    return super.invoke("getReplacementList", 1151, 2L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getVARIANT();
  }
  
  public void setReplacementList(Object index, Object value)
    throws IOException, AutomationException
  {
    // The index goes before the new value; for example, setReplacementList(null, list) sends the
    // marker as the index and list wrapped as rhs2, to id 1151 with kind 4L.
    super.invoke("setReplacementList", 1151, 4L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index), value == null ? new Variant("rhs2", 10, 2147614724L) : new Variant("rhs2", 12, value) });
  }
  
  public boolean isReplaceText()
    throws IOException, AutomationException
  {
    return super.invoke("isReplaceText", 1148, 2L, new Variant[0]).getBOOL();
  }
  
  public void setReplaceText(boolean value)
    throws IOException, AutomationException
  {
    super.invoke("setReplaceText", 1148, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public boolean isTwoInitialCapitals()
    throws IOException, AutomationException
  {
    // Follows the same read pattern as isReplaceText, on id 1149.
    return super.invoke("isTwoInitialCapitals", 1149, 2L, new Variant[0]).getBOOL();
  }
  
  public void setTwoInitialCapitals(boolean value)
    throws IOException, AutomationException
  {
    super.invoke("setTwoInitialCapitals", 1149, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public boolean isCorrectSentenceCap()
    throws IOException, AutomationException
  {
    // Ids 1619 and 1620 use the same get and put pairing as ids 1148 to 1150.
    return super.invoke("isCorrectSentenceCap", 1619, 2L, new Variant[0]).getBOOL();
  }
  
  public void setCorrectSentenceCap(boolean value)
    throws IOException, AutomationException
  {
    super.invoke("setCorrectSentenceCap", 1619, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public boolean isCorrectCapsLock()
    throws IOException, AutomationException
  {
    return super.invoke("isCorrectCapsLock", 1620, 2L, new Variant[0]).getBOOL();
  }
  
  public void setCorrectCapsLock(boolean value)
    throws IOException, AutomationException
  {
    super.invoke("setCorrectCapsLock", 1620, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  static Class class$(String className)
  {
    try
    {
      // Loads a class by name for the cache fields and rethrows a lookup failure as
      // NoClassDefFoundError.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
