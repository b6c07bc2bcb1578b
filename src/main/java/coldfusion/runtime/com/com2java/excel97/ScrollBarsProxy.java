/*
 * Exposes a collection of scroll-bar objects as a Java interface by forwarding each call through
 * the J-Integra Dispatch base class to a remote automation object. Each typed accessor calls
 * invoke with a fixed member name, a fixed dispatch id, a call-kind flag and an array of Variant
 * arguments, then unwraps the returned Variant with a typed getter. Returned object references are
 * either wrapped in a matching proxy class or handed back raw. The getPropertyByName and
 * invokeMethodByName methods instead look up the dispatch id by name at run time. The static
 * initializer must finish before any instance exists, because it calls JIntegraInit.init and
 * registers this proxy class under its interface identifier.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.util.Enumeration;

public class ScrollBarsProxy extends com.linar.jintegra.Dispatch implements ScrollBars, java.io.Serializable
{
    /**
     * Class object of the ScrollBars interface, resolved once in the static block; being final, it
     * is assigned exactly there.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * Class caches filled by the static block through classForName; a missing class becomes a
     * NoClassDefFoundError, so class initialization fails instead of leaving the field null.
     */
    static java.lang.Class scrollBarsClass;
    static java.lang.Class scrollBarsProxyClass;

    static {
        // Runs before anything else in the block, so library setup comes before the interface
        // registration below.
        JIntegraInit.init();

        targetClass = (scrollBarsClass == null) ? (scrollBarsClass = classForName("coldfusion.runtime.com.com2java.excel97.ScrollBars")) : scrollBarsClass;
        scrollBarsProxyClass = (scrollBarsProxyClass == null) ? (classForName("coldfusion.runtime.com.com2java.excel97.ScrollBarsProxy")) : scrollBarsProxyClass;

        // Must come after scrollBarsProxyClass is assigned on the line above, because that field
        // is passed here; with the order swapped, null would be registered.
        com.linar.jintegra.InterfaceDesc.add(
            "00020886-0000-0000-c000-000000000046",         // guid
            scrollBarsProxyClass,
            null,
            0,
            null);
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }


    /**
     * Connects to the object named by progId on the given host; the interface id passed to super
     * is the same constant the Object and boolean constructors use.
     */
    public ScrollBarsProxy(String host, String progId, com.linar.jintegra.AuthInfo auth)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progId, auth);
    }

    /**
     * Leaves the base Dispatch in its default state with no remote object bound.
     */
    public ScrollBarsProxy() { }


    /**
     * Wraps an object reference that is already held; getShapeRange, add and group build their
     * returned proxies the same way from the reference a call returns.
     */
    public ScrollBarsProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass or same-package caller choose the interface id instead of the fixed
     * constant.
     */
    protected ScrollBarsProxy(java.lang.Object obj, java.lang.String id)
        throws java.io.IOException
    {
        super(obj, id);
    }

    /**
     * The boolean is never read; the call matches the first constructor with auth set to null.
     */
    public ScrollBarsProxy(java.lang.String host, java.lang.String progId, boolean reserved)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progId, null);
    }

    protected ScrollBarsProxy(java.lang.String host, java.lang.String id, java.lang.String guid, com.linar.jintegra.AuthInfo auth)
        throws java.io.IOException
    {
        super(host, id, guid, auth);
    }



    public void addListener(java.lang.String method, java.lang.Object delegat, java.lang.Object config)
        throws java.io.IOException
    {
        super.addListener(method, delegat, config);
    }

    public void removeListener(java.lang.String method, java.lang.Object delegat)
        throws java.io.IOException
    {
        super.removeListener(method, delegat);
    }


    /**
     * Late-bound property read: the name is resolved to a dispatch id, then invoked with flag 2L
     * and no arguments. An unknown name surfaces as the NoSuchFieldException from
     * getDispatchIdOfName.
     */
    public java.lang.Object getPropertyByName(java.lang.String propName)
            throws NoSuchFieldException, IOException, AutomationException
    {
        com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];

        int dispid = super.getDispatchIdOfName(propName);
        return super.invoke(propName, dispid, 2L, args).getVARIANT();
    }


    public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object value)
            throws NoSuchFieldException, IOException, AutomationException
    {
        com.linar.jintegra.Variant param;
        // A null value is sent as a Variant with type code 10 and a fixed constant, and any other
        // value with type code 12. setPlacement, select, item and invokeMethodByName build their
        // arguments the same way.
        if (value == null)
        {
            param = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        }
        else
        {
            param = new com.linar.jintegra.Variant("rhs", 12, value);
        }
        com.linar.jintegra.Variant[] args = { param };

        int dispid = super.getDispatchIdOfName(propName);
	    // Still uses flag 2L, so the value travels as an argument of a property read, not as an
	    // assignment.
	    return super.invoke(propName, dispid, 2L, args).getVARIANT();
    }


    /**
     * Late-bound method call with flag 1L. Each element becomes a Variant named by its position:
     * for {5, null}, p0 carries 5 with type code 12 and p1 carries the null marker. An empty array
     * sends no arguments, and a null array throws NullPointerException when its length is read.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methName, java.lang.Object params[])
        throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
        for (int i = 0; i < params.length; ++i)
        {
            java.lang.Object arg = params[i];
            if (arg == null)
            {
                args[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            }
            else
            {
                args[i] = new com.linar.jintegra.Variant("p" + i, 12, arg);
            }
        }

		try
		{
			// Name resolution happens on every call, unlike the typed methods below, which pass
			// fixed dispatch ids.
			int dispid = super.getDispatchIdOfName(methName);
			return super.invoke(methName, dispid, 1L, args).getVARIANT(); 
		} 
		catch (NoSuchFieldException e)
		{
			// The lookup reports a missing name as NoSuchFieldException, which is rethrown as the
			// NoSuchMethodException this method declares; the original exception is not attached
			// as the cause.
			throw new NoSuchMethodException("There is no method called " + methName);
		}
        
    }


    public Application getApplication()
		throws IOException, AutomationException
	{
		// A fixed dispatch id avoids a name lookup. A null dispatch reference yields null instead
		// of an Application wrapping nothing.
		Object obj = ((Dispatch)this).invoke("getApplication", 148,
			2L, new Variant[] {})
			.getDISPATCH();
		return obj == null ? null : new Application(obj);
	}

/**
 * Property reads use flag 2L, and getI4 returns the result as a 32-bit int.
 */
public int getCreator()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("getCreator", 149,
			2L, new Variant[] {});
		return pVarResult.getI4();
	}

/**
 * Returns the raw dispatch reference without wrapping it, unlike getApplication.
 */
public Object getParent()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("getParent", 150,
			2L, new Variant[] {});
		return pVarResult.getDISPATCH();
	}

/**
 * Members with no result use flag 1L and discard the returned Variant.
 */
public void bringToFront()
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("bringToFront", 602,
			1L, new Variant[] {});
	}

public void copy()
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("copy", 551,
			1L, new Variant[] {});
	}

/**
 * Both ints are sent with type code 3, the code this class uses for every int argument.
 */
public void copyPicture(int appearance, int format)
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("copyPicture", 213,
			1L, new Variant[] {new Variant("appearance", 3, appearance), new Variant("format", 3, format)});
	}

public void cut()
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("cut", 565,
			1L, new Variant[] {});
	}

public void delete()
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("delete", 117,
			1L, new Variant[] {});
	}

/**
 * Invoked as a method (1L), yet its result is read as a dispatch reference and returned unwrapped.
 */
public Object duplicate()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("duplicate", 1039,
			1L, new Variant[] {});
		return pVarResult.getDISPATCH();
	}

public boolean isEnabled()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("isEnabled", 600,
			2L, new Variant[] {});
		return pVarResult.getBOOL();
	}

/**
 * Shares dispatch id 600 with isEnabled; only the flag, 4L for writes and 2L for reads, tells the
 * two apart. Booleans go with type code 11.
 */
public void setEnabled(boolean rhs1)
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("setEnabled", 600,
			4L, new Variant[] {new Variant("rhs1", 11, rhs1)});
	}

public double getHeight()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("getHeight", 123,
			2L, new Variant[] {});
		return pVarResult.getR8();
	}

/**
 * Double arguments use type code 5, as in each of the position and size setters.
 */
public void setHeight(double rhs1)
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("setHeight", 123,
			4L, new Variant[] {new Variant("rhs1", 5, rhs1)});
	}

public double getLeft()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("getLeft", 127,
			2L, new Variant[] {});
		return pVarResult.getR8();
	}

public void setLeft(double rhs1)
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("setLeft", 127,
			4L, new Variant[] {new Variant("rhs1", 5, rhs1)});
	}

public boolean isLocked()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("isLocked", 269,
			2L, new Variant[] {});
		return pVarResult.getBOOL();
	}

public void setLocked(boolean rhs1)
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("setLocked", 269,
			4L, new Variant[] {new Variant("rhs1", 11, rhs1)});
	}

public String getOnAction()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("getOnAction", 596,
			2L, new Variant[] {});
		return pVarResult.getBSTR();
	}

/**
 * Strings are sent with type code 8; getOnAction reads the same dispatch id back through getBSTR.
 */
public void setOnAction(String rhs1)
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("setOnAction", 596,
			4L, new Variant[] {new Variant("rhs1", 8, rhs1)});
	}

public Object getPlacement()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("getPlacement", 617,
			2L, new Variant[] {});
		return pVarResult.getVARIANT();
	}

/**
 * The argument is any Object, so null is allowed and goes as the null marker, not as type code 12.
 */
public void setPlacement(Object rhs1)
		throws IOException, AutomationException
	{
		Variant param;
		if (rhs1 == null)
		{
			param = new Variant("rhs1", 10, 2147614724L);
		}
		else
		{
			param = new Variant("rhs1", 12, rhs1);
		}
		((Dispatch)this).invoke("setPlacement", 617,
			4L, new Variant[] {param});
	}

public boolean isPrintObject()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("isPrintObject", 618,
			2L, new Variant[] {});
		return pVarResult.getBOOL();
	}

public void setPrintObject(boolean rhs1)
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("setPrintObject", 618,
			4L, new Variant[] {new Variant("rhs1", 11, rhs1)});
	}

/**
 * A null replace argument is sent as the null marker, so the call still passes exactly one
 * argument.
 */
public void select(Object replace)
		throws IOException, AutomationException
	{
		Variant param;
		if (replace == null)
		{
			param = new Variant("replace", 10, 2147614724L);
		}
		else
		{
			param = new Variant("replace", 12, replace);
		}
		((Dispatch)this).invoke("select", 235,
			1L, new Variant[] {param});
	}

public void sendToBack()
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("sendToBack", 605,
			1L, new Variant[] {});
	}

public double getTop()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("getTop", 126,
			2L, new Variant[] {});
		return pVarResult.getR8();
	}

public void setTop(double rhs1)
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("setTop", 126,
			4L, new Variant[] {new Variant("rhs1", 5, rhs1)});
	}

public boolean isVisible()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("isVisible", 558,
			2L, new Variant[] {});
		return pVarResult.getBOOL();
	}

public void setVisible(boolean rhs1)
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("setVisible", 558,
			4L, new Variant[] {new Variant("rhs1", 11, rhs1)});
	}

public double getWidth()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("getWidth", 122,
			2L, new Variant[] {});
		return pVarResult.getR8();
	}

public void setWidth(double rhs1)
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("setWidth", 122,
			4L, new Variant[] {new Variant("rhs1", 5, rhs1)});
	}

public int getZOrder()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("getZOrder", 622,
			2L, new Variant[] {});
		return pVarResult.getI4();
	}

/**
 * A non-null reference is wrapped in ShapeRangeProxy, giving the caller a typed object.
 */
public ShapeRange getShapeRange()
		throws IOException, AutomationException
	{
		Object obj = ((Dispatch)this).invoke("getShapeRange", 1528,
			2L, new Variant[] {})
			.getDISPATCH();
		return obj == null ? null : new ShapeRangeProxy(obj);
	}

/**
 * Uses dispatch id 0 for both the read and the write below, told apart only by the flag.
 */
public int get_Default()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("get_Default", 0,
			2L, new Variant[] {});
		return pVarResult.getI4();
	}

public void set_Default(int rhs1)
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("set_Default", 0,
			4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}

public boolean isDisplay3DShading()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("isDisplay3DShading", 1122,
			2L, new Variant[] {});
		return pVarResult.getBOOL();
	}

public void setDisplay3DShading(boolean rhs1)
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("setDisplay3DShading", 1122,
			4L, new Variant[] {new Variant("rhs1", 11, rhs1)});
	}

public String getLinkedCell()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("getLinkedCell", 1058,
			2L, new Variant[] {});
		return pVarResult.getBSTR();
	}

public void setLinkedCell(String rhs1)
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("setLinkedCell", 1058,
			4L, new Variant[] {new Variant("rhs1", 8, rhs1)});
	}

/**
 * getMax and getMin, on ids 842 and 843, send and read plain ints; the proxy adds no range check
 * between them.
 */
public int getMax()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("getMax", 842,
			2L, new Variant[] {});
		return pVarResult.getI4();
	}

public void setMax(int rhs1)
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("setMax", 842,
			4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}

public int getMin()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("getMin", 843,
			2L, new Variant[] {});
		return pVarResult.getI4();
	}

public void setMin(int rhs1)
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("setMin", 843,
			4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}

public int getSmallChange()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("getSmallChange", 844,
			2L, new Variant[] {});
		return pVarResult.getI4();
	}

public void setSmallChange(int rhs1)
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("setSmallChange", 844,
			4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}

/**
 * getValue and setValue share dispatch id 6; the int is passed through unchecked against the min
 * and max.
 */
public int getValue()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("getValue", 6,
			2L, new Variant[] {});
		return pVarResult.getI4();
	}

public void setValue(int rhs1)
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("setValue", 6,
			4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}

public int getLargeChange()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("getLargeChange", 845,
			2L, new Variant[] {});
		return pVarResult.getI4();
	}

public void setLargeChange(int rhs1)
		throws IOException, AutomationException
	{
		((Dispatch)this).invoke("setLargeChange", 845,
			4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}

/**
 * The four doubles are passed positionally in the order left, top, width, height. A returned
 * reference is wrapped in ScrollBarProxy, and a null result yields null.
 */
public ScrollBar add(double left, double top, double width, double height)
		throws IOException, AutomationException
	{
		Object obj = ((Dispatch)this).invoke("add", 181,
			1L, new Variant[] {new Variant("left", 5, left), new Variant("top", 5, top), new Variant("width", 5, width), new Variant("height", 5, height)})
			.getDISPATCH();
		return obj == null ? null : new ScrollBarProxy(obj);
	}

/**
 * Read as a property with flag 2L, returning a 32-bit int.
 */
public int getCount()
		throws IOException, AutomationException
	{
		Variant pVarResult = ((Dispatch)this).invoke("getCount", 118,
			2L, new Variant[] {});
		return pVarResult.getI4();
	}

/**
 * A null result yields null; otherwise the reference is wrapped in GroupObjectProxy.
 */
public GroupObject group()
		throws IOException, AutomationException
	{
		Object obj = ((Dispatch)this).invoke("group", 46,
			1L, new Variant[] {})
			.getDISPATCH();
		return obj == null ? null : new GroupObjectProxy(obj);
	}

/**
 * The index is forwarded as any Object, with null sent as the marker. The call uses flag 1L, not
 * 2L, and returns the dispatch reference unwrapped.
 */
public Object item(Object index)
		throws IOException, AutomationException
	{
		Variant param;
		if (index == null)
		{
			param = new Variant("index", 10, 2147614724L);
		}
		else
		{
			param = new Variant("index", 12, index);
		}
		Variant pVarResult = ((Dispatch)this).invoke("item", 170,
			1L, new Variant[] {param});
		return pVarResult.getDISPATCH();
	}

public Enumeration _NewEnum()
		throws IOException, AutomationException
	{
		Variant[] pVarResult = new Variant[] {};
		// Dispatch id -4 is called with no arguments. The returned Variant is wrapped in
		// VariantEnumeration so the caller can walk it as a java.util.Enumeration.
		return new VariantEnumeration(((Dispatch)this).invoke("_NewEnum", -4,
			1L, pVarResult).getVARIANT());
	}



    /**
     * Called only from the static initializer. It turns the checked ClassNotFoundException into an
     * Error so a failed lookup ends class initialization; the original exception's message is
     * kept.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }


}
