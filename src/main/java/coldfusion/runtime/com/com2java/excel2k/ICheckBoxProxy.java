/*
 * Wraps a COM check box object in a Java class that implements ICheckBox by handing each typed
 * accessor to J-Integra's Dispatch base class. A static initializer registers a table under a
 * fixed interface id. For each method, the table lists its parameters and the result it fills in.
 * Each typed method then calls vtblInvoke with its own name and a slot number, and reads its
 * result back from a one-element array. The slots run one by one from 0x7 to 0x42, in the same
 * order as the registered table, so a change to one needs the matching change in the other. Three
 * name-based entry points look up a dispatch id at call time for callers that hold only a member
 * name as a string.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Each instance gets its target from the constructor it was built with; the static fields below
 * are shared by all instances and are filled once, during class initialization.
 */
public class ICheckBoxProxy extends Dispatch implements ICheckBox, java.io.Serializable
{
	/**
	 * Holds the ICheckBox interface class, loaded by name in the static initializer; being final,
	 * it is assigned exactly once, there.
	 */
	public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Each of these static Class fields caches a class looked up by name. It is filled the first
     * time the static initializer reaches a null-check-then-assign expression for it, and later
     * expressions reuse the stored value.
     */
    static Class iCheckBoxClass;
    static Class iCheckBoxProxyClass;
    static Class applicationClass;
    /**
     * Set while building the getBottomRightCell entry and reused for getTopLeftCell, the only two
     * entries that name RangeProxy.
     */
    static Class rangeProxyClass;
    /**
     * First loaded for the setName entry, then reused by the setOnAction, setCaption, setText and
     * setLinkedCell entries.
     */
    static Class stringClass;
    /**
     * First loaded for setPlacement, then reused by select, twice by getCharacters, four times by
     * checkSpelling, and by setAccelerator, setPhoneticAccelerator and setValue.
     */
    static Class objectClass;
    static Class shapeRangeProxyClass;
    static Class charactersProxyClass;
    static Class borderProxyClass;
    static Class interiorProxyClass;
    
	/**
	 * Runs once, when the class is initialized, so the member description below is registered
	 * before any constructor of this class can run.
	 */
	static
	{
	   // Called first, so it has completed before InterfaceDesc.add runs below.
	   JIntegraInit.init();
			// Registers this proxy class under the interface id with one MemberDesc per typed
			// method, 60 in all, listed in the same order as the vtblInvoke slots 0x7 through
			// 0x42; the 7 passed to add equals getApplication's slot. Each MemberDesc pairs a Java
			// method name and its Java parameter types with a Param list: input entries first,
			// then one named rHS, and for setters a further unnamed entry. This matches the length
			// and order of the Object arrays the method bodies pass. If a class named here cannot
			// be found, loadClass throws NoClassDefFoundError and class initialization fails.
			targetClass = (iCheckBoxClass  == null ? (iCheckBoxClass = loadClass ("coldfusion.runtime.com.com2java.excel2k.ICheckBox")) : iCheckBoxClass)
;		InterfaceDesc.add("0002087f-0001-0000-c000-000000000046",(iCheckBoxProxyClass  == null ? (iCheckBoxProxyClass = loadClass ("coldfusion.runtime.com.com2java.excel2k.ICheckBoxProxy")) : iCheckBoxProxyClass)
, null, 7, new MemberDesc[] {
			new MemberDesc ("getApplication", new Class[] { }, new Param[] {
					new Param ( "rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass  == null ? (applicationClass = loadClass ("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass)
) }),
			new MemberDesc ("getCreator", new Class[] { }, new Param[] {
					new Param ( "rHS", 3, 20, 0, null, null) }),
			new MemberDesc ("getParent", new Class[] { }, new Param[] {
					new Param ( "rHS", 9, 20, 8, null, null) }),
			new MemberDesc ("getBottomRightCell", new Class[] { }, new Param[] {
					new Param ( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass  == null ? (rangeProxyClass = loadClass ("coldfusion.runtime.com.com2java.excel2k.RangeProxy")) : rangeProxyClass)
) }),
			new MemberDesc ("bringToFront", new Class[] { }, new Param[] {
					new Param ( "rHS", 12, 20, 8, null, null) }),
			new MemberDesc ("copy", new Class[] { }, new Param[] {
					new Param ( "rHS", 12, 20, 8, null, null) }),
			new MemberDesc ("copyPicture", new Class[] {int.class, int.class}, new Param[] {
					new Param ( "appearance", 3, 10, 0, null, null), 
					new Param ( "format", 3, 10, 0, null, null), 
					new Param ( "rHS", 12, 20, 8, null, null) }),
			new MemberDesc ("cut", new Class[] { }, new Param[] {
					new Param ( "rHS", 12, 20, 8, null, null) }),
			new MemberDesc ("delete", new Class[] { }, new Param[] {
					new Param ( "rHS", 12, 20, 8, null, null) }),
			new MemberDesc ("duplicate", new Class[] { }, new Param[] {
					new Param ( "rHS", 9, 20, 8, null, null) }),
			new MemberDesc ("isEnabled", new Class[] { }, new Param[] {
					new Param ( "rHS", 11, 20, 8, null, null) }),
			new MemberDesc ("setEnabled", new Class[] {boolean.class}, new Param[] {
					new Param ( "rHS", 11, 2, 8, null, null), 
					new Param ( "", 24, 0, 8, null, null) }),
			new MemberDesc ("getHeight", new Class[] { }, new Param[] {
					new Param ( "rHS", 5, 20, 8, null, null) }),
			new MemberDesc ("setHeight", new Class[] {double.class}, new Param[] {
					new Param ( "rHS", 5, 2, 8, null, null), 
					new Param ( "", 24, 0, 8, null, null) }),
			new MemberDesc ("getIndex", new Class[] { }, new Param[] {
					new Param ( "rHS", 3, 20, 8, null, null) }),
			new MemberDesc ("getLeft", new Class[] { }, new Param[] {
					new Param ( "rHS", 5, 20, 8, null, null) }),
			new MemberDesc ("setLeft", new Class[] {double.class}, new Param[] {
					new Param ( "rHS", 5, 2, 8, null, null), 
					new Param ( "", 24, 0, 8, null, null) }),
			new MemberDesc ("isLocked", new Class[] { }, new Param[] {
					new Param ( "rHS", 11, 20, 8, null, null) }),
			new MemberDesc ("setLocked", new Class[] {boolean.class}, new Param[] {
					new Param ( "rHS", 11, 2, 8, null, null), 
					new Param ( "", 24, 0, 8, null, null) }),
			new MemberDesc ("getName", new Class[] { }, new Param[] {
					new Param ( "rHS", 8, 20, 8, null, null) }),
			new MemberDesc ("setName", new Class[] {(stringClass  == null ? (stringClass = loadClass ("java.lang.String")) : stringClass)
}, new Param[] {
					new Param ( "rHS", 8, 2, 8, null, null), 
					new Param ( "", 24, 0, 8, null, null) }),
			new MemberDesc ("getOnAction", new Class[] { }, new Param[] {
					new Param ( "rHS", 8, 20, 8, null, null) }),
			new MemberDesc ("setOnAction", new Class[] {(stringClass  == null ? (stringClass = loadClass ("java.lang.String")) : stringClass)
}, new Param[] {
					new Param ( "rHS", 8, 2, 8, null, null), 
					new Param ( "", 24, 0, 8, null, null) }),
			new MemberDesc ("getPlacement", new Class[] { }, new Param[] {
					new Param ( "rHS", 12, 20, 8, null, null) }),
			new MemberDesc ("setPlacement", new Class[] {(objectClass  == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass)
}, new Param[] {
					new Param ( "rHS", 12, 2, 8, null, null), 
					new Param ( "", 24, 0, 8, null, null) }),
			new MemberDesc ("isPrintObject", new Class[] { }, new Param[] {
					new Param ( "rHS", 11, 20, 8, null, null) }),
			new MemberDesc ("setPrintObject", new Class[] {boolean.class}, new Param[] {
					new Param ( "rHS", 11, 2, 8, null, null), 
					new Param ( "", 24, 0, 8, null, null) }),
			new MemberDesc ("select", new Class[] {(objectClass  == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass)
}, new Param[] {
					new Param ( "replace", 12, 10, 8, null, null), 
					new Param ( "rHS", 12, 20, 8, null, null) }),
			new MemberDesc ("sendToBack", new Class[] { }, new Param[] {
					new Param ( "rHS", 12, 20, 8, null, null) }),
			new MemberDesc ("getTop", new Class[] { }, new Param[] {
					new Param ( "rHS", 5, 20, 8, null, null) }),
			new MemberDesc ("setTop", new Class[] {double.class}, new Param[] {
					new Param ( "rHS", 5, 2, 8, null, null), 
					new Param ( "", 24, 0, 8, null, null) }),
			new MemberDesc ("getTopLeftCell", new Class[] { }, new Param[] {
					new Param ( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass  == null ? (rangeProxyClass = loadClass ("coldfusion.runtime.com.com2java.excel2k.RangeProxy")) : rangeProxyClass)
) }),
			new MemberDesc ("isVisible", new Class[] { }, new Param[] {
					new Param ( "rHS", 11, 20, 8, null, null) }),
			new MemberDesc ("setVisible", new Class[] {boolean.class}, new Param[] {
					new Param ( "rHS", 11, 2, 8, null, null), 
					new Param ( "", 24, 0, 8, null, null) }),
			new MemberDesc ("getWidth", new Class[] { }, new Param[] {
					new Param ( "rHS", 5, 20, 8, null, null) }),
			new MemberDesc ("setWidth", new Class[] {double.class}, new Param[] {
					new Param ( "rHS", 5, 2, 8, null, null), 
					new Param ( "", 24, 0, 8, null, null) }),
			new MemberDesc ("getZOrder", new Class[] { }, new Param[] {
					new Param ( "rHS", 3, 20, 8, null, null) }),
			new MemberDesc ("getShapeRange", new Class[] { }, new Param[] {
					new Param ( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass  == null ? (shapeRangeProxyClass = loadClass ("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy")) : shapeRangeProxyClass)
) }),
			new MemberDesc ("getCaption", new Class[] { }, new Param[] {
					new Param ( "rHS", 8, 20, 8, null, null) }),
			new MemberDesc ("setCaption", new Class[] {(stringClass  == null ? (stringClass = loadClass ("java.lang.String")) : stringClass)
}, new Param[] {
					new Param ( "rHS", 8, 2, 8, null, null), 
					new Param ( "", 24, 0, 8, null, null) }),
			new MemberDesc ("getCharacters", new Class[] {(objectClass  == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass)
, (objectClass  == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass)
}, new Param[] {
					new Param ( "start", 12, 10, 8, null, null), 
					new Param ( "length", 12, 10, 8, null, null), 
					new Param ( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (charactersProxyClass  == null ? (charactersProxyClass = loadClass ("coldfusion.runtime.com.com2java.excel2k.CharactersProxy")) : charactersProxyClass)
) }),
			new MemberDesc ("checkSpelling", new Class[] {(objectClass  == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass)
, (objectClass  == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass)
, (objectClass  == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass)
, (objectClass  == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass)
}, new Param[] {
					new Param ( "customDictionary", 12, 10, 8, null, null), 
					new Param ( "ignoreUppercase", 12, 10, 8, null, null), 
					new Param ( "alwaysSuggest", 12, 10, 8, null, null), 
					new Param ( "spellLang", 12, 10, 8, null, null), 
					new Param ( "rHS", 12, 20, 8, null, null) }),
			new MemberDesc ("isLockedText", new Class[] { }, new Param[] {
					new Param ( "rHS", 11, 20, 8, null, null) }),
			new MemberDesc ("setLockedText", new Class[] {boolean.class}, new Param[] {
					new Param ( "rHS", 11, 2, 8, null, null), 
					new Param ( "", 24, 0, 8, null, null) }),
			new MemberDesc ("getText", new Class[] { }, new Param[] {
					new Param ( "rHS", 8, 20, 8, null, null) }),
			new MemberDesc ("setText", new Class[] {(stringClass  == null ? (stringClass = loadClass ("java.lang.String")) : stringClass)
}, new Param[] {
					new Param ( "rHS", 8, 2, 8, null, null), 
					new Param ( "", 24, 0, 8, null, null) }),
			new MemberDesc ("getAccelerator", new Class[] { }, new Param[] {
					new Param ( "rHS", 12, 20, 8, null, null) }),
			new MemberDesc ("setAccelerator", new Class[] {(objectClass  == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass)
}, new Param[] {
					new Param ( "rHS", 12, 2, 8, null, null), 
					new Param ( "", 24, 0, 8, null, null) }),
			new MemberDesc ("getBorder", new Class[] { }, new Param[] {
					new Param ( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass  == null ? (borderProxyClass = loadClass ("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : borderProxyClass)
) }),
			new MemberDesc ("get_Default", new Class[] { }, new Param[] {
					new Param ( "rHS", 3, 20, 8, null, null) }),
			new MemberDesc ("set_Default", new Class[] {int.class}, new Param[] {
					new Param ( "rHS", 3, 2, 8, null, null), 
					new Param ( "", 24, 0, 8, null, null) }),
			new MemberDesc ("isDisplay3DShading", new Class[] { }, new Param[] {
					new Param ( "rHS", 11, 20, 8, null, null) }),
			new MemberDesc ("setDisplay3DShading", new Class[] {boolean.class}, new Param[] {
					new Param ( "rHS", 11, 2, 8, null, null), 
					new Param ( "", 24, 0, 8, null, null) }),
			new MemberDesc ("getInterior", new Class[] { }, new Param[] {
					new Param ( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass  == null ? (interiorProxyClass = loadClass ("coldfusion.runtime.com.com2java.excel2k.InteriorProxy")) : interiorProxyClass)
) }),
			new MemberDesc ("getLinkedCell", new Class[] { }, new Param[] {
					new Param ( "rHS", 8, 20, 8, null, null) }),
			new MemberDesc ("setLinkedCell", new Class[] {(stringClass  == null ? (stringClass = loadClass ("java.lang.String")) : stringClass)
}, new Param[] {
					new Param ( "rHS", 8, 2, 8, null, null), 
					new Param ( "", 24, 0, 8, null, null) }),
			new MemberDesc ("getPhoneticAccelerator", new Class[] { }, new Param[] {
					new Param ( "rHS", 12, 20, 8, null, null) }),
			new MemberDesc ("setPhoneticAccelerator", new Class[] {(objectClass  == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass)
}, new Param[] {
					new Param ( "rHS", 12, 2, 8, null, null), 
					new Param ( "", 24, 0, 8, null, null) }),
			new MemberDesc ("getValue", new Class[] { }, new Param[] {
					new Param ( "rHS", 12, 20, 8, null, null) }),
			new MemberDesc ("setValue", new Class[] {(objectClass  == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass)
}, new Param[] {
					new Param ( "rHS", 12, 2, 8, null, null), 
					new Param ( "", 24, 0, 8, null, null) })
		});
	}
	
	protected String getJintegraVersion()
	{
		return "1.5";
	}
	
	/**
	 * Passes the machine, the user spec, authInfo and the same interface id literal that the
	 * static initializer registered to the Dispatch constructor; UnknownHostException is declared
	 * for the target machine name.
	 */
	public ICheckBoxProxy (String targetMachine, String domainUserSpec, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super (targetMachine, "0002087f-0001-0000-c000-000000000046",
				domainUserSpec, authInfo);
	}
	/**
	 * Supplies no target, id or credentials; whatever the no-argument Dispatch constructor sets up
	 * is all the state this instance starts with.
	 */
	public ICheckBoxProxy ()
	{
		super ();
	}
	/**
	 * Wraps an existing object under the same fixed interface id as the remote constructors use.
	 */
	public ICheckBoxProxy (Object fromObject)
		throws java.io.IOException
	{
		super (fromObject, "0002087f-0001-0000-c000-000000000046");
	}
	/**
	 * Protected, so a subclass can wrap an object under an interface id other than the fixed one.
	 */
	protected ICheckBoxProxy (Object fromObject, String iid)
		throws java.io.IOException
	{
		super (fromObject, iid);
	}
	/**
	 * Same target and interface id as the first public constructor. It passes null where that one
	 * passes authInfo, for either value of useCurrentSecurityContext.
	 */
	public ICheckBoxProxy (String targetMachine, String domainUserSpec, boolean useCurrentSecurityContext)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super (targetMachine, "0002087f-0001-0000-c000-000000000046",
				domainUserSpec, null);
	}
	/**
	 * Protected counterpart of the first constructor that takes the interface id as an argument;
	 * unlike the public remote constructors it declares only IOException.
	 */
	protected ICheckBoxProxy (String targetMachine, String iid,
			String domainUserSpec, AuthInfo authInfo)
		throws java.io.IOException
	{
		super (targetMachine, iid, domainUserSpec, authInfo);
	}
	/**
	 * Forwards to Dispatch unchanged; name, callback and cookie are not checked here.
	 */
	public void addListener (String name, Object callbackObj, Object cookie)
		throws java.io.IOException
	{
		super.addListener (name, callbackObj, cookie);
	}
	/**
	 * Counterpart to addListener; it takes the name and callback but no cookie.
	 */
	public void removeListener (String name, Object callbackObj)
		throws java.io.IOException 
	{
		super.removeListener (name, callbackObj);
	}
	/**
	 * Calls a method on this com object by its com name and not with its DISPId.
	 */
	public Object invokeMethodByName ( String methodName, Object[] parameters )
		throws NoSuchMethodException,java.io.IOException,AutomationException
	{
		// Builds one Variant per argument, named p0, p1 and so on by position, so position i in
		// parameters stays position i in the call. A null parameters array throws
		// NullPointerException at its length, and an empty array makes a call with no arguments.
		Variant pArgs[] = new Variant[parameters.length];
		for(int i=0;i<parameters.length;i++){
			if(parameters[i]==null)//Pass a "parameter not found" marker for null arguments, used if the arguments are optional in the COM Method
			{
				// The name still follows the p plus index pattern, so the positions after a null
				// argument stay aligned.
				pArgs[i] = new Variant("p"+i,10,2147614724L);
			}else
			{
				// Non-null arguments are wrapped as given. For example, parameters {"A1", null}
				// become p0 holding "A1" and p1 holding the marker.
				pArgs[i] = new Variant("p"+i,12,parameters[i]);
			}

		}
		try
		{
			// The dispatch id is looked up by name on every call and passed with the flag 1L,
			// where both property readers below pass 2L. The caller receives getVARIANT() of the
			// returned Variant, not the Variant itself.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, pArgs)
				.getVARIANT();
		}
		catch(java.lang.NoSuchFieldException ohPlease)
		{
			// getDispatchIdOfName reports an unknown name with NoSuchFieldException. This method
			// rethrows it as NoSuchMethodException to fit its declared exceptions, with a message
			// that names only the method.
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
	}
	/**
	 * Retrieves a property from this com object by its name and not with its DISPId.
	 */ 
	public Object getPropertyByName ( String property )
		throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException{
		// Reads a property with no arguments. Unlike invokeMethodByName, an unknown name escapes
		// here as NoSuchFieldException.
		Variant pArgs[] = new Variant[0];
		return super.invoke(property, super.getDispatchIdOfName(property), 2L, pArgs)
			.getVARIANT();
	}
	/**
	 * Retrieves a property from this com object by its name and not with its DISPId, passing one argument.
	 */
	public Object getPropertyByName ( String property, Object rhs )
		throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException{
		// One-argument read, for properties that take a parameter; the single Variant is named
		// rhs, not p0.
		Variant pArgs[] = new Variant[1];
		if(rhs==null)//Pass a "parameter not found" marker for a null argument, used if the argument is optional in the COM Method
		{
			pArgs[0] = new Variant("rhs",10,2147614724L);
		}else
		{
			// A non-null rhs is wrapped as given, the same way invokeMethodByName wraps its
			// arguments.
			pArgs[0] = new Variant("rhs",12,rhs);
		}
		// Lookup, flag and unwrapping are the same as in the no-argument overload; only the
		// argument array differs.
		return super.invoke(property, super.getDispatchIdOfName(property), 2L, pArgs)
			.getVARIANT();
	}
	/**
	 * The typed accessors from here on share one pattern. A one-element array of the result type
	 * goes last in the argument array, vtblInvoke writes element 0, and the method returns it. The
	 * hex number is the slot, one higher for each method in table order.
	 */
	public Application getApplication () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Element 0 starts as null for object types, 0 for int and double and false for boolean,
		// and keeps that value unless vtblInvoke writes it.
		Application rHS[] = new Application[1];
		this.vtblInvoke ("getApplication", 0x7, new Object[] { rHS });
		return rHS[0];
	}
	public int getCreator () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Int results come back through an int[] rather than an Integer array, matching the int
		// return type of getCreator.
		int rHS[] = new int[1];
		this.vtblInvoke ("getCreator", 0x8, new Object[] { rHS });
		return rHS[0];
	}
	public Object getParent () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = new Object[1];
		this.vtblInvoke ("getParent", 0x9, new Object[] { rHS });
		return rHS[0];
	}
	public Range getBottomRightCell () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returned as the Range interface. The table entry for this slot names RangeProxy as the
		// result's class, and so does the entry for getTopLeftCell at 0x26.
		Range rHS[] = new Range[1];
		this.vtblInvoke ("getBottomRightCell", 0xa, new Object[] { rHS });
		return rHS[0];
	}
	public Object bringToFront () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = new Object[1];
		this.vtblInvoke ("bringToFront", 0xb, new Object[] { rHS });
		return rHS[0];
	}
	public Object copy () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = new Object[1];
		this.vtblInvoke ("copy", 0xc, new Object[] { rHS });
		return rHS[0];
	}
	public Object copyPicture (int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = new Object[1];
		// Both ints are boxed as Integer because the argument array holds only objects. They go in
		// the order of the appearance and format Params, before rHS.
		this.vtblInvoke ("copyPicture", 0xd, new Object[] { new Integer(appearance), new Integer(format), rHS });
		return rHS[0];
	}
	public Object cut () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = new Object[1];
		this.vtblInvoke ("cut", 0xe, new Object[] { rHS });
		return rHS[0];
	}
	public Object delete () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = new Object[1];
		this.vtblInvoke ("delete", 0xf, new Object[] { rHS });
		return rHS[0];
	}
	public Object duplicate () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = new Object[1];
		this.vtblInvoke ("duplicate", 0x10, new Object[] { rHS });
		return rHS[0];
	}
	public boolean isEnabled () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Boolean results come back through a boolean[] whose element stays false until vtblInvoke
		// writes it.
		boolean rHS[] = new boolean[1];
		this.vtblInvoke ("isEnabled", 0x11, new Object[] { rHS });
		return rHS[0];
	}
	public void setEnabled (boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object propertyRHS[] = new Object[1];
		// A setter passes the boxed value followed by a one-element propertyRHS array, two entries
		// that match the rHS and unnamed Params in its table entry. The method returns nothing and
		// never reads propertyRHS after the call.
		this.vtblInvoke ("setEnabled", 0x12, new Object[] { new Boolean(rHS), propertyRHS });
	}
	public double getHeight () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double rHS[] = new double[1];
		// getHeight is the thirteenth table entry, so its slot is 7 + 12 = 19 = 0x13; each slot
		// equals 7 plus the entry's zero-based position in the table.
		this.vtblInvoke ("getHeight", 0x13, new Object[] { rHS });
		return rHS[0];
	}
	public void setHeight (double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object propertyRHS[] = new Object[1];
		// The double is boxed as Double before the call, in the same way the other double setters
		// box theirs.
		this.vtblInvoke ("setHeight", 0x14, new Object[] { new Double(rHS), propertyRHS });
	}
	public int getIndex () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int rHS[] = new int[1];
		// getIndex and getZOrder both use an int[] for their result.
		this.vtblInvoke ("getIndex", 0x15, new Object[] { rHS });
		return rHS[0];
	}
	public double getLeft () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double rHS[] = new double[1];
		this.vtblInvoke ("getLeft", 0x16, new Object[] { rHS });
		return rHS[0];
	}
	public void setLeft (double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object propertyRHS[] = new Object[1];
		this.vtblInvoke ("setLeft", 0x17, new Object[] { new Double(rHS), propertyRHS });
	}
	public boolean isLocked () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rHS[] = new boolean[1];
		this.vtblInvoke ("isLocked", 0x18, new Object[] { rHS });
		return rHS[0];
	}
	public void setLocked (boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object propertyRHS[] = new Object[1];
		this.vtblInvoke ("setLocked", 0x19, new Object[] { new Boolean(rHS), propertyRHS });
	}
	public String getName () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String rHS[] = new String[1];
		this.vtblInvoke ("getName", 0x1a, new Object[] { rHS });
		return rHS[0];
	}
	public void setName (String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object propertyRHS[] = new Object[1];
		// String setters pass the value itself with no boxing. A null rHS goes in as null, without
		// the marker substitution the name-based calls perform.
		this.vtblInvoke ("setName", 0x1b, new Object[] { rHS, propertyRHS });
	}
	public String getOnAction () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String rHS[] = new String[1];
		this.vtblInvoke ("getOnAction", 0x1c, new Object[] { rHS });
		return rHS[0];
	}
	public void setOnAction (String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object propertyRHS[] = new Object[1];
		this.vtblInvoke ("setOnAction", 0x1d, new Object[] { rHS, propertyRHS });
	}
	public Object getPlacement () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = new Object[1];
		this.vtblInvoke ("getPlacement", 0x1e, new Object[] { rHS });
		return rHS[0];
	}
	public void setPlacement (Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object propertyRHS[] = new Object[1];
		// The value is passed exactly as the caller gave it, with no wrapping or conversion here.
		this.vtblInvoke ("setPlacement", 0x1f, new Object[] { rHS, propertyRHS });
	}
	public boolean isPrintObject () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rHS[] = new boolean[1];
		this.vtblInvoke ("isPrintObject", 0x20, new Object[] { rHS });
		return rHS[0];
	}
	public void setPrintObject (boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object propertyRHS[] = new Object[1];
		this.vtblInvoke ("setPrintObject", 0x21, new Object[] { new Boolean(rHS), propertyRHS });
	}
	public Object select (Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = new Object[1];
		// replace comes before rHS in the array, matching the order of the two Params in the
		// select entry.
		this.vtblInvoke ("select", 0x22, new Object[] { replace, rHS });
		return rHS[0];
	}
	public Object sendToBack () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = new Object[1];
		this.vtblInvoke ("sendToBack", 0x23, new Object[] { rHS });
		return rHS[0];
	}
	public double getTop () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double rHS[] = new double[1];
		this.vtblInvoke ("getTop", 0x24, new Object[] { rHS });
		return rHS[0];
	}
	public void setTop (double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object propertyRHS[] = new Object[1];
		// Setter slot 0x25 is one above getTop's 0x24, as with every get and set pair in this
		// class.
		this.vtblInvoke ("setTop", 0x25, new Object[] { new Double(rHS), propertyRHS });
	}
	public Range getTopLeftCell () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Range rHS[] = new Range[1];
		// Same result class as getBottomRightCell, but a different slot: 0x26 against 0xa.
		this.vtblInvoke ("getTopLeftCell", 0x26, new Object[] { rHS });
		return rHS[0];
	}
	public boolean isVisible () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rHS[] = new boolean[1];
		this.vtblInvoke ("isVisible", 0x27, new Object[] { rHS });
		return rHS[0];
	}
	public void setVisible (boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object propertyRHS[] = new Object[1];
		this.vtblInvoke ("setVisible", 0x28, new Object[] { new Boolean(rHS), propertyRHS });
	}
	public double getWidth () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double rHS[] = new double[1];
		this.vtblInvoke ("getWidth", 0x29, new Object[] { rHS });
		return rHS[0];
	}
	public void setWidth (double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object propertyRHS[] = new Object[1];
		this.vtblInvoke ("setWidth", 0x2a, new Object[] { new Double(rHS), propertyRHS });
	}
	public int getZOrder () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int rHS[] = new int[1];
		this.vtblInvoke ("getZOrder", 0x2b, new Object[] { rHS });
		return rHS[0];
	}
	public ShapeRange getShapeRange () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		ShapeRange rHS[] = new ShapeRange[1];
		// The table entry for this slot names ShapeRangeProxy as the class for the returned
		// interface.
		this.vtblInvoke ("getShapeRange", 0x2c, new Object[] { rHS });
		return rHS[0];
	}
	public String getCaption () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String rHS[] = new String[1];
		this.vtblInvoke ("getCaption", 0x2d, new Object[] { rHS });
		return rHS[0];
	}
	public void setCaption (String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object propertyRHS[] = new Object[1];
		this.vtblInvoke ("setCaption", 0x2e, new Object[] { rHS, propertyRHS });
	}
	public Characters getCharacters (Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Characters rHS[] = new Characters[1];
		// start and length are passed in the order of their Params, before rHS; the method does no
		// conversion or null substitution.
		this.vtblInvoke ("getCharacters", 0x2f, new Object[] { start, length, rHS });
		return rHS[0];
	}
	public Object checkSpelling (Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = new Object[1];
		// Five entries, the four inputs in declared order and then rHS, matching the five Params
		// of the checkSpelling entry.
		this.vtblInvoke ("checkSpelling", 0x30, new Object[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang, rHS });
		return rHS[0];
	}
	public boolean isLockedText () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rHS[] = new boolean[1];
		this.vtblInvoke ("isLockedText", 0x31, new Object[] { rHS });
		return rHS[0];
	}
	public void setLockedText (boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object propertyRHS[] = new Object[1];
		this.vtblInvoke ("setLockedText", 0x32, new Object[] { new Boolean(rHS), propertyRHS });
	}
	public String getText () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String rHS[] = new String[1];
		this.vtblInvoke ("getText", 0x33, new Object[] { rHS });
		return rHS[0];
	}
	public void setText (String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object propertyRHS[] = new Object[1];
		// Same pattern as setCaption at 0x2e: a String goes through with no boxing.
		this.vtblInvoke ("setText", 0x34, new Object[] { rHS, propertyRHS });
	}
	public Object getAccelerator () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = new Object[1];
		this.vtblInvoke ("getAccelerator", 0x35, new Object[] { rHS });
		return rHS[0];
	}
	public void setAccelerator (Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object propertyRHS[] = new Object[1];
		this.vtblInvoke ("setAccelerator", 0x36, new Object[] { rHS, propertyRHS });
	}
	public Border getBorder () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Border rHS[] = new Border[1];
		this.vtblInvoke ("getBorder", 0x37, new Object[] { rHS });
		// The table entry for this slot names BorderProxy as the class for the returned interface.
		return rHS[0];
	}
	public int get_Default () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int rHS[] = new int[1];
		// The underscore name is used as written; the same spelling appears in the table entry and
		// in the name passed to vtblInvoke.
		this.vtblInvoke ("get_Default", 0x38, new Object[] { rHS });
		return rHS[0];
	}
	public void set_Default (int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object propertyRHS[] = new Object[1];
		// The int is boxed as Integer for the argument array, followed by the propertyRHS holder.
		this.vtblInvoke ("set_Default", 0x39, new Object[] { new Integer(rHS), propertyRHS });
	}
	public boolean isDisplay3DShading () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rHS[] = new boolean[1];
		this.vtblInvoke ("isDisplay3DShading", 0x3a, new Object[] { rHS });
		return rHS[0];
	}
	public void setDisplay3DShading (boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object propertyRHS[] = new Object[1];
		this.vtblInvoke ("setDisplay3DShading", 0x3b, new Object[] { new Boolean(rHS), propertyRHS });
	}
	public Interior getInterior () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Interior rHS[] = new Interior[1];
		// The table entry for this slot names InteriorProxy as the class for the returned
		// interface.
		this.vtblInvoke ("getInterior", 0x3c, new Object[] { rHS });
		return rHS[0];
	}
	public String getLinkedCell () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String rHS[] = new String[1];
		this.vtblInvoke ("getLinkedCell", 0x3d, new Object[] { rHS });
		return rHS[0];
	}
	public void setLinkedCell (String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object propertyRHS[] = new Object[1];
		// A String setter like setName, passing its value unboxed ahead of propertyRHS.
		this.vtblInvoke ("setLinkedCell", 0x3e, new Object[] { rHS, propertyRHS });
	}
	public Object getPhoneticAccelerator () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = new Object[1];
		this.vtblInvoke ("getPhoneticAccelerator", 0x3f, new Object[] { rHS });
		return rHS[0];
	}
	public void setPhoneticAccelerator (Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object propertyRHS[] = new Object[1];
		// Object setters such as this one, setAccelerator and setValue pass the caller's value
		// through unchanged.
		this.vtblInvoke ("setPhoneticAccelerator", 0x40, new Object[] { rHS, propertyRHS });
	}
	public Object getValue () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rHS[] = new Object[1];
		this.vtblInvoke ("getValue", 0x41, new Object[] { rHS });
		// getValue returns whatever object vtblInvoke writes into element 0; no type is imposed
		// beyond Object.
		return rHS[0];
	}
	public void setValue (Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object propertyRHS[] = new Object[1];
		// Slot 0x42 is 7 + 59, the sixtieth and final entry in the registered table.
		this.vtblInvoke ("setValue", 0x42, new Object[] { rHS, propertyRHS });
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
	 * initializer can call this inline without a try block. The error keeps only the original
	 * message.
	 */
	static Class loadClass(String name)
	{
		try { return Class.forName(name); }
		catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}
}
