/*
 * Wraps a COM object that exposes the FillFormat interface, so Java callers can read and change
 * its properties and call its methods. When the class loads, the static block registers the
 * interface's member list with InterfaceDesc under the interface's IID. Each entry pairs a Java
 * method with descriptions of its parameters and result. Each typed method then calls vtblInvoke
 * with a fixed slot number and a one-element array that receives the result. getPropertyByName and
 * invokeMethodByName instead reach members by name through a dispatch-ID lookup made at call time.
 */
package coldfusion.runtime.com.com2java.word2k;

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

public class FillFormatProxy extends Dispatch implements FillFormat,
		Serializable {

	static final int xxDummy = 0;

	/**
	 * These fields cache Class objects and start out null. The static block fills each one through
	 * loadClass the first time it is needed. A class that appears twice in the member table, such
	 * as ColorFormatProxy or String, is therefore loaded by name only once.
	 */
	static Class class$coldfusion$runtime$com$com2java$word2k$FillFormat;

	static Class class$coldfusion$runtime$com$com2java$word2k$FillFormatProxy;

	static Class class$coldfusion$runtime$com$com2java$word2k$Application;

	static Class class$coldfusion$runtime$com$com2java$word2k$ColorFormatProxy;

	/**
	 * Cache for java.lang.String, the parameter type of userPicture and userTextured.
	 */
	static Class class$java$lang$String;

	/**
	 * The FillFormat interface class this proxy implements, resolved once in the static block
	 * below.
	 */
	public static final Class targetClass;
	static {
		// JIntegraInit.init() runs ahead of every class lookup and registration in this block;
		// keep it first if more setup is added here.
		JIntegraInit.init();
		targetClass = (class$coldfusion$runtime$com$com2java$word2k$FillFormat == null ? class$coldfusion$runtime$com$com2java$word2k$FillFormat = loadClass("coldfusion.runtime.com.com2java.word2k.FillFormat")
				: class$coldfusion$runtime$com$com2java$word2k$FillFormat);
		// Registers the member table under the same IID string that the public constructors pass
		// to Dispatch. The 28 entries run from getApplication to userTextured in the same order as
		// the typed methods below. The 7 passed here equals the first slot number: getApplication
		// uses 7, getCreator 8, and so on up to userTextured at 34. Adding or reordering an entry
		// therefore means renumbering the vtblInvoke calls as well. Getters list one Param named
		// prop, while every setter and action ends with one unnamed Param.
		InterfaceDesc
				.add(
						"000209c8-0000-0000-c000-000000000046",
						class$coldfusion$runtime$com$com2java$word2k$FillFormatProxy == null ? class$coldfusion$runtime$com$com2java$word2k$FillFormatProxy = loadClass("coldfusion.runtime.com.com2java.word2k.FillFormatProxy")
								: class$coldfusion$runtime$com$com2java$word2k$FillFormatProxy,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc("getApplication", new Class[0],
										new Param[] { new Param("prop", 29, 20, 5,
												"00020970-0000-0000-c000-000000000046",
												class$coldfusion$runtime$com$com2java$word2k$Application == null ? class$coldfusion$runtime$com$com2java$word2k$Application = loadClass("coldfusion.runtime.com.com2java.word2k.Application")
														: class$coldfusion$runtime$com$com2java$word2k$Application) }),
								new MemberDesc("getCreator", new Class[0],
										new Param[] { new Param("prop", 3, 20, 8, null, null) }),
								new MemberDesc("getParent", new Class[0],
										new Param[] { new Param("prop", 9, 20, 8, null, null) }),
								new MemberDesc("getBackColor", new Class[0],
										new Param[] { new Param("prop", 29, 20, 4,
												"000209c6-0000-0000-c000-000000000046",
												class$coldfusion$runtime$com$com2java$word2k$ColorFormatProxy == null ? class$coldfusion$runtime$com$com2java$word2k$ColorFormatProxy = loadClass("coldfusion.runtime.com.com2java.word2k.ColorFormatProxy")
														: class$coldfusion$runtime$com$com2java$word2k$ColorFormatProxy) }),
								new MemberDesc("getForeColor", new Class[0],
										new Param[] { new Param("prop", 29, 20, 4,
												"000209c6-0000-0000-c000-000000000046",
												class$coldfusion$runtime$com$com2java$word2k$ColorFormatProxy == null ? class$coldfusion$runtime$com$com2java$word2k$ColorFormatProxy = loadClass("coldfusion.runtime.com.com2java.word2k.ColorFormatProxy")
														: class$coldfusion$runtime$com$com2java$word2k$ColorFormatProxy) }),
								new MemberDesc("getGradientColorType", new Class[0],
										new Param[] { new Param("prop", 3, 20, 0, null, null) }),
								new MemberDesc("getGradientDegree", new Class[0],
										new Param[] { new Param("prop", 4, 20, 8, null, null) }),
								new MemberDesc("getGradientStyle", new Class[0],
										new Param[] { new Param("prop", 3, 20, 0, null, null) }),
								new MemberDesc("getGradientVariant", new Class[0],
										new Param[] { new Param("prop", 3, 20, 8, null, null) }),
								new MemberDesc("getPattern", new Class[0],
										new Param[] { new Param("prop", 3, 20, 0, null, null) }),
								new MemberDesc("getPresetGradientType", new Class[0],
										new Param[] { new Param("prop", 3, 20, 0, null, null) }),
								new MemberDesc("getPresetTexture", new Class[0],
										new Param[] { new Param("prop", 3, 20, 0, null, null) }),
								new MemberDesc("getTextureName", new Class[0],
										new Param[] { new Param("prop", 8, 20, 8, null, null) }),
								new MemberDesc("getTextureType", new Class[0],
										new Param[] { new Param("prop", 3, 20, 0, null, null) }),
								new MemberDesc("getTransparency", new Class[0],
										new Param[] { new Param("prop", 4, 20, 8, null, null) }),
								new MemberDesc("setTransparency", new Class[] { float.class },
										new Param[] { new Param("prop", 4, 2, 8, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("getType", new Class[0],
										new Param[] { new Param("prop", 3, 20, 0, null, null) }),
								new MemberDesc("getVisible", new Class[0],
										new Param[] { new Param("prop", 3, 20, 0, null, null) }),
								new MemberDesc("setVisible", new Class[] { int.class },
										new Param[] { new Param("prop", 3, 2, 0, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("background", new Class[0],
										new Param[] { new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("oneColorGradient",
										new Class[] { int.class, int.class, float.class },
										new Param[] { new Param("style", 3, 2, 0, null, null),
												new Param("variant", 3, 2, 8, null, null),
												new Param("degree", 4, 2, 8, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("patterned", new Class[] { int.class },
										new Param[] { new Param("pattern", 3, 2, 0, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("presetGradient",
										new Class[] { int.class, int.class, int.class },
										new Param[] { new Param("style", 3, 2, 0, null, null),
												new Param("variant", 3, 2, 8, null, null),
												new Param("presetGradientType", 3, 2, 0, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("presetTextured", new Class[] { int.class },
										new Param[] { new Param("presetTexture", 3, 2, 0, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("solid", new Class[0],
										new Param[] { new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("twoColorGradient",
										new Class[] { int.class, int.class },
										new Param[] { new Param("style", 3, 2, 0, null, null),
												new Param("variant", 3, 2, 8, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("userPicture",
										new Class[] { class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String")
												: class$java$lang$String },
										new Param[] { new Param("pictureFile", 8, 2, 8, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("userTextured",
										new Class[] { class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String")
												: class$java$lang$String },
										new Param[] { new Param("textureFile", 8, 2, 8, null, null),
												new Param("", 24, 0, 8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Hands locator, progId and authInfo to Dispatch together with the FillFormat IID; a failure
	 * to resolve the host surfaces as the declared UnknownHostException.
	 */
	public FillFormatProxy(String locator, String progId, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(locator, "000209c8-0000-0000-c000-000000000046", progId, authInfo);
	}

	public FillFormatProxy() {
	}

	/**
	 * Wraps an existing object o under the FillFormat IID, the same one registered in the static
	 * block.
	 */
	public FillFormatProxy(Object o) throws java.io.IOException {
		super(o, "000209c8-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap o under an IID other than FillFormat's.
	 */
	protected FillFormatProxy(Object o, String iid)
			throws java.io.IOException {
		super(o, iid);
	}

	/**
	 * Same as the AuthInfo constructor, with null passed as the auth info.
	 */
	public FillFormatProxy(String locator, String progId, boolean useActiveInstance)
			throws UnknownHostException, IOException {
		super(locator, "000209c8-0000-0000-c000-000000000046", progId, null);
	}

	/**
	 * Lets a subclass connect by locator and progId under its own IID.
	 */
	protected FillFormatProxy(String locator, String iid, String progId,
			AuthInfo authInfo) throws IOException {
		super(locator, iid, progId, authInfo);
	}

	public void addListener(String eventListenerClassName, Object receiver,
			Object target) throws IOException {
		super.addListener(eventListenerClassName, receiver, target);
	}

	public void removeListener(String eventListenerClassName, Object receiver)
			throws IOException {
		super.removeListener(eventListenerClassName, receiver);
	}

	/**
	 * Looks up the dispatch ID for methodName at call time and invokes it with no arguments and
	 * the flag 2. invokeMethodByName passes 1 instead. The Variant that comes back is unwrapped
	 * with getVARIANT. A NoSuchFieldException raised here propagates as it is, whereas
	 * invokeMethodByName converts it.
	 */
	public Object getPropertyByName(String methodName)
			throws NoSuchFieldException, IOException, AutomationException {
		String dispidName = methodName;
		long dispid = super.getDispatchIdOfName(dispidName);
		Variant params[] = new Variant[0];
		return super.invoke(methodName, dispid, 2, params).getVARIANT();
	}

	/**
	 * Same lookup and flag as the no-argument form, with arg sent as a single Variant named rhs.
	 */
	public Object getPropertyByName(String methodName, Object arg)
			throws NoSuchFieldException, IOException, AutomationException {
		String dispidName = methodName;
		long dispid = super.getDispatchIdOfName(dispidName);
		// A null arg is sent as a Variant built from a fixed type code and value rather than being
		// wrapped; any non-null arg is wrapped under type code 12.
		Variant params[] = new Variant[] { arg == null ? new Variant("rhs", 10,
				2147614724L) : new Variant("rhs", 12, arg) };
		return super.invoke(methodName, dispid, 2, params).getVARIANT();
	}

	/**
	 * Converts every argument to a Variant first, then looks up the dispatch ID and invokes with
	 * the flag 1. A null args array throws NullPointerException at args.length before any lookup
	 * happens.
	 */
	public Object invokeMethodByName(String methodName, Object args[])
			throws NoSuchMethodException, IOException, AutomationException {
		Variant params[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			// Each Variant is named p plus its index. For args {"x", null}, params holds p0
			// wrapping "x", then p1 carrying the same null marker that getPropertyByName uses.
			params[i] = args[i] == null ? new Variant((new StringBuffer("p"))
					.append(i).toString(), 10, 2147614724L) : new Variant((new StringBuffer("p")).append(i).toString(), 12,
					args[i]);
		}

		// The conversion runs before this try, so the catch below covers only the lookup and the
		// call.
		try {
			String dispidName = methodName;
			long dispid = super.getDispatchIdOfName(dispidName);
			return super.invoke(methodName, dispid, 1, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException((new StringBuffer(
					"There is no method called ")).append(methodName)
					.toString());
		}
	}

	/**
	 * Every typed accessor follows one pattern. It passes a one-element array to vtblInvoke along
	 * with the member name and its slot number, so the call can write the result into element 0,
	 * and then it returns that element. Here the slot is 7, and the array is typed Application to
	 * match the class named in the member table.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application rezult[] = { null };
		super.vtblInvoke("getApplication", 7, new Object[] { rezult });
		return rezult[0];
	}

	/**
	 * Slot 8; the array starts at 0, so 0 is returned if nothing is written into it.
	 */
	public int getCreator() throws IOException, AutomationException {
		int rezult[] = { 0 };
		super.vtblInvoke("getCreator", 8, new Object[] { rezult });
		return rezult[0];
	}

	/**
	 * Slot 9; the result is a plain Object because the member table gives no class for it.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object rezult[] = { null };
		super.vtblInvoke("getParent", 9, new Object[] { rezult });
		return rezult[0];
	}

	/**
	 * Slot 10; the member table ties this result to ColorFormatProxy, while the method declares
	 * the ColorFormat type.
	 */
	public ColorFormat getBackColor() throws IOException, AutomationException {
		ColorFormat rezult[] = { null };
		super.vtblInvoke("getBackColor", 10, new Object[] { rezult });
		return rezult[0];
	}

	/**
	 * Slot 11, with the same result description as getBackColor one slot earlier.
	 */
	public ColorFormat getForeColor() throws IOException, AutomationException {
		ColorFormat rezult[] = { null };
		super.vtblInvoke("getForeColor", 11, new Object[] { rezult });
		return rezult[0];
	}

	public int getGradientColorType() throws IOException, AutomationException {
		int rezult[] = { 0 };
		super.vtblInvoke("getGradientColorType", 12, new Object[] { rezult });
		return rezult[0];
	}

	/**
	 * Slot 13; a float result, as is getTransparency at 21.
	 */
	public float getGradientDegree() throws IOException, AutomationException {
		float rezult[] = { 0.0F };
		super.vtblInvoke("getGradientDegree", 13, new Object[] { rezult });
		return rezult[0];
	}

	public int getGradientStyle() throws IOException, AutomationException {
		int rezult[] = { 0 };
		super.vtblInvoke("getGradientStyle", 14, new Object[] { rezult });
		return rezult[0];
	}

	public int getGradientVariant() throws IOException, AutomationException {
		int rezult[] = { 0 };
		super.vtblInvoke("getGradientVariant", 15, new Object[] { rezult });
		return rezult[0];
	}

	public int getPattern() throws IOException, AutomationException {
		int rezult[] = { 0 };
		super.vtblInvoke("getPattern", 16, new Object[] { rezult });
		return rezult[0];
	}

	public int getPresetGradientType() throws IOException, AutomationException {
		int rezult[] = { 0 };
		super.vtblInvoke("getPresetGradientType", 17, new Object[] { rezult });
		return rezult[0];
	}

	public int getPresetTexture() throws IOException, AutomationException {
		int rezult[] = { 0 };
		super.vtblInvoke("getPresetTexture", 18, new Object[] { rezult });
		return rezult[0];
	}

	/**
	 * Slot 19; the only getter here that returns a String, which stays null if nothing is written
	 * into the array.
	 */
	public String getTextureName() throws IOException, AutomationException {
		String rezult[] = { null };
		super.vtblInvoke("getTextureName", 19, new Object[] { rezult });
		return rezult[0];
	}

	public int getTextureType() throws IOException, AutomationException {
		int rezult[] = { 0 };
		super.vtblInvoke("getTextureType", 20, new Object[] { rezult });
		return rezult[0];
	}

	/**
	 * Slot 21; its setter follows directly at slot 22.
	 */
	public float getTransparency() throws IOException, AutomationException {
		float rezult[] = { 0.0F };
		super.vtblInvoke("getTransparency", 21, new Object[] { rezult });
		return rezult[0];
	}

	/**
	 * Setters box the argument, here into a Float, and pass it ahead of a retval array. The method
	 * never reads that array afterwards, so it returns nothing even if a value lands there.
	 */
	public void setTransparency(float arg) throws IOException,
			AutomationException {
		Object retval[] = { null };
		super.vtblInvoke("setTransparency", 22, new Object[] { new Float(arg), retval });
	}

	public int getType() throws IOException, AutomationException {
		int rezult[] = { 0 };
		super.vtblInvoke("getType", 23, new Object[] { rezult });
		return rezult[0];
	}

	/**
	 * Slot 24; the visible state is an int rather than a boolean, and setVisible at 25 takes an
	 * int too.
	 */
	public int getVisible() throws IOException, AutomationException {
		int rezult[] = { 0 };
		super.vtblInvoke("getVisible", 24, new Object[] { rezult });
		return rezult[0];
	}

	public void setVisible(int arg) throws IOException, AutomationException {
		Object retval[] = { null };
		super.vtblInvoke("setVisible", 25, new Object[] { new Integer(arg), retval });
	}

	/**
	 * Actions without inputs, such as this one at slot 26 and solid at 31, pass only the retval
	 * array.
	 */
	public void background() throws IOException, AutomationException {
		Object retval[] = { null };
		super.vtblInvoke("background", 26, new Object[] { retval });
	}

	/**
	 * Slot 27; the arguments are boxed in declared order, two Integers then a Float, matching the
	 * style, variant and degree Params in the member table.
	 */
	public void oneColorGradient(int arg1, int arg2, float arg3)
			throws IOException, AutomationException {
		Object retval[] = { null };
		super.vtblInvoke("oneColorGradient", 27, new Object[] {
				new Integer(arg1), new Integer(arg2), new Float(arg3), retval });
	}

	public void patterned(int arg) throws IOException, AutomationException {
		Object retval[] = { null };
		super.vtblInvoke("patterned", 28, new Object[] { new Integer(arg), retval });
	}

	/**
	 * Slot 29; the three ints go out as style, variant and presetGradientType, in the order the
	 * member table lists them.
	 */
	public void presetGradient(int arg1, int arg2, int arg3)
			throws IOException, AutomationException {
		Object retval[] = { null };
		super.vtblInvoke("presetGradient", 29, new Object[] { new Integer(arg1),
				new Integer(arg2), new Integer(arg3), retval });
	}

	public void presetTextured(int arg) throws IOException, AutomationException {
		Object retval[] = { null };
		super.vtblInvoke("presetTextured", 30, new Object[] { new Integer(arg), retval });
	}

	public void solid() throws IOException, AutomationException {
		Object retval[] = { null };
		super.vtblInvoke("solid", 31, new Object[] { retval });
	}

	/**
	 * Slot 32; takes the same style and variant pair as oneColorGradient, without the degree.
	 */
	public void twoColorGradient(int arg1, int arg2) throws IOException,
			AutomationException {
		Object retval[] = { null };
		super.vtblInvoke("twoColorGradient", 32, new Object[] { new Integer(arg1),
				new Integer(arg2), retval });
	}

	/**
	 * Slot 33; the String goes out without boxing, so a null arg reaches vtblInvoke as null.
	 */
	public void userPicture(String arg) throws IOException,
			AutomationException {
		Object retval[] = { null };
		super.vtblInvoke("userPicture", 33, new Object[] { arg, retval });
	}

	/**
	 * Slot 34, the last entry in the member table; it has the same shape as userPicture.
	 */
	public void userTextured(String arg) throws IOException,
			AutomationException {
		Object retval[] = { null };
		super.vtblInvoke("userTextured", 34, new Object[] { arg, retval });
	}

	/**
	 * Resolves a class by name for the caches above and turns ClassNotFoundException into
	 * NoClassDefFoundError with the same message. Because that is an Error, it leaves the static
	 * block directly and needs no throws clause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
