/*
 * Exposes a COM data-label object to Java by forwarding each typed getter and setter through
 * J-Integra's Dispatch base class. A static initializer registers a table of member descriptors
 * under a fixed interface id. The order of that table defines the slot numbers the methods later
 * pass to vtblInvoke: the first entry maps to slot 7, and each following entry takes the next
 * slot, ending at 51. Getters give vtblInvoke a one-element array, which it fills as an
 * out-parameter. Setters pass the value followed by a result holder that is never read. The
 * by-name methods skip the table and use name lookup with a late-bound invoke instead.
 */
package coldfusion.runtime.com.com2java.excel2k;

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
 * Each instance wraps one COM object, and its connection state lives in Dispatch. The static Class
 * fields below are shared caches, filled while the class loads.
 */
public class IDataLabelProxy extends Dispatch implements IDataLabel, Serializable
{
    /**
     * Connects to the class named by clsid on host, using authInfo for credentials, and always
     * requests the interface id held in clsidStr. The caller's clsid picks the object, not the
     * interface.
     */
    public IDataLabelProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
    {
        super(clsid, clsidStr, host, authInfo);
    }

    /**
     * Leaves all binding to Dispatch's no-argument constructor; this class sets no state of its
     * own here.
     */
    public IDataLabelProxy()
    {
    }

    /**
     * Wraps an already obtained object, requesting it under this class's fixed interface id.
     */
    public IDataLabelProxy(Object obj)
    throws IOException
    {
        super(obj, clsidStr);
    }

    /**
     * Lets a subclass wrap obj under an interface id of its choosing instead of clsidStr.
     */
    protected IDataLabelProxy(Object obj, String iid)
    throws IOException
    {
        super(obj, iid);
    }

    /**
     * Works like the AuthInfo constructor but passes null for credentials. The noAuth argument is
     * never read, so true and false behave alike.
     */
    public IDataLabelProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
    {
        super(clsid, clsidStr, host, null);
    }

    /**
     * Lets a subclass choose both the class id and the interface id when connecting to host.
     */
    protected IDataLabelProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    static final int xxDummy = 0;
    /**
     * These caches are filled lazily by the null-check ternaries in the static block. Each class
     * name is resolved by lookupClass at most once, even when it appears many times: objectClass
     * is written in eight places but looked up once.
     */
    static Class iDataLabelClass;
    static Class iDataLabelProxyClass;
    /**
     * Interface id passed to Dispatch by the public constructors; it is also the key under which
     * the member table is registered.
     */
    private static final String clsidStr = "000208b2-0001-0000-c000-000000000046";
    /**
     * Holds the IDataLabel interface class. Because it is final, the static block must assign it
     * exactly once.
     */
    public static final Class targetClass;
    static Class applicationClass;
    static Class borderProxyClass;
    static Class interiorProxyClass;
    static Class chartFillFormatProxyClass;
    static Class stringClass;
    static Class objectClass;
    static Class charactersProxyClass;
    static Class fontProxyClass;
    // Registers the vtable layout of IDataLabel with J-Integra
    static
    {
        // Runs before targetClass and the member table are set up, once per class load.
        JIntegraInit.init();
        targetClass = (iDataLabelClass == null ? (iDataLabelClass = lookupClass("coldfusion.runtime.com.com2java.excel2k.IDataLabel")): iDataLabelClass);
        // Each MemberDesc gives a method name, its Java argument types and its Param list.
        // Object-returning getters end with an rHS Param that names the paired proxy class.
        // Setters list the value as rHS, then an unnamed Param. The array order must match the
        // slot numbers used below: getApplication is entry 0 at slot 7, and setPosition is entry
        // 44 at slot 51. Inserting or reordering an entry therefore shifts every later slot.
        InterfaceDesc.add(clsidStr, (iDataLabelProxyClass == null ? (iDataLabelProxyClass = lookupClass("coldfusion.runtime.com.com2java.excel2k.IDataLabelProxy")): iDataLabelProxyClass), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[] { }, new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = lookupClass("coldfusion.runtime.com.com2java.excel2k.Application")): applicationClass)) }), new MemberDesc("getCreator", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[] { }, new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[] { }, new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("select", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getBorder", new Class[] { }, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null ? (borderProxyClass = lookupClass("coldfusion.runtime.com.com2java.excel2k.BorderProxy")): borderProxyClass)) }), new MemberDesc("delete", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getInterior", new Class[] { }, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null ? (interiorProxyClass = lookupClass("coldfusion.runtime.com.com2java.excel2k.InteriorProxy")): interiorProxyClass)) }), new MemberDesc("getFill", new Class[] { }, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (chartFillFormatProxyClass == null ? (chartFillFormatProxyClass = lookupClass("coldfusion.runtime.com.com2java.excel2k.ChartFillFormatProxy")): chartFillFormatProxyClass)) }), new MemberDesc("getCaption", new Class[] { }, new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setCaption", new Class[] { (stringClass == null ? (stringClass = lookupClass("java.lang.String")): stringClass) }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCharacters", new Class[] { (objectClass == null ? (objectClass = lookupClass("java.lang.Object")): objectClass), (objectClass == null ? (objectClass = lookupClass("java.lang.Object")): objectClass) }, new Param[] { new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (charactersProxyClass == null ? (charactersProxyClass = lookupClass("coldfusion.runtime.com.com2java.excel2k.CharactersProxy")): charactersProxyClass)) }), new MemberDesc("getFont", new Class[] { }, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (fontProxyClass == null ? (fontProxyClass = lookupClass("coldfusion.runtime.com.com2java.excel2k.FontProxy")): fontProxyClass)) }), new MemberDesc("getHorizontalAlignment", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setHorizontalAlignment", new Class[] { (objectClass == null ? (objectClass = lookupClass("java.lang.Object")): objectClass) }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLeft", new Class[] { }, new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOrientation", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setOrientation", new Class[] { (objectClass == null ? (objectClass = lookupClass("java.lang.Object")): objectClass) }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShadow", new Class[] { }, new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getText", new Class[] { }, new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setText", new Class[] { (stringClass == null ? (stringClass = lookupClass("java.lang.String")): stringClass) }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTop", new Class[] { }, new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVerticalAlignment", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setVerticalAlignment", new Class[] { (objectClass == null ? (objectClass = lookupClass("java.lang.Object")): objectClass) }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getReadingOrder", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setReadingOrder", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAutoScaleFont", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setAutoScaleFont", new Class[] { (objectClass == null ? (objectClass = lookupClass("java.lang.Object")): objectClass) }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isAutoText", new Class[] { }, new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setAutoText", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNumberFormat", new Class[] { }, new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setNumberFormat", new Class[] { (stringClass == null ? (stringClass = lookupClass("java.lang.String")): stringClass) }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isNumberFormatLinked", new Class[] { }, new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setNumberFormatLinked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNumberFormatLocal", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setNumberFormatLocal", new Class[] { (objectClass == null ? (objectClass = lookupClass("java.lang.Object")): objectClass) }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShowLegendKey", new Class[] { }, new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShowLegendKey", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getType", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setType", new Class[] { (objectClass == null ? (objectClass = lookupClass("java.lang.Object")): objectClass) }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPosition", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }) });
    }

    protected String getJintegraVersion()
    {
        // Fixed version string handed to Dispatch; it does not depend on the connected object.
        return "1.5";
    }

    public void addListener(String iid, Object listener, Object source)
    throws IOException
    {
        // Delegates unchanged to Dispatch, so code holding this proxy can register a listener for
        // events of interface iid coming from source.
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
    throws IOException
    {
        // Counterpart of addListener; the listener is matched by iid and the listener object, with
        // no source argument.
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) 
    throws NoSuchFieldException, IOException, AutomationException
    {
        // Resolves name to a dispatch id on every call, so an unknown property raises
        // NoSuchFieldException here. The 2L flag is the COM property-get flag, and getVARIANT
        // unwraps the reply into a plain Java object.
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object param) 
    throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args = new Variant[1];
        // A null param is replaced by a Variant built from fixed constants, so null never reaches
        // the wrapping constructor. Any non-null value is wrapped as a type-12 Variant named rhs.
        args[0] = (param == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments are named p0, p1 and so on by position, with the same null rule as the
        // one-parameter getPropertyByName. An empty params array makes a call with no arguments; a
        // null array throws NullPointerException at params.length.
        Variant[] args = new Variant[params.length];

        for (int i =0;i<params.length;i++){
            args[i] = (params[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i,12, params[i]); 
        }

        try {
            // The 1L flag is the COM method-call flag, as opposed to the property get used above.
            // A name with no dispatch id surfaces from the lookup as NoSuchFieldException and is
            // rethrown as NoSuchMethodException to fit this method's signature; the original
            // exception is not chained.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();    
        } catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Application getApplication()
    throws IOException, AutomationException
    {
        // Getters pass a one-element array, which vtblInvoke fills at ret[0]. If nothing is
        // written, the initial null is returned. Slot 7 is the table's first entry.
        Application[] ret = { null };
        vtblInvoke("getApplication", 7, new Object[] { ret });
        return ret[0];
    }

    public int getCreator()
    throws IOException, AutomationException
    {
        int[] ret = { 0 };
        // Uses the same out-parameter pattern with a primitive int array, so an unwritten result
        // comes back as 0 rather than null.
        vtblInvoke("getCreator", 8, new Object[] { ret });
        return ret[0];
    }

    public Object getParent()
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        // Slot 9. The parent is returned as a plain Object because its table Param names no proxy
        // class.
        vtblInvoke("getParent", 9, new Object[] { ret });
        return ret[0];
    }

    public String getName()
    throws IOException, AutomationException
    {
        String[] ret = { null };
        vtblInvoke("getName", 10, new Object[] { ret });
        return ret[0];
    }

    public Object select()
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        // select is a call rather than a property, yet it uses the same out-parameter shape; its
        // result is whatever Object vtblInvoke writes.
        vtblInvoke("select", 11, new Object[] { ret });
        return ret[0];
    }

    public Border getBorder()
    throws IOException, AutomationException
    {
        Border[] ret = { null };
        // Slot 12. The table entry pairs this result with BorderProxy, unlike getParent, which
        // names no class.
        vtblInvoke("getBorder", 12, new Object[] { ret });
        return ret[0];
    }

    public Object delete()
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        // Slot 13. Like select, it returns the raw Object written into ret[0].
        vtblInvoke("delete", 13, new Object[] { ret });
        return ret[0];
    }

    public Interior getInterior()
    throws IOException, AutomationException
    {
        Interior[] ret = { null };
        vtblInvoke("getInterior", 14, new Object[] { ret });
        return ret[0];
    }

    public ChartFillFormat getFill()
    throws IOException, AutomationException
    {
        ChartFillFormat[] ret = { null };
        vtblInvoke("getFill", 15, new Object[] { ret });
        return ret[0];
    }

    public String getCaption()
    throws IOException, AutomationException
    {
        String[] ret = { null };
        vtblInvoke("getCaption", 16, new Object[] { ret });
        return ret[0];
    }

    public void setCaption(String value)
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        // Setters pass the value first and the result holder last, matching the two Params in the
        // setCaption entry. ret is never read afterwards, so nothing is returned. Slot 17 directly
        // follows getCaption at 16.
        vtblInvoke("setCaption", 17, new Object[] { value, ret });
    }

    public Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException
    {
        Characters[] ret = { null };
        // start and length go before the holder, in the same order as their start and length
        // Params in the table. Both are typed Object here and in the table's argument classes.
        vtblInvoke("getCharacters", 18, new Object[] { start, length, ret });
        return ret[0];
    }

    public Font getFont()
    throws IOException, AutomationException
    {
        Font[] ret = { null };
        vtblInvoke("getFont", 19, new Object[] { ret });
        return ret[0];
    }

    public Object getHorizontalAlignment()
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        // Alignment is exchanged as Object rather than a typed value, so callers must interpret
        // whatever comes back.
        vtblInvoke("getHorizontalAlignment", 20, new Object[] { ret });
        return ret[0];
    }

    public void setHorizontalAlignment(Object value)
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        vtblInvoke("setHorizontalAlignment", 21, new Object[] { value, ret });
    }

    public double getLeft()
    throws IOException, AutomationException
    {
        double[] ret = { 0.0D };
        // Uses a primitive double array, so an unwritten result reads 0.0.
        vtblInvoke("getLeft", 22, new Object[] { ret });
        return ret[0];
    }

    public void setLeft(double value)
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        // The double is boxed because the argument array is Object[]. It pairs with the
        // Double.TYPE argument class in the setLeft table entry.
        vtblInvoke("setLeft", 23, new Object[] { new Double(value), ret });
    }

    public Object getOrientation()
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        vtblInvoke("getOrientation", 24, new Object[] { ret });
        return ret[0];
    }

    public void setOrientation(Object value)
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        vtblInvoke("setOrientation", 25, new Object[] { value, ret });
    }

    public boolean isShadow()
    throws IOException, AutomationException
    {
        boolean[] ret = { false };
        // Uses a primitive boolean array, so an unwritten result reads false.
        vtblInvoke("isShadow", 26, new Object[] { ret });
        return ret[0];
    }

    public void setShadow(boolean value)
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        // Boxed to Boolean for the Object[] argument list, matching Boolean.TYPE in the table.
        vtblInvoke("setShadow", 27, new Object[] { new Boolean(value), ret });
    }

    public String getText()
    throws IOException, AutomationException
    {
        String[] ret = { null };
        vtblInvoke("getText", 28, new Object[] { ret });
        return ret[0];
    }

    public void setText(String value)
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        // Slot 29. Same shape as setCaption: a String value, then an unread holder.
        vtblInvoke("setText", 29, new Object[] { value, ret });
    }

    public double getTop()
    throws IOException, AutomationException
    {
        double[] ret = { 0.0D };
        vtblInvoke("getTop", 30, new Object[] { ret });
        return ret[0];
    }

    public void setTop(double value)
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        // Slot 31. Mirrors setLeft at slot 23 by boxing the double before the call.
        vtblInvoke("setTop", 31, new Object[] { new Double(value), ret });
    }

    public Object getVerticalAlignment()
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        vtblInvoke("getVerticalAlignment", 32, new Object[] { ret });
        return ret[0];
    }

    public void setVerticalAlignment(Object value)
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        vtblInvoke("setVerticalAlignment", 33, new Object[] { value, ret });
    }

    public int getReadingOrder()
    throws IOException, AutomationException
    {
        int[] ret = { 0 };
        // Reading order is exchanged as int, unlike the Object-typed alignment and orientation
        // properties.
        vtblInvoke("getReadingOrder", 34, new Object[] { ret });
        return ret[0];
    }

    public void setReadingOrder(int value)
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        // Boxed to Integer so it fits the Object[] argument list; the table lists Integer.TYPE for
        // this setter.
        vtblInvoke("setReadingOrder", 35, new Object[] { new Integer(value), ret });
    }

    public Object getAutoScaleFont()
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        vtblInvoke("getAutoScaleFont", 36, new Object[] { ret });
        return ret[0];
    }

    public void setAutoScaleFont(Object value)
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        // Slot 37. Takes Object, like the alignment setters, so no boxing is needed.
        vtblInvoke("setAutoScaleFont", 37, new Object[] { value, ret });
    }

    public boolean isAutoText()
    throws IOException, AutomationException
    {
        boolean[] ret = { false };
        vtblInvoke("isAutoText", 38, new Object[] { ret });
        return ret[0];
    }

    public void setAutoText(boolean value)
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        // Slot 39. Boxes the flag in the same way as setShadow at slot 27.
        vtblInvoke("setAutoText", 39, new Object[] { new Boolean(value), ret });
    }

    public String getNumberFormat()
    throws IOException, AutomationException
    {
        String[] ret = { null };
        vtblInvoke("getNumberFormat", 40, new Object[] { ret });
        return ret[0];
    }

    public void setNumberFormat(String value)
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        // Slot 41. Passes the String directly; an unwritten getNumberFormat result at slot 40
        // reads null.
        vtblInvoke("setNumberFormat", 41, new Object[] { value, ret });
    }

    public boolean isNumberFormatLinked()
    throws IOException, AutomationException
    {
        boolean[] ret = { false };
        vtblInvoke("isNumberFormatLinked", 42, new Object[] { ret });
        return ret[0];
    }

    public void setNumberFormatLinked(boolean value)
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        // Slot 43. Boxes the flag, like the other boolean setters.
        vtblInvoke("setNumberFormatLinked", 43, new Object[] { new Boolean(value), ret });
    }

    public Object getNumberFormatLocal()
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        vtblInvoke("getNumberFormatLocal", 44, new Object[] { ret });
        return ret[0];
    }

    public void setNumberFormatLocal(Object value)
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        // The local number format is Object-typed, while the plain number format at slots 40 and
        // 41 is String-typed.
        vtblInvoke("setNumberFormatLocal", 45, new Object[] { value, ret });
    }

    public boolean isShowLegendKey()
    throws IOException, AutomationException
    {
        boolean[] ret = { false };
        vtblInvoke("isShowLegendKey", 46, new Object[] { ret });
        return ret[0];
    }

    public void setShowLegendKey(boolean value)
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        // Slot 47. Boxes the flag; the matching getter at slot 46 returns false if nothing is
        // written.
        vtblInvoke("setShowLegendKey", 47, new Object[] { new Boolean(value), ret });
    }

    public Object getType()
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        vtblInvoke("getType", 48, new Object[] { ret });
        return ret[0];
    }

    public void setType(Object value)
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        // Slot 49. Passes the Object value unchanged, like the other Object-typed setters.
        vtblInvoke("setType", 49, new Object[] { value, ret });
    }

    public int getPosition()
    throws IOException, AutomationException
    {
        int[] ret = { 0 };
        // Slot 50 is the second-to-last table entry. A member appended after setPosition would
        // take slot 52.
        vtblInvoke("getPosition", 50, new Object[] { ret });
        return ret[0];
    }

    public void setPosition(int value)
    throws IOException, AutomationException
    {
        Object[] ret = { null };
        // The last registered slot, 51, which is table entry 44. Boxed to Integer like
        // setReadingOrder.
        vtblInvoke("setPosition", 51, new Object[] { new Integer(value), ret });
    }

    static Class lookupClass(String className)
    {
        try {
            // Called only while the static block runs. Converting ClassNotFoundException to
            // NoClassDefFoundError lets it be used inside an initializer, which cannot throw
            // checked exceptions; a missing class then makes this proxy class fail to load.
            return Class.forName(className);
        } catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
