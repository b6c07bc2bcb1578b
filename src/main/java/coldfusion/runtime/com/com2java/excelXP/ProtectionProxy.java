/*
 * Exposes a worksheet-protection COM object to Java by extending J-Integra's Dispatch. The static
 * block registers an interface id with InterfaceDesc when the class loads, and the constructors
 * then create or wrap the underlying COM object. Each typed getter calls the inherited invoke with
 * a fixed dispatch id and an empty argument array. The late-binding helpers instead look up the
 * dispatch id from a member name at call time, so callers can reach members that have no typed
 * method. The isAllow getters read their result with getBOOL, and getAllowEditRanges wraps the
 * returned reference in AllowEditRangesProxy.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/** Proxy for the Protection COM interface.
*/
public class ProtectionProxy extends Dispatch implements Protection,
		java.io.Serializable
{
	/** Target interface class.
	*/
	public static final Class targetClass = coldfusion.runtime.com.com2java.excelXP.Protection.class;

	static final int xxDummy = 0;

	/** @see com.linar.jintegra.Dispatch#getJintegraVersion()
	*/
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/** Initializes J-Integra and registers the interface description.
	*/
	static {
		// Runs once at class load and comes before InterfaceDesc.add, so any setup it performs is
		// in place before the interface is registered.
		JIntegraInit.init();
		// Registers the id against this proxy class, with null and zero for the remaining
		// arguments; no MemberDesc array is given, so every call in this class goes through the
		// named forms of invoke rather than vtblInvoke.
		InterfaceDesc.add("00024467-0000-0000-c000-000000000046",
		                  (coldfusion.runtime.com.com2java.excelXP.ProtectionProxy.class),
		                  null,
		                  0,
		                  null);
	}

	/** Creates the object, optionally on a remote host.
	*/
	public ProtectionProxy(
	    String progID,
	    String remoteHost,
	    com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the static clsid, which is a different id from the one registered in the static
		// block, and forwards remoteHost and authInfo unchanged.
		super(progID, clsid, remoteHost, authInfo);
	}

	/** Empty constructor.
	*/
	public ProtectionProxy()
	{
	}

	/** Wraps an existing COM object.
	*/
	public ProtectionProxy(Object var) throws java.io.IOException
	{
		// Wraps an object reference the caller already holds, under the same clsid that the
		// creating constructors use.
		super(var, clsid);
	}

	/** Wraps an existing COM object using the given interface id.
	*/
	protected ProtectionProxy(Object var, String toFollow) throws java.io.IOException
	{
		// Lets a subclass choose the interface id to follow instead of clsid.
		super(var, toFollow);
	}
	/**
	 * As a static field it is initialized during class loading, after the static block runs and
	 * before any constructor can read it.
	 */
	private static String clsid = "00020400-0000-0000-C000-000000000046";

	/** Creates the object on the given host without authentication; the boolean is ignored.
	*/
	public ProtectionProxy(
	    String progID,
	    String client,
	    boolean runLocally) throws java.net.UnknownHostException, java.io.IOException
	{
		// runLocally never reaches the base class; client is passed as the host, and null is
		// passed for authentication.
		super(progID, clsid, client, null);
	}

	/** Creates the object with an explicit interface id.
	*/
	protected ProtectionProxy(
	    String url,
	    String toFollow,
	    String client,
	    com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		// All four values are forwarded, so the caller supplies the interface id in place of
		// clsid.
		super(url, toFollow, client, authInfo);
	}

	/** @see com.linar.jintegra.Dispatch#addListener(java.lang.String, java.lang.Object, java.lang.Object)
	*/
	public void addListener(
	    String progID,
	    Object listenerObj,
	    Object factory) throws java.io.IOException
	{
		super.addListener(progID, listenerObj, factory);
	}

	/** @see com.linar.jintegra.Dispatch#removeListener(java.lang.String, java.lang.Object)
	*/
	public void removeListener(
	    String progID,
	    Object listenerObj) throws java.io.IOException
	{
		super.removeListener(progID, listenerObj);
	}

	/** Gets a property by name through late binding.
	*/
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The empty array means the property is read with no arguments.
		Variant[] params = new Variant[0];
		// The dispatch id is looked up by name on every call, unlike the typed getters, which pass
		// fixed ids; the call kind 2L is the same one those getters use.
		Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		// getVARIANT gives back an untyped Object, which the caller must cast.
		return ret.getVARIANT();
	}

	/** Gets a property by name through late binding, passing one argument.
	 * A null argument is passed as a missing parameter.
	*/
	public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Exactly one slot, named rhs, carries the argument.
		Variant[] params = new Variant[1];
		if (value == null) {
			// invokeMethodByName uses this same fixed marker form for a null, so both helpers
			// treat null in the same way.
			params[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			// Any non-null value goes to the Variant constructor as-is, with one fixed type code
			// whatever its Java class.
			params[0] = new Variant("rhs", 12, value);
		}
		// Uses the same call kind as the no-argument overload; only the argument array differs.
		Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return ret.getVARIANT();
	}

	/** Invokes a method by name through late binding; null arguments are passed as missing parameters.
	*/
	public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Builds one Variant per argument, in order. An empty args array makes a call with no
		// arguments, while a null args array throws NullPointerException here, before any COM
		// call.
		Variant[] params = new Variant[args.length];
		for (int i = 0;i < args.length;i++) {
			if (args[i] == null) {
				// Names follow position, so the third argument, for example, becomes p2.
				params[i] = new Variant(("p" + i), 10, 2147614724L);
			} else {
				params[i] = new Variant(("p" + i), 12, args[i]);
			}
		}
		try {
			// Differs from the property helpers only in the call kind passed to invoke: 1L here,
			// 2L there.
			Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
			return ret.getVARIANT();
		} catch (NoSuchFieldException ex) {
			// The name lookup reports an unknown name as NoSuchFieldException; it is rethrown as
			// the declared NoSuchMethodException, and the original exception is not attached as
			// the cause.
			throw new NoSuchMethodException(("There is no method called " + name));
		}
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.Protection#isAllowFormattingCells()
	*/
	public boolean isAllowFormattingCells() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Uses fixed dispatch id 2032; the following isAllow getters use the consecutive ids 2033
		// through 2042, and each reads its result with getBOOL.
		return invoke("isAllowFormattingCells", 2032, 2L, new Variant[0]).getBOOL();
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.Protection#isAllowFormattingColumns()
	*/
	public boolean isAllowFormattingColumns() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("isAllowFormattingColumns", 2033, 2L, new Variant[0]).getBOOL();
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.Protection#isAllowFormattingRows()
	*/
	public boolean isAllowFormattingRows() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("isAllowFormattingRows", 2034, 2L, new Variant[0]).getBOOL();
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.Protection#isAllowInsertingColumns()
	*/
	public boolean isAllowInsertingColumns() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("isAllowInsertingColumns", 2035, 2L, new Variant[0]).getBOOL();
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.Protection#isAllowInsertingRows()
	*/
	public boolean isAllowInsertingRows() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("isAllowInsertingRows", 2036, 2L, new Variant[0]).getBOOL();
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.Protection#isAllowInsertingHyperlinks()
	*/
	public boolean isAllowInsertingHyperlinks() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("isAllowInsertingHyperlinks", 2037, 2L, new Variant[0]).getBOOL();
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.Protection#isAllowDeletingColumns()
	*/
	public boolean isAllowDeletingColumns() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("isAllowDeletingColumns", 2038, 2L, new Variant[0]).getBOOL();
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.Protection#isAllowDeletingRows()
	*/
	public boolean isAllowDeletingRows() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("isAllowDeletingRows", 2039, 2L, new Variant[0]).getBOOL();
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.Protection#isAllowSorting()
	*/
	public boolean isAllowSorting() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("isAllowSorting", 2040, 2L, new Variant[0]).getBOOL();
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.Protection#isAllowFiltering()
	*/
	public boolean isAllowFiltering() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("isAllowFiltering", 2041, 2L, new Variant[0]).getBOOL();
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.Protection#isAllowUsingPivotTables()
	*/
	public boolean isAllowUsingPivotTables() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("isAllowUsingPivotTables", 2042, 2L, new Variant[0]).getBOOL();
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.Protection#getAllowEditRanges()
	*/
	public AllowEditRanges getAllowEditRanges() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Uses an id outside that consecutive run; getDISPATCH yields the raw object reference.
		Object ret = invoke("getAllowEditRanges", 2236, 2L, new Variant[0]).getDISPATCH();
		// A null reference gives null; otherwise a new AllowEditRangesProxy is created around it
		// on every call.
		return (ret == null ? null: new AllowEditRangesProxy(ret));
	}
}
