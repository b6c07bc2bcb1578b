package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * <p>This is the proxy-class for the runtime access of the remote server object.</p>
*
* @see                  coldfusion.runtime.com.com2java.excel2k.Panes
*/
public class PanesProxy extends Dispatch implements Panes, java.io.Serializable
{
 /**
 * This field holds the Class object for the target interface
 */
public static final Class targetClass = Panes.class;

static final int xxDummy=0;

/**
 * Initializes J-Integra and registers this proxy for the interface's IID.
 */
static {
   // Runs once when the class loads, before any PanesProxy exists.
   JIntegraInit.init();
   // This is the Panes IID, named in the Panes constant. The constructors still bind to IDispatch.
   InterfaceDesc.add("00020894-0000-0000-c000-000000000046", PanesProxy.class, null, 0, null);
   }

/**
 * Returns the J-Integra version string of this proxy.
 */
protected String getJintegraVersion()
{
  return "1.5";
}

public PanesProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{
  // Binds through IDispatch, so members are reached by dispatch id.
  super(host,"00020400-0000-0000-C000-000000000046",clsid,authInfo);
}

public PanesProxy()
{
}

/**
 * Creates a proxy for the given COM object.
 * @param obj The COM object to wrap.
 * @exception java.io.IOException If a communication-level failure has occurred.
 */
public PanesProxy(Object obj) throws java.io.IOException
{
  super(obj,"00020400-0000-0000-C000-000000000046");
}

protected PanesProxy(Object nd, String ni) throws java.io.IOException
{
  super(nd,ni);
}

public PanesProxy(String host, String clsid, boolean shared) throws java.net.UnknownHostException, java.io.IOException
{
  // Connects with a null AuthInfo.
  super(host,"00020400-0000-0000-C000-000000000046",clsid,null);
}

protected PanesProxy(String host, String iid, String clsid, AuthInfo authInfo) throws java.io.IOException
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
  // originalArgs must not be null. Each null element is sent as an omitted parameter named p0, p1
  // and so on, by position.
  Variant[] args=new Variant[originalArgs.length];
  for (int i=0 ; i<originalArgs.length; i++)
   {
   args[i]= (originalArgs[i]==null) ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,originalArgs[i]);
   }

  try {
  return super.invoke(name,super.getDispatchIdOfName(name),1L,args).getVARIANT();
  } catch (java.lang.NoSuchFieldException e) {
  // A lookup or call failure reported as NoSuchFieldException surfaces here as
  // NoSuchMethodException, without the original as its cause.
  throw new java.lang.NoSuchMethodException("There is no method called " + name);
   }
}

public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
{
  Object obj = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
  // A null dispatch gives null, not an Application wrapper.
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

public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // The count comes back as VT_I4 and is read with getI4.
  return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
}

public Pane getItem(int ind) throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // The index is sent as VT_I4 named "index". A null dispatch returns null rather than a PaneProxy
  // around nothing.
  Object obj = super.invoke("getItem", 170, 2L, new Variant[] {new Variant("index",3,ind)}).getDISPATCH();
  return (obj==null) ? null : new PaneProxy(obj);
}

public Pane get_Default(int ind) throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Dispatch id 0 is the collection's default member. The argument and the wrapping match getItem,
  // so both return a PaneProxy for the same index.
  Object obj = super.invoke("get_Default", 0, 2L, new Variant[] {new Variant("index",3,ind)}).getDISPATCH();
  return (obj==null) ? null : new PaneProxy(obj);
}
}
