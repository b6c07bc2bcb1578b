/*
 * Forwards each ITextFrame call to a COM object through the jintegra Dispatch base class. The
 * typed getters and setters call vtblInvoke with a fixed slot number and a one-element array that
 * the call fills, and then return its first element. The by-name methods instead look up a
 * dispatch id and go through invoke with Variant arguments. The static initializer registers this
 * interface's ID with a member descriptor list whose order matches those slot numbers. Class
 * objects are looked up once and cached in static fields that all instances share.
 */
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

public class ITextFrameProxy
		extends Dispatch
		implements ITextFrame, Serializable {
	/**
	 * Holds the ITextFrame interface class, resolved once in the static initializer; it is final,
	 * so it cannot be assigned anywhere else.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Caches for Class lookups made in the static initializer; each is tested for null first, so
	 * classForName runs at most once per field, and the first test of objectClass in the
	 * characters descriptor fills it for the second.
	 */
	static Class iTextFrameClass;
	static Class iTextFrameProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class charactersProxyClass;

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Binds to this interface's fixed ID string, which also appears in the other public
	 * constructors and in the static registration, so all copies must stay identical.
	 */
	public ITextFrameProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "0002443d-0001-0000-c000-000000000046", paramString2, paramAuthInfo);
	}

	/**
	 * Leaves all setup to the no-argument constructor of Dispatch.
	 */
	public ITextFrameProxy() {
	}

	/**
	 * Wraps an existing object reference under this interface's fixed ID; any IOException comes
	 * from the base constructor.
	 */
	public ITextFrameProxy(Object paramObject)
			throws IOException {
		super(paramObject, "0002443d-0001-0000-c000-000000000046");
	}

	/**
	 * Unlike the public constructors, this one takes the interface ID from the caller instead of
	 * fixing it.
	 */
	protected ITextFrameProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * The boolean is never read; this behaves like the three-argument constructor with null
	 * authentication info.
	 */
	public ITextFrameProxy(String paramString1, String paramString2, boolean paramBoolean)
			throws UnknownHostException, IOException {
		super(paramString1, "0002443d-0001-0000-c000-000000000046", paramString2, null);
	}

	/**
	 * Passes every argument, including the interface ID, straight to Dispatch.
	 */
	protected ITextFrameProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public Object getPropertyByName(String paramString)
			throws NoSuchFieldException, IOException, AutomationException {
		// An empty argument array makes this a read with no arguments, using call flag 2, the same
		// flag the one-argument overload uses.
		Variant[] arrayOfVariant = new Variant[0];
		// The dispatch id is looked up by name on every call, an unknown name surfaces as
		// NoSuchFieldException, and getVARIANT unwraps the returned Variant into a Java object.
		return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
	}

	public Object getPropertyByName(String paramString, Object paramObject)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[1];
		// A null argument is not passed as a Java null; it becomes a fixed placeholder Variant
		// with type code 10, while any other object is wrapped with type code 12, both under the
		// name rhs.
		if (paramObject == null) {
			arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			arrayOfVariant[0] = new Variant("rhs", 12, paramObject);
		}
		return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
	}

	public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
			throws NoSuchMethodException, IOException, AutomationException {
		// Builds one Variant per argument, named by position; for {x, null} this gives p0 wrapping
		// x with code 12 and p1 as the code-10 placeholder. An empty array invokes with no
		// arguments, and a null array throws NullPointerException when its length is read.
		Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
		for (int i = 0; i < paramArrayOfObject.length; i++) {
			if (paramArrayOfObject[i] == null) {
				arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				arrayOfVariant[i] = new Variant("p" + i, 12, paramArrayOfObject[i]);
			}
		}
		try {
			// The only difference from the invoke call in getPropertyByName is flag 1 instead of
			// 2.
			return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
		} catch (NoSuchFieldException localNoSuchFieldException) {
			// A failed name lookup is reported as NoSuchMethodException instead, with the method
			// name in the message.
			throw new NoSuchMethodException("There is no method called " + paramString);
		}
	}

	public Application getApplication()
			throws IOException, AutomationException {
		// Out-parameter pattern: vtblInvoke writes the result into element 0 of the array passed
		// last, and if nothing is written the preset null is returned. Slot 7 starts this class's
		// sequence, which runs without gaps to 30.
		Application[] arrayOfApplication = new Application[1];
		arrayOfApplication[0] = null;
		vtblInvoke("getApplication", 7, new Object[]{arrayOfApplication});
		return arrayOfApplication[0];
	}

	public int getCreator()
			throws IOException, AutomationException {
		// Same pattern with a primitive array, so a result that is never written reads as 0.
		int[] arrayOfInt = new int[1];
		arrayOfInt[0] = 0;
		vtblInvoke("getCreator", 8, new Object[]{arrayOfInt});
		return arrayOfInt[0];
	}

	public Object getParent()
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("getParent", 9, new Object[]{arrayOfObject});
		return arrayOfObject[0];
	}

	public float getMarginBottom()
			throws IOException, AutomationException {
		float[] arrayOfFloat = new float[1];
		arrayOfFloat[0] = 0.0F;
		vtblInvoke("getMarginBottom", 10, new Object[]{arrayOfFloat});
		return arrayOfFloat[0];
	}

	public void setMarginBottom(float paramFloat)
			throws IOException, AutomationException {
		// Setters pass the boxed value followed by a one-element array holding null, matching the
		// second Param that each setter's descriptor lists after rHS; keep the two in step.
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		// Slots come in get/set pairs, so getMarginBottom is 10 and its setter is 11, and the same
		// step of one holds for every property pair below.
		vtblInvoke("setMarginBottom", 11, new Object[]{new Float(paramFloat), arrayOfObject});
	}

	public float getMarginLeft()
			throws IOException, AutomationException {
		float[] arrayOfFloat = new float[1];
		arrayOfFloat[0] = 0.0F;
		vtblInvoke("getMarginLeft", 12, new Object[]{arrayOfFloat});
		return arrayOfFloat[0];
	}

	public void setMarginLeft(float paramFloat)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setMarginLeft", 13, new Object[]{new Float(paramFloat), arrayOfObject});
	}

	public float getMarginRight()
			throws IOException, AutomationException {
		float[] arrayOfFloat = new float[1];
		arrayOfFloat[0] = 0.0F;
		vtblInvoke("getMarginRight", 14, new Object[]{arrayOfFloat});
		return arrayOfFloat[0];
	}

	public void setMarginRight(float paramFloat)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setMarginRight", 15, new Object[]{new Float(paramFloat), arrayOfObject});
	}

	public float getMarginTop()
			throws IOException, AutomationException {
		float[] arrayOfFloat = new float[1];
		arrayOfFloat[0] = 0.0F;
		vtblInvoke("getMarginTop", 16, new Object[]{arrayOfFloat});
		return arrayOfFloat[0];
	}

	public void setMarginTop(float paramFloat)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setMarginTop", 17, new Object[]{new Float(paramFloat), arrayOfObject});
	}

	public int getOrientation()
			throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		arrayOfInt[0] = 0;
		vtblInvoke("getOrientation", 18, new Object[]{arrayOfInt});
		return arrayOfInt[0];
	}

	public void setOrientation(int paramInt)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setOrientation", 19, new Object[]{new Integer(paramInt), arrayOfObject});
	}

	public Characters characters(Object paramObject1, Object paramObject2)
			throws IOException, AutomationException {
		Characters[] arrayOfCharacters = new Characters[1];
		arrayOfCharacters[0] = null;
		// start and length are passed on as given, with no null-to-placeholder step as in
		// invokeMethodByName; the descriptor types both as Object and binds the result to
		// CharactersProxy.
		vtblInvoke("characters", 20, new Object[]{paramObject1, paramObject2, arrayOfCharacters});
		return arrayOfCharacters[0];
	}

	public int getHorizontalAlignment()
			throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		arrayOfInt[0] = 0;
		vtblInvoke("getHorizontalAlignment", 21, new Object[]{arrayOfInt});
		return arrayOfInt[0];
	}

	public void setHorizontalAlignment(int paramInt)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setHorizontalAlignment", 22, new Object[]{new Integer(paramInt), arrayOfObject});
	}

	public int getVerticalAlignment()
			throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		arrayOfInt[0] = 0;
		vtblInvoke("getVerticalAlignment", 23, new Object[]{arrayOfInt});
		return arrayOfInt[0];
	}

	public void setVerticalAlignment(int paramInt)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setVerticalAlignment", 24, new Object[]{new Integer(paramInt), arrayOfObject});
	}

	public boolean isAutoSize()
			throws IOException, AutomationException {
		// Unwritten boolean results read as false.
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		vtblInvoke("isAutoSize", 25, new Object[]{arrayOfBoolean});
		return arrayOfBoolean[0];
	}

	public void setAutoSize(boolean paramBoolean)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setAutoSize", 26, new Object[]{new Boolean(paramBoolean), arrayOfObject});
	}

	public int getReadingOrder()
			throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		arrayOfInt[0] = 0;
		vtblInvoke("getReadingOrder", 27, new Object[]{arrayOfInt});
		return arrayOfInt[0];
	}

	public void setReadingOrder(int paramInt)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setReadingOrder", 28, new Object[]{new Integer(paramInt), arrayOfObject});
	}

	public boolean isAutoMargins()
			throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		vtblInvoke("isAutoMargins", 29, new Object[]{arrayOfBoolean});
		return arrayOfBoolean[0];
	}

	public void setAutoMargins(boolean paramBoolean)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setAutoMargins", 30, new Object[]{new Boolean(paramBoolean), arrayOfObject});
	}

	static {
		// Runs before any class lookup or descriptor registration in this block.
		JIntegraInit.init();
		// Assigned here instead of at its declaration so that it can reuse the iTextFrameClass
		// cache.
		targetClass = iTextFrameClass == null ? (iTextFrameClass = classForName("coldfusion.runtime.com.com2java.excelXP.ITextFrame")) : iTextFrameClass;
		// Registers 24 member descriptors for this interface ID against the proxy class. They are
		// listed in the same order as slots 7 to 30, from getApplication to setAutoMargins. Each
		// entry gives the Java parameter types and a Param list in which rHS carries the returned
		// or assigned value. To add or reorder a method, change its slot number, its position here
		// and the interface together.
		InterfaceDesc.add("0002443d-0001-0000-c000-000000000046", iTextFrameProxyClass == null ? (iTextFrameProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ITextFrameProxy")) : iTextFrameProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getMarginBottom", new Class[0], new Param[]{new Param("rHS", 4, 20, 8, null, null)}), new MemberDesc("setMarginBottom", new Class[]{Float.TYPE}, new Param[]{new Param("rHS", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getMarginLeft", new Class[0], new Param[]{new Param("rHS", 4, 20, 8, null, null)}), new MemberDesc("setMarginLeft", new Class[]{Float.TYPE}, new Param[]{new Param("rHS", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getMarginRight", new Class[0], new Param[]{new Param("rHS", 4, 20, 8, null, null)}), new MemberDesc("setMarginRight", new Class[]{Float.TYPE}, new Param[]{new Param("rHS", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getMarginTop", new Class[0], new Param[]{new Param("rHS", 4, 20, 8, null, null)}), new MemberDesc("setMarginTop", new Class[]{Float.TYPE}, new Param[]{new Param("rHS", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getOrientation", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("setOrientation", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("characters", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.CharactersProxy")) : charactersProxyClass)}), new MemberDesc("getHorizontalAlignment", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("setHorizontalAlignment", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getVerticalAlignment", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("setVerticalAlignment", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isAutoSize", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setAutoSize", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getReadingOrder", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("setReadingOrder", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isAutoMargins", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setAutoMargins", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so it can be called
	 * inside static field expressions without a try; a missing class then makes class
	 * initialization fail.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
