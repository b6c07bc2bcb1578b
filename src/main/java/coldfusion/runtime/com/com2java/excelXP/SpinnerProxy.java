/*
 * Java client proxy for a COM spinner control. Each typed accessor hands Dispatch.invoke a member
 * name, a fixed dispatch number and a call-kind flag, then unwraps the returned Variant into a
 * Java value. Reads use flag 2 and unwrap with getI4, getR8, getBOOL, getBSTR, getDISPATCH or
 * getVARIANT; writes use flag 4 and send one Variant named rhs1; actions use flag 1. The static
 * block has to run before any of this: it initialises the runtime through JIntegraInit.init and
 * registers this proxy class under an interface ID. Object references that come back are either
 * wrapped in Application, RangeProxy or ShapeRangeProxy or returned as they are, and a null result
 * stays null; late-bound callers can instead name a member as a string and have
 * getDispatchIdOfName look up its number at call time.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class SpinnerProxy extends Dispatch implements coldfusion.runtime.com.com2java.excelXP.Spinner, java.io.Serializable
{
	
	/**
	 * Cache for the Spinner interface Class, filled by the static block so that loadClass runs at
	 * most once for it.
	 */
	static Class spinnerClass;
	
	static Class spinnerProxyClass;
	
	/**
	 * Holds the Spinner interface class, resolved once during class initialisation through the
	 * spinnerClass cache.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	static 
	{
        // Runs before the registration below, so the runtime is set up before InterfaceDesc is
        // used; if loadClass throws NoClassDefFoundError here, initialisation of this class fails.
        JIntegraInit.init();
		
		targetClass = (spinnerClass != null ? spinnerClass : (spinnerClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Spinner")));
		
        // Associates the interface ID string with this proxy class, using the same cache-or-load
        // pattern as targetClass; the other arguments are passed as null or 0.
        InterfaceDesc.add ("0002088d-0000-0000-c000-000000000046", (spinnerProxyClass != null ? spinnerProxyClass : (spinnerProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.SpinnerProxy"))), null, 0, null);
	}
	
	/**
	 * Overrides the Dispatch hook with a constant string.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	
	/**
	 * Passes the shared IID string, with clsid, host and authInfo, to Dispatch.
	 */
	public SpinnerProxy (String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super (clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	
	/**
	 * Only Dispatch's no-argument constructor runs here; no CLSID, host or wrapped object is
	 * supplied.
	 */
	public SpinnerProxy()
	{
	}
	
	/**
	 * Wraps an existing object reference under the same fixed IID; this is the form used on
	 * getDISPATCH results, as getApplication does with Application and getBottomRightCell does
	 * with RangeProxy.
	 */
	public SpinnerProxy (Object old) throws java.io.IOException
	{
		super(old, "00020400-0000-0000-C000-000000000046");
	}
	
	/**
	 * Lets a subclass wrap an object under an IID of its own choosing instead of the fixed one.
	 */
	protected SpinnerProxy (Object old, String iid) throws java.io.IOException
	{
		super(old, iid);
	}
	
	/**
	 * bProgId is never read, and null is passed where the first constructor passes authInfo.
	 */
	public SpinnerProxy (String clsid, String host, boolean bProgId) throws java.net.UnknownHostException, java.io.IOException
	{
		super (clsid, "00020400-0000-0000-C000-000000000046", host, null);
	}
	
	/**
	 * Takes the IID from the caller, unlike the public constructors that fix it.
	 */
	protected SpinnerProxy (String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super (clsid, iid, host, authInfo);
	}
	
	/**
	 * Both listener methods pass their arguments straight to Dispatch without checking them.
	 */
	public void addListener(String eventName, Object listener, Object config) throws java.io.IOException
	{
		super.addListener(eventName, listener, config);
	}
	
	public void removeListener (String eventName, Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}
	
	/**
	 * Late-bound property read: it resolves memberName to a dispatch number at call time, invokes
	 * with flag 2 and no arguments, and returns the raw Variant content instead of a typed value.
	 */
	public Object getPropertyByName (String memberName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] dispParams = new Variant[0];
		return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, dispParams).getVARIANT();
	}
	
	/**
	 * Same late-bound read, but it always sends exactly one argument named rhs;
	 * getPropertyByName("X", null) therefore sends the missing-argument marker, not zero
	 * arguments.
	 */
	public Object getPropertyByName (String memberName, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] dispParams = new Variant[1];
		// 2147614724L (0x80020004, DISP_E_PARAMNOTFOUND) marks an omitted argument
		dispParams[0] = value != null ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 2147614724L);
		return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, dispParams).getVARIANT();
	}
	
	/**
	 * Late-bound method call with flag 1; params must not be null because params.length is read
	 * first, and an empty array sends no arguments.
	 */
	public Object invokeMethodByName (String memberName, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] dispParams = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
		{
			// Each argument is named after its position; for example, {5, null} becomes p0 as type
			// 12 holding 5 and p1 as type 10 holding the missing-argument marker, so a null never
			// goes out as a value.
			dispParams[i] = params[i] != null ? new Variant( "p"+i, 12, params[i]) : new Variant("p"+i, 10, 2147614724L);
		}
		try
		{
		return super.invoke(memberName, super.getDispatchIdOfName(memberName), 1L, dispParams).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException nsfe)
		{
			// A failed name lookup arrives as NoSuchFieldException and is rethrown as
			// NoSuchMethodException carrying only a message, without the original exception
			// attached.
			throw new java.lang.NoSuchMethodException("There is no method called "+memberName);
		}
	}
	
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike the late-bound methods, the typed accessors pass a fixed dispatch number, so no
		// name lookup happens; the name string is sent alongside it.
		Object jTrans_ret = ((Dispatch)this).invoke("getApplication", 148, 2L, new Variant[] { } /* no parameters */).getDISPATCH();
		// A null reference stays null; any other reference is wrapped in a new Application object.
		return (jTrans_ret == null ? null : new coldfusion.runtime.com.com2java.excelXP.Application (jTrans_ret));
	}
	
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("getCreator", 149, 2L, new Variant[] { } /* no parameters */).getI4();
	}
	
	/**
	 * Returned without a wrapper, so a caller that needs typed members has to wrap the reference
	 * itself.
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object jTrans_ret = ((Dispatch)this).invoke("getParent", 150, 2L, new Variant[] { } /* no parameters */).getDISPATCH();
		return jTrans_ret;
	}
	
	/**
	 * getBottomRightCell and getTopLeftCell both wrap a non-null result in RangeProxy, which
	 * satisfies the Range return type.
	 */
	public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object jTrans_ret = ((Dispatch)this).invoke("getBottomRightCell", 615, 2L, new Variant[] { } /* no parameters */).getDISPATCH();
		return (jTrans_ret == null ? null : new coldfusion.runtime.com.com2java.excelXP.RangeProxy (jTrans_ret));
	}
	
	/**
	 * Action members such as bringToFront, copy, cut, delete and sendToBack use flag 1 and return
	 * whatever Variant content the call yields.
	 */
	public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("bringToFront", 602, 1L, new Variant[] { } /* no parameters */).getVARIANT();
	}
	
	public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("copy", 551, 1L, new Variant[] { } /* no parameters */).getVARIANT();
	}
	
	/**
	 * Sends appearance first and format second, both as type-3 Variants, the same code the int
	 * setters use.
	 */
	public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("copyPicture", 213, 1L, new Variant[] {new Variant("appearance", 3, appearance), new Variant("format", 3, format)}).getVARIANT();
	}
	
	public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("cut", 565, 1L, new Variant[] { } /* no parameters */).getVARIANT();
	}
	
	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("delete", 117, 1L, new Variant[] { } /* no parameters */).getVARIANT();
	}
	
	/**
	 * Returns the bare reference from getDISPATCH, unlike the Range getters, which wrap theirs.
	 */
	public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object jTrans_ret = ((Dispatch)this).invoke("duplicate", 1039, 1L, new Variant[] { } /* no parameters */).getDISPATCH();
		return jTrans_ret;
	}
	
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("isEnabled", 600, 2L, new Variant[] { } /* no parameters */).getBOOL();
	}
	
	/**
	 * Each write uses flag 4 and the same dispatch number as the matching read (600 for Enabled);
	 * booleans go out as type 11.
	 */
	public void setEnabled(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 ((Dispatch)this).invoke("setEnabled", 600, 4L, new Variant[] {new Variant("rhs1", 11, rhs1)});
	}
	
	/**
	 * Double properties are read with getR8 and written as type 5; Height, Left, Top and Width all
	 * follow this pattern.
	 */
	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("getHeight", 123, 2L, new Variant[] { } /* no parameters */).getR8();
	}
	
	public void setHeight(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 ((Dispatch)this).invoke("setHeight", 123, 4L, new Variant[] {new Variant("rhs1", 5, rhs1)});
	}
	
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("getIndex", 486, 2L, new Variant[] { } /* no parameters */).getI4();
	}
	
	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("getLeft", 127, 2L, new Variant[] { } /* no parameters */).getR8();
	}
	
	public void setLeft(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 ((Dispatch)this).invoke("setLeft", 127, 4L, new Variant[] {new Variant("rhs1", 5, rhs1)});
	}
	
	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("isLocked", 269, 2L, new Variant[] { } /* no parameters */).getBOOL();
	}
	
	public void setLocked(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 ((Dispatch)this).invoke("setLocked", 269, 4L, new Variant[] {new Variant("rhs1", 11, rhs1)});
	}
	
    /**
     * String properties are read with getBSTR and written as type 8, as Name, OnAction and
     * LinkedCell do.
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("getName", 110, 2L, new Variant[] { } /* no parameters */).getBSTR();
	}
	
	public void setName(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 ((Dispatch)this).invoke("setName", 110, 4L, new Variant[] {new Variant("rhs1", 8, rhs1)});
	}
	
	public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("getOnAction", 596, 2L, new Variant[] { } /* no parameters */).getBSTR();
	}
	
	public void setOnAction(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 ((Dispatch)this).invoke("setOnAction", 596, 4L, new Variant[] {new Variant("rhs1", 8, rhs1)});
	}
	
	public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("getPlacement", 617, 2L, new Variant[] { } /* no parameters */).getVARIANT();
	}
	
	/**
	 * A null placement is sent as the missing-argument marker, the same encoding the late-bound
	 * methods use for null.
	 */
	public void setPlacement(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 ((Dispatch)this).invoke("setPlacement", 617, 4L, new Variant[] {rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1)});
	}
	
	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("isPrintObject", 618, 2L, new Variant[] { } /* no parameters */).getBOOL();
	}
	
	public void setPrintObject(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 ((Dispatch)this).invoke("setPrintObject", 618, 4L, new Variant[] {new Variant("rhs1", 11, rhs1)});
	}
	
	/**
	 * A null replace argument is also sent as the marker, so select(null) still passes one
	 * argument.
	 */
	public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("select", 235, 1L, new Variant[] {replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace)}).getVARIANT();
	}
	
	public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("sendToBack", 605, 1L, new Variant[] { } /* no parameters */).getVARIANT();
	}
	
	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("getTop", 126, 2L, new Variant[] { } /* no parameters */).getR8();
	}
	
	public void setTop(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 ((Dispatch)this).invoke("setTop", 126, 4L, new Variant[] {new Variant("rhs1", 5, rhs1)});
	}
	
	public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object jTrans_ret = ((Dispatch)this).invoke("getTopLeftCell", 620, 2L, new Variant[] { } /* no parameters */).getDISPATCH();
		return (jTrans_ret == null ? null : new coldfusion.runtime.com.com2java.excelXP.RangeProxy (jTrans_ret));
	}
	
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("isVisible", 558, 2L, new Variant[] { } /* no parameters */).getBOOL();
	}
	
	public void setVisible(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 ((Dispatch)this).invoke("setVisible", 558, 4L, new Variant[] {new Variant("rhs1", 11, rhs1)});
	}
	
	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("getWidth", 122, 2L, new Variant[] { } /* no parameters */).getR8();
	}
	
	public void setWidth(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 ((Dispatch)this).invoke("setWidth", 122, 4L, new Variant[] {new Variant("rhs1", 5, rhs1)});
	}
	
	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("getZOrder", 622, 2L, new Variant[] { } /* no parameters */).getI4();
	}
	
	/**
	 * The reference is wrapped in ShapeRangeProxy unless it is null.
	 */
	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object jTrans_ret = ((Dispatch)this).invoke("getShapeRange", 1528, 2L, new Variant[] { } /* no parameters */).getDISPATCH();
		return (jTrans_ret == null ? null : new coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy (jTrans_ret));
	}
	
	/**
	 * _Default uses dispatch number 0, which differs from Value's 6, although both are int
	 * properties.
	 */
	public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("get_Default", 0, 2L, new Variant[] { } /* no parameters */).getI4();
	}
	
	public void set_Default(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 ((Dispatch)this).invoke("set_Default", 0, 4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}
	
	public boolean isDisplay3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("isDisplay3DShading", 1122, 2L, new Variant[] { } /* no parameters */).getBOOL();
	}
	
	public void setDisplay3DShading(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 ((Dispatch)this).invoke("setDisplay3DShading", 1122, 4L, new Variant[] {new Variant("rhs1", 11, rhs1)});
	}
	
	public String getLinkedCell() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("getLinkedCell", 1058, 2L, new Variant[] { } /* no parameters */).getBSTR();
	}
	
	public void setLinkedCell(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 ((Dispatch)this).invoke("setLinkedCell", 1058, 4L, new Variant[] {new Variant("rhs1", 8, rhs1)});
	}
	
	public int getMax() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("getMax", 842, 2L, new Variant[] { } /* no parameters */).getI4();
	}
	
	public void setMax(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 ((Dispatch)this).invoke("setMax", 842, 4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}
	
	public int getMin() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("getMin", 843, 2L, new Variant[] { } /* no parameters */).getI4();
	}
	
	public void setMin(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 ((Dispatch)this).invoke("setMin", 843, 4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}
	
	public int getSmallChange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("getSmallChange", 844, 2L, new Variant[] { } /* no parameters */).getI4();
	}
	
	public void setSmallChange(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 ((Dispatch)this).invoke("setSmallChange", 844, 4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}
	
	/**
	 * Int properties are read with getI4 and written as type 3; this layer makes no range check
	 * between Min, Max and Value.
	 */
	public int getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("getValue", 6, 2L, new Variant[] { } /* no parameters */).getI4();
	}
	
	public void setValue(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 ((Dispatch)this).invoke("setValue", 6, 4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}
	
    /**
     * Resolves a class by name for the static block; a missing class becomes a
     * NoClassDefFoundError that carries only the original message text.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException e)
        {
            // An Error thrown from a static initializer propagates as it is, so a missing class
            // stops this class from initialising.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
