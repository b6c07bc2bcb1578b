/*
 * Implements Border as a com.linar.jintegra Dispatch proxy under the identifier string that
 * Border.IID also holds. A static block first runs JIntegraInit.init(), then registers the proxy
 * class with InterfaceDesc along with one MemberDesc per typed accessor. Each typed accessor calls
 * vtblInvoke with its method name and a fixed slot number, passing a one-element array that
 * receives the result. The by-name methods instead resolve a dispatch id from a name at run time
 * and call invoke, wrapping arguments in Variant objects.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class BorderProxy extends com.linar.jintegra.Dispatch
    implements Border, Serializable
{
	/**
	 * The Border interface class, loaded by name through classForName.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Lazily filled class caches; they have no initializer, so during static initialization each
	 * is still null and the ternaries below always call classForName.
	 */
	static Class borderClass;

	static Class borderProxyClass;

	static Class applicationClass;

	static
             {
		JIntegraInit.init();
		targetClass = borderClass == null ? (borderClass = BorderProxy.classForName("coldfusion.runtime.com.com2java.word97.Border")) : borderClass;
		// Registers this proxy class under the Border identifier. The 7 equals getApplication's
		// vtblInvoke slot, and the MemberDesc array lists the sixteen accessors in the same order
		// as slots 7 to 22, so adding or moving an accessor means updating both. Setter entries
		// carry two Params, the value and a trailing unnamed one. Only getApplication's Param
		// names a class and identifier string, tying its result to Application; the others pass
		// null for both.
		InterfaceDesc.add("0002093b-0000-0000-c000-000000000046", (borderProxyClass == null ? (borderProxyClass = BorderProxy.classForName("coldfusion.runtime.com.com2java.word97.BorderProxy")) : borderProxyClass), null, 7, new MemberDesc[] {	new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = BorderProxy.classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)) }),
												new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
												new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }),
												new MemberDesc("isVisible", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
												new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] {
													new Param("prop", 11, 2, 8, null, null),
													new Param("", 24, 0, 8, null, null)
												}),
												new MemberDesc("getColorIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }),
												new MemberDesc("setColorIndex", new Class[] { Integer.TYPE }, new Param[] {
													new Param("prop", 3, 2, 0, null, null),
													new Param("", 24, 0, 8, null, null)
												}),
												new MemberDesc("isInside", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
												new MemberDesc("getLineStyle", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }),
												new MemberDesc("setLineStyle", new Class[] { Integer.TYPE }, new Param[] {
													new Param("prop", 3, 2, 0, null, null),
													new Param("", 24, 0, 8, null, null)
												}),
												new MemberDesc("getLineWidth", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }),
												new MemberDesc("setLineWidth", new Class[] { Integer.TYPE }, new Param[] {
													new Param("prop", 3, 2, 0, null, null),
													new Param("", 24, 0, 8, null, null)
												}),
												new MemberDesc("getArtStyle", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }),
												new MemberDesc("setArtStyle", new Class[] { Integer.TYPE }, new Param[] {
													new Param("prop", 3, 2, 0, null, null),
													new Param("", 24, 0, 8, null, null)
												}),
												new MemberDesc("getArtWidth", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
												new MemberDesc("setArtWidth", new Class[] { Integer.TYPE }, new Param[] {
													new Param("prop", 3, 2, 8, null, null),
													new Param("", 24, 0, 8, null, null)
												}) });
                                                                        }

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects to the object named by progId on host using authInfo, always under the Border
	 * identifier.
	 */
	public BorderProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException,
		IOException
    {
		super(host, "0002093b-0000-0000-c000-000000000046", progId, authInfo);
	}

	/**
	 * Only the implicit Dispatch no-argument constructor runs; no identifier or target is passed.
	 */
	public BorderProxy()
    {
	}

	/**
	 * Wraps an existing object as a Border; the protected form below lets a subclass supply a
	 * different identifier.
	 */
	public BorderProxy(Object obj) throws IOException
    {
		super(obj, "0002093b-0000-0000-c000-000000000046");
	}

	protected BorderProxy(Object obj, String id) throws IOException
    {
		super(obj, id);
	}

	/**
	 * Connects like the authInfo constructor above but passes null for authInfo.
	 */
	public BorderProxy(String host, String progId, boolean createOnNewConnection) throws UnknownHostException,
		IOException
    {
		super(host, "0002093b-0000-0000-c000-000000000046", progId, null);
	}

	protected BorderProxy(String host, String id, String progId, AuthInfo authInfo) throws IOException
    {
		super(host, id, progId, authInfo);
	}

	public void addListener(String dispatchEventInterfaceListener, Object source, Object invocator) throws IOException
    {
		super.addListener(dispatchEventInterfaceListener, source, invocator);
	}

	public void removeListener(String dispatchEventInterfaceListener, Object invocator) throws IOException
    {
		super.removeListener(dispatchEventInterfaceListener, invocator);
	}

	/**
	 * Reads a property chosen at run time: the name is turned into a dispatch id, invoked with
	 * flag 2L and no arguments, and the returned Variant is unwrapped with getVARIANT. Failures of
	 * the lookup or call propagate as the declared exceptions.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
		Variant[] $params = new Variant[0];
		int $dispid = getDispatchIdOfName(name);
		Object $result = super.invoke(name, $dispid, 2L, $params).getVARIANT();
		return $result;
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
		// The single argument is named rhs. A null value is sent as a type-10 Variant with a fixed
		// code rather than wrapping null, and any other value as a type-12 Variant. The invoke
		// flag is the same 2L as the no-argument overload.
		Variant[] $params = {
			(value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)
		};
		int $dispid = getDispatchIdOfName(name);
		Object $result = super.invoke(name, $dispid, 2L, $params).getVARIANT();
		return $result;
	}

	/**
	 * Calls a method chosen at run time with invoke flag 1L. args must not be null, since
	 * args.length is read first; pass an empty array for no arguments. Arguments become Variants
	 * named p0, p1 and so on. For example, {"x", null} gives p0 of type 12 holding "x" and p1 of
	 * type 10 with the same fixed code used for null above.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
		Variant[] $params = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			$params[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		}
		Object $result = null;
		int $dispid = 0;
		try {
			$dispid = getDispatchIdOfName(name);
			$result = super.invoke(name, $dispid, 1L, $params).getVARIANT();
		} catch (NoSuchFieldException $ex1) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return $result;
	}

	public Application getApplication() throws IOException, com.linar.jintegra.AutomationException
    {
		// One-element array used as an out-parameter: vtblInvoke receives it inside its argument
		// list and whatever sits in slot 0 afterwards is returned. The initial null comes back if
		// nothing is written, and the other getters follow the same pattern with 0 or false.
		Application[] $result = { null };
		vtblInvoke("getApplication", 7, new Object[] { $result });
		return $result[0];
	}

	public int getCreator() throws IOException, com.linar.jintegra.AutomationException
    {
		int[] $result = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { $result });
		return $result[0];
	}

	public Object getParent() throws IOException, com.linar.jintegra.AutomationException
    {
		Object[] $result = { null };
		vtblInvoke("getParent", 9, new Object[] { $result });
		return $result[0];
	}

	public boolean isVisible() throws IOException, com.linar.jintegra.AutomationException
    {
		boolean[] $result = { false };
		vtblInvoke("isVisible", 10, new Object[] { $result });
		return $result[0];
	}

	public void setVisible(boolean arg1) throws IOException, com.linar.jintegra.AutomationException
    {
		Object[] $result = { null };
		// Setters place the boxed value first and a result array second; boxing is needed because
		// the argument list is an Object array.
		vtblInvoke("setVisible", 11, new Object[] { new Boolean(arg1), $result });
	}

	public int getColorIndex() throws IOException, com.linar.jintegra.AutomationException
    {
		int[] $result = { 0 };
		vtblInvoke("getColorIndex", 12, new Object[] { $result });
		return $result[0];
	}

	public void setColorIndex(int arg1) throws IOException, com.linar.jintegra.AutomationException
    {
		Object[] $result = { null };
		vtblInvoke("setColorIndex", 13, new Object[] { new Integer(arg1), $result });
	}

	public boolean isInside() throws IOException, com.linar.jintegra.AutomationException
    {
		boolean[] $result = { false };
		vtblInvoke("isInside", 14, new Object[] { $result });
		return $result[0];
	}

	public int getLineStyle() throws IOException, com.linar.jintegra.AutomationException
    {
		int[] $result = { 0 };
		vtblInvoke("getLineStyle", 15, new Object[] { $result });
		return $result[0];
	}

	public void setLineStyle(int arg1) throws IOException, com.linar.jintegra.AutomationException
    {
		Object[] $result = { null };
		vtblInvoke("setLineStyle", 16, new Object[] { new Integer(arg1), $result });
	}

	public int getLineWidth() throws IOException, com.linar.jintegra.AutomationException
    {
		int[] $result = { 0 };
		vtblInvoke("getLineWidth", 17, new Object[] { $result });
		return $result[0];
	}

	public void setLineWidth(int arg1) throws IOException, com.linar.jintegra.AutomationException
    {
		Object[] $result = { null };
		vtblInvoke("setLineWidth", 18, new Object[] { new Integer(arg1), $result });
	}

	public int getArtStyle() throws IOException, com.linar.jintegra.AutomationException
    {
		int[] $result = { 0 };
		vtblInvoke("getArtStyle", 19, new Object[] { $result });
		return $result[0];
	}

	public void setArtStyle(int arg1) throws IOException, com.linar.jintegra.AutomationException
    {
		Object[] $result = { null };
		vtblInvoke("setArtStyle", 20, new Object[] { new Integer(arg1), $result });
	}

	public int getArtWidth() throws IOException, com.linar.jintegra.AutomationException
    {
		int[] $result = { 0 };
		vtblInvoke("getArtWidth", 21, new Object[] { $result });
		return $result[0];
	}

	public void setArtWidth(int arg1) throws IOException, com.linar.jintegra.AutomationException
    {
		Object[] $result = { null };
		vtblInvoke("setArtWidth", 22, new Object[] { new Integer(arg1), $result });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
	 * message, so the static block can call this without a try block. A missing class therefore
	 * makes initialization of BorderProxy fail.
	 */
	static Class classForName(String className)
             {
		try {
			return Class.forName(className);
                }
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
                }
	}

}
