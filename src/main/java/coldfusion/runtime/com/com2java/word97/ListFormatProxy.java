/*
 * Implements the ListFormat interface by forwarding each call to a COM object through the Dispatch
 * base class. The static block registers this proxy class under the interface ID with one
 * descriptor per member. Those descriptors are listed in the same order as the numeric slots the
 * typed methods pass to vtblInvoke. Each typed method hands vtblInvoke its arguments followed by a
 * one-element array, and the non-void ones return that array's first element. getPropertyByName
 * and invokeMethodByName instead resolve a dispatch ID from a name at runtime.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class ListFormatProxy extends Dispatch implements ListFormat, Serializable {
	/**
	 * The ListFormat interface class, loaded by name in the static block and cached in
	 * listFormatClass$.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * These class caches are filled lazily by the conditional expressions in the static block, so
	 * each class name goes through loadClass at most once. listTemplateProxyClass$ and
	 * objectClass$, for example, are referenced several times but loaded only on first use.
	 */
	static Class listFormatClass$ = null;
	static Class listFormatProxyClass$ = null;
	static Class listProxyClass$ = null;
	static Class listTemplateProxyClass$ = null;
	static Class applicationClass$ = null;
	static Class listTemplateClass$ = null;
	static Class objectClass$ = null;

static
{
	JIntegraInit.init();
	targetClass = (listFormatClass$ == null) ? (listFormatClass$= loadClass("coldfusion.runtime.com.com2java.word97.ListFormat")) : listFormatClass$;

	// Registers this proxy under the same interface ID the constructors pass. The 7 is the slot of
	// the first descriptor: getListLevelNumber passes 7, and each later entry counts up by one to
	// 28 for listIndent. Inserting, removing or reordering a MemberDesc therefore shifts every
	// later slot, and the numbers in the method bodies must be kept aligned with it. Each Class
	// array lists the Java parameter types of the matching method. Params that carry an interface
	// ID also name a class for it, e.g. 0002098f with ListTemplateProxy.
	InterfaceDesc.add( "000209c0-0000-0000-c000-000000000046", (listFormatProxyClass$ == null) ? (listFormatProxyClass$= loadClass("coldfusion.runtime.com.com2java.word97.ListFormatProxy")) : listFormatProxyClass$, null, 
		7, new MemberDesc[]	 {
					new MemberDesc ( "getListLevelNumber", new java.lang.Class[]	 {
						
					} , new Param[]	 {
						new Param( "prop", 3, 20, 8, null, null)
					} 
					),
					new MemberDesc ( "setListLevelNumber", new java.lang.Class[]	 {
						
						java.lang.Integer.TYPE
			
					} , new Param[]	 {
						new Param( "prop", 3, 2, 8, null, null)
,
						new Param( "", 24, 0, 8, null, null)
					} 
					),
					new MemberDesc ( "getList", new java.lang.Class[]	 {
						
					} , new Param[]	 {
						new Param( "prop", 29, 20, 4, "00020992-0000-0000-c000-000000000046", (listProxyClass$ == null) ? (listProxyClass$= loadClass("coldfusion.runtime.com.com2java.word97.ListProxy")) : listProxyClass$)
					} 
					),
					new MemberDesc ( "getListTemplate", new java.lang.Class[]	 {
						
					} , new Param[]	 {
						new Param( "prop", 29, 20, 4, "0002098f-0000-0000-c000-000000000046", (listTemplateProxyClass$ == null) ? (listTemplateProxyClass$= loadClass("coldfusion.runtime.com.com2java.word97.ListTemplateProxy")) : listTemplateProxyClass$)
					} 
					),
					new MemberDesc ( "getListValue", new java.lang.Class[]	 {
						
					} , new Param[]	 {
						new Param( "prop", 3, 20, 8, null, null)
					} 
					),
					new MemberDesc ( "isSingleList", new java.lang.Class[]	 {
						
					} , new Param[]	 {
						new Param( "prop", 11, 20, 8, null, null)
					} 
					),
					new MemberDesc ( "isSingleListTemplate", new java.lang.Class[]	 {
						
					} , new Param[]	 {
						new Param( "prop", 11, 20, 8, null, null)
					} 
					),
					new MemberDesc ( "getListType", new java.lang.Class[]	 {
						
					} , new Param[]	 {
						new Param( "prop", 3, 20, 0, null, null)
					} 
					),
					new MemberDesc ( "getListString", new java.lang.Class[]	 {
						
					} , new Param[]	 {
						new Param( "prop", 8, 20, 8, null, null)
					} 
					),
					new MemberDesc ( "getApplication", new java.lang.Class[]	 {
						
					} , new Param[]	 {
						new Param( "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass$ == null) ? (applicationClass$= loadClass("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass$)
					} 
					),
					new MemberDesc ( "getCreator", new java.lang.Class[]	 {
						
					} , new Param[]	 {
						new Param( "prop", 3, 20, 8, null, null)
					} 
					),
					new MemberDesc ( "getParent", new java.lang.Class[]	 {
						
					} , new Param[]	 {
						new Param( "prop", 9, 20, 8, null, null)
					} 
					),
					new MemberDesc ( "canContinuePreviousList", new java.lang.Class[]	 {
						
						(listTemplateClass$ == null) ? (listTemplateClass$= loadClass("coldfusion.runtime.com.com2java.word97.ListTemplate")) : listTemplateClass$
			
					} , new Param[]	 {
						new Param( "listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", (listTemplateProxyClass$ == null) ? (listTemplateProxyClass$= loadClass("coldfusion.runtime.com.com2java.word97.ListTemplateProxy")) : listTemplateProxyClass$)
,
						new Param( "prop", 3, 20, 0, null, null)
					} 
					),
					new MemberDesc ( "removeNumbers", new java.lang.Class[]	 {
						
						(objectClass$ == null) ? (objectClass$= loadClass("java.lang.Object")) : objectClass$
			
					} , new Param[]	 {
						new Param( "numberType", 16396, 10, 8, null, null)
,
						new Param( "", 24, 0, 8, null, null)
					} 
					),
					new MemberDesc ( "convertNumbersToText", new java.lang.Class[]	 {
						
						(objectClass$ == null) ? (objectClass$= loadClass("java.lang.Object")) : objectClass$
			
					} , new Param[]	 {
						new Param( "numberType", 16396, 10, 8, null, null)
,
						new Param( "", 24, 0, 8, null, null)
					} 
					),
					new MemberDesc ( "countNumberedItems", new java.lang.Class[]	 {
						
						(objectClass$ == null) ? (objectClass$= loadClass("java.lang.Object")) : objectClass$
,
						(objectClass$ == null) ? (objectClass$= loadClass("java.lang.Object")) : objectClass$
			
					} , new Param[]	 {
						new Param( "numberType", 16396, 10, 8, null, null)
,
						new Param( "level", 16396, 10, 8, null, null)
,
						new Param( "prop", 3, 20, 8, null, null)
					} 
					),
					new MemberDesc ( "applyBulletDefault", new java.lang.Class[]	 {
						
					} , new Param[]	 {
						new Param( "", 24, 0, 8, null, null)
					} 
					),
					new MemberDesc ( "applyNumberDefault", new java.lang.Class[]	 {
						
					} , new Param[]	 {
						new Param( "", 24, 0, 8, null, null)
					} 
					),
					new MemberDesc ( "applyOutlineNumberDefault", new java.lang.Class[]	 {
						
					} , new Param[]	 {
						new Param( "", 24, 0, 8, null, null)
					} 
					),
					new MemberDesc ( "applyListTemplate", new java.lang.Class[]	 {
						
						(listTemplateClass$ == null) ? (listTemplateClass$= loadClass("coldfusion.runtime.com.com2java.word97.ListTemplate")) : listTemplateClass$
,
						(objectClass$ == null) ? (objectClass$= loadClass("java.lang.Object")) : objectClass$
,
						(objectClass$ == null) ? (objectClass$= loadClass("java.lang.Object")) : objectClass$
			
					} , new Param[]	 {
						new Param( "listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", (listTemplateProxyClass$ == null) ? (listTemplateProxyClass$= loadClass("coldfusion.runtime.com.com2java.word97.ListTemplateProxy")) : listTemplateProxyClass$)
,
						new Param( "continuePreviousList", 16396, 10, 8, null, null)
,
						new Param( "applyTo", 16396, 10, 8, null, null)
,
						new Param( "", 24, 0, 8, null, null)
					} 
					),
					new MemberDesc ( "listOutdent", new java.lang.Class[]	 {
						
					} , new Param[]	 {
						new Param( "", 24, 0, 8, null, null)
					} 
					),
					new MemberDesc ( "listIndent", new java.lang.Class[]	 {
						
					} , new Param[]	 {
						new Param( "", 24, 0, 8, null, null)
					} 
					) 
				} 
			);	 } 

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Passes the machine, this interface's ID, progId and authInfo to the Dispatch constructor;
	 * host-resolution and I/O failures surface as the declared exceptions.
	 */
	public ListFormatProxy( String machine, String progId, com.linar.jintegra.AuthInfo authInfo)  throws UnknownHostException, IOException {
		super( machine, "000209c0-0000-0000-c000-000000000046", progId, authInfo);
	}




	public ListFormatProxy() {
	}




	/**
	 * Wraps an existing object as a ListFormat under this interface's ID.
	 */
	public ListFormatProxy(Object inner) throws IOException {
		super(inner, "000209c0-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap an object under a different interface ID than the public constructor
	 * uses.
	 */
	protected ListFormatProxy(Object inner, String iid) throws IOException {
		super(inner, iid);
	}







	public ListFormatProxy( String machine, String progId, boolean localServer)  throws UnknownHostException, IOException {
		super( machine, "000209c0-0000-0000-c000-000000000046", progId, null);
	}

	/**
	 * The public constructors put this interface's ID in the second argument, whereas this one
	 * lets a subclass supply that value itself.
	 */
	protected ListFormatProxy( String machine, String clsId, String progId, AuthInfo info)
		throws IOException
	{
		super ( machine, clsId, progId, info);
	}

	/**
	 * Delegates unchanged to the Dispatch implementation, as removeListener does.
	 */
	public void addListener( String eventName, Object eventListener, Object param)
		throws IOException
	{
		super.addListener ( eventName, eventListener, param);
	}

	public void removeListener( String eventName, Object eventListener)
		throws IOException
	{
		super.removeListener ( eventName, eventListener);
	}

	/**
	 * Resolves the dispatch ID for propName on every call and invokes it with no arguments, using
	 * flag 2L where invokeMethodByName uses 1L. An unknown name escapes as NoSuchFieldException,
	 * and getVARIANT unwraps the returned Variant into a Java object.
	 */
	public Object getPropertyByName( String propName)
		throws java.lang.NoSuchFieldException, IOException, AutomationException
	{
		Variant[] varArgs = new Variant[0];
		return super.invoke ( propName, super.getDispatchIdOfName ( propName), 2L, varArgs).getVARIANT ();
	}

	/**
	 * Uses the same lookup and flag as the one-argument overload, but sends propValue as a single
	 * argument named rhs.
	 */
	public Object getPropertyByName( String propName, Object propValue)
		throws java.lang.NoSuchFieldException, IOException, AutomationException
	{
		// a null value is passed as an error variant meaning "parameter not found"
		Variant[] varArgs = new Variant[]
        {
            propValue == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, propValue)
        };;
		return super.invoke ( propName, super.getDispatchIdOfName ( propName), 2L, varArgs).getVARIANT ();
	}

	/**
	 * Wraps each parameter as a Variant named by its position, so {"x", null} becomes p0 holding
	 * "x" and p1 holding the not-found error variant, then invokes with flag 1L. A null params
	 * array fails with NullPointerException at params.length before any call is made.
	 */
	public Object invokeMethodByName( String name, Object[] params)
		throws java.lang.NoSuchMethodException, IOException, AutomationException
	{
		Variant[] varArgs = new Variant[params.length];
		for ( int i = 0; i < params.length; i++) {
			varArgs[i] = params[i] == null ? new Variant( "p" + i, 10, 0x80020004L) : new Variant( "p" + i, 12, params[i]);;
		}
		try {
			return super.invoke ( name, super.getDispatchIdOfName ( name), 1L, varArgs).getVARIANT ();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException ( "There is no method called " + name);
		}
	}


	/**
	 * The typed methods share one pattern: a one-element array, preset to 0, false or null, is
	 * passed as the last vtblInvoke argument and its first element is returned. That preset value
	 * is what comes back if the call writes nothing into it.
	 */
	public int getListLevelNumber()
		throws IOException, AutomationException
	{
		int[] retVal = new int[]	 {
						0
			 } 
			;
		vtblInvoke ( "getListLevelNumber", 7, new Object[]	 {
						retVal
			 } 
			);
		return retVal[0];
	}

	/**
	 * The int is boxed as an Integer to fit the Object[] argument list. The trailing array fills
	 * the position of the unnamed last Param in this member's descriptor and is not read
	 * afterwards.
	 */
	public void setListLevelNumber( int valueI1)
		throws IOException, AutomationException
	{
		Object[] retVal = new Object[]	 {
						null
			 } 
			;
		vtblInvoke ( "setListLevelNumber", 8, new Object[]	 {
						new Integer (valueI1)
,
						retVal
			 } 
			);
	}

	public List getList()
		throws IOException, AutomationException
	{
		List[] retVal = new List[]	 {
						null
			 } 
			;
		vtblInvoke ( "getList", 9, new Object[]	 {
						retVal
			 } 
			);
		return retVal[0];
	}

	public ListTemplate getListTemplate()
		throws IOException, AutomationException
	{
		ListTemplate[] retVal = new ListTemplate[]	 {
						null
			 } 
			;
		vtblInvoke ( "getListTemplate", 10, new Object[]	 {
						retVal
			 } 
			);
		return retVal[0];
	}

	public int getListValue()
		throws IOException, AutomationException
	{
		int[] retVal = new int[]	 {
						0
			 } 
			;
		vtblInvoke ( "getListValue", 11, new Object[]	 {
						retVal
			 } 
			);
		return retVal[0];
	}

	public boolean isSingleList()
		throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[]	 {
						false
			 } 
			;
		vtblInvoke ( "isSingleList", 12, new Object[]	 {
						retVal
			 } 
			);
		return retVal[0];
	}

	public boolean isSingleListTemplate()
		throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[]	 {
						false
			 } 
			;
		vtblInvoke ( "isSingleListTemplate", 13, new Object[]	 {
						retVal
			 } 
			);
		return retVal[0];
	}

	public int getListType()
		throws IOException, AutomationException
	{
		int[] retVal = new int[]	 {
						0
			 } 
			;
		vtblInvoke ( "getListType", 14, new Object[]	 {
						retVal
			 } 
			);
		return retVal[0];
	}

	public String getListString()
		throws IOException, AutomationException
	{
		String[] retVal = new String[]	 {
						null
			 } 
			;
		vtblInvoke ( "getListString", 15, new Object[]	 {
						retVal
			 } 
			);
		return retVal[0];
	}

	/**
	 * This descriptor names the Application interface itself, not a proxy class, for the result,
	 * unlike getList and getListTemplate, which name ListProxy and ListTemplateProxy.
	 */
	public Application getApplication()
		throws IOException, AutomationException
	{
		Application[] retVal = new Application[]	 {
						null
			 } 
			;
		vtblInvoke ( "getApplication", 16, new Object[]	 {
						retVal
			 } 
			);
		return retVal[0];
	}

	public int getCreator()
		throws IOException, AutomationException
	{
		int[] retVal = new int[]	 {
						0
			 } 
			;
		vtblInvoke ( "getCreator", 17, new Object[]	 {
						retVal
			 } 
			);
		return retVal[0];
	}

	/**
	 * Returns a plain Object, matching a descriptor Param that carries no interface ID or class.
	 */
	public Object getParent()
		throws IOException, AutomationException
	{
		Object[] retVal = new Object[]	 {
						null
			 } 
			;
		vtblInvoke ( "getParent", 18, new Object[]	 {
						retVal
			 } 
			);
		return retVal[0];
	}

	/**
	 * The template is passed as given, ahead of the int result slot. Its descriptor entry names
	 * ListTemplateProxy for the 0002098f interface ID.
	 */
	public int canContinuePreviousList( ListTemplate listTemplate)
		throws IOException, AutomationException
	{
		int[] retVal = new int[]	 {
						0
			 } 
			;
		vtblInvoke ( "canContinuePreviousList", 19, new Object[]	 {
						listTemplate
,
						retVal
			 } 
			);
		return retVal[0];
	}

	/**
	 * numberType is declared Object and passed through without conversion, so the caller chooses
	 * its representation. The placeholder array fills the trailing unnamed Param, as in
	 * convertNumbersToText.
	 */
	public void removeNumbers( Object numberType)
		throws IOException, AutomationException
	{
		Object[] retVal = new Object[]	 {
						null
			 } 
			;
		vtblInvoke ( "removeNumbers", 20, new Object[]	 {
						numberType
,
						retVal
			 } 
			);
	}

	public void convertNumbersToText( Object numberType)
		throws IOException, AutomationException
	{
		Object[] retVal = new Object[]	 {
						null
			 } 
			;
		vtblInvoke ( "convertNumbersToText", 21, new Object[]	 {
						numberType
,
						retVal
			 } 
			);
	}

	/**
	 * Both Object arguments pass through as given, followed by the int result slot, matching the
	 * descriptor's three Params in order.
	 */
	public int countNumberedItems( Object numberType, Object level)
		throws IOException, AutomationException
	{
		int[] retVal = new int[]	 {
						0
			 } 
			;
		vtblInvoke ( "countNumberedItems", 22, new Object[]	 {
						numberType
,
						level
,
						retVal
			 } 
			);
		return retVal[0];
	}

	/**
	 * The three apply*Default methods, listOutdent and listIndent take no arguments and pass only
	 * the placeholder array, at slots 23 to 25 and 27 to 28.
	 */
	public void applyBulletDefault()
		throws IOException, AutomationException
	{
		Object[] retVal = new Object[]	 {
						null
			 } 
			;
		vtblInvoke ( "applyBulletDefault", 23, new Object[]	 {
						retVal
			 } 
			);
	}

	public void applyNumberDefault()
		throws IOException, AutomationException
	{
		Object[] retVal = new Object[]	 {
						null
			 } 
			;
		vtblInvoke ( "applyNumberDefault", 24, new Object[]	 {
						retVal
			 } 
			);
	}

	public void applyOutlineNumberDefault()
		throws IOException, AutomationException
	{
		Object[] retVal = new Object[]	 {
						null
			 } 
			;
		vtblInvoke ( "applyOutlineNumberDefault", 25, new Object[]	 {
						retVal
			 } 
			);
	}

	/**
	 * Argument order must follow the descriptor: listTemplate, continuePreviousList, applyTo, then
	 * the placeholder. continuePreviousList and applyTo go through as Objects without conversion.
	 */
	public void applyListTemplate( ListTemplate listTemplate, Object continuePreviousList, Object applyTo)
		throws IOException, AutomationException
	{
		Object[] retVal = new Object[]	 {
						null
			 } 
			;
		vtblInvoke ( "applyListTemplate", 26, new Object[]	 {
						listTemplate
,
						continuePreviousList
,
						applyTo
,
						retVal
			 } 
			);
	}

	public void listOutdent()
		throws IOException, AutomationException
	{
		Object[] retVal = new Object[]	 {
						null
			 } 
			;
		vtblInvoke ( "listOutdent", 27, new Object[]	 {
						retVal
			 } 
			);
	}

	public void listIndent()
		throws IOException, AutomationException
	{
		Object[] retVal = new Object[]	 {
						null
			 } 
			;
		vtblInvoke ( "listIndent", 28, new Object[]	 {
						retVal
			 } 
			);
	}

/**
 * Converts a missing class into NoClassDefFoundError, an Error rather than a checked exception, so
 * a lookup failure in the static block makes initialization of this class fail.
 */
static Class loadClass(String className)
     {
         try {
             return java.lang.Class.forName(className);
         }
         catch(java.lang.ClassNotFoundException e) {
             throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
    }
}
