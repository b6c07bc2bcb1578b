package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards every _Page member to a COM object through the J-Integra Dispatch base
 * class. Each accessor calls vtblInvoke with a slot number and an argument array, and both must
 * agree with the member table registered in the static block. The by-name methods resolve the
 * member through the dispatch interface instead.
 */
public class _PageProxy extends Dispatch implements _Page, Serializable
{
/**
 * Set exactly once, during class initialization, to the _Page interface class. Being final, it
 * cannot be reassigned later.
 */
public final static Class targetClass;
static final int xxDummy = 0;

/**
 * These class caches are filled lazily by the static block. Each type is looked up once and then
 * reused for every later table entry that names it. Class initialization runs on a single thread,
 * so the check-then-assign needs no locking there.
 */
static Class pageClass;
static Class pageProxyClass;
static Class applicationClass;
static Class propertiesProxyClass;
static Class stringClass;
static Class objectArrayClass;
static Class childrenProxyClass;
static Class objectClass;

static {
  // This runs before any class lookup and before the table registration below. If it throws, class
  // initialization fails and every later use of _PageProxy fails too.
  JIntegraInit.init();
   targetClass = (pageClass == null) ? (pageClass = classForName("coldfusion.runtime.com.com2java.accessXP._Page")) : pageClass;
   // Registers the member table under this interface ID, which must match the ID string passed to
   // the constructors below. The vtblInvoke slot numbers follow the order of this table, starting
   // at 28. For example, getApplication is the first entry and uses 28, getParent is the second
   // and uses 29, and move is the 68th entry and uses 28 + 67 = 95. Inserting, removing or
   // reordering an entry shifts every later slot, so the numbers in the methods must change with
   // it. Each entry has one Param per element of the argument array its method passes. Members
   // that return nothing end with an unnamed Param of type code 24, which pairs with the trailing
   // null slot in the call. Within the table, each Java type always gets the same type code: 8 for
   // String, 11 for boolean, 2 for short, 3 for int, 17 for byte and 12 for Object.
   InterfaceDesc.add("3b06e974-e47c-11cd-8701-00aa003f0f07", (pageProxyClass == null) ? (pageProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._PageProxy")) : pageProxyClass, null, 28, new MemberDesc[] {
 new MemberDesc("getApplication", new Class[0], new Param[] {
 new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.accessXP.Application")) : applicationClass)
 }
),
 new MemberDesc("getParent", new Class[0], new Param[] {
 new Param("pRet", 9, 20, 8, null, null)
 }
),
 new MemberDesc("getProperties", new Class[0], new Param[] {
 new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", (propertiesProxyClass == null) ? (propertiesProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.PropertiesProxy")) : propertiesProxyClass)
 }
),
 new MemberDesc("sizeToFit", new Class[0], new Param[] {
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("_Evaluate", new Class[] {
 (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, 
 (objectArrayClass == null) ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass
 }
, new Param[] {
 new Param("bstrExpr", 8, 2, 8, null, null), 
 new Param("ppsa", 12, 3, 8, null, null), 
 new Param("pRet", 12, 20, 8, null, null)
 }
),
 new MemberDesc("requery", new Class[0], new Param[] {
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("zz_goto", new Class[0], new Param[] {
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("setFocus", new Class[0], new Param[] {
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getControls", new Class[0], new Param[] {
 new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", (childrenProxyClass == null) ? (childrenProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.ChildrenProxy")) : childrenProxyClass)
 }
),
 new MemberDesc("getEventProcPrefix", new Class[0], new Param[] {
 new Param("pRet", 8, 20, 8, null, null)
 }
),
 new MemberDesc("setEventProcPrefix", new Class[] {
 (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
 }
, new Param[] {
 new Param("pRet", 8, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("get_Name", new Class[0], new Param[] {
 new Param("pRet", 8, 20, 8, null, null)
 }
),
 new MemberDesc("set_Name", new Class[] {
 (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
 }
, new Param[] {
 new Param("pRet", 8, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getControlType", new Class[0], new Param[] {
 new Param("pRet", 17, 20, 8, null, null)
 }
),
 new MemberDesc("setControlType", new Class[] {
 byte.class
 }
, new Param[] {
 new Param("pRet", 17, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getCaption", new Class[0], new Param[] {
 new Param("pRet", 8, 20, 8, null, null)
 }
),
 new MemberDesc("setCaption", new Class[] {
 (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
 }
, new Param[] {
 new Param("pRet", 8, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getPicture", new Class[0], new Param[] {
 new Param("pRet", 8, 20, 8, null, null)
 }
),
 new MemberDesc("setPicture", new Class[] {
 (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
 }
, new Param[] {
 new Param("pRet", 8, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getPictureType", new Class[0], new Param[] {
 new Param("pRet", 17, 20, 8, null, null)
 }
),
 new MemberDesc("setPictureType", new Class[] {
 byte.class
 }
, new Param[] {
 new Param("pRet", 17, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getPageIndex", new Class[0], new Param[] {
 new Param("pRet", 2, 20, 8, null, null)
 }
),
 new MemberDesc("setPageIndex", new Class[] {
 short.class
 }
, new Param[] {
 new Param("pRet", 2, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getStatusBarText", new Class[0], new Param[] {
 new Param("pRet", 8, 20, 8, null, null)
 }
),
 new MemberDesc("setStatusBarText", new Class[] {
 (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
 }
, new Param[] {
 new Param("pRet", 8, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("isVisible", new Class[0], new Param[] {
 new Param("pRet", 11, 20, 8, null, null)
 }
),
 new MemberDesc("setVisible", new Class[] {
 boolean.class
 }
, new Param[] {
 new Param("pRet", 11, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("isEnabled", new Class[0], new Param[] {
 new Param("pRet", 11, 20, 8, null, null)
 }
),
 new MemberDesc("setEnabled", new Class[] {
 boolean.class
 }
, new Param[] {
 new Param("pRet", 11, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getLeft", new Class[0], new Param[] {
 new Param("pRet", 2, 20, 8, null, null)
 }
),
 new MemberDesc("setLeft", new Class[] {
 short.class
 }
, new Param[] {
 new Param("pRet", 2, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getTop", new Class[0], new Param[] {
 new Param("pRet", 2, 20, 8, null, null)
 }
),
 new MemberDesc("setTop", new Class[] {
 short.class
 }
, new Param[] {
 new Param("pRet", 2, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getWidth", new Class[0], new Param[] {
 new Param("pRet", 2, 20, 8, null, null)
 }
),
 new MemberDesc("setWidth", new Class[] {
 short.class
 }
, new Param[] {
 new Param("pRet", 2, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getHeight", new Class[0], new Param[] {
 new Param("pRet", 2, 20, 8, null, null)
 }
),
 new MemberDesc("setHeight", new Class[] {
 short.class
 }
, new Param[] {
 new Param("pRet", 2, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getShortcutMenuBar", new Class[0], new Param[] {
 new Param("pRet", 8, 20, 8, null, null)
 }
),
 new MemberDesc("setShortcutMenuBar", new Class[] {
 (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
 }
, new Param[] {
 new Param("pRet", 8, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getControlTipText", new Class[0], new Param[] {
 new Param("pRet", 8, 20, 8, null, null)
 }
),
 new MemberDesc("setControlTipText", new Class[] {
 (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
 }
, new Param[] {
 new Param("pRet", 8, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getHelpContextId", new Class[0], new Param[] {
 new Param("pRet", 3, 20, 8, null, null)
 }
),
 new MemberDesc("setHelpContextId", new Class[] {
 int.class
 }
, new Param[] {
 new Param("pRet", 3, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getSection", new Class[0], new Param[] {
 new Param("pRet", 2, 20, 8, null, null)
 }
),
 new MemberDesc("setSection", new Class[] {
 short.class
 }
, new Param[] {
 new Param("pRet", 2, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getControlName", new Class[0], new Param[] {
 new Param("pRet", 8, 20, 8, null, null)
 }
),
 new MemberDesc("setControlName", new Class[] {
 (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
 }
, new Param[] {
 new Param("pRet", 8, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getTag", new Class[0], new Param[] {
 new Param("pRet", 8, 20, 8, null, null)
 }
),
 new MemberDesc("setTag", new Class[] {
 (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
 }
, new Param[] {
 new Param("pRet", 8, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("IsVisible", new Class[0], new Param[] {
 new Param("pRet", 11, 20, 8, null, null)
 }
),
 new MemberDesc("setIsVisible", new Class[] {
 boolean.class
 }
, new Param[] {
 new Param("pRet", 11, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("isInSelection", new Class[0], new Param[] {
 new Param("pRet", 11, 20, 8, null, null)
 }
),
 new MemberDesc("setInSelection", new Class[] {
 boolean.class
 }
, new Param[] {
 new Param("pRet", 11, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getOnClick", new Class[0], new Param[] {
 new Param("pRet", 8, 20, 8, null, null)
 }
),
 new MemberDesc("setOnClick", new Class[] {
 (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
 }
, new Param[] {
 new Param("pRet", 8, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getOnDblClick", new Class[0], new Param[] {
 new Param("pRet", 8, 20, 8, null, null)
 }
),
 new MemberDesc("setOnDblClick", new Class[] {
 (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
 }
, new Param[] {
 new Param("pRet", 8, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getOnMouseDown", new Class[0], new Param[] {
 new Param("pRet", 8, 20, 8, null, null)
 }
),
 new MemberDesc("setOnMouseDown", new Class[] {
 (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
 }
, new Param[] {
 new Param("pRet", 8, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getOnMouseMove", new Class[0], new Param[] {
 new Param("pRet", 8, 20, 8, null, null)
 }
),
 new MemberDesc("setOnMouseMove", new Class[] {
 (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
 }
, new Param[] {
 new Param("pRet", 8, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getOnMouseUp", new Class[0], new Param[] {
 new Param("pRet", 8, 20, 8, null, null)
 }
),
 new MemberDesc("setOnMouseUp", new Class[] {
 (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
 }
, new Param[] {
 new Param("pRet", 8, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getPictureData", new Class[0], new Param[] {
 new Param("pRet", 12, 20, 8, null, null)
 }
),
 new MemberDesc("setPictureData", new Class[] {
 (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
 }
, new Param[] {
 new Param("pRet", 12, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("getName", new Class[0], new Param[] {
 new Param("pbstrName", 8, 20, 8, null, null)
 }
),
 new MemberDesc("setName", new Class[] {
 (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
 }
, new Param[] {
 new Param("pbstrName", 8, 2, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
),
 new MemberDesc("move", new Class[] {
 (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, 
 (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, 
 (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, 
 (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
 }
, new Param[] {
 new Param("left", 12, 2, 8, null, null), 
 new Param("top", 12, 10, 8, null, null), 
 new Param("width", 12, 10, 8, null, null), 
 new Param("height", 12, 10, 8, null, null), 
 new Param("", 24, 0, 8, null, null)
 }
)
 }
);
}

/**
 * This is a constant, so every instance reports the same value to the base class.
 */
protected String getJintegraVersion() {
   return "1.5";
}
/**
 * Turns the checked ClassNotFoundException into an Error so the lookup can be used inside the
 * static initializer, which cannot throw checked exceptions. An Error thrown during class
 * initialization propagates unchanged and leaves the class unusable for the rest of the run.
 */
static Class classForName(String className) {
   try {
      return Class.forName(className);
   } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
   }
}

/** Creates a new instance of <b>_PageProxy</b> wrapping a COM ProgID. */
public _PageProxy(String host, String progId, AuthInfo ai) throws UnknownHostException, IOException {
   // Same interface ID as the table registration; the two must stay in step.
   super(host, "3b06e974-e47c-11cd-8701-00aa003f0f07", progId, ai);
}

/**
 * This constructor supplies no host, ID or COM object to the base class.
 */
public _PageProxy() {
}
/** Creates a new instance of <b>_PageProxy</b> from a raw COM object */
public _PageProxy(Object rawDispatch) throws IOException {
   // Same interface ID as the table registration; the two must stay in step.
   super(rawDispatch, "3b06e974-e47c-11cd-8701-00aa003f0f07");
}

/** Creates a new instance of <b>_PageProxy</b> from a raw COM object */
protected _PageProxy(Object rawDispatch, String clsidString) throws IOException {
   // Protected so that a subclass can supply its own ID string instead of the fixed one.
   super(rawDispatch, clsidString);
}

/** Creates a new instance of <b>_PageProxy</b> wrapping a COM ProgID. The boolean argument is ignored. */
public _PageProxy(String host, String progId, boolean useSSL) throws UnknownHostException, IOException {
   // Unlike the AuthInfo form, this passes no authentication info, and useSSL never reaches the
   // base class.
   super(host, "3b06e974-e47c-11cd-8701-00aa003f0f07", progId, null);
}

/** Creates a new instance of <b>_PageProxy</b> wrapping a COM ProgID on a  remote server. */
protected _PageProxy(String host, String clsidString, String progId, com.linar.jintegra.AuthInfo ai) throws IOException {
	// Protected so that a subclass can supply its own ID string.
	super(host, clsidString, progId, ai);
}

/** Adds a listener for the named event set. */
public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException {
   super.addListener(iidStr, theListener, theSource);
}

/** Removes a listener for the named event set. */
public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
   super.removeListener(iidStr, theListener);
}

/** Reads a property by name. */
public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
    // An empty argument array reads the property with no index.
    Variant[] arguments = new Variant[0];
    // 2L is the invoke flag this class uses for property reads, while invokeMethodByName uses 1L
    // for method calls. The name is resolved to a dispatch ID on every call. A
    // NoSuchFieldException from the lookup or the call passes straight to the caller here, whereas
    // invokeMethodByName converts it.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
}

/** Reads a property by name, passing one argument; a null argument is sent as a missing parameter. */
public Object getPropertyByName(String name,Object arg1) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
    // The single argument is named "rhs". A non-null value is sent with type code 12, the same
    // code the table uses for Object parameters.
    Variant[] arguments = new Variant[]{ arg1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg1) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
}

/** Invokes a method by name; null arguments are sent as missing parameters. */
public Object invokeMethodByName(String name,Object[] args) throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
	// args must not be null, since args.length is read before anything else. An empty array makes
	// a call with no arguments.
	Variant[] arguments = new Variant[args.length];
	for (int i = 0; i < args.length; i++) {
		// Arguments are named p0, p1 and so on by position, so the order of args is the order in
		// which they are sent.
		arguments[i] = args[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]);
	}
	try {
    	// 1L marks a method call, as opposed to the 2L property read in getPropertyByName.
    	return super.invoke(name, super.getDispatchIdOfName(name), 1L, arguments).getVARIANT();
	} catch (NoSuchFieldException e) {
		// The try covers both the name lookup and the call, so a NoSuchFieldException from either
		// one is reported as a missing method. Only the name is kept in the new message.
		throw new NoSuchMethodException("There is no method called "+name);
	}
}

/** Returns the current Application object. <br/>(Proxy for
 * <b>getApplication</b> property)
 * @return the wrapped result (Application). */
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The one-element array is the out slot. vtblInvoke receives the array itself, and the result
    // is read from element 0 afterwards. The element starts as null, so null comes back unless the
    // call stores a value.
    Application[] p = new Application[]{ null };
    // Slot 28 belongs to the first table entry.
    vtblInvoke ("getApplication", 28, new Object[]{p});
    return p[0];
}

/** Returns the current Parent. <br/>(Proxy for <b>getParent</b> property)
 * @return the wrapped result (java.lang.Object). */
public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    // The table gives this result no Java class, unlike getApplication and getProperties, so it
    // comes back as a plain Object.
    vtblInvoke ("getParent", 29, new Object[]{p});
    return (Object)p[0];
}

/** Returns the current Properties. <br/>(Proxy for <b>getProperties</b>)
 * @return the wrapped result (Properties). */
public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Properties[] p = new Properties[]{ null };
    vtblInvoke ("getProperties", 30, new Object[]{p});
    return p[0];
}

/** Invokes the <b>sizeToFit</b> method. */
public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // This member returns nothing. The lone null slot pairs with the unnamed trailing Param in its
    // table entry, which keeps the array length equal to the Param count.
    Object[] p = new Object[]{ null };
    vtblInvoke ("sizeToFit", 31, new Object[]{p});
    return;
}

/** Invokes the <b>_Evaluate</b> method with an expression and its arguments.
 * @return the wrapped result (java.lang.Object). */
public Object _Evaluate(String bstrExpr,Object[] parms) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    // Three slots for three Params, in table order: the expression, the argument array, then the
    // result. parms is passed on as given.
    vtblInvoke ("_Evaluate", 32, new Object[]{bstrExpr, parms, p});
    return (Object)p[0];
}

/** Invokes the <b>requery</b> method. */
public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("requery", 33, new Object[]{p});
    return;
}

/** Invokes the <b>goto</b> method. */
public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    // The Java method cannot be named goto because goto is a reserved word in Java. The same
    // zz_goto name appears in the table entry and here, so rename both or neither.
    vtblInvoke ("zz_goto", 34, new Object[]{p});
    return;
}

/** Invokes the <b>setFocus</b> method. */
public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setFocus", 35, new Object[]{p});
    return;
}

/** Returns the current Controls. <br/>(Proxy for <b>getControls</b>)
 * @return the wrapped result (Children). */
public Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Children[] p = new Children[]{ null };
    vtblInvoke ("getControls", 36, new Object[]{p});
    return p[0];
}

/** Returns the current EventProcPrefix. <br/>(Proxy for <b>getEventProcPrefix</b> property)
 * @return the wrapped result (java.lang.String). */
public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] p = new String[]{ null };
    vtblInvoke ("getEventProcPrefix", 37, new Object[]{p});
    return p[0];
}

/** Sets a new EventProcPrefix. <br/>(Proxy for <b>setEventProcPrefix</b> property)
 * @param p_EventProcPrefix java.lang.String. */
public void setEventProcPrefix(String p_EventProcPrefix) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    // Setters pass the new value first, matching its position as the first Param, followed by a
    // null slot for the trailing unnamed Param.
    vtblInvoke ("setEventProcPrefix", 38, new Object[]{p_EventProcPrefix, p});
    return;
}

/** Returns the current _Name. <br/>(Proxy for <b>get_Name</b> property)
 * @return the wrapped result (java.lang.String). */
public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] p = new String[]{ null };
    // get_Name (slot 39) and getName (slot 93) are separate members with separate slots; they are
    // not aliases.
    vtblInvoke ("get_Name", 39, new Object[]{p});
    return p[0];
}

/** Sets a new _Name. <br/>(Proxy for <b>set_Name</b> property)
 * @param p__Name java.lang.String. */
public void set_Name(String p__Name) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("set_Name", 40, new Object[]{p__Name, p});
    return;
}

/** Returns the current ControlType. <br/>(Proxy for <b>getControlType</b> property)
 * @return the wrapped result (byte). */
public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The element is seeded with 0, which is returned unless the call stores a value. Every
    // primitive getter here works the same way, starting from 0 or false.
    byte[] p = new byte[]{ 0 };
    vtblInvoke ("getControlType", 41, new Object[]{p});
    return p[0];
    }

/** Sets a new ControlType. <br/>(Proxy for <b>setControlType</b> property)
 * @param p_ControlType byte. */
public void setControlType(byte p_ControlType) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    // The argument array holds Objects, so the byte is boxed. The other primitive setters box the
    // same way with Short, Boolean or Integer.
    vtblInvoke ("setControlType", 42, new Object[]{new Byte(p_ControlType), p});
    return;
}

/** Returns the current Caption. <br/>(Proxy for <b>getCaption</b> property)
 * @return the wrapped result (java.lang.String). */
public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] p = new String[]{ null };
    vtblInvoke ("getCaption", 43, new Object[]{p});
    return p[0];
}

/** Sets a new Caption. <br/>(Proxy for <b>setCaption</b> property)
 * @param p_Caption java.lang.String. */
public void setCaption(String p_Caption) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setCaption", 44, new Object[]{p_Caption, p});
    return;
}

/** Returns the current Picture. <br/>(Proxy for <b>getPicture</b> property)
 * @return the wrapped result (java.lang.String). */
public String getPicture() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] p = new String[]{ null };
    vtblInvoke ("getPicture", 45, new Object[]{p});
    return p[0];
}

/** Sets a new Picture. <br/>(Proxy for <b>setPicture</b> property)
 * @param p_Picture java.lang.String. */
public void setPicture(String p_Picture) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setPicture", 46, new Object[]{p_Picture, p});
    return;
}

/** Returns the current PictureType. <br/>(Proxy for <b>getPictureType</b> property)
 * @return the wrapped result (byte). */
public byte getPictureType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] p = new byte[]{ 0 };
    vtblInvoke ("getPictureType", 47, new Object[]{p});
    return p[0];
    }

/** Sets a new PictureType. <br/>(Proxy for <b>setPictureType</b> property)
 * @param p_PictureType byte. */
public void setPictureType(byte p_PictureType) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setPictureType", 48, new Object[]{new Byte(p_PictureType), p});
    return;
}

/** Returns the current PageIndex. <br/>(Proxy for <b>getPageIndex</b> property)
 * @return the wrapped result (short). */
public short getPageIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] p = new short[]{ 0 };
    vtblInvoke ("getPageIndex", 49, new Object[]{p});
    return p[0];
    }

/** Sets a new PageIndex. <br/>(Proxy for <b>setPageIndex</b> property)
 * @param p_PageIndex short. */
public void setPageIndex(short p_PageIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setPageIndex", 50, new Object[]{new Short(p_PageIndex), p});
    return;
}

/** Returns the current StatusBarText. <br/>(Proxy for <b>getStatusBarText</b> property)
 * @return the wrapped result (java.lang.String). */
public String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] p = new String[]{ null };
    vtblInvoke ("getStatusBarText", 51, new Object[]{p});
    return p[0];
}

/** Sets a new StatusBarText. <br/>(Proxy for <b>setStatusBarText</b> property)
 * @param p_StatusBarText java.lang.String. */
public void setStatusBarText(String p_StatusBarText) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setStatusBarText", 52, new Object[]{p_StatusBarText, p});
    return;
}

/** Returns the current Visible. <br/>(Proxy for <b>isVisible</b> property)
 * @return the wrapped result (boolean). */
public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // isVisible (slot 53) and IsVisible (slot 77) differ only in case but are distinct members.
    // Merging or renaming one of them changes which slot gets called.
    boolean[] p = new boolean[]{ false };
    vtblInvoke ("isVisible", 53, new Object[]{p});
    return p[0];
    }

/** Sets a new Visible. <br/>(Proxy for <b>setVisible</b> property)
 * @param p_Visible boolean. */
public void setVisible(boolean p_Visible) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setVisible", 54, new Object[]{new Boolean(p_Visible), p});
    return;
}

/** Returns the current Enabled. <br/>(Proxy for <b>isEnabled</b> property)
 * @return the wrapped result (boolean). */
public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] p = new boolean[]{ false };
    vtblInvoke ("isEnabled", 55, new Object[]{p});
    return p[0];
    }

/** Sets a new Enabled. <br/>(Proxy for <b>setEnabled</b> property)
 * @param p_Enabled boolean. */
public void setEnabled(boolean p_Enabled) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setEnabled", 56, new Object[]{new Boolean(p_Enabled), p});
    return;
}

/** Returns the current Left. <br/>(Proxy for <b>getLeft</b> property)
 * @return the wrapped result (short). */
public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] p = new short[]{ 0 };
    vtblInvoke ("getLeft", 57, new Object[]{p});
    return p[0];
    }

/** Sets a new Left. <br/>(Proxy for <b>setLeft</b> property)
 * @param p_Left short. */
public void setLeft(short p_Left) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setLeft", 58, new Object[]{new Short(p_Left), p});
    return;
}

/** Returns the current Top. <br/>(Proxy for <b>getTop</b> property)
 * @return the wrapped result (short). */
public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] p = new short[]{ 0 };
    vtblInvoke ("getTop", 59, new Object[]{p});
    return p[0];
    }

/** Sets a new Top. <br/>(Proxy for <b>setTop</b> property)
 * @param p_Top short. */
public void setTop(short p_Top) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setTop", 60, new Object[]{new Short(p_Top), p});
    return;
}

/** Returns the current Width. <br/>(Proxy for <b>getWidth</b> property)
 * @return the wrapped result (short). */
public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] p = new short[]{ 0 };
    vtblInvoke ("getWidth", 61, new Object[]{p});
    return p[0];
    }

/** Sets a new Width. <br/>(Proxy for <b>setWidth</b> property)
 * @param p_Width short. */
public void setWidth(short p_Width) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setWidth", 62, new Object[]{new Short(p_Width), p});
    return;
}

/** Returns the current Height. <br/>(Proxy for <b>getHeight</b> property)
 * @return the wrapped result (short). */
public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] p = new short[]{ 0 };
    vtblInvoke ("getHeight", 63, new Object[]{p});
    return p[0];
    }

/** Sets a new Height. <br/>(Proxy for <b>setHeight</b> property)
 * @param p_Height short. */
public void setHeight(short p_Height) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setHeight", 64, new Object[]{new Short(p_Height), p});
    return;
}

/** Returns the current ShortcutMenuBar. <br/>(Proxy for <b>getShortcutMenuBar</b> property)
 * @return the wrapped result (java.lang.String). */
public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] p = new String[]{ null };
    vtblInvoke ("getShortcutMenuBar", 65, new Object[]{p});
    return p[0];
}

/** Sets a new ShortcutMenuBar. <br/>(Proxy for <b>setShortcutMenuBar</b> property)
 * @param p_ShortcutMenuBar java.lang.String. */
public void setShortcutMenuBar(String p_ShortcutMenuBar) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setShortcutMenuBar", 66, new Object[]{p_ShortcutMenuBar, p});
    return;
}

/** Returns the current ControlTipText. <br/>(Proxy for <b>getControlTipText</b> property)
 * @return the wrapped result (java.lang.String). */
public String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] p = new String[]{ null };
    vtblInvoke ("getControlTipText", 67, new Object[]{p});
    return p[0];
}

/** Sets a new ControlTipText. <br/>(Proxy for <b>setControlTipText</b> property)
 * @param p_ControlTipText java.lang.String. */
public void setControlTipText(String p_ControlTipText) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setControlTipText", 68, new Object[]{p_ControlTipText, p});
    return;
}

/** Returns the current HelpContextId. <br/>(Proxy for <b>getHelpContextId</b> property)
 * @return the wrapped result (int). */
public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] p = new int[]{ 0 };
    vtblInvoke ("getHelpContextId", 69, new Object[]{p});
    return p[0];
    }

/** Sets a new HelpContextId. <br/>(Proxy for <b>setHelpContextId</b> property)
 * @param p_HelpContextId int. */
public void setHelpContextId(int p_HelpContextId) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setHelpContextId", 70, new Object[]{new Integer(p_HelpContextId), p});
    return;
}

/** Returns the current Section. <br/>(Proxy for <b>getSection</b> property)
 * @return the wrapped result (short). */
public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] p = new short[]{ 0 };
    vtblInvoke ("getSection", 71, new Object[]{p});
    return p[0];
    }

/** Sets a new Section. <br/>(Proxy for <b>setSection</b> property)
 * @param p_Section short. */
public void setSection(short p_Section) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setSection", 72, new Object[]{new Short(p_Section), p});
    return;
}

/** Returns the current ControlName. <br/>(Proxy for <b>getControlName</b> property)
 * @return the wrapped result (java.lang.String). */
public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] p = new String[]{ null };
    vtblInvoke ("getControlName", 73, new Object[]{p});
    return p[0];
}

/** Sets a new ControlName. <br/>(Proxy for <b>setControlName</b> property)
 * @param p_ControlName java.lang.String. */
public void setControlName(String p_ControlName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setControlName", 74, new Object[]{p_ControlName, p});
    return;
}

/** Returns the current Tag. <br/>(Proxy for <b>getTag</b> property)
 * @return the wrapped result (java.lang.String). */
public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] p = new String[]{ null };
    vtblInvoke ("getTag", 75, new Object[]{p});
    return p[0];
}

/** Sets a new Tag. <br/>(Proxy for <b>setTag</b> property)
 * @param p_Tag java.lang.String. */
public void setTag(String p_Tag) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setTag", 76, new Object[]{p_Tag, p});
    return;
}

/** Returns the current IsVisible. <br/>(Proxy for <b>IsVisible</b> property)
 * @return the wrapped result (boolean). */
public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] p = new boolean[]{ false };
    // This is slot 77, not slot 53 as used by isVisible.
    vtblInvoke ("IsVisible", 77, new Object[]{p});
    return p[0];
    }

/** Sets a new IsVisible. <br/>(Proxy for <b>setIsVisible</b> property)
 * @param p_IsVisible boolean. */
public void setIsVisible(boolean p_IsVisible) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setIsVisible", 78, new Object[]{new Boolean(p_IsVisible), p});
    return;
}

/** Returns the current InSelection. <br/>(Proxy for <b>isInSelection</b> property)
 * @return the wrapped result (boolean). */
public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] p = new boolean[]{ false };
    vtblInvoke ("isInSelection", 79, new Object[]{p});
    return p[0];
    }

/** Sets a new InSelection. <br/>(Proxy for <b>setInSelection</b> property)
 * @param p_InSelection boolean. */
public void setInSelection(boolean p_InSelection) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setInSelection", 80, new Object[]{new Boolean(p_InSelection), p});
    return;
}

/** Returns the current OnClick. <br/>(Proxy for <b>getOnClick</b> property)
 * @return the wrapped result (java.lang.String). */
public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] p = new String[]{ null };
    vtblInvoke ("getOnClick", 81, new Object[]{p});
    return p[0];
}

/** Sets a new OnClick. <br/>(Proxy for <b>setOnClick</b> property)
 * @param p_OnClick java.lang.String. */
public void setOnClick(String p_OnClick) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setOnClick", 82, new Object[]{p_OnClick, p});
    return;
}

/** Returns the current OnDblClick. <br/>(Proxy for <b>getOnDblClick</b> property)
 * @return the wrapped result (java.lang.String). */
public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] p = new String[]{ null };
    vtblInvoke ("getOnDblClick", 83, new Object[]{p});
    return p[0];
}

/** Sets a new OnDblClick. <br/>(Proxy for <b>setOnDblClick</b> property)
 * @param p_OnDblClick java.lang.String. */
public void setOnDblClick(String p_OnDblClick) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setOnDblClick", 84, new Object[]{p_OnDblClick, p});
    return;
}

/** Returns the current OnMouseDown. <br/>(Proxy for <b>getOnMouseDown</b> property)
 * @return the wrapped result (java.lang.String). */
public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] p = new String[]{ null };
    vtblInvoke ("getOnMouseDown", 85, new Object[]{p});
    return p[0];
}

/** Sets a new OnMouseDown. <br/>(Proxy for <b>setOnMouseDown</b> property)
 * @param p_OnMouseDown java.lang.String. */
public void setOnMouseDown(String p_OnMouseDown) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setOnMouseDown", 86, new Object[]{p_OnMouseDown, p});
    return;
}

/** Returns the current OnMouseMove. <br/>(Proxy for <b>getOnMouseMove</b> property)
 * @return the wrapped result (java.lang.String). */
public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] p = new String[]{ null };
    vtblInvoke ("getOnMouseMove", 87, new Object[]{p});
    return p[0];
}

/** Sets a new OnMouseMove. <br/>(Proxy for <b>setOnMouseMove</b> property)
 * @param p_OnMouseMove java.lang.String. */
public void setOnMouseMove(String p_OnMouseMove) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setOnMouseMove", 88, new Object[]{p_OnMouseMove, p});
    return;
}

/** Returns the current OnMouseUp. <br/>(Proxy for <b>getOnMouseUp</b> property)
 * @return the wrapped result (java.lang.String). */
public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] p = new String[]{ null };
    vtblInvoke ("getOnMouseUp", 89, new Object[]{p});
    return p[0];
}

/** Sets a new OnMouseUp. <br/>(Proxy for <b>setOnMouseUp</b> property)
 * @param p_OnMouseUp java.lang.String. */
public void setOnMouseUp(String p_OnMouseUp) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setOnMouseUp", 90, new Object[]{p_OnMouseUp, p});
    return;
}

/** Returns the current PictureData. <br/>(Proxy for <b>getPictureData</b> property)
 * @return the wrapped result (java.lang.Object). */
public Object getPictureData() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("getPictureData", 91, new Object[]{p});
    return (Object)p[0];
}

/** Sets a new PictureData. <br/>(Proxy for <b>setPictureData</b> property)
 * @param p_PictureData java.lang.Object. */
public void setPictureData(Object p_PictureData) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setPictureData", 92, new Object[]{p_PictureData, p});
    return;
}

/** Returns the current Name. <br/>(Proxy for <b>getName</b> property)
 * @return the wrapped result (java.lang.String). */
public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] p = new String[]{ null };
    // Slot 93 is a different member from get_Name at slot 39.
    vtblInvoke ("getName", 93, new Object[]{p});
    return p[0];
}

/** Sets a new Name. <br/>(Proxy for <b>setName</b> property)
 * @param p_Name java.lang.String. */
public void setName(String p_Name) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    vtblInvoke ("setName", 94, new Object[]{p_Name, p});
    return;
}

/**
 * The four values are passed as Objects with no conversion, matching the table's four Params of
 * type code 12. The table flags left differently from top, width and height, although all four are
 * passed the same way here. This is the last table entry.
 */
public void move(Object left,Object top,Object width,Object height) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[]{ null };
    // Five slots: the four values in Param order, then the null slot for the trailing Param. Slot
    // 95 is the last in the table.
    vtblInvoke ("move", 95, new Object[]{left, top, width, height, p});
    return;
}
}
