/*
 * Wraps a COM collection for Java callers: add takes a name and a formula and returns a PivotItem,
 * item and get_Default look one up by an Object key, and count, enumeration and three accessors
 * complete it. The class extends the library's Dispatch and implements ICalculatedItems. Loading
 * it initializes the library, fixes targetClass and registers this interface ID with one
 * descriptor per member. Typed methods call vtblInvoke with a slot number and a one-element result
 * array. The by-name methods resolve dispatch IDs at run time and pass Variant-wrapped arguments.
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

public class ICalculatedItemsProxy extends Dispatch implements ICalculatedItems, Serializable {
	/**
	 * The ICalculatedItems interface Class, assigned once in the static block and final
	 * afterwards.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches for descriptor building, each filled on first use through classForName and then
	 * reused; for example, pivotItemProxyClass is loaded for add and reused for item and
	 * get_Default.
	 */
	static Class calculatedItemsClass;
	static Class calculatedItemsProxyClass;
	static Class applicationClass;
	static Class stringClass;
	static Class pivotItemProxyClass;
	static Class objectClass;

	static {
		// Placed ahead of the registration below so the library is initialized before any
		// descriptor is added.
		JIntegraInit.init();
		Class tmpClass;
		// Still null during first initialization, so the interface is loaded by name; both
		// branches leave tmpClass set for the single assignment to final targetClass.
		if (calculatedItemsClass == null) {
			calculatedItemsClass = classForName("coldfusion.runtime.com.com2java.excel97.ICalculatedItems");
			tmpClass = calculatedItemsClass;
		} else {
			tmpClass = calculatedItemsClass;
		}
		targetClass = tmpClass;
		// Eight descriptors are registered in member order, getApplication through _NewEnum,
		// matching slots 7 to 14 in the vtblInvoke calls below from the 7 given here; any member
		// added or moved must be renumbered in both places. In every descriptor the Param named
		// rHS comes last and describes the result, and add and item/get_Default name
		// PivotItemProxy as the class for it.
		InterfaceDesc.add("00024421-0001-0000-c000-000000000046"
			, (calculatedItemsProxyClass == null)
				? (calculatedItemsProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ICalculatedItemsProxy"))
				: calculatedItemsProxyClass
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
                          , (pivotItemProxyClass == null)
                              ? (pivotItemProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.PivotItemProxy"))
                              : pivotItemProxyClass)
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
                          , (pivotItemProxyClass == null)
                              ? (pivotItemProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.PivotItemProxy"))
                              : pivotItemProxyClass)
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
                          , (pivotItemProxyClass == null)
                              ? (pivotItemProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.PivotItemProxy"))
                              : pivotItemProxyClass)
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
	 * Constant value, identical for every instance.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the object with this class ID on the given host using the supplied credentials,
	 * bound to this interface's fixed ID.
	 */
	public ICalculatedItemsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00024421-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Performs only the implicit super() call, passing none of the IDs or references the other
	 * constructors supply.
	 */
	public ICalculatedItemsProxy(){}

	/**
	 * Binds an existing object reference, such as one returned by another call, to this
	 * interface's ID.
	 */
	public ICalculatedItemsProxy(Object refToProxy) throws IOException {
		super(refToProxy, "00024421-0001-0000-c000-000000000046");
	}

	/**
	 * Subclass hook for wrapping a reference under some other interface ID.
	 */
	protected ICalculatedItemsProxy(Object refToProxy, String iid) throws IOException {
		super(refToProxy, iid);
	}
	/**
	 * Connects like the credential constructor, but passes null as the AuthInfo.
	 */
	public ICalculatedItemsProxy(String clsid, String host, boolean connectToLocalhost) throws UnknownHostException, IOException {
		super(clsid, "00024421-0001-0000-c000-000000000046", host, null);
	}
	/**
	 * Subclass hook for connecting with a caller-chosen interface ID.
	 */
	protected ICalculatedItemsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, as removeListener below also does.
	 */
	public void addListener(String eventSinkName, Object eventSinkInterface, Object eventSinkClass) throws IOException {
		super.addListener(eventSinkName, eventSinkInterface, eventSinkClass);
	}

	public void removeListener(String eventSinkName, Object eventSinkInterface) throws IOException {
		super.removeListener(eventSinkName, eventSinkInterface);
	}

	/**
	 * Resolves the property name to a dispatch ID, invokes it with no arguments and flag 2L, and
	 * unwraps the Variant result; an unknown name raises NoSuchFieldException.
	 */
	public Object getPropertyByName(String prop) throws NoSuchFieldException, IOException, AutomationException {
		Variant param[] = new Variant[0];
		return ((Dispatch)this).invoke(prop, ((Dispatch)this).getDispatchIdOfName(prop), 2L, param).getVARIANT();
	}

	/**
	 * A null rhs is sent as a type-10 Variant with a fixed code, since there is no object to wrap;
	 * otherwise it is wrapped as type 12. It is sent with the same 2L flag as the zero-argument
	 * read.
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
	 * Invokes a method by name with flag 1L. Each argument is wrapped as a Variant named by
	 * position (p0, p1, ...), with nulls replaced by the type-10 placeholder. An empty array gives
	 * a zero-argument call, and a null array throws NullPointerException before any lookup.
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
             // NoSuchFieldException from the ID lookup becomes NoSuchMethodException naming the
             // method, so a missing name bar produces "There is no method called bar"; other
             // exceptions propagate unchanged.
             int id = ((Dispatch)this).getDispatchIdOfName(methodName);
             Variant ret = ((Dispatch)this).invoke(methodName, id, 1L, arg);
             return ret.getVARIANT();
		}
		catch(NoSuchFieldException e){
             throw new NoSuchMethodException("There is no method called " + methodName);
		}

	}

	/**
	 * The result array is passed last so the call can fill slot 0, which is returned; an unfilled
	 * slot yields null, or 0 for the int getters below.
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
	 * Typed Object because its descriptor names no Java class for the result.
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
	 * Arguments go in descriptor order, name then formula, followed by the result holder; the
	 * caller sees a PivotItem while the descriptor names PivotItemProxy.
	 */
	public PivotItem add(String name, String formula) throws IOException, AutomationException {
		PivotItem[] retVal = new PivotItem[1];
		vtblInvoke("add", 11, new Object[] {name, formula, retVal});
		return retVal[0];
	}

	/**
	 * The Object index is handed to slot 12 without conversion here.
	 */
	public PivotItem item(Object index) throws IOException, AutomationException {
		PivotItem[] retVal = new PivotItem[1];
		vtblInvoke("item", 12, new Object[] {index, retVal});
		return retVal[0];
	}

	/**
	 * Mirrors item on slot 13; its descriptor names the argument field.
	 */
	public PivotItem get_Default(Object field) throws IOException, AutomationException {
		PivotItem[] retVal = new PivotItem[1];
		vtblInvoke("get_Default", 13, new Object[] {field, retVal});
		return retVal[0];
	}

	/**
	 * Whatever the call stores is returned as an Enumeration for hasMoreElements/nextElement
	 * iteration; slot 14 is the final registered member.
	 */
	public Enumeration _NewEnum() throws IOException, AutomationException {
		Enumeration[] retVal = new Enumeration[1];
		vtblInvoke("_NewEnum", 14, new Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError so the static block
	 * can call this inline; a missing class makes initialization of this class fail.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
