/*
 * Wraps a COM collection object for Java callers: add takes a name and a formula and returns a
 * PivotField, item and get_Default look one up by an Object key, and count, enumeration and three
 * accessors complete the set. The class extends the library's Dispatch and implements
 * ICalculatedFields. Loading the class runs a static block that initializes the library, fixes
 * targetClass and registers the interface ID with a table of member descriptors. Typed methods
 * call vtblInvoke with a name and slot number and read the answer from a one-element array. The
 * by-name methods instead look up a dispatch ID at run time and pass Variant-wrapped arguments.
 */
package coldfusion.runtime.com.com2java.excel97;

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
import java.util.Enumeration;

/**
 * Callers can hold an instance through ICalculatedFields, while the inherited Dispatch methods
 * carry out each call.
 */
public class ICalculatedFieldsProxy extends Dispatch implements ICalculatedFields, Serializable {
	/**
	 * Set exactly once, by the static block, to the ICalculatedFields interface Class; being final
	 * it cannot change after class initialization.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Caches for Class lookups used while building the descriptors. Each is filled through
	 * classForName the first time it is needed and reused afterwards, so stringClass is looked up
	 * for add's first parameter and reused for its second.
	 */
	static Class calculatedFieldsClass;
	static Class calculatedFieldsProxyClass;
	static Class applicationClass;
	static Class stringClass;
	static Class pivotFieldProxyClass;
	static Class objectClass;

	static {
		// Runs before the descriptor registration below, so the library is initialized first.
		JIntegraInit.init();
		Class tmpClass;
		// The cache is still null during first initialization, so the interface is loaded by name.
		// Either branch leaves tmpClass holding the interface, which final targetClass then
		// receives in its single assignment.
		if (calculatedFieldsClass == null) {
			calculatedFieldsClass = classForName("coldfusion.runtime.com.com2java.excel97.ICalculatedFields");
			tmpClass = calculatedFieldsClass;
		} else {
			tmpClass = calculatedFieldsClass;
		}
		targetClass = tmpClass;
		// Registers this interface ID against the proxy class with eight descriptors in the order
		// getApplication, getCreator, getParent, getCount, add, item, get_Default, _NewEnum. That
		// order matches slots 7 to 14 passed to vtblInvoke by the typed methods, starting from the
		// 7 given here, so adding or moving a member means keeping both in step. Each descriptor
		// lists the Java argument types, then one Param per argument, then one named rHS for the
		// result.
		InterfaceDesc.add("00024420-0001-0000-c000-000000000046"
			, (calculatedFieldsProxyClass == null)
				? (calculatedFieldsProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ICalculatedFieldsProxy"))
				: calculatedFieldsProxyClass
			, null
			, 7
			, new MemberDesc[] {
              new MemberDesc("getApplication"
                , new Class[] { 
                }
                , new Param[] { 
                  new Param("rHS"
                          , 29
                          , 20
                          , 5
                          , "000208d5-0000-0000-c000-000000000046"
                          , (applicationClass == null)
                              ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application"))
                              : applicationClass)
                }
              )
              , new MemberDesc("getCreator"
                , new Class[] { 
                }
                , new Param[] { 
                  new Param("rHS"
                          , 3
                          , 20
                          , 0
                          , null
                          , null)
                }
              )
              , new MemberDesc("getParent"
                , new Class[] { 
                }
                , new Param[] { 
                  new Param("rHS"
                          , 9
                          , 20
                          , 8
                          , null
                          , null)
                }
              )
              , new MemberDesc("getCount"
                , new Class[] { 
                }
                , new Param[] { 
                  new Param("rHS"
                          , 3
                          , 20
                          , 8
                          , null
                          , null)
                }
              )
              , new MemberDesc("add"
                , new Class[] { 
                  (stringClass == null)
                      ? (stringClass = classForName("java.lang.String"))
                      : stringClass
                  , (stringClass == null)
                      ? (stringClass = classForName("java.lang.String"))
                      : stringClass
                }
                , new Param[] { 
                  new Param("name"
                          , 8
                          , 2
                          , 8
                          , null
                          , null)
                  , new Param("formula"
                          , 8
                          , 2
                          , 8
                          , null
                          , null)
                  , new Param("rHS"
                          , 29
                          , 20
                          , 4
                          , "00020400-0000-0000-C000-000000000046"
                          , (pivotFieldProxyClass == null)
                              ? (pivotFieldProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.PivotFieldProxy"))
                              : pivotFieldProxyClass)
                }
              )
              , new MemberDesc("item"
                , new Class[] { 
                  (objectClass == null)
                      ? (objectClass = classForName("java.lang.Object"))
                      : objectClass
                }
                , new Param[] { 
                  new Param("index"
                          , 12
                          , 2
                          , 8
                          , null
                          , null)
                  , new Param("rHS"
                          , 29
                          , 20
                          , 4
                          , "00020400-0000-0000-C000-000000000046"
                          , (pivotFieldProxyClass == null)
                              ? (pivotFieldProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.PivotFieldProxy"))
                              : pivotFieldProxyClass)
                }
              )
              , new MemberDesc("get_Default"
                , new Class[] { 
                  (objectClass == null)
                      ? (objectClass = classForName("java.lang.Object"))
                      : objectClass
                }
                , new Param[] { 
                  new Param("field"
                          , 12
                          , 2
                          , 8
                          , null
                          , null)
                  , new Param("rHS"
                          , 29
                          , 20
                          , 4
                          , "00020400-0000-0000-C000-000000000046"
                          , (pivotFieldProxyClass == null)
                              ? (pivotFieldProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.PivotFieldProxy"))
                              : pivotFieldProxyClass)
                }
              )
              , new MemberDesc("_NewEnum"
                , new Class[] { 
                }
                , new Param[] { 
                  new Param("rHS"
                          , 13
                          , 20
                          , 8
                          , null
                          , null)
                }
              )
          }
		);
	}

	/**
	 * Returns a constant, so every instance reports the same value to the base class regardless of
	 * its state.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects by class ID to the object on the given host with the supplied credentials, bound to
	 * this interface's ID. Host-resolution and I/O failures surface as UnknownHostException or
	 * IOException.
	 */
	public ICalculatedFieldsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00024420-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Runs only the implicit super() call; unlike the other constructors it passes no class ID,
	 * reference or interface ID.
	 */
	public ICalculatedFieldsProxy(){}

	/**
	 * Wraps an existing object reference, such as a value returned by another call, under this
	 * interface's ID.
	 */
	public ICalculatedFieldsProxy(Object refToProxy) throws IOException {
		super(refToProxy, "00024420-0001-0000-c000-000000000046");
	}

	/**
	 * For subclasses that must wrap a reference under a different interface ID than the fixed one.
	 */
	protected ICalculatedFieldsProxy(Object refToProxy, String iid) throws IOException {
		super(refToProxy, iid);
	}
	/**
	 * Same connection as the credential constructor, but with null passed in place of the
	 * AuthInfo.
	 */
	public ICalculatedFieldsProxy(String clsid, String host, boolean connectToLocalhost) throws UnknownHostException, IOException {
		super(clsid, "00024420-0001-0000-c000-000000000046", host, null);
	}
	/**
	 * Subclass form of the connecting constructor that takes a caller-chosen interface ID.
	 */
	protected ICalculatedFieldsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods forward their arguments unchanged to the Dispatch implementation.
	 */
	public void addListener(String eventSinkName, Object eventSinkInterface, Object eventSinkClass) throws IOException {
		super.addListener(eventSinkName, eventSinkInterface, eventSinkClass);
	}

	public void removeListener(String eventSinkName, Object eventSinkInterface) throws IOException {
		super.removeListener(eventSinkName, eventSinkInterface);
	}

	/**
	 * Reads a property named at run time. The name is first turned into a dispatch ID and then
	 * invoked with an empty argument array and flag 2L, and the returned Variant is unwrapped with
	 * getVARIANT. An unknown name fails with NoSuchFieldException from the ID lookup.
	 */
	public Object getPropertyByName(String prop) throws NoSuchFieldException, IOException, AutomationException {
		Variant param[] = new Variant[0];
		return ((Dispatch)this).invoke(prop, ((Dispatch)this).getDispatchIdOfName(prop), 2L, param).getVARIANT();
	}

	/**
	 * One-argument form of the read above, using the same 2L flag. A null rhs becomes a type-10
	 * Variant carrying a fixed code, while any other object is wrapped as a type-12 Variant.
	 */
	public Object getPropertyByName(String prop, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant param[] = new Variant[1];
		if(rhs == null)
		  param[0] = new Variant("rhs", 10, 0x80020004L);
		else
              param[0] = new Variant("rhs", 12, rhs);
              return ((Dispatch)this).invoke(prop, ((Dispatch)this).getDispatchIdOfName(prop), 2L, param).getVARIANT();
	}

	/**
	 * Calls a method named at run time with flag 1L, where the property reads use 2L. Arguments
	 * become Variants named p0, p1 and so on by position, and a null element gets the same type-10
	 * placeholder as properties. A null array fails with NullPointerException at param.length; an
	 * empty one makes a zero-argument call.
	 */
	public Object invokeMethodByName(String methodName, Object[] param) throws NoSuchMethodException, IOException, AutomationException {
		Variant arg[] = new Variant[param.length];
		for(int i = 0; i < param.length; i++)
		{
             if(param[i] == null)
			  arg[i] = new Variant("p" + i, 10, 0x80020004L);
             else
               arg[i] = new Variant("p" + i, 12, param[i]);
		}

		try
		{
             // The ID lookup signals an unknown name with NoSuchFieldException, which the catch
             // rethrows as NoSuchMethodException. For example, a call named foo fails with "There
             // is no method called foo". IOException and AutomationException from invoke pass
             // through unchanged.
             int id = ((Dispatch)this).getDispatchIdOfName(methodName);
             Variant ret = ((Dispatch)this).invoke(methodName, id, 1L, arg);
             return ret.getVARIANT();
		}
		catch(NoSuchFieldException e){
             throw new NoSuchMethodException("There is no method called " + methodName);
		}

	}

	/**
	 * The typed methods share one pattern. A one-element array goes last in the argument list so
	 * the call can store its result in slot 0, which is then returned. If nothing is stored, the
	 * caller gets the array default: null here, 0 for the int getters.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] retVal = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] {retVal});
		return retVal[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getCreator", 8, new Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Returned as a plain Object because this member's descriptor names no Java class for its
	 * result, unlike getApplication.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("getParent", 9, new Object[] {retVal});
		return retVal[0];
	}

	public int getCount() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getCount", 10, new Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Arguments precede the result holder in the same order as the descriptor's Params: name,
	 * formula, rHS. The result is typed PivotField, while the descriptor names PivotFieldProxy as
	 * its class.
	 */
	public PivotField add(String name, String formula) throws IOException, AutomationException {
		PivotField[] retVal = new PivotField[1];
		vtblInvoke("add", 11, new Object[] {name, formula, retVal});
		return retVal[0];
	}

	/**
	 * The index goes on to slot 12 as a plain Object, with no conversion in this method.
	 */
	public PivotField item(Object index) throws IOException, AutomationException {
		PivotField[] retVal = new PivotField[1];
		vtblInvoke("item", 12, new Object[] {index, retVal});
		return retVal[0];
	}

	/**
	 * Same shape as item, but on slot 13, with its argument named field in the descriptor.
	 */
	public PivotField get_Default(Object field) throws IOException, AutomationException {
		PivotField[] retVal = new PivotField[1];
		vtblInvoke("get_Default", 13, new Object[] {field, retVal});
		return retVal[0];
	}

	/**
	 * The holder is typed Enumeration, so callers iterate with hasMoreElements and nextElement on
	 * whatever the call stores. Slot 14 is the last registered member.
	 */
	public Enumeration _NewEnum() throws IOException, AutomationException {
		Enumeration[] retVal = new Enumeration[1];
		vtblInvoke("_NewEnum", 14, new Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so lookups
	 * can sit inside static-initializer expressions without try blocks. A missing class therefore
	 * makes initialization of this class fail.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
