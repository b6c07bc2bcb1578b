/*
 * Gives Java callers typed access to a remote chart-title object through the Dispatch base class.
 * Each accessor turns its Java arguments into Variant objects and calls invoke with a member name,
 * a fixed dispatch id and an invoke kind. It then unwraps the returned Variant with the getter
 * that matches the Java return type. Getters pass kind 2L, methods 1L and setters 4L, and a getter
 * and its setter share one id, so getText and setText both use 138. Most returned object
 * references are wrapped in a proxy or in Application, and become null when no reference comes
 * back. The static block runs once when the class loads: it initializes the library and registers
 * this class under an interface id.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ChartTitleProxy extends Dispatch implements ChartTitle, Serializable
{
    /**
     * Holds the ChartTitle interface class, which the static block resolves by name.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    
    /**
     * These two caches start as null and are filled through class$ on first use in the static
     * block, so a later read skips Class.forName.
     */
    static Class class$coldfusion$runtime$com$com2java$excel2k$ChartTitle;
    static Class class$coldfusion$runtime$com$com2java$excel2k$ChartTitleProxy;
    
    static
    {
        // JIntegraInit.init is called first when the class loads, before the interface lookup and
        // the registration below.
        JIntegraInit.init();
        targetClass = (class$coldfusion$runtime$com$com2java$excel2k$ChartTitle == null)
                ? (class$coldfusion$runtime$com$com2java$excel2k$ChartTitle = ChartTitleProxy.class$("coldfusion.runtime.com.com2java.excel2k.ChartTitle"))
                : class$coldfusion$runtime$com$com2java$excel2k$ChartTitle;
        // Registers this proxy class with InterfaceDesc under the interface id string; the
        // remaining three arguments are null, 0 and null.
        InterfaceDesc.add("00020849-0000-0000-c000-000000000046",
                (class$coldfusion$runtime$com$com2java$excel2k$ChartTitleProxy == null)
                ? (class$coldfusion$runtime$com$com2java$excel2k$ChartTitleProxy = ChartTitleProxy.class$("coldfusion.runtime.com.com2java.excel2k.ChartTitleProxy"))
                : class$coldfusion$runtime$com$com2java$excel2k$ChartTitleProxy, null, 0, null);
    }
    
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    
    /**
     * Passes machineName, progId and authInfo to the base constructor with a fixed interface id
     * string, the same string held in Charts.IID.
     */
    public ChartTitleProxy(final String machineName, final String progId, final AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(machineName, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }
    
    /**
     * The boolean is never read; this behaves like the constructor above called with a null
     * authInfo.
     */
    public ChartTitleProxy(final String machineName, final String progId, final boolean b) throws UnknownHostException, IOException
    {
        super(machineName, "00020400-0000-0000-C000-000000000046", progId, null);
    }
    
    /**
     * The one-argument form matches how this file builds BorderProxy, FontProxy and the other
     * proxies from a returned dispatch reference.
     */
    public ChartTitleProxy(final Object o) throws IOException
    {
        super(o, "00020400-0000-0000-C000-000000000046");
    }
    
    /**
     * The protected forms let a subclass supply its own id string instead of the fixed one.
     */
    protected ChartTitleProxy(final Object o, final String s) throws IOException
    {
        super(o, s);
    }
    
    protected ChartTitleProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException
    {
        super(s, s2, s3, authInfo);
    }
    
    /**
     * Calls the base no-argument constructor implicitly and passes no machine, id or object
     * reference.
     */
    public ChartTitleProxy()
    {
    }
    
    @Override
    public void addListener(final String s, final Object o, final Object o2) throws IOException
    {
        super.addListener(s, o, o2);
    }
    
    @Override
    public void removeListener(final String s, final Object o) throws IOException
    {
        super.removeListener(s, o);
    }
    
    /**
     * Late-bound read: the name is resolved to a dispatch id at call time with
     * getDispatchIdOfName, instead of a fixed id like the typed accessors below. The read uses
     * kind 2L and no arguments.
     */
    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException
    {
        return this.invoke(s, this.getDispatchIdOfName(s), 2L, new Variant[0]).getVARIANT();
    }
    
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException
    {
        // Each argument becomes a Variant named p0, p1 and so on. A null slot is sent as a type-10
        // Variant that carries a fixed code; anything else is wrapped as type 12. For example,
        // {"a", null} yields p0 of type 12 and p1 of type 10.
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            if (array[i] == null) {
                array2[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else {
                array2[i] = new Variant("p" + i, 12, array[i]);
            }
        }
        try {
            // Kind 1L calls the member as a method rather than reading it as a property.
            return this.invoke(s, this.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // A failed name lookup is rethrown as NoSuchMethodException. The original
            // NoSuchFieldException is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }
    
    /**
     * Same late-bound read as above, but sends one argument named rhs, with the same null rule as
     * invokeMethodByName.
     */
    public Object getPropertyByName(final String s, final Object o) throws NoSuchFieldException, IOException, AutomationException
    {
        final Variant[] array = new Variant[1];
        if (o == null) {
            array[0] = new Variant("rhs", 10, 2147614724L);
        }
        else {
            array[0] = new Variant("rhs", 12, o);
        }
        return this.invoke(s, this.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    public Application getApplication() throws IOException, AutomationException
    {
        // Reads id 148 with kind 2L. A null dispatch result returns null rather than an
        // Application wrapping nothing.
        final Object dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return (dispatch == null) ? null : new Application(dispatch);
    }
    
    public int getCreator() throws IOException, AutomationException
    {
        return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }
    
    public Object getParent() throws IOException, AutomationException
    {
        // Unlike the other object getters, the parent reference is returned unwrapped, typed only
        // as Object.
        return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }
    
    public String getName() throws IOException, AutomationException
    {
        return super.invoke("getName", 110, 2L, new Variant[0]).getBSTR();
    }
    
    public Object select() throws IOException, AutomationException
    {
        // select and delete use kind 1L and return whatever Variant value the call yields.
        return super.invoke("select", 235, 1L, new Variant[0]).getVARIANT();
    }
    
    public Border getBorder() throws IOException, AutomationException
    {
        final Object dispatch = super.invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
        return (dispatch == null) ? null : new BorderProxy(dispatch);
    }
    
    public Object delete() throws IOException, AutomationException
    {
        return super.invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
    }
    
    public Interior getInterior() throws IOException, AutomationException
    {
        final Object dispatch = super.invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();
        return (dispatch == null) ? null : new InteriorProxy(dispatch);
    }
    
    public ChartFillFormat getFill() throws IOException, AutomationException
    {
        // The fill uses id 1663 and is wrapped in ChartFillFormatProxy, with the same null check
        // as the other object getters.
        final Object dispatch = super.invoke("getFill", 1663, 2L, new Variant[0]).getDISPATCH();
        return (dispatch == null) ? null : new ChartFillFormatProxy(dispatch);
    }
    
    public String getCaption() throws IOException, AutomationException
    {
        return super.invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
    }
    
    public void setCaption(final String s) throws IOException, AutomationException
    {
        // Setters reuse their getter's id, here 139 as in getCaption, and pass kind 4L. The string
        // travels in a type-8 Variant named rhs1.
        super.invoke("setCaption", 139, 4L, new Variant[] { new Variant("rhs1", 8, s) });
    }
    
    public Characters getCharacters(final Object o, final Object o2) throws IOException, AutomationException
    {
        // Both optional arguments follow the null rule, so getCharacters(null, null) still sends
        // two type-10 Variants named start and length rather than omitting them.
        Variant variant;
        if (o == null) {
            variant = new Variant("start", 10, 2147614724L);
        }
        else {
            variant = new Variant("start", 12, o);
        }
        Variant variant2;
        if (o2 == null) {
            variant2 = new Variant("length", 10, 2147614724L);
        }
        else {
            variant2 = new Variant("length", 12, o2);
        }
        final Object dispatch = super.invoke("getCharacters", 603, 2L, new Variant[] { variant, variant2 }).getDISPATCH();
        return (dispatch == null) ? null : new CharactersProxy(dispatch);
    }
    
    public Font getFont() throws IOException, AutomationException
    {
        final Object dispatch = super.invoke("getFont", 146, 2L, new Variant[0]).getDISPATCH();
        return (dispatch == null) ? null : new FontProxy(dispatch);
    }
    
    public Object getHorizontalAlignment() throws IOException, AutomationException
    {
        return super.invoke("getHorizontalAlignment", 136, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setHorizontalAlignment(final Object o) throws IOException, AutomationException
    {
        // Object-typed setters wrap the value as type 12, or send the type-10 Variant for null,
        // instead of building a typed Variant.
        Variant variant;
        if (o == null) {
            variant = new Variant("rhs1", 10, 2147614724L);
        }
        else {
            variant = new Variant("rhs1", 12, o);
        }
        super.invoke("setHorizontalAlignment", 136, 4L, new Variant[] { variant });
    }
    
    public double getLeft() throws IOException, AutomationException
    {
        // The position comes back through getR8 as a double. setLeft writes it as a type-5 Variant
        // under the same id, 127.
        return super.invoke("getLeft", 127, 2L, new Variant[0]).getR8();
    }
    
    public void setLeft(final double r8) throws IOException, AutomationException
    {
        super.invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, r8) });
    }
    
    public Object getOrientation() throws IOException, AutomationException
    {
        return super.invoke("getOrientation", 134, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setOrientation(final Object o) throws IOException, AutomationException
    {
        Variant variant;
        if (o == null) {
            variant = new Variant("rhs1", 10, 2147614724L);
        }
        else {
            variant = new Variant("rhs1", 12, o);
        }
        super.invoke("setOrientation", 134, 4L, new Variant[] { variant });
    }
    
    public boolean isShadow() throws IOException, AutomationException
    {
        // Reads the flag with getBOOL; setShadow writes it back as a type-11 Variant under id 103.
        return super.invoke("isShadow", 103, 2L, new Variant[0]).getBOOL();
    }
    
    public void setShadow(final boolean b) throws IOException, AutomationException
    {
        super.invoke("setShadow", 103, 4L, new Variant[] { new Variant("rhs1", 11, b) });
    }
    
    public String getText() throws IOException, AutomationException
    {
        // getText and getCaption use different ids, 138 and 139, although both unwrap a string
        // with getBSTR.
        return super.invoke("getText", 138, 2L, new Variant[0]).getBSTR();
    }
    
    public void setText(final String s) throws IOException, AutomationException
    {
        super.invoke("setText", 138, 4L, new Variant[] { new Variant("rhs1", 8, s) });
    }
    
    public double getTop() throws IOException, AutomationException
    {
        return super.invoke("getTop", 126, 2L, new Variant[0]).getR8();
    }
    
    public void setTop(final double r8) throws IOException, AutomationException
    {
        super.invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, r8) });
    }
    
    public Object getVerticalAlignment() throws IOException, AutomationException
    {
        return super.invoke("getVerticalAlignment", 137, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setVerticalAlignment(final Object o) throws IOException, AutomationException
    {
        Variant variant;
        if (o == null) {
            variant = new Variant("rhs1", 10, 2147614724L);
        }
        else {
            variant = new Variant("rhs1", 12, o);
        }
        super.invoke("setVerticalAlignment", 137, 4L, new Variant[] { variant });
    }
    
    public int getReadingOrder() throws IOException, AutomationException
    {
        // Reads an int through getI4; setReadingOrder sends it back as a type-3 Variant under id
        // 975.
        return super.invoke("getReadingOrder", 975, 2L, new Variant[0]).getI4();
    }
    
    public void setReadingOrder(final int i4) throws IOException, AutomationException
    {
        super.invoke("setReadingOrder", 975, 4L, new Variant[] { new Variant("rhs1", 3, i4) });
    }
    
    public Object getAutoScaleFont() throws IOException, AutomationException
    {
        // getAutoScaleFont and setAutoScaleFont share id 1525 and pass the value as a plain
        // Variant, not a boolean.
        return super.invoke("getAutoScaleFont", 1525, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setAutoScaleFont(final Object o) throws IOException, AutomationException
    {
        Variant variant;
        if (o == null) {
            variant = new Variant("rhs1", 10, 2147614724L);
        }
        else {
            variant = new Variant("rhs1", 12, o);
        }
        super.invoke("setAutoScaleFont", 1525, 4L, new Variant[] { variant });
    }
    
    /**
     * Resolves a class by name for the static block. A missing class is rethrown as
     * NoClassDefFoundError that carries only the original message.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
}
