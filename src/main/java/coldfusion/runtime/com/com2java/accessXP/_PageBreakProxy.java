/*
 * Lets Java code call the _PageBreak COM interface in two ways: by member name through
 * getPropertyByName and invokeMethodByName, or through one typed method per member. Each typed
 * method hands vtblInvoke a member name, a slot index and an argument array that ends in a
 * one-element result array, and a getter then reads slot 0 of that array. The static initializer
 * registers the interface IID with a MemberDesc list that gives each typed member's Java parameter
 * types and COM parameters, in the same order as the slot indices. Constructors either connect by
 * host and server name or wrap an object obtained elsewhere.
 */
package coldfusion.runtime.com.com2java.accessXP;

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

/** 
This proxy class wraps COM interface <b>_PageBreak</b> with IID <b>3b06e960-e47c-11cd-8701-00aa003f0f07</b>.
*/
public class _PageBreakProxy extends Dispatch 
  implements _PageBreak, Serializable
{
  static final int xxDummy = 0;
  
  protected String getJintegraVersion() { return "1.5"; }
  
  // The wrapped COM interface type
  public final static Class targetClass;
  

  /**
   * Connects to the _PageBreak interface on the given host and server, using the fixed IID and the
   * supplied credentials.
   */
  public _PageBreakProxy(String host, String server, AuthInfo authinfo)
     throws UnknownHostException, IOException {
    super(host, "3b06e960-e47c-11cd-8701-00aa003f0f07", server, authinfo);
  }

  public _PageBreakProxy() {}

  /**
   * Wraps an existing object and asks for it under the _PageBreak IID.
   */
  public _PageBreakProxy(Object obj) throws IOException {
    super(obj, "3b06e960-e47c-11cd-8701-00aa003f0f07");
  }

  /**
   * Lets a subclass wrap an object under a different interface IID.
   */
  protected _PageBreakProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Works like the credentialed constructor but always passes null credentials; the boolean
   * argument is never read.
   */
  public _PageBreakProxy(String host, String server, boolean nothing) 
      throws UnknownHostException, IOException {
    super(host, "3b06e960-e47c-11cd-8701-00aa003f0f07", server, null);
  }

  /**
   * Lets a subclass connect with its own class id in place of the fixed IID.
   */
  protected _PageBreakProxy(String host, String clsid, String server, AuthInfo authinfo) 
      throws IOException {
    super(host, clsid, server, authinfo);
  }


  /**
   * Listener registration and removal pass the name, listener and extra parameter straight to
   * Dispatch unchanged.
   */
  public void addListener(String name, Object listener, Object listenerParam) throws IOException {
    super.addListener(name, listener, listenerParam);
  }

  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }
  public Object getPropertyByName(String name) 
      throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    Variant result;
    // The dispatch id is looked up from the name on every call and passed to invoke with flag 2
    // and an empty argument list; the returned variant is unwrapped to a plain Object.
    result = super.invoke(name, getDispatchIdOfName(name), 2L, args);
    return result.getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) 
      throws NoSuchFieldException, IOException, AutomationException {
    // a null value is passed as a "parameter not found" error variant
    Variant[] args = new Variant[] {
      (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)
    };
    Variant result;
    // Sends the one wrapped value under the name rhs with the same flag 2 as the no-argument
    // overload, so the two overloads differ only in their argument list.
    result = super.invoke(name, getDispatchIdOfName(name), 2L, args);
    return result.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) 
      throws NoSuchMethodException, IOException, AutomationException {
    // Each argument becomes a variant named by its position, p0, p1 and so on, and null elements
    // get the same error variant as a null rhs above; for {null, "x"}, p0 is the error variant and
    // p1 wraps "x".
    Variant[] vparams = new Variant[args.length];
    for (int i = 0; i<args.length; i++) {
      vparams[i] = (args[i]==null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]);
    }
    try {
      // Uses flag 1 where the property lookups use 2, and otherwise follows the same lookup,
      // invoke and unwrap steps.
      Variant result = super.invoke(name, getDispatchIdOfName(name), 1L, vparams);
      return result.getVARIANT();
    } catch (NoSuchFieldException ex) {
      // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException to
      // fit this method's signature, and the original exception is not chained.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  public Application getApplication()  throws IOException, AutomationException
  {
    // The one-element array acts as an out parameter: vtblInvoke gets it as the last argument, and
    // the Application is read from slot 0. Index 7 is this member's slot and matches the first
    // MemberDesc in the static initializer, whose base is the 7 passed to InterfaceDesc.add.
    Application[] result = new Application[] { null };
    vtblInvoke("getApplication", 7, new Object[] {result});
    return (Application)result[0];
  }


  public Object getParent()  throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke("getParent", 8, new Object[] {result});
    return (Object)result[0];
  }


  public Properties getProperties()  throws IOException, AutomationException
  {
    Properties[] result = new Properties[] { null };
    vtblInvoke("getProperties", 9, new Object[] {result});
    return (Properties)result[0];
  }


  public void sizeToFit()  throws IOException, AutomationException
  {
    // sizeToFit returns nothing, but its argument array still ends in a result slot, which matches
    // the single unnamed Param in its MemberDesc. The setters below follow the same pattern and
    // put their value first.
    Object[] result = new Object[] { null };
    vtblInvoke("sizeToFit", 10, new Object[] {result});
  }


  public Object _Evaluate( String expr,  Object[] pv)  throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    // The expression string and the pv array go in that order ahead of the result slot, which
    // matches bstrExpr, ppsa and pRet in this member's MemberDesc.
    vtblInvoke("_Evaluate", 11, new Object[] {expr, pv, result});
    return (Object)result[0];
  }


  public String getEventProcPrefix()  throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    vtblInvoke("getEventProcPrefix", 12, new Object[] {result});
    return (String)result[0];
  }

  public void setEventProcPrefix( String value)  throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke("setEventProcPrefix", 13, new Object[] {value, result});
  }


  public String get_Name()  throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    vtblInvoke("get_Name", 14, new Object[] {result});
    return (String)result[0];
  }

  public void set_Name( String value)  throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke("set_Name", 15, new Object[] {value, result});
  }


  public byte getControlType()  throws IOException, AutomationException
  {
    // Primitive getters seed the out array with 0 or false, so if the call stores nothing, that
    // default is what gets returned.
    byte[] result = new byte[] { 0 };
    vtblInvoke("getControlType", 16, new Object[] {result});
    return (byte)result[0];
  }

  public void setControlType( byte value)  throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    // The primitive value is boxed because vtblInvoke takes an Object array; setLeft, setTop,
    // setSection and the boolean setters do the same with Short and Boolean.
    vtblInvoke("setControlType", 17, new Object[] {new Byte(value), result});
  }


  public short getLeft()  throws IOException, AutomationException
  {
    short[] result = new short[] { 0 };
    vtblInvoke("getLeft", 18, new Object[] {result});
    return (short)result[0];
  }

  public void setLeft( short value)  throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke("setLeft", 19, new Object[] {new Short(value), result});
  }


  public short getTop()  throws IOException, AutomationException
  {
    short[] result = new short[] { 0 };
    vtblInvoke("getTop", 20, new Object[] {result});
    return (short)result[0];
  }

  public void setTop( short value)  throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke("setTop", 21, new Object[] {new Short(value), result});
  }


  public String getTag()  throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    vtblInvoke("getTag", 22, new Object[] {result});
    return (String)result[0];
  }

  public void setTag( String value)  throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke("setTag", 23, new Object[] {value, result});
  }


  public short getSection()  throws IOException, AutomationException
  {
    short[] result = new short[] { 0 };
    vtblInvoke("getSection", 24, new Object[] {result});
    return (short)result[0];
  }

  public void setSection( short value)  throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke("setSection", 25, new Object[] {new Short(value), result});
  }


  public boolean isVisible()  throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    vtblInvoke("isVisible", 26, new Object[] {result});
    return (boolean)result[0];
  }

  public void setVisible( boolean value)  throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke("setVisible", 27, new Object[] {new Boolean(value), result});
  }


  /**
   * IsVisible differs from isVisible only in case and is a separate member, with its own slot 28
   * and the setter setIsVisible at 29, while isVisible uses 26 and 27, so callers must pick by
   * exact case.
   */
  public boolean IsVisible()  throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    vtblInvoke("IsVisible", 28, new Object[] {result});
    return (boolean)result[0];
  }

  public void setIsVisible( boolean value)  throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke("setIsVisible", 29, new Object[] {new Boolean(value), result});
  }


  public boolean isInSelection()  throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    vtblInvoke("isInSelection", 30, new Object[] {result});
    return (boolean)result[0];
  }

  public void setInSelection( boolean value)  throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke("setInSelection", 31, new Object[] {new Boolean(value), result});
  }


  public String getControlName()  throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    vtblInvoke("getControlName", 32, new Object[] {result});
    return (String)result[0];
  }

  public void setControlName( String value)  throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke("setControlName", 33, new Object[] {value, result});
  }


  /**
   * getName and setName use slots 34 and 35, apart from get_Name and set_Name at 14 and 15 and
   * from getControlName at 32.
   */
  public String getName()  throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    vtblInvoke("getName", 34, new Object[] {result});
    return (String)result[0];
  }

  public void setName( String pbstrName)  throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke("setName", 35, new Object[] {pbstrName, result});
  }


  /**
   * The four position and size values go as untyped Objects in the order left, top, width, height,
   * followed by the result slot; move is the last registered member, at slot 36.
   */
  public void move( Object left,  Object top,  Object width,  Object height)  throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke("move", 36, new Object[] {left, top, width, height, result});
  }

  // Lazily resolved classes used in the member descriptions
  static Class pageBreakClass;
  static Class pageBreakProxyClass;
  static Class applicationClass;
  static Class propertiesProxyClass;
  static Class stringClass;
  static Class objectArrayClass;
  static Class objectClass;
  
  static {
    JIntegraInit.init();
    // pageBreakClass is still null at this first use, so the interface class is loaded here and
    // cached in that field for any later reference.
    targetClass = pageBreakClass == null ? (pageBreakClass = classForName("coldfusion.runtime.com.com2java.accessXP._PageBreak")) : pageBreakClass;
    // Registers the IID with this proxy class, a null third argument, the starting slot 7 and one
    // MemberDesc per typed method. Each MemberDesc lists the Java parameter types and then Params
    // for the COM arguments and the trailing result. The 30 entries are in slot order, so
    // getApplication is 7 + 0 and move is 7 + 29 = 36, and adding or reordering a member means
    // changing its vtblInvoke index and this list together.
    InterfaceDesc.add(
      "3b06e960-e47c-11cd-8701-00aa003f0f07",
      pageBreakProxyClass == null ? (pageBreakProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._PageBreakProxy")) : pageBreakProxyClass,
      null,
      7,
      new MemberDesc[] {
        new MemberDesc("getApplication",   
        new Class[] {

        },
        new Param[] {
          new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.accessXP.Application")) : applicationClass)
        }),
        new MemberDesc("getParent",   
        new Class[] {

        },
        new Param[] {
          new Param("pRet", 9, 20, 8, null, null)
        }),
        new MemberDesc("getProperties",   
        new Class[] {

        },
        new Param[] {
          new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass == null ? (propertiesProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.PropertiesProxy")) : propertiesProxyClass)
        }),
        new MemberDesc("sizeToFit",   
        new Class[] {

        },
        new Param[] {
          new Param("", 24, 0, 8, null, null)
        }),
        new MemberDesc("_Evaluate",   
        new Class[] {
          stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
          objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass
        },
        new Param[] {
          new Param("bstrExpr", 8, 2, 8, null, null),
          new Param("ppsa", 12, 3, 8, null, null),
          new Param("pRet", 12, 20, 8, null, null)
        }),
        new MemberDesc("getEventProcPrefix",   
        new Class[] {

        },
        new Param[] {
          new Param("pRet", 8, 20, 8, null, null)
        }),
        new MemberDesc("setEventProcPrefix",   
        new Class[] {
          stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
        },
        new Param[] {
          new Param("pRet", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
        new MemberDesc("get_Name",   
        new Class[] {

        },
        new Param[] {
          new Param("pRet", 8, 20, 8, null, null)
        }),
        new MemberDesc("set_Name",   
        new Class[] {
          stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
        },
        new Param[] {
          new Param("pRet", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
        new MemberDesc("getControlType",   
        new Class[] {

        },
        new Param[] {
          new Param("pRet", 17, 20, 8, null, null)
        }),
        new MemberDesc("setControlType",   
        new Class[] {
          byte.class
        },
        new Param[] {
          new Param("pRet", 17, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
        new MemberDesc("getLeft",   
        new Class[] {

        },
        new Param[] {
          new Param("pRet", 2, 20, 8, null, null)
        }),
        new MemberDesc("setLeft",   
        new Class[] {
          short.class
        },
        new Param[] {
          new Param("pRet", 2, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
        new MemberDesc("getTop",   
        new Class[] {

        },
        new Param[] {
          new Param("pRet", 2, 20, 8, null, null)
        }),
        new MemberDesc("setTop",   
        new Class[] {
          short.class
        },
        new Param[] {
          new Param("pRet", 2, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
        new MemberDesc("getTag",   
        new Class[] {

        },
        new Param[] {
          new Param("pRet", 8, 20, 8, null, null)
        }),
        new MemberDesc("setTag",   
        new Class[] {
          stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
        },
        new Param[] {
          new Param("pRet", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
        new MemberDesc("getSection",   
        new Class[] {

        },
        new Param[] {
          new Param("pRet", 2, 20, 8, null, null)
        }),
        new MemberDesc("setSection",   
        new Class[] {
          short.class
        },
        new Param[] {
          new Param("pRet", 2, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
        new MemberDesc("isVisible",   
        new Class[] {

        },
        new Param[] {
          new Param("pRet", 11, 20, 8, null, null)
        }),
        new MemberDesc("setVisible",   
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param("pRet", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
        new MemberDesc("IsVisible",   
        new Class[] {

        },
        new Param[] {
          new Param("pRet", 11, 20, 8, null, null)
        }),
        new MemberDesc("setIsVisible",   
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param("pRet", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
        new MemberDesc("isInSelection",   
        new Class[] {

        },
        new Param[] {
          new Param("pRet", 11, 20, 8, null, null)
        }),
        new MemberDesc("setInSelection",   
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param("pRet", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
        new MemberDesc("getControlName",   
        new Class[] {

        },
        new Param[] {
          new Param("pRet", 8, 20, 8, null, null)
        }),
        new MemberDesc("setControlName",   
        new Class[] {
          stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
        },
        new Param[] {
          new Param("pRet", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
        new MemberDesc("getName",   
        new Class[] {

        },
        new Param[] {
          new Param("pbstrName", 8, 20, 8, null, null)
        }),
        new MemberDesc("setName",   
        new Class[] {
          stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
        },
        new Param[] {
          new Param("pbstrName", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
        new MemberDesc("move",   
        new Class[] {
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        },
        new Param[] {
          new Param("left", 12, 2, 8, null, null),
          new Param("top", 12, 10, 8, null, null),
          new Param("width", 12, 10, 8, null, null),
          new Param("height", 12, 10, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        })
      });
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the call can be used in
   * static field initializers and the static block, which cannot throw checked exceptions; a class
   * that cannot be loaded therefore makes initialization of this class fail.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }  

}
