/*
 * Java proxy for a COM dispatch interface with color, color-index, invert-if-negative, pattern,
 * pattern-color and pattern-color-index properties, plus application, creator and parent getters.
 * Class loading runs JIntegraInit, resolves the IInterior interface and registers a member table
 * with InterfaceDesc under the interface id. The typed accessors then call vtblInvoke with a slot
 * number and an argument array whose first element receives any result. getPropertyByName and
 * invokeMethodByName give untyped access instead: they look up a dispatch id by name and call
 * Dispatch.invoke with Variant arguments. Connecting to a server object is left to the Dispatch
 * constructors.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * 
 * INTERFACE:
 * IInterior
 * 00020870-0001-0000-C000-000000000046
 * 
 */
public class IInteriorProxy extends Dispatch implements coldfusion.runtime.com.com2java.excel97.IInterior, java.io.Serializable {

  /**
   * Assigned only in the static initializer, through loadClass, because a static final field must
   * be set exactly once there.
   */
  public static final java.lang.Class targetClass;
  
  static {
  	JIntegraInit.init();
  	targetClass = loadClass( "coldfusion.runtime.com.com2java.excel97.IInterior");
  	// The member list follows the same order as the accessors below, which pass slots 7 through 21
  	// to vtblInvoke, and 7 is also the number given here. Adding, removing or reordering a member
  	// therefore means renumbering the slots in step. Each setter entry declares two Params, the
  	// value and an unnamed one, matching the two-element arrays the setters pass.
  	InterfaceDesc.add("00020870-0001-0000-c000-000000000046", IInteriorProxy.class, null,
                      7, new MemberDesc[]{
    new MemberDesc("getApplication", new Class[0], new Param[]{
      new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)
      }),
    new MemberDesc("getCreator", new Class[0], new Param[]{
      new Param("rHS", 3, 20, 0, null, null)
      }),
    new MemberDesc("getParent", new Class[0], new Param[]{
      new Param("rHS", 9, 20, 8, null, null)
      }),
    new MemberDesc("getColor", new Class[0], new Param[]{
      new Param("rHS", 12, 20, 8, null, null)
      }),
    new MemberDesc("setColor", new Class[]{
      java.lang.Object.class}, new Param[]{
      new Param("rHS", 12, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc("getColorIndex", new Class[0], new Param[]{
      new Param("rHS", 12, 20, 8, null, null)
      }),
    new MemberDesc("setColorIndex", new Class[]{
      java.lang.Object.class}, new Param[]{
      new Param("rHS", 12, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc("getInvertIfNegative", new Class[0], new Param[]{
      new Param("rHS", 12, 20, 8, null, null)
      }),
    new MemberDesc("setInvertIfNegative", new Class[]{
      java.lang.Object.class}, new Param[]{
      new Param("rHS", 12, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc("getPattern", new Class[0], new Param[]{
      new Param("rHS", 12, 20, 8, null, null)
      }),
    new MemberDesc("setPattern", new Class[]{
      java.lang.Object.class}, new Param[]{
      new Param("rHS", 12, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc("getPatternColor", new Class[0], new Param[]{
      new Param("rHS", 12, 20, 8, null, null)
      }),
    new MemberDesc("setPatternColor", new Class[]{
      java.lang.Object.class}, new Param[]{
      new Param("rHS", 12, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc("getPatternColorIndex", new Class[0], new Param[]{
      new Param("rHS", 12, 20, 8, null, null)
      }),
    new MemberDesc("setPatternColorIndex", new Class[]{
      java.lang.Object.class}, new Param[]{
      new Param("rHS", 12, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      })
      });
  }
  

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Constructs an IInterior and connects it to a remote 
   * server object.
   * 
   * @param host The IP address or DNS name of the host.
   * @exception java.net.UnknownHostException No host exists at that address or name
   * @exception java.io.IOException Failed to communicate with the JIntegra server.
   */
  public IInteriorProxy(String host, String userName, AuthInfo authInfo) 
                  throws java.net.UnknownHostException,  java.io.IOException {
    // Connects to a server object on the given host for this interface id, handing the user name
    // and authentication info to Dispatch.
    super( host, "00020870-0001-0000-c000-000000000046", userName, authInfo);
  }

  public IInteriorProxy() {
  }

  public IInteriorProxy(Object pObject)
                  throws java.io.IOException {
    super( pObject, "00020870-0001-0000-c000-000000000046");
  }

  protected IInteriorProxy(Object pObject, String iid)
                  throws java.io.IOException {
    super( pObject, iid);
  }

  public IInteriorProxy(String host, String userName, boolean inProcess)
                    throws java.net.UnknownHostException,  java.io.IOException {
    // Makes the same connection as the AuthInfo constructor above, but passes a null AuthInfo.
    super( host, "00020870-0001-0000-c000-000000000046", userName, null);
  }

  protected IInteriorProxy(String host, String clsid, String className, AuthInfo authInfo)
                    throws java.io.IOException {
     // Gives Dispatch a class id and class name instead of this interface's id; because it is
     // protected, only subclasses and this package can call it.
     super( host, clsid, className, authInfo);
  }

  public void addListener(String event, Object listener, Object vargs)
                  throws java.io.IOException {
    super.addListener( event, listener, vargs);
  }

  public void removeListener(String event, Object listener)
                     throws java.io.IOException {
    super.removeListener( event, listener);
  }

  static final int xxDummy = 0;

  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] pVars = new Variant[0];
    // The dispatch id is looked up from the name on every call and is evaluated before invoke
    // runs, so an unknown name fails with NoSuchFieldException and invoke is never called. The
    // empty Variant array means no arguments; 2L is the flag both property reads use, where
    // invokeMethodByName uses 1L.
    return super.invoke( 
        name,super.getDispatchIdOfName( name ) ,2L, pVars).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
    // a null argument is passed as a missing parameter
    Variant[] pVars = new Variant[]{
    (value == null) ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, value)
    };
    // Uses the same lookup and flag as the no-argument read, with one argument named rhs: a value
    // such as 42 goes in as a type-12 Variant.
    return super.invoke( 
        name,super.getDispatchIdOfName( name ) ,2L, pVars).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant[] pVars = new Variant[params.length];
    for( int i=0; i<params.length; i++ ) {
      // Arguments are named p0, p1 and so on by position. For params {"A1", null}, p0 wraps "A1"
      // as a type-12 Variant and p1 gets the same missing-parameter Variant the property read uses
      // for null. A null params array throws NullPointerException at params.length, and an empty
      // array makes the call with no arguments.
      pVars[i] = (params[i] == null) ? new Variant( "p" + i, 10, 2147614724L ) : new Variant( "p" + i, 12, params[i]);
    }
    
    try {
      return super.invoke( 
        name,super.getDispatchIdOfName( name ) ,1L, pVars).getVARIANT();
    } catch (NoSuchFieldException ex_0_) {
      // An unknown name comes out of getDispatchIdOfName as NoSuchFieldException and is rethrown
      // as NoSuchMethodException naming the method; the caught exception is not attached as the
      // cause.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  public Application getApplication() throws java.io.IOException, AutomationException {
    Application [] ppvObject = new Application[1];
    // The one-element array serves as the out-parameter: its element 0 is returned after the call,
    // and it stays null if vtblInvoke stores nothing there. The other getters follow the same
    // pattern with their own slots.
    vtblInvoke( "getApplication", 7, new Object[] { ppvObject });
    return ppvObject[0];
  }

  public int getCreator() throws java.io.IOException, AutomationException {
    int [] plCreator = new int[1];
    // The int holder starts at 0, so 0 is returned if nothing is stored into it.
    vtblInvoke( "getCreator", 8, new Object [] { plCreator });
    return plCreator[0];
  }

  public Object getParent() throws java.io.IOException, AutomationException {
    Object [] parent = new Object[1];
    vtblInvoke( "getParent", 9, new Object[] { parent });
    return parent[0];
  }

  public Object getColor() throws java.io.IOException, AutomationException {
    Object [] rHS = new Object[1];
    vtblInvoke( "getColor", 10, new Object[] { rHS });
    return rHS[0];
  }

  public void setColor(Object rHS) throws java.io.IOException, AutomationException {
    Object [] rHS0 = new Object[1];
    // The new value goes first and a fresh one-element array second, giving the two arguments the
    // setColor table entry declares; nothing is read back from that array.
    vtblInvoke( "setColor", 11, new Object[] { rHS, rHS0 });
  }

  public Object getColorIndex() throws java.io.IOException, AutomationException {
    Object [] rHS = new Object[1];
    vtblInvoke( "getColorIndex", 12, new Object[] { rHS });
    return rHS[0];
  }

  public void setColorIndex(Object rHS) throws java.io.IOException, AutomationException {
    Object [] rHS0 = new Object[1];
    vtblInvoke( "setColorIndex", 13, new Object[] { rHS, rHS0 });
  }

  public Object getInvertIfNegative() throws java.io.IOException, AutomationException {
    Object [] rHS = new Object[1];
    vtblInvoke( "getInvertIfNegative", 14, new Object[] { rHS });
    return rHS[0];
  }

  public void setInvertIfNegative(Object rHS) throws java.io.IOException, AutomationException {
    Object [] rHS0 = new Object[1];
    vtblInvoke( "setInvertIfNegative", 15, new Object[] { rHS, rHS0 });
  }

  public Object getPattern() throws java.io.IOException, AutomationException {
    Object [] rHS = new Object[1];
    vtblInvoke( "getPattern", 16, new Object[] { rHS });
    return rHS[0];
  }

  public void setPattern(Object rHS) throws java.io.IOException, AutomationException {
    Object [] rHS0 = new Object[1];
    vtblInvoke( "setPattern", 17, new Object[] { rHS, rHS0 });
  }

  public Object getPatternColor() throws java.io.IOException, AutomationException {
    Object [] rHS = new Object[1];
    vtblInvoke( "getPatternColor", 18, new Object[] { rHS });
    return rHS[0];
  }

  public void setPatternColor(Object rHS) throws java.io.IOException, AutomationException {
    Object [] rHS0 = new Object[1];
    vtblInvoke( "setPatternColor", 19, new Object[] { rHS, rHS0 });
  }

  public Object getPatternColorIndex() throws java.io.IOException, AutomationException {
    Object [] rHS = new Object[1];
    vtblInvoke( "getPatternColorIndex", 20, new Object[] { rHS });
    return rHS[0];
  }

  public void setPatternColorIndex(Object rHS) throws java.io.IOException, AutomationException {
    Object [] rHS0 = new Object[1];
    vtblInvoke( "setPatternColorIndex", 21, new Object[] { rHS, rHS0 });
  }

  static java.lang.Class loadClass(String name) {
    try {
      // A static initializer cannot throw a checked exception, so ClassNotFoundException is turned
      // into NoClassDefFoundError carrying the same message. A missing IInterior class therefore
      // makes initialization of this proxy fail.
      return java.lang.Class.forName( name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError( e.getMessage());
    }
  }

}
