/*
 * Wraps a remote COM object in a Java class that implements Point by forwarding each property and
 * method call through the inherited Dispatch.invoke, which takes a name, a fixed numeric dispatch
 * id, an invoke kind and an array of Variant arguments. Loading the class first runs
 * JIntegraInit.init, then caches the Point interface class and registers this proxy with
 * InterfaceDesc under a fixed interface id. Getters use kind 2L and read the result with getI4,
 * getBOOL, getDISPATCH or getVARIANT. Setters reuse the getter's dispatch id with kind 4L, and
 * actions such as copy or delete use kind 1L. Object results are wrapped in the matching proxy, or
 * returned as null when the reference is null.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Variant;

public class PointProxy extends com.linar.jintegra.Dispatch implements Point,
		java.io.Serializable {
	/**
	 * Class object of the Point interface, resolved once by the static block through loadClass and
	 * also cached in pointClassRef.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * Set to 0 in the static block and passed as the fourth argument of InterfaceDesc.add.
	 */
	static final int xxDummy;

	/**
	 * Starts null, so the ternary in the static block always takes the loadClass branch and stores
	 * the result here.
	 */
	static java.lang.Class pointClassRef;

	static java.lang.Class pointProxyClassRef;

	static {
		// Called first, ahead of the class lookups and the InterfaceDesc.add call below.
		coldfusion.runtime.com.com2java.excel2k.JIntegraInit.init();

		targetClass = pointClassRef == null ? (pointClassRef = loadClass(
				"coldfusion.runtime.com.com2java.excel2k.Point")) : pointClassRef;
		xxDummy = 0;
		// Hands the fixed interface id and the PointProxy class to InterfaceDesc.add; the other
		// arguments are null or xxDummy.
		com.linar.jintegra.InterfaceDesc
				.add(
						"0002086a-0000-0000-c000-000000000046",
						(pointProxyClassRef == null ? (pointProxyClassRef = loadClass("coldfusion.runtime.com.com2java.excel2k.PointProxy"))
								: pointProxyClassRef),
						null, xxDummy, null);
	}

	protected java.lang.String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the object named by progId on host with the given credentials, asking for the
	 * same fixed dispatch interface id as the other public constructors.
	 */
	public PointProxy(java.lang.String host, java.lang.String progId,
			com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
	}

	public PointProxy() {
	}

	/**
	 * Wraps an existing dispatch reference, such as those returned by getDISPATCH in the getters
	 * below, under the fixed interface id.
	 */
	public PointProxy(java.lang.Object iDispatch) throws java.io.IOException {
		super(iDispatch, "00020400-0000-0000-C000-000000000046");
	}

	protected PointProxy(java.lang.Object anything, java.lang.String iid)
			throws java.io.IOException {
		super(anything, iid);
	}

	/**
	 * Passes classId and programmaticIdOrIID to the base class together with the fixed interface
	 * id and null credentials.
	 */
	public PointProxy(java.lang.String classId,
			java.lang.String programmaticIdOrIID,
			boolean typeSpecifierIsProgId) throws java.net.UnknownHostException, java.io.IOException {
		super(classId, "00020400-0000-0000-C000-000000000046",
				programmaticIdOrIID, null);
	}

	/**
	 * Lets a subclass pass its own interface id instead of the fixed one.
	 */
	protected PointProxy(java.lang.String host, java.lang.String progId,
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
	 * Reads a property chosen at run time: getDispatchIdOfName turns the name into its dispatch
	 * id, and may throw NoSuchFieldException, then invoke runs with kind 2L and no arguments.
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
		// A null value is not wrapped; it is sent as a fixed type-10 Variant, and any other value
		// is wrapped as type 12 under the name "rhs".
		Variant variant = value == null ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, value);
		Variant[] variants = { variant };

		// The single argument goes out with the same kind 2L as the no-argument overload.
		return super.invoke(propName,
				super.getDispatchIdOfName(propName),
				2L, variants).getVARIANT();
	}

	/**
	 * Calls a method chosen at run time with one Variant per parameter, in order; a null
	 * parameters array fails at parameters.length.
	 */
	public Object invokeMethodByName(String methodName, Object[] parameters)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant[] variants = new Variant[parameters.length];

		for (int i = 0; i < parameters.length; i++) {
			// Arguments are named p0, p1 and so on, so new Object[]{5, null} gives p0 wrapping 5
			// as type 12 and p1 as the fixed type-10 Variant used for null.
			Variant variant = parameters[i] == null ? new Variant("p" + i, 10,
					2147614724L) : new Variant("p" + i, 12, parameters[i]);
			variants[i] = variant;
		}

		// The try covers the name lookup as well, so an unknown name surfaces as
		// NoSuchMethodException naming the method, not as NoSuchFieldException.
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

	/**
	 * Reads dispatch id 148 with kind 2L; a null reference yields null, and any other is wrapped
	 * in Application.
	 */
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

	/**
	 * Unlike getApplication, the parent reference comes back as the raw dispatch object with no
	 * wrapper.
	 */
	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getParent", 150, 2L, new Variant[0])
				.getDISPATCH();
	}

	/**
	 * Sends three positional arguments in the order type, legendKey, autoText. type goes as an int
	 * Variant (code 3), and each optional argument that is null becomes the fixed type-10 Variant.
	 */
	public Object applyDataLabels(int type, Object legendKey, Object autoText)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant variant0 = new Variant("type", 3, type);

		Variant variant1 = legendKey == null ? new Variant("legendKey", 10,
				2147614724L) : new Variant("legendKey", 12, legendKey);

		Variant variant2 = autoText == null ? new Variant("autoText", 10,
				2147614724L) : new Variant("autoText", 12, autoText);

		Variant[] variants = { variant0, variant1, variant2 };

		return super.invoke("applyDataLabels", 151, 1L, variants)
				.getVARIANT();
	}

	/**
	 * Reads dispatch id 128; a non-null reference is wrapped in BorderProxy.
	 */
	public Border getBorder() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object dispatch = super.invoke("getBorder", 128, 2L, new Variant[0])
				.getDISPATCH();

		if (dispatch == null) {
			return null;
		}

		return new BorderProxy(dispatch);
	}

	public Object clearFormats() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("clearFormats", 112, 1L, new Variant[0])
				.getVARIANT();
	}

	public Object copy() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("copy", 551, 1L, new Variant[0]).getVARIANT();
	}

	public DataLabel getDataLabel() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object dispatch = super.invoke("getDataLabel", 158, 2L,
				new Variant[0]).getDISPATCH();

		if (dispatch == null) {
			return null;
		}

		return new DataLabelProxy(dispatch);
	}

	public Object delete() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
	}

	public int getExplosion() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getExplosion", 182, 2L, new Variant[0]).getI4();
	}

	/**
	 * Each setter sends one Variant named rhs1, code 3 for an int or 11 for a boolean, with kind
	 * 4L to the getter's dispatch id; here getExplosion and setExplosion both use 182.
	 */
	public void setExplosion(int pVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant variant = new Variant("rhs1", 3, pVal);
		Variant[] variants = { variant };

		super.invoke("setExplosion", 182, 4L, variants);
	}

	public boolean isHasDataLabel() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("isHasDataLabel", 77, 2L, new Variant[0])
				.getBOOL();
	}

	public void setHasDataLabel(boolean pVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant variant = new Variant("rhs1", 11, pVal);
		Variant[] variants = { variant };

		super.invoke("setHasDataLabel", 77, 4L, variants);
	}

	/**
	 * Reads dispatch id 129; a non-null reference is wrapped in InteriorProxy.
	 */
	public Interior getInterior() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object dispatch = super.invoke("getInterior", 129, 2L,
				new Variant[0]).getDISPATCH();

		if (dispatch == null) {
			return null;
		}

		return new InteriorProxy(dispatch);
	}

	public boolean isInvertIfNegative() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("isInvertIfNegative", 132, 2L, new Variant[0])
				.getBOOL();
	}

	public void setInvertIfNegative(boolean pVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant variant = new Variant("rhs1", 11, pVal);
		Variant[] variants = { variant };

		super.invoke("setInvertIfNegative", 132, 4L, variants);
	}

	public int getMarkerBackgroundColor() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getMarkerBackgroundColor", 73, 2L,
				new Variant[0]).getI4();
	}

	public void setMarkerBackgroundColor(int pVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant variant = new Variant("rhs1", 3, pVal);
		Variant[] variants = { variant };

		super.invoke("setMarkerBackgroundColor", 73, 4L, variants);
	}

	public int getMarkerBackgroundColorIndex() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getMarkerBackgroundColorIndex", 74, 2L,
				new Variant[0]).getI4();
	}

	public void setMarkerBackgroundColorIndex(int pVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant variant = new Variant("rhs1", 3, pVal);
		Variant[] variants = { variant };

		super.invoke("setMarkerBackgroundColorIndex", 74, 4L, variants);
	}

	public int getMarkerForegroundColor() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getMarkerForegroundColor", 75, 2L,
				new Variant[0]).getI4();
	}

	public void setMarkerForegroundColor(int pVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant variant = new Variant("rhs1", 3, pVal);
		Variant[] variants = { variant };

		super.invoke("setMarkerForegroundColor", 75, 4L, variants);
	}

	public int getMarkerForegroundColorIndex() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getMarkerForegroundColorIndex", 76, 2L,
				new Variant[0]).getI4();
	}

	public void setMarkerForegroundColorIndex(int pVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant variant = new Variant("rhs1", 3, pVal);
		Variant[] variants = { variant };

		super.invoke("setMarkerForegroundColorIndex", 76, 4L, variants);
	}

	public int getMarkerSize() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getMarkerSize", 231, 2L, new Variant[0]).getI4();
	}

	public void setMarkerSize(int pVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant variant = new Variant("rhs1", 3, pVal);
		Variant[] variants = { variant };

		super.invoke("setMarkerSize", 231, 4L, variants);
	}

	public int getMarkerStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getMarkerStyle", 72, 2L, new Variant[0]).getI4();
	}

	public void setMarkerStyle(int pVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant variant = new Variant("rhs1", 3, pVal);
		Variant[] variants = { variant };

		super.invoke("setMarkerStyle", 72, 4L, variants);
	}

	public Object paste() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("paste", 211, 1L, new Variant[0]).getVARIANT();
	}

	public int getPictureType() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getPictureType", 161, 2L, new Variant[0])
				.getI4();
	}

	public void setPictureType(int pVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant variant = new Variant("rhs1", 3, pVal);
		Variant[] variants = { variant };

		super.invoke("setPictureType", 161, 4L, variants);
	}

	public int getPictureUnit() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getPictureUnit", 162, 2L, new Variant[0])
				.getI4();
	}

	public void setPictureUnit(int pVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant variant = new Variant("rhs1", 3, pVal);
		Variant[] variants = { variant };

		super.invoke("setPictureUnit", 162, 4L, variants);
	}

	public Object select() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("select", 235, 1L, new Variant[0]).getVARIANT();
	}

	/**
	 * The three picture flags use dispatch ids 1659, 1660 and 1661, each shared by its is and set
	 * pair.
	 */
	public boolean isApplyPictToSides() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("isApplyPictToSides", 1659, 2L, new Variant[0])
				.getBOOL();
	}

	public void setApplyPictToSides(boolean pVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant variant = new Variant("rhs1", 11, pVal);
		Variant[] variants = { variant };

		super.invoke("setApplyPictToSides", 1659, 4L, variants);
	}

	public boolean isApplyPictToFront() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("isApplyPictToFront", 1660, 2L, new Variant[0])
				.getBOOL();
	}

	public void setApplyPictToFront(boolean pVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant variant = new Variant("rhs1", 11, pVal);
		Variant[] variants = { variant };

		super.invoke("setApplyPictToFront", 1660, 4L, variants);
	}

	public boolean isApplyPictToEnd() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("isApplyPictToEnd", 1661, 2L, new Variant[0])
				.getBOOL();
	}

	public void setApplyPictToEnd(boolean pVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant variant = new Variant("rhs1", 11, pVal);
		Variant[] variants = { variant };

		super.invoke("setApplyPictToEnd", 1661, 4L, variants);
	}

	public boolean isShadow() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("isShadow", 103, 2L, new Variant[0]).getBOOL();
	}

	public void setShadow(boolean pVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant variant = new Variant("rhs1", 11, pVal);
		Variant[] variants = { variant };

		super.invoke("setShadow", 103, 4L, variants);
	}

	public boolean isSecondaryPlot() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("isSecondaryPlot", 1662, 2L, new Variant[0])
				.getBOOL();
	}

	public void setSecondaryPlot(boolean pVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant variant = new Variant("rhs1", 11, pVal);
		Variant[] variants = { variant };

		super.invoke("setSecondaryPlot", 1662, 4L, variants);
	}

	/**
	 * Reads dispatch id 1663; a non-null fill reference is wrapped in ChartFillFormatProxy, and
	 * null stays null.
	 */
	public ChartFillFormat getFill() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object dispatch = super.invoke("getFill", 1663, 2L, new Variant[0])
				.getDISPATCH();

		if (dispatch == null) {
			return null;
		}

		return new ChartFillFormatProxy(dispatch);
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static block
	 * can call this without a try; a missing class then stops class initialization.
	 */
	static java.lang.Class loadClass(java.lang.String typeSpecifier) {
		try {
			return java.lang.Class.forName(typeSpecifier);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
