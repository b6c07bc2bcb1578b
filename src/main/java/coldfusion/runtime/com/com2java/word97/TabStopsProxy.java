/*
 * Exposes a COM tab-stops collection to Java by extending the jintegra Dispatch class and
 * implementing TabStops. The static initializer first runs JIntegraInit.init, then registers the
 * interface id with a MemberDesc table that gives each member's Java argument types and Param
 * layout. Each typed method calls vtblInvoke with a fixed slot number and an argument array whose
 * last element is a one-slot array; the method then returns whatever that array holds. The by-name
 * methods instead resolve a dispatch id from a string and go through invoke with Variant
 * arguments.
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

public class TabStopsProxy extends Dispatch implements TabStops,Serializable{

  public static final Class targetClass = coldfusion.runtime.com.com2java.word97.TabStops.class;
  static final int xxDummy = 0;

  /**
   * Class objects cached for the static block. Each is loaded through classForName the first time
   * its ternary sees null, and reused after that. For example, classObject is looked up once even
   * though the add entry names it twice.
   */
  static Class classTabStops;
  static Class classTabStopsProxy;
  static Class classApplication;
  static Class classObject;
  static Class classTabStopProxy;

  static {
    // Called first, so that JIntegraInit.init has run before InterfaceDesc.add registers this
    // proxy.
    coldfusion.runtime.com.com2java.word97.JIntegraInit.init();
    // Registers ten MemberDesc entries in the same order as the slot numbers the typed methods
    // pass to vtblInvoke: 0x07 for get_NewEnum up to 0x10 for after. Adding or reordering a member
    // means keeping both lists in step. A class that cannot be found here raises
    // NoClassDefFoundError from classForName during class initialization.
    InterfaceDesc.add("00020955-0000-0000-c000-000000000046",
      (classTabStopsProxy == null ?
        classTabStopsProxy = classForName("coldfusion.runtime.com.com2java.word97.TabStopsProxy") :
        classTabStopsProxy),
      null, 0x7, new MemberDesc[] {
          new MemberDesc("get_NewEnum",new Class[] {}, new Param[] {
            new Param("prop",0xd ,0x14 ,0x8  ,null,null) }),
          new MemberDesc("getCount",new Class[] {}, new Param[] {
            new Param("prop",0x3 ,0x14 ,0x8  ,null,null) }),
          new MemberDesc("getApplication",new Class[] {}, new Param[] {
            new Param("prop",0x1d ,0x14 ,0x5  ,"00020970-0000-0000-c000-000000000046",(classApplication == null ?
            classApplication = classForName("coldfusion.runtime.com.com2java.word97.Application") :
            classApplication)) }),
          new MemberDesc("getCreator",new Class[] {}, new Param[] {
            new Param("prop",0x3 ,0x14 ,0x8  ,null,null) }),
          new MemberDesc("getParent",new Class[] {}, new Param[] {
            new Param("prop",0x9 ,0x14 ,0x8  ,null,null) }),
          new MemberDesc("item",new Class[] {(classObject == null ? classObject = classForName("java.lang.Object") : classObject)}, new Param[] {
            new Param("index",0x400c ,0x2 ,0x8  ,null,null),
            new Param("prop",0x1d ,0x14 ,0x4  ,"00020954-0000-0000-c000-000000000046",(classTabStopProxy == null ?
            classTabStopProxy = classForName("coldfusion.runtime.com.com2java.word97.TabStopProxy") :
            classTabStopProxy)) }),
          new MemberDesc("add",new Class[] {float.class, (classObject == null ? classObject = classForName("java.lang.Object") : classObject), (classObject == null ? classObject = classForName("java.lang.Object") : classObject)}, new Param[] {
            new Param("position",0x4 ,0x2 ,0x8  ,null,null),
            new Param("alignment",0x400c ,0xa ,0x8  ,null,null),
            new Param("leader",0x400c ,0xa ,0x8  ,null,null),
            new Param("prop",0x1d ,0x14 ,0x4  ,"00020954-0000-0000-c000-000000000046",(classTabStopProxy == null ?
            classTabStopProxy = classForName("coldfusion.runtime.com.com2java.word97.TabStopProxy") :
            classTabStopProxy)) }),
          new MemberDesc("clearAll",new Class[] {}, new Param[] {
            new Param("",0x18 ,0x0 ,0x8  ,null,null) }),
          new MemberDesc("before",new Class[] {float.class}, new Param[] {
            new Param("position",0x4 ,0x2 ,0x8  ,null,null),
            new Param("prop",0x1d ,0x14 ,0x4  ,"00020954-0000-0000-c000-000000000046",(classTabStopProxy == null ?
            classTabStopProxy = classForName("coldfusion.runtime.com.com2java.word97.TabStopProxy") :
            classTabStopProxy)) }),
          new MemberDesc("after",new Class[] {float.class}, new Param[] {
            new Param("position",0x4 ,0x2 ,0x8  ,null,null),
            new Param("prop",0x1d ,0x14 ,0x4  ,"00020954-0000-0000-c000-000000000046",(classTabStopProxy == null ?
            classTabStopProxy = classForName("coldfusion.runtime.com.com2java.word97.TabStopProxy") :
            classTabStopProxy)) }) });
  }

  @Override
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Binds to the default TabStops interface id on the given host and progid, using the supplied
   * credentials. The protected variants let a subclass pass a different interface name.
   */
  public TabStopsProxy(String host, String progid, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(host, "00020955-0000-0000-c000-000000000046", progid, authInfo);
  }

  /**
   * Passes nothing to the base class, so no COM object or interface id is supplied here.
   */
  public TabStopsProxy() {
  }

  /**
   * Wraps an existing COM object under the default TabStops interface id.
   */
  public TabStopsProxy(Object comObject)
      throws IOException {
    super(comObject, "00020955-0000-0000-c000-000000000046");
  }

  protected TabStopsProxy(Object comObject, String interfaceName)
      throws IOException {
    super(comObject, interfaceName);
  }

  /**
   * Passes null for the AuthInfo argument, so no credentials are supplied.
   */
  public TabStopsProxy(String host, String progid, boolean localInProcess)
      throws UnknownHostException, IOException {
    super(host, "00020955-0000-0000-c000-000000000046", progid, null);
  }

  protected TabStopsProxy(String host, String interfaceName, String progid, AuthInfo info)
      throws IOException {
    super(host, interfaceName, progid, info);
  }

  public void addListener(String name, Object handler, Object config)
      throws IOException {
    super.addListener(name, handler, config);
  }

  public void removeListener(String name, Object cookie)
      throws IOException {
    super.removeListener(name, cookie);
  }

  /**
   * Reads a property by name. The name is resolved to a dispatch id, invoke is called with kind 2
   * and an empty argument array, and the returned Variant is unwrapped with getVARIANT.
   * NoSuchFieldException propagates unchanged.
   */
  public Object getPropertyByName(String name)
      throws NoSuchFieldException,IOException,AutomationException {
    Variant parms[] = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
  }

  /**
   * Follows the same path as the one-argument form, still with kind 2, but passes one argument
   * named rhs. A non-null rhs is wrapped as a type-12 Variant.
   */
  public Object getPropertyByName(String name, Object rhs)
      throws NoSuchFieldException,IOException,AutomationException {
    Variant parms[] = new Variant[1];
    // a null argument is passed as a "parameter not found" error variant
    if (rhs == null)
      parms[0] =  new Variant("rhs", 10, 2147614724L);
    else
      parms[0] =  new Variant("rhs", 12, rhs);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
  }

  /**
   * Invokes a method by name with kind 1, turning each element of parameters into a Variant named
   * by its position: p0, p1 and so on. parameters must not be null; an empty array makes a call
   * with no arguments. For example, {"x", null} becomes p0 wrapping "x" and p1 holding the
   * not-found marker.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
      throws NoSuchMethodException,IOException,AutomationException {
    Variant parms[] = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      if (parameters[i] == null)
        parms[i] =  new Variant("p"+i, 10, 2147614724L);
      else
        parms[i] =  new Variant("p"+i, 12, parameters[i]);
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, parms).getVARIANT();
    } catch (NoSuchFieldException e) {
      // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
      // with only the name in its message. The original exception is not chained.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Each typed member allocates a one-element array, passes it as the last vtblInvoke argument and
   * returns element 0. If the call leaves that element untouched, the result is null, or 0 for the
   * int getters.
   */
  public java.util.Enumeration get_NewEnum()
          throws IOException, AutomationException {
        Enumeration[] p =  new Enumeration[1];
        vtblInvoke("get_NewEnum", 0x07, new Object[] { p  });
        return p[0];
    }

  public int getCount()
          throws IOException, AutomationException {
        int[] p =  new int[1];
        vtblInvoke("getCount", 0x08, new Object[] { p  });
        return p[0];
    }

  public coldfusion.runtime.com.com2java.word97.Application getApplication()
          throws IOException, AutomationException {
        Application[] p =  new Application[1];
        vtblInvoke("getApplication", 0x09, new Object[] { p  });
        return p[0];
    }

  public int getCreator()
          throws IOException, AutomationException {
        int[] p =  new int[1];
        vtblInvoke("getCreator", 0x0a, new Object[] { p  });
        return p[0];
    }

  public Object getParent()
          throws IOException, AutomationException {
        Object[] p =  new Object[1];
        vtblInvoke("getParent", 0x0b, new Object[] { p  });
        return p[0];
    }

  /**
   * The index is passed through as given, ahead of the result array.
   */
  public coldfusion.runtime.com.com2java.word97.TabStop item(Object index)
          throws IOException, AutomationException {
        TabStop[] p =  new TabStop[1];
        vtblInvoke("item", 0x0c, new Object[] { index,p  });
        return p[0];
    }

  public coldfusion.runtime.com.com2java.word97.TabStop add(float position,Object alignment,Object leader)
          throws IOException, AutomationException {
        TabStop[] p =  new TabStop[1];
        // position is boxed into a Float because the argument array holds Objects. alignment and
        // leader are passed as given, and the new TabStop comes back through p.
        vtblInvoke("add", 0x0d, new Object[] { new Float(position),alignment,leader,p  });
        return p[0];
    }

  /**
   * Uses slot 0x0e with the same array convention, but gives the caller no result.
   */
  public void clearAll()
          throws IOException, AutomationException {
        Object[] p =  new Object[1];
        vtblInvoke("clearAll", 0x0e, new Object[] { p  });
    }

  /**
   * before and after differ only in their slot numbers, 0x0f and 0x10. Both box position and
   * return the TabStop left in p.
   */
  public coldfusion.runtime.com.com2java.word97.TabStop before(float position)
          throws IOException, AutomationException {
        TabStop[] p =  new TabStop[1];
        vtblInvoke("before", 0x0f, new Object[] { new Float(position),p  });
        return p[0];
    }

  public coldfusion.runtime.com.com2java.word97.TabStop after(float position)
          throws IOException, AutomationException {
        TabStop[] p =  new TabStop[1];
        vtblInvoke("after", 0x10, new Object[] { new Float(position),p  });
        return p[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializer can call it without a try block. The message is kept but the cause is not.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
