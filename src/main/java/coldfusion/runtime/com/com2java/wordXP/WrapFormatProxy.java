/*
 * Forwards every WrapFormat call from Java to a COM object through the J-Integra Dispatch base
 * class. Class initialization registers a description of all seventeen members under the
 * WrapFormat id. Each getter or setter then calls vtblInvoke with a fixed slot number and an
 * argument array: getters read their result from a one-element array the call fills, and setters
 * send a boxed value plus an empty slot. Calls by name go through getPropertyByName and
 * invokeMethodByName instead, which resolve a dispatch id first and pack the arguments as
 * Variants.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class WrapFormatProxy extends Dispatch
        implements WrapFormat, Serializable {

    /**
     * Holds the WrapFormat interface class, set once during class initialization.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches that the null-check expressions below fill on first use and reuse afterwards.
     */
    static java.lang.Class wrapFormatClass;
    static java.lang.Class wrapFormatProxyClass;
    static java.lang.Class applicationClass;
    
    static {
        // Runs first, so whatever it sets up comes before the class lookups and the registration.
        coldfusion.runtime.com.com2java.wordXP.JIntegraInit.init();
        targetClass = wrapFormatClass == null ? (wrapFormatClass = classForName("coldfusion.runtime.com.com2java.wordXP.WrapFormat")) : wrapFormatClass;
        // Entry k is served by vtblInvoke slot 7 + k: getApplication at position 0 is slot 7,
        // setType at position 4 is slot 11 and setAllowOverlap at position 16 is slot 23, so
        // inserting or moving an entry means renumbering the methods below. Each setter lists its
        // value parameter and then an extra empty parameter, mirroring the two-element argument
        // array the setter builds.
        MemberDesc amemberdesc[] = {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("getType", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }), new MemberDesc("setType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSide", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }), new MemberDesc("setSide", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDistanceTop", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setDistanceTop", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDistanceBottom", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setDistanceBottom", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDistanceLeft", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setDistanceLeft", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDistanceRight", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setDistanceRight", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAllowOverlap", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setAllowOverlap", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        };
        // Registers the table for this proxy class under the WrapFormat id with 7 as the first
        // slot; this id must equal WrapFormat.IID and the id the constructors pass.
        InterfaceDesc.add("000209c3-0000-0000-c000-000000000046", wrapFormatProxyClass == null ? (wrapFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.WrapFormatProxy")) : wrapFormatProxyClass, null, 7, amemberdesc);
    }

    /**
     * Overrides the Dispatch hook with a fixed string.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Opens a connection with the two strings, the fixed WrapFormat id and the given AuthInfo.
     */
    public WrapFormatProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "000209c3-0000-0000-c000-000000000046", s1, authinfo);
    }

    /**
     * Relies on the Dispatch no-argument constructor and sets no interface id here.
     */
    public WrapFormatProxy() {
    }

    /**
     * Wraps an existing object under the fixed WrapFormat id.
     */
    public WrapFormatProxy(Object obj)
            throws IOException {
        super(obj, "000209c3-0000-0000-c000-000000000046");
    }

    /**
     * These protected forms let a subclass pass its own interface id.
     */
    protected WrapFormatProxy(Object obj, String s)
            throws IOException {
        super(obj, s);
    }

    /**
     * Like the AuthInfo form, but sends null as the auth info.
     */
    public WrapFormatProxy(String s, String s1, boolean flag)
            throws UnknownHostException, IOException {
        super(s, "000209c3-0000-0000-c000-000000000046", s1, null);
    }

    protected WrapFormatProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException {
        super(s, s1, s2, authinfo);
    }

    /**
     * Public pass-throughs to the Dispatch listener methods, with the arguments unchanged.
     */
    public void addListener(String s, Object obj, Object obj1)
            throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
            throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Resolves the name to a dispatch id, then invokes with flag 2 and no arguments; an unknown
     * name raises NoSuchFieldException from the lookup, not from invoke.
     */
    public Object getPropertyByName(String s)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        int i = super.getDispatchIdOfName(s);
        return super.invoke(s, i, 2L, avariant).getVARIANT();
    }

    /**
     * The value travels as a Variant named rhs: type 12 wrapping the object, or, for null, a
     * type-10 Variant holding a fixed code, so null is never wrapped directly. Flag 2 is used here
     * too.
     */
    public Object getPropertyByName(String s, Object obj)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        if (obj == null) {
            avariant[0] = new Variant("rhs", 10, 0x80020004L);
        } else {
            avariant[0] = new Variant("rhs", 12, obj);
        }
        int i = super.getDispatchIdOfName(s);
        return super.invoke(s, i, 2L, avariant).getVARIANT();
    }

    /**
     * Each argument is wrapped under a positional name p0, p1 and so on, so {1.5f, null} gives p0
     * wrapping the Float and p1 as the type-10 Variant used for null. A null array throws
     * NullPointerException before any lookup.
     */
    public Object invokeMethodByName(String s, Object aobj[])
            throws NoSuchMethodException, IOException, AutomationException {
        Variant avariant[] = new Variant[aobj.length];
        for (int i = 0; i < aobj.length; i++) {
            if (aobj[i] == null) {
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            } else {
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);
            }
        }

        try {
            int j = super.getDispatchIdOfName(s);
            // Passes flag 1 here, against flag 2 in the property readers above.
            return super.invoke(s, j, 1L, avariant).getVARIANT();
        } catch (NoSuchFieldException _ex) {
            // A missing name is reported as NoSuchMethodException naming the method, without the
            // original exception as its cause.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    /**
     * Getters pass a one-element array for vtblInvoke to fill and return that element, so an
     * unfilled slot yields the Java default: null, 0 or 0.0f.
     */
    public Application getApplication()
            throws IOException, AutomationException {
        Application aapplication[] = new Application[1];
        Object aobj[] = {
            aapplication
        };
        super.vtblInvoke("getApplication", 7, aobj);
        return aapplication[0];
    }

    public int getCreator()
            throws IOException, AutomationException {
        int ai[] = new int[1];
        Object aobj[] = {
            ai
        };
        super.vtblInvoke("getCreator", 8, aobj);
        return ai[0];
    }

    public Object getParent()
            throws IOException, AutomationException {
        // Starts as null, so null is returned if the call writes nothing.
        Object aobj[] = {null};
        Object aobj1[] = {
            aobj
        };
        super.vtblInvoke("getParent", 9, aobj1);
        return aobj[0];
    }

    public int getType()
            throws IOException, AutomationException {
        int ai[] = new int[1];
        Object aobj[] = {
            ai
        };
        super.vtblInvoke("getType", 10, aobj);
        return ai[0];
    }

    /**
     * Setters send the boxed value followed by a one-element null array, matching the
     * value-then-empty-parameter pair in the member table; nothing is read back.
     */
    public void setType(int i)
            throws IOException, AutomationException {
        Object aobj[] = {null};
        Object aobj1[] = {
            new Integer(i), aobj
        };
        super.vtblInvoke("setType", 11, aobj1);
    }

    public int getSide()
            throws IOException, AutomationException {
        int ai[] = new int[1];
        Object aobj[] = {
            ai
        };
        super.vtblInvoke("getSide", 12, aobj);
        return ai[0];
    }

    public void setSide(int i)
            throws IOException, AutomationException {
        Object aobj[] = {null};
        Object aobj1[] = {
            new Integer(i), aobj
        };
        super.vtblInvoke("setSide", 13, aobj1);
    }

    /**
     * Float properties are boxed as Float on the way in and read back through a float array; slot
     * 14 is position 7 in the table.
     */
    public float getDistanceTop()
            throws IOException, AutomationException {
        float af[] = new float[1];
        Object aobj[] = {
            af
        };
        super.vtblInvoke("getDistanceTop", 14, aobj);
        return af[0];
    }

    public void setDistanceTop(float f)
            throws IOException, AutomationException {
        Object aobj[] = {null};
        Object aobj1[] = {
            new Float(f), aobj
        };
        super.vtblInvoke("setDistanceTop", 15, aobj1);
    }

    public float getDistanceBottom()
            throws IOException, AutomationException {
        float af[] = new float[1];
        Object aobj[] = {
            af
        };
        super.vtblInvoke("getDistanceBottom", 16, aobj);
        return af[0];
    }

    public void setDistanceBottom(float f)
            throws IOException, AutomationException {
        Object aobj[] = {null};
        Object aobj1[] = {
            new Float(f), aobj
        };
        super.vtblInvoke("setDistanceBottom", 17, aobj1);
    }

    public float getDistanceLeft()
            throws IOException, AutomationException {
        float af[] = new float[1];
        Object aobj[] = {
            af
        };
        super.vtblInvoke("getDistanceLeft", 18, aobj);
        return af[0];
    }

    public void setDistanceLeft(float f)
            throws IOException, AutomationException {
        Object aobj[] = {null};
        Object aobj1[] = {
            new Float(f), aobj
        };
        super.vtblInvoke("setDistanceLeft", 19, aobj1);
    }

    public float getDistanceRight()
            throws IOException, AutomationException {
        float af[] = new float[1];
        Object aobj[] = {
            af
        };
        super.vtblInvoke("getDistanceRight", 20, aobj);
        return af[0];
    }

    public void setDistanceRight(float f)
            throws IOException, AutomationException {
        Object aobj[] = {null};
        Object aobj1[] = {
            new Float(f), aobj
        };
        super.vtblInvoke("setDistanceRight", 21, aobj1);
    }

    public int getAllowOverlap()
            throws IOException, AutomationException {
        int ai[] = new int[1];
        Object aobj[] = {
            ai
        };
        super.vtblInvoke("getAllowOverlap", 22, aobj);
        return ai[0];
    }

    /**
     * The last slot, 23, matching position 16 of the member table.
     */
    public void setAllowOverlap(int i)
            throws IOException, AutomationException {
        Object aobj[] = {null};
        Object aobj1[] = {
            new Integer(i), aobj
        };
        super.vtblInvoke("setAllowOverlap", 23, aobj1);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer needs no try block; if a named class is absent, this class fails to initialize.
     */
    static java.lang.Class classForName(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
