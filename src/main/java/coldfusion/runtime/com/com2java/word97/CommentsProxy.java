/*
 * Binds the Comments collection interface, IID 00020940-0000-0000-c000-000000000046, to a remote
 * COM object through the Dispatch base class. Loading the class initializes the bridge and
 * registers one MemberDesc per typed method, in the same order as the vtblInvoke indices 7 through
 * 0xf that those methods pass. Each typed call hands vtblInvoke an argument array whose last
 * element is a one-element result array, and the value left there is returned. item and add return
 * Comment objects, registered as CommentProxy. The by-name methods reach members by name instead
 * of through the typed table.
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
import java.util.Enumeration;

public class CommentsProxy extends Dispatch implements Comments, Serializable {
    /**
     * The Comments interface class, loaded through the commentsClass cache.
     */
    public static final Class targetClass;


    final static int xxDummy = 0;

    /**
     * These static fields are class caches filled on first use in the static block.
     * commentProxyClass and rangeProxyClass are each read by more than one MemberDesc but loaded
     * only once.
     */
    static Class commentsClass;

    static Class commentsProxyClass;

    static Class applicationClass;

    static Class stringClass;

    static Class commentProxyClass;

    static Class rangeClass;

    static Class objectClass;

    static Class rangeProxyClass;

    static {
        // Called ahead of InterfaceDesc.add in the static block.
        JIntegraInit.init();

        targetClass = commentsClass == null ? commentsClass = classForName("coldfusion.runtime.com.com2java.word97.Comments") : commentsClass;

        // Member table for this IID, nine entries in vtblInvoke index order. Getters list one
        // result Param, and setShowBy lists its value Param plus an unnamed one. item lists its
        // index and then the Comment result, and add lists range, text and then the result.
        InterfaceDesc.add("00020940-0000-0000-c000-000000000046",
                commentsProxyClass == null ? commentsProxyClass = classForName("coldfusion.runtime.com.com2java.word97.CommentsProxy") : commentsProxyClass,
                null, 0x7, new MemberDesc[] {
                    new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                                    new Param("prop", 0xd, 0x14, 0x8, null, null),
                                    })
                ,
                    new MemberDesc("getCount", new Class[0], new Param[] {
                                    new Param("prop", 0x3, 0x14, 0x8, null, null),
                                    })
                ,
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
                    new MemberDesc("getShowBy", new Class[0], new Param[] {
                                    new Param("prop", 0x8, 0x14, 0x8, null, null),
                                    })
                ,
                    new MemberDesc("setShowBy", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, new Param[] {
                                    new Param("prop", 0x8, 0x2, 0x8, null, null),
                                    new Param("", 24, 0x0, 0x8, null, null),
                                    })
                ,
                    new MemberDesc("item", new Class[]{Integer.TYPE}, new Param[] {
                                    new Param("index", 0x3, 0x2, 0x8, null, null),
                                    new Param("prop", 0x1d, 0x14, 0x4, "0002093d-0000-0000-c000-000000000046",
                                        commentProxyClass == null ? commentProxyClass = classForName("coldfusion.runtime.com.com2java.word97.CommentProxy") : commentProxyClass),
                                    })
                ,
                    new MemberDesc("add", new Class[]{rangeClass == null ? rangeClass = classForName("coldfusion.runtime.com.com2java.word97.Range") : rangeClass, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass}, new Param[] {
                                    new Param("range", 0x1d, 0x2, 0x4, "0002095e-0000-0000-c000-000000000046",
                                        rangeProxyClass == null ? rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy") : rangeProxyClass),
                                    new Param("text", 0x400c, 0xa, 0x8, null, null),
                                    new Param("prop", 0x1d, 0x14, 0x4, "0002093d-0000-0000-c000-000000000046",
                                        commentProxyClass == null ? commentProxyClass = classForName("coldfusion.runtime.com.com2java.word97.CommentProxy") : commentProxyClass),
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
     * Passes machine, this IID, progId and authInfo to the base constructor; a machine name that
     * cannot be resolved surfaces as UnknownHostException.
     */
    public CommentsProxy(String machine, String progId, AuthInfo authInfo)
      throws UnknownHostException, IOException {
        super(machine, "00020940-0000-0000-c000-000000000046", progId, authInfo);
    }

    /**
     * Does no binding of its own, leaving all state to the base class's no-argument constructor.
     */
    public CommentsProxy() {
    }

    /**
     * Wraps an existing object src, asking for it under this interface's IID.
     */
    public CommentsProxy(Object src)
      throws IOException {
        super(src, "00020940-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap src under another interface id.
     */
    protected CommentsProxy(Object src, String refIid)
      throws IOException {
        super(src, refIid);
    }

    /**
     * The reserved flag is never read, and authInfo is always passed as null.
     */
    public CommentsProxy(String machine, String progId, boolean reserved)
      throws UnknownHostException, IOException {
        super(machine, "00020940-0000-0000-c000-000000000046", progId, null);
    }

    /**
     * Lets a subclass choose both the class id and the interface id.
     */
    protected CommentsProxy(String machine, String clsid, String iid, AuthInfo authInfo)
      throws IOException {
        super(machine, clsid, iid, authInfo);
    }

    public void addListener(String sourceName, Object sink, Object methodNameMap)
      throws IOException {
        super.addListener(sourceName, sink, methodNameMap);
    }

    public void removeListener(String sourceName, Object sink)
      throws IOException {
        super.removeListener(sourceName, sink);
    }

    /**
     * Looks up the dispatch id for propName on every call, then invokes it with flag 2 and no
     * arguments, returning the unwrapped result.
     */
    public Object getPropertyByName(String propName)
      throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    /**
     * A null propVal is sent as a type 10 Variant holding a fixed constant, and any other value as
     * type 12, under the name rhs; the flag stays 2.
     */
    public Object getPropertyByName(String propName, Object propVal)
      throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = {propVal == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propVal)};
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    /**
     * Arguments are wrapped by position as p0, p1 and so on; each null becomes the same type 10
     * constant and anything else becomes type 12. The call uses flag 1.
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
        // An unknown name reported as NoSuchFieldException is rethrown as NoSuchMethodException,
        // without the original exception attached.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vars).getVARIANT();
        } catch(NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Returns whatever Enumeration the call leaves in the slot, or null if it leaves none.
     */
    public Enumeration get_NewEnum()
      throws IOException, AutomationException {
        Enumeration[] p0 = {null};
        Object[] p = {p0};
        this.vtblInvoke("get_NewEnum", 0x7, p);
        return p0[0];
    }

    /**
     * Returns 0 if the call does not fill the slot.
     */
    public int getCount()
      throws IOException, AutomationException {
        int[] p0 = {0};
        Object[] p = {p0};
        this.vtblInvoke("getCount", 0x8, p);
        return p0[0];
    }

    public Application getApplication()
      throws IOException, AutomationException {
        Application[] p0 = {null};
        Object[] p = {p0};
        this.vtblInvoke("getApplication", 0x9, p);
        return p0[0];
    }

    public int getCreator()
      throws IOException, AutomationException {
        int[] p0 = {0};
        Object[] p = {p0};
        this.vtblInvoke("getCreator", 0xa, p);
        return p0[0];
    }

    public Object getParent()
      throws IOException, AutomationException {
        Object[] p0 = {null};
        Object[] p = {p0};
        this.vtblInvoke("getParent", 0xb, p);
        return p0[0];
    }

    public String getShowBy()
      throws IOException, AutomationException {
        String[] p0 = {null};
        Object[] p = {p0};
        this.vtblInvoke("getShowBy", 0xc, p);
        return p0[0];
    }

    /**
     * The value goes first and an empty slot second, matching the two Params registered for
     * setShowBy.
     */
    public void setShowBy(String pVal)
      throws IOException, AutomationException {
        Object[] p1 = {null};
        Object[] p = {pVal, p1};
        this.vtblInvoke("setShowBy", 0xd, p);
    }

    /**
     * The index is boxed into an Integer and goes first; the result slot comes second, so it is
     * read from p1 rather than p0.
     */
    public Comment item(int index)
      throws IOException, AutomationException {
        Comment[] p1 = {null};
        Object[] p = {new Integer(index), p1};
        this.vtblInvoke("item", 0xe, p);
        return p1[0];
    }

    /**
     * Neither range nor initialText is checked for null here; both are passed as given, and the
     * result is taken from the third element. The registration names RangeProxy as the class for
     * range.
     */
    public Comment add(Range range, Object initialText)
      throws IOException, AutomationException {
        Comment[] p2 = {null};
        Object[] p = {range, initialText, p2};
        this.vtblInvoke("add", 0xf, p);
        return p2[0];
    }

    /** Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class classForName(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException cnfe) {
            // Wraps the checked exception in an Error because the field expressions in the static
            // block cannot throw checked exceptions.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
