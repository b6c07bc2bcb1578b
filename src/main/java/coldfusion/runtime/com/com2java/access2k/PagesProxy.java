/*
 * Implements the `Pages` collection interface on top of JIntegra's `Dispatch`, so Java code can
 * call a remote Pages collection. A static block first initialises JIntegra and then registers
 * this class under the Pages interface id, with descriptors for its five members. The typed
 * methods call `vtblInvoke` with a member name, a slot index and an argument array whose last
 * element is a one-element output array that receives the result. `getPropertyByName` and
 * `invokeMethodByName` instead look up a dispatch id by name at call time and wrap arguments as
 * `Variant`s. The constructors either create an object from a class id and host, or wrap an
 * existing object, and the default interface id is the Pages one.
 */
package coldfusion.runtime.com.com2java.access2k;

public class PagesProxy extends com.linar.jintegra.Dispatch implements Pages, java.io.Serializable{

static { JIntegraInit.init(); }

static final int xxDummy = 0x00000000;
public PagesProxy(){}

protected PagesProxy( Object inSource,String riid) throws java.io.IOException	{ 
  super(inSource,riid); 
}

protected java.lang.String getJintegraVersion() {
	return "1.5";
}

/**
 * `Class` objects cached lazily by the ternaries below; each is filled on first use through
 * `class$`.
 */
static Class class$coldfusion$runtime$com$com2java$access2k$Pages;
static Class class$coldfusion$runtime$com$com2java$access2k$PagesProxy;
static Class class$java$lang$Object;
static Class class$coldfusion$runtime$com$com2java$access2k$Page;
static {
	// Registers the Pages interface id with this proxy class. Members are listed in the order
	// `getItem`, `getCount`, `_NewEnum`, `add`, `remove`, and each member's last `Param` describes
	// its output slot. The two members that return `Page` tie that slot to the `Page` class and
	// another interface id.
	com.linar.jintegra.InterfaceDesc.add("3b06e978-e47c-11cd-8701-00aa003f0f07", (class$coldfusion$runtime$com$com2java$access2k$PagesProxy == null) ? (class$coldfusion$runtime$com$com2java$access2k$PagesProxy = class$("coldfusion.runtime.com.com2java.access2k.PagesProxy")) : class$coldfusion$runtime$com$com2java$access2k$PagesProxy, null, 7, new com.linar.jintegra.MemberDesc[] { 
		new com.linar.jintegra.MemberDesc(
			"getItem",
			new Class[] { (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object},
			new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("index",
					12,
					2,
					8,
					null,
					null),
			new com.linar.jintegra.Param("pRet",
					29,
					20,
					5,
					"3b06e974-e47c-11cd-8701-00aa003f0f07",
					(class$coldfusion$runtime$com$com2java$access2k$Page == null) ? (class$coldfusion$runtime$com$com2java$access2k$Page = class$("coldfusion.runtime.com.com2java.access2k.Page")) : class$coldfusion$runtime$com$com2java$access2k$Page)}),
		new com.linar.jintegra.MemberDesc(
			"getCount",
			new Class[] { },
			new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("pRet",
					3,
					20,
					8,
					null,
					null)}),
		new com.linar.jintegra.MemberDesc(
			"_NewEnum",
			new Class[] { },
			new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("pRet",
					13,
					20,
					8,
					null,
					null)}),
		new com.linar.jintegra.MemberDesc(
			"add",
			new Class[] { (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object},
			new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("before",
					12,
					10,
					8,
					null,
					null),
			new com.linar.jintegra.Param("pRet",
					29,
					20,
					5,
					"3b06e974-e47c-11cd-8701-00aa003f0f07",
					(class$coldfusion$runtime$com$com2java$access2k$Page == null) ? (class$coldfusion$runtime$com$com2java$access2k$Page = class$("coldfusion.runtime.com.com2java.access2k.Page")) : class$coldfusion$runtime$com$com2java$access2k$Page)}),
		new com.linar.jintegra.MemberDesc(
			"remove",
			new Class[] { (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object},
			new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("item",
					12,
					10,
					8,
					null,
					null),
			new com.linar.jintegra.Param("",
					24,
					0,
					8,
					null,
					null)})
	});
}

public PagesProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
	// Fixes the interface id to the Pages one, so callers give only the class id, host and
	// credentials.
	super(clsid, "3b06e978-e47c-11cd-8701-00aa003f0f07", host, authInfo);
}
protected PagesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
	// Lets subclasses pass a different interface id while using the same class id, host and
	// credentials path.
	super(clsid, iid, host, authInfo);
}

/**
 * @exclude 
 */
public PagesProxy(java.lang.String clsid, java.lang.String host, boolean isLicensed) throws java.net.UnknownHostException, java.io.IOException {
	// `isLicensed` is not read; the call is the same as the three-argument public constructor with
	// a null `AuthInfo`.
	super(clsid, "3b06e978-e47c-11cd-8701-00aa003f0f07", host, null);
}

public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException {
	super.addListener(iidStr, theListener, theSource);
}

public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
	super.removeListener(iidStr, theListener);
}

/**
 *           
 * INVOKE_FUNC
 * @param pvargIndex a java.lang.Object
 */
public Page getItem(java.lang.Object pvargIndex)
	throws java.io.IOException, com.linar.jintegra.AutomationException { 
	// The one-element array is an output slot that `vtblInvoke` is expected to fill; if nothing is
	// written, null is returned. The slot indexes 7 to 11 used below rise in the same order as the
	// registered members.
	Page[] o_pRet = new Page[]{null}; 
	vtblInvoke(
		"getItem", 7, new Object[] { pvargIndex,o_pRet});
	return o_pRet[0];
}

public java.lang.Object getPropertyByName(java.lang.String prop)
	throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException { 
	com.linar.jintegra.Variant[] var = new com.linar.jintegra.Variant[0];
	com.linar.jintegra.Variant retVal;
	// A property read with no arguments: the dispatch id is looked up by name on every call, and a
	// name with no dispatch id ends as `NoSuchFieldException`. `getVARIANT` unwraps the returned
	// `Variant` into a plain Java value.
	retVal = super.invoke(prop,super.getDispatchIdOfName(prop), 2L,var);
	return retVal.getVARIANT();
}

public java.lang.Object getPropertyByName(java.lang.String prop,java.lang.Object par1)
	throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException { 
	com.linar.jintegra.Variant[] var = new com.linar.jintegra.Variant[1];
	// A null argument is not passed through as null; it is replaced by a fixed placeholder
	// `Variant`, while a non-null value is wrapped as it is.
	if(par1 == null) {
		var[0] = new com.linar.jintegra.Variant("rhs",10,2147614724L);
	} else {
		var[0] = new com.linar.jintegra.Variant("rhs",12,par1);
	}
	com.linar.jintegra.Variant retVal;
	retVal = super.invoke(prop,super.getDispatchIdOfName(prop), 2L,var);
	return retVal.getVARIANT();
}

public java.lang.Object invokeMethodByName(java.lang.String method, java.lang.Object[] pars)
	throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant retVal;
	// `pars` must not be null because its length is read directly; an empty array makes a call
	// with no arguments. Arguments are named "p0", "p1" and so on, and nulls get the same
	// placeholder as in `getPropertyByName`.
	com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[pars.length];
	for (int i=0;i<pars.length;i++) {
		if(pars[i] == null) {
			vars[i] = new com.linar.jintegra.Variant("p"+i,10,2147614724L);
		} else {
			vars[i] = new com.linar.jintegra.Variant("p"+i,12,pars[i]);
		}
	}
	try {
		// Uses invoke flag 1L where the property reads use 2L, so the same name lookup serves both
		// method calls and property reads.
		retVal = super.invoke(method,super.getDispatchIdOfName(method),1L,vars);
		} catch(java.lang.NoSuchFieldException e) {
			// Turns an unknown name into `NoSuchMethodException`; for example, method "foo" gives
			// "There is no method called foo", and the original exception is not attached.
			throw new NoSuchMethodException("There is no method called " + method);
		}
	return retVal.getVARIANT();
}

/**
 * 
 * 			Returns the number of Page objects in a collection.
 * INVOKE_PROPERTYGET
 * @return pRet a int
 */
public int getCount()
	throws java.io.IOException, com.linar.jintegra.AutomationException { 
	// The output slot starts at 0, so 0 is returned if the call writes nothing into it.
	int[] o_pRet = new int[]{0}; 
	vtblInvoke(
		"getCount", 8, new Object[] { o_pRet});
	return o_pRet[0];
}

/**
 *           
 * INVOKE_FUNC
 * @return pRet a java.util.Enumeration
 */
public java.util.Enumeration _NewEnum()
	throws java.io.IOException, com.linar.jintegra.AutomationException { 
	java.util.Enumeration[] o_pRet = new java.util.Enumeration[]{null}; 
	vtblInvoke(
		"_NewEnum", 9, new Object[] { o_pRet});
	return o_pRet[0];
}

/**
 *           
 * INVOKE_FUNC
 * @param pvBefore a java.lang.Object
 */
public Page add(java.lang.Object pvBefore)
	throws java.io.IOException, com.linar.jintegra.AutomationException { 
	Page[] o_pRet = new Page[]{null}; 
	vtblInvoke(
		"add", 10, new Object[] { pvBefore,o_pRet});
	return o_pRet[0];
}

/**
 *           
 * INVOKE_FUNC
 * @param pvItem a java.lang.Object
 */
public void remove(java.lang.Object pvItem)
	throws java.io.IOException, com.linar.jintegra.AutomationException { 
	// Supplies an output slot to match the unnamed final descriptor of `remove`, and its contents
	// are ignored.
	Object[] o_pRet = new Object[]{null}; 
	vtblInvoke(
		"remove", 11, new Object[] { pvItem,o_pRet});

}

/**
 * @param o the com.linar.jintegra.Dispatch object to be encapsulated
 */
public PagesProxy(java.lang.Object o) throws java.io.IOException {
	// Wraps an existing object under the Pages interface id instead of creating a new COM object.
	super(o,"3b06e978-e47c-11cd-8701-00aa003f0f07");
}

/**
 * Resolved once at class initialisation to the `Pages` interface, through the same lazy cache as
 * the fields above.
 */
static public final Class targetClass = ((class$coldfusion$runtime$com$com2java$access2k$Pages == null) ? (class$coldfusion$runtime$com$com2java$access2k$Pages = class$("coldfusion.runtime.com.com2java.access2k.Pages")) : class$coldfusion$runtime$com$com2java$access2k$Pages);

/**
 * @param s the name of the class for which a Class representation is desired
 * @return the Class object
 */
static Class class$(String s) {
	try {
	// Converts the checked `ClassNotFoundException` into the unchecked `NoClassDefFoundError`, so
	// this helper can be used inside static and field initialisers.
	return Class.forName(s);
	} catch (java.lang.ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
	}
}
}
