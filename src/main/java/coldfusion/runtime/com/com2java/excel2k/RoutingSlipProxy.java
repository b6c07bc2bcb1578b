/*
 * Implements RoutingSlip by forwarding each call through J-Integra's Dispatch.invoke. The static
 * block registers the proxy under the id spelled by RoutingSlip's IID000208aa constant, and
 * constructors attach it to a server or to an existing object. Each typed method passes a fixed
 * dispatch id, a flag and its Variant arguments, then converts the result with getI4, getBOOL,
 * getVARIANT or getDISPATCH. Getters use flag 0x2, setters use 0x4 and reset uses 0x1, and each
 * getter shares its id with its setter. The by-name helpers do the same with ids looked up at run
 * time.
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

/* Proxy class for automation interface RoutingSlip */
public class RoutingSlipProxy extends Dispatch implements RoutingSlip, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class routingSlipClass;
  static Class routingSlipProxyClass;

  static
  {
    JIntegraInit.init();
    // The cache field is null when this runs, so loadClass always runs. A missing class fails
    // class initialisation with NoClassDefFoundError.
    targetClass = (routingSlipClass == null) ? routingSlipClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RoutingSlip") : routingSlipClass;
    InterfaceDesc.add("000208aa-0000-0000-c000-000000000046", (routingSlipProxyClass == null) ? routingSlipProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RoutingSlipProxy") : routingSlipProxyClass, null, 0, null);
  }

  protected String getJintegraVersion() { return "1.5"; }

  public RoutingSlipProxy(String server, String server2, AuthInfo auth)  throws UnknownHostException, IOException
  {
    // The id string passed here equals RoutingSlip.IID.
    super(server, "00020400-0000-0000-C000-000000000046", server2, auth);
  }

  public RoutingSlipProxy()
  {
  }

  public RoutingSlipProxy(Object object) throws IOException
  {
    super(object, "00020400-0000-0000-C000-000000000046");
  }

  protected RoutingSlipProxy(Object object, String string) throws IOException
  {
    super(object,string);
  }

  public RoutingSlipProxy(String server, String server2, boolean debugOn)   throws UnknownHostException, IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", server2, null);
  }

  protected RoutingSlipProxy(String server, String string, String machine, AuthInfo auth)
    throws IOException
  {
    super(server, string, machine, auth);
  }

  public void addListener( String event, Object listener, Object opt) throws IOException
  {
    // by name
    super.addListener(event, listener, opt);
  }

  public void removeListener( String event, Object listener) throws IOException
  {
    // by name
    super.removeListener(event, listener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException
  {
    Variant[] ps = new Variant[0];
    // Reads the named property with flag 0x2 and no arguments. The id is resolved from the name on
    // every call.
    return super.invoke(name, super.getDispatchIdOfName(name), 0x2, ps).getVARIANT();

  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException
  {
    Variant[] ps = new Variant[1];
    // A null value becomes the fixed type-10 placeholder Variant instead of a type 0xc wrapper.
    ps[0] = value == null? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 0xc, value);
    return super.invoke(name, super.getDispatchIdOfName(name), 0x2, ps).getVARIANT();

  }

  public Object invokeMethodByName(String name, Object[] args)throws NoSuchMethodException,IOException,com.linar.jintegra.AutomationException  {

    Variant[] ps = new Variant[args.length];
    for(int i=0; i < args.length; i++) {
               // Arguments are named p0, p1 and so on by position. For args {"x", null}, p0 is
               // type 0xc and p1 is the placeholder. A null args array throws NullPointerException
               // at args.length.
               ps[i] = args[i] == null? new Variant("p"+i, 10, 2147614724L) : new Variant("p" + i, 0xc, args[i]);
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 0x1, ps).getVARIANT();
    } catch (NoSuchFieldException exception) {
      // Turns a failed name lookup or property-style failure into NoSuchMethodException, dropping
      // the original exception as cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }


  public Application getApplication()  throws IOException, com.linar.jintegra.AutomationException
  {
      // The hex id 0x94 is 148, matching DISPID_148_GET_NAME in RoutingSlip. The same
      // hex-to-decimal link holds for every fixed id below.
      Object result=super.invoke("getApplication", 0x94, 0x2, new Variant[] {
    }).getDISPATCH();
    // A null dispatch result stays null rather than being wrapped in an Application.
    return result == null ? null : new Application(result) ;
  }

  public int getCreator()  throws IOException, com.linar.jintegra.AutomationException
  {
      return super.invoke("getCreator", 0x95, 0x2, new Variant[] {
    }).getI4();
  }

  public Object getParent()  throws IOException, com.linar.jintegra.AutomationException
  {
      // Unlike getApplication, this returns the parent dispatch object without wrapping it.
      return super.invoke("getParent", 0x96, 0x2, new Variant[] {
    }).getDISPATCH();
  }

  public int getDelivery()  throws IOException, com.linar.jintegra.AutomationException
  {
      return super.invoke("getDelivery", 0x3bb, 0x2, new Variant[] {
    }).getI4();
  }

  public void setDelivery( int rhs ) throws IOException, com.linar.jintegra.AutomationException
  {
      // Reuses getDelivery's id 0x3bb (955) with flag 0x4. The int is sent as Variant type 3 under
      // the name rhs1.
      super.invoke("setDelivery", 0x3bb, 0x4, new Variant[] {
          new Variant("rhs1", 3, rhs)
    });
  }

  public Object getMessage()  throws IOException, com.linar.jintegra.AutomationException
  {
      return super.invoke("getMessage", 0x3ba, 0x2, new Variant[] {
    }).getVARIANT();
  }

  public void setMessage( Object rhs ) throws IOException, com.linar.jintegra.AutomationException
  {
      // A null rhs is sent as the type-10 placeholder, as in the by-name helpers.
      super.invoke("setMessage", 0x3ba, 0x4, new Variant[] {
          rhs == null? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 0xc, rhs)
    });
  }

  public Object getRecipients( Object index)  throws IOException, com.linar.jintegra.AutomationException
  {
      // A null index is also sent as the placeholder.
      return super.invoke("getRecipients", 0x3b8, 0x2, new Variant[] {
          index == null? new Variant("index", 10, 2147614724L) : new Variant("index", 0xc, index)
    }).getVARIANT();
  }

  public void setRecipients( Object index, Object rhs ) throws IOException, com.linar.jintegra.AutomationException
  {
      // The index goes first and the new value second, both under id 0x3b8 (952), which
      // getRecipients reads.
      super.invoke("setRecipients", 0x3b8, 0x4, new Variant[] {
          index == null? new Variant("index", 10, 2147614724L) : new Variant("index", 0xc, index),
          rhs == null? new Variant("rhs2", 10, 2147614724L) : new Variant("rhs2", 0xc, rhs)
    });
  }

  public Object reset()  throws IOException, com.linar.jintegra.AutomationException
  {
      // Calls reset as a method (flag 0x1) on id 0x22b (555), not as a property access.
      return super.invoke("reset", 0x22b, 0x1, new Variant[] {
    }).getVARIANT();
  }

  public boolean isReturnWhenDone()  throws IOException, com.linar.jintegra.AutomationException
  {
      return super.invoke("isReturnWhenDone", 0x3bc, 0x2, new Variant[] {
    }).getBOOL();
  }

  public void setReturnWhenDone( boolean rhs ) throws IOException, com.linar.jintegra.AutomationException
  {
      // Booleans are sent as Variant type 0xb under id 0x3bc (956), the id isReturnWhenDone reads.
      super.invoke("setReturnWhenDone", 0x3bc, 0x4, new Variant[] {
          new Variant("rhs1", 0xb, rhs)
    });
  }

  public int getStatus()  throws IOException, com.linar.jintegra.AutomationException
  {
      // Id 0x3be (958) has only this getter; no put call in this class uses it.
      return super.invoke("getStatus", 0x3be, 0x2, new Variant[] {
    }).getI4();
  }

  public Object getSubject()  throws IOException, com.linar.jintegra.AutomationException
  {
      return super.invoke("getSubject", 0x3b9, 0x2, new Variant[] {
    }).getVARIANT();
  }

  public void setSubject( Object rhs ) throws IOException, com.linar.jintegra.AutomationException
  {
      super.invoke("setSubject", 0x3b9, 0x4, new Variant[] {
          rhs == null? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 0xc, rhs)
    });
  }

  public boolean isTrackStatus()  throws IOException, com.linar.jintegra.AutomationException
  {
      return super.invoke("isTrackStatus", 0x3bd, 0x2, new Variant[] {
    }).getBOOL();
  }

  public void setTrackStatus( boolean rhs ) throws IOException, com.linar.jintegra.AutomationException
  {
      // Shares id 0x3bd (957) with isTrackStatus and sends the boolean as type 0xb.
      super.invoke("setTrackStatus", 0x3bd, 0x4, new Variant[] {
          new Variant("rhs1", 0xb, rhs)
    });
  }

  static Class loadClass (String name)
  {
    try
    {
      return Class.forName(name);

    }
    catch (ClassNotFoundException e)
    {
      // Converting to an Error lets the static block call this method without a checked-exception
      // clause.
      throw new NoClassDefFoundError(e.getMessage());
    }

  }
}
