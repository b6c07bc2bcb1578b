/*
 * Forwards each Interior property read and write to a COM object through the Dispatch base class,
 * and adds calls that find a property or method by name. Loading the class registers it with
 * InterfaceDesc under the id spelled in Interior's constant name. Each typed getter invokes a
 * fixed dispatch id with no arguments and unwraps the returned variant. Each setter sends one
 * argument named rhs1 and returns nothing. A null value is never passed through as null but as the
 * same error variant in every call.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
*<p>Title: InteriorProxy</p>
*<p>Description: Dispatch proxy for the Interior interface of the Excel
library. It forwards the interior (background) properties of an Excel object,
such as its interior color and interior pattern, to the COM object.
*/
public class InteriorProxy
	extends Dispatch
	implements Interior, Serializable
{
	/**
	 * Holds the Interior interface class, loaded by name when the class initialises.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Start out null, so the ternaries in the static block load both classes on first
	 * initialisation and store them here.
	 */
	static Class interiorClass;
	static Class interiorProxyClass;
	static {
		// Only sets a flag in JIntegraInit; later calls return at once.
		JIntegraInit.init();
		targetClass = (InteriorProxy.interiorClass == null)
					  ? InteriorProxy.interiorClass = InteriorProxy.
				loadClass("coldfusion.runtime.com.com2java.excelXP.Interior")
					  : InteriorProxy.interiorClass;
		// Pairs the id from Interior's constant name with this proxy class. If either class cannot
		// be found, loadClass throws NoClassDefFoundError and class initialisation fails.
		InterfaceDesc.add("00020870-0000-0000-c000-000000000046",
				  (InteriorProxy.interiorProxyClass == null)
				  ? InteriorProxy.interiorProxyClass = InteriorProxy.
				  loadClass("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")
				  : InteriorProxy.interiorProxyClass, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects on the given host with the generic dispatch id that Interior.IID also holds.
	 */
	public InteriorProxy(String host, String user, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
        super(host, "00020400-0000-0000-C000-000000000046", user, authInfo);
	}

	/**
	 * Creates a proxy bound to no COM object, so calls fail until the Dispatch state is set some
	 * other way.
	 */
	public InteriorProxy() {
	}

	/**
	 * Binds to an existing COM object and addresses it through the generic dispatch id.
	 */
	public InteriorProxy(Object o)
		throws IOException
	{
        super(o, "00020400-0000-0000-C000-000000000046");
	}

    /**
     * Lets a subclass give its own interface id instead of the generic dispatch id.
     */
    protected InteriorProxy(Object o, String s)
		throws IOException
	{
		super(o, s);
	}

	public InteriorProxy(String host, String user, boolean flag)
		throws UnknownHostException, IOException
	{
		// The flag is ignored; no authentication info is passed
        super(host, "00020400-0000-0000-C000-000000000046", user, null);
	}

    /**
     * Lets a subclass pick the class id to create on the host.
     */
    protected InteriorProxy(String host, String clsid, String user,
		AuthInfo authGiven)
		throws IOException
	{
		super(host, clsid, user, authGiven);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	public void addListener(String eventName, Object eventInterface,
		Object eventObject)
		throws IOException
	{
		super.addListener(eventName, eventInterface, eventObject);
	}

	public void removeListener(String eventName, Object eventInterface)
		throws IOException
	{
		super.removeListener(eventName, eventInterface);
	}

	/**
	 * Looks up the dispatch id by name on every call, so a wrong name fails with
	 * NoSuchFieldException before any property is read.
	 */
	public Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] args = new Variant [0];
		return super.invoke(propertyName,
			super.getDispatchIdOfName(propertyName),
			2L,
			args).getVARIANT();
	}

	/**
	 * Sends newValue as a single argument named rhs under the same flag 2L that the typed getters
	 * use, and returns whatever the COM object answers.
	 */
	public Object getPropertyByName(String propertyName, Object newValue)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// A null value is sent as a missing parameter (VT_ERROR)
		Variant[] args = new Variant [] {newValue == null ?
			new Variant("rhs", 10, 2147614724L) : new
			Variant("rhs", 12, newValue)};
		return super.invoke(propertyName,
			super.getDispatchIdOfName(propertyName),
			2L,
			args).getVARIANT();
	}

	/**
	 * A null args array throws NullPointerException here, while an empty one invokes the method
	 * with no arguments.
	 */
	public Object invokeMethodByName(String methodName, Object args[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] argsv = new Variant[args.length];
		// Names the arguments p0, p1 and so on by position; a non-null argument is wrapped as it
		// is.
		for (int i = 0; i < args.length; i++) {
			// A null argument is sent as a missing parameter (VT_ERROR)
			argsv[i] = args[i] == null
					   ? new Variant("p" + i, 10,
									 2147614724L)
					   : new Variant("p" + i, 12,
									 args[i]);
		}
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName),
								1L, argsv).getVARIANT();
		}
		catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException(
				"There is no method called " + methodName);
		}
	}

	/**
	* getApplication Method
	*/
	public Application getApplication()
		throws IOException, AutomationException
	{
		// Uses the literal id 148 with the constant only as the name, so no name lookup happens
		// here, unlike getPropertyByName.
		Object returnedVariant = super
								 .invoke(DISPID_148_GET_NAME,
										 148, 2L,
										 new Variant[0]).getDISPATCH();
		// Wraps the returned dispatch object in an Application; a null dispatch stays null.
		return returnedVariant == null ? null
			   : (Application) new Application(returnedVariant);
	}

	/**
	* getCreator Method
	*/
	public int getCreator()
		throws IOException, AutomationException
	{
		// Reads the result as a four-byte int.
		int returnedVariant = super
							  .invoke(DISPID_149_GET_NAME,
									  149, 2L,
									  new Variant[0]).getI4();
		return returnedVariant;
	}

	/**
	* getParent Method
	*/
	public Object getParent()
		throws IOException, AutomationException
	{
		// Returns the raw dispatch object without wrapping it, since the parent's type is not
		// fixed.
		Object returnedVariant = super
								 .invoke(DISPID_150_GET_NAME,
										 150, 2L,
										 new Variant[0]).getDISPATCH();
		return returnedVariant;
	}

	/**
	* getColor Method
	*/
	public Object getColor()
		throws IOException, AutomationException
	{
		// Returns the variant's content as an Object, so the caller must check its type before
		// converting a colour value.
		Object returnedVariant = super
								 .invoke(DISPID_99_GET_NAME,
										 99, 2L,
										 new Variant[0]).getVARIANT();
		return returnedVariant;
	}

	/**
	* setColor Method
	*/
	public void setColor(Object color)
		throws IOException, AutomationException
	{
		// Writes with flag 4L under the same id 99 that getColor reads with 2L. Every setter below
		// follows this pattern.
		super
			.invoke(DISPID_99_PUT_NAME, 99, 4L,
					new Variant[] {color == null ?
					new Variant("rhs1", 10,
		2147614724L) : new Variant("rhs1", 12, color)});
	}

	/**
	* getColorIndex Method
	*/
	public Object getColorIndex()
		throws IOException, AutomationException
	{
		Object returnedVariant = super
								 .invoke(DISPID_97_GET_NAME,
										 97, 2L,
										 new Variant[0]).getVARIANT();
		return returnedVariant;
	}

	/**
	* setColorIndex Method
	*/
	public void setColorIndex(Object colorIndex)
		throws IOException, AutomationException
	{
		super
			.invoke(DISPID_97_PUT_NAME, 97, 4L,
					new Variant[] {colorIndex == null ?
					new Variant("rhs1", 10,
		2147614724L) : new Variant("rhs1", 12, colorIndex)});
	}

	/**
	* getInvertIfNegative Method
	*/
	public Object getInvertIfNegative()
		throws IOException, AutomationException
	{
		Object returnedVariant = super
								 .invoke(DISPID_132_GET_NAME,
										 132, 2L,
										 new Variant[0]).getVARIANT();
		return returnedVariant;
	}

	/**
	* setInvertIfNegative Method
	*/
	public void setInvertIfNegative(Object invertIfNegative)
		throws IOException, AutomationException
	{
		super
			.invoke(DISPID_132_PUT_NAME, 132, 4L,
					new Variant[] {invertIfNegative == null ?
					new Variant("rhs1", 10,
		2147614724L) : new Variant("rhs1", 12,
		invertIfNegative)});
	}

	/**
	* getPattern Method
	*/
	public Object getPattern()
		throws IOException, AutomationException
	{
		Object returnedVariant = super
								 .invoke(DISPID_95_GET_NAME,
										 95, 2L,
										 new Variant[0]).getVARIANT();
		return returnedVariant;
	}

	/**
	* setPattern Method
	*/
	public void setPattern(Object pattern)
		throws IOException, AutomationException
	{
		super
			.invoke(DISPID_95_PUT_NAME, 95, 4L,
					new Variant[] {pattern == null ?
					new Variant("rhs1", 10,
		2147614724L) : new Variant("rhs1", 12, pattern)});
	}

	/**
	* getPatternColor Method
	*/
	public Object getPatternColor()
		throws IOException, AutomationException
	{
		Object returnedVariant = super
								 .invoke(DISPID_100_GET_NAME,
										 100, 2L,
										 new Variant[0]).getVARIANT();
		return returnedVariant;
	}

	/**
	* setPatternColor Method
	*/
	public void setPatternColor(Object patternColor)
		throws IOException, AutomationException
	{
		super
			.invoke(DISPID_100_PUT_NAME, 100,
					4L, new Variant[] {patternColor == null ?
					new Variant("rhs1", 10,
		2147614724L) : new Variant("rhs1", 12,
		patternColor)});
	}

	/**
	* getPatternColorIndex Method
	*/
	public Object getPatternColorIndex()
		throws IOException, AutomationException
	{
		Object returnedVariant = super
								 .invoke(DISPID_98_GET_NAME,
										 98, 2L,
										 new Variant[0]).getVARIANT();
		return returnedVariant;
	}

	/**
	* setPatternColorIndex Method
	*/
	public void setPatternColorIndex(Object patternColorIndex)
		throws IOException, AutomationException
	{
		super
			.invoke(DISPID_98_PUT_NAME, 98, 4L,
					new Variant[] {patternColorIndex == null ?
					new Variant("rhs1", 10,
		2147614724L) : new Variant("rhs1", 12,
		patternColorIndex)});
	}

	/**
	* loadClass Method
	*/
	static Class loadClass(String className) {
    	// Turns a checked lookup failure into an error, so the static initialiser needs no try
    	// block.
    	try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
