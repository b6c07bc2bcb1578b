/*
 * Gives Java code typed and by-name access to a COM chart fill-format interface, building on the
 * J-Integra Dispatch class it extends. When the class loads, a static block initializes the
 * library and registers the interface IID with one MemberDesc per typed method, describing its
 * parameters and result. Each typed method calls the inherited vtblInvoke with its name, a slot
 * number and an Object array whose last element is a holder for the result, and the slot numbers
 * follow the MemberDesc order. The by-name methods skip that table: they resolve a dispatch id
 * from a name at run time and call invoke with Variant-wrapped arguments.
 */
package coldfusion.runtime.com.com2java.excel97;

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
 * Dispatch supplies vtblInvoke, invoke, getDispatchIdOfName and the listener methods that
 * everything below delegates to.
 */
public class IChartFillFormatProxy extends Dispatch implements IChartFillFormat, Serializable {

    /**
     * Each of these Class fields is filled on first use by the null-check-then-loadClass pattern
     * below and reused afterwards, so a class named in several places, such as java.lang.Object
     * four times in userPicture's entry, is loaded once.
     */
    private static Class iChartFillFormatClass;

    private static Class iChartFillFormatProxyClass;

    private static Class applicationClass;

    private static Class objectClass;

    private static Class stringClass;

    private static Class chartColorFormatProxyClass;

    static {
        // Static initializers run in textual order, so the library is initialized before
        // targetClass is set and before the interface is registered further down.
        JIntegraInit.init();
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Names the interface this proxy implements, loaded through the same cached-field pattern as
     * the other Class fields.
     */
    public static final Class targetClass = (iChartFillFormatClass == null)
            ? (iChartFillFormatClass = loadClass("coldfusion.runtime.com.com2java.excel97.IChartFillFormat"))
            : iChartFillFormatClass;
    static final int xxDummy = 0;
    static {
        // The entries run in the same order as the vtblInvoke slot numbers, from getApplication at
        // 7 to setVisible at 31, which is 25 entries for 25 slots, so an entry added or moved here
        // needs its slot numbers kept in step. Each entry ends with the Param that matches the
        // holder passed last to vtblInvoke: named rHS in the getters and empty in the other
        // methods.
        InterfaceDesc.add("00024435-0001-0000-c000-000000000046", (iChartFillFormatProxyClass == null)
                ? (iChartFillFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IChartFillFormatProxy"))
                : iChartFillFormatProxyClass, null, 7, new MemberDesc[] {
                new MemberDesc("getApplication", new Class[] {}, 
                        new Param[] {
                        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046"
                        , (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass) }), 
                new MemberDesc("getCreator", new Class[] {}, 
                        new Param[] {
                        new Param("rHS", 3, 20, 0, null, null) }), 
                new MemberDesc("getParent", new Class[] {}, 
                        new Param[] {
                        new Param("rHS", 9, 20, 8, null, null) }), 
                new MemberDesc("oneColorGradient", new Class[] {
                        int.class, int.class, float.class}, 
                        new Param[] {
                        new Param("style", 3, 2, 0, null, null), 
                        new Param("variant", 3, 2, 8, null, null), 
                        new Param("degree", 4, 2, 8, null, null), 
                        new Param("", 24, 0, 8, null, null) }), 
                new MemberDesc("twoColorGradient", new Class[] {
                        int.class, int.class}, 
                        new Param[] {
                        new Param("style", 3, 2, 0, null, null), 
                        new Param("variant", 3, 2, 8, null, null), 
                        new Param("", 24, 0, 8, null, null) }), 
                new MemberDesc("presetTextured", new Class[] {
                        int.class}, 
                        new Param[] {
                        new Param("presetTexture", 3, 2, 0, null, null), 
                        new Param("", 24, 0, 8, null, null) }), 
                new MemberDesc("solid", new Class[] {}, 
                        new Param[] {
                        new Param("", 24, 0, 8, null, null) }), 
                new MemberDesc("patterned", new Class[] {
                        int.class}, 
                        new Param[] {
                        new Param("pattern", 3, 2, 0, null, null), 
                        new Param("", 24, 0, 8, null, null) }), 
                new MemberDesc("userPicture", new Class[] {
                        (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, 
                        (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, 
                        (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, 
                        (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, 
                        new Param[] {
                        new Param("pictureFile", 12, 10, 8, null, null), 
                        new Param("pictureFormat", 12, 10, 8, null, null), 
                        new Param("pictureStackUnit", 12, 10, 8, null, null), 
                        new Param("picturePlacement", 12, 10, 8, null, null), 
                        new Param("", 24, 0, 8, null, null) }), 
                new MemberDesc("userTextured", new Class[] {
                        (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
                        new Param[] {
                        new Param("textureFile", 8, 2, 8, null, null), 
                        new Param("", 24, 0, 8, null, null) }), 
                new MemberDesc("presetGradient", new Class[] {
                        int.class, int.class, int.class}, 
                        new Param[] {
                        new Param("style", 3, 2, 0, null, null), 
                        new Param("variant", 3, 2, 8, null, null), 
                        new Param("presetGradientType", 3, 2, 0, null, null), 
                        new Param("", 24, 0, 8, null, null) }), 
                new MemberDesc("getBackColor", new Class[] {}, 
                        new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046"
                        , (chartColorFormatProxyClass == null) ? (chartColorFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ChartColorFormatProxy")) : chartColorFormatProxyClass) }), 
                new MemberDesc("getForeColor", new Class[] {}, 
                        new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046"
                        , (chartColorFormatProxyClass == null) ? (chartColorFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ChartColorFormatProxy")) : chartColorFormatProxyClass) }), 
                new MemberDesc("getGradientColorType", new Class[] {}, 
                        new Param[] {
                        new Param("rHS", 3, 20, 0, null, null) }), 
                new MemberDesc("getGradientDegree", new Class[] {}, 
                        new Param[] {
                        new Param("rHS", 4, 20, 8, null, null) }), 
                new MemberDesc("getGradientStyle", new Class[] {}, 
                        new Param[] {
                        new Param("rHS", 3, 20, 0, null, null) }), 
                new MemberDesc("getGradientVariant", new Class[] {}, 
                        new Param[] {
                        new Param("rHS", 3, 20, 8, null, null) }), 
                new MemberDesc("getPattern", new Class[] {}, 
                        new Param[] {
                        new Param("rHS", 3, 20, 0, null, null) }), 
                new MemberDesc("getPresetGradientType", new Class[] {}, 
                        new Param[] {
                        new Param("rHS", 3, 20, 0, null, null) }), 
                new MemberDesc("getPresetTexture", new Class[] {}, 
                        new Param[] {
                        new Param("rHS", 3, 20, 0, null, null) }), 
                new MemberDesc("getTextureName", new Class[] {}, 
                        new Param[] {
                        new Param("rHS", 8, 20, 8, null, null) }), 
                new MemberDesc("getTextureType", new Class[] {}, 
                        new Param[] {
                        new Param("rHS", 3, 20, 0, null, null) }), 
                new MemberDesc("getType", new Class[] {}, 
                        new Param[] {
                        new Param("rHS", 3, 20, 0, null, null) }), 
                new MemberDesc("getVisible", new Class[] {}, 
                        new Param[] {
                        new Param("rHS", 3, 20, 0, null, null) }), 
                new MemberDesc("setVisible", new Class[] {
                        int.class}, 
                        new Param[] {
                        new Param("rHS", 3, 2, 0, null, null), 
                        new Param("", 24, 0, 8, null, null) })});
    }

    public IChartFillFormatProxy() {
    }

    /**
     * Connects to the object on the named server under this interface's IID, using the given
     * domain and credentials.
     */
    public IChartFillFormatProxy(String server, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "00024435-0001-0000-c000-000000000046"
                , domain, authInfo);
    }
    /**
     * Wraps an object already obtained elsewhere and views it through this interface's IID.
     */
    public IChartFillFormatProxy(Object obj) throws IOException {
        super(obj, "00024435-0001-0000-c000-000000000046");
    }
    /**
     * Makes the same server connection as the AuthInfo constructor, but hands Dispatch null
     * credentials.
     */
    public IChartFillFormatProxy(String server, String domain, boolean machineName) throws UnknownHostException, IOException {
        super(server, "00024435-0001-0000-c000-000000000046"
                , domain, null); 
    }

    /**
     * Lets a subclass bind an object under an IID other than this interface's.
     */
    protected IChartFillFormatProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IChartFillFormatProxy(String server, String iid, String domain, AuthInfo authInfo) throws IOException {
        super(server, iid, domain, authInfo);
    }

    /**
     * Public pass-through so callers can attach an event listener by event name; methodslist is
     * handed on unchanged.
     */
    public void addListener(String eventName, Object listener, Object methodslist) throws IOException {
        super.addListener(eventName, listener, methodslist);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException 
    {
        // An empty argument array, so the property is read with no index or value.
        Variant[] arguments = new Variant[0];
        // The dispatch id is resolved by name on every call; nothing here caches it.
        int dispId = super.getDispatchIdOfName(name);
        // Invoked with flag 2, where invokeMethodByName passes 1; getVARIANT unwraps the returned
        // Variant into a plain Java object.
        Variant returnValue = super.invoke(name, dispId, 2L, arguments);
        return returnValue.getVARIANT();        
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException 
    {
        Variant[] arguments; 
        // A null value is not wrapped as is but replaced by a type-10 Variant holding a fixed
        // constant, the same placeholder invokeMethodByName uses for null parameters; any other
        // value is wrapped as type 12.
        if (value == null)
            arguments = new Variant[] { new Variant("rhs", 10, 2147614724L) };
        else
            arguments = new Variant[] { new Variant("rhs", 12, value) };
        int dispId = super.getDispatchIdOfName(name);
        Variant returnValue = super.invoke(name, dispId, 2L, arguments);
        return returnValue.getVARIANT();        
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException 
    {
        Variant[] arguments; 
        // params must be non-null, and an empty array sends no arguments. One Variant is built per
        // element and named by position, so params {3, null} gives p0 holding 3 and p1 holding the
        // null placeholder.
        arguments = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            if (params[i] == null)
                arguments[i] = new Variant("p" + i, 10, 2147614724L);
            else
                arguments[i] = new Variant("p" + i, 12, params[i]);
        }
        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
        // whose message names the requested method.
        try {
            int dispId = super.getDispatchIdOfName(name);
            Variant returnValue = super.invoke(name, dispId, 1L, arguments);
            return returnValue.getVARIANT();
        }
        catch(NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Returns the Application object.
     */
    public Application getApplication() throws IOException, AutomationException 
    {
        // The one-element array is an out-parameter: vtblInvoke writes the result into element 0,
        // which is then returned, and every typed method below uses the same holder pattern.
        Application[] retVal = {null};
        vtblInvoke("getApplication", 7, new Object[] {retVal});
        return retVal[0];        
    }
    /**
     * Returns a 32-bit integer that indicates the application in which this object was created.
     */
    public int getCreator() throws IOException, AutomationException 
    {
        int[] retVal = {0};
        // An int holder, so a primitive result comes back with no unboxing.
        vtblInvoke("getCreator", 8, new Object[] {retVal});
        return retVal[0];        
    }
    /**
     * Returns the parent object for the specified object.
     */
    public Object getParent() throws IOException, AutomationException 
    {
        Object[] retVal = {null};
        // The parent is returned as a plain Object because its MemberDesc names no Java class to
        // wrap it in.
        vtblInvoke("getParent", 9, new Object[] {retVal});
        return retVal[0];        
    }
    /**
     * Sets the fill for a single color gradient.
     */
    public void oneColorGradient(int param0,int param1,float param2) throws IOException, AutomationException 
    {
        // Methods with no result still pass a holder as the last argument, matching the empty
        // trailing Param in their MemberDesc; its contents are never read.
        Object[] retVal = {null};
        // Primitives are boxed into Integer and Float because the argument list is an Object
        // array, and they must keep the style, variant, degree order of the MemberDesc.
        vtblInvoke("oneColorGradient", 10, new Object[] {new Integer(param0), new Integer(param1), new Float(param2), retVal});
    }
    /**
     * Sets the fill for two-color gradient.
     */
    public void twoColorGradient(int param0,int param1) throws IOException, AutomationException 
    {
        Object[] retVal = {null};
        // Two boxed ints in the style, variant order of the MemberDesc, with the unused holder
        // last.
        vtblInvoke("twoColorGradient", 11, new Object[] {new Integer(param0), new Integer(param1), retVal});
    }
    /**
     * Sets the fill for the specified built-in texture.
     */
    public void presetTextured(int param0) throws IOException, AutomationException 
    {
        Object[] retVal = {null};
        // The texture number is boxed as the single argument before the holder.
        vtblInvoke("presetTextured", 12, new Object[] {new Integer(param0), retVal});
    }
    /**
     * Sets the fill to a uniform color.
     */
    public void solid() throws IOException, AutomationException 
    {
        Object[] retVal = {null};
        // No arguments, so the holder is the only element passed.
        vtblInvoke("solid", 13, new Object[] {retVal});
    }
    /**
     * Sets the fill for the specified pattern.
     */
    public void patterned(int param0) throws IOException, AutomationException 
    {
        Object[] retVal = {null};
        // The pattern number is boxed and passed ahead of the holder.
        vtblInvoke("patterned", 14, new Object[] {new Integer(param0), retVal});
    }
    /**
     * Sets the fill for user-specified pictures.
     */
    public void userPicture(Object param0,Object param1,Object param2,Object param3) throws IOException, AutomationException 
    {
        Object[] retVal = {null};
        // The four Objects go through as given, with no conversion, matching the four Object-typed
        // Params in userPicture's MemberDesc.
        vtblInvoke("userPicture", 15, new Object[] {param0, param1, param2, param3, retVal});
    }
    /**
     * Sets the fill for an image residing in a file.
     */
    public void userTextured(String param0) throws IOException, AutomationException 
    {
        Object[] retVal = {null};
        // The string is passed unchanged as the textureFile argument.
        vtblInvoke("userTextured", 16, new Object[] {param0, retVal});
    }
    /**
     * Sets the fill to a preset gradient.
     */
    public void presetGradient(int param0,int param1,int param2) throws IOException, AutomationException 
    {
        Object[] retVal = {null};
        // Three boxed ints in the MemberDesc order style, variant, presetGradientType.
        vtblInvoke("presetGradient", 17, new Object[] {new Integer(param0), new Integer(param1), new Integer(param2), retVal});
    }
    /**
     * Returns the background ChartColorFormat object for the fill.
     */
    public ChartColorFormat getBackColor() throws IOException, AutomationException 
    {
        ChartColorFormat[] retVal = {null};
        // The MemberDesc for this getter pairs its result with ChartColorFormatProxy, the same
        // class getForeColor's entry names.
        vtblInvoke("getBackColor", 18, new Object[] {retVal});
        return retVal[0];        
    }
    /**
     * Returns the foreground ChartColorFormat object for the fill.
     */
    public ChartColorFormat getForeColor() throws IOException, AutomationException 
    {
        ChartColorFormat[] retVal = {null};
        vtblInvoke("getForeColor", 19, new Object[] {retVal});
        return retVal[0];        
    }
    /**
     * Returns the gradient color type.
     */
    public int getGradientColorType() throws IOException, AutomationException 
    {
        int[] retVal = {0};
        vtblInvoke("getGradientColorType", 20, new Object[] {retVal});
        return retVal[0];        
    }
    /**
     * Returns the gradient degree of the shading for a one-color gradient.
     */
    public float getGradientDegree() throws IOException, AutomationException 
    {
        // A float holder, the same Java type that oneColorGradient takes for its degree.
        float[] retVal = {0.0F};
        vtblInvoke("getGradientDegree", 21, new Object[] {retVal});
        return retVal[0];        
    }
    /**
     * Returns the gradient style.
     */
    public int getGradientStyle() throws IOException, AutomationException 
    {
        int[] retVal = {0};
        vtblInvoke("getGradientStyle", 22, new Object[] {retVal});
        return retVal[0];        
    }
    /**
     * Returns the gradient variant.
     */
    public int getGradientVariant() throws IOException, AutomationException 
    {
        int[] retVal = {0};
        vtblInvoke("getGradientVariant", 23, new Object[] {retVal});
        return retVal[0];        
    }
    /**
     * Returns the fill pattern.
     */
    public int getPattern() throws IOException, AutomationException 
    {
        int[] retVal = {0};
        vtblInvoke("getPattern", 24, new Object[] {retVal});
        return retVal[0];        
    }
    /**
     * Returns the preset gradient type.
     */
    public int getPresetGradientType() throws IOException, AutomationException 
    {
        int[] retVal = {0};
        vtblInvoke("getPresetGradientType", 25, new Object[] {retVal});
        return retVal[0];        
    }
    /**
     * Returns the preset texture.
     */
    public int getPresetTexture() throws IOException, AutomationException 
    {
        int[] retVal = {0};
        vtblInvoke("getPresetTexture", 26, new Object[] {retVal});
        return retVal[0];        
    }
    /**
     * Returns the texture name.
     */
    public String getTextureName() throws IOException, AutomationException 
    {
        String[] retVal = {null};
        // A String holder, so the texture name comes back as a Java String rather than a Variant.
        vtblInvoke("getTextureName", 27, new Object[] {retVal});
        return retVal[0];        
    }
    /**
     * Returns the texture type.
     */
    public int getTextureType() throws IOException, AutomationException 
    {
        int[] retVal = {0};
        vtblInvoke("getTextureType", 28, new Object[] {retVal});
        return retVal[0];        
    }
    /**
     * Returns the fill type.
     */
    public int getType() throws IOException, AutomationException 
    {
        int[] retVal = {0};
        vtblInvoke("getType", 29, new Object[] {retVal});
        return retVal[0];        
    }
    /**
     * Returns whether the fill is visible.
     */
    public int getVisible() throws IOException, AutomationException 
    {
        int[] retVal = {0};
        // Visibility is read as an int rather than a boolean, matching the int that setVisible
        // takes.
        vtblInvoke("getVisible", 30, new Object[] {retVal});
        return retVal[0];        
    }
    /**
     * Sets whether the fill is visible.
     */
    public void setVisible(int param0) throws IOException, AutomationException 
    {
        Object[] retVal = {null};
        // The new value is boxed and placed before the holder, just as the rHS Param comes before
        // the empty one in this method's MemberDesc.
        vtblInvoke("setVisible", 31, new Object[] {new Integer(param0), retVal});
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * its message, so this can be called from field initializers and static blocks, which cannot
     * throw checked exceptions; a missing class therefore stops class initialization.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
