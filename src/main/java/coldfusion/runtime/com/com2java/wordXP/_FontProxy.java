package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Proxy for the Word Font interface (guid 00020952-0000-0000-c000-000000000046).
 */
public class _FontProxy extends Dispatch implements _Font, Serializable {
  static final int xxDummy = 0;
  /**
   * The _Font interface class this proxy implements, resolved once when the class loads.
   */
  public static final Class targetClass;
  static Class fontInterfaceClass;
  static Class applicationClass;
  static Class stringClass;
  static Class fontProxyClass;
  static Class fontClass;
  static Class bordersProxyClass;
  static Class bordersClass;
  static Class shadingProxyClass;

  static {
    // Runs first in the static initializer, so it finishes before targetClass is resolved and
    // before the member table is registered. Moving it below either of them changes that order.
    JIntegraInit.init();
    // The null test always succeeds here because static fields start out null. The same
    // cache-then-reuse form in the table lets repeated names, such as java.lang.String for the
    // five name setters, be resolved only once.
    targetClass =
      (fontInterfaceClass==null)
      ? (fontInterfaceClass = classFor("coldfusion.runtime.com.com2java.wordXP._Font"))
      : fontInterfaceClass;
    // Registers the _Font member table with J-Integra under the same IID the constructors bind to.
    // The 7 is the vtable slot of the first entry. Each later entry takes the next slot, so
    // getApplication is 7 and setUnderlineColor is 87. These slots must equal the numbers the
    // methods below pass to vtblInvoke, so inserting, dropping or reordering an entry shifts every
    // later slot. The first number in each Param is a COM VARTYPE that matches the Java type: 3
    // (VT_I4) for int, 4 (VT_R4) for float, 8 (VT_BSTR) for String, 9 (VT_DISPATCH) for the
    // untyped parent, 11 (VT_BOOL) for boolean, and 29 (VT_USERDEFINED) for interface types, which
    // also carry their IID and Java class. Setters and methods end with a 24 (VT_VOID) slot. Each
    // entry has as many Params as the array its method passes to vtblInvoke.
    InterfaceDesc.add("00020952-0000-0000-c000-000000000046", 
(fontProxyClass==null)?(fontProxyClass=classFor("coldfusion.runtime.com.com2java.wordXP._FontProxy")):fontProxyClass, null, 7,
new MemberDesc[] { 
new MemberDesc("getApplication", new Class[0], new Param[]{
new Param(
"prop", 29, 20,  5, "00020970-0000-0000-c000-000000000046", (applicationClass==null)?(applicationClass=classFor("coldfusion.runtime.com.com2java.wordXP.Application")):applicationClass) }), 
new MemberDesc("getCreator", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  8, null, null) }), 
new MemberDesc("getParent", new Class[0], new Param[]{
new Param(
"prop",  9, 20,  8, null, null) }), 
new MemberDesc("getDuplicate", new Class[0], new Param[]{
new Param(
"prop", 29, 20,  5, "00020952-0000-0000-c000-000000000046", (fontClass==null)?(fontClass=classFor("coldfusion.runtime.com.com2java.wordXP.Font")):fontClass) }), 
new MemberDesc("getBold", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  8, null, null) }), 
new MemberDesc("setBold", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getItalic", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  8, null, null) }), 
new MemberDesc("setItalic", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getHidden", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  8, null, null) }), 
new MemberDesc("setHidden", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getSmallCaps", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  8, null, null) }), 
new MemberDesc("setSmallCaps", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getAllCaps", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  8, null, null) }), 
new MemberDesc("setAllCaps", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getStrikeThrough", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  8, null, null) }), 
new MemberDesc("setStrikeThrough", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getDoubleStrikeThrough", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  8, null, null) }), 
new MemberDesc("setDoubleStrikeThrough", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getColorIndex", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  0, null, null) }), 
new MemberDesc("setColorIndex", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  0, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getSubscript", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  8, null, null) }), 
new MemberDesc("setSubscript", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getSuperscript", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  8, null, null) }), 
new MemberDesc("setSuperscript", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getUnderline", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  0, null, null) }), 
new MemberDesc("setUnderline", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  0, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getSize", new Class[0], new Param[]{
new Param(
"prop",  4, 20,  8, null, null) }), 
new MemberDesc("setSize", new Class[] {
float.class }, new Param[]{
new Param(
"prop",  4,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getName", new Class[0], new Param[]{
new Param(
"prop",  8, 20,  8, null, null) }), 
new MemberDesc("setName", new Class[] {
(stringClass==null)?(stringClass=classFor("java.lang.String")):stringClass }, new Param[]{
new Param(
"prop",  8,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getPosition", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  8, null, null) }), 
new MemberDesc("setPosition", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getSpacing", new Class[0], new Param[]{
new Param(
"prop",  4, 20,  8, null, null) }), 
new MemberDesc("setSpacing", new Class[] {
float.class }, new Param[]{
new Param(
"prop",  4,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getScaling", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  8, null, null) }), 
new MemberDesc("setScaling", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getShadow", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  8, null, null) }), 
new MemberDesc("setShadow", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getOutline", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  8, null, null) }), 
new MemberDesc("setOutline", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getEmboss", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  8, null, null) }), 
new MemberDesc("setEmboss", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getKerning", new Class[0], new Param[]{
new Param(
"prop",  4, 20,  8, null, null) }), 
new MemberDesc("setKerning", new Class[] {
float.class }, new Param[]{
new Param(
"prop",  4,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getEngrave", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  8, null, null) }), 
new MemberDesc("setEngrave", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getAnimation", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  0, null, null) }), 
new MemberDesc("setAnimation", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  0, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getBorders", new Class[0], new Param[]{
new Param(
"prop", 29, 20,  4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass==null)?(bordersProxyClass=classFor("coldfusion.runtime.com.com2java.wordXP.BordersProxy")):bordersProxyClass) }), 
new MemberDesc("setBorders", new Class[] {
(bordersClass==null)?(bordersClass=classFor("coldfusion.runtime.com.com2java.wordXP.Borders")):bordersClass }, new Param[]{
new Param(
"prop", 29,  2,  4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass==null)?(bordersProxyClass=classFor("coldfusion.runtime.com.com2java.wordXP.BordersProxy")):bordersProxyClass), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getShading", new Class[0], new Param[]{
new Param(
"prop", 29, 20,  4, "0002093a-0000-0000-c000-000000000046", (shadingProxyClass==null)?(shadingProxyClass=classFor("coldfusion.runtime.com.com2java.wordXP.ShadingProxy")):shadingProxyClass) }), 
new MemberDesc("getEmphasisMark", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  0, null, null) }), 
new MemberDesc("setEmphasisMark", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  0, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("isDisableCharacterSpaceGrid", new Class[0], new Param[]{
new Param(
"prop", 11, 20,  8, null, null) }), 
new MemberDesc("setDisableCharacterSpaceGrid", new Class[] {
boolean.class }, new Param[]{
new Param(
"prop", 11,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getNameFarEast", new Class[0], new Param[]{
new Param(
"prop",  8, 20,  8, null, null) }), 
new MemberDesc("setNameFarEast", new Class[] {
(stringClass==null)?(stringClass=classFor("java.lang.String")):stringClass }, new Param[]{
new Param(
"prop",  8,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getNameAscii", new Class[0], new Param[]{
new Param(
"prop",  8, 20,  8, null, null) }), 
new MemberDesc("setNameAscii", new Class[] {
(stringClass==null)?(stringClass=classFor("java.lang.String")):stringClass }, new Param[]{
new Param(
"prop",  8,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getNameOther", new Class[0], new Param[]{
new Param(
"prop",  8, 20,  8, null, null) }), 
new MemberDesc("setNameOther", new Class[] {
(stringClass==null)?(stringClass=classFor("java.lang.String")):stringClass }, new Param[]{
new Param(
"prop",  8,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("grow", new Class[0], new Param[]{
new Param(
"", 24,  0,  8, null, null) }), 
new MemberDesc("shrink", new Class[0], new Param[]{
new Param(
"", 24,  0,  8, null, null) }), 
new MemberDesc("reset", new Class[0], new Param[]{
new Param(
"", 24,  0,  8, null, null) }), 
new MemberDesc("setAsTemplateDefault", new Class[0], new Param[]{
new Param(
"", 24,  0,  8, null, null) }), 
new MemberDesc("getColor", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  0, null, null) }), 
new MemberDesc("setColor", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  0, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getBoldBi", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  8, null, null) }), 
new MemberDesc("setBoldBi", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getItalicBi", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  8, null, null) }), 
new MemberDesc("setItalicBi", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getSizeBi", new Class[0], new Param[]{
new Param(
"prop",  4, 20,  8, null, null) }), 
new MemberDesc("setSizeBi", new Class[] {
float.class }, new Param[]{
new Param(
"prop",  4,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getNameBi", new Class[0], new Param[]{
new Param(
"prop",  8, 20,  8, null, null) }), 
new MemberDesc("setNameBi", new Class[] {
(stringClass==null)?(stringClass=classFor("java.lang.String")):stringClass }, new Param[]{
new Param(
"prop",  8,  2,  8, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getColorIndexBi", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  0, null, null) }), 
new MemberDesc("setColorIndexBi", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  0, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getDiacriticColor", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  0, null, null) }), 
new MemberDesc("setDiacriticColor", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  0, null, null), 
new Param( 
"", 24,  0,  8, null, null) }), 
new MemberDesc("getUnderlineColor", new Class[0], new Param[]{
new Param(
"prop",  3, 20,  0, null, null) }), 
new MemberDesc("setUnderlineColor", new Class[] {
int.class }, new Param[]{
new Param(
"prop",  3,  2,  0, null, null), 
new Param( 
"", 24,  0,  8, null, null) }) });
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Creates a proxy for the given COM object using the Font interface.
   *
   * @param targetObject The server object to make a proxy for
   * @exception java.io.IOException Thrown if the proxy cannot be created
   */
  public _FontProxy(Object targetObject) throws java.io.IOException {
    // This IID must stay equal to the one the static initializer registers the member table under.
    super(targetObject, "00020952-0000-0000-c000-000000000046");
  }

  /**
   * Creates a proxy object for a COM object.
   *
   * @param targetObject The server object to make a proxy for
   * @param targetInterface The interface to get
   * @exception java.io.IOException Thrown if the proxy cannot be created
   */
  protected _FontProxy(Object targetObject, String targetInterface) 
    throws java.io.IOException {
    // Lets a caller bind to another interface IID. The methods still pass the _Font vtable slots
    // registered above.
    super(targetObject, targetInterface);
  }

  /**
   * Creates a proxy object for a COM object.
   *
   * @param domainAndHostOrIP Specifies the domain and host of the server
   * @param targetInterface The interface to get
   * @param objectname COM name of the object
   * @param authInfo contains the user credentials to be used for machine login
   * @exception java.io.IOException Thrown if the proxy cannot be created
   */
  protected _FontProxy(String domainAndHostOrIP, String targetInterface, String objectname, AuthInfo authInfo) 
    throws java.io.IOException {
    // Passes the caller's interface IID and credentials through unchanged.
    super(domainAndHostOrIP, targetInterface, objectname, authInfo);
  }

  /**
   * Creates a proxy for an object on a COM server.
   *
   * @param domainAndHostOrIP Specifies the domain and host of the server. This can be specified as a host name or an IP address.
   * @param objectname COM name of the object.
   * @exception java.io.IOException Thrown if the proxy cannot be created.
   */
  public _FontProxy(String domainAndHostOrIP, String objectname, boolean context) throws java.net.UnknownHostException, java.io.IOException {
    // Binds to the _Font IID with no credentials, because the AuthInfo passed on is null.
    super(domainAndHostOrIP, "00020952-0000-0000-c000-000000000046", objectname, null);
  }

  /**
   * Creates a proxy for an object on a COM server, using the given user information for the login.
   *
   * @param domainAndHostOrIP Specifies the domain and host of the server. This can be specified as a host name or an IP address.
   * @param objectname COM name of the object.
   * @param authInfo contains the user credentials to be used for machine login.
   * @exception java.io.IOException Thrown if the proxy cannot be created.
   */
  public _FontProxy(String domainAndHostOrIP, String objectname, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Same as the form above, but the caller's credentials are passed through for the machine
    // login.
    super(domainAndHostOrIP, "00020952-0000-0000-c000-000000000046", objectname, authInfo);
  }

  /**
   * Creates a proxy that is not yet bound to a COM object.
   */
  public _FontProxy() {
    // Leaves the proxy unbound, since no object or IID is supplied here.
    super();
  }



public void addListener(String str, Object obj, Object obj2) throws java.io.IOException {
super.addListener(str, obj, obj2);
}

public void removeListener(String str, Object obj) throws java.io.IOException {
super.removeListener(str, obj);
}

/**
 * The dispatch id is looked up by name on every call, so this path does not depend on the vtable
 * slots registered above.
 */
public Object getPropertyByName(String functionName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
// A zero-length array means the property get carries no arguments.
Variant[] params = new Variant[0];
// 2L is DISPATCH_PROPERTYGET. A NoSuchFieldException is left to the caller here, unlike in
// invokeMethodByName.
return super.invoke(functionName, super.getDispatchIdOfName(functionName), 2L, params).getVARIANT();
}

public Object getPropertyByName(String propertyName, Object ivar) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
Variant[] params = new Variant[1];
// A null argument is not sent as a null value. It is sent as VT_ERROR (10) carrying
// DISP_E_PARAMNOTFOUND (0x80020004), the Automation marker for an omitted argument. Any other
// value is wrapped as VT_VARIANT (12).
params[0] = (ivar == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, ivar);
return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
}

public Object invokeMethodByName(String functionName, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
// One Variant per argument, in the caller's order.
Variant[] params = new Variant[args.length];
// Uses the same null handling as getPropertyByName, applied to each argument, with arguments named
// p0, p1 and so on. A null args array fails with a NullPointerException on args.length before any
// call is made. An empty array makes a call with no arguments.
for (int q = 0; q < args.length; q++) params[q] = (args[q] == null) ? new Variant("p" + q, 10, 2147614724L) : new Variant("p" + q, 12, args[q]);

try {
// 1L is DISPATCH_METHOD, so the name is invoked as a method rather than read as a property.
return super.invoke(functionName, super.getDispatchIdOfName(functionName), 1L, params).getVARIANT();
} catch (NoSuchFieldException nsfe) {
// Turns the field-style failure into a method-style one, so callers of this method handle only
// NoSuchMethodException. The message keeps the requested name.
throw new NoSuchMethodException("There is no method called " + functionName);
}
}
  /**
   * Access to application that owns the specified object.
   */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
     // The one-element array is the out slot. The call fills element 0 and the method returns it.
     // Its element type matches the registered Param, here the Application interface with its IID.
     Application[] retval = new Application[1];

    // 7 is this member's vtable slot. The name must match its MemberDesc entry.
    vtblInvoke("getApplication", 7, new Object[] {retval});

    // If the call writes nothing, the array's default null is returned.
    return retval[0];
  }


  /**
   * Returns a 32-bit integer that indicates the application in which an object was created.
   */
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getCreator", 8, new Object[] {retval});

    return retval[0];
  }


  /**
   * Returns the object's container.
   */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
     // getParent is registered as VT_DISPATCH with no interface IID, so the result is typed only
     // as Object.
     Object[] retval = new Object[1];

    vtblInvoke("getParent", 9, new Object[] {retval});

    return retval[0];
  }


  /**
   * Returns a duplicate of the font.
   */
  public Font getDuplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Font[] retval = new Font[1];

    // The duplicate comes back as a Font, registered with the _Font IID.
    vtblInvoke("getDuplicate", 10, new Object[] {retval});

    return retval[0];
  }


  /**
   * Returns or sets the bold formatting for the font. TRUE if the font is bold; FALSE if the font isn't bold; wdToggle to toggle between the two.
   */
  public int getBold() throws java.io.IOException, com.linar.jintegra.AutomationException {
     // Registered as VT_I4 rather than VT_BOOL, so the value can also hold the wdToggle state
     // named above, not only true and false.
     int[] retval = new int[1];

    vtblInvoke("getBold", 11, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets the bold formatting for the font. TRUE if the font is bold; FALSE if the font isn't bold; wdToggle to toggle between the two.
   */
  public void setBold(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     // Setters pass the new value first and then an out slot that is never read. This matches
     // their two registered Params: the value, then the VT_VOID slot.
     Object[] retval = new Object[1];

    // The int is boxed because the argument list is an Object[].
    vtblInvoke("setBold", 12, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns or sets the italic formatting for the font. TRUE if the font is italic; FALSE if the font isn't italic; wdToggle to toggle between the two.
   */
  public int getItalic() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getItalic", 13, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets the italic formatting for the font. TRUE if the font is italic; FALSE if the font isn't italic; wdToggle to toggle between the two.
   */
  public void setItalic(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setItalic", 14, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns or sets hidden text formatting for the font. TRUE if the font is hidden; FALSE if the font isn't hidden; wdToggle to toggle between the two.
   */
  public int getHidden() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getHidden", 15, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets hidden text formatting for the font. TRUE if the font is hidden; FALSE if the font isn't hidden; wdToggle to toggle between the two.
   */
  public void setHidden(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setHidden", 16, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns or sets small capitals text formatting for the font. TRUE if the font uses small capital letters; FALSE if the font doesn't use small capital letters; wdToggle to toggle between the two.
   */
  public int getSmallCaps() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getSmallCaps", 17, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets small capitals text formatting for the font. TRUE if the font uses small capital letters; FALSE if the font doesn't use small capital letters; wdToggle to toggle between the two.
   */
  public void setSmallCaps(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setSmallCaps", 18, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns or sets all-capitals text formatting for the font. TRUE if the font use all-capital letters; FALSE if the font doesn't use all-capital letters; wdToggle to toggle between the two.
   */
  public int getAllCaps() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getAllCaps", 19, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets all-capitals text formatting for the font. TRUE if the font use all-capital letters; FALSE if the font doesn't use all-capital letters; wdToggle to toggle between the two.
   */
  public void setAllCaps(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setAllCaps", 20, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns or sets strikethrough text formatting for the font. TRUE if the font has the strikethrough character format; FALSE if the font doesn't have the strikethrough character format; wdToggle to toggle between the two.
   */
  public int getStrikeThrough() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getStrikeThrough", 21, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets strikethrough text formatting for the font. TRUE if the font has the strikethrough character format; FALSE if the font doesn't have the strikethrough character format; wdToggle to toggle between the two.
   */
  public void setStrikeThrough(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setStrikeThrough", 22, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns or sets the double-strikethrough text formatting for the font. TRUE if the font has the double-strikethrough character format; FALSE if the font doesn't have the double-strikethrough character format; wdToggle to toggle between the two.
   */
  public int getDoubleStrikeThrough() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getDoubleStrikeThrough", 23, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets the double-strikethrough text formatting for the font. TRUE if the font has the double-strikethrough character format; FALSE if the font doesn't have the double-strikethrough character format; wdToggle to toggle between the two.
   */
  public void setDoubleStrikeThrough(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setDoubleStrikeThrough", 24, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns or sets the font color as a WdColorIndex constant.
   */
  public int getColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getColorIndex", 25, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets the font color as a WdColorIndex constant.
   */
  public void setColorIndex(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setColorIndex", 26, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns or sets subscript formatting for the font. TRUE if the font is formatted as subscript; FALSE if the font isn't formatted as subscript; wdToggle to toggle between the two.
   */
  public int getSubscript() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getSubscript", 27, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets subscript formatting for the font. TRUE if the font is formatted as subscript; FALSE if the font isn't formatted as subscript; wdToggle to toggle between the two.
   */
  public void setSubscript(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setSubscript", 28, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns or sets superscript formatting for the font. TRUE if the font is formatted as superscript; FALSE if the font isn't formatted as superscript; wdToggle to toggle between the two.
   */
  public int getSuperscript() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getSuperscript", 29, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets superscript formatting for the font. TRUE if the font is formatted as superscript; FALSE if the font isn't formatted as superscript; wdToggle to toggle between the two.
   */
  public void setSuperscript(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setSuperscript", 30, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns or sets underline formatting for the font as a WdUnderline constant.
   */
  public int getUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getUnderline", 31, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets underline formatting for the font as a WdUnderline constant.
   */
  public void setUnderline(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setUnderline", 32, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns or sets the size of the font, in points.
   */
  public float getSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
     // Registered as VT_R4 (4), single precision, so the point size travels as a Java float.
     float[] retval = new float[1];

    vtblInvoke("getSize", 33, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets the size of the font, in points.
   */
  public void setSize(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    // Boxed to Float for the Object[] argument list, matching the VT_R4 registration.
    vtblInvoke("setSize", 34, new Object[] {new Float(rhs), retval});
  }  


  /**
   * Returns or sets the font name for Latin and Cyrillic characters.
   */
  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
     String[] retval = new String[1];

    vtblInvoke("getName", 35, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets the font name for Latin and Cyrillic characters.
   */
  public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    // The String goes in as is, as the VT_BSTR argument.
    vtblInvoke("setName", 36, new Object[] {rhs, retval});
  }  


  /**
   * Returns or sets the character position adjustment, in points. A positive value represents superscript, and a negative value represents subscript.
   */
  public int getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getPosition", 37, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets the character position adjustment, in points. A positive value represents superscript, and a negative value represents subscript.
   */
  public void setPosition(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setPosition", 38, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns or sets the amount of character spacing, in points.
   */
  public float getSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException {
     float[] retval = new float[1];

    vtblInvoke("getSpacing", 39, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets the amount of character spacing, in points.
   */
  public void setSpacing(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setSpacing", 40, new Object[] {new Float(rhs), retval});
  }  


  /**
   * Returns or sets the horizontal scaling percentage for characters.
   */
  public int getScaling() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getScaling", 41, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets the horizontal scaling percentage for characters.
   */
  public void setScaling(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setScaling", 42, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns or sets a shadow attribute for the font. TRUE if the font has the shadow character format; FALSE if the font doesn't have the shadow character format; wdToggle to toggle between the two.
   */
  public int getShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getShadow", 43, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets a shadow attribute for the font. TRUE if the font has the shadow character format; FALSE if the font doesn't have the shadow character format; wdToggle to toggle between the two.
   */
  public void setShadow(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setShadow", 44, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns or sets an outline attribute for the font. TRUE if the font has the outline character format; FALSE if the font doesn't have the outline character format; wdToggle to toggle between the two.
   */
  public int getOutline() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getOutline", 45, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets an outline attribute for the font. TRUE if the font has the outline character format; FALSE if the font doesn't have the outline character format; wdToggle to toggle between the two.
   */
  public void setOutline(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setOutline", 46, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns or sets an embossed attribute for the font. TRUE if the font has the embossed character format; FALSE if the font doesn't have the embossed character format; wdToggle to toggle between the two.
   */
  public int getEmboss() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getEmboss", 47, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets an embossed attribute for the font. TRUE if the font has the embossed character format; FALSE if the font doesn't have the embossed character format; wdToggle to toggle between the two.
   */
  public void setEmboss(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setEmboss", 48, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns or sets the font kerning, in points.
   */
  public float getKerning() throws java.io.IOException, com.linar.jintegra.AutomationException {
     float[] retval = new float[1];

    vtblInvoke("getKerning", 49, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets the font kerning, in points.
   */
  public void setKerning(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setKerning", 50, new Object[] {new Float(rhs), retval});
  }  


  /**
   * Returns or sets an engraved attribute for the font. TRUE if the font has the engraved character format; FALSE if the font doesn't have the engraved character format; wdToggle to toggle between the two.
   */
  public int getEngrave() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getEngrave", 51, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets an engraved attribute for the font. TRUE if the font has the engraved character format; FALSE if the font doesn't have the engraved character format; wdToggle to toggle between the two.
   */
  public void setEngrave(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setEngrave", 52, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns or sets animated text for the font.
   */
  public int getAnimation() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getAnimation", 53, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets animated text for the font.
   */
  public void setAnimation(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setAnimation", 54, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns the Borders object that represents the borders of the font.
   */
  public Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException {
     // The result is registered with the Borders IID and the BordersProxy class rather than the
     // Borders interface.
     Borders[] retval = new Borders[1];

    vtblInvoke("getBorders", 55, new Object[] {retval});

    return retval[0];
  }

  /**
   * Sets the Borders object that represents the borders of the font.
   */
  public void setBorders(Borders rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    // Passes the Borders object as the VT_USERDEFINED argument under the same IID that getBorders
    // returns.
    vtblInvoke("setBorders", 56, new Object[] {rhs, retval});
  }  


  /**
   * Returns the Shading object for the font. Read-only.
   */
  public Shading getShading() throws java.io.IOException, com.linar.jintegra.AutomationException {
     // Only a getter is registered for Shading, so getEmphasisMark follows directly at slot 58.
     Shading[] retval = new Shading[1];

    vtblInvoke("getShading", 57, new Object[] {retval});

    return retval[0];
  }


  /**
   * Returns or sets emphasis marks for East Asian text.
   */
  public int getEmphasisMark() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getEmphasisMark", 58, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets emphasis marks for East Asian text.
   */
  public void setEmphasisMark(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setEmphasisMark", 59, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * true to align Asian characters without regard to the grid lines defined on the document; otherwise false.
   */
  public boolean isDisableCharacterSpaceGrid() throws java.io.IOException, com.linar.jintegra.AutomationException {
     // Registered as VT_BOOL (11), unlike the int-typed flags, so it holds only true or false.
     boolean[] retval = new boolean[1];

    vtblInvoke("isDisableCharacterSpaceGrid", 60, new Object[] {retval});

    return retval[0];
  }

  /**
   * true to align Asian characters without regard to the grid lines defined on the document; otherwise false.
   */
  public void setDisableCharacterSpaceGrid(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    // Boxed to Boolean for the Object[] argument list, matching the VT_BOOL registration.
    vtblInvoke("setDisableCharacterSpaceGrid", 61, new Object[] {new Boolean(rhs), retval});
  }  


  /**
   * Returns or sets the font name for East Asian characters.
   */
  public String getNameFarEast() throws java.io.IOException, com.linar.jintegra.AutomationException {
     String[] retval = new String[1];

    vtblInvoke("getNameFarEast", 62, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets the font name for East Asian characters.
   */
  public void setNameFarEast(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setNameFarEast", 63, new Object[] {rhs, retval});
  }  


  /**
   * Returns or sets the font name for ASCII characters.
   */
  public String getNameAscii() throws java.io.IOException, com.linar.jintegra.AutomationException {
     String[] retval = new String[1];

    vtblInvoke("getNameAscii", 64, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets the font name for ASCII characters.
   */
  public void setNameAscii(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setNameAscii", 65, new Object[] {rhs, retval});
  }  


  /**
   * Returns or sets the font name for characters that are neither East Asian nor ASCII.
   */
  public String getNameOther() throws java.io.IOException, com.linar.jintegra.AutomationException {
     String[] retval = new String[1];

    vtblInvoke("getNameOther", 66, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets the font name for characters that are neither East Asian nor ASCII.
   */
  public void setNameOther(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setNameOther", 67, new Object[] {rhs, retval});
  }  


  /**
   * Increases the point size of the font.
   */
  public void grow() throws java.io.IOException, com.linar.jintegra.AutomationException {
     // Methods with no arguments still pass one out slot, matching their single VT_VOID Param.
     Object[] retval = new Object[1];

    vtblInvoke("grow", 68, new Object[] {retval});
  }


  /**
   * Decreases the point size of the font.
   */
  public void shrink() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("shrink", 69, new Object[] {retval});
  }


  /**
   * Applies the default font format.
   */
  public void reset() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("reset", 70, new Object[] {retval});
  }


  /**
   * Makes this font the default character formatting of the attached template.
   */
  public void setAsTemplateDefault() throws java.io.IOException, com.linar.jintegra.AutomationException {
     // Despite the set prefix, this is a no-argument method call. It is registered with only the
     // VT_VOID slot and takes no value.
     Object[] retval = new Object[1];

    vtblInvoke("setAsTemplateDefault", 71, new Object[] {retval});
  }


  /**
   * Returns or sets the color of the font.
   */
  public int getColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getColor", 72, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets the color of the font.
   */
  public void setColor(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setColor", 73, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns or sets the bold formatting for bidirectional text. TRUE if text is bold; FALSE if text isn't bold; wdToggle to toggle between the two.
   */
  public int getBoldBi() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getBoldBi", 74, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets the bold formatting for bidirectional text. TRUE if text is bold; FALSE if text isn't bold; wdToggle to toggle between the two.
   */
  public void setBoldBi(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setBoldBi", 75, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns or sets the italic formatting for bidirectional text. TRUE if text is italic; FALSE if text isn't italic; wdToggle to toggle between the two.
   */
  public int getItalicBi() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getItalicBi", 76, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets the italic formatting for bidirectional text. TRUE if text is italic; FALSE if text isn't italic; wdToggle to toggle between the two.
   */
  public void setItalicBi(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setItalicBi", 77, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns or sets the font size for bidirectional text, in points.
   */
  public float getSizeBi() throws java.io.IOException, com.linar.jintegra.AutomationException {
     float[] retval = new float[1];

    vtblInvoke("getSizeBi", 78, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets the font size for bidirectional text, in points.
   */
  public void setSizeBi(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setSizeBi", 79, new Object[] {new Float(rhs), retval});
  }  


  /**
   * Returns or sets the font name for bidirectional text.
   */
  public String getNameBi() throws java.io.IOException, com.linar.jintegra.AutomationException {
     String[] retval = new String[1];

    vtblInvoke("getNameBi", 80, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets the font name for bidirectional text.
   */
  public void setNameBi(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setNameBi", 81, new Object[] {rhs, retval});
  }  


  /**
   * Returns or sets the font color for bidirectional text as a WdColorIndex constant.
   */
  public int getColorIndexBi() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getColorIndexBi", 82, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets the font color for bidirectional text as a WdColorIndex constant.
   */
  public void setColorIndexBi(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setColorIndexBi", 83, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns or sets the color of diacritics.
   */
  public int getDiacriticColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getDiacriticColor", 84, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets the color of diacritics.
   */
  public void setDiacriticColor(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setDiacriticColor", 85, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Returns or sets the color of underlined formatting.
   */
  public int getUnderlineColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] retval = new int[1];

    vtblInvoke("getUnderlineColor", 86, new Object[] {retval});

    return retval[0];
  }

  /**
   * Returns or sets the color of underlined formatting.
   */
  public void setUnderlineColor(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Object[] retval = new Object[1];

    vtblInvoke("setUnderlineColor", 87, new Object[] {new Integer(rhs), retval});
  }  


  /**
   * Helper method for locating classes.
   */
  static Class classFor(String name) {
    // Called from the class-name lookups in the static initializer.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      // Turns the checked exception into an Error, so it can be thrown from the inline expressions
      // of the static initializer. Because it is an Error, it leaves the initializer without being
      // wrapped in ExceptionInInitializerError. The class is then left unusable, and later uses of
      // it also fail with NoClassDefFoundError.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
