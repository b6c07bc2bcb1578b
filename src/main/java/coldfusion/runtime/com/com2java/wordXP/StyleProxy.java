/*
 * A Java proxy for one COM interface: each Style method is forwarded to a remote or wrapped object
 * through the inherited Dispatch machinery. When the class loads, the static block describes every
 * member of the interface (its Java argument types and parameter descriptors) and registers that
 * table under the interface id, in the same order as the numeric slots the methods use. Typed
 * getters and setters call vtblInvoke with a method name, a slot number and an array of arguments.
 * Getters read their result from a one-element holder array, and setters pass a trailing error
 * holder. The by-name methods skip the typed layer and resolve a dispatch id at run time.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class StyleProxy extends Dispatch implements Style, Serializable
{
	static final int xxDummy = 0;
	/**
	 * The Style interface type that this proxy implements. It is assigned once in the static block
	 * through the same cached loadClass call as styleClass, so both fields end up holding the same
	 * Class object.
	 */
	public static final Class targetClass;
	/**
	 * Lazily filled Class caches used only while the descriptor table is built. Each use follows
	 * the pattern `field == null ? (field = loadClass(...)) : field`, so a class named several
	 * times, such as objectClass or bordersProxyClass, is loaded only on its first mention. A name
	 * that cannot be resolved makes loadClass throw NoClassDefFoundError, which aborts the static
	 * initializer.
	 */
	static Class applicationClass;
	static Class styleProxyClass;
	static Class styleClass;
	static Class objectClass;
	static Class shadingProxyClass;
	static Class bordersProxyClass;
	static Class bordersClass;
	static Class fontClass;
	static Class stringClass;
	static Class listTemplateClass;
	static Class listTemplateProxyClass;
	static Class tableStyleProxyClass;
	static Class paragraphFormatClass;
	static Class frameProxyClass;
	
	/**
	 * Runs once per class loader, before any constructor or method of this proxy can run. This
	 * means the interface description is always registered before the first call is forwarded.
	 */
	static
	{
		// Called ahead of every descriptor registration in this block, so the library setup it
		// performs is in place before InterfaceDesc.add is reached.
		JIntegraInit.init();
		// Resolves the Style interface through the styleClass cache. A failed lookup here surfaces
		// as NoClassDefFoundError when this class initializes.
		targetClass = styleClass == null ? (styleClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Style")) : styleClass;	
		// Registers the member table for this interface id with the value 7 and this proxy class.
		// The array has 42 entries, and the typed methods below pass slot numbers 7 through 48 in
		// exactly this order, so entry k pairs with slot 7 + k (for example getFont is entry 18
		// and uses slot 25). Inserting, removing or reordering an entry without renumbering the
		// vtblInvoke calls would misalign them. Every setter entry, plus delete and
		// linkToListTemplate, ends with an extra unnamed Param that matches the oArgError holder
		// those methods append.
		InterfaceDesc.add("0002092c-0000-0000-c000-000000000046", styleProxyClass == null ? (styleProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.StyleProxy")) : styleProxyClass, null, 7, 
				new MemberDesc[]{
					new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass)})	
				,new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)})	
				,new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)})	
				,new MemberDesc("getNameLocal", new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)})	
				,new MemberDesc("setNameLocal", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})	
				,new MemberDesc("getBaseStyle", new Class[0], new Param[]{new Param("prop", 12, 20, 8, null, null)})	
				,new MemberDesc("setBaseStyle", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})	
				,new MemberDesc("getDescription", new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)})	
				,new MemberDesc("getType", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)})	
				,new MemberDesc("isBuiltIn", new Class[0], new Param[]{new Param("prop", 11, 20, 8, null, null)})	
				,new MemberDesc("getNextParagraphStyle", new Class[0], new Param[]{new Param("prop", 12, 20, 8, null, null)})	
				,new MemberDesc("setNextParagraphStyle", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})	
				,new MemberDesc("isInUse", new Class[0], new Param[]{new Param("prop", 11, 20, 8, null, null)})	
				,new MemberDesc("getShading", new Class[0], new Param[]{new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", shadingProxyClass == null ? (shadingProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ShadingProxy")) : shadingProxyClass)})	
				,new MemberDesc("getBorders", new Class[0], new Param[]{new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.BordersProxy")) : bordersProxyClass)})	
				,new MemberDesc("setBorders", new Class[]{bordersClass == null ? (bordersClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Borders")) : bordersClass}, new Param[]{new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.BordersProxy")) : bordersProxyClass), new Param("", 24, 0, 8, null, null)})	
				,new MemberDesc("getParagraphFormat", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020953-0000-0000-c000-000000000046", paragraphFormatClass == null ? (paragraphFormatClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ParagraphFormat")) : paragraphFormatClass)})	
				,new MemberDesc("setParagraphFormat", new Class[]{paragraphFormatClass == null ? (paragraphFormatClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ParagraphFormat")) : paragraphFormatClass}, new Param[]{new Param("prop", 29, 2, 5, "00020953-0000-0000-c000-000000000046", paragraphFormatClass == null ? (paragraphFormatClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ParagraphFormat")) : paragraphFormatClass), new Param("", 24, 0, 8, null, null)})	
				,new MemberDesc("getFont", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020952-0000-0000-c000-000000000046", fontClass == null ? (fontClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Font")) : fontClass)})	
				,new MemberDesc("setFont", new Class[]{fontClass == null ? (fontClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Font")) : fontClass}, new Param[]{new Param("prop", 29, 2, 5, "00020952-0000-0000-c000-000000000046", fontClass == null ? (fontClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Font")) : fontClass), new Param("", 24, 0, 8, null, null)})	
				,new MemberDesc("getFrame", new Class[0], new Param[]{new Param("prop", 29, 20, 4, "0002092a-0000-0000-c000-000000000046", frameProxyClass == null ? (frameProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.FrameProxy")) : frameProxyClass)})	
				,new MemberDesc("getLanguageID", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)})	
				,new MemberDesc("setLanguageID", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)})	
				,new MemberDesc("isAutomaticallyUpdate", new Class[0], new Param[]{new Param("prop", 11, 20, 8, null, null)})	
				,new MemberDesc("setAutomaticallyUpdate", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})	
				,new MemberDesc("getListTemplate", new Class[0], new Param[]{new Param("prop", 29, 20, 4, "0002098f-0000-0000-c000-000000000046", listTemplateProxyClass == null ? (listTemplateProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ListTemplateProxy")) : listTemplateProxyClass)})	
				,new MemberDesc("getListLevelNumber", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)})	
				,new MemberDesc("getLanguageIDFarEast", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)})	
				,new MemberDesc("setLanguageIDFarEast", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)})	
				,new MemberDesc("isHidden", new Class[0], new Param[]{new Param("prop", 11, 20, 8, null, null)})	
				,new MemberDesc("setHidden", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})	
				,new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)})	
				,new MemberDesc("linkToListTemplate", new Class[]{listTemplateClass == null ? (listTemplateClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ListTemplate")) : listTemplateClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", listTemplateProxyClass == null ? (listTemplateProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ListTemplateProxy")) : listTemplateProxyClass), new Param("listLevelNumber", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null)})	
				,new MemberDesc("getNoProofing", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)})	
				,new MemberDesc("setNoProofing", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})	
				,new MemberDesc("getLinkStyle", new Class[0], new Param[]{new Param("prop", 12, 20, 8, null, null)})	
				,new MemberDesc("setLinkStyle", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})	
				,new MemberDesc("isVisibility", new Class[0], new Param[]{new Param("prop", 11, 20, 8, null, null)})	
				,new MemberDesc("setVisibility", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})	
				,new MemberDesc("isNoSpaceBetweenParagraphsOfSameStyle", new Class[0], new Param[]{new Param("prop", 11, 20, 8, null, null)})	
				,new MemberDesc("setNoSpaceBetweenParagraphsOfSameStyle", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})	
				,new MemberDesc("getTable", new Class[0], new Param[]{new Param("prop", 29, 20, 4, "b7564e97-0519-4c68-b400-3803e7c63242", tableStyleProxyClass == null ? (tableStyleProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.TableStyleProxy")) : tableStyleProxyClass)})		
				});
	}
	
    /**
     * Returns the constant "1.5" and reads no state.
     */
    protected String getJintegraVersion(){return "1.5";}

    /**
     * Connects to a named server using the fixed interface id for this type, with the caller's
     * host and authentication details. Host lookup and I/O failures from the superclass
     * constructor propagate unchanged as UnknownHostException or IOException.
     */
    public StyleProxy(String argServer, String argHost, AuthInfo argInfo) throws UnknownHostException, IOException
	{
		
		super(argServer, "0002092c-0000-0000-c000-000000000046", argHost, argInfo);
	}
	/**
	 * No-argument constructor that does nothing beyond the implicit super() call. It leaves all
	 * connection setup to the Dispatch superclass defaults.
	 */
	public StyleProxy() {}
	/**
	 * Wraps an existing object, passing the fixed interface id for this type. Subclasses that need
	 * a different id use the protected two-argument form below.
	 */
	public StyleProxy(Object target) throws IOException
	{
		super(target, "0002092c-0000-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass supply its own interface id, so it can reuse this proxy's plumbing while
	 * binding to a different id.
	 */
	protected StyleProxy(Object target, String iid) throws IOException
	{
		super(target, iid);
	}
	
	/**
	 * Takes the same server and host as the AuthInfo constructor, but always passes null as the
	 * authentication argument. The boolean parameter is not read.
	 */
	public StyleProxy(String argServer, String argHost, boolean argWoa) throws UnknownHostException, IOException
	{
		
		super(argServer, "0002092c-0000-0000-c000-000000000046", argHost, null);
	}
	
    /**
     * Protected four-argument form that takes an explicit interface id. Only code that can reach a
     * protected constructor can bind to a server under an id other than the fixed one.
     */
    protected StyleProxy(String argServer, String argIid, String argHost, AuthInfo argInfo) throws IOException
	{
		
		super(argServer, argIid, argHost, argInfo);
	}
	
	/**
	 * Delegates straight to Dispatch. It takes the event name, listener and handler as given and
	 * adds no checks of its own.
	 */
	public void addListener(String event, Object listener, Object handler) throws IOException
	{
		super.addListener(event, listener, handler);
	}
	/**
	 * Delegates straight to Dispatch, passing the event name and listener as given.
	 */
	public void removeListener(String event, Object listener) throws IOException{
	
		super.removeListener(event, listener);
	}
	/**
	 * Reads a property by name with no arguments. The name is first turned into a dispatch id,
	 * then invoked with kind 2 (the typed methods are bypassed), and the returned Variant is
	 * unwrapped with getVARIANT. An unknown name surfaces as NoSuchFieldException from the id
	 * lookup.
	 */
	public Object getPropertyByName(String nameName) throws java.lang.NoSuchFieldException, IOException, AutomationException
	{
		Variant pvResult;
		Variant[] avarParams = new Variant[0];
		int dispId = super.getDispatchIdOfName(nameName);
		// Kind 2 here differs from the 1 used in invokeMethodByName, and that value is what
		// separates a property read from a method call in these by-name paths.
		pvResult = super.invoke(nameName, dispId, 2, avarParams);
		return pvResult.getVARIANT();
	}
	/**
	 * Same flow as the no-argument read, but with one argument named "rhs".
	 */
	public Object getPropertyByName(String nameName, Object arg0) throws java.lang.NoSuchFieldException, IOException, AutomationException
	{
		Variant pvResult;
		// A null argument is not wrapped directly. It is replaced by a separate Variant built from
		// fixed constants, while any non-null value is wrapped with type code 0xc. The two cases
		// therefore reach the callee differently.
		Variant variantArg0 = arg0 == null ? new Variant("rhs", 0xa, 0x80020004L) : new Variant("rhs", 0xc, arg0);
		Variant[] avarParams = new Variant[]{variantArg0};
		int dispId = super.getDispatchIdOfName(nameName);
		pvResult = super.invoke(nameName, dispId, 2, avarParams);
		return pvResult.getVARIANT();
	}
	/**
	 * Calls a method by name with any number of arguments and returns the unwrapped result. A null
	 * nameParams throws NullPointerException at the length read, and an empty array makes a call
	 * with no arguments.
	 */
	public Object invokeMethodByName(String nameName, Object[] nameParams) throws java.lang.NoSuchMethodException, IOException, AutomationException
	{
		Variant pvResult;
		Variant[] avarParams = new Variant[nameParams.length];
		// Builds one Variant per argument, named "p0", "p1" and so on by position. Each null
		// becomes the same marker Variant used in the one-argument property read, so for the
		// arguments {"x", null} the result is p0 wrapping "x" and p1 as the marker.
		for(int nidx = 0; nidx< nameParams.length; nidx++)
			avarParams[nidx] = nameParams[nidx] == null ? new Variant("p"+nidx, 0xa, 0x80020004L) : new Variant("p"+nidx, 0xc, nameParams[nidx]);
		int dispId;
		// Both the id lookup and the invoke are inside the try. A NoSuchFieldException from either
		// one is rethrown as NoSuchMethodException with only the name in its message, and the
		// original exception is not attached.
		try {dispId = super.getDispatchIdOfName(nameName);
		pvResult = super.invoke(nameName, dispId, 1, avarParams);}
		catch(java.lang.NoSuchFieldException nsfe) {throw new NoSuchMethodException("There is no method called " + nameName);}
		return pvResult.getVARIANT();
	}
	/**
	 * Typical typed getter: allocate a one-element array typed to the result, pass it as the only
	 * argument to vtblInvoke at this member's slot (7), and return whatever slot 0 holds
	 * afterward. The holder starts at null, which is the value returned if it is never filled.
	 */
	public Application getApplication() throws IOException, AutomationException
	{
		Application[] oApplication = new Application[1];
		oApplication[0] = null;
		vtblInvoke("getApplication", 7, new Object[]{oApplication});
		return oApplication[0];
		
	}
	/**
	 * Same holder pattern with an int array. The holder starts at 0, and that value is returned if
	 * the call leaves it untouched.
	 */
	public int getCreator() throws IOException, AutomationException
	{
		int[] liCreator = new int[1];
		liCreator[0] = 0;
		vtblInvoke("getCreator", 8, new Object[]{liCreator});
		return liCreator[0];
		
	}
	public Object getParent() throws IOException, AutomationException
	{
		Object[] oParent = new Object[1];
		oParent[0] = null;
		vtblInvoke("getParent", 9, new Object[]{oParent});
		return oParent[0];
		
	}
	public String getNameLocal() throws IOException, AutomationException
	{
		String[] bstrName = new String[1];
		bstrName[0] = null;
		vtblInvoke("getNameLocal", 10, new Object[]{bstrName});
		return bstrName[0];
		
	}
	/**
	 * Typical setter: the new value goes first, followed by an Object holder that corresponds to
	 * the trailing unnamed Param in this member's descriptor. Nothing is read back from that
	 * holder, so only exceptions report failure.
	 */
	public void setNameLocal(String bstrName) throws IOException, AutomationException
	{
		Object[] oArgError = new Object[1];
		oArgError[0] = null;
		vtblInvoke("setNameLocal", 11, new Object[]{bstrName, oArgError});
		
	}
	public Object getBaseStyle() throws IOException, AutomationException
	{
		Object[] oBaseStyle = new Object[1];
		oBaseStyle[0] = null;
		vtblInvoke("getBaseStyle", 12, new Object[]{oBaseStyle});
		return oBaseStyle[0];
		
	}
	/**
	 * Takes a plain Object rather than a Style, which matches the java.lang.Object argument class
	 * registered for this member. The value is passed through unchanged.
	 */
	public void setBaseStyle(Object oBaseStyle) throws IOException, AutomationException
	{
		Object[] oArgError = new Object[1];
		oArgError[0] = null;
		vtblInvoke("setBaseStyle", 13, new Object[]{oBaseStyle, oArgError});
		
	}
	public String getDescription() throws IOException, AutomationException
	{
		String[] bstrDescription = new String[1];
		bstrDescription[0] = null;
		vtblInvoke("getDescription", 14, new Object[]{bstrDescription});
		return bstrDescription[0];
		
	}
	public int getType() throws IOException, AutomationException
	{
		int[] liType = new int[1];
		liType[0] = 0;
		vtblInvoke("getType", 15, new Object[]{liType});
		return liType[0];
		
	}
	/**
	 * Boolean getters use a boolean[1] holder that starts at false, so false is the result
	 * whenever the holder is not set.
	 */
	public boolean isBuiltIn() throws IOException, AutomationException
	{
		boolean[] bBuiltIn = new boolean[1];
		bBuiltIn[0] = false;
		vtblInvoke("isBuiltIn", 16, new Object[]{bBuiltIn});
		return bBuiltIn[0];
		
	}
	public Object getNextParagraphStyle() throws IOException, AutomationException
	{
		Object[] oNextStyle = new Object[1];
		oNextStyle[0] = null;
		vtblInvoke("getNextParagraphStyle", 17, new Object[]{oNextStyle});
		return oNextStyle[0];
		
	}
	public void setNextParagraphStyle(Object oNextStyle) throws IOException, AutomationException
	{
		Object[] oArgError = new Object[1];
		oArgError[0] = null;
		vtblInvoke("setNextParagraphStyle", 18, new Object[]{oNextStyle, oArgError});
		
	}
	public boolean isInUse() throws IOException, AutomationException
	{
		boolean[] bInUse = new boolean[1];
		bInUse[0] = false;
		vtblInvoke("isInUse", 19, new Object[]{bInUse});
		return bInUse[0];
		
	}
	/**
	 * The descriptor maps the result to ShadingProxy, while the holder is typed as the Shading
	 * interface.
	 */
	public Shading getShading() throws IOException, AutomationException
	{
		Shading[] oShading = new Shading[1];
		oShading[0] = null;
		vtblInvoke("getShading", 20, new Object[]{oShading});
		return oShading[0];
		
	}
	public Borders getBorders() throws IOException, AutomationException
	{
		Borders[] oBorders = new Borders[1];
		oBorders[0] = null;
		vtblInvoke("getBorders", 21, new Object[]{oBorders});
		return oBorders[0];
		
	}
	/**
	 * The argument is declared as the Borders interface, and its descriptor names BordersProxy.
	 * The value is passed as given, with no conversion in this method.
	 */
	public void setBorders(Borders oBorders) throws IOException, AutomationException
	{
		Object[] oArgError = new Object[1];
		oArgError[0] = null;
		vtblInvoke("setBorders", 22, new Object[]{oBorders, oArgError});
		
	}
	public ParagraphFormat getParagraphFormat() throws IOException, AutomationException
	{
		ParagraphFormat[] oParagraphFormat = new ParagraphFormat[1];
		oParagraphFormat[0] = null;
		vtblInvoke("getParagraphFormat", 23, new Object[]{oParagraphFormat});
		return oParagraphFormat[0];
		
	}
	public void setParagraphFormat(ParagraphFormat oParagraphFormat) throws IOException, AutomationException
	{
		Object[] oArgError = new Object[1];
		oArgError[0] = null;
		vtblInvoke("setParagraphFormat", 24, new Object[]{oParagraphFormat, oArgError});
		
	}
	public Font getFont() throws IOException, AutomationException
	{
		Font[] oFont = new Font[1];
		oFont[0] = null;
		vtblInvoke("getFont", 25, new Object[]{oFont});
		return oFont[0];
		
	}
	public void setFont(Font oFont) throws IOException, AutomationException
	{
		Object[] oArgError = new Object[1];
		oArgError[0] = null;
		vtblInvoke("setFont", 26, new Object[]{oFont, oArgError});
		
	}
	public Frame getFrame() throws IOException, AutomationException
	{
		Frame[] oFrame = new Frame[1];
		oFrame[0] = null;
		vtblInvoke("getFrame", 27, new Object[]{oFrame});
		return oFrame[0];
		
	}
	/**
	 * Same int holder pattern, read from slot 28. setLanguageID writes the same value at slot 29.
	 */
	public int getLanguageID() throws IOException, AutomationException
	{
		int[] oLanguageID = new int[1];
		oLanguageID[0] = 0;
		vtblInvoke("getLanguageID", 28, new Object[]{oLanguageID});
		return oLanguageID[0];
		
	}
	public void setLanguageID(int oLanguageID) throws IOException, AutomationException
	{
		Object[] oArgError = new Object[1];
		oArgError[0] = null;
		// vtblInvoke takes an Object array, so the primitive is boxed with new Integer. The int
		// setters at slots 35 and 41 and the boolean setters (boxed with new Boolean) follow the
		// same form.
		vtblInvoke("setLanguageID", 29, new Object[]{new Integer(oLanguageID), oArgError});
		
	}
	public boolean isAutomaticallyUpdate() throws IOException, AutomationException
	{
		boolean[] bAutomaticallyUpdate = new boolean[1];
		bAutomaticallyUpdate[0] = false;
		vtblInvoke("isAutomaticallyUpdate", 30, new Object[]{bAutomaticallyUpdate});
		return bAutomaticallyUpdate[0];
		
	}
	public void setAutomaticallyUpdate(boolean oAutomaticallyUpdate) throws IOException, AutomationException
	{
		Object[] oArgError = new Object[1];
		oArgError[0] = null;
		vtblInvoke("setAutomaticallyUpdate", 31, new Object[]{new Boolean(oAutomaticallyUpdate), oArgError});
		
	}
	public ListTemplate getListTemplate() throws IOException, AutomationException
	{
		ListTemplate[] ppListTemplate = new ListTemplate[1];
		ppListTemplate[0] = null;
		vtblInvoke("getListTemplate", 32, new Object[]{ppListTemplate});
		return ppListTemplate[0];
		
	}
	public int getListLevelNumber() throws IOException, AutomationException
	{
		int[] oListLevelNumber = new int[1];
		oListLevelNumber[0] = 0;
		vtblInvoke("getListLevelNumber", 33, new Object[]{oListLevelNumber});
		return oListLevelNumber[0];
		
	}
	public int getLanguageIDFarEast() throws IOException, AutomationException
	{
		int[] oLanguageID = new int[1];
		oLanguageID[0] = 0;
		vtblInvoke("getLanguageIDFarEast", 34, new Object[]{oLanguageID});
		return oLanguageID[0];
		
	}
	public void setLanguageIDFarEast(int oLanguageID) throws IOException, AutomationException
	{
		Object[] oArgError = new Object[1];
		oArgError[0] = null;
		vtblInvoke("setLanguageIDFarEast", 35, new Object[]{new Integer(oLanguageID), oArgError});
		
	}
	public boolean isHidden() throws IOException, AutomationException
	{
		boolean[] bHidden = new boolean[1];
		bHidden[0] = false;
		vtblInvoke("isHidden", 36, new Object[]{bHidden});
		return bHidden[0];
		
	}
	public void setHidden(boolean oHidden) throws IOException, AutomationException
	{
		Object[] oArgError = new Object[1];
		oArgError[0] = null;
		vtblInvoke("setHidden", 37, new Object[]{new Boolean(oHidden), oArgError});
		
	}
	/**
	 * Takes no value, only the error holder. This matches the single unnamed Param in its
	 * descriptor.
	 */
	public void delete() throws IOException, AutomationException
	{
		Object[] oArgError = new Object[1];
		oArgError[0] = null;
		vtblInvoke("delete", 38, new Object[]{oArgError});
		
	}
	/**
	 * Passes both arguments unchanged, followed by the error holder. oListLevelNumber is declared
	 * as Object, which matches the java.lang.Object type registered for its second descriptor
	 * parameter.
	 */
	public void linkToListTemplate(ListTemplate listTemplate, Object oListLevelNumber) throws IOException, AutomationException
	{
		Object[] oArgError = new Object[1];
		oArgError[0] = null;
		vtblInvoke("linkToListTemplate", 39, new Object[]{listTemplate, oListLevelNumber, oArgError});
		
	}
	public int getNoProofing() throws IOException, AutomationException
	{
		int[] oNoProofing = new int[1];
		oNoProofing[0] = 0;
		vtblInvoke("getNoProofing", 40, new Object[]{oNoProofing});
		return oNoProofing[0];
		
	}
	public void setNoProofing(int oNoProofing) throws IOException, AutomationException
	{
		Object[] oArgError = new Object[1];
		oArgError[0] = null;
		vtblInvoke("setNoProofing", 41, new Object[]{new Integer(oNoProofing), oArgError});
		
	}
	public Object getLinkStyle() throws IOException, AutomationException
	{
		Object[] oLinkStyle = new Object[1];
		oLinkStyle[0] = null;
		vtblInvoke("getLinkStyle", 42, new Object[]{oLinkStyle});
		return oLinkStyle[0];
		
	}
	public void setLinkStyle(Object oLinkStyle) throws IOException, AutomationException
	{
		Object[] oArgError = new Object[1];
		oArgError[0] = null;
		vtblInvoke("setLinkStyle", 43, new Object[]{oLinkStyle, oArgError});
		
	}
	public boolean isVisibility() throws IOException, AutomationException
	{
		boolean[] bVisibility = new boolean[1];
		bVisibility[0] = false;
		vtblInvoke("isVisibility", 44, new Object[]{bVisibility});
		return bVisibility[0];
		
	}
	public void setVisibility(boolean oVisibility) throws IOException, AutomationException
	{
		Object[] oArgError = new Object[1];
		oArgError[0] = null;
		vtblInvoke("setVisibility", 45, new Object[]{new Boolean(oVisibility), oArgError});
		
	}
	public boolean isNoSpaceBetweenParagraphsOfSameStyle() throws IOException, AutomationException
	{
		boolean[] bNoSpaceBetweenParagraphsOfSameStyle = new boolean[1];
		bNoSpaceBetweenParagraphsOfSameStyle[0] = false;
		vtblInvoke("isNoSpaceBetweenParagraphsOfSameStyle", 46, new Object[]{bNoSpaceBetweenParagraphsOfSameStyle});
		return bNoSpaceBetweenParagraphsOfSameStyle[0];
		
	}
	public void setNoSpaceBetweenParagraphsOfSameStyle(boolean oNoSpaceBetweenParagraphsOfSameStyle) throws IOException, AutomationException
	{
		Object[] oArgError = new Object[1];
		oArgError[0] = null;
		vtblInvoke("setNoSpaceBetweenParagraphsOfSameStyle", 47, new Object[]{new Boolean(oNoSpaceBetweenParagraphsOfSameStyle), oArgError});
		
	}
	/**
	 * Last member at slot 48, which matches the final entry of the descriptor array. A member
	 * appended later would take slot 49 together with a new final descriptor entry.
	 */
	public TableStyle getTable() throws IOException, AutomationException
	{
		TableStyle[] oTable = new TableStyle[1];
		oTable[0] = null;
		vtblInvoke("getTable", 48, new Object[]{oTable});
		return oTable[0];
		
	}
	
	/**
	 * Resolves a class by its fully qualified name with Class.forName.
	 */
	static Class loadClass(String cName)
	{
		// Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
		// message. When this happens inside the static initializer, the JVM reports it as an
		// initialization failure of this class.
		try {return Class.forName(cName);} catch(ClassNotFoundException ce){throw new NoClassDefFoundError(ce.getMessage());}
	}
	
	
}
