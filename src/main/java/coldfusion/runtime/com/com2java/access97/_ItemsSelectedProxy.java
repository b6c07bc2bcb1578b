/*
 * Proxy that binds a J-Integra Dispatch to the interface whose IID _ItemsSelected declares, and
 * implements its three members. The count, item and enumerator calls each pass a one-element
 * result array to vtblInvoke at slots 7, 8 and 9 and return whatever ends up in it. The by-name
 * methods instead resolve a dispatch id from a string. A static block initialises J-Integra and
 * registers member descriptions once at class load, and each method's argument array must line up
 * with its registered Param list.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.Enumeration;

public class _ItemsSelectedProxy extends com.linar.jintegra.Dispatch implements _ItemsSelected, java.io.Serializable {
	/**
	 * Hard-codes the IID from _ItemsSelected and forwards p1, p2 and rpc to Dispatch.
	 */
	public _ItemsSelectedProxy(String p1, String p2, com.linar.jintegra.AuthInfo rpc) throws java.net.UnknownHostException, java.io.IOException {
		super(p1, "31b09710-eadc-11cd-b9f7-00aa004753b5", p2, rpc);
	}

	public _ItemsSelectedProxy() {
	}

	public _ItemsSelectedProxy(Object p1) throws java.io.IOException {
		super(p1, "31b09710-eadc-11cd-b9f7-00aa004753b5");
	}

	/**
	 * Forwards p2 unchanged so a subclass can supply its own interface id.
	 */
	protected _ItemsSelectedProxy(Object p1, String p2) throws java.io.IOException {
		super(p1, p2);
	}

	/**
	 * Same as the AuthInfo constructor but passes null for the credentials.
	 */
	public _ItemsSelectedProxy(String p1, String p2, boolean isLocalDomain) throws java.net.UnknownHostException, java.io.IOException {
		super(p1, "31b09710-eadc-11cd-b9f7-00aa004753b5", p2, null);
	}

	protected _ItemsSelectedProxy(String p1, String p2, String p3, com.linar.jintegra.AuthInfo rpc) throws java.io.IOException {
		super(p1, p2, p3, rpc);
	}

	public void addListener(String eventMethod, Object listener, Object driver) throws java.io.IOException {
		super.addListener(eventMethod, listener, driver);
	}

	public void removeListener(String eventMethod, Object listener) throws java.io.IOException {
		super.removeListener(eventMethod, listener);
	}

	public Object getPropertyByName(String p1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args = {};
		long dispidOfName = super.getDispatchIdOfName(p1);
		return super.invoke(p1, dispidOfName, 2, args).getVARIANT();
	}

	/**
	 * A null p2 is sent as the missing-argument marker rather than as a value; the lookup and
	 * invoke then follow the zero-argument overload.
	 */
	public Object getPropertyByName(String p1, Object p2) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args = {null};
		if (p2 != null) {
			args[0] = new com.linar.jintegra.Variant("rhs", 12, p2);
		} else {
			// VT_ERROR with DISP_E_PARAMNOTFOUND marks a missing argument
			args[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		}
		long dispidOfName = super.getDispatchIdOfName(p1);
		return super.invoke(p1, dispidOfName, 2, args).getVARIANT();
	}

	/**
	 * Null elements become the missing-argument marker and every argument is named "p"+i; flag
	 * value 1 marks a method call.
	 */
	public Object invokeMethodByName(String p1, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			if (params[i] != null) {
				args[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]);
			} else {
				args[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
			}
		}
		try{
			long dispidOfName = super.getDispatchIdOfName(p1);
			return super.invoke(p1, dispidOfName, 1, args).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// A NoSuchFieldException from the name lookup or the invoke is reported as
			// NoSuchMethodException instead.
			throw new NoSuchMethodException("There is no method called " + p1);
		}
	}

	/**
	 * Passes the index first and a one-element int array last, so vtblInvoke can write the result
	 * into slot 0. If nothing is written, the initial 0 is returned. The two elements match the
	 * index and pRet Params registered for getItem.
	 */
	public int getItem(Object signature_from_proxy) throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] __return = new int[] { 0 };
		Object[] __params = new Object[] { signature_from_proxy, __return };
		vtblInvoke("getItem", 7, __params);
		return __return[0];
	}

	/**
	 * Same out-array pattern with no input, so the array is the only parameter, at slot 8.
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] __return = new int[] { 0 };
		Object[] __params = new Object[] { __return };
		vtblInvoke("getCount", 8, __params);
		return __return[0];
	}

	/**
	 * The out-array holds an Enumeration and starts as null, which is what returns if the call
	 * leaves it unset.
	 */
	public Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Enumeration[] __return = new Enumeration[] { null };
		Object[] __params = new Object[] { __return };
		vtblInvoke("_NewEnum", 9, __params);
		return __return[0];
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	public static final java.lang.Class targetClass = coldfusion.runtime.com.com2java.access97._ItemsSelected.class;

	static {
		// Runs before registration, once when the class loads.
		JIntegraInit.init();
		// Registers with start value 7; getItem, getCount and _NewEnum sit at positions 0, 1 and 2
		// and use slots 7, 8 and 9, so the list order and the slot numbers in the methods must
		// change together.
		com.linar.jintegra.InterfaceDesc.add(
		"31b09710-eadc-11cd-b9f7-00aa004753b5",
		coldfusion.runtime.com.com2java.access97._ItemsSelectedProxy.class,
		null,
		7,
		new com.linar.jintegra.MemberDesc [] {
		new com.linar.jintegra.MemberDesc(
			"getItem",
			new Class [] {
				java.lang.Object.class
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
			}),
		new com.linar.jintegra.MemberDesc(
			"getCount",
			new Class [] {
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
			}),
		new com.linar.jintegra.MemberDesc(
			"_NewEnum",
			new Class [] {
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 13, 20, 8, null, null)
			})
		} );

	}

	static final int xxDummy = 0;
}
