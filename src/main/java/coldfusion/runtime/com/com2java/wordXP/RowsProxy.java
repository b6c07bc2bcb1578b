package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

/** 
 * Java proxy for the OLE interface 'Rows'.
 */
public class RowsProxy extends Dispatch implements Rows, java.io.Serializable
{
	/**
	 * Class object of the Rows interface, assigned once in the static block and never changed
	 * afterwards.
	 */
	public static final Class targetClass;

	@SuppressWarnings("unused")
	static final int xxDummy = 0;

	/**
	 * Lazily filled caches for the classes named in the descriptor table, shared by all instances.
	 * Each stays null until its first reference in the static block.
	 */
	static Class rowsClass;
	static Class rowsProxyClass;
	static Class rowProxyClass;
	static Class applicationClass;
	static Class bordersProxyClass;
	static Class bordersClass;
	static Class shadingProxyClass;
	/**
	 * Holds java.lang.Object, used as the Java type of every parameter declared as Object, such as
	 * beforeRow, separator and nestedTables.
	 */
	static Class objectClass;
	static Class rangeProxyClass;

	static {
		// Called before the descriptor registration below; keep it first in the static block.
		JIntegraInit.init();

		// Each cached Class field is filled on first use and reused afterwards, so repeated
		// references in the descriptor table resolve a name only once. targetClass ends up as the
		// Rows interface that this proxy implements.
		targetClass = (rowsClass == null?(rowsClass = classForName("coldfusion.runtime.com.com2java.wordXP.Rows")):rowsClass);
		
		// Registers the member table for the interface identifier that the constructors also use.
		// The 7 is the first slot number. Each member's slot is 7 plus its position in this array,
		// so get_NewEnum is 7, getCount is 8 and setTableDirection is 62. These are exactly the
		// numbers the typed methods below pass to vtblInvoke. Inserting, removing or reordering an
		// entry shifts every later slot, and the typed methods then reach the wrong member unless
		// their numbers change with it. In each entry the Class array lists the Java parameter
		// types and the Param array describes the call. The Param array ends with the result, or
		// with an unnamed trailing entry for setters. Int members pair with type code 3 and float
		// members with 4, so changing a Java type means changing its code as well.
		InterfaceDesc.add("0002094c-0000-0000-c000-000000000046", (rowsProxyClass == null?(rowsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RowsProxy")):rowsProxyClass),
			null, 7, new MemberDesc[] {
				new MemberDesc("get_NewEnum", new Class[]{
				},
				new Param[]{
					new Param("prop", 0xD, 0x14, 8, null, null),
				}),
				new MemberDesc("getCount", new Class[]{
				},
				new Param[]{
					new Param("prop", 3, 0x14, 8, null, null),
				}),
				new MemberDesc("getAllowBreakAcrossPages", new Class[]{
				},
				new Param[]{
					new Param("prop", 3, 0x14, 8, null, null),
				}),
				new MemberDesc("setAllowBreakAcrossPages", new Class[]{
					Integer.TYPE,
				},
				new Param[]{
					new Param("prop", 3, 2, 8, null, null),
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("getAlignment", new Class[]{
				},
				new Param[]{
					new Param("prop", 3, 0x14, 0, null, null),
				}),
				new MemberDesc("setAlignment", new Class[]{
					Integer.TYPE,
				},
				new Param[]{
					new Param("prop", 3, 2, 0, null, null),
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("getHeadingFormat", new Class[]{
				},
				new Param[]{
					new Param("prop", 3, 0x14, 8, null, null),
				}),
				new MemberDesc("setHeadingFormat", new Class[]{
					Integer.TYPE,
				},
				new Param[]{
					new Param("prop", 3, 2, 8, null, null),
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("getSpaceBetweenColumns", new Class[]{
				},
				new Param[]{
					new Param("prop", 4, 0x14, 8, null, null),
				}),
				new MemberDesc("setSpaceBetweenColumns", new Class[]{
					Float.TYPE,
				},
				new Param[]{
					new Param("prop", 4, 2, 8, null, null),
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("getHeight", new Class[]{
				},
				new Param[]{
					new Param("prop", 4, 0x14, 8, null, null),
				}),
				new MemberDesc("setHeight", new Class[]{
					Float.TYPE,
				},
				new Param[]{
					new Param("prop", 4, 2, 8, null, null),
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("getHeightRule", new Class[]{
				},
				new Param[]{
					new Param("prop", 3, 0x14, 0, null, null),
				}),
				new MemberDesc("setHeightRule", new Class[]{
					Integer.TYPE,
				},
				new Param[]{
					new Param("prop", 3, 2, 0, null, null),
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("getLeftIndent", new Class[]{
				},
				new Param[]{
					new Param("prop", 4, 0x14, 8, null, null),
				}),
				new MemberDesc("setLeftIndent", new Class[]{
					Float.TYPE,
				},
				new Param[]{
					new Param("prop", 4, 2, 8, null, null),
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("getFirst", new Class[]{
				},
				new Param[]{
					new Param("prop", 0x1D, 0x14, 4, "00020950-0000-0000-c000-000000000046", (rowProxyClass == null?(rowProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RowProxy")):rowProxyClass)),
				}),
				new MemberDesc("getLast", new Class[]{
				},
				new Param[]{
					new Param("prop", 0x1D, 0x14, 4, "00020950-0000-0000-c000-000000000046", (rowProxyClass == null?(rowProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RowProxy")):rowProxyClass)),
				}),
				new MemberDesc("getApplication", new Class[]{
				},
				new Param[]{
					new Param("prop", 0x1D, 0x14, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null?(applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")):applicationClass)),
				}),
				new MemberDesc("getCreator", new Class[]{
				},
				new Param[]{
					new Param("prop", 3, 0x14, 8, null, null),
				}),
				new MemberDesc("getParent", new Class[]{
				},
				new Param[]{
					new Param("prop", 9, 0x14, 8, null, null),
				}),
				new MemberDesc("getBorders", new Class[]{
				},
				new Param[]{
					new Param("prop", 0x1D, 0x14, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass == null?(bordersProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.BordersProxy")):bordersProxyClass)),
				}),
				new MemberDesc("setBorders", new Class[]{
					(bordersClass == null?(bordersClass = classForName("coldfusion.runtime.com.com2java.wordXP.Borders")):bordersClass),
				},
				new Param[]{
					new Param("prop", 0x1D, 2, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass == null?(bordersProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.BordersProxy")):bordersProxyClass)),
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("getShading", new Class[]{
				},
				new Param[]{
					new Param("prop", 0x1D, 0x14, 4, "0002093a-0000-0000-c000-000000000046", (shadingProxyClass == null?(shadingProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShadingProxy")):shadingProxyClass)),
				}),
				new MemberDesc("item", new Class[]{
					Integer.TYPE,
				},
				new Param[]{
					new Param("index", 3, 2, 8, null, null),
					new Param("prop", 0x1D, 0x14, 4, "00020950-0000-0000-c000-000000000046", (rowProxyClass == null?(rowProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RowProxy")):rowProxyClass)),
				}),
				new MemberDesc("add", new Class[]{
					(objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass),
				},
				new Param[]{
					new Param("beforeRow", 0x400C, 0xA, 8, null, null),
					new Param("prop", 0x1D, 0x14, 4, "00020950-0000-0000-c000-000000000046", (rowProxyClass == null?(rowProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RowProxy")):rowProxyClass)),
				}),
				new MemberDesc("select", new Class[]{
				},
				new Param[]{
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("delete", new Class[]{
				},
				new Param[]{
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("setLeftIndent2", new Class[]{
					Float.TYPE,
					Integer.TYPE,
				},
				new Param[]{
					new Param("leftIndent", 4, 2, 8, null, null),
					new Param("rulerStyle", 3, 2, 0, null, null),
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("setHeight2", new Class[]{
					Float.TYPE,
					Integer.TYPE,
				},
				new Param[]{
					new Param("rowHeight", 4, 2, 8, null, null),
					new Param("heightRule", 3, 2, 0, null, null),
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("convertToTextOld", new Class[]{
					(objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass),
				},
				new Param[]{
					new Param("separator", 0x400C, 0xA, 8, null, null),
					new Param("prop", 0x1D, 0x14, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null?(rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")):rangeProxyClass)),
				}),
				new MemberDesc("distributeHeight", new Class[]{
				},
				new Param[]{
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("convertToText", new Class[]{
					(objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass),
					(objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass),
				},
				new Param[]{
					new Param("separator", 0x400C, 0xA, 8, null, null),
					new Param("nestedTables", 0x400C, 0xA, 8, null, null),
					new Param("prop", 0x1D, 0x14, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null?(rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")):rangeProxyClass)),
				}),
				new MemberDesc("getWrapAroundText", new Class[]{
				},
				new Param[]{
					new Param("prop", 3, 0x14, 8, null, null),
				}),
				new MemberDesc("setWrapAroundText", new Class[]{
					Integer.TYPE,
				},
				new Param[]{
					new Param("prop", 3, 2, 8, null, null),
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("getDistanceTop", new Class[]{
				},
				new Param[]{
					new Param("prop", 4, 0x14, 8, null, null),
				}),
				new MemberDesc("setDistanceTop", new Class[]{
					Float.TYPE,
				},
				new Param[]{
					new Param("prop", 4, 2, 8, null, null),
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("getDistanceBottom", new Class[]{
				},
				new Param[]{
					new Param("prop", 4, 0x14, 8, null, null),
				}),
				new MemberDesc("setDistanceBottom", new Class[]{
					Float.TYPE,
				},
				new Param[]{
					new Param("prop", 4, 2, 8, null, null),
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("getDistanceLeft", new Class[]{
				},
				new Param[]{
					new Param("prop", 4, 0x14, 8, null, null),
				}),
				new MemberDesc("setDistanceLeft", new Class[]{
					Float.TYPE,
				},
				new Param[]{
					new Param("prop", 4, 2, 8, null, null),
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("getDistanceRight", new Class[]{
				},
				new Param[]{
					new Param("prop", 4, 0x14, 8, null, null),
				}),
				new MemberDesc("setDistanceRight", new Class[]{
					Float.TYPE,
				},
				new Param[]{
					new Param("prop", 4, 2, 8, null, null),
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("getHorizontalPosition", new Class[]{
				},
				new Param[]{
					new Param("prop", 4, 0x14, 8, null, null),
				}),
				new MemberDesc("setHorizontalPosition", new Class[]{
					Float.TYPE,
				},
				new Param[]{
					new Param("prop", 4, 2, 8, null, null),
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("getVerticalPosition", new Class[]{
				},
				new Param[]{
					new Param("prop", 4, 0x14, 8, null, null),
				}),
				new MemberDesc("setVerticalPosition", new Class[]{
					Float.TYPE,
				},
				new Param[]{
					new Param("prop", 4, 2, 8, null, null),
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("getRelativeHorizontalPosition", new Class[]{
				},
				new Param[]{
					new Param("prop", 3, 0x14, 0, null, null),
				}),
				new MemberDesc("setRelativeHorizontalPosition", new Class[]{
					Integer.TYPE,
				},
				new Param[]{
					new Param("prop", 3, 2, 0, null, null),
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("getRelativeVerticalPosition", new Class[]{
				},
				new Param[]{
					new Param("prop", 3, 0x14, 0, null, null),
				}),
				new MemberDesc("setRelativeVerticalPosition", new Class[]{
					Integer.TYPE,
				},
				new Param[]{
					new Param("prop", 3, 2, 0, null, null),
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("getAllowOverlap", new Class[]{
				},
				new Param[]{
					new Param("prop", 3, 0x14, 8, null, null),
				}),
				new MemberDesc("setAllowOverlap", new Class[]{
					Integer.TYPE,
				},
				new Param[]{
					new Param("prop", 3, 2, 8, null, null),
					new Param("", 0x18, 0, 8, null, null),
				}),
				new MemberDesc("getNestingLevel", new Class[]{
				},
				new Param[]{
					new Param("prop", 3, 0x14, 8, null, null),
				}),
				new MemberDesc("getTableDirection", new Class[]{
				},
				new Param[]{
					new Param("prop", 3, 0x14, 0, null, null),
				}),
				new MemberDesc("setTableDirection", new Class[]{
					Integer.TYPE,
				},
				new Param[]{
					new Param("prop", 3, 2, 0, null, null),
					new Param("", 0x18, 0, 8, null, null),
				}),
			});
	}

	protected String getJintegraVersion() { return "1.5"; }

	/** 
	 * Constructor with argument types:
	 * 
	 * @param remoteHost The host name
	 * @param progId The progId of the OLE server
	 * @param authInfo The authorization credentials
	 */
	public RowsProxy(String remoteHost, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Passes the same interface identifier that the static block registered; keep the two
		// strings identical.
		super(remoteHost, "0002094c-0000-0000-c000-000000000046", progId, authInfo);
	}

	/** 
	 * Default constructor.
	 */
	public RowsProxy()
	{
	}

	/**
	 * Wraps an existing object.
	 */
	public RowsProxy(Object target) throws java.io.IOException {
		// Wraps an existing object under the same interface identifier as the registration above.
		super(target, "0002094c-0000-0000-c000-000000000046");
	}

	/**
	 * This constructor is protected - to allow subclassing
	 */
	protected RowsProxy(Object target, String subElementName) throws java.io.IOException {
		// The second argument takes the place of the interface identifier, so a subclass can
		// supply its own.
		super(target, subElementName);
	}

	/** 
	 * Constructor with argument types: 
	 * 
	 * @param remoteHost The host name
	 * @param progId The progId of the OLE server
	 * @param local Not used
	 */
	public RowsProxy(String remoteHost, String progId, boolean local) throws java.net.UnknownHostException, java.io.IOException {
		// The local flag is ignored. This behaves as the remote-host constructor with null
		// authorization credentials.
		super(remoteHost, "0002094c-0000-0000-c000-000000000046", progId, null);
	}

	/**
	 * This constructor is protected - to allow subclassing
	 */
	protected RowsProxy(String remoteHost, String subElementName, String progId, AuthInfo authInfo) throws java.io.IOException {
		// Subclass form of the remote constructor, where subElementName stands in for the
		// interface identifier.
		super(remoteHost, subElementName, progId, authInfo);
	}

	/** 
	 * Registers an event listener.
	 *
	 * @param objectToListenTo
	 * @param evtIId
	 * @param eventListener
	 * @throws java.io.IOException
	 */
	public void addListener(String objectToListenTo, Object evtIId, Object eventListener) throws java.io.IOException
	{
		super.addListener(objectToListenTo, evtIId, eventListener);
	}

	/** 
	 * Removes the listener. 
	 *
	 * @param objectListeningTo
	 * @param rstHandler
	 * @throws java.io.IOException
	 */
	public void removeListener(String objectListeningTo, Object rstHandler) throws java.io.IOException
	{
		super.removeListener(objectListeningTo, rstHandler);
	}

	/** 
	 * Accesses a property by name. This is a low level method; usually the
	 * typed methods of this proxy should be used instead.
	 *
	 * @param name
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] args = new Variant[0];
		// The name is looked up on every call, and an unknown name surfaces as
		// NoSuchFieldException from getDispatchIdOfName. 2L is the flag this class uses for
		// property reads, against 1L in invokeMethodByName.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/** 
	 * Accesses a property by name, passing one argument. This is a low level
	 * method; usually the typed methods of this proxy should be used instead.
	 *
	 * @param name
	 * @param value
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// A null value is not wrapped as an object. It is sent as a type-10 Variant carrying a
		// fixed code, the same substitution invokeMethodByName makes for each null argument. Any
		// other value is wrapped with type 12.
		Variant[] args = new Variant[] { (value == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/** 
	 * Calls a function by name. This is a low level method; usually the
	 * typed methods of this proxy should be used instead.
	 * 
	 * @param name The name of the method
	 * @param arguments The arguments
	 */
	public Object invokeMethodByName(String name, Object[] arguments) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant[] args = new Variant[arguments.length];
		for (int i = 0; i < arguments.length; i++)
		{
			// Names run "p0", "p1" and so on in argument order, and a null element gets the same
			// type-10 substitute as in getPropertyByName. A null arguments array fails with
			// NullPointerException at the array allocation above, before anything is sent. An
			// empty array sends a call with no arguments.
			args[i] = (arguments[i] == null ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,arguments[i]));
		}
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		}
		catch(NoSuchFieldException noSuchFieldException)
		{
			// The lookup reports unknown names as NoSuchFieldException. It is rethrown as
			// NoSuchMethodException so that only the exceptions this method declares reach the
			// caller. Only the name is kept; the original exception is not attached.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/** 
	 * Invokes method "get_NewEnum". 
	 *
	 * @return java.util.Enumeration
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public Enumeration get_NewEnum() throws java.io.IOException, AutomationException
	{
		Enumeration[] rargs = new Enumeration[] { null };
		// The second argument is the member's slot, which is 7 plus its position in the static
		// descriptor array. The result comes back through the one-element array, not as a return
		// value. If the call leaves the element unset, this method returns null.
		vtblInvoke("get_NewEnum", 7, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "getCount". 
	 *
	 * @return int
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public int getCount() throws java.io.IOException, AutomationException
	{
		int[] rargs = new int[] { 0 };
		// Same out-parameter pattern. If the element is not written, 0 is returned, which cannot
		// be told apart from a real count of zero.
		vtblInvoke("getCount", 8, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "getAllowBreakAcrossPages". 
	 *
	 * @return int
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public int getAllowBreakAcrossPages() throws java.io.IOException, AutomationException
	{
		int[] rargs = new int[] { 0 };
		vtblInvoke("getAllowBreakAcrossPages", 9, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "setAllowBreakAcrossPages". 
	 *
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setAllowBreakAcrossPages(int varprop$) throws java.io.IOException, AutomationException
	{
		// Setters return nothing, but the descriptor ends each of them with an unnamed Param. A
		// placeholder array is still passed last, so the argument count stays equal to the
		// descriptor's.
		Object[] rargs = new Object[] { null };
		// vtblInvoke takes Object[], so the int is boxed. Slot 10 must stay in step with the
		// position of setAllowBreakAcrossPages in the descriptor array.
		vtblInvoke("setAllowBreakAcrossPages", 10, new Object[] { new Integer(varprop$), rargs });
	}

	/** 
	 * Invokes method "getAlignment". 
	 *
	 * @return int
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public int getAlignment() throws java.io.IOException, AutomationException
	{
		int[] rargs = new int[] { 0 };
		vtblInvoke("getAlignment", 11, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "setAlignment". 
	 *
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setAlignment(int varprop$) throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		vtblInvoke("setAlignment", 12, new Object[] { new Integer(varprop$), rargs });
	}

	/** 
	 * Invokes method "getHeadingFormat". 
	 *
	 * @return int
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public int getHeadingFormat() throws java.io.IOException, AutomationException
	{
		int[] rargs = new int[] { 0 };
		vtblInvoke("getHeadingFormat", 13, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "setHeadingFormat". 
	 *
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setHeadingFormat(int varprop$) throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		vtblInvoke("setHeadingFormat", 14, new Object[] { new Integer(varprop$), rargs });
	}

	/** 
	 * Invokes method "getSpaceBetweenColumns". 
	 *
	 * @return float
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public float getSpaceBetweenColumns() throws java.io.IOException, AutomationException
	{
		float[] rargs = new float[] { 0.0F };
		vtblInvoke("getSpaceBetweenColumns", 15, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "setSpaceBetweenColumns". 
	 *
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setSpaceBetweenColumns(float varprop$) throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		// The float is boxed as Float, matching the Float.TYPE listed for this member in the
		// descriptor.
		vtblInvoke("setSpaceBetweenColumns", 16, new Object[] { new Float(varprop$), rargs });
	}

	/** 
	 * Invokes method "getHeight". 
	 *
	 * @return float
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public float getHeight() throws java.io.IOException, AutomationException
	{
		float[] rargs = new float[] { 0.0F };
		vtblInvoke("getHeight", 17, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "setHeight". 
	 *
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setHeight(float varprop$) throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		vtblInvoke("setHeight", 18, new Object[] { new Float(varprop$), rargs });
	}

	/** 
	 * Invokes method "getHeightRule". 
	 *
	 * @return int
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public int getHeightRule() throws java.io.IOException, AutomationException
	{
		int[] rargs = new int[] { 0 };
		vtblInvoke("getHeightRule", 19, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "setHeightRule". 
	 *
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setHeightRule(int varprop$) throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		vtblInvoke("setHeightRule", 20, new Object[] { new Integer(varprop$), rargs });
	}

	/** 
	 * Invokes method "getLeftIndent". 
	 *
	 * @return float
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public float getLeftIndent() throws java.io.IOException, AutomationException
	{
		float[] rargs = new float[] { 0.0F };
		vtblInvoke("getLeftIndent", 21, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "setLeftIndent". 
	 *
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setLeftIndent(float varprop$) throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		vtblInvoke("setLeftIndent", 22, new Object[] { new Float(varprop$), rargs });
	}

	/** 
	 * Invokes method "getFirst". 
	 *
	 * @return Row
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public Row getFirst() throws java.io.IOException, AutomationException
	{
		Row[] rargs = new Row[] { null };
		vtblInvoke("getFirst", 23, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "getLast". 
	 *
	 * @return Row
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public Row getLast() throws java.io.IOException, AutomationException
	{
		Row[] rargs = new Row[] { null };
		vtblInvoke("getLast", 24, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "getApplication". 
	 *
	 * @return Application
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public Application getApplication() throws java.io.IOException, AutomationException
	{
		Application[] rargs = new Application[] { null };
		vtblInvoke("getApplication", 25, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "getCreator". 
	 *
	 * @return int
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public int getCreator() throws java.io.IOException, AutomationException
	{
		int[] rargs = new int[] { 0 };
		vtblInvoke("getCreator", 26, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "getParent". 
	 *
	 * @return java.lang.Object
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public Object getParent() throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		// The descriptor gives this member no interface class, so the result is returned as a
		// plain Object and not as a typed proxy.
		vtblInvoke("getParent", 27, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "getBorders". 
	 *
	 * @return Borders
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public Borders getBorders() throws java.io.IOException, AutomationException
	{
		Borders[] rargs = new Borders[] { null };
		vtblInvoke("getBorders", 28, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "setBorders". 
	 *
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setBorders(Borders varprop$) throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		// The Borders object goes through without boxing or conversion. The descriptor types it
		// with the Borders interface on the Java side and BordersProxy for the call.
		vtblInvoke("setBorders", 29, new Object[] { varprop$, rargs });
	}

	/** 
	 * Invokes method "getShading". 
	 *
	 * @return Shading
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public Shading getShading() throws java.io.IOException, AutomationException
	{
		Shading[] rargs = new Shading[] { null };
		vtblInvoke("getShading", 30, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "item". 
	 *
	 * @param index
	 * @return Row
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public Row item(int index) throws java.io.IOException, AutomationException
	{
		Row[] rargs = new Row[] { null };
		// The index is boxed and passed as given, with no range check on this side.
		vtblInvoke("item", 31, new Object[] { new Integer(index), rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "add". 
	 *
	 * @param beforeRow
	 * @return Row
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public Row add(Object beforeRow) throws java.io.IOException, AutomationException
	{
		Row[] rargs = new Row[] { null };
		// beforeRow goes through unchanged, including null. The null substitution done by the
		// by-name methods does not apply on this path.
		vtblInvoke("add", 32, new Object[] { beforeRow, rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "select". 
	 *
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void select() throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		vtblInvoke("select", 33, new Object[] { rargs });
	}

	/** 
	 * Invokes method "delete". 
	 *
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void delete() throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		vtblInvoke("delete", 34, new Object[] { rargs });
	}

	/** 
	 * Invokes method "setLeftIndent2". 
	 *
	 * @param leftIndent
	 * @param rulerStyle
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setLeftIndent2(float leftIndent, int rulerStyle) throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		// Arguments follow the descriptor order, leftIndent then rulerStyle, and the placeholder
		// comes last.
		vtblInvoke("setLeftIndent2", 35, new Object[] { new Float(leftIndent), new Integer(rulerStyle), rargs });
	}

	/** 
	 * Invokes method "setHeight2". 
	 *
	 * @param rowHeight
	 * @param heightRule
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setHeight2(float rowHeight, int heightRule) throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		// Arguments follow the descriptor order, rowHeight then heightRule, and the placeholder
		// comes last.
		vtblInvoke("setHeight2", 36, new Object[] { new Float(rowHeight), new Integer(heightRule), rargs });
	}

	/** 
	 * Invokes method "convertToTextOld". 
	 *
	 * @param separator
	 * @return Range
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public Range convertToTextOld(Object separator) throws java.io.IOException, AutomationException
	{
		Range[] rargs = new Range[] { null };
		// separator is passed as given, with no null substitution, followed by the array that
		// receives the Range.
		vtblInvoke("convertToTextOld", 37, new Object[] { separator, rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "distributeHeight". 
	 *
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void distributeHeight() throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		vtblInvoke("distributeHeight", 38, new Object[] { rargs });
	}

	/** 
	 * Invokes method "convertToText". 
	 *
	 * @param separator
	 * @param nestedTables
	 * @return Range
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public Range convertToText(Object separator, Object nestedTables) throws java.io.IOException, AutomationException
	{
		Range[] rargs = new Range[] { null };
		// Order matters: separator, then nestedTables, then the result array, as listed in the
		// descriptor entry for convertToText.
		vtblInvoke("convertToText", 39, new Object[] { separator, nestedTables, rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "getWrapAroundText". 
	 *
	 * @return int
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public int getWrapAroundText() throws java.io.IOException, AutomationException
	{
		int[] rargs = new int[] { 0 };
		vtblInvoke("getWrapAroundText", 40, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "setWrapAroundText". 
	 *
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setWrapAroundText(int varprop$) throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		vtblInvoke("setWrapAroundText", 41, new Object[] { new Integer(varprop$), rargs });
	}

	/** 
	 * Invokes method "getDistanceTop". 
	 *
	 * @return float
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public float getDistanceTop() throws java.io.IOException, AutomationException
	{
		float[] rargs = new float[] { 0.0F };
		vtblInvoke("getDistanceTop", 42, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "setDistanceTop". 
	 *
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setDistanceTop(float varprop$) throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		vtblInvoke("setDistanceTop", 43, new Object[] { new Float(varprop$), rargs });
	}

	/** 
	 * Invokes method "getDistanceBottom". 
	 *
	 * @return float
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public float getDistanceBottom() throws java.io.IOException, AutomationException
	{
		float[] rargs = new float[] { 0.0F };
		vtblInvoke("getDistanceBottom", 44, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "setDistanceBottom". 
	 *
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setDistanceBottom(float varprop$) throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		vtblInvoke("setDistanceBottom", 45, new Object[] { new Float(varprop$), rargs });
	}

	/** 
	 * Invokes method "getDistanceLeft". 
	 *
	 * @return float
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public float getDistanceLeft() throws java.io.IOException, AutomationException
	{
		float[] rargs = new float[] { 0.0F };
		vtblInvoke("getDistanceLeft", 46, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "setDistanceLeft". 
	 *
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setDistanceLeft(float varprop$) throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		vtblInvoke("setDistanceLeft", 47, new Object[] { new Float(varprop$), rargs });
	}

	/** 
	 * Invokes method "getDistanceRight". 
	 *
	 * @return float
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public float getDistanceRight() throws java.io.IOException, AutomationException
	{
		float[] rargs = new float[] { 0.0F };
		vtblInvoke("getDistanceRight", 48, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "setDistanceRight". 
	 *
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setDistanceRight(float varprop$) throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		vtblInvoke("setDistanceRight", 49, new Object[] { new Float(varprop$), rargs });
	}

	/** 
	 * Invokes method "getHorizontalPosition". 
	 *
	 * @return float
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public float getHorizontalPosition() throws java.io.IOException, AutomationException
	{
		float[] rargs = new float[] { 0.0F };
		vtblInvoke("getHorizontalPosition", 50, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "setHorizontalPosition". 
	 *
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setHorizontalPosition(float varprop$) throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		vtblInvoke("setHorizontalPosition", 51, new Object[] { new Float(varprop$), rargs });
	}

	/** 
	 * Invokes method "getVerticalPosition". 
	 *
	 * @return float
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public float getVerticalPosition() throws java.io.IOException, AutomationException
	{
		float[] rargs = new float[] { 0.0F };
		vtblInvoke("getVerticalPosition", 52, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "setVerticalPosition". 
	 *
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setVerticalPosition(float varprop$) throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		vtblInvoke("setVerticalPosition", 53, new Object[] { new Float(varprop$), rargs });
	}

	/** 
	 * Invokes method "getRelativeHorizontalPosition". 
	 *
	 * @return int
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public int getRelativeHorizontalPosition() throws java.io.IOException, AutomationException
	{
		int[] rargs = new int[] { 0 };
		vtblInvoke("getRelativeHorizontalPosition", 54, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "setRelativeHorizontalPosition". 
	 *
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setRelativeHorizontalPosition(int varprop$) throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		vtblInvoke("setRelativeHorizontalPosition", 55, new Object[] { new Integer(varprop$), rargs });
	}

	/** 
	 * Invokes method "getRelativeVerticalPosition". 
	 *
	 * @return int
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public int getRelativeVerticalPosition() throws java.io.IOException, AutomationException
	{
		int[] rargs = new int[] { 0 };
		vtblInvoke("getRelativeVerticalPosition", 56, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "setRelativeVerticalPosition". 
	 *
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setRelativeVerticalPosition(int varprop$) throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		vtblInvoke("setRelativeVerticalPosition", 57, new Object[] { new Integer(varprop$), rargs });
	}

	/** 
	 * Invokes method "getAllowOverlap". 
	 *
	 * @return int
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public int getAllowOverlap() throws java.io.IOException, AutomationException
	{
		int[] rargs = new int[] { 0 };
		vtblInvoke("getAllowOverlap", 58, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "setAllowOverlap". 
	 *
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setAllowOverlap(int varprop$) throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		vtblInvoke("setAllowOverlap", 59, new Object[] { new Integer(varprop$), rargs });
	}

	/** 
	 * Invokes method "getNestingLevel". 
	 *
	 * @return int
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public int getNestingLevel() throws java.io.IOException, AutomationException
	{
		int[] rargs = new int[] { 0 };
		vtblInvoke("getNestingLevel", 60, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "getTableDirection". 
	 *
	 * @return int
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public int getTableDirection() throws java.io.IOException, AutomationException
	{
		int[] rargs = new int[] { 0 };
		vtblInvoke("getTableDirection", 61, new Object[] { rargs });
		return rargs[0];
	}

	/** 
	 * Invokes method "setTableDirection". 
	 *
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setTableDirection(int varprop$) throws java.io.IOException, AutomationException
	{
		Object[] rargs = new Object[] { null };
		// This is the last slot, 62, which matches the final descriptor entry (7 plus position
		// 55). A new member appended to the table would take slot 63.
		vtblInvoke("setTableDirection", 62, new Object[] { new Integer(varprop$), rargs });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookups can sit
	 * inside static field initializers and expressions. When called from the static block, the
	 * error propagates out of class initialization. The class is then unusable, and later uses of
	 * it fail with NoClassDefFoundError.
	 */
	static Class classForName(String fullClassName)
	{
		try { return Class.forName(fullClassName);
		}
		catch(ClassNotFoundException exception) { throw new NoClassDefFoundError(exception.getMessage());
		}
	}
}
