/*
 * Exposes a COM interface through J-Integra's Dispatch. A static block registers the interface id
 * with descriptors for nine accessors. Each typed getter or setter then calls vtblInvoke with a
 * fixed slot index and a one-element array that the call fills in. Constructors bind the proxy
 * either to a host with user credentials or to an existing object, under this interface id unless
 * a subclass supplies another. Name-based calls go through getDispatchIdOfName and invoke instead,
 * and wrap Java values in Variants.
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

public class IAutoRecoverProxy extends Dispatch implements IAutoRecover, Serializable {	

/**
 * Holds the IAutoRecover interface class and is assigned once, during class initialization.
 */
public static final Class targetClass;

final static int xxDummy = 0;

/**
 * These Class caches are filled in the static block by a null check followed by classForName. A
 * missing class therefore fails class initialization with NoClassDefFoundError.
 */
static Class iAutoRecoverClass;

static Class iAutoRecoverProxyClass;

static Class applicationClass;

static Class stringClass;

static {
  // Runs first, before the interface descriptor is registered and before any proxy can be built.
  JIntegraInit.init();
  targetClass = iAutoRecoverClass==null ? (iAutoRecoverClass=classForName("coldfusion.runtime.com.com2java.excelXP.IAutoRecover")) : iAutoRecoverClass;
  // Registers the members in the same order as the vtblInvoke slot indices below. The 7 passed
  // here equals the slot of getApplication, and each later member is one higher, up to 15 for
  // setPath. Reordering either list would make names and slots disagree.
  InterfaceDesc.add(
      "0002445a-0001-0000-c000-000000000046",
      iAutoRecoverProxyClass==null ? (iAutoRecoverProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.IAutoRecoverProxy")) : iAutoRecoverProxyClass,
      null,
      7,
      new MemberDesc[] {
        new MemberDesc(
            "getApplication",
            new Class[] {
            }
            ,
            new Param[] {
              new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass==null ? (applicationClass=classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass))
            }
        ),
        new MemberDesc(
            "getCreator",
            new Class[] {
            }
            ,
            new Param[] {
              new Param("rHS", 3, 20, 0, null, null)
            }
        ),
        new MemberDesc(
            "getParent",
            new Class[] {
            }
            ,
            new Param[] {
              new Param("rHS", 9, 20, 8, null, null)
            }
        ),
        new MemberDesc(
            "isEnabled",
            new Class[] {
            }
            ,
            new Param[] {
              new Param("rHS", 11, 20, 8, null, null)
            }
        ),
        new MemberDesc(
            "setEnabled",
            new Class[] {
              boolean.class
            }
            ,
            new Param[] {
              new Param("rHS", 11, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null)
            }
        ),
        new MemberDesc(
            "getTime",
            new Class[] {
            }
            ,
            new Param[] {
              new Param("rHS", 3, 20, 8, null, null)
            }
        ),
        new MemberDesc(
            "setTime",
            new Class[] {
              int.class
            }
            ,
            new Param[] {
              new Param("rHS", 3, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null)
            }
        ),
        new MemberDesc(
            "getPath",
            new Class[] {
            }
            ,
            new Param[] {
              new Param("rHS", 8, 20, 8, null, null)
            }
        ),
        new MemberDesc(
            "setPath",
            new Class[] {
              (stringClass==null ? (stringClass=classForName("java.lang.String")) : stringClass)
            }
            ,
            new Param[] {
              new Param("rHS", 8, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null)
            }
        )
      }
  );
}

protected String getJintegraVersion() {
  return "1.5";
}

/**
 * Connects to the given host under this interface id with caller-supplied authentication.
 */
public IAutoRecoverProxy(String host, String userName, AuthInfo authInfo) throws UnknownHostException, IOException {
  super(host, "0002445a-0001-0000-c000-000000000046", userName, authInfo);
}

/**
 * Binds nothing; only the no-argument Dispatch constructor runs.
 */
public IAutoRecoverProxy() {
}

public IAutoRecoverProxy(Object obj) throws IOException {
  super(obj, "0002445a-0001-0000-c000-000000000046");
}

/**
 * Lets a subclass wrap an object under an interface id other than this class's own.
 */
protected IAutoRecoverProxy(Object obj, String clsid) throws IOException {
  super(obj, clsid);
}

/**
 * The noAuth flag is not read; authInfo is always passed as null.
 */
public IAutoRecoverProxy(String host, String userName, boolean noAuth) throws UnknownHostException, IOException {
  super(host, "0002445a-0001-0000-c000-000000000046", userName, null);
}

protected IAutoRecoverProxy(String host, String clsid, String userName, AuthInfo authInfo) throws IOException {
  super(host, clsid, userName, authInfo);
}

public void addListener(String name, Object obj, Object obj1) throws IOException {
  super.addListener(name, obj, obj1);}

public void removeListener(String name, Object obj) throws IOException {
  super.removeListener(name, obj);}

public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
  Variant[] args = {
  };
  // Flag 2L requests a property get, following the IDispatch convention, and sends no arguments.
  // The dispatch id is looked up from the name on every call, and getVARIANT unwraps the returned
  // Variant.
  return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
}

public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
  // a null value is passed as a missing optional parameter
  Variant[] args = {
    (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)
  };
  return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
}

public Object invokeMethodByName(String name, Object[] args_) throws NoSuchMethodException, IOException, AutomationException {
  // Builds one Variant per argument, named p0, p1 and so on by position. args_ must be non-null
  // because its length is read first; an empty array sends no arguments.
  Variant[] args = new Variant[args_.length];
  // null arguments are passed as missing optional parameters
  for(int i=0; i<args_.length; i++)
    args[i] = args_[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args_[i]);
  try {
    // Flag 1L requests a method call rather than a property get.
    return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
  }
  catch (NoSuchFieldException ex) {
    // An unknown name surfaces from the dispatch lookup as NoSuchFieldException. It is rethrown as
    // NoSuchMethodException to match this method's signature, and the original cause is dropped.
    throw new java.lang.NoSuchMethodException("There is no method called "+name);
  }
}

public Application getApplication() throws IOException, AutomationException {
  // vtblInvoke writes the result into element 0 of this array as an out parameter. If the call
  // leaves it unset, null is returned.
  Application[] object = new Application[1];
  vtblInvoke("getApplication", 7 /* 0x00000007 getApplication */, new Object[] {
    object
  });
  return object[0];
}

public int getCreator() throws IOException, AutomationException {
  // Uses the same out-array pattern for an int at slot 8; an unfilled element returns 0.
  int[] pRetVal = new int[1];
  vtblInvoke("getCreator", 8 /* 0x00000008 getCreator */, new Object[] {
    pRetVal
  });
  return pRetVal[0];
}

public Object getParent() throws IOException, AutomationException {
  // The parent comes back untyped as an Object through slot 9.
  Object[] pRetVal = new Object[1];
  vtblInvoke("getParent", 9 /* 0x00000009 getParent */, new Object[] {
    pRetVal
  });
  return pRetVal[0];
}

public boolean isEnabled() throws IOException, AutomationException {
  // The flag is read through slot 10; an unfilled element returns false.
  boolean[] pbEnabled = new boolean[1];
  vtblInvoke("isEnabled", 10 /* 0x0000000a isEnabled */, new Object[] {
    pbEnabled
  });
  return pbEnabled[0];
}

public void setEnabled(boolean pbEnabled) throws IOException, AutomationException {
  // The boolean is boxed because vtblInvoke takes an Object array. pRetVal follows the value but
  // is never read afterwards.
  Object[] pRetVal = new Object[1];
  vtblInvoke("setEnabled", 11 /* 0x0000000b setEnabled */, new Object[] {
    new Boolean(pbEnabled),
    pRetVal
  });
}

public int getTime() throws IOException, AutomationException {
  // The time is read through slot 12, mirroring getCreator's int handling.
  int[] pnTime = new int[1];
  vtblInvoke("getTime", 12 /* 0x0000000c getTime */, new Object[] {
    pnTime
  });
  return pnTime[0];
}

public void setTime(int pnTime) throws IOException, AutomationException {
  Object[] pRetVal = new Object[1];
  // Has the same shape as setEnabled: the boxed int goes first, then an unread out array, at slot
  // 13.
  vtblInvoke("setTime", 13 /* 0x0000000d setTime */, new Object[] {
    new Integer(pnTime),
    pRetVal
  });
}

public String getPath() throws IOException, AutomationException {
  // Slot 14 fills this array with the string result; the method returns null if it is left unset.
  String[] pbstrPath = new String[1];
  vtblInvoke("getPath", 14 /* 0x0000000e getPath */, new Object[] {
    pbstrPath
  });
  return pbstrPath[0];
}

public void setPath(String pbstrPath) throws IOException, AutomationException {
  // The string goes in unchanged, so a null path is passed through as null, followed by the unread
  // out array at slot 15.
  Object[] pRetVal = new Object[1];
  vtblInvoke("setPath", 15 /* 0x0000000f setPath */, new Object[] {
    pbstrPath,
    pRetVal
  });
}

/**
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
 */
static Class classForName(String name) {
  try {
    return Class.forName(name);
  }
  catch (ClassNotFoundException ex) {
    throw new NoClassDefFoundError(ex.getMessage());
  }
}

}
