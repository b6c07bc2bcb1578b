/*
 * Implements the drop-cap interface by calling a COM object's vtable directly through J-Integra's
 * Dispatch base class, alongside name-based late-bound calls. Each interface method uses a fixed
 * vtable index and passes single-element arrays that act as out-parameter holders. A static block
 * describes the thirteen members with MemberDesc and Param entries and registers them with
 * InterfaceDesc, so the argument shapes each method builds must stay in step with those
 * descriptions. Property reads and named method calls resolve names to dispatch ids at call time.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class DropCapProxy extends Dispatch implements DropCap, Serializable {

    public DropCapProxy(String hostName, String domain, AuthInfo aii)
        throws UnknownHostException, IOException {

        super(hostName,"00020956-0000-0000-c000-000000000046", domain, aii);
    }

    public DropCapProxy() {
    }

    public DropCapProxy(Object aIUnknown) throws IOException {
        super(aIUnknown,"00020956-0000-0000-c000-000000000046");
    }

    protected DropCapProxy(Object aIUnknown, String clsIdStr) throws IOException {
        super(aIUnknown, clsIdStr);
    }

    public DropCapProxy(String hostName, String domain, boolean useDefaultCredentials) throws UnknownHostException, IOException {
        super(hostName, "00020956-0000-0000-c000-000000000046", domain, null);
    }

    protected DropCapProxy(String hostName, String clsIdStr, String domain, AuthInfo auth) throws IOException {
        super(hostName, clsIdStr, domain, auth);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Each getter hands vtblInvoke a one-element holder and returns whatever is in element 0
     * afterwards, so the initial null or 0 comes back if nothing is written. The indices start at
     * 7 here and rise by one per member in declaration order.
     */
    public Application getApplication()
        throws IOException, AutomationException {

        Application[] optAressApplication = new Application[] {null};
        vtblInvoke("getApplication", 7, new Object[] { optAressApplication });
        return optAressApplication[0];
    }

    public int getCreator()
        throws IOException, AutomationException {

        int[] optAressInt = new int[] { 0 };
        vtblInvoke("getCreator", 8, new Object[] { optAressInt });
        return optAressInt[0];
    }

    public Object getParent()
        throws IOException, AutomationException {

        Object[] optAressVariant = new Object[] { null };
        vtblInvoke("getParent", 9, new Object[] { optAressVariant });
        return optAressVariant[0];
    }

    public int getPosition()
        throws IOException, AutomationException {

        int[] optAressInt = new int[] { 0 };
        vtblInvoke("getPosition", 10, new Object[] { optAressInt });
        return optAressInt[0];
    }

    /**
     * Each setter sends the boxed value followed by an empty one-element holder. This matches the
     * two Params listed for each setter in methodDesc: the property and the trailing type-24
     * entry. A property's getter and setter use adjacent indices, e.g. getPosition 10 and
     * setPosition 11.
     */
    public void setPosition(int v)
        throws IOException, AutomationException {

        Object[] optStPress = new Object[] { null };
        Object[] pureStPress = new Object[] { new Integer(v), optStPress };
        vtblInvoke("setPosition", 11, pureStPress);
    }

    public String getFontName()
        throws IOException, AutomationException {

        String[] optAressString = new String[] { null };
        vtblInvoke("getFontName", 12, new Object[] { optAressString });
        return optAressString[0];
    }

    public void setFontName(String v)
        throws IOException, AutomationException {

        Object[] optStPress = new Object[] { null };
        Object[] pureStPress = new Object[] { v, optStPress };
        vtblInvoke("setFontName", 13, pureStPress);
    }

    public int getLinesToDrop()
        throws IOException, AutomationException {

        int[] optAressInt = new int[] { 0 };
        vtblInvoke("getLinesToDrop", 14, new Object[] { optAressInt });
        return optAressInt[0];
    }

    public void setLinesToDrop(int v)
        throws IOException, AutomationException {

        Object[] optStPress = new Object[] { null };
        Object[] pureStPress = new Object[] { new Integer(v), optStPress };
        vtblInvoke("setLinesToDrop", 15, pureStPress);
    }

    public float getDistanceFromText()
        throws IOException, AutomationException {

        float[] optAressFloat = new float[] { 0f };
        vtblInvoke("getDistanceFromText", 16, new Object[] { optAressFloat });
        return optAressFloat[0];
    }

    public void setDistanceFromText(float v)
        throws IOException, AutomationException {

        Object[] optStPress = new Object[] { null };
        Object[] pureStPress = new Object[] { new Float(v), optStPress };
        vtblInvoke("setDistanceFromText", 17, pureStPress);
    }

    /**
     * clear and enable send only the empty holder, which matches their single-Param descriptions.
     * Their indices, 18 and 19, are the last two of the thirteen.
     */
    public void clear()
        throws IOException, AutomationException {

        Object[] optStPress = new Object[] { null };
        Object[] pureStPress = new Object[] { optStPress };
        vtblInvoke("clear", 18, pureStPress);
    }

    public void enable()
        throws IOException, AutomationException {

        Object[] optStPress = new Object[] { null };
        Object[] pureStPress = new Object[] { optStPress };
        vtblInvoke("enable", 19, pureStPress);
    }

    public void addListener(String dispid, Object listener, Object listenerParams) throws IOException {
        super.addListener(dispid, listener, listenerParams);
    }

    public void removeListener(String dispid, Object listener) throws IOException {
        super.removeListener(dispid, listener);
    }

    /**
     * The name is resolved before invoking, so an unknown property raises NoSuchFieldException
     * without a call being made. The result Variant is unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] dispParams = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, dispParams).getVARIANT();
    }

    public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException {
        // A single parameter named rhs is sent. A null value becomes the missing-parameter
        // Variant, and anything else is wrapped as type 12.
        Variant param_= param==null ? new Variant("rhs", 10, 2147614724L) :
                                      new Variant("rhs", 12, param);
        Variant[] dispParams = new Variant[1];
        dispParams[0] = param_;
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, dispParams).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Arguments become Variants named p0, p1 and so on by position. For example, args {5,
        // null} gives p0 wrapping 5 and p1 as a missing parameter. A null args array throws
        // NullPointerException at args.length.
        Variant[] dispParams = new Variant[args.length];
        // null arguments are passed as missing parameters
        for (int i=0; i< dispParams.length; i++) {
            dispParams[i] = args[i] == null ? new Variant("p"+i, 10, 2147614724L) :
                                              new Variant("p"+i, 12, args[i]);
        }
        // An unknown name arrives as NoSuchFieldException and is rethrown as NoSuchMethodException
        // carrying the name, without the original exception as its cause.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, dispParams).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+ name);
        }
    }

    /**
     * These Class caches are filled lazily by class$ inside the static block. applicationClass and
     * stringClass are used only by the getApplication and setFontName descriptions.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class dropCapClass;
    static Class dropCapProxyClass;
    static Class applicationClass;
    static Class stringClass;

    static {
        JIntegraInit.init();
        // methodDesc lists the thirteen members in vtable order: entry k is called with vtblInvoke
        // index 7 + k, and 7 is also the number passed to InterfaceDesc.add. For example,
        // setFontName at entry 6 uses index 13. Reordering entries or changing an index in one
        // place breaks this correspondence.
        final MemberDesc[] methodDesc = new MemberDesc[] {
            new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = class$("coldfusion.runtime.com.com2java.word97.Application")))}),
            new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}),
            new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop", 9, 20, 8, null, null)}),
            new MemberDesc("getPosition", new Class[]{}, new Param[]{new Param("prop", 3, 20, 0, null, null)}),
            new MemberDesc("setPosition", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null),new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getFontName", new Class[]{}, new Param[]{new Param("prop", 8, 20, 8, null, null)}),
            new MemberDesc("setFontName", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))}, new Param[]{new Param("prop", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getLinesToDrop", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}),
            new MemberDesc("setLinesToDrop", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getDistanceFromText", new Class[]{}, new Param[]{new Param("prop", 4, 20, 8, null, null)}),
            new MemberDesc("setDistanceFromText", new Class[]{Float.TYPE}, new Param[]{new Param("prop", 4, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("clear", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("enable", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
        };
        // targetClass and the registration are set only after methodDesc is built. The
        // registration reuses the interface ID that the constructors pass to the base class.
        targetClass = dropCapClass != null ? dropCapClass : (dropCapClass = class$("coldfusion.runtime.com.com2java.word97.DropCap"));      InterfaceDesc.add("00020956-0000-0000-c000-000000000046", dropCapProxyClass != null ? dropCapProxyClass : (dropCapProxyClass = class$("coldfusion.runtime.com.com2java.word97.DropCapProxy")), null,7,methodDesc);
    }

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, which
     * fails the static initialization that calls it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
