/*
 * Wraps a remote automation object as a Java Adjustments, forwarding every call through the
 * J-Integra Dispatch base class. The typed accessors call vtblInvoke with a slot number and a
 * one-element array. The call fills that array, and the accessor returns element 0.
 * getPropertyByName and invokeMethodByName instead turn a member name into a dispatch id and go
 * through invoke. The static block runs before any of this can be used. It calls
 * JIntegraInit.init, then registers the interface identifier with this class and a MemberDesc list
 * whose order lines up with the slot numbers the accessors pass.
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

public class AdjustmentsProxy extends Dispatch
implements Adjustments,Serializable
{
	static final int xxDummy = 0;
	/**
	 * Set once in the static initializer from the Adjustments interface, through the same cache
	 * field the registration reads.
	 */
	public static final Class targetClass;
	
	protected String getJintegraVersion ()
	{
		return "1.5";
	}
	/**
	 * Class caches, filled in the static block by the null-check-then-classForName pattern, so
	 * each name is resolved at most once even though it appears in more than one expression.
	 */
	static Class adjustmentsClass;
	static Class adjustmentsProxyClass;
	static Class applicationClass;
	
	/**
	 * Connects with the fixed interface identifier placed between the two caller strings, in the
	 * argument order the Dispatch constructor takes.
	 */
	public AdjustmentsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
	throws UnknownHostException, IOException
	{
	super(paramString1, "000209c4-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
	}

	public AdjustmentsProxy()  {}

	/**
	 * Wraps an already obtained object under the same fixed interface identifier.
	 */
	public AdjustmentsProxy(Object paramObject) throws IOException
	{
	super(paramObject, "000209c4-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply its own interface identifier instead of the fixed one.
	 */
	protected AdjustmentsProxy(Object paramObject, String paramString) throws IOException
	{
	super(paramObject, paramString);
	}

	/**
	 * Behaves like the AuthInfo constructor with null in place of the AuthInfo; the boolean is not
	 * read.
	 */
	public AdjustmentsProxy(String paramString1, String paramString2,  boolean flag)
	throws UnknownHostException, IOException
	{
	super(paramString1, "000209c4-0000-0000-c000-000000000046", paramString2, null);
	}

	protected AdjustmentsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
	throws IOException
	{
	super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2)
	throws IOException
	{
	super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
	throws IOException
	{
	super.removeListener(paramString, paramObject);
	}

	/**
	 * Reads a property with no arguments. The name is resolved to a dispatch id, invoke runs with
	 * flag 2, and getVARIANT unwraps the returned Variant. A NoSuchFieldException is passed
	 * straight to the caller here, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String paramString)
	throws NoSuchFieldException, IOException, AutomationException
	{
	Variant[] arrayOfVariant1 = new Variant[0];
	com.linar.jintegra.Variant localVariant2 = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant1);

	return localVariant2.getVARIANT();
	}

	/**
	 * One-argument form of the property read; the single argument travels as a Variant named rhs.
	 */
	public Object getPropertyByName(String paramString, Object paramObject)
	throws NoSuchFieldException, IOException, AutomationException
	{
	Variant localVariant1;
	// a null argument is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
	if (paramObject == null) {
	localVariant1 = new Variant("rhs", 10, 2147614724L);
	}
	else {
	// A non-null value is wrapped with type code 12, the same code invokeMethodByName uses for
	// non-null arguments.
	localVariant1 = new Variant("rhs", 12, paramObject);
	}
	Variant[] arrayOfVariant1 = { localVariant1 };
	com.linar.jintegra.Variant localVariant2 = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant1);

	return localVariant2.getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments named p0, p1 and so on. For the array {"x",
	 * null} it sends p0 holding "x" and p1 as a missing parameter. A null array fails with
	 * NullPointerException when its length is read. Unlike getPropertyByName, it uses invoke flag
	 * 1.
	 */
	public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
	throws NoSuchMethodException, IOException, AutomationException
	{
	Variant[] arrayOfVariant1 = new Variant[paramArrayOfObject.length];
	for (int i = 0; i < paramArrayOfObject.length; ++i) {
	// null arguments are passed as missing parameters
	if (paramArrayOfObject[i] == null) {
	arrayOfVariant1[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
	}
	else {
	arrayOfVariant1[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]);
	}
	}

	try
	{
	com.linar.jintegra.Variant localVariant2 = super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant1);

	return localVariant2.getVARIANT();
	} catch (NoSuchFieldException localNoSuchFieldException) {
	}
	// A NoSuchFieldException from the lookup or the call is swallowed and rethrown as
	// NoSuchMethodException naming the method, so callers see one exception type for an unknown
	// name.
	throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
	}

	/**
	 * Uses slot 7, the first MemberDesc in the static block. vtblInvoke writes the result into
	 * element 0, which stays null if nothing is written.
	 */
	public Application getApplication()
	throws IOException, AutomationException
	{
	Application[] arrayOfApplication = { null };

	vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });

	return arrayOfApplication[0];
	}

	/**
	 * Uses slot 8. The array starts at 0, and that 0 is returned if the call writes nothing.
	 */
	public int getCreator()
	throws IOException, AutomationException
	{
	int[] arrayOfInt = { 0 };

	vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });

	return arrayOfInt[0];
	}

	/**
	 * Uses slot 9; the result comes back as a plain Object.
	 */
	public Object getParent()
	throws IOException, AutomationException
	{
	Object[] arrayOfObject = { null };

	vtblInvoke("getParent", 9, new Object[] { arrayOfObject });

	return arrayOfObject[0];
	}

	/**
	 * Uses slot 10, with the same zero-initialised out-array pattern as getCreator.
	 */
	public int getCount()
	throws IOException, AutomationException
	{
	int[] arrayOfInt = { 0 };

	vtblInvoke("getCount", 10, new Object[] { arrayOfInt });

	return arrayOfInt[0];
	}

	/**
	 * Uses slot 11. The index is boxed as an Integer ahead of the float out-array, matching the
	 * index-then-prop Param order in its MemberDesc.
	 */
	public float getItem(int paramInt)
	throws IOException, AutomationException
	{
	float[] arrayOfFloat1 = { (float) 0.0F };

	vtblInvoke("getItem", 11, new Object[] { new Integer(paramInt), arrayOfFloat1 });

	return arrayOfFloat1[0];
	}

	/**
	 * Uses slot 12. It passes index, value and a third one-element array: three entries, matching
	 * the three Params in setItem's MemberDesc, the last of which is unnamed. Nothing is read back
	 * from that array.
	 */
	public void setItem(int paramInt, float paramFloat)
	throws IOException, AutomationException
	{
	Object[] arrayOfObject = { null };

	vtblInvoke("setItem", 12, new Object[] { new Integer(paramInt), new Float(paramFloat), arrayOfObject });
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
	 * initializer can call it without a try block. A failure here makes the whole class fail to
	 * initialize.
	 */
	static Class classForName(String paramString)
	{
	try
	{
	return Class.forName(paramString);
	} catch (ClassNotFoundException localClassNotFoundException) {
	throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
	}
	}
	static
	{
	// Called before the descriptor is registered, so whatever it sets up is in place before the
	// first registration.
	JIntegraInit.init();
	targetClass = (adjustmentsClass == null) ? (adjustmentsClass = classForName("coldfusion.runtime.com.com2java.word2k.Adjustments")) : adjustmentsClass;
	// The 7 passed here is the slot of the first member, and the members follow in list order. So
	// getApplication is 7 and setItem, the sixth, is 12, the same numbers the accessors hand to
	// vtblInvoke. Each Param gives a name, a type code and flags. The Application entry also
	// carries a class and an identifier string.
	InterfaceDesc.add("000209c4-0000-0000-c000-000000000046", (adjustmentsProxyClass == null) ? (adjustmentsProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.AdjustmentsProxy")) : adjustmentsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setItem", new Class[] { Integer.TYPE, Float.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
	}
}
