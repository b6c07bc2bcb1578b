/*
 * Implements Points over a remote COM collection by calling the inherited Dispatch.invoke with the
 * dispatch ids named in the Points constants, such as 118 for getCount and 170 for item. Loading
 * the class runs JIntegraInit.init, caches the Points interface class and registers this proxy
 * with InterfaceDesc under "00020869-0000-0000-c000-000000000046", while the public constructors
 * request the IID value declared in Points. item returns single elements as PointProxy instances,
 * and _NewEnum hands the collection's enumerator to VariantEnumeration. The name-based helpers
 * read properties and call methods that have no typed wrapper.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

public class PointsProxy extends com.linar.jintegra.Dispatch implements Points,
		java.io.Serializable {
	public static final java.lang.Class targetClass;

	static final int xxDummy;

	static java.lang.Class pointsClassRef;

	static java.lang.Class pointsProxyClassRef;

	static {
		coldfusion.runtime.com.com2java.excel2k.JIntegraInit.init();

		// pointsClassRef starts null, so this always loads the Points interface class and caches
		// it in that field.
		targetClass = pointsClassRef == null ? (pointsClassRef = loadClass("coldfusion.runtime.com.com2java.excel2k.Points"))
				: pointsClassRef;
		xxDummy = 0;
		com.linar.jintegra.InterfaceDesc
				.add(
						"00020869-0000-0000-c000-000000000046",
						(pointsProxyClassRef == null ? (pointsProxyClassRef = loadClass("coldfusion.runtime.com.com2java.excel2k.PointsProxy"))
								: pointsProxyClassRef),
						null, xxDummy, null);
	}

	protected java.lang.String getJintegraVersion() {
		return "1.5";
	}

	public PointsProxy(java.lang.String host, java.lang.String progId,
			com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
	}

	public PointsProxy() {
	}

	public PointsProxy(java.lang.Object iDispatch) throws java.io.IOException {
		super(iDispatch, "00020400-0000-0000-C000-000000000046");
	}

	protected PointsProxy(java.lang.Object anything, java.lang.String iid)
			throws java.io.IOException {
		super(anything, iid);
	}

	public PointsProxy(java.lang.String classId,
			java.lang.String programmaticIdOrIID,
			boolean typeSpecifierIsProgId) throws java.net.UnknownHostException, java.io.IOException {
		super(classId, "00020400-0000-0000-C000-000000000046",
				programmaticIdOrIID, null);
	}

	protected PointsProxy(java.lang.String host, java.lang.String progId,
			java.lang.String iid, com.linar.jintegra.AuthInfo authInfo)
			throws java.io.IOException {
		super(host, progId, iid, authInfo);
	}

	public void addListener(java.lang.String eventSourceName,
			java.lang.Object listenerObject, java.lang.Object notNeeded)
			throws java.io.IOException {
		super.addListener(eventSourceName, listenerObject, notNeeded);
	}

	public void removeListener(java.lang.String eventSourceName,
			java.lang.Object listenerObjectOrLangRef)
			throws java.io.IOException {
		super.removeListener(eventSourceName, listenerObjectOrLangRef);
	}

	/**
	 * Resolves the property name with getDispatchIdOfName, which may throw NoSuchFieldException,
	 * then reads it with kind 2L and no arguments.
	 */
	public Object getPropertyByName(String propName)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant[] variants = new Variant[0];

		return super.invoke(propName,
				super.getDispatchIdOfName(propName),
				2L, variants).getVARIANT();
	}

	public Object getPropertyByName(String propName, Object value)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// A null value is sent as the fixed type-10 Variant instead of being wrapped as type 12.
		Variant variant = value == null ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, value);
		Variant[] variants = { variant };

		return super.invoke(propName,
				super.getDispatchIdOfName(propName),
				2L, variants).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] parameters)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant[] variants = new Variant[parameters.length];

		// Builds p0, p1 and so on in parameter order, with null entries replaced by the fixed
		// type-10 Variant.
		for (int i = 0; i < parameters.length; i++) {
			Variant variant = parameters[i] == null ? new Variant("p" + i, 10,
					2147614724L) : new Variant("p" + i, 12, parameters[i]);
			variants[i] = variant;
		}

		// An unknown method name from getDispatchIdOfName is rethrown as NoSuchMethodException
		// with the name in the message.
		try {
			return super
					.invoke(methodName, super.getDispatchIdOfName(methodName),
							1L, variants)
					.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new java.lang.NoSuchMethodException(
					"There is no method called " + methodName);
		}
	}

	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object dispatch = super.invoke("getApplication", 148, 2L,
				new Variant[0]).getDISPATCH();

		if (dispatch == null) {
			return null;
		}

		return new Application(dispatch);
	}

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
	}

	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getParent", 150, 2L, new Variant[0])
				.getDISPATCH();
	}

	/**
	 * Reads dispatch id 118 with kind 2L and takes the result as an int via getI4.
	 */
	public int getCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
	}

	/**
	 * Calls dispatch id 170 as a method (kind 1L) with the index as an int Variant; this class
	 * does no range check on the index.
	 */
	public Point item(int index) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant variant0 = new Variant("index", 3, index);

		Variant[] variants = { variant0 };

		Object dispatch = super.invoke("item", 170, 1L, variants)
				.getDISPATCH();

		// A null reference returns null rather than a PointProxy around nothing.
		if (dispatch == null) {
			return null;
		}

		return new PointProxy(dispatch);
	}

	/**
	 * Calls dispatch id -4 as a method and passes its VARIANT result to VariantEnumeration, which
	 * the caller walks as a java.util.Enumeration.
	 */
	public java.util.Enumeration _NewEnum() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant[] variants = new Variant[0];

		return new VariantEnumeration(super.invoke("_NewEnum", -4, 1L,
				variants).getVARIANT());
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the static block can
	 * call it directly.
	 */
	static java.lang.Class loadClass(java.lang.String typeSpecifier) {
		try {
			return java.lang.Class.forName(typeSpecifier);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
