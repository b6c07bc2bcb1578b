/*
 * Gives Java code typed access to a COM object through the Jintegra Dispatch base class, under the
 * interface identifier registered here for Frame. A static initializer runs before any instance
 * exists. It loads the related interface and proxy classes and registers one MemberDesc per Frame
 * method with InterfaceDesc. Each typed method then calls vtblInvoke with its name, a fixed slot
 * index and an argument array whose last element is a holder the call can fill. Late-bound access
 * goes through getPropertyByName and invokeMethodByName, which wrap arguments in Variant objects
 * and look up the dispatch id again on every call.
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

/**
 * Every Frame call is routed to the bound COM object through Dispatch. The proxy declares no
 * instance fields of its own, so all per-object state lives in the Dispatch base.
 */
public class FrameProxy extends Dispatch implements Frame, Serializable {
    /**
     * Final, so it is assigned exactly once, in the static block below, from frameClass; callers
     * can read it to get the loaded Frame interface class.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * These class fields start null and are filled on first use by the conditional expressions in
     * the static block, so each class name is loaded at most once. For example, bordersProxyClass
     * is loaded while building the getBorders entry and then reused as is by the setBorders entry.
     */
    static Class frameClass;
    static Class frameProxyClass;
    static Class applicationClass;
    static Class shadingProxyClass;
    static Class bordersProxyClass;
    static Class bordersClass;
    static Class rangeProxyClass;

    static {
        // Runs before any class lookup or registration in this block, so whatever JIntegraInit
        // sets up is in place by the time InterfaceDesc.add is called.
        JIntegraInit.init();

        // Static fields are still at their default null when this block starts, so on first
        // initialization this branch always loads the class. The check only mirrors the lazy
        // pattern used for the other fields.
        if (frameClass == null) {
            frameClass = classForName("coldfusion.runtime.com.com2java.word97.Frame");
        }

        targetClass = frameClass;
        // Registers the proxy class and the member table under the Frame interface identifier. The
        // table has 35 entries in the same order as the vtblInvoke indices 7 through 41 used
        // below, and the argument 7 equals the first of those indices. Adding, removing or
        // reordering a method therefore means keeping the table, the indices and this number in
        // step.
        InterfaceDesc.add("0002092a-0000-0000-c000-000000000046", // Frame
                (frameProxyClass == null) ? (frameProxyClass = classForName("coldfusion.runtime.com.com2java.word97.FrameProxy")) : frameProxyClass,
                null, // No default interface defined
                7,
                new MemberDesc[]
                        {
                                // Method getApplication
                                new MemberDesc("getApplication", new Class[0], new Param[]
                                        {
                                                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", // Application
                                                        (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)
                                        }),

                                // Method getCreator
                                new MemberDesc("getCreator", new Class[0], new Param[]
                                        {
                                                new Param("prop", 3, 20, 8, null, null)
                                        }),

                                // Method getParent
                                new MemberDesc("getParent", new Class[0], new Param[]
                                        {
                                                new Param("prop", 9, 20, 8, null, null)
                                        }),

                                // Method getHeightRule
                                new MemberDesc("getHeightRule", new Class[0], new Param[]
                                        {
                                                new Param("prop", 3, 20, 0, null, null)
                                        }),

                                // Method setHeightRule
                                new MemberDesc("setHeightRule", new Class[]{Integer.TYPE}, new Param[]
                                        {
                                                new Param("prop", 3, 2, 0, null, null),
                                                new Param("", 24, 0, 8, null, null)
                                        }),

                                // Method getWidthRule
                                new MemberDesc("getWidthRule", new Class[0], new Param[]
                                        {
                                                new Param("prop", 3, 20, 0, null, null)
                                        }),

                                // Method setWidthRule
                                new MemberDesc("setWidthRule", new Class[]{Integer.TYPE}, new Param[]
                                        {
                                                new Param("prop", 3, 2, 0, null, null),
                                                new Param("", 24, 0, 8, null, null)
                                        }),

                                // Method getHorizontalDistanceFromText
                                new MemberDesc("getHorizontalDistanceFromText", new Class[0], new Param[]
                                        {
                                                new Param("prop", 4, 20, 8, null, null)
                                        }),

                                // Method setHorizontalDistanceFromText
                                new MemberDesc("setHorizontalDistanceFromText", new Class[]{Float.TYPE}, new Param[]
                                        {
                                                new Param("prop", 4, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null)
                                        }),

                                // Method getHeight
                                new MemberDesc("getHeight", new Class[0], new Param[]
                                        {
                                                new Param("prop", 4, 20, 8, null, null)
                                        }),

                                // Method setHeight
                                new MemberDesc("setHeight", new Class[]{Float.TYPE}, new Param[]
                                        {
                                                new Param("prop", 4, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null)
                                        }),

                                // Method getHorizontalPosition
                                new MemberDesc("getHorizontalPosition", new Class[0], new Param[]
                                        {
                                                new Param("prop", 4, 20, 8, null, null)
                                        }),

                                // Method setHorizontalPosition
                                new MemberDesc("setHorizontalPosition", new Class[]{Float.TYPE}, new Param[]
                                        {
                                                new Param("prop", 4, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null)
                                        }),

                                // Method isLockAnchor
                                new MemberDesc("isLockAnchor", new Class[0], new Param[]
                                        {
                                                new Param("prop", 11, 20, 8, null, null)
                                        }),

                                // Method setLockAnchor
                                new MemberDesc("setLockAnchor", new Class[]{Boolean.TYPE}, new Param[]
                                        {
                                                new Param("prop", 11, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null)
                                        }),

                                // Method getRelativeHorizontalPosition
                                new MemberDesc("getRelativeHorizontalPosition", new Class[0], new Param[]
                                        {
                                                new Param("prop", 3, 20, 0, null, null)
                                        }),

                                // Method setRelativeHorizontalPosition
                                new MemberDesc("setRelativeHorizontalPosition", new Class[]{Integer.TYPE}, new Param[]
                                        {
                                                new Param("prop", 3, 2, 0, null, null),
                                                new Param("", 24, 0, 8, null, null)
                                        }),

                                // Method getRelativeVerticalPosition
                                new MemberDesc("getRelativeVerticalPosition", new Class[0], new Param[]
                                        {
                                                new Param("prop", 3, 20, 0, null, null)
                                        }),

                                // Method setRelativeVerticalPosition
                                new MemberDesc("setRelativeVerticalPosition", new Class[]{Integer.TYPE}, new Param[]
                                        {
                                                new Param("prop", 3, 2, 0, null, null),
                                                new Param("", 24, 0, 8, null, null)
                                        }),

                                // Method getVerticalDistanceFromText
                                new MemberDesc("getVerticalDistanceFromText", new Class[0], new Param[]
                                        {
                                                new Param("prop", 4, 20, 8, null, null)
                                        }),

                                // Method setVerticalDistanceFromText
                                new MemberDesc("setVerticalDistanceFromText", new Class[]{Float.TYPE}, new Param[]
                                        {
                                                new Param("prop", 4, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null)
                                        }),

                                // Method getVerticalPosition
                                new MemberDesc("getVerticalPosition", new Class[0], new Param[]
                                        {
                                                new Param("prop", 4, 20, 8, null, null)
                                        }),

                                // Method setVerticalPosition
                                new MemberDesc("setVerticalPosition", new Class[]{Float.TYPE}, new Param[]
                                        {
                                                new Param("prop", 4, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null)
                                        }),

                                // Method getWidth
                                new MemberDesc("getWidth", new Class[0], new Param[]
                                        {
                                                new Param("prop", 4, 20, 8, null, null)
                                        }),

                                // Method setWidth
                                new MemberDesc("setWidth", new Class[]{Float.TYPE}, new Param[]
                                        {
                                                new Param("prop", 4, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null)
                                        }),

                                // Method isTextWrap
                                new MemberDesc("isTextWrap", new Class[0], new Param[]
                                        {
                                                new Param("prop", 11, 20, 8, null, null)
                                        }),

                                // Method setTextWrap
                                new MemberDesc("setTextWrap", new Class[]{Boolean.TYPE}, new Param[]
                                        {
                                                new Param("prop", 11, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null)
                                        }),

                                // Method getShading
                                new MemberDesc("getShading", new Class[0], new Param[]
                                        {
                                                new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", // Shading
                                                        (shadingProxyClass == null) ? (shadingProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ShadingProxy")) : shadingProxyClass)
                                        }),

                                // Method getBorders
                                new MemberDesc("getBorders", new Class[0], new Param[]
                                        {
                                                new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", // Borders
                                                        (bordersProxyClass == null) ? (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.word97.BordersProxy")) : bordersProxyClass)
                                        }),

                                // Method setBorders
                                new MemberDesc("setBorders", new Class[]{(bordersClass == null) ? (bordersClass = classForName("coldfusion.runtime.com.com2java.word97.Borders")) : bordersClass}, new Param[]
                                        {
                                                new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", // Borders
                                                        (bordersProxyClass == null) ? (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.word97.BordersProxy")) : bordersProxyClass),
                                                new Param("", 24, 0, 8, null, null)
                                        }),

                                // Method getRange
                                new MemberDesc("getRange", new Class[0], new Param[]
                                        {
                                                new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", // Range
                                                        (rangeProxyClass == null) ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass)
                                        }),

                                // Method delete
                                new MemberDesc("delete", new Class[0], new Param[]
                                        {
                                                new Param("", 24, 0, 8, null, null)
                                        }),

                                // Method select
                                new MemberDesc("select", new Class[0], new Param[]
                                        {
                                                new Param("", 24, 0, 8, null, null)
                                        }),

                                // Method copy
                                new MemberDesc("copy", new Class[0], new Param[]
                                        {
                                                new Param("", 24, 0, 8, null, null)
                                        }),

                                // Method cut
                                new MemberDesc("cut", new Class[0], new Param[]
                                        {
                                                new Param("", 24, 0, 8, null, null)
                                        })
                        });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Declares UnknownHostException alongside IOException, so callers can tell a host name
     * resolution problem apart from other I/O failures during binding.
     */
    public FrameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds to a new COM object of class clsid on host under the Frame IID, authenticating with
        // authInfo.
        super(clsid, "0002092a-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Passes nothing to Dispatch, so no class id, host or Frame IID is supplied, unlike the other
     * public constructors. Any binding is left to whatever Dispatch's no-argument constructor
     * does.
     */
    public FrameProxy() {
    }

    /**
     * Wraps an existing object under the Frame IID instead of creating a new COM object from a
     * class id and host.
     */
    public FrameProxy(Object obj) throws IOException {
        super(obj, "0002092a-0000-0000-c000-000000000046");
    }

    /**
     * Protected form that lets the caller pick the IID, for example a subclass binding the same
     * object under an interface other than Frame.
     */
    protected FrameProxy(Object aDispImpl, String iid) throws IOException {
        super(aDispImpl, iid);
    }

    /**
     * Same as the AuthInfo constructor above, but always passes null for authInfo. The boolean
     * only gives the constructor a distinct signature and is never read.
     */
    public FrameProxy(String clsid, String host, boolean ignored) throws UnknownHostException, IOException {
        super(clsid, "0002092a-0000-0000-c000-000000000046", host, null);
    }

    /**
     * Fully general protected form: the class id, the IID, the host and the authentication are all
     * the caller's choice.
     */
    protected FrameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards to Dispatch unchanged; eventName, the handler object and the event IID are not
     * checked or converted here.
     */
    public void addListener(String eventName, Object anImplObj, Object anEventIID)
            throws IOException {
        super.addListener(eventName, anImplObj, anEventIID);
    }

    /**
     * Forwards to Dispatch unchanged; unlike addListener it needs no event IID, only the name and
     * the handler object.
     */
    public void removeListener(String eventName, Object anImplObj)
            throws IOException {
        super.removeListener(eventName, anImplObj);
    }

    /**
     * Resolves the dispatch id for propertyName on every call. It then invokes with flag 2 and an
     * empty argument list and unwraps the returned Variant with getVARIANT. A NoSuchFieldException
     * reaches the caller unchanged, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    /**
     * Uses the same lookup and the same flag 2 as the one-argument form, but sends one argument
     * named rhs.
     */
    public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value is sent as a type-10 Variant carrying the fixed code 2147614724L instead of
        // being wrapped as type 12. invokeMethodByName uses the same placeholder for null
        // parameters.
        Variant[] params = (value == null) ?
                new Variant[]{new Variant("rhs", 10, 2147614724L)} :
                new Variant[]{new Variant("rhs", 12, value)};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    /**
     * parameters must not be null, because its length is read before anything else; an empty array
     * invokes the method with no arguments. It uses flag 1 where both property accessors use 2.
     */
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[parameters.length];
        // Each argument is named by its position and kept in order, so parameters[i] becomes
        // params[i]. For {"a", null} this builds p0 as a type-12 Variant holding "a" and p1 as the
        // type-10 null placeholder.
        for (int i = 0; i < parameters.length; i++) {
            params[i] = (parameters[i] == null) ?
                    new Variant("p" + i, 10, 2147614724L) :
                    new Variant("p" + i, 12, parameters[i]);
        }

        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    // Interface Frame

    public Application getApplication() throws IOException, AutomationException {
        // The one-element array lets vtblInvoke store the result in slot 0. Name and index 7 form
        // the first pair in the static table, whose entry names the Application class for the
        // returned value.
        Application[] returnValue = {null};
        vtblInvoke("getApplication", 7, new Object[]{returnValue});
        return returnValue[0];
    }

    /**
     * The holder starts at 0, so if the call leaves slot 0 untouched the method returns 0.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] returnValue = {0};
        vtblInvoke("getCreator", 8, new Object[]{returnValue});
        return returnValue[0];
    }

    /**
     * Returns a plain Object; unlike getApplication's entry, the table entry for getParent names
     * no interface or proxy class.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("getParent", 9, new Object[]{returnValue});
        return returnValue[0];
    }

    /**
     * The rule value is returned exactly as reported; no range check or mapping is done here.
     */
    public int getHeightRule() throws IOException, AutomationException {
        int[] returnValue = {0};
        vtblInvoke("getHeightRule", 10, new Object[]{returnValue});
        return returnValue[0];
    }

    /**
     * The boxed argument goes first and the result holder last. This matches the entry's Param
     * order of value, then the type-24 entry. arg0 is not validated before the call.
     */
    public void setHeightRule(int arg0) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setHeightRule", 11, new Object[]{new Integer(arg0), returnValue});
    }

    /**
     * Uses index 12, directly after setHeightRule's 11; each getter and setter pair takes
     * consecutive indices, getter first.
     */
    public int getWidthRule() throws IOException, AutomationException {
        int[] returnValue = {0};
        vtblInvoke("getWidthRule", 12, new Object[]{returnValue});
        return returnValue[0];
    }

    /**
     * Mirrors setHeightRule at index 13, with the same argument-then-holder layout.
     */
    public void setWidthRule(int arg0) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setWidthRule", 13, new Object[]{new Integer(arg0), returnValue});
    }

    /**
     * Float getters start their holder at 0.0F; the result is returned without rounding or unit
     * conversion.
     */
    public float getHorizontalDistanceFromText() throws IOException, AutomationException {
        float[] returnValue = {0.0F};
        vtblInvoke("getHorizontalDistanceFromText", 14, new Object[]{returnValue});
        return returnValue[0];
    }

    /**
     * The float is boxed with new Float and sent unchanged; no range check is made here.
     */
    public void setHorizontalDistanceFromText(float arg0) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setHorizontalDistanceFromText", 15, new Object[]{new Float(arg0), returnValue});
    }

    /**
     * Index 16 pairs with setHeight at 17.
     */
    public float getHeight() throws IOException, AutomationException {
        float[] returnValue = {0.0F};
        vtblInvoke("getHeight", 16, new Object[]{returnValue});
        return returnValue[0];
    }

    /**
     * Same argument-then-holder layout as the other float setters.
     */
    public void setHeight(float arg0) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setHeight", 17, new Object[]{new Float(arg0), returnValue});
    }

    /**
     * Index 18, paired with setHorizontalPosition at 19.
     */
    public float getHorizontalPosition() throws IOException, AutomationException {
        float[] returnValue = {0.0F};
        vtblInvoke("getHorizontalPosition", 18, new Object[]{returnValue});
        return returnValue[0];
    }

    /**
     * Sends the boxed position unchanged at index 19.
     */
    public void setHorizontalPosition(float arg0) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setHorizontalPosition", 19, new Object[]{new Float(arg0), returnValue});
    }

    /**
     * The boolean holder starts false, so an untouched slot reads as false.
     */
    public boolean isLockAnchor() throws IOException, AutomationException {
        boolean[] returnValue = {false};
        vtblInvoke("isLockAnchor", 20, new Object[]{returnValue});
        return returnValue[0];
    }

    /**
     * Boxes the flag with new Boolean and sends it at index 21.
     */
    public void setLockAnchor(boolean arg0) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setLockAnchor", 21, new Object[]{new Boolean(arg0), returnValue});
    }

    /**
     * Index 22 and an int holder starting at 0, like getHeightRule.
     */
    public int getRelativeHorizontalPosition() throws IOException, AutomationException {
        int[] returnValue = {0};
        vtblInvoke("getRelativeHorizontalPosition", 22, new Object[]{returnValue});
        return returnValue[0];
    }

    /**
     * Sends the int unchecked at index 23.
     */
    public void setRelativeHorizontalPosition(int arg0) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setRelativeHorizontalPosition", 23, new Object[]{new Integer(arg0), returnValue});
    }

    /**
     * Index 24, paired with setRelativeVerticalPosition at 25.
     */
    public int getRelativeVerticalPosition() throws IOException, AutomationException {
        int[] returnValue = {0};
        vtblInvoke("getRelativeVerticalPosition", 24, new Object[]{returnValue});
        return returnValue[0];
    }

    /**
     * Sends the int unchecked at index 25.
     */
    public void setRelativeVerticalPosition(int arg0) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setRelativeVerticalPosition", 25, new Object[]{new Integer(arg0), returnValue});
    }

    /**
     * Index 26, paired with setVerticalDistanceFromText at 27.
     */
    public float getVerticalDistanceFromText() throws IOException, AutomationException {
        float[] returnValue = {0.0F};
        vtblInvoke("getVerticalDistanceFromText", 26, new Object[]{returnValue});
        return returnValue[0];
    }

    /**
     * Sends the boxed float at index 27.
     */
    public void setVerticalDistanceFromText(float arg0) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setVerticalDistanceFromText", 27, new Object[]{new Float(arg0), returnValue});
    }

    /**
     * Index 28, paired with setVerticalPosition at 29.
     */
    public float getVerticalPosition() throws IOException, AutomationException {
        float[] returnValue = {0.0F};
        vtblInvoke("getVerticalPosition", 28, new Object[]{returnValue});
        return returnValue[0];
    }

    /**
     * Sends the boxed float at index 29.
     */
    public void setVerticalPosition(float arg0) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setVerticalPosition", 29, new Object[]{new Float(arg0), returnValue});
    }

    /**
     * Index 30, paired with setWidth at 31.
     */
    public float getWidth() throws IOException, AutomationException {
        float[] returnValue = {0.0F};
        vtblInvoke("getWidth", 30, new Object[]{returnValue});
        return returnValue[0];
    }

    /**
     * Sends the boxed float at index 31.
     */
    public void setWidth(float arg0) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setWidth", 31, new Object[]{new Float(arg0), returnValue});
    }

    /**
     * Index 32, with a holder starting false like isLockAnchor.
     */
    public boolean isTextWrap() throws IOException, AutomationException {
        boolean[] returnValue = {false};
        vtblInvoke("isTextWrap", 32, new Object[]{returnValue});
        return returnValue[0];
    }

    /**
     * Sends the boxed flag at index 33, the last of the getter and setter pairs before the
     * object-valued members.
     */
    public void setTextWrap(boolean arg0) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setTextWrap", 33, new Object[]{new Boolean(arg0), returnValue});
    }

    /**
     * Has no setter. Index 34 is followed directly by getBorders at 35, so the index sequence
     * stays unbroken.
     */
    public Shading getShading() throws IOException, AutomationException {
        Shading[] returnValue = {null};
        vtblInvoke("getShading", 34, new Object[]{returnValue});
        return returnValue[0];
    }

    /**
     * The table entry names BordersProxy for the returned value.
     */
    public Borders getBorders() throws IOException, AutomationException {
        Borders[] returnValue = {null};
        vtblInvoke("getBorders", 35, new Object[]{returnValue});
        return returnValue[0];
    }

    /**
     * Passes arg0 itself, with no boxing or Variant wrapping. The table entry lists the Borders
     * interface as the Java parameter type and BordersProxy for the value.
     */
    public void setBorders(Borders arg0) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("setBorders", 36, new Object[]{arg0, returnValue});
    }

    /**
     * Index 37, the last getter. Its table entry names RangeProxy for the returned value.
     */
    public Range getRange() throws IOException, AutomationException {
        Range[] returnValue = {null};
        vtblInvoke("getRange", 37, new Object[]{returnValue});
        return returnValue[0];
    }

    /**
     * Argument-free commands send only a result holder; their table entries hold only the type-24
     * entry.
     */
    public void delete() throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("delete", 38, new Object[]{returnValue});
    }

    /**
     * Same holder-only layout as delete, at index 39.
     */
    public void select() throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("select", 39, new Object[]{returnValue});
    }

    /**
     * Same holder-only layout, at index 40.
     */
    public void copy() throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("copy", 40, new Object[]{returnValue});
    }

    /**
     * Index 41 is the last slot and matches the last table entry.
     */
    public void cut() throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("cut", 41, new Object[]{returnValue});
    }

    // End Interface Frame

    static Class classForName(String className) {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
        // so the static initializer can call it. A missing class then makes FrameProxy's
        // initialization fail with the lookup's message.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
