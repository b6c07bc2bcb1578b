/*
 * Wraps a COM object, reached either by host name or by wrapping an existing object, behind the
 * ITextFrame Java interface. Each typed getter and setter forwards to the inherited vtblInvoke
 * with a fixed slot index. The static block first initialises the bridge and then registers an
 * InterfaceDesc whose MemberDesc array lists the members in slot order, so the index each method
 * passes must match its position in that array. Results come back through one-element arrays that
 * the call fills in. The by-name methods go through getDispatchIdOfName and invoke instead, for
 * members reached by string.
 */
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

/**
 * Extends Dispatch for the call machinery and implements ITextFrame, so callers see only the typed
 * methods.
 */
public class ITextFrameProxy extends Dispatch implements ITextFrame, Serializable
{
	/**
	 * The ITextFrame interface Class, resolved once in the static block; being final, it is
	 * assigned only there.
	 */
	public static final Class targetClass;
	static final int dummy = 0;
	/**
	 * These are cache fields for Class objects, each filled on first use by the conditional-assign
	 * pattern in the static block. Repeated references, such as objectClass used twice in the
	 * characters entry, therefore load the class only once.
	 */
	static Class iTextFrameClass;
	static Class proxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class charactersProxyClass;
	static
	{
		// Runs before InterfaceDesc.add, so the bridge is set up before the descriptor is
		// registered or any proxy is built.
		JIntegraInit.init();
		targetClass = iTextFrameClass != null ? iTextFrameClass : (iTextFrameClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ITextFrame"));
		// Registers the interface ID with this proxy class and the member table. The 7 here equals
		// the slot index getApplication uses, and each later MemberDesc takes the next index;
		// setMarginBottom, for example, is the fifth entry, so 7 + 4 = 11, which is what it
		// passes. Adding or reordering entries shifts every following slot. Setters list a second
		// Param that matches the extra null-array argument they pass.
		InterfaceDesc.add("0002443d-0001-0000-c000-000000000046", proxyClass != null ? proxyClass : (proxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ITextFrameProxy")), null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] {new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")))}),
			new MemberDesc("getCreator", new Class[0], new Param[] {new Param("rHS", 3, 20, 0, null, null)}),
			new MemberDesc("getParent", new Class[0], new Param[] {new Param("rHS", 9, 20, 8, null, null)}),
			new MemberDesc("getMarginBottom", new Class[0], new Param[] {new Param("rHS", 4, 20, 8, null, null)}),
			new MemberDesc("setMarginBottom", new Class[] {Float.TYPE}, new Param[] {new Param("rHS", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getMarginLeft", new Class[0], new Param[] {new Param("rHS", 4, 20, 8, null, null)}),
			new MemberDesc("setMarginLeft", new Class[] {Float.TYPE}, new Param[] {new Param("rHS", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getMarginRight", new Class[0], new Param[] {new Param("rHS", 4, 20, 8, null, null)}),
			new MemberDesc("setMarginRight", new Class[] {Float.TYPE}, new Param[] {new Param("rHS", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getMarginTop", new Class[0], new Param[] {new Param("rHS", 4, 20, 8, null, null)}),
			new MemberDesc("setMarginTop", new Class[] {Float.TYPE}, new Param[] {new Param("rHS", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOrientation", new Class[0], new Param[] {new Param("rHS", 3, 20, 0, null, null)}),
			new MemberDesc("setOrientation", new Class[] {Integer.TYPE}, new Param[] {new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("characters", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))},
				new Param[] {new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass != null ? charactersProxyClass : (charactersProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CharactersProxy")))}),
			new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] {new Param("rHS", 3, 20, 0, null, null)}),
			new MemberDesc("setHorizontalAlignment", new Class[] {Integer.TYPE}, new Param[] {new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getVerticalAlignment", new Class[0], new Param[] {new Param("rHS", 3, 20, 0, null, null)}),
			new MemberDesc("setVerticalAlignment", new Class[] {Integer.TYPE}, new Param[] {new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isAutoSize", new Class[0], new Param[] {new Param("rHS", 11, 20, 8, null, null)}),
			new MemberDesc("setAutoSize", new Class[] {Boolean.TYPE}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getReadingOrder", new Class[0], new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
			new MemberDesc("setReadingOrder", new Class[] {Integer.TYPE}, new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isAutoMargins", new Class[0], new Param[] {new Param("rHS", 11, 20, 8, null, null)}),
			new MemberDesc("setAutoMargins", new Class[] {Boolean.TYPE}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}) });
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects by host name with the given authentication, always using this class's own interface
	 * ID.
	 */
	public ITextFrameProxy(String host, String local, AuthInfo ai) throws UnknownHostException, IOException
	{
		super(host, "0002443d-0001-0000-c000-000000000046", local, ai);
	}

	public ITextFrameProxy()
	{
	}

	public ITextFrameProxy(Object real) throws IOException
	{
		super(real, "0002443d-0001-0000-c000-000000000046");
	}

	/**
	 * Protected form that lets a subclass supply a different interface ID for the same wrapped
	 * object.
	 */
	protected ITextFrameProxy(Object real, String iid) throws IOException
	{
		super(real, iid);
	}

	/**
	 * Same as the AuthInfo constructor, but passes null authentication to Dispatch.
	 */
	public ITextFrameProxy(String host, String local, boolean remote) throws UnknownHostException, IOException
	{
		super(host, "0002443d-0001-0000-c000-000000000046", local, null);
	}

	protected ITextFrameProxy(String host, String iid, String local, AuthInfo ai) throws IOException
	{
		super(host, iid, local, ai);
	}

	/**
	 * These forward unchanged to Dispatch; no event-specific handling is added here.
	 */
	public void addListener(String eventName, Object listener, Object outgoingIID) throws IOException
	{
		super.addListener(eventName, listener, outgoingIID);
	}

	public void removeListener(String eventName, Object listener) throws IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Reads a property by name by invoking with flag 2L and no arguments. A lookup failure
	 * propagates here as NoSuchFieldException, whereas invokeMethodByName turns it into
	 * NoSuchMethodException.
	 */
	public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] arrayOfVariant = new Variant[0];
		// The name is resolved to a dispatch ID afresh on every call; nothing is cached.
		return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
	}

	public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] arrayOfVariant = new Variant[1];
		// A null argument is sent as a Variant of type 10 carrying a fixed value, rather than
		// wrapping null. invokeMethodByName applies the same rule to each of its arguments.
		if (paramObject == null)
			arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
		else
			arrayOfVariant[0] = new Variant("rhs", 12, paramObject);
		return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
	}

	/**
	 * Calls a method by name with flag 1L instead of the property flag 2L, and each argument
	 * becomes a Variant named p0, p1 and so on, in order. A null array throws NullPointerException
	 * when its length is read; an empty array sends no arguments.
	 */
	public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
		for (int i = 0; i < paramArrayOfObject.length; i++)
			if (paramArrayOfObject[i] == null)
				arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
			else
				arrayOfVariant[i] = new Variant("p" + i, 12, paramArrayOfObject[i]);
		try
		{
			return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
		} catch (NoSuchFieldException localNoSuchFieldException)
		{
			// Rethrown so callers of a method lookup see a method-level exception, with the method
			// name in the message.
			throw new NoSuchMethodException("There is no method called " + paramString);
		}
	}

	/**
	 * Every typed getter follows one pattern: a one-element array holds the out value, vtblInvoke
	 * may fill it, and element 0 is returned. If nothing is written, the initial default (null, 0,
	 * 0.0F or false) comes back.
	 */
	public Application getApplication() throws IOException, AutomationException
	{
		Application[] arrayOfApplication = { null };
		vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
		return arrayOfApplication[0];
	}

	public int getCreator() throws IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public Object getParent() throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
		return arrayOfObject[0];
	}

	public float getMarginBottom() throws IOException, AutomationException
	{
		float[] arrayOfFloat = { 0.0F };
		vtblInvoke("getMarginBottom", 10, new Object[] { arrayOfFloat });
		return arrayOfFloat[0];
	}

	/**
	 * Every setter boxes the value and appends a one-element null array, giving two arguments to
	 * match the two Params registered for its member; nothing is read back.
	 */
	public void setMarginBottom(float value) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setMarginBottom", 11, new Object[] { new Float(value), arrayOfObject });
	}

	public float getMarginLeft() throws IOException, AutomationException
	{
		float[] arrayOfFloat = { 0.0F };
		vtblInvoke("getMarginLeft", 12, new Object[] { arrayOfFloat });
		return arrayOfFloat[0];
	}

	public void setMarginLeft(float value) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setMarginLeft", 13, new Object[] { new Float(value), arrayOfObject });
	}

	public float getMarginRight() throws IOException, AutomationException
	{
		float[] arrayOfFloat = { 0.0F };
		vtblInvoke("getMarginRight", 14, new Object[] { arrayOfFloat });
		return arrayOfFloat[0];
	}

	public void setMarginRight(float value) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setMarginRight", 15, new Object[] { new Float(value), arrayOfObject });
	}

	public float getMarginTop() throws IOException, AutomationException
	{
		float[] arrayOfFloat = { 0.0F };
		vtblInvoke("getMarginTop", 16, new Object[] { arrayOfFloat });
		return arrayOfFloat[0];
	}

	public void setMarginTop(float value) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setMarginTop", 17, new Object[] { new Float(value), arrayOfObject });
	}

	public int getOrientation() throws IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };
		vtblInvoke("getOrientation", 18, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void setOrientation(int value) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setOrientation", 19, new Object[] { new Integer(value), arrayOfObject });
	}

	/**
	 * start and length are passed through unconverted as Objects, ahead of the out array; the
	 * static descriptor types the result as CharactersProxy.
	 */
	public Characters characters(Object start, Object length) throws IOException, AutomationException
	{
		Characters[] arrayOfCharacters = { null };
		vtblInvoke("characters", 20, new Object[] { start, length, arrayOfCharacters });
		return arrayOfCharacters[0];
	}

	public int getHorizontalAlignment() throws IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };
		vtblInvoke("getHorizontalAlignment", 21, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void setHorizontalAlignment(int paramInt) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setHorizontalAlignment", 22, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	public int getVerticalAlignment() throws IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };
		vtblInvoke("getVerticalAlignment", 23, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void setVerticalAlignment(int paramInt) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setVerticalAlignment", 24, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	public boolean isAutoSize() throws IOException, AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isAutoSize", 25, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setAutoSize(boolean paramBoolean) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setAutoSize", 26, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public int getReadingOrder() throws IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };
		vtblInvoke("getReadingOrder", 27, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void setReadingOrder(int paramInt) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setReadingOrder", 28, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	public boolean isAutoMargins() throws IOException, AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isAutoMargins", 29, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setAutoMargins(boolean paramBoolean) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setAutoMargins", 30, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the message.
	 * This lets it be used inside the static initializer, which cannot throw checked exceptions.
	 */
	static Class loadClass(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException)
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
