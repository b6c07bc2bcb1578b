/*
 * Exposes a COM collection interface of axes through J-Integra's Dispatch. A static block
 * registers six member descriptors under the interface id, and each typed method calls vtblInvoke
 * with a slot from 7 to 12 and a one-element array that the call fills. item passes two boxed ints
 * ahead of that array, and _NewEnum returns an Enumeration the same way. Name-based access looks
 * up a dispatch id on each call and wraps arguments as Variants.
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
import java.util.Enumeration;

public class IAxesProxy extends Dispatch implements IAxes, Serializable {	

/**
 * Holds the IAxes interface class and is assigned once, during class initialization.
 */
public static final Class targetClass;

final static int xxDummy = 0;

static Class iAxesClass;

static Class iAxesProxyClass;

static Class applicationClass;

/**
 * Resolved during the static block because the item descriptor names AxisProxy as the class of its
 * returned object.
 */
static Class axisProxyClass;

static {
  JIntegraInit.init();
  targetClass = iAxesClass==null ? (iAxesClass=classForName("coldfusion.runtime.com.com2java.excelXP.IAxes")) : iAxesClass;
  // Descriptor order must match the vtblInvoke slots, starting with getApplication at 7 and adding
  // one per member up to _NewEnum at 12.
  InterfaceDesc.add(
      "0002085b-0001-0000-c000-000000000046",
      iAxesProxyClass==null ? (iAxesProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.IAxesProxy")) : iAxesProxyClass,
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
            "getCount",
            new Class[] {
            }
            ,
            new Param[] {
              new Param("rHS", 3, 20, 8, null, null)
            }
        ),
        new MemberDesc(
            "item",
            new Class[] {
              int.class, int.class
            }
            ,
            new Param[] {
              new Param("type", 3, 2, 0, null, null),
              new Param("axisGroup", 3, 10, 0, null, null),
              new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (axisProxyClass==null ? (axisProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.AxisProxy")) : axisProxyClass))
            }
        ),
        new MemberDesc(
            "_NewEnum",
            new Class[] {
            }
            ,
            new Param[] {
              new Param("rHS", 13, 20, 8, null, null)
            }
        )
      }
  );
}

protected String getJintegraVersion() {
  return "1.5";
}

public IAxesProxy(String host, String userName, AuthInfo authInfo) throws UnknownHostException, IOException {
  super(host, "0002085b-0001-0000-c000-000000000046", userName, authInfo);
}

public IAxesProxy() {
}

public IAxesProxy(Object obj) throws IOException {
  super(obj, "0002085b-0001-0000-c000-000000000046");
}

protected IAxesProxy(Object obj, String clsid) throws IOException {
  super(obj, clsid);
}

/**
 * noAuth is ignored; the connection is made with a null authInfo.
 */
public IAxesProxy(String host, String userName, boolean noAuth) throws UnknownHostException, IOException {
  super(host, "0002085b-0001-0000-c000-000000000046", userName, null);
}

protected IAxesProxy(String host, String clsid, String userName, AuthInfo authInfo) throws IOException {
  super(host, clsid, userName, authInfo);
}

public void addListener(String name, Object obj, Object obj1) throws IOException {
  super.addListener(name, obj, obj1);}

public void removeListener(String name, Object obj) throws IOException {
  super.removeListener(name, obj);}

public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
  Variant[] args = {
  };
  // Performs a property get (flag 2L) with no arguments, looking up the dispatch id by name each
  // time.
  return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
}

public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
  // a null value is passed as a missing optional parameter
  Variant[] args = {
    (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)
  };
  // A non-null value is wrapped as a general Variant named rhs; a null becomes the
  // missing-parameter form.
  return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
}

public Object invokeMethodByName(String name, Object[] args_) throws NoSuchMethodException, IOException, AutomationException {
  // Names each argument Variant p0, p1 and so on; args_ must be non-null, and an empty array sends
  // no arguments.
  Variant[] args = new Variant[args_.length];
  // null arguments are passed as missing optional parameters
  for(int i=0; i<args_.length; i++)
    args[i] = args_[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args_[i]);
  try {
    return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
  }
  catch (NoSuchFieldException ex) {
    // Converts the failed name lookup into NoSuchMethodException, without keeping the original
    // exception as its cause.
    throw new java.lang.NoSuchMethodException("There is no method called "+name);
  }
}

public Application getApplication() throws IOException, AutomationException {
  Application[] object = new Application[1];
  vtblInvoke("getApplication", 7 /* 0x00000007 getApplication */, new Object[] {
    object
  });
  return object[0];
}

public int getCreator() throws IOException, AutomationException {
  int[] pRetVal = new int[1];
  vtblInvoke("getCreator", 8 /* 0x00000008 getCreator */, new Object[] {
    pRetVal
  });
  return pRetVal[0];
}

public Object getParent() throws IOException, AutomationException {
  Object[] pRetVal = new Object[1];
  vtblInvoke("getParent", 9 /* 0x00000009 getParent */, new Object[] {
    pRetVal
  });
  return pRetVal[0];
}

public int getCount() throws IOException, AutomationException {
  // The count is read through slot 10; an unfilled element returns 0.
  int[] pRetVal = new int[1];
  vtblInvoke("getCount", 10 /* 0x0000000a getCount */, new Object[] {
    pRetVal
  });
  return pRetVal[0];
}

public Axis item(int axisType, int axisGroup) throws IOException, AutomationException {
  // For example, item(1, 2) sends Integer 1 and Integer 2 at slot 11 and returns whatever Axis the
  // call writes into element 0, or null if nothing is written.
  Axis[] pRetVal = new Axis[1];
  vtblInvoke("item", 11 /* 0x0000000b item */, new Object[] {
    new Integer(axisType),
    new Integer(axisGroup),
    pRetVal
  });
  return pRetVal[0];
}

public Enumeration _NewEnum() throws IOException, AutomationException {
  // The enumeration comes back through the out array at slot 12, or null if it is left unset.
  Enumeration[] pRetVal = new Enumeration[1];
  vtblInvoke("_NewEnum", 12 /* 0x0000000c _NewEnum */, new Object[] {
    pRetVal
  });
  return pRetVal[0];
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
