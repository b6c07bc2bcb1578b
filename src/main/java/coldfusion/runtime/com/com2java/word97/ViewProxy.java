/*
 * Exposes a remote COM automation object's view settings as typed Java methods by extending the
 * J-Integra Dispatch class. A static block registers this class with the library under a fixed
 * interface id, together with a table describing every member's name, Java parameter classes and
 * parameter layout. Each typed getter, setter or action then calls vtblInvoke with the member
 * name, a fixed slot number and an Object array whose last element is a one-slot array meant to
 * receive the result. Separately, getPropertyByName and invokeMethodByName reach members chosen at
 * run time by resolving a dispatch id from the name on each call and wrapping arguments in
 * Variants. Java runs the static blocks in textual order, so JIntegraInit.init() always completes
 * before the registration call.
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
 * Implements View with the methods below and is Serializable; the class declares no instance
 * fields, so all per-object state lives in the inherited Dispatch.
 */
public class ViewProxy extends Dispatch implements View,Serializable {
	/**
	 * Returns a constant string that is the same for every instance and does not depend on any
	 * state.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}
	static {
        // Runs first among this class's static initialisers because Java executes static blocks
        // and field initialisers in source order, so library setup precedes the InterfaceDesc.add
        // registration below.
        JIntegraInit.init();
	};
    /**
     * Class caches filled on demand: each ternary below calls loadClass only while its field is
     * still null and stores the result, so objectClass, for example, is loaded by the
     * collapseOutline entry and then reused by the expandOutline entry.
     */
    static Class viewClass,viewProxyClass,applicationClass,zoomProxyClass,objectClass;
    /**
     * Public handle on the View interface; during class initialisation viewClass is still null
     * here, so loadClass always runs once and its result is also kept in viewClass.
     */
    public static final Class targetClass = (viewClass==null)?viewClass=loadClass("coldfusion.runtime.com.com2java.word97.View"):viewClass;
    static final int xxDummy = 0;
    static {
        // Registers this proxy under the same interface id the public constructors pass, with one
        // MemberDesc per typed method below. Each entry pairs a method name with its Java
        // parameter classes and a Param list; setters and actions carry one extra trailing Param
        // after their inputs. Entries follow the same order as the vtblInvoke slot numbers, which
        // begin at 7 for getApplication and rise by one up to 76 for nextHeaderFooter. The
        // getApplication and getZoom entries also give a result interface id and the Java class
        // for the returned object.
        InterfaceDesc.add("000209a5-0000-0000-c000-000000000046", (viewProxyClass==null)?viewProxyClass=loadClass("coldfusion.runtime.com.com2java.word97.ViewProxy"):viewProxyClass, null, 7, 
            new MemberDesc[]{
                new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass==null)?applicationClass=loadClass("coldfusion.runtime.com.com2java.word97.Application"):applicationClass)}),
                new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop", 9, 20, 8, null, null)}),
                new MemberDesc("getType", new Class[]{}, new Param[]{new Param("prop", 3, 20, 0, null, null)}),
                new MemberDesc("setType", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isFullScreen", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setFullScreen", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isDraft", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setDraft", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowAll", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowAll", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowFieldCodes", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowFieldCodes", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isMailMergeDataView", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setMailMergeDataView", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isMagnifier", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setMagnifier", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowFirstLineOnly", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowFirstLineOnly", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowFormat", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowFormat", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getZoom", new Class[]{}, new Param[]{new Param("prop", 29, 20, 4, "000209a6-0000-0000-c000-000000000046", (zoomProxyClass==null)?zoomProxyClass=loadClass("coldfusion.runtime.com.com2java.word97.ZoomProxy"):zoomProxyClass)}),
                new MemberDesc("isShowObjectAnchors", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowObjectAnchors", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowTextBoundaries", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowTextBoundaries", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowHighlight", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowHighlight", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowDrawings", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowDrawings", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowTabs", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowTabs", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowSpaces", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowSpaces", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowParagraphs", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowParagraphs", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowHyphens", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowHyphens", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowHiddenText", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowHiddenText", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isWrapToWindow", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setWrapToWindow", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowPicturePlaceHolders", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowPicturePlaceHolders", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowBookmarks", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowBookmarks", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getFieldShading", new Class[]{}, new Param[]{new Param("prop", 3, 20, 0, null, null)}),
                new MemberDesc("setFieldShading", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowAnimation", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowAnimation", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isTableGridlines", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setTableGridlines", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getEnlargeFontsLessThan", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("setEnlargeFontsLessThan", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowMainTextLayer", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowMainTextLayer", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getSeekView", new Class[]{}, new Param[]{new Param("prop", 3, 20, 0, null, null)}),
                new MemberDesc("setSeekView", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getSplitSpecial", new Class[]{}, new Param[]{new Param("prop", 3, 20, 0, null, null)}),
                new MemberDesc("setSplitSpecial", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBrowseToWindow", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("setBrowseToWindow", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowOptionalBreaks", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowOptionalBreaks", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("collapseOutline", new Class[]{(objectClass==null)?objectClass=loadClass("java.lang.Object"):objectClass}, new Param[]{new Param("range", 16396, 10, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("expandOutline", new Class[]{(objectClass==null)?objectClass=loadClass("java.lang.Object"):objectClass}, new Param[]{new Param("range", 16396, 10, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("showAllHeadings", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("showHeading", new Class[]{Integer.TYPE}, new Param[]{new Param("level", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("previousHeaderFooter", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("nextHeaderFooter", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)})
            }
        );
    }
        
    /**
     * Creates a proxy without binding it to any object; this constructor passes no host, interface
     * id or program id to the base class.
     */
    public ViewProxy () {
    };
    /**
     * Binds to the object named by progId on host, always with this class's interface id and the
     * caller's authentication info.
     */
    public ViewProxy (java.lang.String host, java.lang.String progId, AuthInfo authInfo) throws UnknownHostException,IOException {
        super (host, "000209a5-0000-0000-c000-000000000046", progId, authInfo);
    };
    /**
     * Same target as the AuthInfo form, but the boolean is never read and null is passed in place
     * of authentication info.
     */
    public ViewProxy (java.lang.String host, java.lang.String progId, boolean flag) throws UnknownHostException,IOException {
        super (host, "000209a5-0000-0000-c000-000000000046", progId, null);
    };
    /**
     * Wraps an existing object reference as this interface using the fixed interface id; any
     * IOException from the base class reaches the caller.
     */
    public ViewProxy (Object other) throws IOException {
        super (other, "000209a5-0000-0000-c000-000000000046");
    };
    /**
     * Protected so a subclass can supply its own interface id string while reusing the same
     * wrapping path.
     */
    protected ViewProxy (Object other, String iidStr) throws IOException {
        super (other, iidStr);
    };
    /**
     * Protected counterpart of the host/progId constructors that lets a subclass choose the
     * interface id.
     */
    protected ViewProxy (String host, String iidStr, String progId, AuthInfo authInfo) throws IOException {
        super (host, iidStr, progId, authInfo);
    };
    /**
     * Passes listener registration straight to Dispatch; methodName and param are forwarded
     * unchanged.
     */
    public void addListener(String methodName, Object listener, Object param) throws IOException {
        super.addListener(methodName, listener, param);
    };
    /**
     * Mirrors addListener, forwarding the same methodName and listener pair to the base class.
     */
    public void removeListener(String methodName, Object listener) throws IOException {
        super.removeListener(methodName, listener);
    };
    /**
     * Reads a member chosen at run time: the name is resolved to a dispatch id on every call,
     * invoked with flag 2L and no arguments, and the returned Variant is unwrapped with
     * getVARIANT. Unlike invokeMethodByName, a NoSuchFieldException is left to the caller
     * unchanged.
     */
    public Object getPropertyByName(String paramName) throws NoSuchFieldException,IOException,AutomationException {
        // Zero-length argument list, so the member is read without any index or value.
        Variant[] args = new Variant[0];
        // The dispatch id lookup is repeated each time, so reading the same name twice performs
        // two lookups.
        return super.invoke(paramName, super.getDispatchIdOfName(paramName), 2L, args).getVARIANT();
    };
    /**
     * Same lookup and 2L flag as the no-argument form, but sends exactly one argument named rhs.
     */
    public Object getPropertyByName(String paramName, Object p1) throws NoSuchFieldException,IOException,AutomationException {
        // A non-null p1 becomes a type-12 Variant holding the object; a null p1 is replaced by a
        // type-10 Variant carrying a fixed constant, so a Java null never reaches invoke here.
        Variant[] args = new Variant[] {((p1!=null)?new Variant("rhs", 12, p1):new Variant("rhs", 10, 2147614724L)) };
        return super.invoke(paramName, super.getDispatchIdOfName(paramName), 2L, args).getVARIANT();
    };
    /**
     * Calls a member chosen at run time using flag 1L rather than the 2L of the property reads.
     * Each element of paramValues becomes one Variant named after its position. An empty array
     * produces a call with no arguments, while a null array throws NullPointerException at the
     * length read before any remote call is made.
     */
    public Object invokeMethodByName(String methodName, Object[] paramValues) throws NoSuchMethodException,IOException,AutomationException {
        Variant[] args = new Variant[paramValues.length];
        for (int i=0;i<paramValues.length;i++) {
            // Same null rule as getPropertyByName: for paramValues {"a", null} the result is p0 as
            // type 12 wrapping "a" and p1 as type 10 with the fixed constant.
            args[i] = ((paramValues[i]!=null)?new Variant("p"+(i), 12, paramValues[i]):new Variant("p"+(i), 10, 2147614724L));
        }
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
    };
    /**
     * Typed getters return whatever vtblInvoke leaves in slot 0 of the one-element result array;
     * if nothing is written, the initial null is returned. Slot 7 is the first number in this
     * class's sequence.
     */
    public Application getApplication() throws IOException,AutomationException {
        Application[] result0 = {null};
        vtblInvoke("getApplication", 7 , new Object[] {
            result0
        });
        return (Application)result0[0];
    }
    /**
     * Integer getters seed their array with 0, which is what comes back if the slot is never
     * written.
     */
    public int getCreator() throws IOException,AutomationException {
        int[] result0 = {0};
        vtblInvoke("getCreator", 8 , new Object[] {
            result0
        });
        return result0[0];
    }
    /**
     * The parent is returned as a plain Object: its registered Param names no interface id or
     * proxy class, unlike getApplication and getZoom, so no typed wrapper is requested for it.
     */
    public Object getParent() throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("getParent", 9 , new Object[] {
            result0
        });
        return result0[0];
    }
    public int getType() throws IOException,AutomationException {
        int[] result0 = {0};
        vtblInvoke("getType", 10 , new Object[] {
            result0
        });
        return result0[0];
    }
    /**
     * Setters send the boxed value first and a one-element Object array last, matching the two
     * Params registered for setType; the trailing slot is allocated but never read, since nothing
     * is returned.
     */
    public void setType(int arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setType", 11 , new Object[] {
            new Integer(arg0),
            result0
        });
    }
    /**
     * Boolean getters seed the array with false, which becomes the result if the slot is left
     * untouched.
     */
    public boolean isFullScreen() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isFullScreen", 12 , new Object[] {
            result0
        });
        return result0[0];
    }
    /**
     * Each property with a setter has its getter one slot before it, here 12 and 13; the value is
     * boxed with new Boolean on every call.
     */
    public void setFullScreen(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setFullScreen", 13 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    public boolean isDraft() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isDraft", 14 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setDraft(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setDraft", 15 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    public boolean isShowAll() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isShowAll", 16 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setShowAll(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setShowAll", 17 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    public boolean isShowFieldCodes() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isShowFieldCodes", 18 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setShowFieldCodes(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setShowFieldCodes", 19 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    public boolean isMailMergeDataView() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isMailMergeDataView", 20 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setMailMergeDataView(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setMailMergeDataView", 21 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    public boolean isMagnifier() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isMagnifier", 22 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setMagnifier(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setMagnifier", 23 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    public boolean isShowFirstLineOnly() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isShowFirstLineOnly", 24 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setShowFirstLineOnly(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setShowFirstLineOnly", 25 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    public boolean isShowFormat() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isShowFormat", 26 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setShowFormat(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setShowFormat", 27 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    /**
     * Returns the zoom settings as a Zoom; the registered entry names ZoomProxy and a separate
     * result interface id, the same arrangement used for getApplication.
     */
    public Zoom getZoom() throws IOException,AutomationException {
        Zoom[] result0 = {null};
        vtblInvoke("getZoom", 28 , new Object[] {
            result0
        });
        return (Zoom)result0[0];
    }
    /**
     * Numbering goes 27, 28, 29 across getZoom because read-only members take one slot with no
     * setter after them, as getApplication, getCreator and getParent do at 7 to 9.
     */
    public boolean isShowObjectAnchors() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isShowObjectAnchors", 29 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setShowObjectAnchors(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setShowObjectAnchors", 30 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    public boolean isShowTextBoundaries() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isShowTextBoundaries", 31 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setShowTextBoundaries(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setShowTextBoundaries", 32 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    public boolean isShowHighlight() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isShowHighlight", 33 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setShowHighlight(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setShowHighlight", 34 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    public boolean isShowDrawings() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isShowDrawings", 35 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setShowDrawings(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setShowDrawings", 36 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    public boolean isShowTabs() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isShowTabs", 37 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setShowTabs(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setShowTabs", 38 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    public boolean isShowSpaces() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isShowSpaces", 39 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setShowSpaces(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setShowSpaces", 40 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    public boolean isShowParagraphs() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isShowParagraphs", 41 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setShowParagraphs(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setShowParagraphs", 42 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    public boolean isShowHyphens() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isShowHyphens", 43 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setShowHyphens(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setShowHyphens", 44 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    public boolean isShowHiddenText() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isShowHiddenText", 45 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setShowHiddenText(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setShowHiddenText", 46 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    public boolean isWrapToWindow() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isWrapToWindow", 47 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setWrapToWindow(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setWrapToWindow", 48 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    public boolean isShowPicturePlaceHolders() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isShowPicturePlaceHolders", 49 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setShowPicturePlaceHolders(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setShowPicturePlaceHolders", 50 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    public boolean isShowBookmarks() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isShowBookmarks", 51 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setShowBookmarks(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setShowBookmarks", 52 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    public int getFieldShading() throws IOException,AutomationException {
        int[] result0 = {0};
        vtblInvoke("getFieldShading", 53 , new Object[] {
            result0
        });
        return result0[0];
    }
    /**
     * The int is boxed with new Integer and forwarded at slot 54; nothing on the Java side checks
     * arg0, so any int value is sent as is.
     */
    public void setFieldShading(int arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setFieldShading", 54 , new Object[] {
            new Integer(arg0),
            result0
        });
    }
    public boolean isShowAnimation() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isShowAnimation", 55 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setShowAnimation(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setShowAnimation", 56 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    public boolean isTableGridlines() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isTableGridlines", 57 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setTableGridlines(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setTableGridlines", 58 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    public int getEnlargeFontsLessThan() throws IOException,AutomationException {
        int[] result0 = {0};
        vtblInvoke("getEnlargeFontsLessThan", 59 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setEnlargeFontsLessThan(int arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setEnlargeFontsLessThan", 60 , new Object[] {
            new Integer(arg0),
            result0
        });
    }
    public boolean isShowMainTextLayer() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isShowMainTextLayer", 61 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setShowMainTextLayer(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setShowMainTextLayer", 62 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    public int getSeekView() throws IOException,AutomationException {
        int[] result0 = {0};
        vtblInvoke("getSeekView", 63 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setSeekView(int arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setSeekView", 64 , new Object[] {
            new Integer(arg0),
            result0
        });
    }
    /**
     * Slots 63 through 68 hold three int get/set pairs in a row, each following the same
     * seed-with-0 getter and boxed-Integer setter pattern.
     */
    public int getSplitSpecial() throws IOException,AutomationException {
        int[] result0 = {0};
        vtblInvoke("getSplitSpecial", 65 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setSplitSpecial(int arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setSplitSpecial", 66 , new Object[] {
            new Integer(arg0),
            result0
        });
    }
    public int getBrowseToWindow() throws IOException,AutomationException {
        int[] result0 = {0};
        vtblInvoke("getBrowseToWindow", 67 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setBrowseToWindow(int arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setBrowseToWindow", 68 , new Object[] {
            new Integer(arg0),
            result0
        });
    }
    public boolean isShowOptionalBreaks() throws IOException,AutomationException {
        boolean[] result0 = {false};
        vtblInvoke("isShowOptionalBreaks", 69 , new Object[] {
            result0
        });
        return result0[0];
    }
    public void setShowOptionalBreaks(boolean arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("setShowOptionalBreaks", 70 , new Object[] {
            new Boolean(arg0),
            result0
        });
    }
    /**
     * The argument is placed in the call array exactly as given, with no Variant wrapping, so a
     * Java null is passed through here, unlike the name-based methods above, which substitute a
     * type-10 Variant for null.
     */
    public void collapseOutline(Object arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("collapseOutline", 71 , new Object[] {
            arg0,
            result0
        });
    }
    /**
     * Same call shape as collapseOutline, with only the member name and slot 72 differing.
     */
    public void expandOutline(Object arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("expandOutline", 72 , new Object[] {
            arg0,
            result0
        });
    }
    /**
     * Actions with no inputs still send the one-element result array, matching the single trailing
     * Param registered for them.
     */
    public void showAllHeadings() throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("showAllHeadings", 73 , new Object[] {
            result0
        });
    }
    /**
     * The heading level is boxed and forwarded at slot 74 with no range check on the Java side.
     */
    public void showHeading(int arg0) throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("showHeading", 74 , new Object[] {
            new Integer(arg0),
            result0
        });
    }
    /**
     * This method and nextHeaderFooter take the final two slots, 75 and 76, matching the last two
     * MemberDesc entries in the registration table.
     */
    public void previousHeaderFooter() throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("previousHeaderFooter", 75 , new Object[] {
            result0
        });
    }
    public void nextHeaderFooter() throws IOException,AutomationException {
        Object[] result0 = {null};
        vtblInvoke("nextHeaderFooter", 76 , new Object[] {
            result0
        });
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * field initialisers and the registration block can call it without a throws clause; a failure
     * there aborts initialisation of this class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
			// Only the message is carried into the new error; the original exception is not
			// attached as its cause.
			throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
