package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Dispatch proxy for the ChartObject COM interface.
 */
public class ChartObjectProxy
    extends  Dispatch 
    implements ChartObject, Serializable
{

    /**
     * The ChartObject interface class implemented by this proxy.
     */
    public static final Class targetClass;

    /**
     * Stays 0; nothing in this class reads it.
     */
    static final int xxDummy = 0;

    /**
     * Caches the loaded ChartObject interface class, so the static block resolves it by name only
     * while this is still null.
     */
    static Class chartObjectClass;

    /**
     * Caches this proxy class for the registration call in the static block, in the same way as
     * chartObjectClass.
     */
    static Class chartObjectProxyClass;

    /**
     * Initializes JIntegra and registers this proxy for the ChartObject interface.
     */
    static {
        // JIntegra must be initialized before the InterfaceDesc registration below, so this call
        // has to stay first in the block.
        JIntegraInit.init();
        // Loaded by name through loadClass. A missing class fails class initialization with
        // NoClassDefFoundError, so targetClass is never left null.
        targetClass = chartObjectClass == null ? (chartObjectClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ChartObject")) : chartObjectClass;        
        // Registers this class as the proxy for the interface id given here. This id differs from
        // the one the constructors pass to Dispatch.
        InterfaceDesc.add("000208cf-0000-0000-c000-000000000046", chartObjectProxyClass == null ? (chartObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ChartObjectProxy")) : chartObjectProxyClass, null, 0, null);
    }

    /**
     * Returns the version of JIntegra that this interface is compatible with.
     */
    protected String getJintegraVersion() {
        // Returned as a fixed literal, independent of the JIntegra library actually loaded.
        return (String) ("1.5");
    }

    /** Creates a proxy for the given prog id on the given host. */
    public ChartObjectProxy(java.lang.String i_hostName, java.lang.String i_progId, com.linar.jintegra.AuthInfo i_authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Binds through the same interface id as ChartObjects.IID, not the id registered in the
        // static block.
        super(i_hostName, "00020400-0000-0000-C000-000000000046", i_progId, i_authInfo);
    }

    /**
     * Creates an unbound proxy.
     */
	public ChartObjectProxy() {
    }

    /**
     * Wraps an existing object in a new object of this type.<br/>
     * This method is not normally directly called by the user, but is used
     * internally by the component.
     *
     * @param i_target the target object
     */
    public ChartObjectProxy(java.lang.Object i_target) throws java.io.IOException {
        // Uses the same interface id as the host constructors. Only the protected constructor lets
        // a caller choose another one.
        super(i_target, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Wraps an existing object in a new object of this type.<br/>
     * This method is not normally directly called by the user, but is used
     * internally by the component.
     *
     * @param i_target the target object
     * @param i_iid the GUID/IID for the requested interface
     */
    protected ChartObjectProxy(java.lang.Object i_target, String i_iid) throws java.io.IOException {
        super(i_target, i_iid);
    }    

    /** Creates a proxy for the given prog id on the given host without authentication info. */
	public ChartObjectProxy(java.lang.String i_hostName, String i_progId, boolean fallbackIfExists)
            throws java.net.UnknownHostException, java.io.IOException {
        // Always passes a null AuthInfo, whatever fallbackIfExists holds. The cast fixes the
        // argument's static type so the AuthInfo constructor of Dispatch is chosen.
        super(i_hostName, "00020400-0000-0000-C000-000000000046", i_progId, (com.linar.jintegra.AuthInfo) null);
    }

    /**
     * Creates a proxy for the given interface id.
     */
	protected ChartObjectProxy(java.lang.String name, String iid, String value, AuthInfo authInfo)
			throws IOException {
        // Passes all four values through unchanged, so a subclass can bind with its own interface
        // id.
        super(name, iid, value, authInfo);
    }

	/** Adds an event listener to this connectable interface. */
	public void addListener(String i_interfaceName, java.lang.Object i_sinkImpl, java.lang.Object i_connectionPoint) 
		throws java.io.IOException 
	{
		super.addListener(i_interfaceName, i_sinkImpl, i_connectionPoint);
	}

	/** Removes an event listener from this connectable interface. */
	public void removeListener(String i_interfaceName, java.lang.Object i_sinkImpl)
		throws java.io.IOException
	{
		super.removeListener(i_interfaceName, i_sinkImpl);
	}

    /**
     * Returns <em>property</em> <code>i_name</code>.
     */
	public java.lang.Object getPropertyByName(String i_name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty argument array with invoke kind 2 makes this a plain property read.
		Variant[] arguments = new Variant[0];
		// The name is looked up on every call. An unknown name surfaces as NoSuchFieldException,
		// which propagates as is.
		return super.invoke(i_name, super.getDispatchIdOfName(i_name), 2L, arguments).getVARIANT();
	}

    /**
     * Returns <em>property</em> <code>i_name</code>, passing <code>i_value</code> as argument.
     * @param i_name Name of property.
     * @param i_value Argument of property.
     */
	public java.lang.Object getPropertyByName(String i_name, java.lang.Object i_value)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null value is not wrapped as an object. It is sent as a type 10 variant with a fixed
		// code. Any non-null value is sent as type 12, a VARIANT holding the object.
		Variant[] arguments = new Variant[] 
		{ 
			i_value==null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, i_value) 
		};
		return super.invoke(i_name, super.getDispatchIdOfName(i_name), 2L, arguments).getVARIANT();
	}

    /**
     * Calls method <code>i_name</code> with parameters <code>i_arguments</code>.
     * @param i_name Name of method.
     * @param i_arguments Arguments to be passed to method.
     */
	public java.lang.Object invokeMethodByName(String i_name, java.lang.Object[] i_arguments)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null i_arguments throws NullPointerException here. An empty array invokes the method
		// with no arguments.
		Variant[] arguments = new Variant[i_arguments.length];
		for (int i = 0; i < i_arguments.length; i++)
		{
			// Arguments are named p0, p1, ... by position. Nulls follow the same type 10 rule as
			// getPropertyByName.
			arguments[i] = i_arguments[i]==null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, i_arguments[i]);
		}
		try	{
			// Invoke kind 1 calls a method, where getPropertyByName uses kind 2 for a property
			// read.
			return super.invoke(i_name, super.getDispatchIdOfName(i_name), 1L, arguments).getVARIANT();
		} catch (NoSuchFieldException nsfe)	{
			// A failed name lookup arrives as NoSuchFieldException. It is rethrown as
			// NoSuchMethodException to fit this signature, and only the name is kept, not the
			// original cause.
			throw new NoSuchMethodException("There is no method called " + i_name);
		}
	}



    /** This read only property returns the Application object. */
    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // Dispatch id 148 equals ChartObjects.DISPID_148_GET_NAME. Each call here must keep the id
        // that ChartObjects lists for the same member name.
        Variant result = invoke("getApplication", 148, 2L, new Variant[0]);

        Object dispatch = result.getDISPATCH();
        // A null dispatch yields null instead of a wrapper around nothing. The typed getters below
        // follow the same rule.
        return dispatch == null ? null : new Application(dispatch);
    }

    /** This read only property returns the creator code of the object. */
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("getCreator", 149, 2L, new Variant[0]);

        return result.getI4();
    }

    /** This read only property specifies the parent Object for the specified object. */
    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("getParent", 150, 2L, new Variant[0]);

        // Returned as the raw dispatch, without a typed wrapper.
        return result.getDISPATCH();
    }

    /** This read only property returns a Range object that represents the bottom right cell of the graphic object. */
    public Range getBottomRightCell()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("getBottomRightCell", 615, 2L, new Variant[0]);

        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new RangeProxy(dispatch);
    }

    /** This method brings the drawing object in front of all other drawing objects on the sheet. */
    public Object bringToFront()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("bringToFront", 602, 1L, new Variant[0]);

        return result.getVARIANT();
    }

    /** This method copies the object to the Clipboard. */
    public Object copy()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("copy", 551, 1L, new Variant[0]);

        return result.getVARIANT();
    }

    /** This method copies a picture of a drawing object to the Clipboard. */
    public Object copyPicture(int i_appearance, int i_format)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // Both ints are sent as type 3 variants, in the order appearance, then format.
        Variant result = invoke("copyPicture", 213, 1L, new Variant[] {new Variant("appearance", 3, i_appearance), new Variant("format", 3, i_format)});

        return result.getVARIANT();
    }

    /** This method cuts the object to the Clipboard or to the destination range. */
    public Object cut()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("cut", 565, 1L, new Variant[0]);

        return result.getVARIANT();
    }

    /** This method deletes the object. */
    public Object delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("delete", 117, 1L, new Variant[0]);

        return result.getVARIANT();
    }

    /** This method duplicates the drawing object and returns a reference to the duplicated object. */
    public Object duplicate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("duplicate", 1039, 1L, new Variant[0]);

        // Returned as the raw dispatch, with no RangeProxy-style wrapper around the duplicate.
        return result.getDISPATCH();
    }

    /** This property returns True if the object is enabled. */
    public boolean isEnabled()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // Getter and setter share dispatch id 600. Invoke kind 2 reads the value and kind 4 writes
        // it. Every get/set pair below uses the same scheme.
        Variant result = invoke("isEnabled", 600, 2L, new Variant[0]);

        return result.getBOOL();
    }

    /** This property sets whether the object is enabled. */
    public void setEnabled(boolean i_enabled)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // Booleans are sent as type 11 variants under the argument name rhs1.
        invoke("setEnabled", 600, 4L, new Variant[] {new Variant("rhs1", 11, i_enabled)});
    }

    /** This property returns or sets the height, in points, of the drawing object. */
    public double getHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("getHeight", 123, 2L, new Variant[0]);

        return result.getR8();
    }

    /** This property returns or sets the height, in points, of the drawing object. */
    public void setHeight(double i_height)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // Doubles are sent as type 5 variants. The value is in points, so 72.0 is sent unchanged
        // as 72.0.
        invoke("setHeight", 123, 4L, new Variant[] {new Variant("rhs1", 5, i_height)});
    }

    /** This property returns the index to the drawing object in the collection of drawing objects on the sheet. */
    public int getIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("getIndex", 486, 2L, new Variant[0]);

        return result.getI4();
    }

    /** This property returns or sets the position, in points, of the object relative to the distance from the left edge of column A to the left edge of the object. */
    public double getLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("getLeft", 127, 2L, new Variant[0]);

        return result.getR8();
    }

    /** This property returns or sets the position, in points, of the object relative to the distance from the left edge of column A to the left edge of the object. */
    public void setLeft(double i_left)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        invoke("setLeft", 127, 4L, new Variant[] {new Variant("rhs1", 5, i_left)});
    }

    /** This property returns True if the object is locked. */
    public boolean isLocked()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("isLocked", 269, 2L, new Variant[0]);

        return result.getBOOL();
    }

    /** This property sets whether the object is locked. */
    public void setLocked(boolean i_locked)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        invoke("setLocked", 269, 4L, new Variant[] {new Variant("rhs1", 11, i_locked)});
    }

    /** This property returns the name of the drawing object. */
    public String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("getName", 110, 2L, new Variant[0]);

        return result.getBSTR();
    }

    /** This property sets the name of the drawing object. */
    public void setName(String i_name)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // Strings are sent as type 8 variants. No null check is made here, unlike setPlacement.
        invoke("setName", 110, 4L, new Variant[] {new Variant("rhs1", 8, i_name)});
    }

    /** This property returns the macro to run when the graphic object is clicked. */
    public String getOnAction()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("getOnAction", 596, 2L, new Variant[0]);

        return result.getBSTR();
    }

    /** This property sets the macro to run when the graphic object is clicked. */
    public void setOnAction(String i_onAction)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        invoke("setOnAction", 596, 4L, new Variant[] {new Variant("rhs1", 8, i_onAction)});
    }

    /** This property returns or sets the way the object is attached to cells on the sheet. */
    public Object getPlacement()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("getPlacement", 617, 2L, new Variant[0]);

        return result.getVARIANT();
    }

    /** This property returns or sets the way the object is attached to cells on the sheet. */
    public void setPlacement(java.lang.Object i_placement)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // A null placement is sent as the type 10 variant, not as a VARIANT holding null.
        invoke("setPlacement", 617, 4L, new Variant[] {i_placement==null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, i_placement)});
    }

    /** This property returns True if this object is to be printed when the sheet is printed. */
    public boolean isPrintObject()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("isPrintObject", 618, 2L, new Variant[0]);

        return result.getBOOL();
    }

    /** This property sets whether this object is to be printed when the sheet is printed. */
    public void setPrintObject(boolean i_printObject)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        invoke("setPrintObject", 618, 4L, new Variant[] {new Variant("rhs1", 11, i_printObject)});
    }

    /** This method selects the object. */
    public Object select(java.lang.Object i_replace)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // A null i_replace is sent as the type 10 variant under the name replace.
        Variant result = invoke("select", 235, 1L, new Variant[] {i_replace==null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, i_replace)});

        return result.getVARIANT();
    }

    /** This method moves the drawing object to the back of the z-order. */
    public Object sendToBack()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("sendToBack", 605, 1L, new Variant[0]);

        return result.getVARIANT();
    }

    /** This property returns or sets the position, in points, of the drawing object from the top of the sheet. */
    public double getTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("getTop", 126, 2L, new Variant[0]);

        return result.getR8();
    }

    /** This property returns or sets the position, in points, of the drawing object from the top of the sheet. */
    public void setTop(double i_top)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        invoke("setTop", 126, 4L, new Variant[] {new Variant("rhs1", 5, i_top)});
    }

    /** This property returns the range of cells containing the upper-left corner of the object. */
    public Range getTopLeftCell()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("getTopLeftCell", 620, 2L, new Variant[0]);

        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new RangeProxy(dispatch);
    }

    /** This property returns True if the object is visible. */
    public boolean isVisible()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("isVisible", 558, 2L, new Variant[0]);

        return result.getBOOL();
    }

    /** This property sets whether the object is visible. */
    public void setVisible(boolean i_visible)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        invoke("setVisible", 558, 4L, new Variant[] {new Variant("rhs1", 11, i_visible)});
    }

    /** This property returns or sets the width, in points, of the drawing object. */
    public double getWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("getWidth", 122, 2L, new Variant[0]);

        return result.getR8();
    }

    /** This property returns or sets the width, in points, of the drawing object. */
    public void setWidth(double i_width)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        invoke("setWidth", 122, 4L, new Variant[] {new Variant("rhs1", 5, i_width)});
    }

    /** This property returns a value that represents the order of the object in the z-order. */
    public int getZOrder()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("getZOrder", 622, 2L, new Variant[0]);

        return result.getI4();
    }

    /** This read only property returns the ShapeRange object for the specified object. */
    public ShapeRange getShapeRange()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("getShapeRange", 1528, 2L, new Variant[0]);

        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new ShapeRangeProxy(dispatch);
    }

    /** This method activates the chart object. */
    public Object activate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("activate", 304, 1L, new Variant[0]);

        return result.getVARIANT();
    }

    /** This property returns the Chart object for the specified chart. */
    public Chart getChart()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // Dispatch id 7 has no entry in the ChartObjects DISPID list.
        Variant result = invoke("getChart", 7, 2L, new Variant[0]);

        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new Chart(dispatch);
    }

    /** This property returns True if the object's chart is protected. */
    public boolean isProtectChartObject()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("isProtectChartObject", 1529, 2L, new Variant[0]);

        return result.getBOOL();
    }

    /** This property sets whether the object's chart is protected. */
    public void setProtectChartObject(boolean i_protectChartObject)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        invoke("setProtectChartObject", 1529, 4L, new Variant[] {new Variant("rhs1", 11, i_protectChartObject)});
    }

    /** This property returns True if the object has rounded corners. */
    public boolean isRoundedCorners()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("isRoundedCorners", 619, 2L, new Variant[0]);

        return result.getBOOL();
    }

    /** This property sets whether the object has rounded corners. */
    public void setRoundedCorners(boolean i_roundedCorners)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        invoke("setRoundedCorners", 619, 4L, new Variant[] {new Variant("rhs1", 11, i_roundedCorners)});
    }

    /** This property returns the Border object of the object. */
    public Border getBorder()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("getBorder", 128, 2L, new Variant[0]);

        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new BorderProxy(dispatch);
    }

    /** This property returns an Interior object that contains information for the interior of an object. */
    public Interior getInterior()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("getInterior", 129, 2L, new Variant[0]);

        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new InteriorProxy(dispatch);
    }

    /** This property returns TRUE if the graphic object has a shadow. */
    public boolean isShadow()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant result = invoke("isShadow", 103, 2L, new Variant[0]);

        return result.getBOOL();
    }

    /** This property sets whether the graphic object has a shadow. */
    public void setShadow(boolean i_shadow)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        invoke("setShadow", 103, 4L, new Variant[] {new Variant("rhs1", 11, i_shadow)});
    }

    /**
     * Resolves a class by name for the static initializer.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException c)
        {
            // Turns the checked exception into an Error so it can escape the static block. Only
            // the message is kept.
            throw new NoClassDefFoundError(c.getMessage());
        }
    }
}
