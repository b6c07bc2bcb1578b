/*
 * Exposes a COM Frame object to Java through the J-Integra Dispatch base class. The static
 * initializer runs once per class load. It sets up the library, records the Frame interface class,
 * and registers a descriptor under interface id 0002092a-0000-0000-c000-000000000046 that lists
 * each member's name, Java argument types and parameter data. Each typed accessor calls vtblInvoke
 * with that member's name and a slot number matching its place in the descriptor, and reads any
 * result from a one-element array it passed in. The by-name methods skip the slots: they resolve a
 * dispatch id from the name at call time and go through invoke with Variant arguments.
 */
package coldfusion.runtime.com.com2java.word2k;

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
 * Implements Frame and Serializable and declares no instance fields, so every COM call goes
 * through methods inherited from Dispatch.
 */
public class FrameProxy extends Dispatch implements Frame,
        Serializable {

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * The Frame interface Class, taken from the frameClass cache; being final, it is assigned
     * exactly once, in the static block.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Lazily filled class cache: each of these static fields starts null and is set by the "field
     * != null ? field : (field = loadClass(...))" pattern. A class named more than once, such as
     * BordersProxy for both getBorders and setBorders, is therefore resolved by Class.forName only
     * on its first use.
     */
    static Class frameClass;

    static Class frameProxyClass;

    static Class applicationClass;

    static Class shadingProxyClass;

    static Class bordersProxyClass;

    static Class bordersClass;

    static Class rangeProxyClass;

    static {
        // Library setup comes first in the static block, ahead of the class lookups and the
        // descriptor registration below.
        JIntegraInit.init();
        // A class that cannot be found surfaces here as NoClassDefFoundError from loadClass, which
        // makes the initialization of FrameProxy itself fail.
        targetClass = frameClass != null ? frameClass : (frameClass = loadClass("coldfusion.runtime.com.com2java.word2k.Frame"));
        // Registers 35 members in slot order: the 7 passed here equals the slot getApplication
        // uses, and each following MemberDesc takes the next number, up to 41 for cut. These are
        // exactly the numbers the accessors pass to vtblInvoke, so adding, removing or reordering
        // an entry means renumbering every later accessor. Each Param list has one entry per
        // element of the Object array the matching method passes. Only getApplication, getShading,
        // getBorders, setBorders and getRange carry an interface id and a class; every other entry
        // passes null for both.
        InterfaceDesc.add("0002092a-0000-0000-c000-000000000046",
                frameProxyClass != null ? frameProxyClass : (frameProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.FrameProxy")),
                null, 7, new MemberDesc[] { new MemberDesc("getApplication",
                    new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",
                        applicationClass != null ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application"))) }),
                    new MemberDesc("getCreator", new Class[0],
                        new Param[] { new Param("prop", 3, 20,
                                    8, null, null) }),
                    new MemberDesc("getParent", new Class[0],
                        new Param[] { new Param("prop", 9, 20,
                                    8, null, null) }),
                    new MemberDesc("getHeightRule", new Class[0],
                        new Param[] { new Param("prop", 3, 20,
                                    0, null, null) }),
                    new MemberDesc("setHeightRule", new Class[] { int.class },
                        new Param[] { new Param("prop", 3, 2,
                                    0, null, null),
                            new Param("", 24, 0, 8,
                                null, null) }),
                    new MemberDesc("getWidthRule", new Class[0],
                        new Param[] { new Param("prop", 3, 20,
                                    0, null, null) }),
                    new MemberDesc("setWidthRule", new Class[] { int.class },
                        new Param[] { new Param("prop", 3, 2,
                                    0, null, null),
                            new Param("", 24, 0, 8,
                                null, null) }),
                    new MemberDesc("getHorizontalDistanceFromText",
                        new Class[0],
                        new Param[] { new Param("prop", 4, 20,
                                    8, null, null) }),
                    new MemberDesc("setHorizontalDistanceFromText",
                        new Class[] { float.class },
                        new Param[] { new Param("prop", 4, 2,
                                    8, null, null),
                            new Param("", 24, 0, 8,
                                null, null) }),
                    new MemberDesc("getHeight", new Class[0],
                        new Param[] { new Param("prop", 4, 20,
                                    8, null, null) }),
                    new MemberDesc("setHeight", new Class[] { float.class },
                        new Param[] { new Param("prop", 4, 2,
                                    8, null, null),
                            new Param("", 24, 0, 8,
                                null, null) }),
                    new MemberDesc("getHorizontalPosition", new Class[0],
                        new Param[] { new Param("prop", 4, 20,
                                    8, null, null) }),
                    new MemberDesc("setHorizontalPosition",
                        new Class[] { float.class },
                        new Param[] { new Param("prop", 4, 2,
                                    8, null, null),
                            new Param("", 24, 0, 8,
                                null, null) }),
                    new MemberDesc("isLockAnchor", new Class[0],
                        new Param[] { new Param("prop", 11, 20,
                                    8, null, null) }),
                    new MemberDesc("setLockAnchor",
                        new Class[] { boolean.class },
                        new Param[] { new Param("prop", 11, 2,
                                    8, null, null),
                            new Param("", 24, 0, 8,
                                null, null) }),
                    new MemberDesc("getRelativeHorizontalPosition",
                        new Class[0],
                        new Param[] { new Param("prop", 3, 20,
                                    0, null, null) }),
                    new MemberDesc("setRelativeHorizontalPosition",
                        new Class[] { int.class },
                        new Param[] { new Param("prop", 3, 2,
                                    0, null, null),
                            new Param("", 24, 0, 8,
                                null, null) }),
                    new MemberDesc("getRelativeVerticalPosition", new Class[0],
                        new Param[] { new Param("prop", 3, 20,
                                    0, null, null) }),
                    new MemberDesc("setRelativeVerticalPosition",
                        new Class[] { int.class },
                        new Param[] { new Param("prop", 3, 2,
                                    0, null, null),
                            new Param("", 24, 0, 8,
                                null, null) }),
                    new MemberDesc("getVerticalDistanceFromText", new Class[0],
                        new Param[] { new Param("prop", 4, 20,
                                    8, null, null) }),
                    new MemberDesc("setVerticalDistanceFromText",
                        new Class[] { float.class },
                        new Param[] { new Param("prop", 4, 2,
                                    8, null, null),
                            new Param("", 24, 0, 8,
                                null, null) }),
                    new MemberDesc("getVerticalPosition", new Class[0],
                        new Param[] { new Param("prop", 4, 20,
                                    8, null, null) }),
                    new MemberDesc("setVerticalPosition",
                        new Class[] { float.class },
                        new Param[] { new Param("prop", 4, 2,
                                    8, null, null),
                            new Param("", 24, 0, 8,
                                null, null) }),
                    new MemberDesc("getWidth", new Class[0],
                        new Param[] { new Param("prop", 4, 20,
                                    8, null, null) }),
                    new MemberDesc("setWidth", new Class[] { float.class },
                        new Param[] { new Param("prop", 4, 2,
                                    8, null, null),
                            new Param("", 24, 0, 8,
                                null, null) }),
                    new MemberDesc("isTextWrap", new Class[0],
                        new Param[] { new Param("prop", 11, 20,
                                    8, null, null) }),
                    new MemberDesc("setTextWrap", new Class[] { boolean.class },
                        new Param[] { new Param("prop", 11, 2,
                                    8, null, null),
                            new Param("", 24, 0, 8,
                                null, null) }),
                    new MemberDesc("getShading", new Class[0],
                        new Param[] { new Param("prop", 29, 20,
                                    4,
                                    "0002093a-0000-0000-c000-000000000046",
                                    shadingProxyClass != null ? shadingProxyClass : (shadingProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ShadingProxy"))) }),
                    new MemberDesc("getBorders", new Class[0],
                        new Param[] { new Param("prop", 29, 20,
                                    4,
                                    "0002093c-0000-0000-c000-000000000046",
                                    bordersProxyClass != null ? bordersProxyClass : (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.BordersProxy"))) }),
                    new MemberDesc("setBorders",
                        new Class[] { bordersClass != null ? bordersClass : (bordersClass = loadClass("coldfusion.runtime.com.com2java.word2k.Borders")) },
                        new Param[] { new Param("prop", 29, 2,
                                    4,
                                    "0002093c-0000-0000-c000-000000000046",
                                    bordersProxyClass != null ? bordersProxyClass : (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.BordersProxy"))),
                            new Param("", 24, 0, 8,
                                null, null) }),
                    new MemberDesc("getRange", new Class[0],
                        new Param[] { new Param("prop", 29, 20,
                                    4,
                                    "0002095e-0000-0000-c000-000000000046",
                                    rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy"))) }),
                    new MemberDesc("delete", new Class[0],
                        new Param[] { new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("select", new Class[0],
                        new Param[] { new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("copy", new Class[0],
                        new Param[] { new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("cut", new Class[0],
                        new Param[] { new Param("", 24, 0, 8, null, null) }) });
    }

    /**
     * Hands the host, this class's interface id, the server string and the credentials to
     * Dispatch; resolving the host name can raise UnknownHostException.
     */
    public FrameProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "0002092a-0000-0000-c000-000000000046", server, authInfo);
    }

    /**
     * Runs only the no-argument Dispatch constructor; no target object or interface id is supplied
     * here.
     */
    public FrameProxy() {
    }

    /**
     * Wraps an existing dispatch object under the same interface id string that the static block
     * registers the descriptor with.
     */
    public FrameProxy(Object targetDispatch) throws IOException {
        super(targetDispatch, "0002092a-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface id string in place of the Frame one.
     */
    protected FrameProxy(Object targetDispatch, String internalParam) throws IOException {
        super(targetDispatch, internalParam);
    }

    /**
     * Forwards the interface id with a null AuthInfo; the boolean argument is not passed to
     * Dispatch.
     */
    public FrameProxy(String server, String authInfo, boolean licensing) throws UnknownHostException, IOException {
        super(server, "0002092a-0000-0000-c000-000000000046", authInfo, null);
    }

    /**
     * Passes all four values to Dispatch unchanged, so a subclass chooses the class id as well as
     * both server strings.
     */
    protected FrameProxy(String server, String clsid, String server2, AuthInfo authInfo)
            throws IOException {
        super(server, clsid, server2, authInfo);
    }

    public void addListener(String eventName, Object listener, Object listenObj) throws IOException {
        super.addListener(eventName, listener, listenObj);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Gets a property by name, assuming the property has no params.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // An empty Variant array means the property is read with no arguments.
        Variant[] variants = new Variant[0];
        // The name is looked up on every call. An unknown name surfaces as NoSuchFieldException,
        // which this overload lets propagate, unlike invokeMethodByName.
        int dispid = super.getDispatchIdOfName(name);
        // Apart from the argument array, the 2L flag is the only difference from the way
        // invokeMethodByName, which passes 1L, reaches invoke.
        Variant retval = super.invoke(name, dispid, 2L, variants);
        // getVARIANT unwraps the returned Variant into the plain Java object handed back to the
        // caller.
        return retval.getVARIANT();
    }

    /**
     * Gets a property by name, passing one parameter.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {

        // A null rhs is sent as the same marker Variant that invokeMethodByName uses for null
        // arguments, not as a wrapped null; any other value is wrapped with type code 12.
        Variant[] variants = new Variant[]{
            rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
        };
        int dispid = super.getDispatchIdOfName(name);
        Variant retval = super.invoke(name, dispid, 2L, variants);
        return retval.getVARIANT();
    }

    /**
     * Invokes a method by name; null arguments are passed as missing parameters.
     */
    public Object invokeMethodByName(String name, Object[] objects) throws NoSuchMethodException, IOException, AutomationException {

        // Builds one Variant per argument, named p0, p1 and so on by position. For example {null,
        // "x"} becomes p0 as the missing-argument marker and p1 wrapping "x". A null objects array
        // fails with NullPointerException at objects.length, before any lookup.
        Variant[] variants = new Variant[objects.length];
        int i;
        for (i = 0; i < objects.length; i++) {
            variants[i] = objects[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, objects[i]);
        }
        try {
            // The dispatch id is looked up inside the try, so an unknown name is reported as
            // NoSuchMethodException with the name in its message, matching this method's throws
            // clause.
            Variant retval = super.invoke(name, super.getDispatchIdOfName(name), 1L, variants);
            return retval.getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new java.lang.NoSuchMethodException("There is no method called "
                    + name);
        }
    }

    /**
     * Returns the application supporting this object
     */
    public Application getApplication() throws IOException, AutomationException {
        // The result travels through a one-element array. vtblInvoke receives the array as its
        // only argument and the method reads element 0 afterwards, so null comes back if the call
        // leaves the slot unset.
        Application[] app = new Application[]{null};
        // Every "+ 0" offset in the accessors adds nothing, so each slot equals the plain number
        // written before it.
        vtblInvoke("getApplication", 7 + 0, new Object[]{app});
        return app[0];
    }

    /**
     * Returns value indicating application in which this object was created
     */
    public int getCreator() throws IOException, AutomationException {
        // Same out-array pattern with an int array; 0 is returned if the slot is not written.
        int[] rtn = new int[]{0};
        vtblInvoke("getCreator", 8 + 0, new Object[]{rtn});
        return rtn[0];
    }

    /**
     * Returns the parent of this object
     */
    public Object getParent() throws IOException, AutomationException {
        // Typed as Object both here and in its descriptor entry, which carries no interface id or
        // class, so callers must cast the parent themselves.
        Object[] app = new Object[]{null};
        vtblInvoke("getParent", 9 + 0, new Object[]{app});
        return app[0];
    }

    /**
     * Returns the height rule for the frame
     */
    public int getHeightRule() throws IOException, AutomationException {
        int[] rtn = new int[]{0};
        // From slot 10 up to 33 the properties come in pairs, each getter on an even slot and its
        // setter on the next odd one, in the same order as the descriptor.
        vtblInvoke("getHeightRule", 10 + 0, new Object[]{rtn});
        return rtn[0];
    }

    /**
     * Sets the height rule for the frame
     */
    public void setHeightRule(int hRule) throws IOException, AutomationException {
        // Setters pass two elements, the boxed value and this empty array, to line up with the two
        // Param entries registered for setHeightRule; nothing is read back from it.
        Object[] rtn = new Object[]{null};
        // The int is boxed with new Integer because the argument list is an Object array; the
        // int.class entry in the descriptor records the Java parameter type.
        vtblInvoke("setHeightRule", 11 + 0, new Object[]{new Integer(hRule), rtn});
    }

    /**
     * Returns the width rule for the frame
     */
    public int getWidthRule() throws IOException, AutomationException {
        int[] rtn = new int[]{0};
        vtblInvoke("getWidthRule", 12 + 0, new Object[]{rtn});
        return rtn[0];
    }

    /**
     * Sets the width rule for the frame
     */
    public void setWidthRule(int wRule) throws IOException, AutomationException {
        Object[] rtn = new Object[]{null};
        vtblInvoke("setWidthRule", 13 + 0, new Object[]{new Integer(wRule), rtn});
    }

    /**
     * Returns the horizontal distance from text for the frame
     */
    public float getHorizontalDistanceFromText() throws IOException, AutomationException {
        // Float getters start from 0.f, which is also what the caller sees if the slot is not
        // written.
        float[] rtn = new float[]{0.f};
        vtblInvoke("getHorizontalDistanceFromText", 14 + 0, new Object[]{rtn});
        return rtn[0];
    }

    /**
     * Sets the horizontal distance from text for the frame
     */
    public void setHorizontalDistanceFromText(float horizDistance) throws IOException, AutomationException {
        Object[] rtn = new Object[]{null};
        // Boxed with new Float, matching the float.class parameter type in the descriptor entry
        // for this setter.
        vtblInvoke("setHorizontalDistanceFromText", 15 + 0, new Object[]{new Float(horizDistance), rtn});
    }

    /**
     * Returns the height of the frame
     */
    public float getHeight() throws IOException, AutomationException {
        float[] rtn = new float[]{0.f};
        vtblInvoke("getHeight", 16 + 0, new Object[]{rtn});
        return rtn[0];
    }

    /**
     * Sets the height of the frame
     */
    public void setHeight(float height) throws IOException, AutomationException {
        Object[] rtn = new Object[]{null};
        vtblInvoke("setHeight", 17 + 0, new Object[]{new Float(height), rtn});
    }

    /**
     * Returns the horizontal position of the frame
     */
    public float getHorizontalPosition() throws IOException, AutomationException {
        float[] rtn = new float[]{0.f};
        vtblInvoke("getHorizontalPosition", 18 + 0, new Object[]{rtn});
        return rtn[0];
    }

    /**
     * Sets the horizontal position of the frame
     */
    public void setHorizontalPosition(float horizPos) throws IOException, AutomationException {
        Object[] rtn = new Object[]{null};
        vtblInvoke("setHorizontalPosition", 19 + 0, new Object[]{new Float(horizPos), rtn});
    }

    /**
     * Returns whether or not the frame locks its anchor
     */
    public boolean isLockAnchor() throws IOException, AutomationException {
        // Boolean getters start from false in the out array, and that is returned if the call does
        // not fill it.
        boolean[] rtn = new boolean[]{false};
        vtblInvoke("isLockAnchor", 20 + 0, new Object[]{rtn});
        return rtn[0];
    }

    /**
     * Sets whether or not the frame locks its anchor
     */
    public void setLockAnchor(boolean lockAnchor) throws IOException, AutomationException {
        Object[] rtn = new Object[]{null};
        // Boxed with new Boolean to fit the Object argument array, matching the boolean.class
        // parameter type in the descriptor.
        vtblInvoke("setLockAnchor", 21 + 0, new Object[]{new Boolean(lockAnchor), rtn});
    }

    /**
     * Returns the relative object from which the horizontal position of the
     * frame is measured
     */
    public int getRelativeHorizontalPosition() throws IOException, AutomationException {
        // The relative horizontal and vertical position pairs take slots 22 to 25, and both carry
        // plain int values.
        int[] rtn = new int[]{0};
        vtblInvoke("getRelativeHorizontalPosition", 22 + 0, new Object[]{rtn});
        return rtn[0];
    }

    /**
     * Sets the relative object from which the horizontal position of the
     * frame is measured
     */
    public void setRelativeHorizontalPosition(int relHorizPos) throws IOException, AutomationException {
        Object[] rtn = new Object[]{null};
        vtblInvoke("setRelativeHorizontalPosition", 23 + 0, new Object[]{new Integer(relHorizPos), rtn});
    }

    /**
     * Returns the relative object from which the vertical position of the
     * frame is measured
     */
    public int getRelativeVerticalPosition() throws IOException, AutomationException {
        int[] rtn = new int[]{0};
        vtblInvoke("getRelativeVerticalPosition", 24 + 0, new Object[]{rtn});
        return rtn[0];
    }

    /**
     * Sets the relative object from which the vertical position of the
     * frame is measured
     */
    public void setRelativeVerticalPosition(int relVerPos) throws IOException, AutomationException {
        Object[] rtn = new Object[]{null};
        vtblInvoke("setRelativeVerticalPosition", 25 + 0, new Object[]{new Integer(relVerPos), rtn});
    }

    /**
     * Returns the vertical distance from text for the frame
     */
    public float getVerticalDistanceFromText() throws IOException, AutomationException {
        float[] rtn = new float[]{0.f};
        vtblInvoke("getVerticalDistanceFromText", 26 + 0, new Object[]{rtn});
        return rtn[0];
    }

    /**
     * Sets the vertical distance from text for the frame
     */
    public void setVerticalDistanceFromText(float vertDist) throws IOException, AutomationException {
        Object[] rtn = new Object[]{null};
        vtblInvoke("setVerticalDistanceFromText", 27 + 0, new Object[]{new Float(vertDist), rtn});
    }

    /**
     * Returns the vertical position of the frame
     */
    public float getVerticalPosition() throws IOException, AutomationException {
        float[] rtn = new float[]{0.f};
        vtblInvoke("getVerticalPosition", 28 + 0, new Object[]{rtn});
        return rtn[0];
    }

    /**
     * Sets the vertical position of the frame
     */
    public void setVerticalPosition(float vertPos) throws IOException, AutomationException {
        Object[] rtn = new Object[]{null};
        vtblInvoke("setVerticalPosition", 29 + 0, new Object[]{new Float(vertPos), rtn});
    }

    /**
     * Returns the width of the frame
     */
    public float getWidth() throws IOException, AutomationException {
        float[] rtn = new float[]{0.f};
        vtblInvoke("getWidth", 30 + 0, new Object[]{rtn});
        return rtn[0];
    }

    /**
     * Sets the width of the frame
     */
    public void setWidth(float width) throws IOException, AutomationException {
        Object[] rtn = new Object[]{null};
        vtblInvoke("setWidth", 31 + 0, new Object[]{new Float(width), rtn});
    }

    /**
     * Returns whether or not the text wraps around the frame
     */
    public boolean isTextWrap() throws IOException, AutomationException {
        boolean[] rtn = new boolean[]{false};
        vtblInvoke("isTextWrap", 32 + 0, new Object[]{rtn});
        return rtn[0];
    }

    /**
     * Sets whether or not the text wraps around the frame
     */
    public void setTextWrap(boolean wrap) throws IOException, AutomationException {
        Object[] rtn = new Object[]{null};
        vtblInvoke("setTextWrap", 33 + 0, new Object[]{new Boolean(wrap), rtn});
    }

    /**
     * Returns a Shading object for the frame
     */
    public Shading getShading() throws IOException, AutomationException {
        // The descriptor entry for getShading names ShadingProxy and an interface id, unlike the
        // scalar getters, whose entries pass null for both.
        Shading[] rtn = new Shading[]{null};
        vtblInvoke("getShading", 34 + 0, new Object[]{rtn});
        return rtn[0];
    }

    /**
     * Returns a Borders collection that represents the borders of the frame
     */
    public Borders getBorders() throws IOException, AutomationException {
        // Its descriptor entry names BordersProxy and the same interface id that setBorders
        // registers for its argument.
        Borders[] rtn = new Borders[]{null};
        vtblInvoke("getBorders", 35 + 0, new Object[]{rtn});
        return rtn[0];
    }

    /**
     * Sets the Borders collection that represents the borders of the frame
     */
    public void setBorders(Borders rhs) throws IOException, AutomationException {
        Object[] rtn = new Object[]{null};
        // The Borders object is passed as given, with no boxing or wrapping, followed by the usual
        // empty trailing array; a null rhs is passed through unchanged.
        vtblInvoke("setBorders", 36 + 0, new Object[]{rhs, rtn});
    }

    /**
     * Returns a Range object for the frame
     */
    public Range getRange() throws IOException, AutomationException {
        // Slot 37 is the last property accessor; slots 38 to 41 belong to the four no-argument
        // actions below.
        Range[] rtn = new Range[]{null};
        vtblInvoke("getRange", 37 + 0, new Object[]{rtn});
        return rtn[0];
    }

    /**
     * Method Delete for class Frame
     */
    public void delete() throws IOException, AutomationException {
        Object[] rtn = new Object[]{null};
        // Each action passes only the empty trailing array, matching its single unnamed Param
        // entry, and returns nothing.
        vtblInvoke("delete", 38 + 0, new Object[]{rtn});
    }

    /**
     * Method Select for class Frame
     */
    public void select() throws IOException, AutomationException {
        Object[] rtn = new Object[]{null};
        vtblInvoke("select", 39 + 0, new Object[]{rtn});
    }

    /**
     * Method Copy for class Frame
     */
    public void copy() throws IOException, AutomationException {
        Object[] rtn = new Object[]{null};
        vtblInvoke("copy", 40 + 0, new Object[]{rtn});
    }

    /**
     * Method Cut for class Frame
     */
    public void cut() throws IOException, AutomationException {
        Object[] rtn = new Object[]{null};
        // Slot 41 is the highest number used and matches the last MemberDesc entry, so slot
        // numbers and descriptor order must keep growing together.
        vtblInvoke("cut", 41 + 0, new Object[]{rtn});
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message.
     * This lets the static initializer call it without a try block, and a missing class then fails
     * class initialization.
     */
    static Class loadClass(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
