/*
 * Forwards Java calls on a Word TextFrame to a COM object through the Jintegra Dispatch base
 * class. The static block first initialises Jintegra, then registers an interface descriptor that
 * lists each member with its parameter layout. Each typed accessor gives its arguments plus a
 * one-element result array to vtblInvoke, together with a fixed slot index, and then reads the
 * value back out of the array. The ByName methods take a different route: they look up the
 * member's dispatch id from its name at call time and go through invoke, so members can be reached
 * that have no typed method here.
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
 * Jintegra proxy implementation of the <code>TextFrame</code> interface.<p>
 */

public class TextFrameProxy extends Dispatch implements TextFrame, Serializable
{
    static final int xxDummy = 0;
    
    /**
     * Class object for the TextFrame interface, resolved once when the class is initialised.
     */
    public static final Class targetClass;
    static {
        // Runs before any loadClass or InterfaceDesc call in this block, so Jintegra is
        // initialised before the descriptor is registered.
        JIntegraInit.init();
        targetClass = loadClass("coldfusion.runtime.com.com2java.word97.TextFrame");
        {
            // The 7 passed here equals the slot index that getApplication gives vtblInvoke, and
            // the 23 MemberDesc entries follow the same order as the indexes the methods pass,
            // from 7 up to 29. Adding, removing or reordering an entry without changing the
            // matching index breaks that one-to-one match. Each getter's descriptor lists one
            // Param and each setter's lists two, which matches how many objects each method hands
            // to vtblInvoke.
            InterfaceDesc.add(
                "000209b2-0000-0000-c000-000000000046",
                loadClass("coldfusion.runtime.com.com2java.word97.TextFrameProxy"),
                null,
                7,
                new MemberDesc[] {
                    new MemberDesc("getApplication",
                        new Class[] {},
                        new Param[] {
                            new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", loadClass("coldfusion.runtime.com.com2java.word97.Application"))}),
                    new MemberDesc("getCreator",
                        new Class[] {},
                        new Param[] {
                            new Param("prop", 3, 20, 8, null, null)}),
                    new MemberDesc("getParent",
                        new Class[] {},
                        new Param[] {
                            new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", loadClass("coldfusion.runtime.com.com2java.word97.ShapeProxy"))}),
                    new MemberDesc("getMarginBottom",
                        new Class[] {},
                        new Param[] {
                            new Param("prop", 4, 20, 8, null, null)}),
                    new MemberDesc("setMarginBottom",
                        new Class[] {
                            float.class},
                        new Param[] {
                            new Param("prop", 4, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getMarginLeft",
                        new Class[] {},
                        new Param[] {
                            new Param("prop", 4, 20, 8, null, null)}),
                    new MemberDesc("setMarginLeft",
                        new Class[] {
                            float.class},
                        new Param[] {
                            new Param("prop", 4, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getMarginRight",
                        new Class[] {},
                        new Param[] {
                            new Param("prop", 4, 20, 8, null, null)}),
                    new MemberDesc("setMarginRight",
                        new Class[] {
                            float.class},
                        new Param[] {
                            new Param("prop", 4, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getMarginTop",
                        new Class[] {},
                        new Param[] {
                            new Param("prop", 4, 20, 8, null, null)}),
                    new MemberDesc("setMarginTop",
                        new Class[] {
                            float.class},
                        new Param[] {
                            new Param("prop", 4, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getOrientation",
                        new Class[] {},
                        new Param[] {
                            new Param("prop", 3, 20, 0, null, null)}),
                    new MemberDesc("setOrientation",
                        new Class[] {
                            int.class},
                        new Param[] {
                            new Param("prop", 3, 2, 0, null, null),
                            new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getTextRange",
                        new Class[] {},
                        new Param[] {
                            new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", loadClass("coldfusion.runtime.com.com2java.word97.RangeProxy"))}),
                    new MemberDesc("getContainingRange",
                        new Class[] {},
                        new Param[] {
                            new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", loadClass("coldfusion.runtime.com.com2java.word97.RangeProxy"))}),
                    new MemberDesc("getNext",
                        new Class[] {},
                        new Param[] {
                            new Param("prop", 29, 20, 4, "000209b2-0000-0000-c000-000000000046", loadClass("coldfusion.runtime.com.com2java.word97.TextFrameProxy"))}),
                    new MemberDesc("setNext",
                        new Class[] {
                            loadClass("coldfusion.runtime.com.com2java.word97.TextFrame")},
                        new Param[] {
                            new Param("prop", 29, 2, 4, "000209b2-0000-0000-c000-000000000046", loadClass("coldfusion.runtime.com.com2java.word97.TextFrameProxy")),
                            new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getPrevious",
                        new Class[] {},
                        new Param[] {
                            new Param("prop", 29, 20, 4, "000209b2-0000-0000-c000-000000000046", loadClass("coldfusion.runtime.com.com2java.word97.TextFrameProxy"))}),
                    new MemberDesc("setPrevious",
                        new Class[] {
                            loadClass("coldfusion.runtime.com.com2java.word97.TextFrame")},
                        new Param[] {
                            new Param("prop", 29, 2, 4, "000209b2-0000-0000-c000-000000000046", loadClass("coldfusion.runtime.com.com2java.word97.TextFrameProxy")),
                            new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("isOverflowing",
                        new Class[] {},
                        new Param[] {
                            new Param("prop", 11, 20, 8, null, null)}),
                    new MemberDesc("getHasText",
                        new Class[] {},
                        new Param[] {
                            new Param("prop", 3, 20, 8, null, null)}),
                    new MemberDesc("breakForwardLink",
                        new Class[] {},
                        new Param[] {
                            new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("validLinkTarget",
                        new Class[] {
                            loadClass("coldfusion.runtime.com.com2java.word97.TextFrame")},
                        new Param[] {
                            new Param("targetTextFrame", 29, 2, 4, "000209b2-0000-0000-c000-000000000046", loadClass("coldfusion.runtime.com.com2java.word97.TextFrameProxy")),
                            new Param("prop", 11, 20, 8, null, null)}),
            });
        }
    }
    
    /**
     * Overrides the protected hook in Dispatch and returns a fixed string.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
    * Creates a proxy for the COM object on the given host.
    *
    * @param host host where to create server
    * @param classid class ID
    * @param auth authentication information
    * @exception UnknownHostException if host name cannot be resolved
    */
    public TextFrameProxy(String host, String classid, AuthInfo auth) throws UnknownHostException, java.io.IOException {
        // The interface id is fixed to this interface's IID, and the caller supplies only the
        // host, class id and credentials. It throws UnknownHostException when the host name cannot
        // be resolved.
        super(host, "000209b2-0000-0000-c000-000000000046", classid, auth);
    }
    
    /**
     * Builds a proxy that is not tied to any COM object; Dispatch decides what later calls on it
     * do.
     */
    public TextFrameProxy() {
        super();
    }
    
    public TextFrameProxy(Object other) throws java.io.IOException {
        // Wraps an existing object under this interface's IID, so code holding a generic reference
        // can call TextFrame methods on it.
        super(other, "000209b2-0000-0000-c000-000000000046");
    }
    
    /**
     * Protected so subclasses can bind the same object under a different interface id.
     */
    protected TextFrameProxy(Object other, String iid) throws java.io.IOException {
        super(other, iid);
    }
    
    /**
     * The boolean is never read; it only tells this overload apart from the AuthInfo one by its
     * signature. Credentials are passed on as null.
     */
    public TextFrameProxy(String server, String classname, boolean dummy) throws UnknownHostException, java.io.IOException {
        super(server, "000209b2-0000-0000-c000-000000000046", classname, null);
    }
    
    /**
     * Protected variant of the host-based constructor that also lets the caller choose the
     * interface id.
     */
    protected TextFrameProxy(String server, String iid, String classname, AuthInfo auth) throws java.io.IOException {
        super(server, iid, classname, auth);
    }
    
    /**
     * Passes straight to Dispatch; overridden only to make the method public on this proxy.
     */
    public void addListener(String invkName, Object holder, Object listener) throws java.io.IOException
    {
        super.addListener(invkName, holder, listener);
    }
    
    /**
     * Undoes addListener for the same invocation name and holder, by delegating to Dispatch.
     */
    public void removeListener(String invkName, Object holder) throws java.io.IOException
    {
        super.removeListener(invkName, holder);
    }
    
    /**
     * Looks up the dispatch id from the name on each call and passes kind 2 with no arguments. An
     * unknown name throws NoSuchFieldException, which is passed on unchanged.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, args).getVARIANT();
    }
    
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A single argument named rhs is sent. A null value becomes a Variant of type 10 carrying
        // a fixed code, and any other value is wrapped as type 12. The call still uses kind 2, the
        // same as the no-argument overload.
        Variant[] args = new Variant[]{ value == null ? new Variant("rhs", 10, 0x80020004L) :  new Variant("rhs", 12, value)};
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, args).getVARIANT();
    }
    
    public Object invokeMethodByName(String methodName, Object[] p) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // A null p array throws NullPointerException here. For example, p = {"x", null} yields p0
        // as a type-12 Variant holding "x" and p1 as a type-10 Variant with the fixed code, in the
        // same positional order as p.
        Variant[] args = new Variant[p.length];
        for (int i = 0; i < p.length; i++)
            args[i] = p[i] == null ? new Variant("p" + i, 10, 0x80020004L) :  new Variant("p" + i, 12, p[i]);
        try
        {
            // Uses kind 1 instead of the 2 used by getPropertyByName, and returns the result
            // unwrapped by getVARIANT.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, args).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // Converts the name-lookup failure into NoSuchMethodException so that callers see a
            // method-style error. The original exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    public Application getApplication()
    throws java.io.IOException, AutomationException
    {
        // The one-element array acts as an out-parameter: vtblInvoke writes the COM result into
        // slot 0, and the method returns that slot.
        Application[] result = new Application[] {null};
        vtblInvoke("getApplication", 7, new Object[] {
            result});
        return result[0];
    }
    
    public int getCreator()
    throws java.io.IOException, AutomationException
    {
        int[] result = new int[] {0};
        // Slot 8 pairs with getCreator, the second entry in the descriptor list; each later
        // accessor's index goes up by one in list order.
        vtblInvoke("getCreator", 8, new Object[] {
            result});
        return result[0];
    }
    
    public Shape getParent()
    throws java.io.IOException, AutomationException
    {
        Shape[] result = new Shape[] {null};
        // In the descriptor, getParent's result is paired with ShapeProxy, while this method is
        // typed to return the Shape interface.
        vtblInvoke("getParent", 9, new Object[] {
            result});
        return result[0];
    }
    
    public float getMarginBottom()
    throws java.io.IOException, AutomationException
    {
        // Primitive float array, so the margin comes back unboxed. Slot 10 is the getter, and slot
        // 11 is the matching setter directly below.
        float[] result = new float[] {0};
        vtblInvoke("getMarginBottom", 10, new Object[] {
            result});
        return result[0];
    }
    
    public void setMarginBottom(float value)
    throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        // The float is boxed as a Float, followed by a result array that is never read afterwards;
        // it is there so the call passes two objects, matching the two Params in this setter's
        // descriptor.
        vtblInvoke("setMarginBottom", 11, new Object[] {
            new Float(value),
            result});
    }
    
    public float getMarginLeft()
    throws java.io.IOException, AutomationException
    {
        float[] result = new float[] {0};
        // Same pattern as getMarginBottom, moved along to the left-margin getter and setter pair
        // at slots 12 and 13.
        vtblInvoke("getMarginLeft", 12, new Object[] {
            result});
        return result[0];
    }
    
    public void setMarginLeft(float value)
    throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        vtblInvoke("setMarginLeft", 13, new Object[] {
            new Float(value),
            result});
    }
    
    public float getMarginRight()
    throws java.io.IOException, AutomationException
    {
        float[] result = new float[] {0};
        vtblInvoke("getMarginRight", 14, new Object[] {
            result});
        return result[0];
    }
    
    public void setMarginRight(float value)
    throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        vtblInvoke("setMarginRight", 15, new Object[] {
            new Float(value),
            result});
    }
    
    public float getMarginTop()
    throws java.io.IOException, AutomationException
    {
        float[] result = new float[] {0};
        vtblInvoke("getMarginTop", 16, new Object[] {
            result});
        return result[0];
    }
    
    public void setMarginTop(float value)
    throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        vtblInvoke("setMarginTop", 17, new Object[] {
            new Float(value),
            result});
    }
    
    public int getOrientation()
    throws java.io.IOException, AutomationException
    {
        int[] result = new int[] {0};
        // The orientation is a raw int code handed back without any checking or mapping.
        vtblInvoke("getOrientation", 18, new Object[] {
            result});
        return result[0];
    }
    
    public void setOrientation(int value)
    throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        // The int is boxed as an Integer before the call, which matches the int.class parameter in
        // the descriptor.
        vtblInvoke("setOrientation", 19, new Object[] {
            new Integer(value),
            result});
    }
    
    public Range getTextRange()
    throws java.io.IOException, AutomationException
    {
        Range[] result = new Range[] {null};
        // getTextRange and getContainingRange share the same descriptor shape (RangeProxy, same
        // interface id) and differ only by slot, 20 versus 21.
        vtblInvoke("getTextRange", 20, new Object[] {
            result});
        return result[0];
    }
    
    public Range getContainingRange()
    throws java.io.IOException, AutomationException
    {
        Range[] result = new Range[] {null};
        vtblInvoke("getContainingRange", 21, new Object[] {
            result});
        return result[0];
    }
    
    public TextFrame getNext()
    throws java.io.IOException, AutomationException
    {
        TextFrame[] result = new TextFrame[] {null};
        // In the descriptor, both the returned frame and the frame passed to setNext are paired
        // with TextFrameProxy, the same interface id as this class.
        vtblInvoke("getNext", 22, new Object[] {
            result});
        return result[0];
    }
    
    public void setNext(TextFrame value)
    throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        // The argument is passed as given, with no null check, before the result array.
        vtblInvoke("setNext", 23, new Object[] {
            value,
            result});
    }
    
    public TextFrame getPrevious()
    throws java.io.IOException, AutomationException
    {
        TextFrame[] result = new TextFrame[] {null};
        vtblInvoke("getPrevious", 24, new Object[] {
            result});
        return result[0];
    }
    
    public void setPrevious(TextFrame value)
    throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        vtblInvoke("setPrevious", 25, new Object[] {
            value,
            result});
    }
    
    public boolean isOverflowing()
    throws java.io.IOException, AutomationException
    {
        boolean[] result = new boolean[] {false};
        // Boolean out-array; isOverflowing and validLinkTarget are the only members here that
        // return boolean.
        vtblInvoke("isOverflowing", 26, new Object[] {
            result});
        return result[0];
    }
    
    public int getHasText()
    throws java.io.IOException, AutomationException
    {
        int[] result = new int[] {0};
        // getHasText is typed int, not boolean, so callers receive the raw integer that COM
        // produces.
        vtblInvoke("getHasText", 27, new Object[] {
            result});
        return result[0];
    }
    
    public void breakForwardLink()
    throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        // Takes no arguments; the array is passed only so the call matches the single Param in
        // breakForwardLink's descriptor.
        vtblInvoke("breakForwardLink", 28, new Object[] {
            result});
    }
    
    public boolean validLinkTarget(TextFrame targetTextFrame)
    throws java.io.IOException, AutomationException
    {
        boolean[] result = new boolean[] {false};
        // The target frame comes first and the out-array second, matching the descriptor order of
        // targetTextFrame followed by prop.
        vtblInvoke("validLinkTarget", 29, new Object[] {
            targetTextFrame,
            result});
        return result[0];
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called from
     * the static initializer and the field initializer without a catch clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
