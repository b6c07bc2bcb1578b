/*
 * Java-side proxy implementing _References by forwarding each call to Dispatch.vtblInvoke at fixed
 * slots 7 to 13. Every method allocates a one-element array as an output holder, passes it last,
 * and returns whatever the call leaves in slot zero. Static initialisation runs JIntegraInit.init,
 * then registers member and parameter descriptors with InterfaceDesc, loading each Java class
 * named there once into a cached Class field. By-name helpers resolve a dispatch id from a name
 * and call Dispatch.invoke with Variant-wrapped arguments.
 */
package coldfusion.runtime.com.com2java.access2k;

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
* UUID: eb106213-9c89-11cf-a2b3-00a0c90542ff
*/
public class _ReferencesProxy
	extends Dispatch
	implements _References, Serializable
{
	/**
	 * Names the implemented interface; it is assigned only after the library init call.
	 */
	public static final Class targetClass;

	static {
		// Static blocks run in source order, so this call comes before the descriptor registration
		// at the end of the class.
		JIntegraInit.init();
		targetClass = _References.class;
	}

	protected String getJintegraVersion() { return "1.5"; }
	
	/** Connect to an existing object, with default authentication */
	public _ReferencesProxy(String host, String name, boolean unused) throws UnknownHostException, IOException {
		// IID is the constant inherited from _References, and a null AuthInfo selects default
		// authentication.
		super(host, IID, name, null);
	}

	/**
	 * Only Dispatch's no-argument constructor runs, and no object is bound here.
	 */
	public _ReferencesProxy() {
	}

	/** Bind to an already existing dispatch object */
	public _ReferencesProxy(Object auto) throws IOException {
		super(auto, IID);
	}

	/** Bind to an already existing dispatch object */
	protected _ReferencesProxy(Object auto, String iid) throws IOException {
		// Lets subclasses bind the same object under another interface id.
		super(auto, iid);
	}

	/** Connect to an existing object, with authentication */
	public _ReferencesProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Delegates to the protected four-argument constructor, with IID placed between host and
		// name.
		this(host, IID, name, authInfo);
	}

	protected _ReferencesProxy(String host, String iid, String name, AuthInfo authInfo) throws IOException
	{
		super(host, iid, name, authInfo);
	}

	static final int xxDummy = 0;
	  // methods:

		public void addListener(String name, Object cb, Object obj) throws 
		  IOException {
		
		super.addListener(name, cb, obj); }

		public void removeListener(String name, Object cb) throws IOException {
		super.removeListener(name, cb); }

	/** Call any IDispatch property of the remote object by name */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, 
		AutomationException {
		// Property reads send no arguments, so the array is empty.
		Variant __params[] = new Variant[0];
		// The name is resolved to a dispatch id before invoke is called with flag 2L. A
		// NoSuchFieldException from either call propagates unchanged.
		return super.invoke(name, super.getDispatchIdOfName(name),
		  2L, __params).getVARIANT();
	}

	/** Call any IDispatch property of the remote object by name */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, 
		AutomationException {
		Variant __params[] = new Variant[1];
		// A null value becomes a type-10 Variant with a fixed code, instead of a type-12 Variant
		// holding the object.
		__params[0] = value == null? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name),
		  2L, __params).getVARIANT();
	}

	/** Call any IDispatch method of the remote object by name */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, 
		AutomationException {
		int i;
		// args is read for its length, so it must not be null. An empty array makes a call with no
		// arguments.
		Variant __params[] = new Variant[args.length];
		for (i = 0; i < args.length; i++) {
			// Arguments are named p0, p1 and onward by position, and nulls are encoded like a null
			// property value.
			__params[i] = args[i] == null? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]);
	}
		try {
		// Flag 1L is used here, unlike the 2L of the property helpers.
		return super.invoke(name, super.getDispatchIdOfName(name),
		  1L, __params).getVARIANT();
		} catch(NoSuchFieldException e) {
			// NoSuchFieldException is turned into NoSuchMethodException carrying the name, and the
			// original exception is dropped.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	/**
	 * These are filled lazily by the ternaries in the descriptor block, so each class name goes
	 * through loadClass at most once.
	 */
	private static Class objectClass;
	private static Class stringClass;
	private static Class referenceClass;
	/**
	 * Holds the ReferenceProxy class that the descriptors name for every Reference parameter.
	 */
	private static Class referenceProxyClass;

		public Object getParent() throws IOException, AutomationException {
			// receives the return value
			Object[] __params = new Object [1];
			// The holder starts null and is returned as it is if the call writes nothing into it.
			__params[0] = null;
			((Dispatch) this).vtblInvoke("getParent", 7, new Object[] {__params});
				return __params[0];
		}

		public Reference item(Object var) throws IOException, AutomationException {
			// Typed as Reference[] so slot zero can be returned without a cast.
			Reference[] __params = new Reference [1];
			__params[0] = null;
			((Dispatch) this).vtblInvoke("item", 8, new Object[] {var, __params});
				return __params[0];
		}

		public int getCount() throws IOException, AutomationException {
			int[] __params = new int [1];
			// Starts at 0, which is what the method returns if the call leaves the slot untouched.
			__params[0] = 0;
			((Dispatch) this).vtblInvoke("getCount", 9, new Object[] {__params});
				return __params[0];
		}

		public Enumeration _NewEnum() throws IOException, AutomationException {
			Enumeration[] __params = new Enumeration [1];
			// The enumeration comes back through the same one-slot holder, at slot 10.
			__params[0] = null;
			((Dispatch) this).vtblInvoke("_NewEnum", 10, new Object[] {__params});
				return __params[0];
		}

		public Reference addFromGuid(String guid, int major, int minor) throws IOException,
				AutomationException {
			Reference[] __params = new Reference [1];
			// major and minor are boxed into Integer objects because vtblInvoke takes an Object
			// array.
			__params[0] = null;
			((Dispatch) this).vtblInvoke("addFromGuid", 11, new Object[] {guid, new Integer (major), new Integer (minor), __params});
				return __params[0];
		}

		public Reference addFromFile(String fileName) throws IOException, AutomationException {
			Reference[] __params = new Reference [1];
			// Same holder pattern, at slot 12.
			__params[0] = null;
			((Dispatch) this).vtblInvoke("addFromFile", 12, new Object[] {fileName, __params});
				return __params[0];
		}

		public void remove(Reference reference) throws IOException, AutomationException {
			Object[] __params = new Object [1];
			// remove passes a holder like the others but returns nothing, so whatever lands in it
			// is discarded.
			__params[0] = null;
			((Dispatch) this).vtblInvoke("remove", 13, new Object[] {reference, __params});
				}

		
		static {
			// Registers the seven members in the same order as their slot numbers 7 to 13, with 7
			// as the first slot; keep the two in step when editing. Getters list a single output
			// entry. Reference parameters are typed 29 and carry a second interface id together
			// with ReferenceProxy. remove ends with an unnamed type-24 entry for its holder.
			InterfaceDesc.add(
				"eb106213-9c89-11cf-a2b3-00a0c90542ff"
				, _ReferencesProxy.class
				, null
				, 7
				, new MemberDesc[] {

					new MemberDesc(
						  "getParent"
						, new Class[] {}
						, new Param[] {
					new Param(
					      "retval"
						, 9
						, 20
						, 8
						, null
						, null

					)

				}
					)
					
					, new MemberDesc(
						  "item"
						, new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}
						, new Param[] {
					new Param(
					      "var"
						, 12
						, 2
						, 8
						, null
						, null

					),
					
					new Param(
					      "reference"
						, 29
						, 20
						, 4
						, "eb106212-9c89-11cf-a2b3-00a0c90542ff"
						, referenceProxyClass == null ? (referenceProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k.ReferenceProxy")) : referenceProxyClass

					)

				}
					)
					
					, new MemberDesc(
						  "getCount"
						, new Class[] {}
						, new Param[] {
					new Param(
					      "count"
						, 3
						, 20
						, 8
						, null
						, null

					)

				}
					)
					
					, new MemberDesc(
						  "_NewEnum"
						, new Class[] {}
						, new Param[] {
					new Param(
					      "ppenum"
						, 13
						, 20
						, 8
						, null
						, null

					)

				}
					)
					
					, new MemberDesc(
						  "addFromGuid"
						, new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, int.class}
						, new Param[] {
					new Param(
					      "guid"
						, 8
						, 2
						, 8
						, null
						, null

					),
					
					new Param(
					      "major"
						, 3
						, 2
						, 8
						, null
						, null

					),
					
					new Param(
					      "minor"
						, 3
						, 2
						, 8
						, null
						, null

					),
					
					new Param(
					      "reference"
						, 29
						, 20
						, 4
						, "eb106212-9c89-11cf-a2b3-00a0c90542ff"
						, referenceProxyClass == null ? (referenceProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k.ReferenceProxy")) : referenceProxyClass

					)

				}
					)
					
					, new MemberDesc(
						  "addFromFile"
						, new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}
						, new Param[] {
					new Param(
					      "fileName"
						, 8
						, 2
						, 8
						, null
						, null

					),
					
					new Param(
					      "reference"
						, 29
						, 20
						, 4
						, "eb106212-9c89-11cf-a2b3-00a0c90542ff"
						, referenceProxyClass == null ? (referenceProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k.ReferenceProxy")) : referenceProxyClass

					)

				}
					)
					
					, new MemberDesc(
						  "remove"
						, new Class[] {referenceClass == null ? (referenceClass = loadClass("coldfusion.runtime.com.com2java.access2k.Reference")) : referenceClass}
						, new Param[] {
					new Param(
					      "reference"
						, 29
						, 2
						, 4
						, "eb106212-9c89-11cf-a2b3-00a0c90542ff"
						, referenceProxyClass == null ? (referenceProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k.ReferenceProxy")) : referenceProxyClass

					),
					
					new Param(
					      ""
						, 24
						, 0
						, 8
						, null
						, null

					)

				}
					)
					});
		}
	/**
	 * Resolves the classes named in the descriptors. ClassNotFoundException becomes
	 * NoClassDefFoundError, an Error, so a missing class stops static initialisation instead of
	 * leaving a null in a descriptor.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch(ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
