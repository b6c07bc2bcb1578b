/*
 * Forwards each Parameter call to a COM automation object through J-Integra's Dispatch.invoke.
 * Each call passes a member name, a dispatch id, an invoke kind (get, put or method) and the
 * argument Variants. The reply is unwrapped with the getter that matches the Java type: getI4 for
 * ints, getBSTR for strings, getBOOL for booleans, getVARIANT for loose objects, and getDISPATCH
 * for objects that are then wrapped. Getters and setters of the same property share one dispatch
 * id. The static initializer registers the class once, before any instance exists.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * <p>This is the proxy-class for the runtime access of the remote server object.</p>
*
* @see                  coldfusion.runtime.com.com2java.excel2k.Parameter
*/
public class ParameterProxy extends Dispatch implements Parameter, java.io.Serializable
{
 /**
 * This field holds the Class object for the target interface
 */
public static final Class targetClass = Parameter.class;

static final int xxDummy=0;

/**
 * Initializes J-Integra and registers this proxy for the interface's IID.
 */
static {
   // Executed once at class load, so library setup and the mapping of the given interface id to
   // this class are in place before any constructor or call runs.
   JIntegraInit.init();
   InterfaceDesc.add("0002442a-0000-0000-c000-000000000046", ParameterProxy.class, null, 0, null);
   }

/**
 * Returns the J-Integra version string of this proxy.
 */
protected String getJintegraVersion()
{
  return "1.5";
}

public ParameterProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{
  // Reaches a COM object on the given host by class id, with the same fixed interface id string
  // that the Object and boolean constructors pass.
  super(host,"00020400-0000-0000-C000-000000000046",clsid,authInfo);
}

public ParameterProxy()
{
}

/**
 * Creates a proxy for the given COM object.
 * @param obj The COM object to wrap.
 * @exception java.io.IOException If a communication-level failure has occurred.
 */
public ParameterProxy(Object obj) throws java.io.IOException
{
  super(obj,"00020400-0000-0000-C000-000000000046");
}

protected ParameterProxy(Object nd, String ni) throws java.io.IOException
{
  super(nd,ni);
}

public ParameterProxy(String host, String clsid, boolean shared) throws java.net.UnknownHostException, java.io.IOException
{
  super(host,"00020400-0000-0000-C000-000000000046",clsid,null);
}

protected ParameterProxy(String host, String iid, String clsid, AuthInfo authInfo) throws java.io.IOException
{
  super(host,iid,clsid,authInfo);
}

public void addListener(String name, Object l, Object securityContext) throws java.io.IOException
{
  super.addListener(name,l,securityContext);
}

public void removeListener(String name, Object l) throws java.io.IOException
{
  super.removeListener(name,l);
}

// Invoke kinds: 1 = method, 2 = property get, 4 = property put.
public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
  Variant[] args=new Variant[0];
  // No arguments are sent and the dispatch id is fetched by name on each call, so every lookup
  // costs a call to the server object.
  return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
}

// A null argument is passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, i.e. as an omitted optional parameter; others as VT_VARIANT (12).
public Object getPropertyByName(String name, Object arg1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
  Variant[] args=new Variant[1];
  args[0]= (arg1==null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,arg1);
  return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
}

public Object invokeMethodByName(String name, Object[] originalArgs) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
  Variant[] args=new Variant[originalArgs.length];
  for (int i=0 ; i<originalArgs.length; i++)
   {
   // Position i becomes an argument named "p" + i; a null entry is sent as omitted, so null cannot
   // be passed as a real value this way.
   args[i]= (originalArgs[i]==null) ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,originalArgs[i]);
   }

  try {
  return super.invoke(name,super.getDispatchIdOfName(name),1L,args).getVARIANT();
  } catch (java.lang.NoSuchFieldException e) {
  // The name lookup's NoSuchFieldException is turned into NoSuchMethodException, because this path
  // invokes a method rather than reading a property.
  throw new java.lang.NoSuchMethodException("There is no method called " + name);
   }
}

public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
{
  Object obj = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
  // A null dispatch reply gives null; any other reply is handed to the Application constructor.
  return (obj==null) ? null : new Application(obj);
}

public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
{
  return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
}

public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
{
  return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
}

public int getDataType() throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Dispatch id 722 serves both this get (kind 2) and setDataType's put (kind 4).
  return super.invoke("getDataType", 722, 2L, new Variant[0]).getI4();
}

public void setDataType(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
{
  super.invoke("setDataType", 722, 4L, new Variant[] {new Variant("rhs1",3,rhs)});
}

public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
{
  return super.invoke("getType", 108, 2L, new Variant[0]).getI4();
}

public String getPromptString() throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // The string comes back through getBSTR; getName reads its string the same way.
  return super.invoke("getPromptString", 1599, 2L, new Variant[0]).getBSTR();
}

public java.lang.Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
{
  return super.invoke("getValue", 6, 2L, new Variant[0]).getVARIANT();
}

public Range getSourceRange() throws java.io.IOException, com.linar.jintegra.AutomationException
{
  Object obj = super.invoke("getSourceRange", 1600, 2L, new Variant[0]).getDISPATCH();
  // The source range is wrapped in a RangeProxy unless the reply is null.
  return (obj==null) ? null : new RangeProxy(obj);
}

public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
{
  return super.invoke("getName", 110, 2L, new Variant[0]).getBSTR();
}

public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Strings are sent with type code 8, unlike the type code 3 used for the int setters in this
  // class.
  super.invoke("setName", 110, 4L, new Variant[] {new Variant("rhs1",8,rhs)});
}

public void setParam(int type, Object value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // type is always sent as an int argument; value is optional and is sent as omitted when null.
  // Both go in a single method call on dispatch id 1601.
  super.invoke("setParam", 1601, 1L, new Variant[] {new Variant("type",3,type),(value==null) ? new Variant("value",10,2147614724L) : new Variant("value",12,value)});
}

public boolean isRefreshOnChange() throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Dispatch id 1879 is shared with setRefreshOnChange; the reply is read with getBOOL.
  return super.invoke("isRefreshOnChange", 1879, 2L, new Variant[0]).getBOOL();
}

public void setRefreshOnChange(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // The boolean goes out as rhs1 with type code 11, the only boolean argument in this class.
  super.invoke("setRefreshOnChange", 1879, 4L, new Variant[] {new Variant("rhs1",11,rhs)});
}
}
