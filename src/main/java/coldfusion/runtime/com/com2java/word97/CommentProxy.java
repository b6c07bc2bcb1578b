/*
 * Gives Java callers typed access to a remote COM object exposing the interface with IID
 * 0002093d-0000-0000-c000-000000000046, by extending the bridge's Dispatch class. Loading the
 * class first initializes the bridge, then registers this proxy class with one MemberDesc per
 * typed method under that IID. Each typed method calls vtblInvoke with its own name and an index;
 * the indices rise by one in the same order as the MemberDesc table, starting at 7. Results come
 * back through one-element arrays that are read after the call. The by-name methods are a second
 * path that looks up a dispatch id from a name on every call.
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

public class CommentProxy extends Dispatch implements Comment, Serializable {
    /**
     * Set to the Comment interface class through the same commentClass cache field that the static
     * block uses.
     */
    public static final Class targetClass;


    final static int xxDummy = 0;

    /**
     * These static fields cache the classes loaded by classForName. Each name in the static block
     * is loaded at most once even when several entries refer to it, as RangeProxy is for three
     * getters.
     */
    static Class commentClass;

    static Class commentProxyClass;

    static Class applicationClass;

    static Class rangeProxyClass;

    static Class stringClass;

    static {
        // Called first in the static block, ahead of the InterfaceDesc registration.
        JIntegraInit.init();

        targetClass = commentClass == null ? commentClass = classForName("coldfusion.runtime.com.com2java.word97.Comment") : commentClass;

        // Registers the member table for this IID. The MemberDesc entries line up one-to-one, in
        // order, with the vtblInvoke indices used below: 7 for getApplication through 0x14 for
        // delete, fourteen in all. Each getter lists one result Param. Each setter lists its value
        // Param plus a second, unnamed one, and delete lists only the unnamed one.
        InterfaceDesc.add("0002093d-0000-0000-c000-000000000046",
                commentProxyClass == null ? commentProxyClass = classForName("coldfusion.runtime.com.com2java.word97.CommentProxy") : commentProxyClass,
                null, 0x7, new MemberDesc[] {
                    new MemberDesc("getApplication", new Class[0], new Param[] {
                                    new Param("prop", 0x1d, 0x14, 0x5, "00020970-0000-0000-c000-000000000046",
                                        applicationClass == null ? applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application") : applicationClass),
                                    })
                ,
                    new MemberDesc("getCreator", new Class[0], new Param[] {
                                    new Param("prop", 0x3, 0x14, 0x8, null, null),
                                    })
                ,
                    new MemberDesc("getParent", new Class[0], new Param[] {
                                    new Param("prop", 0x9, 0x14, 0x8, null, null),
                                    })
                ,
                    new MemberDesc("getRange", new Class[0], new Param[] {
                                    new Param("prop", 0x1d, 0x14, 0x4, "0002095e-0000-0000-c000-000000000046",
                                        rangeProxyClass == null ? rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy") : rangeProxyClass),
                                    })
                ,
                    new MemberDesc("getReference", new Class[0], new Param[] {
                                    new Param("prop", 0x1d, 0x14, 0x4, "0002095e-0000-0000-c000-000000000046",
                                        rangeProxyClass == null ? rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy") : rangeProxyClass),
                                    })
                ,
                    new MemberDesc("getScope", new Class[0], new Param[] {
                                    new Param("prop", 0x1d, 0x14, 0x4, "0002095e-0000-0000-c000-000000000046",
                                        rangeProxyClass == null ? rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy") : rangeProxyClass),
                                    })
                ,
                    new MemberDesc("getIndex", new Class[0], new Param[] {
                                    new Param("prop", 0x3, 0x14, 0x8, null, null),
                                    })
                ,
                    new MemberDesc("getAuthor", new Class[0], new Param[] {
                                    new Param("prop", 0x8, 0x14, 0x8, null, null),
                                    })
                ,
                    new MemberDesc("setAuthor", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, new Param[] {
                                    new Param("prop", 0x8, 0x2, 0x8, null, null),
                                    new Param("", 24, 0x0, 0x8, null, null),
                                    })
                ,
                    new MemberDesc("getInitial", new Class[0], new Param[] {
                                    new Param("prop", 0x8, 0x14, 0x8, null, null),
                                    })
                ,
                    new MemberDesc("setInitial", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, new Param[] {
                                    new Param("prop", 0x8, 0x2, 0x8, null, null),
                                    new Param("", 24, 0x0, 0x8, null, null),
                                    })
                ,
                    new MemberDesc("isShowTip", new Class[0], new Param[] {
                                    new Param("prop", 0xb, 0x14, 0x8, null, null),
                                    })
                ,
                    new MemberDesc("setShowTip", new Class[]{Boolean.TYPE}, new Param[] {
                                    new Param("prop", 0xb, 0x2, 0x8, null, null),
                                    new Param("", 24, 0x0, 0x8, null, null),
                                    })
                ,
                    new MemberDesc("delete", new Class[0], new Param[] {
                                    new Param("", 24, 0x0, 0x8, null, null),
                                    })
                ,
                });
    }

    /**
     * Overrides the base class hook with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Passes machine, this interface's IID, progId and authInfo to the base constructor; a machine
     * name that cannot be resolved surfaces as UnknownHostException.
     */
    public CommentProxy(String machine, String progId, AuthInfo authInfo)
      throws UnknownHostException, IOException {
        super(machine, "0002093d-0000-0000-c000-000000000046", progId, authInfo);
    }

    /**
     * Does no binding of its own, leaving all state to the base class's no-argument constructor.
     */
    public CommentProxy() {
    }

    /**
     * Wraps an existing object src, asking for it under this interface's IID.
     */
    public CommentProxy(Object src)
      throws IOException {
        super(src, "0002093d-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap src under an interface id other than this class's own.
     */
    protected CommentProxy(Object src, String refIid)
      throws IOException {
        super(src, refIid);
    }

    /**
     * Acts like the AuthInfo constructor but always passes null for authInfo; the reserved flag is
     * never read.
     */
    public CommentProxy(String machine, String progId, boolean reserved)
      throws UnknownHostException, IOException {
        super(machine, "0002093d-0000-0000-c000-000000000046", progId, null);
    }

    /**
     * Lets a subclass choose both the class id and the interface id.
     */
    protected CommentProxy(String machine, String clsid, String iid, AuthInfo authInfo)
      throws IOException {
        super(machine, clsid, iid, authInfo);
    }

    /**
     * Forwards unchanged to the base class, where the listener bookkeeping lives.
     */
    public void addListener(String sourceName, Object sink, Object methodNameMap)
      throws IOException {
        super.addListener(sourceName, sink, methodNameMap);
    }

    public void removeListener(String sourceName, Object sink)
      throws IOException {
        super.removeListener(sourceName, sink);
    }

    /**
     * Reads a property by name. The name is turned into a dispatch id on every call and invoked
     * with flag 2 and no arguments, and the returned Variant is unwrapped into a plain Java
     * object.
     */
    public Object getPropertyByName(String propName)
      throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    /**
     * Sends propVal as one argument named rhs, using the same flag 2 as the one-argument form. A
     * null propVal is replaced by a Variant of type 10 holding a fixed constant; any other value
     * is wrapped as type 12.
     */
    public Object getPropertyByName(String propName, Object propVal)
      throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = {propVal == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propVal)};
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    /**
     * Calls a method by name with flag 1. Each argument becomes a Variant named by its position,
     * so {"x", null} gives p0 of type 12 holding "x" and p1 of type 10 holding the same constant
     * used for null. An empty array sends no arguments; a null array throws NullPointerException
     * at args.length.
     */
    public Object invokeMethodByName(String methodName, Object[] args)
      throws NoSuchMethodException, IOException, AutomationException {
        Variant[] vars = new Variant[args.length];
        for (int i0 = 0; i0<args.length; i0++) {
            if (args[i0] == null) {
                vars[i0] = new Variant("p"+i0, 10, 2147614724L);
            } else {
                vars[i0] = new Variant("p"+i0, 12, args[i0]);
            }
        }
        // A NoSuchFieldException from the name lookup or the call is rethrown as
        // NoSuchMethodException. The new exception carries only the method name in its message and
        // does not keep the original exception.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vars).getVARIANT();
        } catch(NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Every typed getter follows this pattern. A one-element array starts at null, 0 or false and
     * is passed inside the argument array to vtblInvoke, then its first element is returned. If
     * the call leaves that element untouched, the starting default comes back.
     */
    public Application getApplication()
      throws IOException, AutomationException {
        Application[] p0 = {null};
        Object[] p = {p0};
        this.vtblInvoke("getApplication", 0x7, p);
        return p0[0];
    }

    public int getCreator()
      throws IOException, AutomationException {
        int[] p0 = {0};
        Object[] p = {p0};
        this.vtblInvoke("getCreator", 0x8, p);
        return p0[0];
    }

    public Object getParent()
      throws IOException, AutomationException {
        Object[] p0 = {null};
        Object[] p = {p0};
        this.vtblInvoke("getParent", 0x9, p);
        return p0[0];
    }

    /**
     * getRange, getReference and getScope share one registered result class, RangeProxy, and
     * differ only in name and in their indices 0xa, 0xb and 0xc.
     */
    public Range getRange()
      throws IOException, AutomationException {
        Range[] p0 = {null};
        Object[] p = {p0};
        this.vtblInvoke("getRange", 0xa, p);
        return p0[0];
    }

    public Range getReference()
      throws IOException, AutomationException {
        Range[] p0 = {null};
        Object[] p = {p0};
        this.vtblInvoke("getReference", 0xb, p);
        return p0[0];
    }

    public Range getScope()
      throws IOException, AutomationException {
        Range[] p0 = {null};
        Object[] p = {p0};
        this.vtblInvoke("getScope", 0xc, p);
        return p0[0];
    }

    public int getIndex()
      throws IOException, AutomationException {
        int[] p0 = {0};
        Object[] p = {p0};
        this.vtblInvoke("getIndex", 0xd, p);
        return p0[0];
    }

    public String getAuthor()
      throws IOException, AutomationException {
        String[] p0 = {null};
        Object[] p = {p0};
        this.vtblInvoke("getAuthor", 0xe, p);
        return p0[0];
    }

    /**
     * Setters put the new value first and an empty slot second, matching the two Params registered
     * for them; nothing is read back.
     */
    public void setAuthor(String pVal)
      throws IOException, AutomationException {
        Object[] p1 = {null};
        Object[] p = {pVal, p1};
        this.vtblInvoke("setAuthor", 0xf, p);
    }

    public String getInitial()
      throws IOException, AutomationException {
        String[] p0 = {null};
        Object[] p = {p0};
        this.vtblInvoke("getInitial", 0x10, p);
        return p0[0];
    }

    public void setInitial(String pVal)
      throws IOException, AutomationException {
        Object[] p1 = {null};
        Object[] p = {pVal, p1};
        this.vtblInvoke("setInitial", 0x11, p);
    }

    public boolean isShowTip()
      throws IOException, AutomationException {
        boolean[] p0 = {false};
        Object[] p = {p0};
        this.vtblInvoke("isShowTip", 0x12, p);
        return p0[0];
    }

    /**
     * The primitive is boxed because the argument array holds Objects.
     */
    public void setShowTip(boolean pVal)
      throws IOException, AutomationException {
        Object[] p1 = {null};
        Object[] p = {new Boolean(pVal), p1};
        this.vtblInvoke("setShowTip", 0x13, p);
    }

    /**
     * Passes a single empty slot, matching the one Param registered for delete, and returns
     * nothing.
     */
    public void delete()
      throws IOException, AutomationException {
        Object[] p0 = {null};
        Object[] p = {p0};
        this.vtblInvoke("delete", 0x14, p);
    }

    /** Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class classForName(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException cnfe) {
            // Turns the checked exception into an Error, since the field expressions in the static
            // initializer cannot throw checked exceptions.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
