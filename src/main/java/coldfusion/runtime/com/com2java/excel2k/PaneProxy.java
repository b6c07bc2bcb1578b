/*
 * Forwards every Pane call to a COM automation object through J-Integra's Dispatch.invoke. Each
 * typed method passes a fixed member name, a fixed dispatch id, an invoke kind and an array of
 * Variant arguments, then unwraps the reply with the getter that matches its Java return type.
 * Replies that are dispatch references are wrapped in Application or RangeProxy objects, and a
 * null reply stays null. The by-name methods look up the dispatch id at run time, so members
 * without a typed method can still be reached. The static initializer runs before any instance
 * exists.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * <p>This is the proxy-class for the runtime access of the remote server object.</p>
*
* @see                  coldfusion.runtime.com.com2java.excel2k.Pane
*/
public class PaneProxy extends Dispatch implements Pane, java.io.Serializable
{
 /**
 * This field holds the Class object for the target interface
 */
public static final Class targetClass = Pane.class;

static final int xxDummy=0;

/**
 * Initializes J-Integra and registers this proxy for the interface's IID.
 */
static {
   // Runs once when the class loads, so J-Integra setup and this class's registration under the
   // given interface id both happen before the first proxy is built.
   JIntegraInit.init();
   InterfaceDesc.add("00020895-0000-0000-c000-000000000046", PaneProxy.class, null, 0, null);
   }

/**
 * Returns the J-Integra version string of this proxy.
 */
protected String getJintegraVersion()
{
  return "1.5";
}

public PaneProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{
  // Connects by class id to a COM object on the given host; the fixed id string passed second is
  // the same one the other public constructors request.
  super(host,"00020400-0000-0000-C000-000000000046",clsid,authInfo);
}

public PaneProxy()
{
}

/**
 * Creates a proxy for the given COM object.
 * @param obj The COM object to wrap.
 * @exception java.io.IOException If a communication-level failure has occurred.
 */
public PaneProxy(Object obj) throws java.io.IOException
{
  // Wraps an existing COM reference; PanesProxy builds each returned Pane this way and checks for
  // a null reply before it calls this constructor.
  super(obj,"00020400-0000-0000-C000-000000000046");
}

protected PaneProxy(Object nd, String ni) throws java.io.IOException
{
  super(nd,ni);
}

public PaneProxy(String host, String clsid, boolean shared) throws java.net.UnknownHostException, java.io.IOException
{
  // Sends null where the AuthInfo constructor passes its authentication info.
  super(host,"00020400-0000-0000-C000-000000000046",clsid,null);
}

protected PaneProxy(String host, String iid, String clsid, AuthInfo authInfo) throws java.io.IOException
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
  // The dispatch id is resolved by name on every call; an unknown name surfaces to the caller as
  // NoSuchFieldException, since nothing here catches it.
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
  // Arguments keep their positions and are named p0, p1 and so on; for example {5, null} becomes
  // p0 holding 5 as type 12 and p1 marked as omitted. An empty array invokes with no arguments,
  // and a null array throws NullPointerException at the length read.
  Variant[] args=new Variant[originalArgs.length];
  for (int i=0 ; i<originalArgs.length; i++)
   {
   args[i]= (originalArgs[i]==null) ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,originalArgs[i]);
   }

  try {
  return super.invoke(name,super.getDispatchIdOfName(name),1L,args).getVARIANT();
  } catch (java.lang.NoSuchFieldException e) {
  throw new java.lang.NoSuchMethodException("There is no method called " + name);
   }
}

public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Property get on dispatch id 148 with no arguments; a null dispatch reply returns null instead
  // of an Application built around null.
  Object obj = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
  return (obj==null) ? null : new Application(obj);
}

public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
{
  return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
}

public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // The parent comes back as the bare dispatch reference, unlike getApplication and
  // getVisibleRange, which wrap theirs.
  return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
}

public boolean activate() throws java.io.IOException, com.linar.jintegra.AutomationException
{
  return super.invoke("activate", 304, 1L, new Variant[0]).getBOOL();
}

public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
{
  return super.invoke("getIndex", 486, 2L, new Variant[0]).getI4();
}

public java.lang.Object largeScroll(Object varDown, Object varUp, Object varToRight, Object varToLeft) throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // All four arguments are optional and go out in the fixed order down, up, toRight, toLeft, with
  // null sent as omitted. The server's reply is returned unconverted through getVARIANT.
  return super.invoke("largeScroll", 547, 1L, new Variant[] {(varDown==null) ? new Variant("down",10,2147614724L) : new Variant("down",12,varDown),(varUp==null) ? new Variant("up",10,2147614724L) : new Variant("up",12,varUp),(varToRight==null) ? new Variant("toRight",10,2147614724L) : new Variant("toRight",12,varToRight),(varToLeft==null) ? new Variant("toLeft",10,2147614724L) : new Variant("toLeft",12,varToLeft)}).getVARIANT();
}

public int getScrollColumn() throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Get and set share dispatch id 654 and differ only in invoke kind: 2 here and 4 in
  // setScrollColumn.
  return super.invoke("getScrollColumn", 654, 2L, new Variant[0]).getI4();
}

public void setScrollColumn(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // The new value travels as one argument named rhs1 with type code 3, the same form setScrollRow
  // uses.
  super.invoke("setScrollColumn", 654, 4L, new Variant[] {new Variant("rhs1",3,rhs)});
}

public int getScrollRow() throws java.io.IOException, com.linar.jintegra.AutomationException
{
  return super.invoke("getScrollRow", 655, 2L, new Variant[0]).getI4();
}

public void setScrollRow(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
{
  super.invoke("setScrollRow", 655, 4L, new Variant[] {new Variant("rhs1",3,rhs)});
}

public java.lang.Object smallScroll(Object varDown, Object varUp, Object varToRight, Object varToLeft) throws java.io.IOException, com.linar.jintegra.AutomationException
{
  return super.invoke("smallScroll", 548, 1L, new Variant[] {(varDown==null) ? new Variant("down",10,2147614724L) : new Variant("down",12,varDown),(varUp==null) ? new Variant("up",10,2147614724L) : new Variant("up",12,varUp),(varToRight==null) ? new Variant("toRight",10,2147614724L) : new Variant("toRight",12,varToRight),(varToLeft==null) ? new Variant("toLeft",10,2147614724L) : new Variant("toLeft",12,varToLeft)}).getVARIANT();
}

public Range getVisibleRange() throws java.io.IOException, com.linar.jintegra.AutomationException
{
  Object obj = super.invoke("getVisibleRange", 1118, 2L, new Variant[0]).getDISPATCH();
  // A non-null reply is wrapped in a RangeProxy; a null reply is returned as null.
  return (obj==null) ? null : new RangeProxy(obj);
}

public void scrollIntoView(int left, int top, int width, int height, Object start) throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // The four ints go out with type code 3 in the order left, top, width, height. Only start is
  // optional and is sent as omitted when null. The reply is discarded.
  super.invoke("scrollIntoView", 1781, 1L, new Variant[] {new Variant("left",3,left),new Variant("top",3,top),new Variant("width",3,width),new Variant("height",3,height),(start==null) ? new Variant("start",10,2147614724L) : new Variant("start",12,start)});
}
}
