/*
 * Java proxy for the _Control COM interface, built on J-Integra's Dispatch base class. The static
 * block registers the interface under its IID, with a descriptor for each member. Each typed
 * method then calls vtblInvoke with a fixed slot number and an argument array whose last element
 * is a one-slot array that the call fills with the result. getPropertyByName and
 * invokeMethodByName instead resolve a dispatch id from a name at run time and go through invoke.
 * Class objects used by the descriptors are loaded once and cached in static fields.
 */
package coldfusion.runtime.com.com2java.access2k;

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

public class _ControlProxy extends Dispatch implements _Control, Serializable
{

  /**
   * The _Control interface this proxy implements, loaded through the same cache as the descriptor
   * classes.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached Class objects, each filled on first use by the null check plus loadClass pattern in the
   * static block, so a class used by several descriptors is looked up only once.
   */
  static Class controlInterfaceClass;
  static Class controlProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class formClass;
  static Class reportClass;
  static Class propertiesProxyClass;
  static Class itemsSelectedProxyClass;
  static Class stringClass;
  static Class objectArrayClass;
  static Class pagesProxyClass;
  static Class childrenProxyClass;
  static Class hyperlinkProxyClass;

  static
  {
    // Runs before any descriptor is built, so the J-Integra runtime is set up before
    // InterfaceDesc.add registers this interface.
    JIntegraInit.init();
    targetClass = controlInterfaceClass == null ? (controlInterfaceClass = loadClass("coldfusion.runtime.com.com2java.access2k._Control")) : controlInterfaceClass;
    // Registers this proxy class for the IID with 7 as the first slot. The descriptors are listed
    // in the same order as slots 7 through 29, which the typed methods pass to vtblInvoke, so an
    // entry inserted, removed or moved here must be matched in those numbers. Each descriptor
    // gives the Java parameter types, then one Param per COM parameter, ending with the result
    // slot or with an unnamed entry for methods that return nothing.
    InterfaceDesc.add("26b96540-8f8e-101b-af4e-00aa003f0f07", controlProxyClass == null ? (controlProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k._ControlProxy")) : controlProxyClass, null, 7, new MemberDesc[] {
        new MemberDesc("getApplication", new Class[0], new Param[] {
            new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.access2k.Application")) : applicationClass)
        }), new MemberDesc("getParent", new Class[0], new Param[] {
            new Param("pRet", 9, 20, 8, null, null)
        }), new MemberDesc("undo", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("dropdown", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getColumn", new Class[] {
            Integer.TYPE, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
        }, new Param[] {
            new Param("index", 3, 2, 8, null, null), new Param("row", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null)
        }), new MemberDesc("getSelected", new Class[] {
            Integer.TYPE
        }, new Param[] {
            new Param("lRow", 3, 2, 8, null, null), new Param("pRet", 3, 20, 8, null, null)
        }), new MemberDesc("setSelected", new Class[] {
            Integer.TYPE, Integer.TYPE
        }, new Param[] {
            new Param("lRow", 3, 2, 8, null, null), new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getOldValue", new Class[0], new Param[] {
            new Param("pRet", 12, 20, 8, null, null)
        }), new MemberDesc("getForm", new Class[0], new Param[] {
            new Param("pRet", 29, 20, 5, "e5135d80-8f8d-101b-af4e-00aa003f0f07", formClass == null ? (formClass = loadClass("coldfusion.runtime.com.com2java.access2k.Form")) : formClass)
        }), new MemberDesc("getReport", new Class[0], new Param[] {
            new Param("pRet", 29, 20, 5, "3e8b6b00-91ff-101b-af4e-00aa003f0f07", reportClass == null ? (reportClass = loadClass("coldfusion.runtime.com.com2java.access2k.Report")) : reportClass)
        }), new MemberDesc("getItemData", new Class[] {
            Integer.TYPE
        }, new Param[] {
            new Param("index", 3, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null)
        }), new MemberDesc("getObject", new Class[0], new Param[] {
            new Param("pRet", 9, 20, 8, null, null)
        }), new MemberDesc("getObjectVerbs", new Class[] {
            Integer.TYPE
        }, new Param[] {
            new Param("index", 3, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("getProperties", new Class[0], new Param[] {
            new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass == null ? (propertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k.PropertiesProxy")) : propertiesProxyClass)
        }), new MemberDesc("requery", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("sizeToFit", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("zz_goto", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getItemsSelected", new Class[0], new Param[] {
            new Param("pRet", 29, 20, 4, "31b09710-eadc-11cd-b9f7-00aa004753b5", itemsSelectedProxyClass == null ? (itemsSelectedProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k._ItemsSelectedProxy")) : itemsSelectedProxyClass)
        }), new MemberDesc("setFocus", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("_Evaluate", new Class[] {
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass
        }, new Param[] {
            new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null)
        }), new MemberDesc("getPages", new Class[0], new Param[] {
            new Param("pRet", 29, 20, 4, "3b06e978-e47c-11cd-8701-00aa003f0f07", pagesProxyClass == null ? (pagesProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k.PagesProxy")) : pagesProxyClass)
        }), new MemberDesc("getControls", new Class[0], new Param[] {
            new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", childrenProxyClass == null ? (childrenProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k.ChildrenProxy")) : childrenProxyClass)
        }), new MemberDesc("getHyperlink", new Class[0], new Param[] {
            new Param("ppRet", 29, 20, 4, "50d56611-60ac-11cf-82c9-00aa004b9fe6", hyperlinkProxyClass == null ? (hyperlinkProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k._HyperlinkProxy")) : hyperlinkProxyClass)
        })
    });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Binds to the object named by progId on host under the _Control IID, using the supplied
   * credentials.
   */
  public _ControlProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "26b96540-8f8e-101b-af4e-00aa003f0f07", progId, authInfo);
  }

  public _ControlProxy()
  {
  }

  /**
   * Wraps an existing object reference as a _Control through the fixed IID.
   */
  public _ControlProxy(Object obj) throws IOException
  {
    super(obj, "26b96540-8f8e-101b-af4e-00aa003f0f07");
  }

  /**
   * Lets a subclass wrap an object under a different IID.
   */
  protected _ControlProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * The create flag is not read; this acts as the three-argument constructor with a null AuthInfo.
   */
  public _ControlProxy(String host, String progId, boolean create) throws UnknownHostException, IOException
  {
    super(host, "26b96540-8f8e-101b-af4e-00aa003f0f07", progId, null);
  }

  protected _ControlProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
  {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String eventName, Object listener, Object authInfo) throws IOException
  {
    super.addListener(eventName, listener, authInfo);
  }

  public void removeListener(String eventName, Object authInfo) throws IOException
  {
    super.removeListener(eventName, authInfo);
  }

  /**
   * Late-bound property read: the name is resolved to a dispatch id on every call and invoked with
   * flag 2 and no arguments, and getVARIANT unwraps the Variant result. An unknown name surfaces
   * as NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant targetinvocRetn = null;
    Variant pvars[] = new Variant[0];
    int invocDispId = getDispatchIdOfName(name);
    Variant vargRet = super.invoke(name, invocDispId, 2L, pvars);
    targetinvocRetn = vargRet;
    return targetinvocRetn.getVARIANT();
  }

  /**
   * Same read path with flag 2, but rhs is sent as the single argument, wrapped as a type 12
   * Variant when it is not null.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant targetinvocRetn = null;
    Variant pvars[] = new Variant[1];
    // a null argument is passed as DISP_E_PARAMNOTFOUND (missing optional parameter)
    pvars[0] = rhs != null ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 2147614724L);
    int invocDispId = getDispatchIdOfName(name);
    Variant vargRet = super.invoke(name, invocDispId, 2L, pvars);
    targetinvocRetn = vargRet;
    return targetinvocRetn.getVARIANT();
  }

  /**
   * Late-bound method call using flag 1 rather than the read flag 2. Arguments become Variants
   * named p0, p1 and so on; for example, {"a", null} sends p0 as a type 12 Variant holding "a" and
   * p1 as the same missing-parameter marker that getPropertyByName uses.
   */
  public Object invokeMethodByName(String name, Object djargs[]) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant targetinvocRetn = null;
    // An empty djargs sends no arguments; a null djargs fails here on length.
    Variant pvars[] = new Variant[djargs.length];
    for(int idx = 0; idx < djargs.length; idx++)
      pvars[idx] = djargs[idx] != null ? new Variant("p" + idx, 12, djargs[idx]) : new Variant("p" + idx, 10, 2147614724L);

    try
    {
      int invocDispId = getDispatchIdOfName(name);
      Variant vargRet = super.invoke(name, invocDispId, 1L, pvars);
      targetinvocRetn = vargRet;
      return targetinvocRetn.getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      // Name lookup reports an unknown name as NoSuchFieldException, which is rethrown as the
      // NoSuchMethodException this method declares; the original exception is not attached.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Every typed call passes a one-element array as the last argument, and vtblInvoke writes the
   * COM out value into element 0. Slot 7 belongs to the first member registered in the static
   * block.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Application ret[] = {
      null
    };
    vtblInvoke("getApplication", 7, new Object[] {
      ret
    });
    return ret[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object ret[] = {
      null
    };
    vtblInvoke("getParent", 8, new Object[] {
      ret
    });
    return ret[0];
  }

  /**
   * Methods with no result still pass a placeholder array, matching the unnamed final Param in
   * their descriptor; its content is not read afterwards.
   */
  public void undo() throws IOException, AutomationException
  {
    Object pRet[] = {
      null
    };
    vtblInvoke("undo", 9, new Object[] {
      pRet
    });
  }

  public void dropdown() throws IOException, AutomationException
  {
    Object pRet[] = {
      null
    };
    vtblInvoke("dropdown", 10, new Object[] {
      pRet
    });
  }

  public Object getColumn(int index, Object row) throws IOException, AutomationException
  {
    Object pRet[] = {
      null
    };
    // index is boxed because the argument array holds Objects; row is passed as given.
    vtblInvoke("getColumn", 11, new Object[] {
      new Integer(index), row, pRet
    });
    return pRet[0];
  }

  public int getSelected(int lRow) throws IOException, AutomationException
  {
    // The out value uses an int[] to match the int return type; it stays 0 if the call writes
    // nothing.
    int pRet[] = {
      0
    };
    vtblInvoke("getSelected", 12, new Object[] {
      new Integer(lRow), pRet
    });
    return pRet[0];
  }

  /**
   * Here pRet is an input, the new value for row lRow, sent as the second argument; pRet2 fills
   * the unnamed slot in the descriptor.
   */
  public void setSelected(int lRow, int pRet) throws IOException, AutomationException
  {
    Object pRet2[] = {
      null
    };
    vtblInvoke("setSelected", 13, new Object[] {
      new Integer(lRow), new Integer(pRet), pRet2
    });
  }

  public Object getOldValue() throws IOException, AutomationException
  {
    Object pRet[] = {
      null
    };
    vtblInvoke("getOldValue", 14, new Object[] {
      pRet
    });
    return pRet[0];
  }

  public Form getForm() throws IOException, AutomationException
  {
    Form pRet[] = {
      null
    };
    vtblInvoke("getForm", 15, new Object[] {
      pRet
    });
    return pRet[0];
  }

  public Report getReport() throws IOException, AutomationException
  {
    Report pRet[] = {
      null
    };
    vtblInvoke("getReport", 16, new Object[] {
      pRet
    });
    return pRet[0];
  }

  public Object getItemData(int index) throws IOException, AutomationException
  {
    Object pRet[] = {
      null
    };
    vtblInvoke("getItemData", 17, new Object[] {
      new Integer(index), pRet
    });
    return pRet[0];
  }

  public Object getObject() throws IOException, AutomationException
  {
    Object pRet[] = {
      null
    };
    vtblInvoke("getObject", 18, new Object[] {
      pRet
    });
    return pRet[0];
  }

  public String getObjectVerbs(int index) throws IOException, AutomationException
  {
    String pRet[] = {
      null
    };
    vtblInvoke("getObjectVerbs", 19, new Object[] {
      new Integer(index), pRet
    });
    return pRet[0];
  }

  /**
   * Returned through a Properties[] so the caller gets the interface type, while the descriptor
   * names PropertiesProxy as the class for this value.
   */
  public Properties getProperties() throws IOException, AutomationException
  {
    Properties pRet[] = {
      null
    };
    vtblInvoke("getProperties", 20, new Object[] {
      pRet
    });
    return pRet[0];
  }

  public void requery() throws IOException, AutomationException
  {
    Object pRet[] = {
      null
    };
    vtblInvoke("requery", 21, new Object[] {
      pRet
    });
  }

  public void sizeToFit() throws IOException, AutomationException
  {
    Object pRet[] = {
      null
    };
    vtblInvoke("sizeToFit", 22, new Object[] {
      pRet
    });
  }

  public void zz_goto() throws IOException, AutomationException
  {
    Object pRet[] = {
      null
    };
    vtblInvoke("zz_goto", 23, new Object[] {
      pRet
    });
  }

  public _ItemsSelected getItemsSelected() throws IOException, AutomationException
  {
    _ItemsSelected pRet[] = {
      null
    };
    vtblInvoke("getItemsSelected", 24, new Object[] {
      pRet
    });
    return pRet[0];
  }

  public void setFocus() throws IOException, AutomationException
  {
    Object pRet[] = {
      null
    };
    vtblInvoke("setFocus", 25, new Object[] {
      pRet
    });
  }

  /**
   * ppsa travels as the second argument next to the expression string, and the result comes back
   * in pRet[0].
   */
  public Object _Evaluate(String bstrExpr, Object ppsa[]) throws IOException, AutomationException
  {
    Object pRet[] = {
      null
    };
    vtblInvoke("_Evaluate", 26, new Object[] {
      bstrExpr, ppsa, pRet
    });
    return pRet[0];
  }

  public Pages getPages() throws IOException, AutomationException
  {
    Pages pRet[] = {
      null
    };
    vtblInvoke("getPages", 27, new Object[] {
      pRet
    });
    return pRet[0];
  }

  public Children getControls() throws IOException, AutomationException
  {
    Children pRet[] = {
      null
    };
    vtblInvoke("getControls", 28, new Object[] {
      pRet
    });
    return pRet[0];
  }

  /**
   * Last descriptor and highest slot, 29; its out array is named ppRet to match the descriptor's
   * Param name.
   */
  public _Hyperlink getHyperlink() throws IOException, AutomationException
  {
    _Hyperlink ppRet[] = {
      null
    };
    vtblInvoke("getHyperlink", 29, new Object[] {
      ppRet
    });
    return ppRet[0];
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. The static
   * initializer could not throw a checked exception, so a missing class stops class initialisation
   * instead.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

}
