/*
 * Forwards each DataTable call to a COM automation object through the J-Integra Dispatch base.
 * Every typed method passes a member name, a fixed dispatch id, an invocation kind and an argument
 * Variant array to invoke. The kind follows the COM IDispatch flags: 1 calls a method, 2 reads a
 * property and 4 writes one. Dispatch results come back either wrapped in a typed object
 * (Application, BorderProxy, FontProxy) or as a raw object. The static initializer runs
 * JIntegraInit.init and then registers this proxy class with InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class DataTableProxy extends Dispatch implements DataTable, java.io.Serializable {
	/**
	 * The DataTable interface class, assigned once in the static initializer.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Caches for Class lookups; the ternaries in the static block fill each one on first use.
	 */
	static Class dataTableClass;
	static Class dataTableProxyClass;

	protected String getJintegraVersion() { return "1.5"; }

	/**
	 * Builds the connection in the Dispatch base from a server name, machine and credentials,
	 * using the same fixed interface id as the other public constructors.
	 */
	public DataTableProxy(String server, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "00020400-0000-0000-C000-000000000046", machine, authInfo);
	}

	/**
	 * Makes no connection; the Dispatch base is built with its no-argument constructor.
	 */
	public DataTableProxy() {}

	public DataTableProxy(Object dispatch) throws java.io.IOException {
		super(dispatch, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass wrap a dispatch reference under a different interface id.
	 */
	protected DataTableProxy(Object dispatch, String iid) throws java.io.IOException {
		super(dispatch, iid);
	}

	/**
	 * Like the AuthInfo constructor, but passes null credentials to the base.
	 */
	public DataTableProxy(String server, String machine, boolean forceConnect) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "00020400-0000-0000-C000-000000000046", machine, null);
	}

	protected DataTableProxy(String refName, String connectTo, String iid, AuthInfo authInfo) throws java.io.IOException {
		super(refName, connectTo, iid, authInfo);
	}

	public void addListener(String evntName, Object sinkObj, Object instObj) throws java.io.IOException {
		super.addListener(evntName, sinkObj, instObj);
	}

	public void removeListener(String evntName, Object sinkObj) throws java.io.IOException {
		super.removeListener(evntName, sinkObj);
	}

	/**
	 * Late-bound read: the dispatch id is looked up by name on every call, then read with kind 2
	 * and no arguments; an unknown name raises NoSuchFieldException from the lookup.
	 */
	public Object getPropertyByName(String name ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] _args = new Variant[0];int _memberid = super.getDispatchIdOfName(name);
		Variant result = super.invoke(name, _memberid, 2, _args);
		return (result.getVARIANT());
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// a null argument is sent as a "parameter not found" error variant
		Variant[] _args = {
				(rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))};int _memberid = super.getDispatchIdOfName(name);
		// Same read as the no-argument form, except the single argument is sent along with it, as
		// for an indexed property.
		Variant result = super.invoke(name, _memberid, 2, _args);
		return (result.getVARIANT());
	}

	/**
	 * Each parameter becomes a positional Variant named p0, p1 and so on. For example, {"A1",
	 * null} sends p0 as a VARIANT holding "A1" and p1 as the error variant. The arguments are
	 * built before the name lookup, and a lookup failure is rethrown as NoSuchMethodException.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] _args = new Variant[params.length];
		for (int i=0; i<params.length; i++) {
			_args[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
		}
		try {
			int _memberid = super.getDispatchIdOfName(name);
			Variant result = super.invoke(name, _memberid, 1, _args);
			return (result.getVARIANT());
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}

	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
			// 0x0094 is 148; a null dispatch stays null rather than being wrapped.
			Object _dispatch = ((Dispatch) this).invoke("getApplication",
			0x0094, 2, new Variant[] {
			}).getDISPATCH();
			return (_dispatch == null) ? null : new Application(_dispatch);
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// getI4 reads the result as a 32-bit integer.
		return ((int) ((Dispatch) this).invoke("getCreator",
		0x0095, 2, new Variant[] {
		}).getI4());

	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The parent's type is not fixed, so the raw dispatch object is returned without a
		// wrapper.
		return ((Dispatch) this).invoke("getParent",
		0x0096, 2, new Variant[] {
		}).getDISPATCH();

	}

	public boolean isShowLegendKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The getter and setter share dispatch id 0x00ab and differ only in kind (2 or 4). The
		// setter sends its value as a boolean Variant, type 11.
		return ((boolean) ((Dispatch) this).invoke("isShowLegendKey",
		0x00ab, 2, new Variant[] {
		}).getBOOL());

	}

	public void setShowLegendKey(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		((Dispatch) this).invoke("setShowLegendKey",
		0x00ab, 4, new Variant[] {
		new Variant("rhs1", 11, rhs1)});

	}

	public boolean isHasBorderHorizontal() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The three border flags use the consecutive ids 0x0687 to 0x0689, each with a read and a
		// write.
		return ((boolean) ((Dispatch) this).invoke("isHasBorderHorizontal",
		0x0687, 2, new Variant[] {
		}).getBOOL());

	}

	public void setHasBorderHorizontal(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		((Dispatch) this).invoke("setHasBorderHorizontal",
		0x0687, 4, new Variant[] {
		new Variant("rhs1", 11, rhs1)});

	}

	public boolean isHasBorderVertical() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((boolean) ((Dispatch) this).invoke("isHasBorderVertical",
		0x0688, 2, new Variant[] {
		}).getBOOL());

	}

	public void setHasBorderVertical(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		((Dispatch) this).invoke("setHasBorderVertical",
		0x0688, 4, new Variant[] {
		new Variant("rhs1", 11, rhs1)});

	}

	public boolean isHasBorderOutline() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((boolean) ((Dispatch) this).invoke("isHasBorderOutline",
		0x0689, 2, new Variant[] {
		}).getBOOL());

	}

	public void setHasBorderOutline(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		((Dispatch) this).invoke("setHasBorderOutline",
		0x0689, 4, new Variant[] {
		new Variant("rhs1", 11, rhs1)});

	}

	public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object _dispatch = ((Dispatch) this).invoke("getBorder",
			0x0080, 2, new Variant[] {
			}).getDISPATCH();
			// A null dispatch gives null; otherwise the result is wrapped in BorderProxy.
			return (_dispatch == null) ? null : new BorderProxy(_dispatch);
	}

	public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object _dispatch = ((Dispatch) this).invoke("getFont",
			0x0092, 2, new Variant[] {
			}).getDISPATCH();
			return (_dispatch == null) ? null : new FontProxy(_dispatch);
	}

	public void select() throws java.io.IOException, com.linar.jintegra.AutomationException {
		((Dispatch) this).invoke("select",
		0x00eb, 1, new Variant[] {
		});

	}

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		((Dispatch) this).invoke("delete",
		0x0075, 1, new Variant[] {
		});

	}

	public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Untyped in both directions: the getter returns the raw VARIANT, and the setter encodes
		// null as the error variant.
		return ((Dispatch) this).invoke("getAutoScaleFont",
		0x05f5, 2, new Variant[] {
		}).getVARIANT();

	}

	public void setAutoScaleFont(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		((Dispatch) this).invoke("setAutoScaleFont",
		0x05f5, 4, new Variant[] {
		(rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1))});

	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
	 * the static initializer.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	static {
		// Runs before the InterfaceDesc registration on the next lines.
		JIntegraInit.init();
		targetClass = (DataTableProxy.dataTableClass == null ? (DataTableProxy.dataTableClass = classForName("coldfusion.runtime.com.com2java.excelXP.DataTable")) : DataTableProxy.dataTableClass);
		// Registers the proxy class under an interface id that differs from the one the
		// constructors pass to the base.
		InterfaceDesc.add("00020843-0000-0000-c000-000000000046", DataTableProxy.dataTableProxyClass == null ? (DataTableProxy.dataTableProxyClass = DataTableProxy.classForName("coldfusion.runtime.com.com2java.excelXP.DataTableProxy")) : DataTableProxy.dataTableProxyClass, null, 0, null);
	}

}
