/*
 * Gives Java code a typed handle on a remote automation collection of shapes by turning each call
 * into Dispatch.invoke with a fixed member name, a numeric dispatch id, a descriptor (1 for item,
 * _Default, add and select calls, 2 for property reads such as getCount) and named Variant
 * arguments. The single Variant result is unwrapped by type: getI4 for counts, and getDISPATCH for
 * objects, which are wrapped in ShapeProxy, ShapeRangeProxy, FreeformBuilderProxy or Application,
 * or returned as null when none comes back. The static initializer runs JIntegraInit.init and
 * registers the class once, before any instance can exist.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Each typed method follows one pattern: build the Variant array in parameter order, call invoke
 * with a hard-coded dispatch id, then unwrap. Changing an id or the argument order changes which
 * remote member is called and how its arguments line up.
 */
public class ShapesProxy
extends Dispatch
implements Shapes, Serializable
{
    /**
     * Holds the Shapes interface class. It is a blank final, so its only assignment is the one in
     * the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Caches for the loaded Class objects. Both are still null when the static initializer reads
     * them, so loadClass fills each one there.
     */
    static Class shapesClass;
    static Class shapesProxyClass;

 protected String getJintegraVersion()
 {
	 return "1.5";
 }


    /**
     * Binds to a named object on the given machine, passing the fixed interface id string and the
     * caller's AuthInfo to the base class.
     */
    public ShapesProxy(String machine, String name, AuthInfo ai)
        throws UnknownHostException, IOException
    {
        super(machine, "00020400-0000-0000-C000-000000000046", name, ai);
    }

    public ShapesProxy()
    {
    }

    /**
     * Wraps an object reference already in hand, such as the DISPATCH value another proxy's getter
     * returns, under the same fixed interface id.
     */
    public ShapesProxy(Object obj)
        throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface id string instead of the fixed one.
     */
    protected ShapesProxy(Object obj, String type)
        throws IOException
    {
        super(obj, type);
    }

    /**
     * The bWatch flag is never read, and the base constructor gets null where the other public
     * constructor passes AuthInfo.
     */
    public ShapesProxy(String machine, String name, boolean bWatch)
        throws UnknownHostException, IOException
    {
        super(machine, "00020400-0000-0000-C000-000000000046", name, null);
    }

    protected ShapesProxy(String machine, String name, String type, AuthInfo ai)
        throws IOException
    {
        super(machine, name, type, ai);
    }

    public void addListener(String methodName, Object listener, Object listenMethod)
        throws IOException
    {
        super.addListener(methodName, listener, listenMethod);
    }

    public void removeListener(String methodName, Object listener)
        throws IOException
    {
        super.removeListener(methodName, listener);
    }

    /**
     * Late-bound property read. The dispatch id comes from getDispatchIdOfName at call time, then
     * invoke runs with descriptor 2 and no arguments. A NoSuchFieldException from the lookup or
     * the call reaches the caller unchanged, whereas invokeMethodByName converts it.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        int methodDesc = 2;
        Variant ret = null;
        Variant[] params = new Variant[0];
        ret = super.invoke(name, super.getDispatchIdOfName(name), methodDesc, params);
        return ret.getVARIANT();
    }

    /**
     * Sends newValue as the single argument named rhs, still under descriptor 2 as in the read
     * above. A null newValue is not wrapped: it is replaced by a Variant of type code 10 holding
     * the fixed long, and any other value goes in as type code 12.
     */
    public Object getPropertyByName(String name, Object newValue)
        throws NoSuchFieldException, IOException, AutomationException
    {
        int methodDesc = 2;
        Variant ret = null;
        Variant[] params = new Variant[1];
        if (newValue == null)
            params[0] = new Variant("rhs", 10, 2147614724L);
        else
            params[0] = new Variant("rhs", 12, newValue);

        ret = super.invoke(name, super.getDispatchIdOfName(name), methodDesc, params);
        return ret.getVARIANT();
    }

    /**
     * Late-bound method call under descriptor 1, with arguments named by position. For {"A",
     * null}, p0 is type code 12 holding "A" and p1 is type code 10 holding the fixed long. An
     * empty array sends no arguments, and a null array fails with NullPointerException on its
     * length.
     */
    public Object invokeMethodByName(String name, Object myArgs[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        int methodDesc = 1;
        Variant ret = null;
        Variant[] params = new Variant[myArgs.length];
        for (int i = 0; i < myArgs.length; i++)
            if (myArgs[i] == null)
                params[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 2147614724L);
            else
                params[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 12, myArgs[i]);

        try
        {
            ret = super.invoke(name, super.getDispatchIdOfName(name), methodDesc, params);
        }
        catch(NoSuchFieldException nsfex)
        {
            // This method does not declare NoSuchFieldException, so a failure there is rethrown as
            // NoSuchMethodException naming the method. The original exception is not attached as
            // the cause.
            throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(name).toString());
        }
        return ret.getVARIANT();
    }

    /**
     * Reads dispatch id 148 as a property. A null DISPATCH result gives null; otherwise the result
     * is wrapped by constructing Application directly, not a proxy class.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("getApplication", 148, 2, new Variant[0]);
        Object retobj = ret.getDISPATCH();
        Application r = null;
        if (retobj != null)
            r = new Application(retobj);

        return r;
    }

    /**
     * Property read of id 149, returned as the int from getI4.
     */
    public int getCreator()
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("getCreator", 149, 2, new Variant[0]);
        return ret.getI4();
    }

    /**
     * Id 150 comes back as the raw DISPATCH object with no wrapper, so typed access needs it
     * passed to a proxy constructor that takes an Object.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("getParent", 150, 2, new Variant[0]);
        return ret.getDISPATCH();
    }

    /**
     * Property read of id 118. The count is whatever the remote collection reports at this call;
     * nothing is cached here.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("getCount", 118, 2, new Variant[0]);
        return ret.getI4();
    }

    /**
     * Index goes out as a type code 12 Variant, so any Java object can be passed, and null becomes
     * the type code 10 Variant with the fixed long. A returned object is wrapped in ShapeProxy,
     * and no object gives null.
     */
    public Shape item(Object Index)
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("item", 170, 1, new Variant[] {
            Index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, Index)
        });
        Object retobj = ret.getDISPATCH();
        Shape r = null;
        if (retobj != null)
            r = new ShapeProxy(retobj);

        return r;
    }

    /**
     * Same argument handling and ShapeProxy wrapping as item, but invoked through dispatch id 0,
     * the id the Sheets constants pair with get_Default.
     */
    public Shape _Default(Object Index)
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("_Default", 0, 1, new Variant[] {
            Index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, Index)
        });
        Object retobj = ret.getDISPATCH();
        Shape r = null;
        if (retobj != null)
            r = new ShapeProxy(retobj);

        return r;
    }

    /**
     * Reads dispatch id -4 and wraps its VARIANT result in a VariantEnumeration, which the caller
     * walks as a java.util.Enumeration.
     */
    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("get_NewEnum", -4, 2, new Variant[0]);
        return new VariantEnumeration(ret.getVARIANT());
    }

    /**
     * Typed add methods tag each primitive with a type code: ints as 3, floats as 4, Strings as 8.
     * For addCallout(1, 10f, 20f, 100f, 50f) the array is type=3:1, left=4:10.0, top=4:20.0,
     * width=4:100.0, height=4:50.0, in that order.
     */
    public Shape addCallout(int Type, float Left, float Top, float Width, float Height)
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("addCallout", 1713, 1, new Variant[] {
            new Variant("type", 3, Type), new Variant("left", 4, Left), new Variant("top", 4, Top), new Variant("width", 4, Width), new Variant("height", 4, Height)
        });
        Object retobj = ret.getDISPATCH();
        Shape r = null;
        if (retobj != null)
            r = new ShapeProxy(retobj);

        return r;
    }

    public Shape addConnector(int Type, float BeginX, float BeginY, float EndX, float EndY)
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("addConnector", 1714, 1, new Variant[] {
            new Variant("type", 3, Type), new Variant("beginX", 4, BeginX), new Variant("beginY", 4, BeginY), new Variant("endX", 4, EndX), new Variant("endY", 4, EndY)
        });
        Object retobj = ret.getDISPATCH();
        Shape r = null;
        if (retobj != null)
            r = new ShapeProxy(retobj);

        return r;
    }

    /**
     * The points argument is passed through untyped as code 12, or as the code 10 marker when
     * null. addPolyline treats its argument the same way.
     */
    public Shape addCurve(Object SafeArrayOfPoints)
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("addCurve", 1719, 1, new Variant[] {
            SafeArrayOfPoints == null ? new Variant("safeArrayOfPoints", 10, 2147614724L) : new Variant("safeArrayOfPoints", 12, SafeArrayOfPoints)
        });
        Object retobj = ret.getDISPATCH();
        Shape r = null;
        if (retobj != null)
            r = new ShapeProxy(retobj);

        return r;
    }

    public Shape addLabel(int Orientation, float Left, float Top, float Width, float Height)
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("addLabel", 1721, 1, new Variant[] {
            new Variant("orientation", 3, Orientation), new Variant("left", 4, Left), new Variant("top", 4, Top), new Variant("width", 4, Width), new Variant("height", 4, Height)
        });
        Object retobj = ret.getDISPATCH();
        Shape r = null;
        if (retobj != null)
            r = new ShapeProxy(retobj);

        return r;
    }

    public Shape addLine(float BeginX, float BeginY, float EndX, float EndY)
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("addLine", 1722, 1, new Variant[] {
            new Variant("beginX", 4, BeginX), new Variant("beginY", 4, BeginY), new Variant("endX", 4, EndX), new Variant("endY", 4, EndY)
        });
        Object retobj = ret.getDISPATCH();
        Shape r = null;
        if (retobj != null)
            r = new ShapeProxy(retobj);

        return r;
    }

    /**
     * Filename goes in with type code 8, the two flags as code 3 ints and the four geometry values
     * as code 4 floats.
     */
    public Shape addPicture(String Filename, int LinkToFile, int SaveWithDocument, float Left, float Top, float Width, 
            float Height)
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("addPicture", 1723, 1, new Variant[] {
            new Variant("filename", 8, Filename), new Variant("linkToFile", 3, LinkToFile), new Variant("saveWithDocument", 3, SaveWithDocument), new Variant("left", 4, Left), new Variant("top", 4, Top), 
            new Variant("width", 4, Width), new Variant("height", 4, Height)
        });
        Object retobj = ret.getDISPATCH();
        Shape r = null;
        if (retobj != null)
            r = new ShapeProxy(retobj);

        return r;
    }

    public Shape addPolyline(Object SafeArrayOfPoints)
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("addPolyline", 1726, 1, new Variant[] {
            SafeArrayOfPoints == null ? new Variant("safeArrayOfPoints", 10, 2147614724L) : new Variant("safeArrayOfPoints", 12, SafeArrayOfPoints)
        });
        Object retobj = ret.getDISPATCH();
        Shape r = null;
        if (retobj != null)
            r = new ShapeProxy(retobj);

        return r;
    }

    public Shape addShape(int Type, float Left, float Top, float Width, float Height)
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("addShape", 1727, 1, new Variant[] {
            new Variant("type", 3, Type), new Variant("left", 4, Left), new Variant("top", 4, Top), new Variant("width", 4, Width), new Variant("height", 4, Height)
        });
        Object retobj = ret.getDISPATCH();
        Shape r = null;
        if (retobj != null)
            r = new ShapeProxy(retobj);

        return r;
    }

    /**
     * The eight arguments mix codes: 3 for the preset and the bold and italic flags, 8 for text
     * and font name, and 4 for size and position.
     */
    public Shape addTextEffect(int PresetTextEffect, String Text, String FontName, float FontSize, int FontBold, int FontItalic, float Left, 
            float Top)
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("addTextEffect", 1728, 1, new Variant[] {
            new Variant("presetTextEffect", 3, PresetTextEffect), new Variant("text", 8, Text), new Variant("fontName", 8, FontName), new Variant("fontSize", 4, FontSize), new Variant("fontBold", 3, FontBold), 
            new Variant("fontItalic", 3, FontItalic), new Variant("left", 4, Left), new Variant("top", 4, Top)
        });
        Object retobj = ret.getDISPATCH();
        Shape r = null;
        if (retobj != null)
            r = new ShapeProxy(retobj);

        return r;
    }

    public Shape addTextbox(int Orientation, float Left, float Top, float Width, float Height)
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("addTextbox", 1734, 1, new Variant[] {
            new Variant("orientation", 3, Orientation), new Variant("left", 4, Left), new Variant("top", 4, Top), new Variant("width", 4, Width), new Variant("height", 4, Height)
        });
        Object retobj = ret.getDISPATCH();
        Shape r = null;
        if (retobj != null)
            r = new ShapeProxy(retobj);

        return r;
    }

    /**
     * Unlike the add methods, this wraps its result in FreeformBuilderProxy, not ShapeProxy.
     */
    public FreeformBuilder buildFreeform(int EditingType, float X1, float Y1)
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("buildFreeform", 1735, 1, new Variant[] {
            new Variant("editingType", 3, EditingType), new Variant("x1", 4, X1), new Variant("y1", 4, Y1)
        });
        Object retobj = ret.getDISPATCH();
        FreeformBuilder r = null;
        if (retobj != null)
            r = new FreeformBuilderProxy(retobj);

        return r;
    }

    /**
     * A property read that still takes an argument: descriptor 2 with the Index Variant, and the
     * result wrapped in ShapeRangeProxy.
     */
    public ShapeRange getRange(Object Index)
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("getRange", 197, 2, new Variant[] {
            Index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, Index)
        });
        Object retobj = ret.getDISPATCH();
        ShapeRange r = null;
        if (retobj != null)
            r = new ShapeRangeProxy(retobj);

        return r;
    }

    /**
     * Action with no arguments; the returned Variant is discarded.
     */
    public void selectAll()
        throws IOException, AutomationException
    {
        super.invoke("selectAll", 1737, 1, new Variant[0]);
    }

    /**
     * Unlike the float-based add methods, all five values here are ints sent with type code 3, so
     * left=10 goes out as 3:10, not 4:10.0.
     */
    public Shape addFormControl(int type, int Left, int Top, int Width, int Height)
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("addFormControl", 1738, 1, new Variant[] {
            new Variant("type", 3, type), new Variant("left", 3, Left), new Variant("top", 3, Top), new Variant("width", 3, Width), new Variant("height", 3, Height)
        });
        Object retobj = ret.getDISPATCH();
        Shape r = null;
        if (retobj != null)
            r = new ShapeProxy(retobj);

        return r;
    }

    /**
     * Each of the eleven Object parameters is checked separately: null becomes the type code 10
     * marker Variant and anything else a type code 12 wrapper. Any subset may be null without
     * changing the array's length or order.
     */
    public Shape addOLEObject(Object classType, Object FileName, Object link, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object Left, 
            Object Top, Object Width, Object Height)
        throws IOException, AutomationException
    {
        Variant ret = super.invoke("addOLEObject", 1739, 1, new Variant[] {
            classType == null ? new Variant("classType", 10, 2147614724L) : new Variant("classType", 12, classType), FileName == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, FileName), link == null ? new Variant("link", 10, 2147614724L) : new Variant("link", 12, link), DisplayAsIcon == null ? new Variant("displayAsIcon", 10, 2147614724L) : new Variant("displayAsIcon", 12, DisplayAsIcon), IconFileName == null ? new Variant("iconFileName", 10, 2147614724L) : new Variant("iconFileName", 12, IconFileName), 
            IconIndex == null ? new Variant("iconIndex", 10, 2147614724L) : new Variant("iconIndex", 12, IconIndex), IconLabel == null ? new Variant("iconLabel", 10, 2147614724L) : new Variant("iconLabel", 12, IconLabel), Left == null ? new Variant("left", 10, 2147614724L) : new Variant("left", 12, Left), Top == null ? new Variant("top", 10, 2147614724L) : new Variant("top", 12, Top), Width == null ? new Variant("width", 10, 2147614724L) : new Variant("width", 12, Width), 
            Height == null ? new Variant("height", 10, 2147614724L) : new Variant("height", 12, Height)
        });
        Object retobj = ret.getDISPATCH();
        Shape r = null;
        if (retobj != null)
            r = new ShapeProxy(retobj);

        return r;
    }

    /**
     * Runs once at class initialization. JIntegraInit.init goes first, then both Class objects are
     * loaded, then InterfaceDesc.add registers this proxy class under an interface id.
     */
    static 
    {
        JIntegraInit.init();

        targetClass = shapesClass == null ? (shapesClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Shapes")) : shapesClass;

        Class tmp = shapesProxyClass == null ? (shapesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShapesProxy")) : shapesProxyClass;

        InterfaceDesc.add("0002443a-0000-0000-c000-000000000046", tmp, null, 0, null);

    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
     * Because it is an Error, it leaves the static initializer unwrapped, and later uses of the
     * class fail.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfex)
        {
            throw new NoClassDefFoundError(cnfex.getMessage());
        }
    }

}
