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

/**
 * Line object.
 */
public class _LineProxy extends Dispatch implements _Line, Serializable

{

    public static final Class targetClass;

    static final int xxDummy = 0;

    static Class applicationClass;

    static Class lineProxyClass;

    static Class propertiesProxyClass;

    static Class stringClass;

    static Class objectArrayClass;

    static Class lineClass;

    static 
    {
	// Runs once when the class is loaded, before this interface is registered.
	JIntegraInit.init();
	// Each static Class field is filled on its first use through class$ and reused after that.
	// stringClass is resolved once inside the descriptor array and then shared by every later
	// String entry.
	targetClass = (lineClass == null ? (lineClass = _LineProxy.class$("coldfusion.runtime.com.com2java.access2k._Line")) : lineClass);
	// Registers this proxy under the interface id used by the constructors. The 7 is the first
	// custom vtable slot, and the MemberDesc entries must stay in slot order. Entry k is reached
	// at slot 7 + k, so getApplication (entry 0) is slot 7 and setName (entry 48) is slot 55.
	// Inserting, removing or reordering an entry shifts every later slot, which then no longer
	// matches the numbers passed to vtblInvoke below. The first Param number is a VARENUM code: 8
	// VT_BSTR, 9 VT_DISPATCH, 11 VT_BOOL, 17 VT_UI1, 2 VT_I2, 3 VT_I4, 12 VT_VARIANT, 24 VT_VOID,
	// 29 VT_USERDEFINED.
	InterfaceDesc.add("3b06e94c-e47c-11cd-8701-00aa003f0f07",
	    (lineProxyClass == null ? (lineProxyClass = _LineProxy.class$("coldfusion.runtime.com.com2java.access2k._LineProxy")) : lineProxyClass),
	    null, 7,
	    new MemberDesc[] {
		new MemberDesc("getApplication", new Class[] {},
			new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? (applicationClass = _LineProxy.class$("coldfusion.runtime.com.com2java.access2k.Application")) : applicationClass) }),
		new MemberDesc("getParent", new Class[] {},
			new Param[] { new Param("pRet", 9, 20, 8, null, null) }),
		new MemberDesc("getProperties", new Class[] {},
			new Param[] { new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass == null ? (propertiesProxyClass = _LineProxy.class$("coldfusion.runtime.com.com2java.access2k.PropertiesProxy")) : propertiesProxyClass) }),
		new MemberDesc("sizeToFit", new Class[] {},
			new Param[] { new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("_Evaluate", new Class[] { stringClass == null ? (stringClass = _LineProxy.class$("java.lang.String")) : stringClass, objectArrayClass == null ? (objectArrayClass = _LineProxy.class$("[Ljava.lang.Object;")) : objectArrayClass },
			new Param[] { new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
		new MemberDesc("getEventProcPrefix", new Class[] {},
			new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
		new MemberDesc("setEventProcPrefix", new Class[] { stringClass == null ? (stringClass = _LineProxy.class$("java.lang.String")) : stringClass },
			new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("get_Name", new Class[] {},
			new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
		new MemberDesc("set_Name", new Class[] { stringClass == null ? (stringClass = _LineProxy.class$("java.lang.String")) : stringClass },
			new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getControlType", new Class[] {},
			new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
		new MemberDesc("setControlType", new Class[] { byte.class },
			new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("isLineSlant", new Class[] {},
			new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
		new MemberDesc("setLineSlant", new Class[] { boolean.class },
			new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("isVisible", new Class[] {},
			new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
		new MemberDesc("setVisible", new Class[] { boolean.class },
			new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getDisplayWhen", new Class[] {},
			new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
		new MemberDesc("setDisplayWhen", new Class[] { byte.class },
			new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getLeft", new Class[] {},
			new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
		new MemberDesc("setLeft", new Class[] { short.class },
			new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getTop", new Class[] {},
			new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
		new MemberDesc("setTop", new Class[] { short.class },
			new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getWidth", new Class[] {},
			new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
		new MemberDesc("setWidth", new Class[] { short.class },
			new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getHeight", new Class[] {},
			new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
		new MemberDesc("setHeight", new Class[] { short.class },
			new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getSpecialEffect", new Class[] {},
			new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
		new MemberDesc("setSpecialEffect", new Class[] { byte.class },
			new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getBorderStyle", new Class[] {},
			new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
		new MemberDesc("setBorderStyle", new Class[] { byte.class },
			new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getOldBorderStyle", new Class[] {},
			new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
		new MemberDesc("setOldBorderStyle", new Class[] { byte.class },
			new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getBorderColor", new Class[] {},
			new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
		new MemberDesc("setBorderColor", new Class[] { int.class },
			new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getBorderWidth", new Class[] {},
			new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
		new MemberDesc("setBorderWidth", new Class[] { byte.class },
			new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getBorderLineStyle", new Class[] {},
			new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
		new MemberDesc("setBorderLineStyle", new Class[] { byte.class },
			new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getSection", new Class[] {},
			new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
		new MemberDesc("setSection", new Class[] { short.class },
			new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getControlName", new Class[] {},
			new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
		new MemberDesc("setControlName", new Class[] { stringClass == null ? (stringClass = _LineProxy.class$("java.lang.String")) : stringClass },
			new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getTag", new Class[] {},
			new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
		new MemberDesc("setTag", new Class[] { stringClass == null ? (stringClass = _LineProxy.class$("java.lang.String")) : stringClass },
			new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("IsVisible", new Class[] {},
			new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
		new MemberDesc("setIsVisible", new Class[] { boolean.class },
			new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("isInSelection", new Class[] {},
			new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
		new MemberDesc("setInSelection", new Class[] { boolean.class },
			new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getName", new Class[] {},
			new Param[] { new Param("pbstrName", 8, 20, 8, null, null) }),
		new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = _LineProxy.class$("java.lang.String")) : stringClass },
			new Param[] { new Param("pbstrName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
    }

    protected String getJintegraVersion()

    {

	return "1.5";

    }

    public _LineProxy(String target, String progid, AuthInfo authInfo)

	    throws UnknownHostException, IOException

    {

	// This interface id must stay equal to the one registered in the static block, or calls bind
	// to descriptors that do not match these slots.
	super(target, "3b06e94c-e47c-11cd-8701-00aa003f0f07", progid, authInfo);

    }

    public _LineProxy()

    {
	super();
    }

    public _LineProxy(Object comObject) throws IOException

    {

	// Wraps an existing COM object under the same fixed interface id as the registration.
	super(comObject, "3b06e94c-e47c-11cd-8701-00aa003f0f07");

    }

    /**
     * Lets a subclass bind the same object under another interface id while reusing these members.
     */
    protected _LineProxy(Object comObject, String iidStr) throws IOException

    {

	super(comObject, iidStr);

    }

    public _LineProxy(String target, String progid, boolean createInstance)

	    throws UnknownHostException, IOException

    {

	// Passes a null AuthInfo. The createInstance argument does not affect this call.
	super(target, "3b06e94c-e47c-11cd-8701-00aa003f0f07", progid, null);

    }

    /**
     * Lets a subclass create a remote instance under another interface id with explicit
     * credentials.
     */
    protected _LineProxy(String target, String iidStr, String progid,

	    AuthInfo authInfo) throws IOException

    {

	super(target, iidStr, progid, authInfo);

    }

    public void addListener(String name, Object handler, Object listener)

	    throws IOException

    {

	super.addListener(name, handler, listener);

    }

    public void removeListener(String sink, Object handler) throws IOException

    {

	super.removeListener(sink, handler);

    }

    public Object getPropertyByName(String name)

	    throws NoSuchFieldException, IOException, AutomationException

    {

	// 2L is DISPATCH_PROPERTYGET. The empty Variant array reads the property with no arguments.
	Variant[] vars = new Variant[0];

	return super

		.invoke(name, getDispatchIdOfName(name),

		2L, vars)

		.getVARIANT();

    }

    public Object getPropertyByName(String name, Object rhs)

	    throws NoSuchFieldException, IOException, AutomationException

    {

	Variant[] vars = new Variant[1];

	// A null rhs is sent as an omitted argument, as in invokeMethodByName. Any other value is
	// wrapped as VT_VARIANT. The call is still a property get (2L), with rhs as its argument.
	if (rhs == null)

	    vars[0] = new Variant("rhs", 10,

		    2147614724L);

	else

	    vars[0] = new Variant("rhs", 12, rhs);

	return super

		.invoke(name, getDispatchIdOfName(name),

		2L, vars)

		.getVARIANT();

    }

    public Object invokeMethodByName(String name, Object[] parameters)

	    throws NoSuchMethodException, IOException, AutomationException

    {

	// parameters must not be null, or parameters.length throws NullPointerException. An empty
	// array makes a call with no arguments. Arguments are named p0, p1 and so on, in array order.
	Variant[] vars = new Variant[parameters.length];

	for (int i = 0; i < parameters.length; i++) {

	    // A null parameter is passed as VT_ERROR with DISP_E_PARAMNOTFOUND,
	    // i.e. as an omitted argument.

	    if (parameters[i] == null)

		vars[i] = new Variant("p" + i, 10,

			2147614724L);

	    else

		vars[i] = new Variant("p" + i, 12, parameters[i]);

	}

	try {

	    // 1L is DISPATCH_METHOD, so this is a method call, not a property get.
	    return super

		    .invoke(name, getDispatchIdOfName(name),

		    1L, vars)

		    .getVARIANT();

	} catch (NoSuchFieldException e) {

	    // A NoSuchFieldException from the name lookup or the call is rethrown as
	    // NoSuchMethodException naming the method. The original exception is not attached as the
	    // cause.
	    throw new NoSuchMethodException("There is no method called "

		    + name);

	}

    }

    /**
     * Returns the application that is accessing the object.
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public Application getApplication() throws IOException, AutomationException

    {

	Application[] _objects = new Application[1];

	// Slot 7 is the first one after the three IUnknown and four IDispatch methods. Each getter
	// passes a one-element array as the out-parameter, and the element keeps its Java default
	// (null here) unless the call writes it.
	super.vtblInvoke("getApplication", 7, new Object[] { _objects });

	return _objects[0];

    }

    /**
     * Returns the parent object of an object.
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public Object getParent() throws IOException, AutomationException

    {

	// The descriptor declares VT_DISPATCH, but the result comes back as a plain Object in the
	// first array slot.
	Object[] _variant = new Object[1];

	super.vtblInvoke("getParent", 8, new Object[] { _variant });

	return _variant[0];

    }

    /**
     * Returns an object's Properties collection.
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public Properties getProperties() throws IOException, AutomationException

    {

	Properties[] _properties = new Properties[1];

	super.vtblInvoke("getProperties", 9, new Object[] { _properties });

	return _properties[0];

    }

    /**
     * Sizes a control to fit its contents.
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public void sizeToFit() throws IOException, AutomationException

    {

	// The descriptor for sizeToFit lists only a VT_VOID entry, so a single null slot is passed and
	// nothing is returned.
	Object[] _reserved = new Object[1];

	_reserved[0] = null;

	super.vtblInvoke("sizeToFit", 10, new Object[] { _reserved });

    }

    public Object _Evaluate(String expression, Object[] arrayOfMembers)

	    throws IOException, AutomationException

    {

	// The result comes back in the third slot, after the expression and the member array. The
	// arguments are passed on as given, including null.
	Object[] expression_result = new Object[1];

	super

		.vtblInvoke("_Evaluate", 11, new Object[] {

		expression, arrayOfMembers, expression_result });

	return expression_result[0];

    }

    /**
     * Specifies the event process prefix
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public String getEventProcPrefix() throws IOException, AutomationException

    {

	String[] _procPrefix = new String[1];

	super.vtblInvoke("getEventProcPrefix", 12, new Object[] { _procPrefix });

	return _procPrefix[0];

    }

    /**
     * Specifies the event process prefix
     * 
     * @param _procPrefix
     *            a parameter of type java.lang.String
     * @throws IOException
     * @throws AutomationException
     */

    public void setEventProcPrefix(String _procPrefix)

	    throws IOException, AutomationException

    {

	// Setters pass a two-element array because their descriptor lists the value and then a VT_VOID
	// entry. The reserved second slot is left null to fill that entry.
	Object[] _reserved = new Object[1];

	super.vtblInvoke("setEventProcPrefix", 13, new Object[] { _procPrefix, _reserved });

    }

    /**
     * Get method for property _Name
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public String get_Name() throws IOException, AutomationException

    {

	String[] _Name = new String[1];

	super.vtblInvoke("get_Name", 14, new Object[] { _Name });

	return _Name[0];

    }

    /**
     * Set method for property _Name
     * 
     * @param _Name
     *            a parameter of type java.lang.String
     * @throws IOException
     * @throws AutomationException
     */

    public void set_Name(String _Name) throws IOException, AutomationException

    {

	Object[] _reserved = new Object[1];

	super.vtblInvoke("set_Name", 15, new Object[] { _Name, _reserved });

    }

    /**
     * Get method for property ControlType
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public byte getControlType() throws IOException, AutomationException

    {

	// The descriptor declares VT_UI1 but Java byte is signed. A value whose bit pattern is 200
	// reads here as -56; use (b & 0xFF) to get the unsigned value. The same applies to every byte
	// getter and setter.
	byte[] _controlType = new byte[1];

	super.vtblInvoke("getControlType", 16, new Object[] { _controlType });

	return _controlType[0];

    }

    /**
     * Set method for property ControlType
     * 
     * @param _controlType
     *            a parameter of type byte
     * @throws IOException
     * @throws AutomationException
     */

    public void setControlType(byte _controlType) throws IOException,

    AutomationException

    {

	Object[] _reserved = new Object[1];

	// vtblInvoke takes an Object array, so the primitive is boxed before the call.
	super.vtblInvoke("setControlType", 17, new Object[] {

	new Byte(_controlType), _reserved });

    }

    /**
     * Get method for property LineSlant
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public boolean isLineSlant() throws IOException, AutomationException

    {

	boolean[] _Slant = new boolean[1];

	super.vtblInvoke("isLineSlant", 18, new Object[] { _Slant });

	return _Slant[0];

    }

    /**
     * Set method for property LineSlant
     * 
     * @param _Slant
     *            a parameter of type boolean
     * @throws IOException
     * @throws AutomationException
     */

    public void setLineSlant(boolean _Slant) throws IOException,

    AutomationException

    {

	Object[] _reserved = new Object[1];

	super.vtblInvoke("setLineSlant", 19, new Object[] {

	new Boolean(_Slant), _reserved });

    }

    /**
     * Get method for property Visible
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public boolean isVisible() throws IOException, AutomationException

    {

	boolean[] _visible = new boolean[1];

	super.vtblInvoke("isVisible", 20, new Object[] { _visible });

	return _visible[0];

    }

    /**
     * Set method for property Visible
     * 
     * @param _visible
     *            a parameter of type boolean
     * @throws IOException
     * @throws AutomationException
     */

    public void setVisible(boolean _visible) throws IOException,

    AutomationException

    {

	Object[] _reserved = new Object[1];

	super.vtblInvoke("setVisible", 21, new Object[] {

	new Boolean(_visible), _reserved });

    }

    /**
     * Get method for property DisplayWhen
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public byte getDisplayWhen() throws IOException, AutomationException

    {

	byte[] _displayWhen = new byte[1];

	super.vtblInvoke("getDisplayWhen", 22, new Object[] { _displayWhen });

	return _displayWhen[0];

    }

    /**
     * Set method for property DisplayWhen
     * 
     * @param _displayWhen
     *            a parameter of type byte
     * @throws IOException
     * @throws AutomationException
     */

    public void setDisplayWhen(byte _displayWhen) throws IOException,

    AutomationException

    {

	Object[] _reserved = new Object[1];

	super.vtblInvoke("setDisplayWhen", 23, new Object[] {

	new Byte(_displayWhen), _reserved });

    }

    /**
     * Get method for property Left
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public short getLeft() throws IOException, AutomationException

    {

	// VT_I2 maps to short, so the value range is -32768 to 32767. A Java int outside that range
	// has to be narrowed by the caller before setLeft.
	short[] _left = new short[1];

	super.vtblInvoke("getLeft", 24, new Object[] { _left });

	return _left[0];

    }

    /**
     * Set method for property Left
     * 
     * @param _left
     *            a parameter of type short
     * @throws IOException
     * @throws AutomationException
     */

    public void setLeft(short _left) throws IOException, AutomationException

    {

	Object[] _reserved = new Object[1];

	super.vtblInvoke("setLeft", 25, new Object[] { new Short(

	_left), _reserved });

    }

    /**
     * Get method for property Top
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public short getTop() throws IOException, AutomationException

    {

	short[] _top = new short[1];

	super.vtblInvoke("getTop", 26, new Object[] { _top });

	return _top[0];

    }

    /**
     * Set method for property Top
     * 
     * @param _top
     *            a parameter of type short
     * @throws IOException
     * @throws AutomationException
     */

    public void setTop(short _top) throws IOException, AutomationException

    {

	Object[] _reserved = new Object[1];

	super.vtblInvoke("setTop", 27, new Object[] { new Short(_top), _reserved });

    }

    /**
     * Get method for property Width
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public short getWidth() throws IOException, AutomationException

    {

	short[] _width = new short[1];

	super.vtblInvoke("getWidth", 28, new Object[] { _width });

	return _width[0];

    }

    /**
     * Set method for property Width
     * 
     * @param _width
     *            a parameter of type short
     * @throws IOException
     * @throws AutomationException
     */

    public void setWidth(short _width) throws IOException, AutomationException

    {

	Object[] _reserved = new Object[1];

	super.vtblInvoke("setWidth", 29, new Object[] { new Short(

	_width), _reserved });

    }

    /**
     * Get method for property Height
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public short getHeight() throws IOException, AutomationException

    {

	short[] _height = new short[1];

	super.vtblInvoke("getHeight", 30, new Object[] { _height });

	return _height[0];

    }

    /**
     * Set method for property Height
     * 
     * @param _height
     *            a parameter of type short
     * @throws IOException
     * @throws AutomationException
     */

    public void setHeight(short _height) throws IOException, AutomationException

    {

	Object[] _reserved = new Object[1];

	super.vtblInvoke("setHeight", 31, new Object[] { new Short(

	_height), _reserved });

    }

    /**
     * Get method for property SpecialEffect
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public byte getSpecialEffect() throws IOException, AutomationException

    {

	byte[] _specialEffect = new byte[1];

	super.vtblInvoke("getSpecialEffect", 32, new Object[] { _specialEffect });

	return _specialEffect[0];

    }

    /**
     * Set method for property SpecialEffect
     * 
     * @param _specialEffect
     *            a parameter of type byte
     * @throws IOException
     * @throws AutomationException
     */

    public void setSpecialEffect(byte _specialEffect) throws IOException,

    AutomationException

    {

	Object[] _reserved = new Object[1];

	super.vtblInvoke("setSpecialEffect", 33, new Object[] {

	new Byte(_specialEffect), _reserved });

    }

    /**
     * Get method for property BorderStyle
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public byte getBorderStyle() throws IOException, AutomationException

    {

	byte[] _borderStyle = new byte[1];

	super.vtblInvoke("getBorderStyle", 34, new Object[] { _borderStyle });

	return _borderStyle[0];

    }

    /**
     * Set method for property BorderStyle
     * 
     * @param _borderStyle
     *            a parameter of type byte
     * @throws IOException
     * @throws AutomationException
     */

    public void setBorderStyle(byte _borderStyle) throws IOException,

    AutomationException

    {

	Object[] _reserved = new Object[1];

	super.vtblInvoke("setBorderStyle", 35, new Object[] {

	new Byte(_borderStyle), _reserved });

    }

    /**
     * Get method for property OldBorderStyle
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public byte getOldBorderStyle() throws IOException, AutomationException

    {

	byte[] _oldBorderStyle = new byte[1];

	super.vtblInvoke("getOldBorderStyle", 36, new Object[] { _oldBorderStyle });

	return _oldBorderStyle[0];

    }

    /**
     * Set method for property OldBorderStyle
     * 
     * @param _oldBorderStyle
     *            a parameter of type byte
     * @throws IOException
     * @throws AutomationException
     */

    public void setOldBorderStyle(byte _oldBorderStyle) throws IOException,

    AutomationException

    {

	Object[] _reserved = new Object[1];

	super.vtblInvoke("setOldBorderStyle", 37, new Object[] {

	new Byte(_oldBorderStyle), _reserved });

    }

    /**
     * Get method for property BorderColor
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public int getBorderColor() throws IOException, AutomationException

    {

	// VT_I4 maps to int and carries the full 32-bit value.
	int[] _borderColor = new int[1];

	super.vtblInvoke("getBorderColor", 38, new Object[] { _borderColor });

	return _borderColor[0];

    }

    /**
     * Set method for property BorderColor
     * 
     * @param _borderColor
     *            a parameter of type int
     * @throws IOException
     * @throws AutomationException
     */

    public void setBorderColor(int _borderColor) throws IOException,

    AutomationException

    {

	Object[] _reserved = new Object[1];

	super.vtblInvoke("setBorderColor", 39, new Object[] {

	new Integer(_borderColor), _reserved });

    }

    /**
     * Get method for property BorderWidth
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public byte getBorderWidth() throws IOException, AutomationException

    {

	byte[] _borderWidth = new byte[1];

	super.vtblInvoke("getBorderWidth", 40, new Object[] { _borderWidth });

	return _borderWidth[0];

    }

    /**
     * Set method for property BorderWidth
     * 
     * @param _borderWidth
     *            a parameter of type byte
     * @throws IOException
     * @throws AutomationException
     */

    public void setBorderWidth(byte _borderWidth) throws IOException,

    AutomationException

    {

	Object[] _reserved = new Object[1];

	super.vtblInvoke("setBorderWidth", 41, new Object[] {

	new Byte(_borderWidth), _reserved });

    }

    /**
     * Get method for property BorderLineStyle
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public byte getBorderLineStyle() throws IOException, AutomationException

    {

	byte[] _borderLineStyle = new byte[1];

	super.vtblInvoke("getBorderLineStyle", 42, new Object[] { _borderLineStyle });

	return _borderLineStyle[0];

    }

    /**
     * Set method for property BorderLineStyle
     * 
     * @param _borderLineStyle
     *            a parameter of type byte
     * @throws IOException
     * @throws AutomationException
     */

    public void setBorderLineStyle(byte _borderLineStyle) throws IOException,

    AutomationException

    {

	Object[] _reserved = new Object[1];

	super.vtblInvoke("setBorderLineStyle", 43, new Object[] {

	new Byte(_borderLineStyle), _reserved });

    }

    /**
     * Get method for property Section
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public short getSection() throws IOException, AutomationException

    {

	short[] _section = new short[1];

	super.vtblInvoke("getSection", 44, new Object[] { _section });

	return _section[0];

    }

    /**
     * Set method for property Section
     * 
     * @param _section
     *            a parameter of type short
     * @throws IOException
     * @throws AutomationException
     */

    public void setSection(short _section) throws IOException,

    AutomationException

    {

	Object[] _reserved = new Object[1];

	super.vtblInvoke("setSection", 45, new Object[] {

	new Short(_section), _reserved });

    }

    /**
     * Get method for property ControlName
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public String getControlName() throws IOException, AutomationException

    {

	String[] _controlName = new String[1];

	super.vtblInvoke("getControlName", 46, new Object[] { _controlName });

	return _controlName[0];

    }

    /**
     * Set method for property ControlName
     * 
     * @param _controlName
     *            a parameter of type java.lang.String
     * @throws IOException
     * @throws AutomationException
     */

    public void setControlName(String _controlName) throws IOException,

    AutomationException

    {

	Object[] _reserved = new Object[1];

	super.vtblInvoke("setControlName", 47, new Object[] { _controlName, _reserved });

    }

    /**
     * Get method for property Tag
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public String getTag() throws IOException, AutomationException

    {

	String[] _tag = new String[1];

	super.vtblInvoke("getTag", 48, new Object[] { _tag });

	return _tag[0];

    }

    /**
     * Set method for property Tag
     * 
     * @param _tag
     *            a parameter of type java.lang.String
     * @throws IOException
     * @throws AutomationException
     */

    public void setTag(String _tag) throws IOException, AutomationException

    {

	Object[] _reserved = new Object[1];

	super.vtblInvoke("setTag", 49, new Object[] { _tag, _reserved });

    }

    /**
     * Get method for property IsVisible
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public boolean IsVisible() throws IOException, AutomationException

    {

	boolean[] _visible = new boolean[1];

	super.vtblInvoke("IsVisible", 50, new Object[] { _visible });

	return _visible[0];

    }

    /**
     * Set method for property IsVisible
     * 
     * @param _visible
     *            a parameter of type boolean
     * @throws IOException
     * @throws AutomationException
     */

    public void setIsVisible(boolean _visible) throws IOException,

    AutomationException

    {

	Object[] _reserved = new Object[1];

	super.vtblInvoke("setIsVisible", 51, new Object[] {

	new Boolean(_visible), _reserved });

    }

    /**
     * Get method for property InSelection
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public boolean isInSelection() throws IOException, AutomationException

    {

	boolean[] _inSelection = new boolean[1];

	super.vtblInvoke("isInSelection", 52, new Object[] { _inSelection });

	return _inSelection[0];

    }

    /**
     * Set method for property InSelection
     * 
     * @param _inSelection
     *            a parameter of type boolean
     * @throws IOException
     * @throws AutomationException
     */

    public void setInSelection(boolean _inSelection) throws IOException,

    AutomationException

    {

	Object[] _reserved = new Object[1];

	super.vtblInvoke("setInSelection", 53, new Object[] {

	new Boolean(_inSelection), _reserved });

    }

    /**
     * Returns the name of an object or property.
     * 
     * @throws IOException
     * @throws AutomationException
     */

    public String getName() throws IOException, AutomationException

    {

	String[] _name = new String[1];

	// Slot 54 is a separate member from get_Name at slot 14. Both return strings, but they are not
	// interchangeable.
	super.vtblInvoke("getName", 54, new Object[] { _name });

	return _name[0];

    }

    /**
     * Sets the name of an object or property.
     * 
     * @param _name
     *            a parameter of type java.lang.String
     * @throws IOException
     * @throws AutomationException
     */

    public void setName(String _name) throws IOException, AutomationException

    {

	Object[] _reserved = new Object[1];

	// The name goes in the first slot and the reserved VT_VOID entry in the second, as in the
	// other setters.
	super.vtblInvoke("setName", 55, new Object[] { _name, _reserved });

    }

    static Class class$(String class_name)

    {

	try {

	    return Class.forName(class_name);

	} catch (ClassNotFoundException class_not_found_exception) {

	    // Turns the checked ClassNotFoundException into an Error so the static initializer can
	    // resolve classes by name without a throws clause. A missing class therefore fails class
	    // initialization of this proxy.
	    throw new NoClassDefFoundError(class_not_found_exception

	    .getMessage());

	}

    }

}
