/*
 * Wraps a COM object behind the CalloutFormat interface and forwards each Java call to a numbered
 * slot of that object's function table. The static initializer loads the interface and proxy
 * classes and registers a descriptor for every slot with InterfaceDesc, so registration is done
 * before any instance exists. Typed methods call vtblInvoke with fixed slot numbers 9 through 29
 * and read results from one-element arrays that the callee fills. getPropertyByName and
 * invokeMethodByName instead resolve members by name and go through the inherited invoke. Every
 * call can throw IOException or AutomationException from the remote object.
 */
package coldfusion.runtime.com.com2java.excel97;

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

/** Proxy class for COM interface CalloutFormat.
  */
public class CalloutFormatProxy extends Dispatch implements CalloutFormat, Serializable {

	/**
	 * Class object for the CalloutFormat interface, assigned once in the static initializer
	 * through the cached calloutFormatClass field.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Caches a loaded Class so the conditional in the static block loads it by name only while the
	 * field is still null; calloutFormatProxyClass does the same for the proxy class.
	 */
	static Class calloutFormatClass;
	static Class calloutFormatProxyClass;

	// ensure that JIntegra classes are set up
	static {
		JIntegraInit.init();
		targetClass = (calloutFormatClass == null) ? (calloutFormatClass = classForName("coldfusion.runtime.com.com2java.excel97.CalloutFormat")) : calloutFormatClass;
		// Registers the proxy under the interface ID with one MemberDesc per table slot, in the
		// same order as the slot numbers the methods pass. getParent is the first entry and uses
		// slot 9, and setType is the twenty-first and uses 9 + 20 = 29, so adding or reordering an
		// entry means renumbering every later method. Each setter and action descriptor ends with
		// an unnamed extra Param, which matches the trailing pointer array those methods pass to
		// vtblInvoke.
		InterfaceDesc.add("000c0311-0000-0000-c000-000000000046",
			(calloutFormatProxyClass == null) ? (calloutFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.CalloutFormatProxy")) : calloutFormatProxyClass, null,9,new MemberDesc[]{
			new MemberDesc("getParent",new Class[]{},new Param[]{new Param("parent",9,20,8, null, null)}),
			new MemberDesc("automaticLength",new Class[]{},new Param[]{new Param("",24,0,8, null, null)}),
			new MemberDesc("customDrop",new Class[]{Float.TYPE},new Param[]{new Param("drop",4,2,8, null, null),new Param("",24,0,8, null, null)}),
			new MemberDesc("customLength",new Class[]{Float.TYPE},new Param[]{new Param("length",4,2,8, null, null),new Param("",24,0,8, null, null)}),
			new MemberDesc("presetDrop",new Class[]{Integer.TYPE},new Param[]{new Param("dropType",3,2,0, null, null),new Param("",24,0,8, null, null)}),
			new MemberDesc("getAccent",new Class[]{},new Param[]{new Param("accent",3,20,0, null, null)}),
			new MemberDesc("setAccent",new Class[]{Integer.TYPE},new Param[]{new Param("accent",3,2,0, null, null),new Param("",24,0,8, null, null)}),
			new MemberDesc("getAngle",new Class[]{},new Param[]{new Param("angle",3,20,0, null, null)}),
			new MemberDesc("setAngle",new Class[]{Integer.TYPE},new Param[]{new Param("angle",3,2,0, null, null),new Param("",24,0,8, null, null)}),
			new MemberDesc("getAutoAttach",new Class[]{},new Param[]{new Param("autoAttach",3,20,0, null, null)}),
			new MemberDesc("setAutoAttach",new Class[]{Integer.TYPE},new Param[]{new Param("autoAttach",3,2,0, null, null),new Param("",24,0,8, null, null)}),
			new MemberDesc("getAutoLength",new Class[]{},new Param[]{new Param("autoLength",3,20,0, null, null)}),
			new MemberDesc("getBorder",new Class[]{},new Param[]{new Param("border",3,20,0, null, null)}),
			new MemberDesc("setBorder",new Class[]{Integer.TYPE},new Param[]{new Param("border",3,2,0, null, null),new Param("",24,0,8, null, null)}),
			new MemberDesc("getDrop",new Class[]{},new Param[]{new Param("drop",4,20,8, null, null)}),
			new MemberDesc("getDropType",new Class[]{},new Param[]{new Param("dropType",3,20,0, null, null)}),
			new MemberDesc("getGap",new Class[]{},new Param[]{new Param("gap",4,20,8, null, null)}),
			new MemberDesc("setGap",new Class[]{Float.TYPE},new Param[]{new Param("gap",4,2,8, null, null),new Param("",24,0,8, null, null)}),
			new MemberDesc("getLength",new Class[]{},new Param[]{new Param("length",4,20,8, null, null)}),
			new MemberDesc("getType",new Class[]{},new Param[]{new Param("type",3,20,0, null, null)}),
			new MemberDesc("setType",new Class[]{Integer.TYPE},new Param[]{new Param("type",3,2,0, null, null),new Param("",24,0,8, null, null)})});
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to a remote object by address and interface pointer ID, binding with the same
	 * interface ID that the static block registers.
	 */
	public CalloutFormatProxy(String address,String ipid,AuthInfo authinfo) throws UnknownHostException,IOException { super(address,"000c0311-0000-0000-c000-000000000046", ipid, authinfo); }

	/** Creates an unbound proxy.
	 */
	public CalloutFormatProxy() {}

	/** Wraps an existing dispatch pointer.<br><br>
	  * @param pDispatch Dispatch pointer for this object
	  * @exception IOException communications or remoting error
	  */
	public CalloutFormatProxy(Object pDispatch) throws IOException {
		super(pDispatch,"000c0311-0000-0000-c000-000000000046");
	}

	/** Wraps an existing dispatch pointer using the given IID.
	  */
	protected CalloutFormatProxy(Object pDispatch, String baseIID) throws IOException {
		super(pDispatch, baseIID);
	}

	/** Connects to the given server without authentication info; the boolean flag is not used. */
	public CalloutFormatProxy(String server, String progid, boolean inproc)
		throws UnknownHostException,IOException {
		// progid goes in the position where the four-argument form takes an interface pointer ID,
		// and null is passed for the credentials.
		super(server, "000c0311-0000-0000-c000-000000000046", progid, null);
	}

	/**
	 * Lets a subclass bind with an interface ID other than the one this class registers.
	 */
	protected CalloutFormatProxy(String address, String iid, String ipid, AuthInfo authinfo)
		throws IOException {
		super(address,iid,ipid,authinfo);
	}

	public void addListener(String member, Object method, Object creds) throws IOException {
		super.addListener(member, method, creds);
	}

	public void removeListener(String member, Object method) throws IOException {
		super.removeListener(member, method);
	}

	/**
	 * Reads a property by name: the name is resolved to a dispatch ID on every call and then
	 * invoked with kind 2L and no arguments. An unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke(name,
			super.getDispatchIdOfName(name),2L,
			args).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		// Builds a single argument named rhs. A null value becomes a Variant with a fixed type
		// code and value instead of wrapping null, and the call still uses kind 2L, the same kind
		// as the one-argument read.
		Variant[] args = new Variant[] { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
		return super.invoke(name,
			super.getDispatchIdOfName(name),2L,
			args).getVARIANT();
	}

	/**
	 * Calls a method by name with kind 1L and names the arguments p0, p1 and so on. For objs =
	 * {"a", null}, p0 wraps "a" and p1 gets the same placeholder used for a null property value.
	 * objs must not be null because its length is read first, and an empty array sends no
	 * arguments.
	 */
	public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] args = new Variant[objs.length];
		for (int i = 0; i < objs.length; i++)
			args[i] = (objs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, objs[i]);
		try {
			return super.invoke(name,
				super.getDispatchIdOfName(name),
				1L,
				args).getVARIANT();
		} catch(NoSuchFieldException ex) {
			// Name lookup reports an unknown member as NoSuchFieldException, and it is rethrown
			// here as NoSuchMethodException so callers see only the method-style exception.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Reads slot 9. The callee stores the returned object in pointer[0], which stays null if
	 * nothing is written.
	 */
	public Object getParent() throws IOException, AutomationException {
		// vtbl
		Object[] pointer = null;
		pointer = new Object[1];
		pointer[0] = null;
		vtblInvoke("getParent", 
			9,
			new Object[]{
				pointer});
		return pointer[0];
	}
	public void automaticLength() throws IOException, AutomationException {
		// vtbl
		Object[] pointer = null;
		pointer = new Object[1];
		pointer[0] = null;
		// Passes only the trailing pointer array, which matches the unnamed extra Param in this
		// slot's descriptor; its content is not read afterwards.
		vtblInvoke("automaticLength", 
			10,
			new Object[]{
				pointer});
	}
	public void customDrop(float drop) throws IOException, AutomationException {
		// vtbl
		Object[] pointer = null;
		pointer = new Object[1];
		pointer[0] = null;
		// The float is boxed and placed ahead of the trailing pointer array, in the order that
		// customDrop's descriptor lists its Params.
		vtblInvoke("customDrop", 
			11,
			new Object[]{
				new Float(drop),
				pointer});
	}
	public void customLength(float length) throws IOException, AutomationException {
		// vtbl
		Object[] pointer = null;
		pointer = new Object[1];
		pointer[0] = null;
		vtblInvoke("customLength", 
			12,
			new Object[]{
				new Float(length),
				pointer});
	}
	public void presetDrop(int dropType) throws IOException, AutomationException {
		// vtbl
		Object[] pointer = null;
		pointer = new Object[1];
		pointer[0] = null;
		vtblInvoke("presetDrop", 
			13,
			new Object[]{
				new Integer(dropType),
				pointer});
	}
	/**
	 * Integer getters pass an int[1] rather than an Object[1] so the callee can write a primitive.
	 * The result stays 0 if the array is left untouched.
	 */
	public int getAccent() throws IOException, AutomationException {
		// vtbl
		int[] pointer = null;
		pointer = new int[1];
		pointer[0] = 0;
		vtblInvoke("getAccent", 
			14,
			new Object[]{
				pointer});
		return ((int[])pointer)[0];
	}
	public void setAccent(int accent) throws IOException, AutomationException {
		// vtbl
		Object[] pointer = null;
		pointer = new Object[1];
		pointer[0] = null;
		vtblInvoke("setAccent", 
			15,
			new Object[]{
				new Integer(accent),
				pointer});
	}
	public int getAngle() throws IOException, AutomationException {
		// vtbl
		int[] pointer = null;
		pointer = new int[1];
		pointer[0] = 0;
		vtblInvoke("getAngle", 
			16,
			new Object[]{
				pointer});
		return ((int[])pointer)[0];
	}
	public void setAngle(int angle) throws IOException, AutomationException {
		// vtbl
		Object[] pointer = null;
		pointer = new Object[1];
		pointer[0] = null;
		vtblInvoke("setAngle", 
			17,
			new Object[]{
				new Integer(angle),
				pointer});
	}
	public int getAutoAttach() throws IOException, AutomationException {
		// vtbl
		int[] pointer = null;
		pointer = new int[1];
		pointer[0] = 0;
		vtblInvoke("getAutoAttach", 
			18,
			new Object[]{
				pointer});
		return ((int[])pointer)[0];
	}
	public void setAutoAttach(int autoAttach) throws IOException, AutomationException {
		// vtbl
		Object[] pointer = null;
		pointer = new Object[1];
		pointer[0] = null;
		vtblInvoke("setAutoAttach", 
			19,
			new Object[]{
				new Integer(autoAttach),
				pointer});
	}
	public int getAutoLength() throws IOException, AutomationException {
		// vtbl
		int[] pointer = null;
		pointer = new int[1];
		pointer[0] = 0;
		vtblInvoke("getAutoLength", 
			20,
			new Object[]{
				pointer});
		return ((int[])pointer)[0];
	}
	public int getBorder() throws IOException, AutomationException {
		// vtbl
		int[] pointer = null;
		pointer = new int[1];
		pointer[0] = 0;
		vtblInvoke("getBorder", 
			21,
			new Object[]{
				pointer});
		return ((int[])pointer)[0];
	}
	public void setBorder(int border) throws IOException, AutomationException {
		// vtbl
		Object[] pointer = null;
		pointer = new Object[1];
		pointer[0] = null;
		vtblInvoke("setBorder", 
			22,
			new Object[]{
				new Integer(border),
				pointer});
	}
	/**
	 * Float getters follow the same pattern with a float[1] and return 0.0 if nothing is written.
	 */
	public float getDrop() throws IOException, AutomationException {
		// vtbl
		float[] pointer = null;
		pointer = new float[1];
		pointer[0] = 0;
		vtblInvoke("getDrop", 
			23,
			new Object[]{
				pointer});
		return ((float[])pointer)[0];
	}
	public int getDropType() throws IOException, AutomationException {
		// vtbl
		int[] pointer = null;
		pointer = new int[1];
		pointer[0] = 0;
		vtblInvoke("getDropType", 
			24,
			new Object[]{
				pointer});
		return ((int[])pointer)[0];
	}
	public float getGap() throws IOException, AutomationException {
		// vtbl
		float[] pointer = null;
		pointer = new float[1];
		pointer[0] = 0;
		vtblInvoke("getGap", 
			25,
			new Object[]{
				pointer});
		return ((float[])pointer)[0];
	}
	public void setGap(float gap) throws IOException, AutomationException {
		// vtbl
		Object[] pointer = null;
		pointer = new Object[1];
		pointer[0] = null;
		vtblInvoke("setGap", 
			26,
			new Object[]{
				new Float(gap),
				pointer});
	}
	public float getLength() throws IOException, AutomationException {
		// vtbl
		float[] pointer = null;
		pointer = new float[1];
		pointer[0] = 0;
		vtblInvoke("getLength", 
			27,
			new Object[]{
				pointer});
		return ((float[])pointer)[0];
	}
	public int getType() throws IOException, AutomationException {
		// vtbl
		int[] pointer = null;
		pointer = new int[1];
		pointer[0] = 0;
		vtblInvoke("getType", 
			28,
			new Object[]{
				pointer});
		return ((int[])pointer)[0];
	}
	/**
	 * Setters box the new value and pass it before the trailing pointer array. The slot number, 29
	 * here, must stay aligned with the descriptor order in the static block.
	 */
	public void setType(int type) throws IOException, AutomationException {
		// vtbl
		Object[] pointer = null;
		pointer = new Object[1];
		pointer[0] = null;
		vtblInvoke("setType", 
			29,
			new Object[]{
				new Integer(type),
				pointer});
	}

	/** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Converting the checked exception to an Error lets this helper run inside a static
			// initializer, which cannot throw checked exceptions; a missing class then makes class
			// initialization fail.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
