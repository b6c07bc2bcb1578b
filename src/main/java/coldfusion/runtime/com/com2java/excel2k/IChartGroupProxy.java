package coldfusion.runtime.com.com2java.excel2k;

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

/// Proxy for COM interface IChartGroup.
public class IChartGroupProxy extends Dispatch implements IChartGroup, Serializable {

	// the Class of the interface IChartGroup
	public static final Class targetClass;
	static final int xxDummy = 0;
	// Cached Class objects used by the member table below
	static Class iChartGroupClass = null;
	static Class iChartGroupProxyClass = null;
	static Class applicationClass = null;
	static Class downBarsProxyClass = null;
	static Class dropLinesProxyClass = null;
	static Class hiLoLinesProxyClass = null;
	static Class tickLabelsProxyClass = null;
	/**
	 * Shared by two table entries, seriesCollection and setSplitValue. The first one loads
	 * java.lang.Object and the second reuses the cached Class.
	 */
	static Class objectClass = null;
	static Class seriesLinesProxyClass = null;
	static Class upBarsProxyClass = null;

	static {
		// Runs first in the static block, before targetClass is set and before the member table is
		// registered below.
		JIntegraInit.init();

		// The null check always takes the load branch here, because the field is still null when
		// the static block starts. The cached value is reused only by later expressions in this
		// same block.
		targetClass = (iChartGroupClass == null) ? (iChartGroupClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IChartGroup")) : iChartGroupClass;

		// The IID string here must match the one passed to the superclass by the public
		// constructors. The member table order must stay in step with the indexes passed to
		// vtblInvoke: getApplication is entry 0 and uses 7, and setHas3DShading is entry 50 and
		// uses 57. Inserting, removing or reordering an entry shifts every later index. Each
		// setter's entry has a second, unnamed Param that pairs with the trailing "extra" array
		// its method passes.
		InterfaceDesc.add("00020859-0001-0000-c000-000000000046", (iChartGroupProxyClass == null) ? (iChartGroupProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IChartGroupProxy")) : iChartGroupProxyClass, null, 7, new MemberDesc[] { 
new MemberDesc("getApplication", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application") : applicationClass) }),
new MemberDesc("getCreator", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 3, 20, 0, null, null) }),
new MemberDesc("getParent", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 9, 20, 8, null, null) }),
new MemberDesc("getAxisGroup", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 3, 20, 0, null, null) }),
new MemberDesc("setAxisGroup", new java.lang.Class[] { int.class }, new Param[] {
		  new Param("rHS", 3, 2, 0, null, null),
		  new Param("", 24, 0, 8, null, null) }),
new MemberDesc("getDoughnutHoleSize", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 3, 20, 8, null, null) }),
new MemberDesc("setDoughnutHoleSize", new java.lang.Class[] { int.class }, new Param[] {
		  new Param("rHS", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null) }),
new MemberDesc("getDownBars", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (downBarsProxyClass == null) ? downBarsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.DownBarsProxy") : downBarsProxyClass) }),
new MemberDesc("getDropLines", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (dropLinesProxyClass == null) ? dropLinesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.DropLinesProxy") : dropLinesProxyClass) }),
new MemberDesc("getFirstSliceAngle", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 3, 20, 8, null, null) }),
new MemberDesc("setFirstSliceAngle", new java.lang.Class[] { int.class }, new Param[] {
		  new Param("rHS", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null) }),
new MemberDesc("getGapWidth", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 3, 20, 8, null, null) }),
new MemberDesc("setGapWidth", new java.lang.Class[] { int.class }, new Param[] {
		  new Param("rHS", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null) }),
new MemberDesc("isHasDropLines", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 11, 20, 8, null, null) }),
new MemberDesc("setHasDropLines", new java.lang.Class[] { boolean.class }, new Param[] {
		  new Param("rHS", 11, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null) }),
new MemberDesc("isHasHiLoLines", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 11, 20, 8, null, null) }),
new MemberDesc("setHasHiLoLines", new java.lang.Class[] { boolean.class }, new Param[] {
		  new Param("rHS", 11, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null) }),
new MemberDesc("isHasRadarAxisLabels", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 11, 20, 8, null, null) }),
new MemberDesc("setHasRadarAxisLabels", new java.lang.Class[] { boolean.class }, new Param[] {
		  new Param("rHS", 11, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null) }),
new MemberDesc("isHasSeriesLines", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 11, 20, 8, null, null) }),
new MemberDesc("setHasSeriesLines", new java.lang.Class[] { boolean.class }, new Param[] {
		  new Param("rHS", 11, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null) }),
new MemberDesc("isHasUpDownBars", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 11, 20, 8, null, null) }),
new MemberDesc("setHasUpDownBars", new java.lang.Class[] { boolean.class }, new Param[] {
		  new Param("rHS", 11, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null) }),
new MemberDesc("getHiLoLines", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (hiLoLinesProxyClass == null) ? hiLoLinesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.HiLoLinesProxy") : hiLoLinesProxyClass) }),
new MemberDesc("getIndex", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 3, 20, 8, null, null) }),
new MemberDesc("getOverlap", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 3, 20, 8, null, null) }),
new MemberDesc("setOverlap", new java.lang.Class[] { int.class }, new Param[] {
		  new Param("rHS", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null) }),
new MemberDesc("getRadarAxisLabels", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (tickLabelsProxyClass == null) ? tickLabelsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.TickLabelsProxy") : tickLabelsProxyClass) }),
new MemberDesc("seriesCollection", new java.lang.Class[] { (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass }, new Param[] {
		  new Param("index", 12, 10, 8, null, null),
		  new Param("rHS", 9, 20, 8, null, null) }),
new MemberDesc("getSeriesLines", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (seriesLinesProxyClass == null) ? seriesLinesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.SeriesLinesProxy") : seriesLinesProxyClass) }),
new MemberDesc("getSubType", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 3, 20, 8, null, null) }),
new MemberDesc("setSubType", new java.lang.Class[] { int.class }, new Param[] {
		  new Param("rHS", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null) }),
new MemberDesc("getType", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 3, 20, 8, null, null) }),
new MemberDesc("setType", new java.lang.Class[] { int.class }, new Param[] {
		  new Param("rHS", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null) }),
new MemberDesc("getUpBars", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (upBarsProxyClass == null) ? upBarsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.UpBarsProxy") : upBarsProxyClass) }),
new MemberDesc("isVaryByCategories", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 11, 20, 8, null, null) }),
new MemberDesc("setVaryByCategories", new java.lang.Class[] { boolean.class }, new Param[] {
		  new Param("rHS", 11, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null) }),
new MemberDesc("getSizeRepresents", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 3, 20, 0, null, null) }),
new MemberDesc("setSizeRepresents", new java.lang.Class[] { int.class }, new Param[] {
		  new Param("rHS", 3, 2, 0, null, null),
		  new Param("", 24, 0, 8, null, null) }),
new MemberDesc("getBubbleScale", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 3, 20, 8, null, null) }),
new MemberDesc("setBubbleScale", new java.lang.Class[] { int.class }, new Param[] {
		  new Param("rHS", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null) }),
new MemberDesc("isShowNegativeBubbles", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 11, 20, 8, null, null) }),
new MemberDesc("setShowNegativeBubbles", new java.lang.Class[] { boolean.class }, new Param[] {
		  new Param("rHS", 11, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null) }),
new MemberDesc("getSplitType", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 3, 20, 0, null, null) }),
new MemberDesc("setSplitType", new java.lang.Class[] { int.class }, new Param[] {
		  new Param("rHS", 3, 2, 0, null, null),
		  new Param("", 24, 0, 8, null, null) }),
new MemberDesc("getSplitValue", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 12, 20, 8, null, null) }),
new MemberDesc("setSplitValue", new java.lang.Class[] { (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass }, new Param[] {
		  new Param("rHS", 12, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null) }),
new MemberDesc("getSecondPlotSize", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 3, 20, 8, null, null) }),
new MemberDesc("setSecondPlotSize", new java.lang.Class[] { int.class }, new Param[] {
		  new Param("rHS", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null) }),
new MemberDesc("isHas3DShading", new java.lang.Class[] {  }, new Param[] {
		  new Param("rHS", 11, 20, 8, null, null) }),
new MemberDesc("setHas3DShading", new java.lang.Class[] { boolean.class }, new Param[] {
		  new Param("rHS", 11, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null) })
		 });
	}


	/**
	 * Overrides the base class hook with a fixed literal.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	
	/**
	* Construct a Dispatch capable of running on the server specified.
	* @param serverName String containing a DNS name or IP address where the object should be created.
	* An empty string specifies that the object should be instantiated
	* on this host.
	*
	* @param progId String containing the ProgID of the COM Automation object
	* @param authInfo The credentials to use or null for default credentials.
	*/
	public IChartGroupProxy(String serverName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes the fixed IID that is registered in the static block, so a proxy made this way
		// uses that member table.
		super(serverName, "00020859-0001-0000-c000-000000000046", progId, authInfo);
	}


	/*
	* Default constructor.
	*/
	public IChartGroupProxy() {
	}


	/*
	*	Cast a new Dispatch from the Object value. This allow you to convert generic objects to
	* their specific type.
	* @param value The object to cast.
	*/
	public IChartGroupProxy(Object value) throws IOException {
		// Wraps an existing object under the same fixed IID as the registration above.
		super(value, "00020859-0001-0000-c000-000000000046");
	}

	/**
	*	Cast a new Dispatch from the Object value. This allow you to convert generic objects to
	* their specific type.
	* @param value The object to cast.
	* @param clsid The interface ID to cast to.
	*/
	protected IChartGroupProxy(Object value, String clsid) throws IOException {
		// Lets a subclass supply its own interface ID instead of the fixed one.
		super(value, clsid);
	}


	/**
	* Construct a Dispatch capable of running on the server specified, using default credentials.
	* @param serverName String containing a DNS name or IP address where the object should be created.
	* An empty string specifies that the object should be instantiated
	* on this host.
	*
	* @param progId String containing the ProgID of the COM Automation object
	* @param integrateIt not used
	*/
	public IChartGroupProxy(String serverName, String progId, boolean integrateIt) throws UnknownHostException, IOException {
		// integrateIt is ignored. This is the same as the AuthInfo constructor with null
		// credentials.
		super(serverName, "00020859-0001-0000-c000-000000000046", progId, null);
	}

	/**
	 * Like the public server constructor, but the caller supplies the interface ID.
	 */
	protected IChartGroupProxy(String serverName, String clsid, String progId, AuthInfo authInfo) throws IOException {
		super(serverName, clsid, progId, authInfo);
	}


	/**
	* Add an event listener to this object.
	* @param callbackIntfName String holding the name of the COM callback interface.
	* @param helper Object which implements one or more COM callback interfaces.
	* @param source Value to use as the event source for the callback object.
	*/
	public void addListener(String callbackIntfName, Object helper, Object source) throws IOException {
		// Delegates unchanged. It exists only to make the inherited listener call public on this
		// type.
		super.addListener(callbackIntfName, helper, source);
	}


	/**
	* Remove an event listener from this object.
	* @param callbackIntfName String holding the name of the COM callback interface.
	* @param source Object holding the source of the callbacks to be removed
	*/
	public void removeListener(String callbackIntfName, Object source) throws IOException {
		super.removeListener(callbackIntfName, source);
	}


	/**
	* Get a property of the Dispatch object via name rather than DISPID.
	* @param name Property name as a String.
	* @return Object containing the value of the property.
	* @exception java.io.IOException
	* @exception NoSuchFieldException
	*/
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
		// A property read by name sends no arguments, so the array is empty rather than null.
		Variant[] variants = new Variant[0];
		// Flag 2 is used for both getPropertyByName overloads, while invokeMethodByName uses 1.
		// Keep each flag with its own call shape.
		Variant variant = super.invoke(name, getDispatchIdOfName(name), 2L, variants);
		return variant.getVARIANT();
	}


	/*
	 *	Get a property by name, passing one argument. A null argument is sent as a missing parameter.
	 * @exception java.io.IOException
	 */
	public Object getPropertyByName(String name, Object propertyValue) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
		Variant[] variants = new Variant[1];
		if (propertyValue == null) {
			// A null argument becomes a missing-parameter marker instead of a null variant, as the
			// method comment states. The same type and constant are used for null entries in
			// invokeMethodByName.
			variants[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			// Any non-null value is wrapped with type 12 and passed as is, whatever its Java type.
			variants[0] = new Variant("rhs", 12, propertyValue);
		}
		Variant result = super.invoke(name, getDispatchIdOfName(name), 2L, variants);
		return result.getVARIANT();
	}


	/**
	* Invoke a method on the Dispatch object via name rather than DISPID.
	* Null parameters are sent as missing parameters.
	* @param name Method name as a String.
	* @param params Array of Java Objects corresponding to the parameters to be
	* passed to the COM method call.
	*
	* @return Object containing the result of the method call.
	* @exception java.io.IOException
	* @exception NoSuchMethodException
	*/
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
		// An empty params array makes a call with no arguments. A null params array fails here
		// with NullPointerException before any call is made.
		Variant[] variants = new Variant[params.length];
		for (int i=0; i<params.length; i++) {
			if (params[i] == null) {
				// Each argument is named by its position, so the third one is "p2". Null entries
				// are sent as missing parameters, matching getPropertyByName.
				variants[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				variants[i] = new Variant("p" + i, 12, params[i]);
			}
		}
		try {
			// Flag 1 marks a method call, unlike the property reads above, which use 2.
			Variant result = super.invoke(name, getDispatchIdOfName(name), 1L, variants);
			return result.getVARIANT();
		} catch (NoSuchFieldException ex) {
			// The name lookup and invoke report an unknown name as NoSuchFieldException. It is
			// rethrown here as NoSuchMethodException to match this method's contract. The message
			// names only the method.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}


	/*
	 *		Return a type-safe proxy for the COM interface property Application via the IChartGroup interface proxy.
	 */
	public Application getApplication() throws IOException, AutomationException {
		// The one-element array is the slot vtblInvoke writes the result into. If nothing is
		// written, the caller gets the array's default value: null here, 0 for int getters, false
		// for boolean getters.
		Application[] RHS = new Application[1];
		// Index 7 is the first entry of the member table. Every later getter and setter uses 7
		// plus its position in that table.
		vtblInvoke("getApplication", 7, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Return the property Creator for the IChartGroup interface proxy.
	 */
	public int getCreator() throws IOException, AutomationException {
		int[] RHS = new int[1];
		// Index 8 is the second table entry. Its Param differs from most int getters, so copy the
		// table entry rather than a neighbour when editing.
		vtblInvoke("getCreator", 8, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Return a generic proxy for the property Parent via the IChartGroup interface proxy.
	 *			Note that your code will need to cast this value explicitly to the class you expect to be returned on this method call.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] RHS = new Object[1];
		// The result comes back as a plain Object, and callers must cast it themselves.
		vtblInvoke("getParent", 9, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Return the property AxisGroup for the IChartGroup interface proxy.
	 */
	public int getAxisGroup() throws IOException, AutomationException {
		int[] RHS = new int[1];
		vtblInvoke("getAxisGroup", 10, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Set the property AxisGroup
	 *		@param newValue The new value that the property should be set to.
	 *		@exception java.io.IOException - usually means that there is no such method on
	 *		the Dispatch or there has been a communication failure.
	 */
	public void setAxisGroup(int newValue) throws IOException, AutomationException {
		Object[] extra = new Object[1];
		// Setters pass the boxed value first, then a one-element array for the table's unnamed
		// second Param. The array must be present even though nothing reads it here.
		vtblInvoke("setAxisGroup", 11, new Object[] { new Integer(newValue), extra });
	}

	/*
	 *		Return the property DoughnutHoleSize for the IChartGroup interface proxy.
	 */
	public int getDoughnutHoleSize() throws IOException, AutomationException {
		int[] RHS = new int[1];
		vtblInvoke("getDoughnutHoleSize", 12, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Set the property DoughnutHoleSize
	 *		@param newValue The new value that the property should be set to.
	 *		@exception java.io.IOException - usually means that there is no such method on
	 *		the Dispatch or there has been a communication failure.
	 */
	public void setDoughnutHoleSize(int newValue) throws IOException, AutomationException {
		Object[] extra = new Object[1];
		vtblInvoke("setDoughnutHoleSize", 13, new Object[] { new Integer(newValue), extra });
	}

	/*
	 *		Return a type-safe proxy for the COM interface property DownBars via the IChartGroup interface proxy.
	 */
	public DownBars getDownBars() throws IOException, AutomationException {
		DownBars[] RHS = new DownBars[1];
		// The table entry names DownBarsProxy as the class to build, so the returned DownBars is
		// that proxy type.
		vtblInvoke("getDownBars", 14, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Return a type-safe proxy for the COM interface property DropLines via the IChartGroup interface proxy.
	 */
	public DropLines getDropLines() throws IOException, AutomationException {
		DropLines[] RHS = new DropLines[1];
		vtblInvoke("getDropLines", 15, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Return the property FirstSliceAngle for the IChartGroup interface proxy.
	 */
	public int getFirstSliceAngle() throws IOException, AutomationException {
		int[] RHS = new int[1];
		vtblInvoke("getFirstSliceAngle", 16, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Set the property FirstSliceAngle
	 *		@param newValue The new value that the property should be set to.
	 *		@exception java.io.IOException - usually means that there is no such method on
	 *		the Dispatch or there has been a communication failure.
	 */
	public void setFirstSliceAngle(int newValue) throws IOException, AutomationException {
		Object[] extra = new Object[1];
		vtblInvoke("setFirstSliceAngle", 17, new Object[] { new Integer(newValue), extra });
	}

	/*
	 *		Return the property GapWidth for the IChartGroup interface proxy.
	 */
	public int getGapWidth() throws IOException, AutomationException {
		int[] RHS = new int[1];
		vtblInvoke("getGapWidth", 18, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Set the property GapWidth
	 *		@param newValue The new value that the property should be set to.
	 *		@exception java.io.IOException - usually means that there is no such method on
	 *		the Dispatch or there has been a communication failure.
	 */
	public void setGapWidth(int newValue) throws IOException, AutomationException {
		Object[] extra = new Object[1];
		vtblInvoke("setGapWidth", 19, new Object[] { new Integer(newValue), extra });
	}

	/*
	 *		Return the property HasDropLines for the IChartGroup interface proxy.
	 */
	public boolean isHasDropLines() throws IOException, AutomationException {
		boolean[] RHS = new boolean[1];
		vtblInvoke("isHasDropLines", 20, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Set the property HasDropLines
	 *		@param newValue The new value that the property should be set to.
	 *		@exception java.io.IOException - usually means that there is no such method on
	 *		the Dispatch or there has been a communication failure.
	 */
	public void setHasDropLines(boolean newValue) throws IOException, AutomationException {
		Object[] extra = new Object[1];
		// Boolean setters box the primitive the same way int setters do, because the argument list
		// is Object[].
		vtblInvoke("setHasDropLines", 21, new Object[] { new Boolean(newValue), extra });
	}

	/*
	 *		Return the property HasHiLoLines for the IChartGroup interface proxy.
	 */
	public boolean isHasHiLoLines() throws IOException, AutomationException {
		boolean[] RHS = new boolean[1];
		vtblInvoke("isHasHiLoLines", 22, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Set the property HasHiLoLines
	 *		@param newValue The new value that the property should be set to.
	 *		@exception java.io.IOException - usually means that there is no such method on
	 *		the Dispatch or there has been a communication failure.
	 */
	public void setHasHiLoLines(boolean newValue) throws IOException, AutomationException {
		Object[] extra = new Object[1];
		vtblInvoke("setHasHiLoLines", 23, new Object[] { new Boolean(newValue), extra });
	}

	/*
	 *		Return the property HasRadarAxisLabels for the IChartGroup interface proxy.
	 */
	public boolean isHasRadarAxisLabels() throws IOException, AutomationException {
		boolean[] RHS = new boolean[1];
		vtblInvoke("isHasRadarAxisLabels", 24, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Set the property HasRadarAxisLabels
	 *		@param newValue The new value that the property should be set to.
	 *		@exception java.io.IOException - usually means that there is no such method on
	 *		the Dispatch or there has been a communication failure.
	 */
	public void setHasRadarAxisLabels(boolean newValue) throws IOException, AutomationException {
		Object[] extra = new Object[1];
		vtblInvoke("setHasRadarAxisLabels", 25, new Object[] { new Boolean(newValue), extra });
	}

	/*
	 *		Return the property HasSeriesLines for the IChartGroup interface proxy.
	 */
	public boolean isHasSeriesLines() throws IOException, AutomationException {
		boolean[] RHS = new boolean[1];
		vtblInvoke("isHasSeriesLines", 26, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Set the property HasSeriesLines
	 *		@param newValue The new value that the property should be set to.
	 *		@exception java.io.IOException - usually means that there is no such method on
	 *		the Dispatch or there has been a communication failure.
	 */
	public void setHasSeriesLines(boolean newValue) throws IOException, AutomationException {
		Object[] extra = new Object[1];
		vtblInvoke("setHasSeriesLines", 27, new Object[] { new Boolean(newValue), extra });
	}

	/*
	 *		Return the property HasUpDownBars for the IChartGroup interface proxy.
	 */
	public boolean isHasUpDownBars() throws IOException, AutomationException {
		boolean[] RHS = new boolean[1];
		vtblInvoke("isHasUpDownBars", 28, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Set the property HasUpDownBars
	 *		@param newValue The new value that the property should be set to.
	 *		@exception java.io.IOException - usually means that there is no such method on
	 *		the Dispatch or there has been a communication failure.
	 */
	public void setHasUpDownBars(boolean newValue) throws IOException, AutomationException {
		Object[] extra = new Object[1];
		vtblInvoke("setHasUpDownBars", 29, new Object[] { new Boolean(newValue), extra });
	}

	/*
	 *		Return a type-safe proxy for the COM interface property HiLoLines via the IChartGroup interface proxy.
	 */
	public HiLoLines getHiLoLines() throws IOException, AutomationException {
		HiLoLines[] RHS = new HiLoLines[1];
		vtblInvoke("getHiLoLines", 30, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Return the property Index for the IChartGroup interface proxy.
	 */
	public int getIndex() throws IOException, AutomationException {
		int[] RHS = new int[1];
		vtblInvoke("getIndex", 31, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Return the property Overlap for the IChartGroup interface proxy.
	 */
	public int getOverlap() throws IOException, AutomationException {
		int[] RHS = new int[1];
		vtblInvoke("getOverlap", 32, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Set the property Overlap
	 *		@param newValue The new value that the property should be set to.
	 *		@exception java.io.IOException - usually means that there is no such method on
	 *		the Dispatch or there has been a communication failure.
	 */
	public void setOverlap(int newValue) throws IOException, AutomationException {
		Object[] extra = new Object[1];
		vtblInvoke("setOverlap", 33, new Object[] { new Integer(newValue), extra });
	}

	/*
	 *		Return a type-safe proxy for the COM interface property RadarAxisLabels via the IChartGroup interface proxy.
	 */
	public TickLabels getRadarAxisLabels() throws IOException, AutomationException {
		TickLabels[] RHS = new TickLabels[1];
		vtblInvoke("getRadarAxisLabels", 34, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Invokes "seriesCollection" with 1 parameter.
	 *		@exception java.io.IOException - usually means that there is no such method on the Dispatch or there has been a communication failure.
	 */
	public Object seriesCollection(Object index) throws IOException, AutomationException {
		Object[] RHS = new Object[1];
		// The index goes through without boxing or a null check. The argument comes before the
		// result slot, in the same order as the table's Params.
		vtblInvoke("seriesCollection", 35, new Object[] { index, RHS });
		return RHS[0];
	}

	/*
	 *		Return a type-safe proxy for the COM interface property SeriesLines via the IChartGroup interface proxy.
	 */
	public SeriesLines getSeriesLines() throws IOException, AutomationException {
		SeriesLines[] RHS = new SeriesLines[1];
		vtblInvoke("getSeriesLines", 36, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Return the property SubType for the IChartGroup interface proxy.
	 */
	public int getSubType() throws IOException, AutomationException {
		int[] RHS = new int[1];
		vtblInvoke("getSubType", 37, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Set the property SubType
	 *		@param newValue The new value that the property should be set to.
	 *		@exception java.io.IOException - usually means that there is no such method on
	 *		the Dispatch or there has been a communication failure.
	 */
	public void setSubType(int newValue) throws IOException, AutomationException {
		Object[] extra = new Object[1];
		vtblInvoke("setSubType", 38, new Object[] { new Integer(newValue), extra });
	}

	/*
	 *		Return the property Type for the IChartGroup interface proxy.
	 */
	public int getType() throws IOException, AutomationException {
		int[] RHS = new int[1];
		vtblInvoke("getType", 39, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Set the property Type
	 *		@param newValue The new value that the property should be set to.
	 *		@exception java.io.IOException - usually means that there is no such method on
	 *		the Dispatch or there has been a communication failure.
	 */
	public void setType(int newValue) throws IOException, AutomationException {
		Object[] extra = new Object[1];
		vtblInvoke("setType", 40, new Object[] { new Integer(newValue), extra });
	}

	/*
	 *		Return a type-safe proxy for the COM interface property UpBars via the IChartGroup interface proxy.
	 */
	public UpBars getUpBars() throws IOException, AutomationException {
		UpBars[] RHS = new UpBars[1];
		vtblInvoke("getUpBars", 41, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Return the property VaryByCategories for the IChartGroup interface proxy.
	 */
	public boolean isVaryByCategories() throws IOException, AutomationException {
		boolean[] RHS = new boolean[1];
		vtblInvoke("isVaryByCategories", 42, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Set the property VaryByCategories
	 *		@param newValue The new value that the property should be set to.
	 *		@exception java.io.IOException - usually means that there is no such method on
	 *		the Dispatch or there has been a communication failure.
	 */
	public void setVaryByCategories(boolean newValue) throws IOException, AutomationException {
		Object[] extra = new Object[1];
		vtblInvoke("setVaryByCategories", 43, new Object[] { new Boolean(newValue), extra });
	}

	/*
	 *		Return the property SizeRepresents for the IChartGroup interface proxy.
	 */
	public int getSizeRepresents() throws IOException, AutomationException {
		int[] RHS = new int[1];
		vtblInvoke("getSizeRepresents", 44, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Set the property SizeRepresents
	 *		@param newValue The new value that the property should be set to.
	 *		@exception java.io.IOException - usually means that there is no such method on
	 *		the Dispatch or there has been a communication failure.
	 */
	public void setSizeRepresents(int newValue) throws IOException, AutomationException {
		Object[] extra = new Object[1];
		vtblInvoke("setSizeRepresents", 45, new Object[] { new Integer(newValue), extra });
	}

	/*
	 *		Return the property BubbleScale for the IChartGroup interface proxy.
	 */
	public int getBubbleScale() throws IOException, AutomationException {
		int[] RHS = new int[1];
		vtblInvoke("getBubbleScale", 46, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Set the property BubbleScale
	 *		@param newValue The new value that the property should be set to.
	 *		@exception java.io.IOException - usually means that there is no such method on
	 *		the Dispatch or there has been a communication failure.
	 */
	public void setBubbleScale(int newValue) throws IOException, AutomationException {
		Object[] extra = new Object[1];
		vtblInvoke("setBubbleScale", 47, new Object[] { new Integer(newValue), extra });
	}

	/*
	 *		Return the property ShowNegativeBubbles for the IChartGroup interface proxy.
	 */
	public boolean isShowNegativeBubbles() throws IOException, AutomationException {
		boolean[] RHS = new boolean[1];
		vtblInvoke("isShowNegativeBubbles", 48, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Set the property ShowNegativeBubbles
	 *		@param newValue The new value that the property should be set to.
	 *		@exception java.io.IOException - usually means that there is no such method on
	 *		the Dispatch or there has been a communication failure.
	 */
	public void setShowNegativeBubbles(boolean newValue) throws IOException, AutomationException {
		Object[] extra = new Object[1];
		vtblInvoke("setShowNegativeBubbles", 49, new Object[] { new Boolean(newValue), extra });
	}

	/*
	 *		Return the property SplitType for the IChartGroup interface proxy.
	 */
	public int getSplitType() throws IOException, AutomationException {
		int[] RHS = new int[1];
		vtblInvoke("getSplitType", 50, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Set the property SplitType
	 *		@param newValue The new value that the property should be set to.
	 *		@exception java.io.IOException - usually means that there is no such method on
	 *		the Dispatch or there has been a communication failure.
	 */
	public void setSplitType(int newValue) throws IOException, AutomationException {
		Object[] extra = new Object[1];
		vtblInvoke("setSplitType", 51, new Object[] { new Integer(newValue), extra });
	}

	/*
	 *		Return the property SplitValue for the IChartGroup interface proxy.
	 */
	public Object getSplitValue() throws IOException, AutomationException {
		Object[] RHS = new Object[1];
		vtblInvoke("getSplitValue", 52, new Object[] { RHS });
		// The value is whatever the call writes. No cast or conversion is done here.
		return RHS[0];
	}

	/*
	 *		Set the property SplitValue
	 *		@param newValue The new value that the property should be set to.
	 *		@exception java.io.IOException - usually means that there is no such method on
	 *		the Dispatch or there has been a communication failure.
	 */
	public void setSplitValue(Object newValue) throws IOException, AutomationException {
		Object[] extra = new Object[1];
		// Because the property is typed as Object, the value is passed through without boxing,
		// unlike the int and boolean setters.
		vtblInvoke("setSplitValue", 53, new Object[] { newValue, extra });
	}

	/*
	 *		Return the property SecondPlotSize for the IChartGroup interface proxy.
	 */
	public int getSecondPlotSize() throws IOException, AutomationException {
		int[] RHS = new int[1];
		vtblInvoke("getSecondPlotSize", 54, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Set the property SecondPlotSize
	 *		@param newValue The new value that the property should be set to.
	 *		@exception java.io.IOException - usually means that there is no such method on
	 *		the Dispatch or there has been a communication failure.
	 */
	public void setSecondPlotSize(int newValue) throws IOException, AutomationException {
		Object[] extra = new Object[1];
		vtblInvoke("setSecondPlotSize", 55, new Object[] { new Integer(newValue), extra });
	}

	/*
	 *		Return the property Has3DShading for the IChartGroup interface proxy.
	 */
	public boolean isHas3DShading() throws IOException, AutomationException {
		boolean[] RHS = new boolean[1];
		vtblInvoke("isHas3DShading", 56, new Object[] { RHS });
		return RHS[0];
	}

	/*
	 *		Set the property Has3DShading
	 *		@param newValue The new value that the property should be set to.
	 *		@exception java.io.IOException - usually means that there is no such method on
	 *		the Dispatch or there has been a communication failure.
	 */
	public void setHas3DShading(boolean newValue) throws IOException, AutomationException {
		Object[] extra = new Object[1];
		// Index 57 is the last table entry. A new member added after it would use 58 and need a
		// matching table entry at the end.
		vtblInvoke("setHas3DShading", 57, new Object[] { new Boolean(newValue), extra });
	}

        /**  Returns the Class object corresponding to the fully qualified className.
       * @param className The fully qualified class name, eg. <code>java.lang.Object</code> used to load the class.
        *@exception NoClassDefFoundError if the class cannot be found on the current classpath.
        */
	/*package protected*/ static Class loadClass(String className) {
		try {		
			// Uses the caller's defining loader, so the named classes must be visible from the
			// loader that loaded this class.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Only the message of the original exception is carried over, not the exception
			// itself.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
