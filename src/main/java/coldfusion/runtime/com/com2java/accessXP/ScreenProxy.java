/*
 * Exposes a COM dispatch interface for a Screen object to Java through the Dispatch base class. A
 * static block registers the interface identifier with a table of member descriptors, loading the
 * Java class for each return type on first need. Constructors bind the proxy either to an object
 * on a host or to an existing target under that identifier. Typed getters call vtblInvoke with a
 * fixed slot number and a one-element array that the call fills in. The by-name methods instead
 * look up a dispatch id at run time and wrap their arguments as Variants.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ScreenProxy extends Dispatch implements Screen, Serializable {

 /**
  * Always returns the fixed string "1.5", whatever object the proxy is bound to.
  */
 protected String getJintegraVersion() {
 	return "1.5";
	}


  static final int xxDummy = 0;

  static {
    // Static initializers run in textual order, so this init call completes before targetClass is
    // computed and before the descriptor table below is registered.
    JIntegraInit.init();
  }

  /**
   * Each cache starts null and is filled by the null-check-then-assign expressions below;
   * formClass and controlClass appear in two descriptors each, so each class is loaded once and
   * then reused.
   */
  static Class screenClass = null;
  static Class screenProxyClass = null;
  static Class applicationClass = null;
  static Class formClass = null;
  static Class controlClass = null;
  static Class reportClass = null;
  static Class dataAccessPageClass = null;

  /**
   * Resolved during class initialization; if Screen cannot be found, loadClass throws
   * NoClassDefFoundError and the proxy class fails to initialize.
   */
  public static final Class targetClass = (screenClass==null ? (screenClass=loadClass("coldfusion.runtime.com.com2java.accessXP.Screen")) : screenClass);

  static {
    // Descriptors are keyed by the same interface id the constructors use, and their names match
    // the names passed to vtblInvoke below. Only setMousePointer takes an argument, a short,
    // described by a second Param after its return Param.
    InterfaceDesc.add("dc6b66c0-6128-101b-af4e-00aa003f0f07",
      screenProxyClass==null ? (screenProxyClass=loadClass("coldfusion.runtime.com.com2java.accessXP.ScreenProxy")) : screenProxyClass,
      null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[]{}, 
        new Param[] {new Param("pRet", 29, 
        20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",
         applicationClass==null ? (applicationClass=loadClass("coldfusion.runtime.com.com2java.accessXP.Application")) : applicationClass)}),
      new MemberDesc("getParent", new Class[]{}, 
        new Param[] {new Param("pRet", 9, 
        20, 8, null, null)}),
      new MemberDesc("getActiveDatasheet", new Class[]{}, 
        new Param[] {new Param("pRet", 29, 
        20, 5, "3f4a878e-c395-11d3-8d1f-0050048383fb",
         formClass==null ? (formClass=loadClass("coldfusion.runtime.com.com2java.accessXP.Form")) : formClass)}),
      new MemberDesc("getActiveControl", new Class[]{}, 
        new Param[] {new Param("pRet", 29, 
        20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07",
         controlClass==null ? (controlClass=loadClass("coldfusion.runtime.com.com2java.accessXP.Control")) : controlClass)}),
      new MemberDesc("getPreviousControl", new Class[]{}, 
        new Param[] {new Param("pRet", 29, 
        20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07",
         controlClass==null ? (controlClass=loadClass("coldfusion.runtime.com.com2java.accessXP.Control")) : controlClass)}),
      new MemberDesc("getActiveForm", new Class[]{}, 
        new Param[] {new Param("pRet", 29, 
        20, 5, "3f4a878e-c395-11d3-8d1f-0050048383fb",
         formClass==null ? (formClass=loadClass("coldfusion.runtime.com.com2java.accessXP.Form")) : formClass)}),
      new MemberDesc("getActiveReport", new Class[]{}, 
        new Param[] {new Param("pRet", 29, 
        20, 5, "32a1c62a-d374-11d3-8d21-0050048383fb",
         reportClass==null ? (reportClass=loadClass("coldfusion.runtime.com.com2java.accessXP.Report")) : reportClass)}),
      new MemberDesc("getMousePointer", new Class[]{}, 
        new Param[] {new Param("pRet", 2, 
        20, 8, null, null)}),
      new MemberDesc("setMousePointer", new Class[]{short.class}, 
        new Param[] {new Param("pRet", 2, 
        2, 8, null, null), new Param("", 24, 
        0, 8, null, null)}),
      new MemberDesc("getActiveDataAccessPage", new Class[]{}, 
        new Param[] {new Param("pRet", 29, 
        20, 5, "493d8a72-1db1-11d1-98a2-006008197d41",
         dataAccessPageClass==null ? (dataAccessPageClass=loadClass("coldfusion.runtime.com.com2java.accessXP.DataAccessPage")) : dataAccessPageClass)}),
    }
    );
  }

  public ScreenProxy(String host, String user, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Binds to the object on the named host under this class's interface id, passing user and
    // authInfo to the base; a bad host name surfaces as UnknownHostException.
    super(host, "dc6b66c0-6128-101b-af4e-00aa003f0f07", user, authInfo);
  }

  public ScreenProxy() {
  }

  /**
   * Wraps an already obtained target under the Screen interface id.
   */
  public ScreenProxy(Object target) throws java.io.IOException {
    super(target,"dc6b66c0-6128-101b-af4e-00aa003f0f07");
  }

  /**
   * Lets a subclass supply its own interface id instead of the fixed one.
   */
  protected ScreenProxy(Object target, String iid) throws java.io.IOException {
    super(target,iid);
  }
  public ScreenProxy(String host, String dummy, boolean localMachine) throws java.net.UnknownHostException, java.io.IOException {
    // Passes dummy as the user and null as the auth info; localMachine does not reach the base
    // call.
    super(host, "dc6b66c0-6128-101b-af4e-00aa003f0f07", dummy, null);
  }

  protected ScreenProxy(String host, String iid, String dummy, AuthInfo authInfo) throws java.io.IOException {
    super(host, iid, dummy, authInfo);
  }

  public void addListener(String event, Object sink, Object sinkTarget) throws java.io.IOException {
    super.addListener(event, sink, sinkTarget);
  }

  public void removeListener(String event, Object sink) throws java.io.IOException {
    super.removeListener(event, sink);
  }

  /**
   * The dispatch id is looked up by name on every call, so any property the object exposes can be
   * read, not only those in the descriptor table; flag 0x2 with an empty argument array performs a
   * plain property read.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] rhs = new Variant[0];
    Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 0x2, rhs);
    return ret.getVARIANT();
  }

  public Object getPropertyByName(String name, Object p) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] rhs = new Variant[1];
    // A null p is not wrapped; it is sent as a fixed Variant built from type 10 and a constant,
    // while any other value is wrapped with type 12.
    rhs[0] = (p==null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,p);
    Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 0x2, rhs);
    return ret.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
  	// Each argument becomes a Variant named by position, so two arguments give p0 and p1; a null
  	// args array fails here on args.length.
  	Variant[] param = new Variant[args.length];
  	for(int i=0;i<args.length;i++){
  	param[i] = (args[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]);
  	}
  	Variant ret = null;
  	try{
  	// Flag 0x1 makes this a method call, where the property readers above use 0x2.
  	ret = super.invoke(name, super.getDispatchIdOfName(name), 0x1, param);
  	return ret.getVARIANT();
  	}catch(NoSuchFieldException ex){
  	throw new NoSuchMethodException("There is no method called "+name);
  	}
  }

public coldfusion.runtime.com.com2java.accessXP.Application getApplication()
throws java.io.IOException, com.linar.jintegra.AutomationException {
  // The one-element array is the out slot: vtblInvoke writes the result into args[0], and if
  // nothing is written the getter returns null. Slots 0x7 through 0x10 run in the same order as
  // the descriptor table.
  Application[] args = new Application[1];
  args[0] = null;
  this.vtblInvoke("getApplication", 0x7, new Object[]{ args });
  return args[0];
}
public java.lang.Object getParent()
throws java.io.IOException, com.linar.jintegra.AutomationException {
  Object[] args = new Object[1];
  args[0] = null;
  this.vtblInvoke("getParent", 0x8, new Object[]{ args });
  return args[0];
}
public coldfusion.runtime.com.com2java.accessXP.Form getActiveDatasheet()
throws java.io.IOException, com.linar.jintegra.AutomationException {
  Form[] args = new Form[1];
  args[0] = null;
  this.vtblInvoke("getActiveDatasheet", 0x9, new Object[]{ args });
  return args[0];
}
public coldfusion.runtime.com.com2java.accessXP.Control getActiveControl()
throws java.io.IOException, com.linar.jintegra.AutomationException {
  Control[] args = new Control[1];
  args[0] = null;
  this.vtblInvoke("getActiveControl", 0xa, new Object[]{ args });
  return args[0];
}
public coldfusion.runtime.com.com2java.accessXP.Control getPreviousControl()
throws java.io.IOException, com.linar.jintegra.AutomationException {
  Control[] args = new Control[1];
  args[0] = null;
  this.vtblInvoke("getPreviousControl", 0xb, new Object[]{ args });
  return args[0];
}
public coldfusion.runtime.com.com2java.accessXP.Form getActiveForm()
throws java.io.IOException, com.linar.jintegra.AutomationException {
  Form[] args = new Form[1];
  args[0] = null;
  this.vtblInvoke("getActiveForm", 0xc, new Object[]{ args });
  return args[0];
}
public coldfusion.runtime.com.com2java.accessXP.Report getActiveReport()
throws java.io.IOException, com.linar.jintegra.AutomationException {
  Report[] args = new Report[1];
  args[0] = null;
  this.vtblInvoke("getActiveReport", 0xd, new Object[]{ args });
  return args[0];
}
public short getMousePointer()
throws java.io.IOException, com.linar.jintegra.AutomationException {
  // A primitive array is used for the short result, so an unfilled slot yields 0 rather than null.
  short[] args = new short[1];
  args[0] = 0;
  this.vtblInvoke("getMousePointer", 0xe, new Object[]{ args });
  return args[0];
}
public void setMousePointer(short in_p)
throws java.io.IOException, com.linar.jintegra.AutomationException {
  Object[] args = new Object[1];
  args[0] = null;
  // The value goes first, boxed as a Short, followed by the return slot, matching the two Params
  // registered for setMousePointer; whatever lands in the slot is discarded.
  this.vtblInvoke("setMousePointer", 0xf, new Object[]{ new Short(in_p), args });
}
public coldfusion.runtime.com.com2java.accessXP.DataAccessPage getActiveDataAccessPage()
throws java.io.IOException, com.linar.jintegra.AutomationException {
  DataAccessPage[] args = new DataAccessPage[1];
  args[0] = null;
  this.vtblInvoke("getActiveDataAccessPage", 0x10, new Object[]{ args });
  return args[0];
}

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the loader can be
   * called from static field initializers, which cannot throw checked exceptions.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  
}
