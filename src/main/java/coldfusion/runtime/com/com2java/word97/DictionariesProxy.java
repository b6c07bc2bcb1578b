/*
 * Client-side proxy for the remote Dictionaries automation interface. Each typed accessor packs
 * its arguments into an Object array and calls vtblInvoke with a fixed slot number, then reads any
 * result back from a one-element array. The name-based methods instead resolve a dispatch id and
 * go through invoke. The static initializer registers a member table with InterfaceDesc whose
 * entry order lines up with those slot numbers, so an accessor and its table entry are kept in
 * step.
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
import java.util.Enumeration;

public class DictionariesProxy extends Dispatch implements Dictionaries, Serializable
{
  static final int xxDummy = 0;
  /**
   * Class objects cached by the lazy null-check expressions in the static initializer; each starts
   * null and is filled once by classForName, then reused by later entries.
   */
  static Class dictionariesClass;
  static Class dictionariesProxyClass;
  static Class applicationClass;
  static Class dictionaryProxyClass;
  static Class dictionaryClass;
  static Class objectClass;
  static Class stringClass;
  /**
   * The Dictionaries interface this proxy stands for, set once in the static initializer after
   * JIntegraInit.init has run.
   */
  public static final Class targetClass;

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Connects to the given machine under the fixed interface id with the user name and supplied
   * credentials.
   */
  public DictionariesProxy(String machine, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(machine, "000209ac-0000-0000-c000-000000000046", user, authInfo);
  }

  public DictionariesProxy() {
  }

  /**
   * Wraps an existing object reference under the fixed interface id.
   */
  public DictionariesProxy(Object c) throws IOException {
    super(c, "000209ac-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass supply its own id string in place of the fixed one.
   */
  protected DictionariesProxy(Object c, String clsId) throws IOException {
    super(c, clsId);
  }

  /**
   * Same connection as the AuthInfo constructor, but always passes null for the credentials.
   */
  public DictionariesProxy(String machine, String user, boolean local) throws UnknownHostException, IOException {
    super(machine, "000209ac-0000-0000-c000-000000000046", user, null);
  }

  /**
   * Passes a class id and a factory id straight to Dispatch, together with the machine and
   * credentials.
   */
  protected DictionariesProxy(String clsId, String factoryId, String machine, AuthInfo authInfo) throws IOException {
    super(clsId, factoryId, machine, authInfo);
  }

  public void addListener(String name, Object listener, Object source) throws IOException {
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  /**
   * The name is resolved to a dispatch id first, so an unknown name throws NoSuchFieldException
   * before invoke is reached; the returned Variant is unwrapped with getVARIANT.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant vargs[] = new Variant[0];
    int dispid = super.getDispatchIdOfName(name);
    return super.invoke(name, dispid, 2 , vargs).getVARIANT();
  }

  /**
   * Uses the same lookup and the same invoke flag as the one-argument form, but sends value as a
   * single argument named rhs.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    Variant vargs[] = new Variant[1];
    // A null value is not wrapped directly; a Variant holding a fixed constant under a different
    // type code is sent in its place.
    if (value == null) {
      vargs[0] = new Variant("rhs", 10 , 0x80020004L);
    }
    else {
      vargs[0] = new Variant("rhs", 12 , value);
    }
    int dispid = super.getDispatchIdOfName(name);
    return super.invoke(name, dispid, 2 , vargs).getVARIANT();
  }

  /**
   * Arguments are named p0, p1 and so on in order, so values {"a", null} becomes p0 wrapping "a"
   * and p1 holding the placeholder constant; a null values array itself throws
   * NullPointerException at values.length.
   */
  public Object invokeMethodByName(String name, Object values[]) throws NoSuchMethodException, IOException, AutomationException {
    Variant vargs[] = new Variant[values.length];
    for (int _i = 0; _i < values.length; _i++) {
      if (values[_i] == null) {
        vargs[_i] = new Variant("p" + _i, 10, 0x80020004L);
      }
      else {
        vargs[_i] = new Variant("p" + _i, 12, values[_i]);
      }
    }
    // An unknown name surfaces from the id lookup as NoSuchFieldException and is rethrown as
    // NoSuchMethodException, the exception this method declares.
    try {
      int dispid = super.getDispatchIdOfName(name);
      return super.invoke(name, dispid, 1 , vargs).getVARIANT();
    }
    catch (NoSuchFieldException nsfe) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * The typed accessors share one pattern: the result slot is a one-element array placed in _args,
   * vtblInvoke fills element 0, and the method returns it. Slot numbers are 7, the base passed to
   * InterfaceDesc.add, plus the member's position in the registered table, so getApplication is 7
   * and clearAll, the eleventh entry, is 17.
   */
  public Application getApplication() throws IOException, AutomationException {
    Application _r_p[] = { null };
    Object _args[] = new Object[1];
    _args[0] = _r_p;
    vtblInvoke("getApplication", 7, _args);
    return _r_p[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int _r_p[] = { 0 };
    Object _args[] = new Object[1];
    _args[0] = _r_p;
    vtblInvoke("getCreator", 8, _args);
    return _r_p[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object _r_p[] = { null };
    Object _args[] = new Object[1];
    _args[0] = _r_p;
    vtblInvoke("getParent", 9, _args);
    return _r_p[0];
  }

  /**
   * Returns the remote enumerator as a java.util.Enumeration; its table entry names no Java proxy
   * class.
   */
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Enumeration _r_p[] = { null };
    Object _args[] = new Object[1];
    _args[0] = _r_p;
    vtblInvoke("get_NewEnum", 10, _args);
    return _r_p[0];
  }

  public int getCount() throws IOException, AutomationException {
    int _r_p[] = { 0 };
    Object _args[] = new Object[1];
    _args[0] = _r_p;
    vtblInvoke("getCount", 11, _args);
    return _r_p[0];
  }

  public int getMaximum() throws IOException, AutomationException {
    int _r_p[] = { 0 };
    Object _args[] = new Object[1];
    _args[0] = _r_p;
    vtblInvoke("getMaximum", 12, _args);
    return _r_p[0];
  }

  public Dictionary getActiveCustomDictionary() throws IOException, AutomationException {
    Dictionary _r_p[] = { null };
    Object _args[] = new Object[1];
    _args[0] = _r_p;
    vtblInvoke("getActiveCustomDictionary", 13, _args);
    return _r_p[0];
  }

  /**
   * The new value goes first and a one-element null array second; that second slot matches the
   * unnamed extra Param in this member's table entry.
   */
  public void setActiveCustomDictionary(Dictionary p) throws IOException, AutomationException {
    Object _args[] = new Object[2];
    _args[0] = p;
    _args[1] = new Object[] { null };
    vtblInvoke("setActiveCustomDictionary", 14, _args);
  }

  /**
   * index is passed through as a plain Object with no conversion, and the Dictionary written into
   * element 0 is returned.
   */
  public Dictionary item(Object index) throws IOException, AutomationException {
    Dictionary _r_p[] = { null };
    Object _args[] = new Object[2];
    _args[0] = index;
    _args[1] = _r_p;
    vtblInvoke("item", 15, _args);
    return _r_p[0];
  }

  public Dictionary add(String fileName) throws IOException, AutomationException {
    Dictionary _r_p[] = { null };
    Object _args[] = new Object[2];
    _args[0] = fileName;
    _args[1] = _r_p;
    vtblInvoke("add", 16, _args);
    return _r_p[0];
  }

  /**
   * Takes no input; the single null-array slot lines up with the unnamed Param in the clearAll
   * table entry.
   */
  public void clearAll() throws IOException, AutomationException {
    Object _args[] = new Object[1];
    _args[0] = new Object[] { null };
    vtblInvoke("clearAll", 17, _args);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline lookups in
   * the static initializer need no try block and a missing class makes initialization of this
   * class fail.
   */
  static Class classForName(String name) {
    try {
      return (Class)Class.forName(name);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  static {
    // Runs first, before targetClass is set or any member table is registered.
    JIntegraInit.init();
    targetClass = dictionariesClass == null ? (dictionariesClass = classForName("coldfusion.runtime.com.com2java.word97.Dictionaries")) : dictionariesClass;

    // Registers the table for this interface id against the proxy class with base slot 7, listing
    // entries in the same order as the vtblInvoke slot numbers above. Each entry gives the Java
    // parameter types, then Param records for the inputs and the result; entries that return an
    // interface also carry an interface id and a proxy Class.
    InterfaceDesc.add( "000209ac-0000-0000-c000-000000000046",  dictionariesProxyClass == null ? (dictionariesProxyClass = classForName("coldfusion.runtime.com.com2java.word97.DictionariesProxy")) : dictionariesProxyClass,  null, 7,
      new MemberDesc[] {
        new MemberDesc("getApplication", new Class[0], new Param[] {
          new Param("prop", 29 , 20 , 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)
        })
        ,
        new MemberDesc("getCreator", new Class[0], new Param[] {
          new Param("prop", 3 , 20 , 8 , null, null)
        })
        ,
        new MemberDesc("getParent", new Class[0], new Param[] {
          new Param("prop", 9 , 20 , 8 , null, null)
        })
        ,
        new MemberDesc("get_NewEnum", new Class[0], new Param[] {
          new Param("prop", 13 , 20 , 8 , null, null)
        })
        ,
        new MemberDesc("getCount", new Class[0], new Param[] {
          new Param("prop", 3 , 20 , 8 , null, null)
        })
        ,
        new MemberDesc("getMaximum", new Class[0], new Param[] {
          new Param("prop", 3 , 20 , 8 , null, null)
        })
        ,
        new MemberDesc("getActiveCustomDictionary", new Class[0], new Param[] {
          new Param("prop", 29 , 20 , 4, "000209ad-0000-0000-c000-000000000046", dictionaryProxyClass == null ? (dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.word97.DictionaryProxy")) : dictionaryProxyClass)
        })
        ,
        new MemberDesc("setActiveCustomDictionary", new Class[] {
          dictionaryClass == null ? (dictionaryClass = classForName("coldfusion.runtime.com.com2java.word97.Dictionary")) : dictionaryClass
        }, new Param[] {
          new Param("prop", 29 , 2 , 4, "000209ad-0000-0000-c000-000000000046", dictionaryProxyClass == null ? (dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.word97.DictionaryProxy")) : dictionaryProxyClass)
          ,
          new Param("", 24 , 0 , 8 , null, null)
        })
        ,
        new MemberDesc("item", new Class[] {
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }, new Param[] {
          new Param("index", 16396 , 2 , 8 , null, null)
          ,
          new Param("prop", 29 , 20 , 4, "000209ad-0000-0000-c000-000000000046", dictionaryProxyClass == null ? (dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.word97.DictionaryProxy")) : dictionaryProxyClass)
        })
        ,
        new MemberDesc("add", new Class[] {
          stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
        }, new Param[] {
          new Param("fileName", 8 , 2 , 8 , null, null)
          ,
          new Param("prop", 29 , 20 , 4, "000209ad-0000-0000-c000-000000000046", dictionaryProxyClass == null ? (dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.word97.DictionaryProxy")) : dictionaryProxyClass)
        })
        ,
        new MemberDesc("clearAll", new Class[0], new Param[] {
          new Param("", 24 , 0 , 8 , null, null)
        })
    });
  }
}
