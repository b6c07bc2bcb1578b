/*
 * Wraps one Excel style object reached over COM so that Java code can read and change its
 * formatting properties through typed methods. The static initializer loads the related interface
 * and proxy classes and registers a table describing each member's parameters with the J-Integra
 * runtime under a fixed interface identifier. Each typed accessor then calls vtblInvoke with its
 * method name, a fixed slot number and an array that holds the inputs followed by a one-element
 * result holder. The by-name methods go the other way: they look up a dispatch ID from a name at
 * run time and send the values wrapped as Variants.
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

/**
 * Proxy for the Excel IStyle COM interface.
 * Each method forwards its call through com.linar.jintegra.Dispatch
 * and returns the result to the caller.
 */

public class IStyleProxy extends Dispatch implements IStyle, Serializable
{

	/**
	 * Holds the IStyle interface class; it is final, so it is assigned exactly once, in the static
	 * initializer below.
	 */
	public static final Class	targetClass;
	
	static final int xxDummy = 0;
	
	/*
	 *	Cached class objects used by the static initializer. 
	 */
	static Class  iStyleClass;
	
    static Class iStyleProxyClass;
	
    static Class  applicationClass;
	
    static Class  bordersProxyClass;
	
    static Class fontProxyClass;
	
    static Class  interiorProxyClass;
    
    static Class  objectClass;
    /**
     * Filled once while the members table is built, then reused for the second String-typed
     * setter, so the String class is loaded only once.
     */
    static Class  stringClass;
    
    /*
	 *	Registers the interface description with J-Integra. 
	 */
    static {
		// Runs before any class lookup or interface registration in this block, so the lookups and
		// registration below happen after it.
		JIntegraInit.init();
		
		// The cache fields are still null when this block starts, so each ternary in this block
		// loads its class on first use and stores it in the cache field as a side effect.
		targetClass = 
			(iStyleClass == null) ? iStyleClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IStyle") 
			: iStyleClass;

	    // Loads this proxy's own class; it is the class handed to InterfaceDesc.add below.
	    iStyleProxyClass = 
		    (iStyleProxyClass == null) 
			? iStyleProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IStyleProxy") 
			: iStyleProxyClass;
		  
        // Describes each member in vtable order: entry n here belongs to the method that calls
        // vtblInvoke with slot 7 + n, for example entry 0 (getApplication) uses slot 7 and entry
        // 32 (getName) uses slot 39. The Class array gives the Java argument types, and the Param
        // array lists the COM parameters, ending with the returned "rHS" value. Setters also carry
        // a trailing unnamed parameter, and getName, getValue and get_Default take an extra
        // leading "lcid" parameter.
        MemberDesc[] members = new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0],
                new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
                    (applicationClass == null)
                    ? applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")
                    : applicationClass) }),
            new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
            new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
            new MemberDesc("isAddIndent", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
            new MemberDesc("setAddIndent", new Class[] { boolean.class },
                new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isBuiltIn", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
            new MemberDesc("getBorders", new Class[0],
                new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                    (bordersProxyClass == null)
                    ? bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.BordersProxy")
                    : bordersProxyClass) }),
            new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
            new MemberDesc("getFont", new Class[0],
                new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                    (fontProxyClass == null)
                    ? fontProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.FontProxy")
                    : fontProxyClass) }),
            new MemberDesc("isFormulaHidden", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
            new MemberDesc("setFormulaHidden", new Class[] { boolean.class },
                new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getHorizontalAlignment", new Class[0],
                new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
            new MemberDesc("setHorizontalAlignment", new Class[] { int.class },
                new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isIncludeAlignment", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
            new MemberDesc("setIncludeAlignment", new Class[] { boolean.class },
                new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isIncludeBorder", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
            new MemberDesc("setIncludeBorder", new Class[] { boolean.class },
                new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isIncludeFont", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
            new MemberDesc("setIncludeFont", new Class[] { boolean.class },
                new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isIncludeNumber", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
            new MemberDesc("setIncludeNumber", new Class[] { boolean.class },
                new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isIncludePatterns", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
            new MemberDesc("setIncludePatterns", new Class[] { boolean.class },
                new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isIncludeProtection", new Class[0],
                new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
            new MemberDesc("setIncludeProtection", new Class[] { boolean.class },
                new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getIndentLevel", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
            new MemberDesc("setIndentLevel", new Class[] { int.class },
                new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getInterior", new Class[0],
                new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                    (interiorProxyClass == null)
                    ? interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")
                    : interiorProxyClass) }),
            new MemberDesc("isLocked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
            new MemberDesc("setLocked", new Class[] { boolean.class },
                new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getMergeCells", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
            new MemberDesc("setMergeCells",
                new Class[] { (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass },
                new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getName", new Class[0],
                new Param[] { new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 20, 8, null, null) }),
            new MemberDesc("getNameLocal", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
            new MemberDesc("getNumberFormat", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
            new MemberDesc("setNumberFormat",
                new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass },
                new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getNumberFormatLocal", new Class[0],
                new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
            new MemberDesc("setNumberFormatLocal",
                new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass },
                new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getOrientation", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
            new MemberDesc("setOrientation", new Class[] { int.class },
                new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isShrinkToFit", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
            new MemberDesc("setShrinkToFit", new Class[] { boolean.class },
                new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getValue", new Class[0],
                new Param[] { new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 20, 8, null, null) }),
            new MemberDesc("getVerticalAlignment", new Class[0],
                new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
            new MemberDesc("setVerticalAlignment", new Class[] { int.class },
                new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isWrapText", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
            new MemberDesc("setWrapText", new Class[] { boolean.class },
                new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("get_Default", new Class[0],
                new Param[] { new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 20, 8, null, null) }),
            new MemberDesc("getReadingOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
            new MemberDesc("setReadingOrder", new Class[] { int.class },
                new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
        };
    
	    // Registers the members table against this proxy class under the same interface identifier
	    // the public constructors pass to Dispatch; the 7 matches the first slot number that the
	    // accessors use.
	    InterfaceDesc.add("00020852-0001-0000-c000-000000000046",
	        iStyleProxyClass,
	        null,
	        7,
	        members);
    }
	
	/*
	 *	Returns the version of jintegra. 
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}
//-------------------------------------------------------------------------
// Constructors
//-------------------------------------------------------------------------

    public IStyleProxy(String host, String progid, AuthInfo authInfo) 
		throws UnknownHostException, java.io.IOException
	{
 
        // Binds to a new object on the given host by using the fixed IStyle interface identifier
        // together with the caller's progid and credentials.
        super(host, "00020852-0001-0000-c000-000000000046", progid, authInfo);
	}
	/**
	 * Sets up nothing of its own; all initialization is left to Dispatch's no-argument
	 * constructor.
	 */
	public IStyleProxy() 
	{
    }
	
	public IStyleProxy(Object xunknown) 
		throws java.io.IOException
	{
        // Wraps an existing COM object reference and requests it through the fixed IStyle
        // interface identifier.
        super(xunknown, "00020852-0001-0000-c000-000000000046");
    }
	
	protected IStyleProxy(Object xunknown, String iid) 
		throws java.io.IOException
	{
        // Takes the interface identifier from the caller instead of the fixed one, so a subclass
        // can wrap another interface through this class.
        super(xunknown, iid);
    }
	
	public IStyleProxy(String host, String progid, boolean runningInstance) 
		throws UnknownHostException, java.io.IOException
	{
        // Passes the fixed interface identifier and null in place of authentication info.
        super(host, "00020852-0001-0000-c000-000000000046", progid, null);
    }
	
	protected IStyleProxy(String host, String iid, String progid, AuthInfo authInfo) 
		throws java.io.IOException
	{
        // The protected counterpart of the host-based constructor, which lets a subclass supply
        // its own interface identifier.
        super(host, iid, progid, authInfo);
    }
//-------------------------------------------------------------------------
// Public methods
//-------------------------------------------------------------------------

	public void addListener(String interfaceName, Object listener, Object listenerInterface) 
		throws java.io.IOException 
	{
        // Forwards unchanged to Dispatch; the listener is registered on the Dispatch base class
        // that this proxy extends.
        super.addListener(interfaceName, listener, listenerInterface);
	}
	
	public void removeListener(String interfaceName, Object listener)  
            throws java.io.IOException 
	{
        // Forwards unchanged to Dispatch to detach a listener that was attached with addListener.
        super.removeListener(interfaceName, listener);
	}
	
	public Object getPropertyByName(String name) 
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
        Variant returnvar;
        // A plain property read sends no arguments, so the argument array is empty.
        Variant in[] = new Variant[0];
        // The dispatch ID is looked up by name on every call, and an unknown name surfaces as
        // NoSuchFieldException; flag 2 is used here, whereas invokeMethodByName uses flag 1.
        returnvar = invoke(name, getDispatchIdOfName(name), 2L, in);
        // Returns the unwrapped Java value from the Variant and not the Variant itself.
        return returnvar.getVARIANT();
	}
	
	public Object getPropertyByName(String name, Object value) 
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
        Variant returnvar;
        Variant in[] = new Variant[1];
        // A null value is not wrapped as an object; it is sent with its own type code and a fixed
        // value instead.
        if (value == null)
        {
            in[0] = new Variant("rhs", 10, 0x80020004L);
        }
        else
        {
            // A non-null value is wrapped as a single argument named "rhs".
            in[0] = new Variant("rhs", 12, value);
        }
        // Sends the one wrapped argument with the same flag as the no-argument read above.
        returnvar = invoke(name, getDispatchIdOfName(name),
            2L, in);
        return returnvar.getVARIANT();
	}
	
	public Object invokeMethodByName(String name, Object[] methodParams) 
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// One Variant is made per argument, so an empty array makes a call with no arguments, and
		// a null array fails with NullPointerException when its length is read.
		Variant[] in = new Variant[methodParams.length];
		Variant ret;
		
		// Arguments are named p0, p1 and so on by position; for example {"A1", null} becomes p0
		// wrapping "A1" and p1 carrying the null marker.
		for (int i=0; i < methodParams.length; i++) {
			if (methodParams[i] == null) {
			// A null parameter gets the same type code and fixed value that getPropertyByName uses
			// for null.
			in[i] = new Variant("p" + i, 10, 0x80020004L);
			} else {
			// Any non-null parameter is wrapped as a general object value with no check on its
			// type.
			in[i] = new Variant("p" + i, 12, methodParams[i]);
			}
		}
		// The name lookup and the call both happen inside the try, so a NoSuchFieldException from
		// either one is caught.
		try {
		ret = invoke(name, getDispatchIdOfName(name), 1L, in);
		} catch (NoSuchFieldException fe) {
		// Re-throws a failed lookup as NoSuchMethodException, which matches this method's
		// signature; the original exception is not chained.
		throw new NoSuchMethodException("There is no method called " + name);
		}
		// Like the property reads, it returns the unwrapped Java value from the Variant.
		return ret.getVARIANT();
	}
	
	public coldfusion.runtime.com.com2java.excelXP.Application getApplication() 
		throws java.io.IOException, AutomationException
	{
		// A one-element array serves as the out-parameter that vtblInvoke fills; if nothing is
		// written, result[0] keeps its initial null.
		coldfusion.runtime.com.com2java.excelXP.Application[] result = {null};
		vtblInvoke( "getApplication", 7, new Object[] { result});
		return result[0];
	}
	
	public int getCreator() 
		throws java.io.IOException, AutomationException
	{
		int[] result = {0};
		// An int holder starts at 0, so 0 is returned if the call writes nothing to it.
		vtblInvoke( "getCreator", 8, new Object[] { result});
		return result[0];
	}
	
	public Object getParent() 
		throws java.io.IOException, AutomationException
	{
		Object[] result = {null};
		vtblInvoke( "getParent", 9, new Object[] { result});
		return result[0];
	}
	
	public boolean isAddIndent() 
		throws java.io.IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke( "isAddIndent", 10, new Object[] { result});
		return result[0];
	}
	
	public void setAddIndent(boolean addIndent) 
		throws java.io.IOException, AutomationException
	{
		Object[] result = { null};
		// Setters box the primitive, place it before an unused result holder, and discard that
		// holder after the call.
		vtblInvoke( "setAddIndent", 11, new Object[] { new Boolean(addIndent), result});
	}
	
	public boolean isBuiltIn() 
		throws java.io.IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke( "isBuiltIn", 12, new Object[] { result});
		return result[0];
	}
	
	public coldfusion.runtime.com.com2java.excelXP.Borders getBorders() 
		throws java.io.IOException, AutomationException
	{
		coldfusion.runtime.com.com2java.excelXP.Borders[] result = {null};
		// The holder's element type is Borders, while the members table names BordersProxy as the
		// class for this return value.
		vtblInvoke( "getBorders", 13, new Object[] { result});
		return result[0];
	}
	
	public Object delete() 
		throws java.io.IOException, AutomationException
	{
		Object[] result = { null};
		// Returns whatever the call writes to the holder; the members table gives this result the
		// same parameter codes as getMergeCells.
		vtblInvoke( "delete", 14, new Object[] { result});
		return result[0];
	}
	
	public coldfusion.runtime.com.com2java.excelXP.Font getFont() 
		throws java.io.IOException, AutomationException
	{
		coldfusion.runtime.com.com2java.excelXP.Font[] result = {null};
		// Like getBorders, the holder is typed to the Font interface, and the members table names
		// FontProxy.
		vtblInvoke( "getFont", 15, new Object[] { result});
		return result[0];
	}
	
	public boolean isFormulaHidden() 
		throws java.io.IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke( "isFormulaHidden", 16, new Object[] { result});
		return result[0];
	}
	
	public void setFormulaHidden(boolean formulaHidden) 
		throws java.io.IOException, AutomationException
	{
		Object[] result = { null};
		vtblInvoke( "setFormulaHidden", 17, new Object[] { new Boolean(formulaHidden), result});
	}
	
	public int getHorizontalAlignment() 
		throws java.io.IOException, AutomationException
	{
		int[] result = {0};
		vtblInvoke( "getHorizontalAlignment", 18, new Object[] { result});
		return result[0];
	}
	
	public void setHorizontalAlignment(int horizontalAlignment) 
		throws java.io.IOException, AutomationException
	{
		Object[] result = { null};
		vtblInvoke( "setHorizontalAlignment", 19, new Object[] { new Integer(horizontalAlignment), result});
	}
	
	public boolean isIncludeAlignment() 
		throws java.io.IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke( "isIncludeAlignment", 20, new Object[] { result});
		return result[0];
	}
	
	public void setIncludeAlignment(boolean includeAlignment) 
		throws java.io.IOException, AutomationException
	{
		Object[] result = { null};
		vtblInvoke( "setIncludeAlignment", 21, new Object[] { new Boolean(includeAlignment), result});
	}
	
	public boolean isIncludeBorder() 
		throws java.io.IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke( "isIncludeBorder", 22, new Object[] { result});
		return result[0];
	}
	
	public void setIncludeBorder(boolean includeBorder) 
		throws java.io.IOException, AutomationException
	{
		Object[] result = { null};
		vtblInvoke( "setIncludeBorder", 23, new Object[] { new Boolean(includeBorder), result});
	}
	
	public boolean isIncludeFont() 
		throws java.io.IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke( "isIncludeFont", 24, new Object[] { result});
		return result[0];
	}
	
	public void setIncludeFont(boolean includeFont) 
		throws java.io.IOException, AutomationException
	{
		Object[] result = { null};
		vtblInvoke( "setIncludeFont", 25, new Object[] { new Boolean(includeFont), result});
	}
	
	public boolean isIncludeNumber() 
		throws java.io.IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke( "isIncludeNumber", 26, new Object[] { result});
		return result[0];
	}
	
	public void setIncludeNumber(boolean includeNumber) 
		throws java.io.IOException, AutomationException
	{
		Object[] result = { null};
		vtblInvoke( "setIncludeNumber", 27, new Object[] { new Boolean(includeNumber), result});
	}
	
	public boolean isIncludePatterns() 
		throws java.io.IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke( "isIncludePatterns", 28, new Object[] { result});
		return result[0];
	}
	
	public void setIncludePatterns(boolean includePatterns) 
		throws java.io.IOException, AutomationException
	{
		Object[] result = { null};
		vtblInvoke( "setIncludePatterns", 29, new Object[] { new Boolean(includePatterns), result});
	}
	
	public boolean isIncludeProtection() 
		throws java.io.IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke( "isIncludeProtection", 30, new Object[] { result});
		return result[0];
	}
	
	public void setIncludeProtection(boolean includeProtection) 
		throws java.io.IOException, AutomationException
	{
		Object[] result = { null};
		vtblInvoke( "setIncludeProtection", 31, new Object[] { new Boolean(includeProtection), result});
	}
	
	public int getIndentLevel() 
		throws java.io.IOException, AutomationException
	{
		int[] result = {0};
		vtblInvoke( "getIndentLevel", 32, new Object[] { result});
		return result[0];
	}
	
	public void setIndentLevel(int indentLevel) 
		throws java.io.IOException, AutomationException
	{
		Object[] result = { null};
		vtblInvoke( "setIndentLevel", 33, new Object[] { new Integer(indentLevel), result});
	}
	
	public coldfusion.runtime.com.com2java.excelXP.Interior getInterior() 
		throws java.io.IOException, AutomationException
	{
		coldfusion.runtime.com.com2java.excelXP.Interior[] result = {null};
		// The members table names InteriorProxy for this return value, while the holder is typed
		// to the Interior interface.
		vtblInvoke( "getInterior", 34, new Object[] { result});
		return result[0];
	}
	
	public boolean isLocked() 
		throws java.io.IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke( "isLocked", 35, new Object[] { result});
		return result[0];
	}
	
	public void setLocked(boolean locked) 
		throws java.io.IOException, AutomationException
	{
		Object[] result = { null};
		vtblInvoke( "setLocked", 36, new Object[] { new Boolean(locked), result});
	}
	
	public Object getMergeCells() 
		throws java.io.IOException, AutomationException
	{
		Object[] result = { null};
		// Returned as a plain Object because the members table gives this property the same
		// parameter codes as other untyped results, not those of the boolean properties.
		vtblInvoke( "getMergeCells", 37, new Object[] { result});
		return result[0];
	}
	
	public void setMergeCells(Object mergeCells) 
		throws java.io.IOException, AutomationException
	{
		Object[] result = { null};
		// The argument is passed as is, without boxing, because the members table declares this
		// setter's Java type as Object.
		vtblInvoke( "setMergeCells", 38, new Object[] { mergeCells, result});
	}
	
	public String getName() 
		throws java.io.IOException, AutomationException
	{
		String[] result = {null};
		// Passes the fixed value 1033 in the position that the members table calls "lcid", ahead
		// of the result holder.
		vtblInvoke( "getName", 39, new Object[] { new Integer(1033), result});
		return result[0];
	}
	
	public String getNameLocal() 
		throws java.io.IOException, AutomationException
	{
		String[] result = {null};
		// Unlike getName, this takes no "lcid" argument; only the result holder is sent.
		vtblInvoke( "getNameLocal", 40, new Object[] { result});
		return result[0];
	}
	
	public String getNumberFormat() 
		throws java.io.IOException, AutomationException
	{
		String[] result = {null};
		vtblInvoke( "getNumberFormat", 41, new Object[] { result});
		return result[0];
	}
	
	public void setNumberFormat(String numberFormat) 
		throws java.io.IOException, AutomationException
	{
		Object[] result = { null};
		// The String goes in unchanged; the members table declares its Java type as String.
		vtblInvoke( "setNumberFormat", 42, new Object[] { numberFormat, result});
	}
	
	public String getNumberFormatLocal() 
		throws java.io.IOException, AutomationException
	{
		String[] result = {null};
		vtblInvoke( "getNumberFormatLocal", 43, new Object[] { result});
		return result[0];
	}
	
	public void setNumberFormatLocal(String numberFormatLocal) 
		throws java.io.IOException, AutomationException
	{
		Object[] result = { null};
		vtblInvoke( "setNumberFormatLocal", 44, new Object[] { numberFormatLocal, result});
	}
	
	public int getOrientation() 
		throws java.io.IOException, AutomationException
	{
		int[] result = {0};
		vtblInvoke( "getOrientation", 45, new Object[] { result});
		return result[0];
	}
	
	public void setOrientation(int orientation) 
		throws java.io.IOException, AutomationException
	{
		Object[] result = { null};
		vtblInvoke( "setOrientation", 46, new Object[] { new Integer(orientation), result});
	}
	
	public boolean isShrinkToFit() 
		throws java.io.IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke( "isShrinkToFit", 47, new Object[] { result});
		return result[0];
	}
	
	public void setShrinkToFit(boolean shrinkToFit) 
		throws java.io.IOException, AutomationException
	{
		Object[] result = { null};
		vtblInvoke( "setShrinkToFit", 48, new Object[] { new Boolean(shrinkToFit), result});
	}
	
	public String getValue() 
		throws java.io.IOException, AutomationException
	{
		String[] result = {null};
		// Uses the same fixed 1033 "lcid" argument as getName, matching its entry in the members
		// table.
		vtblInvoke( "getValue", 49, new Object[] { new Integer(1033), result});
		return result[0];
	}
	
	public int getVerticalAlignment() 
		throws java.io.IOException, AutomationException
	{
		int[] result = {0};
		vtblInvoke( "getVerticalAlignment", 50, new Object[] { result});
		return result[0];
	}
	
	public void setVerticalAlignment(int verticalAlignment) 
		throws java.io.IOException, AutomationException
	{
		Object[] result = { null};
		vtblInvoke( "setVerticalAlignment", 51, new Object[] { new Integer(verticalAlignment), result});
	}
	
	public boolean isWrapText() 
		throws java.io.IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke( "isWrapText", 52, new Object[] { result});
		return result[0];
	}
	
	public void setWrapText(boolean wrapText) 
		throws java.io.IOException, AutomationException
	{
		Object[] result = { null};
		vtblInvoke( "setWrapText", 53, new Object[] { new Boolean(wrapText), result});
	}
	
	public String get_Default() 
		throws java.io.IOException, AutomationException
	{
		String[] result = {null};
		// Third of the methods that send the fixed 1033 value ahead of the result holder.
		vtblInvoke( "get_Default", 54, new Object[] { new Integer(1033), result});
		return result[0];
	}
	
	public int getReadingOrder() 
		throws java.io.IOException, AutomationException
	{
		int[] result = {0};
		vtblInvoke( "getReadingOrder", 55, new Object[] { result});
		return result[0];
	}
	
	public void setReadingOrder(int readingOrder) 
		throws java.io.IOException, AutomationException
	{
		Object[] result = { null};
		// Slot 56 is the last one, which matches the final entry in the members table (position
		// 49, plus 7).
		vtblInvoke( "setReadingOrder", 56, new Object[] { new Integer(readingOrder), result});
	}
	
	/*
	 *	Utility function for loading class. 
	 *
	 *	@param className the fully qualified class name
	 */
    static Class loadClass(String className) 
	{
        try {
			// Loads and initializes the named class through the caller's class loader.
			return Class.forName(className);
        }catch(ClassNotFoundException e) {
			// Turns the checked exception into an unchecked Error so that this helper can be
			// called inside the static initializer; a missing class then makes this class fail to
			// initialize.
			throw new NoClassDefFoundError(e.getMessage());
		}
    }
	

}
