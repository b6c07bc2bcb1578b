/*
 * Gives Java code typed access to the _Line automation interface by forwarding each getter and
 * setter through the Dispatch base class. Each typed accessor calls vtblInvoke with a fixed slot
 * number and an argument array whose last element is a one-element holder array; getters read
 * their result back out of that holder. The static initializer registers a descriptor under the
 * same interface id that the public constructors pass to the base class. That descriptor lists one
 * MemberDesc per accessor, in slot order starting at 7, so slot numbers, descriptor order and
 * method names must change together. Name-based access goes through getPropertyByName and
 * invokeMethodByName, which wrap arguments as Variants and look up the dispatch id on every call.
 */
package coldfusion.runtime.com.com2java.access97;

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
 * Every field this class declares is static, so a serialized proxy carries only the state held by
 * Dispatch.
 */
public class _LineProxy extends Dispatch implements _Line, Serializable {
	static final int xxDummy = 0;

	/**
	 * Protected hook that hands a fixed string to the Dispatch base class; nothing in this class
	 * reads it.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Uses the same interface id string that the static block registers with InterfaceDesc.add; if
	 * one copy changes, the other must change with it, or calls will look up a descriptor that was
	 * never registered.
	 */
	public _LineProxy(String server, String progid, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(server, "3b06e94c-e47c-11cd-8701-00aa003f0f07", progid, authinfo);
	}

	/**
	 * Calls no binding super constructor, so no interface id or server is passed to Dispatch here.
	 */
	public _LineProxy() {
	}

	/**
	 * Wraps an existing object under the fixed interface id, rather than creating one from a
	 * server and progid.
	 */
	public _LineProxy(Object obj) throws IOException {
		super(obj, "3b06e94c-e47c-11cd-8701-00aa003f0f07");
	}

	/**
	 * Lets a subclass bind to a different interface id, while the public constructors fix the id
	 * to the one registered below.
	 */
	protected _LineProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Same call as the AuthInfo constructor, except that it passes null as the auth info to the
	 * base class.
	 */
	public _LineProxy(String server, String progid, boolean b) throws UnknownHostException, IOException {
		super(server, "3b06e94c-e47c-11cd-8701-00aa003f0f07", progid, null);
	}

	/**
	 * The base-class argument order here is clsid, iid, server, authinfo, which differs from the
	 * public server/progid constructors; keep that order if you edit this call.
	 */
	protected _LineProxy(String clsid, String iid, String server, AuthInfo authinfo) throws IOException {
		super(clsid, iid, server, authinfo);
	}

	/**
	 * Pure delegation: this class keeps no listener state of its own, and registration lives
	 * entirely in Dispatch.
	 */
	public void addListener(String name, Object obj, Object listener) throws IOException {
		super.addListener(name, obj, listener);
	}

	/**
	 * Mirrors addListener, removing by the same name and object pair.
	 */
	public void removeListener(String name, Object obj) throws IOException {
		super.removeListener(name, obj);
	}

	/**
	 * Resolves the dispatch id by name on every call, with nothing cached here, and passes an
	 * empty argument array. The flag 2L is the only difference from the invoke call in
	 * invokeMethodByName, which passes 1L. Any lookup failure surfaces as the declared
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
		Variant args[] = new Variant[0];
		return super.invoke(propName, getDispatchIdOfName(propName), 2L, args).getVARIANT();
	}

	/**
	 * Sends exactly one argument, named "rhs", using the same flag 2L as the no-argument overload.
	 */
	public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException,
			AutomationException {
		Variant args[] = new Variant[1];
		// a null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		args[0] = value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value);
		return super.invoke(propName, getDispatchIdOfName(propName), 2L, args).getVARIANT();
	}

	/**
	 * A null args array fails with NullPointerException at args.length, before any call is made.
	 * Each element becomes a Variant named by its position, and a null element becomes an omitted
	 * argument.
	 */
	public Object invokeMethodByName(String methodName, Object args[]) throws NoSuchMethodException, IOException,
			AutomationException {
		Variant targetArgs[] = new Variant[args.length];
		// Example: args {"x", null} gives p0 wrapping "x" with type code 12, and p1 built as an
		// omitted argument, exactly as the single value in getPropertyByName is.
		for (int i = 0; i < args.length; i++)
			targetArgs[i] = args[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10,
					0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

		// The dispatch id lookup and the call both sit inside the try, so a missing name from
		// either surfaces as NoSuchMethodException. This keeps callers of a method lookup away
		// from the field-style exception.
		try {
			return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, targetArgs)
					.getVARIANT();
		} catch (NoSuchFieldException e) {
			// The message contains only the requested name, so callers cannot tell a lookup
			// failure inside invoke from one in getDispatchIdOfName.
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName)
					.toString());
		}
	}

	/**
	 * Out-parameter pattern shared by every getter: a one-element array is passed as the last
	 * argument, vtblInvoke stores the result in slot 0, and that slot is returned. Slot 7 is the
	 * first MemberDesc in the static descriptor and the first slot given to InterfaceDesc.add.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application arg[] = new Application[1];
		arg[0] = null;
		vtblInvoke("getApplication", 7, new Object[] { arg });
		return arg[0];
	}

	/**
	 * Typed as Object, and its descriptor entry names no Java class, unlike getApplication and
	 * getProperties.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("getParent", 8, new Object[] { arg });
		return arg[0];
	}

	/**
	 * Its descriptor entry names PropertiesProxy as the class for the returned value, while the
	 * Java return type is Properties.
	 */
	public Properties getProperties() throws IOException, AutomationException {
		Properties arg[] = new Properties[1];
		arg[0] = null;
		vtblInvoke("getProperties", 9, new Object[] { arg });
		return arg[0];
	}

	/**
	 * Takes no inputs, but still passes a trailing holder array to match the single nameless Param
	 * in its descriptor entry; the holder is never read.
	 */
	public void sizeToFit() throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("sizeToFit", 10, new Object[] { arg });
	}

	/**
	 * Argument order is expression, injectedObjects, then the result holder, matching bstrExpr,
	 * ppsa and pRet in the descriptor. Reordering one without the other misaligns the call.
	 */
	public Object _Evaluate(String expression, Object injectedObjects[]) throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("_Evaluate", 11, new Object[] { expression, injectedObjects, arg });
		return arg[0];
	}

	/**
	 * The null preset is what this returns if the call writes nothing back into the holder.
	 */
	public String getEventProcPrefix() throws IOException, AutomationException {
		String arg[] = new String[1];
		arg[0] = null;
		vtblInvoke("getEventProcPrefix", 12, new Object[] { arg });
		return arg[0];
	}

	/**
	 * Setter pattern: the new value comes first, followed by a holder array that holds null,
	 * matching the nameless trailing Param in each setter's descriptor entry. Setters never read
	 * that holder.
	 */
	public void setEventProcPrefix(String pContainingForm) throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("setEventProcPrefix", 13, new Object[] { pContainingForm, arg });
	}

	/**
	 * Slot 14 is the eighth descriptor entry: 7 plus its zero-based position 7.
	 */
	public String getName() throws IOException, AutomationException {
		String arg[] = new String[1];
		arg[0] = null;
		vtblInvoke("getName", 14, new Object[] { arg });
		return arg[0];
	}

	public void setName(String pCurrentRecord) throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("setName", 15, new Object[] { pCurrentRecord, arg });
	}

	/**
	 * Primitive getters preset the holder to 0 or false, which is what comes back if vtblInvoke
	 * leaves it untouched.
	 */
	public byte getControlType() throws IOException, AutomationException {
		byte arg[] = new byte[1];
		arg[0] = 0;
		vtblInvoke("getControlType", 16, new Object[] { arg });
		return arg[0];
	}

	/**
	 * Primitive setter values are boxed because the argument list is an Object array; the
	 * descriptor pairs this entry with Byte.TYPE.
	 */
	public void setControlType(byte pCurrentRecord) throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("setControlType", 17, new Object[] { new Byte(pCurrentRecord), arg });
	}

	/**
	 * Boolean getters share the same type code, 11, in their descriptor Param as the matching
	 * setter's first Param.
	 */
	public boolean isLineSlant() throws IOException, AutomationException {
		boolean arg[] = new boolean[1];
		arg[0] = false;
		vtblInvoke("isLineSlant", 18, new Object[] { arg });
		return arg[0];
	}

	public void setLineSlant(boolean pCurrentRecord) throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("setLineSlant", 19, new Object[] { new Boolean(pCurrentRecord), arg });
	}

	/**
	 * Slot 20; this is a different member from IsVisible at slot 50, even though the names differ
	 * only in letter case.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		boolean arg[] = new boolean[1];
		arg[0] = false;
		vtblInvoke("isVisible", 20, new Object[] { arg });
		return arg[0];
	}

	public void setVisible(boolean pCurrentRecord) throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("setVisible", 21, new Object[] { new Boolean(pCurrentRecord), arg });
	}

	public byte getDisplayWhen() throws IOException, AutomationException {
		byte arg[] = new byte[1];
		arg[0] = 0;
		vtblInvoke("getDisplayWhen", 22, new Object[] { arg });
		return arg[0];
	}

	public void setDisplayWhen(byte pCurrentRecord) throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("setDisplayWhen", 23, new Object[] { new Byte(pCurrentRecord), arg });
	}

	/**
	 * Short accessors pair with type code 2 in the descriptor, and byte accessors pair with 17.
	 */
	public short getLeft() throws IOException, AutomationException {
		short arg[] = new short[1];
		arg[0] = 0;
		vtblInvoke("getLeft", 24, new Object[] { arg });
		return arg[0];
	}

	public void setLeft(short pCurrentRecord) throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("setLeft", 25, new Object[] { new Short(pCurrentRecord), arg });
	}

	public short getTop() throws IOException, AutomationException {
		short arg[] = new short[1];
		arg[0] = 0;
		vtblInvoke("getTop", 26, new Object[] { arg });
		return arg[0];
	}

	public void setTop(short pCurrentRecord) throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("setTop", 27, new Object[] { new Short(pCurrentRecord), arg });
	}

	public short getWidth() throws IOException, AutomationException {
		short arg[] = new short[1];
		arg[0] = 0;
		vtblInvoke("getWidth", 28, new Object[] { arg });
		return arg[0];
	}

	public void setWidth(short pCurrentRecord) throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("setWidth", 29, new Object[] { new Short(pCurrentRecord), arg });
	}

	public short getHeight() throws IOException, AutomationException {
		short arg[] = new short[1];
		arg[0] = 0;
		vtblInvoke("getHeight", 30, new Object[] { arg });
		return arg[0];
	}

	public void setHeight(short pCurrentRecord) throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("setHeight", 31, new Object[] { new Short(pCurrentRecord), arg });
	}

	public byte getSpecialEffect() throws IOException, AutomationException {
		byte arg[] = new byte[1];
		arg[0] = 0;
		vtblInvoke("getSpecialEffect", 32, new Object[] { arg });
		return arg[0];
	}

	public void setSpecialEffect(byte pCurrentRecord) throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("setSpecialEffect", 33, new Object[] { new Byte(pCurrentRecord), arg });
	}

	public byte getBorderStyle() throws IOException, AutomationException {
		byte arg[] = new byte[1];
		arg[0] = 0;
		vtblInvoke("getBorderStyle", 34, new Object[] { arg });
		return arg[0];
	}

	public void setBorderStyle(byte pCurrentRecord) throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("setBorderStyle", 35, new Object[] { new Byte(pCurrentRecord), arg });
	}

	public byte getOldBorderStyle() throws IOException, AutomationException {
		byte arg[] = new byte[1];
		arg[0] = 0;
		vtblInvoke("getOldBorderStyle", 36, new Object[] { arg });
		return arg[0];
	}

	public void setOldBorderStyle(byte pCurrentRecord) throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("setOldBorderStyle", 37, new Object[] { new Byte(pCurrentRecord), arg });
	}

	/**
	 * The only int accessor pair here; its descriptor Params use type code 3 alongside
	 * Integer.TYPE.
	 */
	public int getBorderColor() throws IOException, AutomationException {
		int arg[] = new int[1];
		arg[0] = 0;
		vtblInvoke("getBorderColor", 38, new Object[] { arg });
		return arg[0];
	}

	public void setBorderColor(int pCurrentRecord) throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("setBorderColor", 39, new Object[] { new Integer(pCurrentRecord), arg });
	}

	public byte getBorderWidth() throws IOException, AutomationException {
		byte arg[] = new byte[1];
		arg[0] = 0;
		vtblInvoke("getBorderWidth", 40, new Object[] { arg });
		return arg[0];
	}

	public void setBorderWidth(byte pCurrentRecord) throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("setBorderWidth", 41, new Object[] { new Byte(pCurrentRecord), arg });
	}

	public byte getBorderLineStyle() throws IOException, AutomationException {
		byte arg[] = new byte[1];
		arg[0] = 0;
		vtblInvoke("getBorderLineStyle", 42, new Object[] { arg });
		return arg[0];
	}

	public void setBorderLineStyle(byte pCurrentRecord) throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("setBorderLineStyle", 43, new Object[] { new Byte(pCurrentRecord), arg });
	}

	/**
	 * Section is exchanged as a short, like the position and size accessors above it.
	 */
	public short getSection() throws IOException, AutomationException {
		short arg[] = new short[1];
		arg[0] = 0;
		vtblInvoke("getSection", 44, new Object[] { arg });
		return arg[0];
	}

	public void setSection(short pCurrentRecord) throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("setSection", 45, new Object[] { new Short(pCurrentRecord), arg });
	}

	/**
	 * String accessors pair with type code 8 in the descriptor; setters pass the String itself
	 * without boxing.
	 */
	public String getControlName() throws IOException, AutomationException {
		String arg[] = new String[1];
		arg[0] = null;
		vtblInvoke("getControlName", 46, new Object[] { arg });
		return arg[0];
	}

	public void setControlName(String pCurrentRecord) throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("setControlName", 47, new Object[] { pCurrentRecord, arg });
	}

	public String getTag() throws IOException, AutomationException {
		String arg[] = new String[1];
		arg[0] = null;
		vtblInvoke("getTag", 48, new Object[] { arg });
		return arg[0];
	}

	public void setTag(String pCurrentRecord) throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("setTag", 49, new Object[] { pCurrentRecord, arg });
	}

	/**
	 * Capitalised name kept as it stands: the descriptor registers "IsVisible" at slot 50,
	 * separate from isVisible at slot 20.
	 */
	public boolean IsVisible() throws IOException, AutomationException {
		boolean arg[] = new boolean[1];
		arg[0] = false;
		vtblInvoke("IsVisible", 50, new Object[] { arg });
		return arg[0];
	}

	public void setIsVisible(boolean pCurrentRecord) throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("setIsVisible", 51, new Object[] { new Boolean(pCurrentRecord), arg });
	}

	/**
	 * Second-to-last slot; setInSelection at 53 is the final descriptor entry. Because 47 members
	 * start at slot 7, they end at 7 + 46 = 53.
	 */
	public boolean isInSelection() throws IOException, AutomationException {
		boolean arg[] = new boolean[1];
		arg[0] = false;
		vtblInvoke("isInSelection", 52, new Object[] { arg });
		return arg[0];
	}

	public void setInSelection(boolean pCurrentRecord) throws IOException, AutomationException {
		Object arg[] = new Object[1];
		arg[0] = null;
		vtblInvoke("setInSelection", 53, new Object[] { new Boolean(pCurrentRecord), arg });
	}

	/**
	 * Assigned once in the static block to the _Line interface class.
	 */
	public static final Class targetClass;
	/**
	 * These statics act as lazy caches: each use in the static block checks for null before
	 * calling classForName. classString, for example, is loaded once and then reused by the later
	 * String-taking entries.
	 */
	static Class classLine;
	static Class classLineProxy;
	static Class classApplication;
	static Class classPropertiesProxy;
	static Class classString;
	/**
	 * Holds the class loaded from the binary name "[Ljava.lang.Object;", which is Object[], used
	 * as _Evaluate's second parameter type.
	 */
	static Class arrayObject;


	static {
		// Runs before any class lookup or descriptor registration in this block; this block runs
		// once, when the class is initialised.
		JIntegraInit.init();
		// classLine is still null when this line runs, so the lookup always happens here. A
		// missing class aborts initialisation through classForName.
		targetClass = classLine != null ? classLine : (classLine = classForName("coldfusion.runtime.com.com2java.access97._Line"));
		// The arguments are the interface id, this proxy class, null, the first slot 7, and one
		// MemberDesc per accessor in slot order. Entry n, counting from zero, must match the
		// vtblInvoke slot 7 + n. Each MemberDesc lists the Java parameter classes, then Params
		// whose second value pairs with the accessor's Java type. Setters and sizeToFit end with a
		// nameless Param matching the trailing holder array.
		InterfaceDesc.add("3b06e94c-e47c-11cd-8701-00aa003f0f07", 
		classLineProxy != null ? classLineProxy : 
		(classLineProxy = classForName("coldfusion.runtime.com.com2java.access97._LineProxy")), null, 7, new MemberDesc[] {
		new MemberDesc("getApplication", new Class[0], new Param[] {
		new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", classApplication != null ? classApplication : (classApplication = classForName("coldfusion.runtime.com.com2java.access97.Application")))})
		, new MemberDesc("getParent", new Class[0], new Param[] {
		new Param("pRet", 9, 20, 8, null, null)})
		, new MemberDesc("getProperties", new Class[0], new Param[] {
		new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", classPropertiesProxy != null ? classPropertiesProxy : (classPropertiesProxy = classForName("coldfusion.runtime.com.com2java.access97.PropertiesProxy")))})
		, new MemberDesc("sizeToFit", new Class[0], new Param[] {
		new Param("", 24, 0, 8, null, null)})
		, new MemberDesc("_Evaluate", new Class[] {
		classString != null ? classString : (classString = classForName("java.lang.String")), arrayObject != null ? arrayObject : (arrayObject = classForName("[Ljava.lang.Object;"))}, new Param[] {
		new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null)})
		, new MemberDesc("getEventProcPrefix", new Class[0], new Param[] {
		new Param("pRet", 8, 20, 8, null, null)})
		, new MemberDesc("setEventProcPrefix", new Class[] {
		classString != null ? classString : (classString = classForName("java.lang.String"))}, new Param[] {
		new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		, new MemberDesc("getName", new Class[0], new Param[] {
		new Param("pRet", 8, 20, 8, null, null)})
		, new MemberDesc("setName", new Class[] {
		classString != null ? classString : (classString = classForName("java.lang.String"))}, new Param[] {
		new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		, new MemberDesc("getControlType", new Class[0], new Param[] {
		new Param("pRet", 17, 20, 8, null, null)})
		, new MemberDesc("setControlType", new Class[] {
		Byte.TYPE}, new Param[] {
		new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		, new MemberDesc("isLineSlant", new Class[0], new Param[] {
		new Param("pRet", 11, 20, 8, null, null)})
		, new MemberDesc("setLineSlant", new Class[] {
		Boolean.TYPE}, new Param[] {
		new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		, new MemberDesc("isVisible", new Class[0], new Param[] {
		new Param("pRet", 11, 20, 8, null, null)})
		, new MemberDesc("setVisible", new Class[] {
		Boolean.TYPE}, new Param[] {
		new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		, new MemberDesc("getDisplayWhen", new Class[0], new Param[] {
		new Param("pRet", 17, 20, 8, null, null)})
		, new MemberDesc("setDisplayWhen", new Class[] {
		Byte.TYPE}, new Param[] {
		new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		, new MemberDesc("getLeft", new Class[0], new Param[] {
		new Param("pRet", 2, 20, 8, null, null)})
		, new MemberDesc("setLeft", new Class[] {
		Short.TYPE}, new Param[] {
		new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		, new MemberDesc("getTop", new Class[0], new Param[] {
		new Param("pRet", 2, 20, 8, null, null)})
		, new MemberDesc("setTop", new Class[] {
		Short.TYPE}, new Param[] {
		new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		, new MemberDesc("getWidth", new Class[0], new Param[] {
		new Param("pRet", 2, 20, 8, null, null)})
		, new MemberDesc("setWidth", new Class[] {
		Short.TYPE}, new Param[] {
		new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		, new MemberDesc("getHeight", new Class[0], new Param[] {
		new Param("pRet", 2, 20, 8, null, null)})
		, new MemberDesc("setHeight", new Class[] {
		Short.TYPE}, new Param[] {
		new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		, new MemberDesc("getSpecialEffect", new Class[0], new Param[] {
		new Param("pRet", 17, 20, 8, null, null)})
		, new MemberDesc("setSpecialEffect", new Class[] {
		Byte.TYPE}, new Param[] {
		new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		, new MemberDesc("getBorderStyle", new Class[0], new Param[] {
		new Param("pRet", 17, 20, 8, null, null)})
		, new MemberDesc("setBorderStyle", new Class[] {
		Byte.TYPE}, new Param[] {
		new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		, new MemberDesc("getOldBorderStyle", new Class[0], new Param[] {
		new Param("pRet", 17, 20, 8, null, null)})
		, new MemberDesc("setOldBorderStyle", new Class[] {
		Byte.TYPE}, new Param[] {
		new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		, new MemberDesc("getBorderColor", new Class[0], new Param[] {
		new Param("pRet", 3, 20, 8, null, null)})
		, new MemberDesc("setBorderColor", new Class[] {
		Integer.TYPE}, new Param[] {
		new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		, new MemberDesc("getBorderWidth", new Class[0], new Param[] {
		new Param("pRet", 17, 20, 8, null, null)})
		, new MemberDesc("setBorderWidth", new Class[] {
		Byte.TYPE}, new Param[] {
		new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		, new MemberDesc("getBorderLineStyle", new Class[0], new Param[] {
		new Param("pRet", 17, 20, 8, null, null)})
		, new MemberDesc("setBorderLineStyle", new Class[] {
		Byte.TYPE}, new Param[] {
		new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		, new MemberDesc("getSection", new Class[0], new Param[] {
		new Param("pRet", 2, 20, 8, null, null)})
		, new MemberDesc("setSection", new Class[] {
		Short.TYPE}, new Param[] {
		new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		, new MemberDesc("getControlName", new Class[0], new Param[] {
		new Param("pRet", 8, 20, 8, null, null)})
		, new MemberDesc("setControlName", new Class[] {
		classString != null ? classString : (classString = classForName("java.lang.String"))}, new Param[] {
		new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		, new MemberDesc("getTag", new Class[0], new Param[] {
		new Param("pRet", 8, 20, 8, null, null)})
		, new MemberDesc("setTag", new Class[] {
		classString != null ? classString : (classString = classForName("java.lang.String"))}, new Param[] {
		new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		, new MemberDesc("IsVisible", new Class[0], new Param[] {
		new Param("pRet", 11, 20, 8, null, null)})
		, new MemberDesc("setIsVisible", new Class[] {
		Boolean.TYPE}, new Param[] {
		new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		, new MemberDesc("isInSelection", new Class[0], new Param[] {
		new Param("pRet", 11, 20, 8, null, null)})
		, new MemberDesc("setInSelection", new Class[] {
		Boolean.TYPE}, new Param[] {
		new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
	}

	/**
	 * Static initialisers cannot throw checked exceptions, so ClassNotFoundException is rethrown
	 * as an Error.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Because NoClassDefFoundError is an Error, it leaves the static initializer as is
			// rather than being wrapped. That leaves the class unusable for the rest of the run,
			// and any later use of it fails.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
