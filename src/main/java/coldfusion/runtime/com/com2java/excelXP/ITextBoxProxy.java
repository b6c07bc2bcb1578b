package coldfusion.runtime.com.com2java.excelXP;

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

/**
 * Typed methods call fixed vtable slots through vtblInvoke. getPropertyByName and
 * invokeMethodByName instead resolve a name to a dispatch ID on each call and invoke through
 * IDispatch.
 */
public class ITextBoxProxy extends Dispatch implements ITextBox, Serializable 
{
	// Target class for casting to this proxy.
	public static final Class targetClass;
	final static int xxDummy = 0;

	/**
	 * Cache for the class lookups in the static block. The "x == null ? x = ..." form lets one
	 * class be named many times there while being loaded only the first time.
	 */
	static Class iTextBoxClass, iTextBoxProxyClass, applicationClass, rangeProxyClass, stringClass, objectClass, 
		shapeRangeProxyClass, charactersProxyClass, fontProxyClass, borderProxyClass, interiorProxyClass;

	static
	{
		// Initialize J-Integra before registering the interface.
		JIntegraInit.init();

		// targetClass is final, so it is assigned exactly once, here. The conditional also fills
		// the iTextBoxClass cache for any later lookup.
		targetClass = (iTextBoxClass == null ? 
					   iTextBoxClass = classForName("coldfusion.runtime.com.com2java.excelXP.ITextBox") : 
					   iTextBoxClass);

		// Let the Dispatch class know that a new interface has been encountered:
		InterfaceDesc.add("000208a4-0001-0000-c000-000000000046", (iTextBoxProxyClass == null ? 
																   iTextBoxProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ITextBoxProxy") : 
																   iTextBoxProxyClass),
						  null, 1 << 2 | 1 << 1 | 1, new MemberDesc[] {
					        	new MemberDesc("getApplication", new Class[0], new Param[] {
								new Param("rHS", 29, 0x14, 0x5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application") : applicationClass)}),
					        	new MemberDesc("getCreator", new Class[0], new Param[] {
								new Param("rHS", 3, 0x14, 0x0, null, null)}),
					        	new MemberDesc("getParent", new Class[0], new Param[] {
								new Param("rHS", 9, 0x14, 0x8, null, null)}),
					        	new MemberDesc("getBottomRightCell", new Class[0], new Param[] {
								new Param("rHS", 29, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy") : rangeProxyClass)}),
					        	new MemberDesc("bringToFront", new Class[0], new Param[] {
								new Param("rHS", 12, 0x14, 0x8, null, null)}),
					        	new MemberDesc("copy", new Class[0], new Param[] {
								new Param("rHS", 12, 0x14, 0x8, null, null)}),
					        	new MemberDesc("copyPicture", new Class[] {int.class, int.class}, new Param[] {
								new Param("appearance", 3, 0xa, 0x0, null, null), 
								new Param("format", 3, 0xa, 0x0, null, null), 
								new Param("rHS", 12, 0x14, 0x8, null, null)}),
					        	new MemberDesc("cut", new Class[0], new Param[] {
								new Param("rHS", 12, 0x14, 0x8, null, null)}),
					        	new MemberDesc("delete", new Class[0], new Param[] {
								new Param("rHS", 12, 0x14, 0x8, null, null)}),
					        	new MemberDesc("duplicate", new Class[0], new Param[] {
								new Param("rHS", 9, 0x14, 0x8, null, null)}),
					        	new MemberDesc("isEnabled", new Class[0], new Param[] {
								new Param("rHS", 11, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setEnabled", new Class[] {boolean.class}, new Param[] {
								new Param("rHS", 11, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("getHeight", new Class[0], new Param[] {
								new Param("rHS", 5, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setHeight", new Class[] {double.class}, new Param[] {
								new Param("rHS", 5, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("getIndex", new Class[0], new Param[] {
								new Param("rHS", 3, 0x14, 0x8, null, null)}),
					        	new MemberDesc("getLeft", new Class[0], new Param[] {
								new Param("rHS", 5, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setLeft", new Class[] {double.class}, new Param[] {
								new Param("rHS", 5, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("isLocked", new Class[0], new Param[] {
								new Param("rHS", 11, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setLocked", new Class[] {boolean.class}, new Param[] {
								new Param("rHS", 11, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("getName", new Class[0], new Param[] {
								new Param("rHS", 8, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setName", new Class[] {(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)}, new Param[] {
								new Param("rHS", 8, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("getOnAction", new Class[0], new Param[] {
								new Param("rHS", 8, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setOnAction", new Class[] {(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)}, new Param[] {
								new Param("rHS", 8, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("getPlacement", new Class[0], new Param[] {
								new Param("rHS", 12, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setPlacement", new Class[] {(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)}, new Param[] {
								new Param("rHS", 12, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("isPrintObject", new Class[0], new Param[] {
								new Param("rHS", 11, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setPrintObject", new Class[] {boolean.class}, new Param[] {
								new Param("rHS", 11, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("select", new Class[] {(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)}, new Param[] {
								new Param("replace", 12, 0xa, 0x8, null, null), new Param("rHS", 12, 0x14, 0x8, null, null)}),
					        	new MemberDesc("sendToBack", new Class[0], new Param[] {
								new Param("rHS", 12, 0x14, 0x8, null, null)}),
					        	new MemberDesc("getTop", new Class[0], new Param[] {
								new Param("rHS", 5, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setTop", new Class[] {double.class}, new Param[] {
								new Param("rHS", 5, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("getTopLeftCell", new Class[0], new Param[] {
								new Param("rHS", 29, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy") : rangeProxyClass)}),
					        	new MemberDesc("isVisible", new Class[0], new Param[] {
								new Param("rHS", 11, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setVisible", new Class[] {boolean.class}, new Param[] {
								new Param("rHS", 11, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("getWidth", new Class[0], new Param[] {
								new Param("rHS", 5, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setWidth", new Class[] {double.class}, new Param[] {
								new Param("rHS", 5, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("getZOrder", new Class[0], new Param[] {
								new Param("rHS", 3, 0x14, 0x8, null, null)}),
					        	new MemberDesc("getShapeRange", new Class[0], new Param[] {
								new Param("rHS", 29, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy") : shapeRangeProxyClass)}),
					        	new MemberDesc("isAddIndent", new Class[0], new Param[] {
								new Param("rHS", 11, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setAddIndent", new Class[] {boolean.class}, new Param[] {
								new Param("rHS", 11, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("getAutoScaleFont", new Class[0], new Param[] {
								new Param("rHS", 12, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setAutoScaleFont", new Class[] {(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)}, new Param[] {
								new Param("rHS", 12, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("isAutoSize", new Class[0], new Param[] {
								new Param("rHS", 11, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setAutoSize", new Class[] {boolean.class}, new Param[] {
								new Param("rHS", 11, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("getCaption", new Class[0], new Param[] {
								new Param("rHS", 8, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setCaption", new Class[] {(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)}, new Param[] {
								new Param("rHS", 8, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("getCharacters", new Class[] {(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass), (objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)}, new Param[] {
								new Param("start", 12, 0xa, 0x8, null, null), 
								new Param("length", 12, 0xa, 0x8, null, null), 
								new Param("rHS", 29, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? charactersProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.CharactersProxy") : charactersProxyClass)}),
					        	new MemberDesc("checkSpelling", new Class[] {(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass), (objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass), (objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass), (objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)}, new Param[] {
								new Param("customDictionary", 12, 0xa, 0x8, null, null), 
								new Param("ignoreUppercase", 12, 0xa, 0x8, null, null), 
								new Param("alwaysSuggest", 12, 0xa, 0x8, null, null), 
								new Param("spellLang", 12, 0xa, 0x8, null, null), 
								new Param("rHS", 12, 0x14, 0x8, null, null)}),
					        	new MemberDesc("getFont", new Class[0], new Param[] {
								new Param("rHS", 29, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? fontProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.FontProxy") : fontProxyClass)}),
					        	new MemberDesc("getFormula", new Class[0], new Param[] {
								new Param("rHS", 8, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setFormula", new Class[] {(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)}, new Param[] {
								new Param("rHS", 8, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] {
								new Param("rHS", 12, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setHorizontalAlignment", new Class[] {(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)}, new Param[] {
								new Param("rHS", 12, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("isLockedText", new Class[0], new Param[] {
								new Param("rHS", 11, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setLockedText", new Class[] {boolean.class}, new Param[] {
								new Param("rHS", 11, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("getOrientation", new Class[0], new Param[] {
								new Param("rHS", 12, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setOrientation", new Class[] {(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)}, new Param[] {
								new Param("rHS", 12, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("getText", new Class[0], new Param[] {
								new Param("rHS", 8, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setText", new Class[] {(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)}, new Param[] {
								new Param("rHS", 8, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("getVerticalAlignment", new Class[0], new Param[] {
								new Param("rHS", 12, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setVerticalAlignment", new Class[] {(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)}, new Param[] {
								new Param("rHS", 12, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("getReadingOrder", new Class[0], new Param[] {
								new Param("rHS", 3, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setReadingOrder", new Class[] {int.class}, new Param[] {
								new Param("rHS", 3, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("getBorder", new Class[0], new Param[] {
								new Param("rHS", 29, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? borderProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.BorderProxy") : borderProxyClass)}),
					        	new MemberDesc("getInterior", new Class[0], new Param[] {
								new Param("rHS", 29, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.InteriorProxy") : interiorProxyClass)}),
					        	new MemberDesc("isRoundedCorners", new Class[0], new Param[] {
								new Param("rHS", 11, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setRoundedCorners", new Class[] {boolean.class}, new Param[] {
								new Param("rHS", 11, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),
					        	new MemberDesc("isShadow", new Class[0], new Param[] {
								new Param("rHS", 11, 0x14, 0x8, null, null)}),
					        	new MemberDesc("setShadow", new Class[] {boolean.class}, new Param[] {
								new Param("rHS", 11, 0x2, 0x8, null, null), new Param("", 24, 0x0, 0x8, null, null)}),});
	}

	/**
	 * The jintegra version to use for this class
	 */
	protected String getJintegraVersion() { return "1.5"; }

	/**
	 * Create a new COM object and get a reference to it.
	 * @param server Name of the DCOM/ActiveDirectory entry where the object should be created.
	 * @param progID OLE progID for the component that should be created.
	 * @param authInfo a specific authentication mechanism to use for this session.
	 */
	public ITextBoxProxy(String server, String progID, AuthInfo authInfo) throws UnknownHostException, IOException 
	{
		// Same IID string as the registration in the static block and the other constructors. All
		// copies must stay identical, since this is the interface the proxy is described and
		// created with.
		super(server, "000208a4-0001-0000-c000-000000000046", progID, authInfo);
	}

	/**
	 * Create a new null dispatch pointer.
	 */
	public ITextBoxProxy() {}
	
	/**
	 * Wraps an existing IUnknown in a new instance of this class.
	 */
	public ITextBoxProxy(Object unknown) throws IOException
	{
		// Wraps the given object under the same IID as the registration above; keep the two
		// strings in step.
		super(unknown, "000208a4-0001-0000-c000-000000000046");
	}

	/**
	 * Wraps an existing IUnknown in a new instance of this class, using the specified IID
	 * @param iid IID to use for the proxy.
	 */
	protected ITextBoxProxy(Object r, String iid) throws IOException 
	{
		// The caller chooses the IID, so the object can be wrapped under an interface other than
		// the one registered above.
		super(r, iid);
	}

	/**
	 * Create a new COM object and get a reference to it, without authentication info.
	 * @param server Name of the DCOM/ActiveDirectory entry where the object should be created.
	 * @param progID OLE progID for the component that should be created
	 * @param wantsEvents unused
	 */
	public ITextBoxProxy(String server, String progID, boolean wantsEvents) throws UnknownHostException, IOException 
	{
		// wantsEvents is ignored. This behaves like the AuthInfo constructor called with null
		// authentication info.
		super(server, "000208a4-0001-0000-c000-000000000046", progID, null);
	}
	
	/**
	 * Used internally.
	 */
	protected ITextBoxProxy(String name, String serverIP, String progID, AuthInfo authInfo) throws IOException 
	{
		// Unlike the other constructors, no IID is passed here; the arguments go to the superclass
		// as given.
		super(name, serverIP, progID, authInfo);
	}

    /**
	 * Add a listener for a remote event.
     * @param evID Event ID for the event that the sink is used for 
     * @param sink Object that receives the events
     * @param asyncHandler handler passed on to the dispatch layer
     */
	public void addListener(String evID, Object sink, Object asyncHandler) throws IOException 
	{
		super.addListener(evID, sink, asyncHandler);
	}

    /**
	 * Stop listening for a remote event for the specified sink.
	 * @param evID Event ID to stop listening to
	 * @param sink Actual sink that was specified for {@link #addListener}.
	 */
	public void removeListener(String evID, Object sink) throws IOException 
	{
		super.removeListener(evID, sink);
	}

	/**
	 * Reads the named property through IDispatch.
	 * @param name the property name on this object's type that should be retrieved
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Object ret = null;
		Variant rhs[] = {};
		// 2 is the IDispatch property-get flag, and the empty array reads the property with no
		// arguments. The name is resolved to a dispatch ID on every call; nothing is cached.
		ret = super.invoke(name, super.getDispatchIdOfName(name), 2, rhs).getVARIANT();
		return ret;
	}

	/**
	 * Reads the named property through IDispatch, passing the given value as its argument.
	 * @param name the property name on this object's type that should be retrieved
	 * @param value the argument for the property; null is passed as a missing parameter
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		Object ret = null;
		// null becomes a missing optional parameter (VT_ERROR with DISP_E_PARAMNOTFOUND)
		Variant rhs[] = { value != null ? new Variant("rhs", 12, value) 
										: new Variant("rhs", 10, 2147614724L) };		
		// This is the same property get, but with one argument. A non-null value is sent as type
		// 12, the code the static block pairs with Object.
		ret = super.invoke(name, super.getDispatchIdOfName(name), 2, rhs).getVARIANT();
		return ret;
	}

	/**
	 * Invokes the named method through IDispatch.
	 * @param name the method name on this object's type that should be invoked
	 * @param params an array of parameter values that should be passed to the named method; null entries are passed as missing parameters
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
	{
		Object ret = null;
		// A null params array throws NullPointerException here. An empty one calls the method with
		// no arguments.
		Variant vrhs[] = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
		{
			// Each argument gets a positional name, p0, p1 and so on, in array order. A null entry
			// always becomes a missing optional parameter, as in getPropertyByName, so a real null
			// cannot be passed this way.
			vrhs[i] = params[i] != null ? new Variant("p" + i, 12, params[i])
										: new Variant("p" + i, 10, 2147614724L);
		}
		try
		{
			// 1 is the IDispatch method-call flag, as opposed to the property get used by
			// getPropertyByName.
			ret = super.invoke(name, super.getDispatchIdOfName(name), 1, vrhs).getVARIANT();
		}
		catch(NoSuchFieldException nsfe)
		{
			// The catch covers both the name lookup and the call itself. Any NoSuchFieldException
			// from either is reported as a missing method, and the original exception is not kept
			// as the cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return ret;
	}

	/**
	 * Returns the <code>Application</code> this object belongs to.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public Application getApplication() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Application rHS[] = { null };
		// The one-element array is the holder the call stores the result in, and the method
		// returns whatever it holds afterwards. If nothing is stored, the initial null comes back.
		// Every typed getter below uses the same pattern, with 0 or false as the initial value for
		// primitives.
		vtblInvoke("getApplication", 7, new Object[] {rHS});
		return rHS[0];
	}

	public int getCreator() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		int rHS[] = { 0 };
		vtblInvoke("getCreator", 8, new Object[] {rHS});
		return rHS[0];
	}

	public Object getParent() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = { null };
		vtblInvoke("getParent", 9, new Object[] {rHS});
		return rHS[0];
	}

	/**
	 * Returns a <code>Range</code> object representing the cell at the lower-right corner of the object.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public Range getBottomRightCell() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Range rHS[] = { null };
		vtblInvoke("getBottomRightCell", 10, new Object[] {rHS});
		return rHS[0];
	}

	public Object bringToFront() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = { null };
		vtblInvoke("bringToFront", 11, new Object[] {rHS});
		return rHS[0];
	}

	public Object copy() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = { null };
		vtblInvoke("copy", 12, new Object[] {rHS});
		return rHS[0];
	}

	public Object copyPicture(int appearance, int format) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = { null };
		// Both ints are boxed for the Object array. Their order, appearance then format then the
		// result holder, must follow the Param order registered for copyPicture.
		vtblInvoke("copyPicture", 13, new Object[] {new Integer(appearance), new Integer(format), rHS});
		return rHS[0];
	}

	public Object cut() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = { null };
		vtblInvoke("cut", 14, new Object[] {rHS});
		return rHS[0];
	}

	public Object delete() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = { null };
		vtblInvoke("delete", 15, new Object[] {rHS});
		return rHS[0];
	}

	/**
	 * Duplicates the specified object.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public Object duplicate() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = { null };
		vtblInvoke("duplicate", 16, new Object[] {rHS});
		return rHS[0];
	}

	/**
	 * Returns/sets a Boolean value that determines if the object is enabled.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public boolean isEnabled() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rHS[] = { false };
		vtblInvoke("isEnabled", 17, new Object[] {rHS});
		return rHS[0];
	}

	public void setEnabled(boolean rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Holder for the trailing unnamed entry that every setter registers. Its content is never
		// read, so setters return nothing. Every setter below follows this pattern.
		Object[] retVal = {null};
		// The primitive is boxed because the argument list is an Object array. The value comes
		// first and the holder last, in the registered order.
		vtblInvoke("setEnabled", 18, new Object[] {new Boolean(rhs), retVal});
	}

	/**
	 * Returns/sets a <code>Double</code> value that determines the height of the object.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public double getHeight() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		double rHS[] = { 0 };
		vtblInvoke("getHeight", 19, new Object[] {rHS});
		return rHS[0];
	}

	public void setHeight(double rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setHeight", 20, new Object[] {new Double(rhs), retVal});
	}

	/**
	 * Returns an <code>Integer</code> value that represents the index of the object.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public int getIndex() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		int rHS[] = { 0 };
		vtblInvoke("getIndex", 21, new Object[] {rHS});
		return rHS[0];
	}

	/**
	 * Returns/sets a <code>Double</code> value that determines the left position of the object.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public double getLeft() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		double rHS[] = { 0 };
		vtblInvoke("getLeft", 22, new Object[] {rHS});
		return rHS[0];
	}

	public void setLeft(double rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setLeft", 23, new Object[] {new Double(rhs), retVal});
	}

	/**
	 * Returns/sets a <code>Boolean</code> value that specifies whether the object is locked.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public boolean isLocked() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rHS[] = { false };
		vtblInvoke("isLocked", 24, new Object[] {rHS});
		return rHS[0];
	}

	public void setLocked(boolean rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setLocked", 25, new Object[] {new Boolean(rhs), retVal});
	}

	/**
	 * Returns/sets a <code>String</code> value that is the name of the specified object.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public String getName() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		String rHS[] = { null };
		vtblInvoke("getName", 26, new Object[] {rHS});
		return rHS[0];
	}

	public void setName(String rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		// The String is passed as given, null included; no missing-parameter wrapping happens
		// here.
		vtblInvoke("setName", 27, new Object[] {rhs, retVal});
	}

	/**
	 * Returns/sets a <code>String</code> value that is the name of the macro that should run when the specified object is clicked.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public String getOnAction() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		String rHS[] = { null };
		vtblInvoke("getOnAction", 28, new Object[] {rHS});
		return rHS[0];
	}

	public void setOnAction(String rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setOnAction", 29, new Object[] {rhs, retVal});
	}

	public Object getPlacement() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = { null };
		vtblInvoke("getPlacement", 30, new Object[] {rHS});
		return rHS[0];
	}

	public void setPlacement(Object rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setPlacement", 31, new Object[] {rhs, retVal});
	}

	/**
	 * Returns/sets a <code>Boolean</code> value that indicates if the object is printed along with the 
	 * associated worksheet.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public boolean isPrintObject() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rHS[] = { false };
		vtblInvoke("isPrintObject", 32, new Object[] {rHS});
		return rHS[0];
	}

	public void setPrintObject(boolean rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setPrintObject", 33, new Object[] {new Boolean(rhs), retVal});
	}

	/**
	 * @param replace Optional parameter.
	 */
	public Object select(Object replace) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = { null };
		// Optional arguments are passed through unchanged. Unlike invokeMethodByName, a null is
		// not turned into a missing-parameter variant here; it reaches vtblInvoke as null.
		// getCharacters and checkSpelling behave the same way.
		vtblInvoke("select", 34, new Object[] {replace, rHS});
		return rHS[0];
	}

	public Object sendToBack() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = { null };
		vtblInvoke("sendToBack", 35, new Object[] {rHS});
		return rHS[0];
	}

	/**
	 * Returns/sets a <code>Double</code> value that determines the top position of the object.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public double getTop() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		double rHS[] = { 0 };
		vtblInvoke("getTop", 36, new Object[] {rHS});
		return rHS[0];
	}

	public void setTop(double rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setTop", 37, new Object[] {new Double(rhs), retVal});
	}

	/**
	 * Returns a <code>Range</code> object representing the cell at the upper-left corner of the object.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public Range getTopLeftCell() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Range rHS[] = { null };
		vtblInvoke("getTopLeftCell", 38, new Object[] {rHS});
		return rHS[0];
	}

	/**
	 * Returns/sets a <code>Boolean</code> value that specifies whether the specified object is visible.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public boolean isVisible() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rHS[] = { false };
		vtblInvoke("isVisible", 39, new Object[] {rHS});
		return rHS[0];
	}

	public void setVisible(boolean rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setVisible", 40, new Object[] {new Boolean(rhs), retVal});
	}

	/**
	 * Returns/sets a <code>Double</code> value that determines the width of the specified object.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public double getWidth() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		double rHS[] = { 0 };
		vtblInvoke("getWidth", 41, new Object[] {rHS});
		return rHS[0];
	}

	public void setWidth(double rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setWidth", 42, new Object[] {new Double(rhs), retVal});
	}

	/**
	 * Returns an <code>Integer</code> value representing the Z-order of the specified object.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public int getZOrder() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		int rHS[] = { 0 };
		vtblInvoke("getZOrder", 43, new Object[] {rHS});
		return rHS[0];
	}

	public ShapeRange getShapeRange() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		ShapeRange rHS[] = { null };
		vtblInvoke("getShapeRange", 44, new Object[] {rHS});
		return rHS[0];
	}

	/**
	 * Returns/sets a <code>Boolean</code> value that specifies whether text is automatically indented.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public boolean isAddIndent() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rHS[] = { false };
		vtblInvoke("isAddIndent", 45, new Object[] {rHS});
		return rHS[0];
	}

	public void setAddIndent(boolean rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setAddIndent", 46, new Object[] {new Boolean(rhs), retVal});
	}

	/**
	 * Returns/sets a value that determines if the font size changes automatically when the object is resized.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public Object getAutoScaleFont() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = { null };
		vtblInvoke("getAutoScaleFont", 47, new Object[] {rHS});
		return rHS[0];
	}

	public void setAutoScaleFont(Object rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setAutoScaleFont", 48, new Object[] {rhs, retVal});
	}

	/**
	 * Returns/sets a <code>Boolean</code> value that specifies whether the size of the specified object is 
	 * automatically adjusted to display its entire contents.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public boolean isAutoSize() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rHS[] = { false };
		vtblInvoke("isAutoSize", 49, new Object[] {rHS});
		return rHS[0];
	}

	public void setAutoSize(boolean rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setAutoSize", 50, new Object[] {new Boolean(rhs), retVal});
	}

	/**
	 * Returns/sets a <code>String</code> value that represents the text displayed in an object.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public String getCaption() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		String rHS[] = { null };
		vtblInvoke("getCaption", 51, new Object[] {rHS});
		return rHS[0];
	}

	public void setCaption(String rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setCaption", 52, new Object[] {rhs, retVal});
	}

	/**
	 * Returns some or all of the text in an object as a <code>Characters</code> object.
	 * @exception java.io.IOException A communication error has occurred.
	 * @param start Optional parameter:
	 *    <br>&nbsp;&nbsp;VARIANT: Identifies the first character to include.
	 * @param length Optional parameter:
	 *    <br>&nbsp;&nbsp;VARIANT: The total number of characters to be returned.
	 */
	public Characters getCharacters(Object start, Object length) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Characters rHS[] = { null };
		// start and length go through as given, in that order, before the result holder, matching
		// the registered Param order. A null is passed on as null, as in select.
		vtblInvoke("getCharacters", 53, new Object[] {start, length, rHS});
		return rHS[0];
	}

	/**
	 * @param customDictionary Optional parameter:
	 *    <br>&nbsp;&nbsp;VARIANT: The name of an alternative dictionary file to search.
	 * @param ignoreUppercase Optional parameter:
	 *    <br>&nbsp;&nbsp;VARIANT: Specifies whether to ignore words in uppercase during spell checking.
	 * @param alwaysSuggest Optional parameter:
	 *    <br>&nbsp;&nbsp;VARIANT: Specifies whether to always suggest alternative spellings from the dictionary.
	 * @param spellLang Optional parameter:
	 *    <br>&nbsp;&nbsp;VARIANT: The spelling language.
	 */
	public Object checkSpelling(
			Object customDictionary, 
			Object ignoreUppercase, 
			Object alwaysSuggest, 
			Object spellLang) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = { null };
		// The four optional arguments follow the registered Param order and are passed unchanged,
		// nulls included, as in select.
		vtblInvoke("checkSpelling", 54, new Object[] {customDictionary, ignoreUppercase, alwaysSuggest, spellLang, rHS});
		return rHS[0];
	}

	public Font getFont() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Font rHS[] = { null };
		vtblInvoke("getFont", 55, new Object[] {rHS});
		return rHS[0];
	}

	public String getFormula() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		String rHS[] = { null };
		vtblInvoke("getFormula", 56, new Object[] {rHS});
		return rHS[0];
	}

	public void setFormula(String rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setFormula", 57, new Object[] {rhs, retVal});
	}

	public Object getHorizontalAlignment() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = { null };
		vtblInvoke("getHorizontalAlignment", 58, new Object[] {rHS});
		return rHS[0];
	}

	public void setHorizontalAlignment(Object rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setHorizontalAlignment", 59, new Object[] {rhs, retVal});
	}

	/**
	 * Returns/sets a <code>Boolean</code> value that specifies whether the text of the object is locked.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public boolean isLockedText() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rHS[] = { false };
		vtblInvoke("isLockedText", 60, new Object[] {rHS});
		return rHS[0];
	}

	public void setLockedText(boolean rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setLockedText", 61, new Object[] {new Boolean(rhs), retVal});
	}

	public Object getOrientation() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = { null };
		vtblInvoke("getOrientation", 62, new Object[] {rHS});
		return rHS[0];
	}

	public void setOrientation(Object rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setOrientation", 63, new Object[] {rhs, retVal});
	}

	/**
	 * Returns/sets an object's text.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public String getText() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		String rHS[] = { null };
		vtblInvoke("getText", 64, new Object[] {rHS});
		return rHS[0];
	}

	public void setText(String rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setText", 65, new Object[] {rhs, retVal});
	}

	public Object getVerticalAlignment() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = { null };
		vtblInvoke("getVerticalAlignment", 66, new Object[] {rHS});
		return rHS[0];
	}

	public void setVerticalAlignment(Object rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setVerticalAlignment", 67, new Object[] {rhs, retVal});
	}

	/**
	 * Returns/sets an <code>Integer</code> value that specifies the text reading order.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public int getReadingOrder() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		int rHS[] = { 0 };
		vtblInvoke("getReadingOrder", 68, new Object[] {rHS});
		return rHS[0];
	}

	public void setReadingOrder(int rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		// Boxed as Integer, matching the type 3 value registered for setReadingOrder.
		vtblInvoke("setReadingOrder", 69, new Object[] {new Integer(rhs), retVal});
	}

	public Border getBorder() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Border rHS[] = { null };
		vtblInvoke("getBorder", 70, new Object[] {rHS});
		return rHS[0];
	}

	public Interior getInterior() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Interior rHS[] = { null };
		vtblInvoke("getInterior", 71, new Object[] {rHS});
		return rHS[0];
	}

	/**
	 * Returns/sets a <code>Boolean</code> value that specifies whether the object has rounded corners.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public boolean isRoundedCorners() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rHS[] = { false };
		vtblInvoke("isRoundedCorners", 72, new Object[] {rHS});
		return rHS[0];
	}

	public void setRoundedCorners(boolean rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setRoundedCorners", 73, new Object[] {new Boolean(rhs), retVal});
	}

	/**
	 * Returns/sets a <code>Boolean</code> value that represents if the specified object contains a shadow.
	 * @exception java.io.IOException A communication error has occurred.
	 */
	public boolean isShadow() throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rHS[] = { false };
		vtblInvoke("isShadow", 74, new Object[] {rHS});
		return rHS[0];
	}

	public void setShadow(boolean rhs) throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setShadow", 75, new Object[] {new Boolean(rhs), retVal});
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside the
	 * static initializer's expressions. Since NoClassDefFoundError is an Error, it leaves the
	 * static block unwrapped. The class is then left uninitialized, and later uses of it also
	 * fail.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		} 
		catch(ClassNotFoundException localClassNotFoundException)
		{
			// Only the message of the original exception is carried over; it is not chained as the
			// cause.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
