/*
 * Implements ILabels as a proxy over the J-Integra Dispatch class, so Java callers can drive a COM
 * automation object. A static initializer registers, under one interface identifier, an ordered
 * table of member descriptors, and each typed wrapper calls vtblInvoke with the slot number that
 * matches its place in that table, from 7 for the first entry to 61 for the last. Constructors
 * bind the proxy to a server and class name or to an existing object. Wrappers return results
 * through one-element arrays that the call fills; the by-name helpers look up a dispatch id at
 * call time instead.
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
import java.util.Enumeration;

/**
 * Serializable is declared here, but the class adds no serialization hooks of its own, so what is
 * written depends on the Dispatch superclass.
 */
public class ILabelsProxy extends Dispatch implements ILabels, Serializable 
{

	/**
	 * Holds the ILabels interface Class. It is final and assigned exactly once, inside the static
	 * block below.
	 */
	public final static Class targetClass;

	/**
	 * Each of these Class fields is a cache filled by the pattern "field==null ?
	 * field=classForName(...) : field". A name is resolved at most once per class load, even where
	 * it appears many times in the table; objectClass, for example, is reused across a dozen
	 * entries.
	 */
	static Class iLabelsClass;
	static Class iLabelsProxyClass;
	static Class applicationClass;
	static Class stringClass;
	static Class objectClass;
	static Class shapeRangeProxyClass;
	static Class charactersProxyClass;
	static Class labelProxyClass;
	static Class groupObjectProxyClass;

	// up: ------------------------------------  static initialization code --------------------------------

	final static int xxDummy = 0;

	/**
	 * Runs once when the class loads. If any classForName lookup fails, the resulting
	 * NoClassDefFoundError aborts class initialization, and the proxy cannot be used at all.
	 */
	static 
	{
  
		// Placed ahead of the descriptor registration so that whatever this init sets up already
		// exists when InterfaceDesc.add runs.
		JIntegraInit.init();

		// Uses the same cache-then-assign pattern as the table entries, so iLabelsClass is filled
		// here and not looked up again.
		targetClass = (iLabelsClass==null)?(iLabelsClass=classForName("coldfusion.runtime.com.com2java.excelXP.ILabels")):iLabelsClass;
      
		// Initialize the InterfaceDesc.
		InterfaceDesc.add(
			"00020891-0001-0000-c000-000000000046",
			(iLabelsProxyClass==null)?(iLabelsProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.ILabelsProxy")):iLabelsProxyClass,
			null,
			7,
			new MemberDesc [] 
                   {
				new MemberDesc("getApplication",new Class[]{},new Param []{ new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(applicationClass==null)?(applicationClass=classForName("coldfusion.runtime.com.com2java.excelXP.Application")):applicationClass)}),
				new MemberDesc("getCreator",new Class[]{},new Param []{ new Param("rHS",3,20,0,null,null)}),
				new MemberDesc("getParent",new Class[]{},new Param []{ new Param("rHS",9,20,8,null,null)}),
				new MemberDesc("_Dummy3",new Class[]{},new Param []{ new Param("return value",24,16,8,null,null)}),
				new MemberDesc("bringToFront",new Class[]{},new Param []{ new Param("rHS",12,20,8,null,null)}),
				new MemberDesc("copy",new Class[]{},new Param []{ new Param("rHS",12,20,8,null,null)}),
				new MemberDesc("copyPicture",new Class[]{int.class,int.class},new Param []{ new Param("appearance",3,10,0,null,null),new Param("format",3,10,0,null,null),new Param("rHS",12,20,8,null,null)}),
				new MemberDesc("cut",new Class[]{},new Param []{ new Param("rHS",12,20,8,null,null)}),
				new MemberDesc("delete",new Class[]{},new Param []{ new Param("rHS",12,20,8,null,null)}),
				new MemberDesc("duplicate",new Class[]{},new Param []{ new Param("rHS",9,20,8,null,null)}),
				new MemberDesc("isEnabled",new Class[]{},new Param []{ new Param("rHS",11,20,8,null,null)}),
				new MemberDesc("setEnabled",new Class[]{boolean.class},new Param []{ new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("getHeight",new Class[]{},new Param []{ new Param("rHS",5,20,8,null,null)}),
				new MemberDesc("setHeight",new Class[]{double.class},new Param []{ new Param("rHS",5,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("_Dummy12",new Class[]{},new Param []{ new Param("return value",24,16,8,null,null)}),
				new MemberDesc("getLeft",new Class[]{},new Param []{ new Param("rHS",5,20,8,null,null)}),
				new MemberDesc("setLeft",new Class[]{double.class},new Param []{ new Param("rHS",5,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("isLocked",new Class[]{},new Param []{ new Param("rHS",11,20,8,null,null)}),
				new MemberDesc("setLocked",new Class[]{boolean.class},new Param []{ new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("_Dummy15",new Class[]{},new Param []{ new Param("return value",24,16,8,null,null)}),
				new MemberDesc("getOnAction",new Class[]{},new Param []{ new Param("rHS",8,20,8,null,null)}),
				new MemberDesc("setOnAction",new Class[]{(stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass},new Param []{ new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("getPlacement",new Class[]{},new Param []{ new Param("rHS",12,20,8,null,null)}),
				new MemberDesc("setPlacement",new Class[]{(objectClass==null)?(objectClass=classForName("java.lang.Object")):objectClass},new Param []{ new Param("rHS",12,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("isPrintObject",new Class[]{},new Param []{ new Param("rHS",11,20,8,null,null)}),
				new MemberDesc("setPrintObject",new Class[]{boolean.class},new Param []{ new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("select",new Class[]{(objectClass==null)?(objectClass=classForName("java.lang.Object")):objectClass},new Param []{ new Param("replace",12,10,8,null,null),new Param("rHS",12,20,8,null,null)}),
				new MemberDesc("sendToBack",new Class[]{},new Param []{ new Param("rHS",12,20,8,null,null)}),
				new MemberDesc("getTop",new Class[]{},new Param []{ new Param("rHS",5,20,8,null,null)}),
				new MemberDesc("setTop",new Class[]{double.class},new Param []{ new Param("rHS",5,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("_Dummy22",new Class[]{},new Param []{ new Param("return value",24,16,8,null,null)}),
				new MemberDesc("isVisible",new Class[]{},new Param []{ new Param("rHS",11,20,8,null,null)}),
				new MemberDesc("setVisible",new Class[]{boolean.class},new Param []{ new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("getWidth",new Class[]{},new Param []{ new Param("rHS",5,20,8,null,null)}),
				new MemberDesc("setWidth",new Class[]{double.class},new Param []{ new Param("rHS",5,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("getZOrder",new Class[]{},new Param []{ new Param("rHS",3,20,8,null,null)}),
				new MemberDesc("getShapeRange",new Class[]{},new Param []{ new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(shapeRangeProxyClass==null)?(shapeRangeProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")):shapeRangeProxyClass)}),
				new MemberDesc("getCaption",new Class[]{},new Param []{ new Param("rHS",8,20,8,null,null)}),
				new MemberDesc("setCaption",new Class[]{(stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass},new Param []{ new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("getCharacters",new Class[]{(objectClass==null)?(objectClass=classForName("java.lang.Object")):objectClass,(objectClass==null)?(objectClass=classForName("java.lang.Object")):objectClass},new Param []{ new Param("start",12,10,8,null,null),new Param("length",12,10,8,null,null),new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(charactersProxyClass==null)?(charactersProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.CharactersProxy")):charactersProxyClass)}),
				new MemberDesc("checkSpelling",new Class[]{(objectClass==null)?(objectClass=classForName("java.lang.Object")):objectClass,(objectClass==null)?(objectClass=classForName("java.lang.Object")):objectClass,(objectClass==null)?(objectClass=classForName("java.lang.Object")):objectClass,(objectClass==null)?(objectClass=classForName("java.lang.Object")):objectClass},new Param []{ new Param("customDictionary",12,10,8,null,null),new Param("ignoreUppercase",12,10,8,null,null),new Param("alwaysSuggest",12,10,8,null,null),new Param("spellLang",12,10,8,null,null),new Param("rHS",12,20,8,null,null)}),
				new MemberDesc("isLockedText",new Class[]{},new Param []{ new Param("rHS",11,20,8,null,null)}),
				new MemberDesc("setLockedText",new Class[]{boolean.class},new Param []{ new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("getText",new Class[]{},new Param []{ new Param("rHS",8,20,8,null,null)}),
				new MemberDesc("setText",new Class[]{(stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass},new Param []{ new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("getAccelerator",new Class[]{},new Param []{ new Param("rHS",12,20,8,null,null)}),
				new MemberDesc("setAccelerator",new Class[]{(objectClass==null)?(objectClass=classForName("java.lang.Object")):objectClass},new Param []{ new Param("rHS",12,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("_Dummy33",new Class[]{},new Param []{ new Param("return value",24,16,8,null,null)}),
				new MemberDesc("getPhoneticAccelerator",new Class[]{},new Param []{ new Param("rHS",12,20,8,null,null)}),
				new MemberDesc("setPhoneticAccelerator",new Class[]{(objectClass==null)?(objectClass=classForName("java.lang.Object")):objectClass},new Param []{ new Param("rHS",12,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("add",new Class[]{double.class,double.class,double.class,double.class},new Param []{ new Param("left",5,2,8,null,null),new Param("top",5,2,8,null,null),new Param("width",5,2,8,null,null),new Param("height",5,2,8,null,null),new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(labelProxyClass==null)?(labelProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.LabelProxy")):labelProxyClass)}),
				new MemberDesc("getCount",new Class[]{},new Param []{ new Param("rHS",3,20,8,null,null)}),
				new MemberDesc("group",new Class[]{},new Param []{ new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(groupObjectProxyClass==null)?(groupObjectProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.GroupObjectProxy")):groupObjectProxyClass)}),
				new MemberDesc("item",new Class[]{(objectClass==null)?(objectClass=classForName("java.lang.Object")):objectClass},new Param []{ new Param("index",12,2,8,null,null),new Param("rHS",9,20,8,null,null)}),
				new MemberDesc("_NewEnum",new Class[]{},new Param []{ new Param("rHS",13,20,8,null,null)}),   
			}
		);
  
	}

	/**
	 * Returns the fixed string "1.5"; no other method in this class reads it.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	// down: ------------------------------------  static initialization code --------------------------------


	// up: ------------------------------------  constructor code --------------------------------

	public ILabelsProxy (String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes the same identifier string that the static block registered, which ties the new
		// connection to the member table above. The server and className values and the AuthInfo
		// go to Dispatch unchanged.
		super(server,"00020891-0001-0000-c000-000000000046",className,authInfo);
	}

	/**
	 * Passes nothing to Dispatch and binds to no server or object, so nothing here connects this
	 * instance to a target.
	 */
	public ILabelsProxy ()
	{}

	/**
	 * Wraps an object that already exists, under the identifier registered in the static block.
	 * IOException from Dispatch passes straight through.
	 */
	public ILabelsProxy (Object comObject) throws IOException
	{
		super(comObject,"00020891-0001-0000-c000-000000000046");
	}

	/**
	 * Lets the caller choose the interface identifier, so the proxy can bind to an object under a
	 * different identifier than the one registered above.
	 */
	protected ILabelsProxy (Object comObject,String newIID) throws IOException
	{
		super(comObject,newIID);
	}

	/**
	 * Connects the same way as the AuthInfo constructor, but hands Dispatch null in place of the
	 * authentication info.
	 */
	public ILabelsProxy (String server, String className, boolean forcePrefork) throws UnknownHostException, IOException
	{
		super(server,"00020891-0001-0000-c000-000000000046",className,null);
	}

	/**
	 * Forwards a server, a caller-chosen identifier and a globalID to Dispatch, with no use of the
	 * registered identifier.
	 */
	protected ILabelsProxy (String server, String newIID, String globalID, AuthInfo authInfo) throws IOException
	{
		super(server,newIID,globalID,authInfo);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error. That lets the method be
	 * called inside the field initializers and array expressions of the static block, which cannot
	 * throw checked exceptions.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message text is kept; the original exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// down: ------------------------------------  constructor code --------------------------------


	// up: ------------------------------------  wrapper code --------------------------------

	public void addListener(String eventSetName, Object listener, Object listenerMethodNames) throws IOException
	{
		// Forwards unchanged to Dispatch. The names and listener are not checked here.
		super.addListener(eventSetName,listener,listenerMethodNames);
	}

	public void removeListener(String eventSetName, Object listener) throws IOException
	{
		// Forwards unchanged to Dispatch, mirroring addListener.
		super.removeListener(eventSetName,listener);
	}  

	/**
	 * Resolves propertyName to a dispatch id on every call, with no caching, and then invokes with
	 * an empty argument array. An unknown name surfaces as NoSuchFieldException from that lookup.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant [] param = new Variant[0];
		// Flag 2L here differs from the 1L that invokeMethodByName uses. getVARIANT unwraps the
		// returned Variant into a plain Java object.
		return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,param).getVARIANT();
	}

	/**
	 * Sends value as the single argument under the name "rhs", but uses the same flag 2L as the
	 * no-argument form above.
	 */
	public Object getPropertyByName(String propertyName,Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant [] param = new Variant[1];
		// A null value is never wrapped directly. It is replaced by a Variant built from a fixed
		// type code and constant, while non-null values use type code 12.
		param[0] = (value==null)?new Variant("rhs", 10,0x80020004L):new Variant("rhs", 12, value);
		return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,param).getVARIANT();
	}

	/**
	 * values must be non-null, because values.length is read at once and a null array throws
	 * NullPointerException. An empty array invokes with no arguments.
	 */
	public Object invokeMethodByName(String method, Object [] values) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant [] params = new Variant[values.length];
		for (int i = 0; i < values.length; i++)
			params[i] = (values[i]==null)?new Variant("p" + i, 10,0x80020004L):new Variant("p" + i, 12, values[i]);
		try
		{
			// Flag 1L distinguishes this call from the 2L property reads. The dispatch id is again
			// looked up by name on each call.
			return super.invoke(method,super.getDispatchIdOfName(method),1L,params).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Maps the lookup's NoSuchFieldException to NoSuchMethodException so callers get a
			// method-style error. Only the method name survives; the original exception is
			// dropped.
			throw new NoSuchMethodException("There is no method called " + method);
		}
	}

	/**
	 * Typical wrapper: a one-element array is passed as the last argument and vtblInvoke stores
	 * the result in element 0. The slot number 7 must stay in step with this member's position in
	 * the static table, or the call reaches a different member.
	 */
	public Application getApplication() throws IOException, AutomationException
	{
		Application[] ppAppOut = new Application[1];
		((Dispatch)this).vtblInvoke("getApplication", 7, new Object[] { ppAppOut });
		return ppAppOut[0];
	}

	public int getCreator() throws IOException, AutomationException
	{
		// Primitive out values start at 0, false or 0.0, and object ones at null, so the array
		// always holds a typed value before the call fills it.
		int[] pCreatorOut = { 0 };
		((Dispatch)this).vtblInvoke("getCreator", 8, new Object[] { pCreatorOut });
		return pCreatorOut[0];
	}

	public Object getParent() throws IOException, AutomationException
	{
		Object[] ppParentOut = new Object[1];
		((Dispatch)this).vtblInvoke("getParent", 9, new Object[] { ppParentOut });
		return ppParentOut[0];
	}

	/**
	 * Calls slot 10, which is the fourth table entry, and throws away whatever comes back in the
	 * out array. The array name is reused from getParent but has no link to it.
	 */
	public void _Dummy3() throws IOException, AutomationException
	{
		Object[] ppParentOut = new Object[1];
		((Dispatch)this).vtblInvoke("_Dummy3", 10, new Object[] { ppParentOut });
		return;
	}

	/**
	 * Like copy, cut, delete, duplicate and sendToBack, this takes no inputs and returns the raw
	 * Object that the call placed in the out array.
	 */
	public Object bringToFront() throws IOException, AutomationException
	{
		Object[] ppObjectOut = new Object[1];
		((Dispatch)this).vtblInvoke("bringToFront", 11, new Object[] { ppObjectOut });
		return ppObjectOut[0];
	}

	public Object copy() throws IOException, AutomationException
	{
		Object[] ppObjectOut = new Object[1];
		((Dispatch)this).vtblInvoke("copy", 12, new Object[] { ppObjectOut });
		return ppObjectOut[0];
	}

	/**
	 * The two ints are boxed as Integer in the same order as the table's "appearance" and "format"
	 * Params. The argument array has three elements, one for each Param in the matching table
	 * entry.
	 */
	public Object copyPicture(int appearance, int format) throws IOException, AutomationException
	{
		Object[] ppObjectOut = new Object[1];
		((Dispatch)this).vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), ppObjectOut });
		return ppObjectOut[0];
	}

	public Object cut() throws IOException, AutomationException
	{
		Object[] ppObjectOut = new Object[1];
		((Dispatch)this).vtblInvoke("cut", 14, new Object[] { ppObjectOut });
		return ppObjectOut[0];
	}

	public Object delete() throws IOException, AutomationException
	{
		Object[] ppObjectOut = new Object[1];
		((Dispatch)this).vtblInvoke("delete", 15, new Object[] { ppObjectOut });
		return ppObjectOut[0];
	}

	public Object duplicate() throws IOException, AutomationException
	{
		Object[] ppObjectOut = new Object[1];
		((Dispatch)this).vtblInvoke("duplicate", 16, new Object[] { ppObjectOut });
		return ppObjectOut[0];
	}

	/**
	 * The boolean out value is read through a boolean[], so the getter returns a primitive
	 * directly, with no unboxing of a Boolean.
	 */
	public boolean isEnabled() throws IOException, AutomationException
	{
		boolean[] pIsEnabled = { false };
		((Dispatch)this).vtblInvoke("isEnabled", 17, new Object[] { pIsEnabled });
		return pIsEnabled[0];
	}

	/**
	 * Setter pattern: the boxed input comes first, then a holder whose content is ignored. Those
	 * two elements match the two Params, "rHS" and the blank one, that the table lists for
	 * setEnabled.
	 */
	public void setEnabled(boolean pIsEnabled) throws IOException, AutomationException
	{
		Object[] ppReturn = new Object[1];
		((Dispatch)this).vtblInvoke("setEnabled", 18, new Object[] { new Boolean(pIsEnabled), ppReturn });
		return;
	}

	public double getHeight() throws IOException, AutomationException
	{
		double[] pHeight = { 0.0 };
		((Dispatch)this).vtblInvoke("getHeight", 19, new Object[] { pHeight });
		return pHeight[0];
	}

	public void setHeight(double pHeight) throws IOException, AutomationException
	{
		Object[] ppReturn = new Object[1];
		((Dispatch)this).vtblInvoke("setHeight", 20, new Object[] { new Double(pHeight), ppReturn });
		return;
	}

	/**
	 * Calls slot 21, the table's fifteenth entry, with only an ignored holder. _Dummy15, _Dummy22
	 * and _Dummy33 follow the same shape at slots 26, 37 and 54.
	 */
	public void _Dummy12() throws IOException, AutomationException
	{
		Object[] ppReturn = new Object[1];
		((Dispatch)this).vtblInvoke("_Dummy12", 21, new Object[] { ppReturn });
		return;
	}

	public double getLeft() throws IOException, AutomationException
	{
		double[] pLeft = { 0.0 };
		((Dispatch)this).vtblInvoke("getLeft", 22, new Object[] { pLeft });
		return pLeft[0];
	}

	public void setLeft(double pLeft) throws IOException, AutomationException
	{
		Object[] ppReturn = new Object[1];
		((Dispatch)this).vtblInvoke("setLeft", 23, new Object[] { new Double(pLeft), ppReturn });
		return;
	}

	public boolean isLocked() throws IOException, AutomationException
	{
		boolean[] pLocked = { false };
		((Dispatch)this).vtblInvoke("isLocked", 24, new Object[] { pLocked });
		return pLocked[0];
	}

	public void setLocked(boolean pLocked) throws IOException, AutomationException
	{
		Object[] ppReturn = new Object[1];
		((Dispatch)this).vtblInvoke("setLocked", 25, new Object[] { new Boolean(pLocked), ppReturn });
		return;
	}

	public void _Dummy15() throws IOException, AutomationException
	{
		Object[] ppReturn = new Object[1];
		((Dispatch)this).vtblInvoke("_Dummy15", 26, new Object[] { ppReturn });
		return;
	}

	/**
	 * A String out value is read through a String[] that starts at null, so null comes back unless
	 * the call stores a string.
	 */
	public String getOnAction() throws IOException, AutomationException
	{
		String[] pOnAction = { null };
		((Dispatch)this).vtblInvoke("getOnAction", 27, new Object[] { pOnAction });
		return pOnAction[0];
	}

	public void setOnAction(String pOnAction) throws IOException, AutomationException
	{
		Object[] ppReturn = new Object[1];
		((Dispatch)this).vtblInvoke("setOnAction", 28, new Object[] { pOnAction, ppReturn });
		return;
	}

	public Object getPlacement() throws IOException, AutomationException
	{
		Object[] pPlacement = { null };
		((Dispatch)this).vtblInvoke("getPlacement", 29, new Object[] { pPlacement });
		return pPlacement[0];
	}

	/**
	 * The Object argument is passed to vtblInvoke exactly as given, with no boxing or null check
	 * here. The same holds for setAccelerator and setPhoneticAccelerator.
	 */
	public void setPlacement(Object pPlacement) throws IOException, AutomationException
	{
		Object[] ppReturn = new Object[1];
		((Dispatch)this).vtblInvoke("setPlacement", 30, new Object[] { pPlacement, ppReturn });
		return;
	}

	public boolean isPrintObject() throws IOException, AutomationException
	{
		boolean[] pPrintObject = { false };
		((Dispatch)this).vtblInvoke("isPrintObject", 31, new Object[] { pPrintObject });
		return pPrintObject[0];
	}

	public void setPrintObject(boolean pPrintObject) throws IOException, AutomationException
	{
		Object[] ppReturn = new Object[1];
		((Dispatch)this).vtblInvoke("setPrintObject", 32, new Object[] { new Boolean(pPrintObject), ppReturn });
		return;
	}

	/**
	 * replace is passed unchanged, and the result comes back as an untyped Object through the out
	 * array.
	 */
	public Object select(Object replace) throws IOException, AutomationException
	{
		Object[] ppReturnOut = new Object[1];
		((Dispatch)this).vtblInvoke("select", 33, new Object[] { replace, ppReturnOut });
		return ppReturnOut[0];
	}

	public Object sendToBack() throws IOException, AutomationException
	{
		Object[] ppObjectOut = new Object[1];
		((Dispatch)this).vtblInvoke("sendToBack", 34, new Object[] { ppObjectOut });
		return ppObjectOut[0];
	}

	public double getTop() throws IOException, AutomationException
	{
		double[] pTop = { 0.0 };
		((Dispatch)this).vtblInvoke("getTop", 35, new Object[] { pTop });
		return pTop[0];
	}

	public void setTop(double pTop) throws IOException, AutomationException
	{
		Object[] ppReturn = new Object[1];
		((Dispatch)this).vtblInvoke("setTop", 36, new Object[] { new Double(pTop), ppReturn });
		return;
	}

	public void _Dummy22() throws IOException, AutomationException
	{
		Object[] ppReturn = new Object[1];
		((Dispatch)this).vtblInvoke("_Dummy22", 37, new Object[] { ppReturn });
		return;
	}

	public boolean isVisible() throws IOException, AutomationException
	{
		boolean[] pIsVisible = { false };
		((Dispatch)this).vtblInvoke("isVisible", 38, new Object[] { pIsVisible });
		return pIsVisible[0];
	}

	public void setVisible(boolean pIsVisible) throws IOException, AutomationException
	{
		Object[] ppReturn = new Object[1];
		((Dispatch)this).vtblInvoke("setVisible", 39, new Object[] { new Boolean(pIsVisible), ppReturn });
		return;
	}

	public double getWidth() throws IOException, AutomationException
	{
		double[] pWidth = { 0.0 };
		((Dispatch)this).vtblInvoke("getWidth", 40, new Object[] { pWidth });
		return pWidth[0];
	}

	public void setWidth(double pWidth) throws IOException, AutomationException
	{
		Object[] ppReturn = new Object[1];
		((Dispatch)this).vtblInvoke("setWidth", 41, new Object[] { new Double(pWidth), ppReturn });
		return;
	}

	public int getZOrder() throws IOException, AutomationException
	{
		int[] pZOrderPosition = { 0 };
		((Dispatch)this).vtblInvoke("getZOrder", 42, new Object[] { pZOrderPosition });
		return pZOrderPosition[0];
	}

	/**
	 * The out array is typed ShapeRange[], and the matching table entry names ShapeRangeProxy as
	 * the class for this return value.
	 */
	public ShapeRange getShapeRange() throws IOException, AutomationException
	{
		ShapeRange[] ppShapeRangeOut = new ShapeRange[1];
		((Dispatch)this).vtblInvoke("getShapeRange", 43, new Object[] { ppShapeRangeOut });
		return ppShapeRangeOut[0];
	}

	public String getCaption() throws IOException, AutomationException
	{
		String[] pCaption = { null };
		((Dispatch)this).vtblInvoke("getCaption", 44, new Object[] { pCaption });
		return pCaption[0];
	}

	public void setCaption(String pCaption) throws IOException, AutomationException
	{
		Object[] ppReturn = new Object[1];
		((Dispatch)this).vtblInvoke("setCaption", 45, new Object[] { pCaption, ppReturn });
		return;
	}

	/**
	 * start and length stay as Objects, in the order the table lists them. The result array is
	 * typed Characters[], and the table entry names CharactersProxy.
	 */
	public Characters getCharacters(Object start, Object length) throws IOException, AutomationException
	{
		Characters[] ppCharactersOut = new Characters[1];
		((Dispatch)this).vtblInvoke("getCharacters", 46, new Object[] { start, length, ppCharactersOut });
		return ppCharactersOut[0];
	}

	/**
	 * All four options are passed as Objects in table order: customDictionary, ignoreUppercase,
	 * alwaysSuggest, spellLang. The fifth element receives the result.
	 */
	public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException
	{
		Object[] ppCheckSpellingOut = new Object[1];
		((Dispatch)this).vtblInvoke("checkSpelling", 47, new Object[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang, ppCheckSpellingOut });
		return ppCheckSpellingOut[0];
	}

	public boolean isLockedText() throws IOException, AutomationException
	{
		boolean[] plLockedText = { false };
		((Dispatch)this).vtblInvoke("isLockedText", 48, new Object[] { plLockedText });
		return plLockedText[0];
	}

	public void setLockedText(boolean plLockedText) throws IOException, AutomationException
	{
		Object[] ppReturn = new Object[1];
		((Dispatch)this).vtblInvoke("setLockedText", 49, new Object[] { new Boolean(plLockedText), ppReturn });
		return;
	}

	public String getText() throws IOException, AutomationException
	{
		String[] pText = { null };
		((Dispatch)this).vtblInvoke("getText", 50, new Object[] { pText });
		return pText[0];
	}

	public void setText(String pText) throws IOException, AutomationException
	{
		Object[] ppReturn = new Object[1];
		((Dispatch)this).vtblInvoke("setText", 51, new Object[] { pText, ppReturn });
		return;
	}

	public Object getAccelerator() throws IOException, AutomationException
	{
		Object[] pKey = { null };
		((Dispatch)this).vtblInvoke("getAccelerator", 52, new Object[] { pKey });
		return pKey[0];
	}

	public void setAccelerator(Object pKey) throws IOException, AutomationException
	{
		Object[] ppReturn = new Object[1];
		((Dispatch)this).vtblInvoke("setAccelerator", 53, new Object[] { pKey, ppReturn });
		return;
	}

	public void _Dummy33() throws IOException, AutomationException
	{
		Object[] ppReturn = new Object[1];
		((Dispatch)this).vtblInvoke("_Dummy33", 54, new Object[] { ppReturn });
		return;
	}

	public Object getPhoneticAccelerator() throws IOException, AutomationException
	{
		Object[] pKey = { null };
		((Dispatch)this).vtblInvoke("getPhoneticAccelerator", 55, new Object[] { pKey });
		return pKey[0];
	}

	public void setPhoneticAccelerator(Object pKey) throws IOException, AutomationException
	{
		Object[] ppReturn = new Object[1];
		((Dispatch)this).vtblInvoke("setPhoneticAccelerator", 56, new Object[] { pKey, ppReturn });
		return;
	}

	/**
	 * The four doubles are boxed in the order left, top, width, height, the same order as the
	 * table's Params. For example, add(10, 20, 100, 15) sends left=10, top=20, width=100,
	 * height=15 and returns the Label placed in the out array.
	 */
	public Label add(double left, double top, double width, double height) throws IOException, AutomationException
	{
		Label[] ppLabelOut = new Label[1];
		((Dispatch)this).vtblInvoke("add", 57, new Object[] { new Double(left), new Double(top), new Double(width), new Double(height), ppLabelOut });
		return ppLabelOut[0];
	}

	/**
	 * Fills an int[] that starts at 0 and returns it as a primitive count.
	 */
	public int getCount() throws IOException, AutomationException
	{
		int[] plCountOut = { 0 };
		((Dispatch)this).vtblInvoke("getCount", 58, new Object[] { plCountOut });
		return plCountOut[0];
	}

	/**
	 * The out array is typed GroupObject[], and the matching table entry names GroupObjectProxy
	 * for the result.
	 */
	public GroupObject group() throws IOException, AutomationException
	{
		GroupObject[] ppObjectOut = new GroupObject[1];
		((Dispatch)this).vtblInvoke("group", 59, new Object[] { ppObjectOut });
		return ppObjectOut[0];
	}

	/**
	 * index is passed unchanged, so its meaning is decided by the target object. The item comes
	 * back untyped, as Object.
	 */
	public Object item(Object index) throws IOException, AutomationException
	{
		Object[] ppItemOut = new Object[1];
		((Dispatch)this).vtblInvoke("item", 60, new Object[] { index, ppItemOut });
		return ppItemOut[0];
	}

	/**
	 * Uses slot 61, the last table entry. The out array is typed Enumeration[], so callers get a
	 * java.util.Enumeration back.
	 */
	public Enumeration _NewEnum() throws IOException, AutomationException
	{
		Enumeration[] ppUnknown = new Enumeration[1];
		((Dispatch)this).vtblInvoke("_NewEnum", 61, new Object[] { ppUnknown });
		return ppUnknown[0];
	}


	// down: ------------------------------------  wrapper code --------------------------------
} 

/* End of code */
