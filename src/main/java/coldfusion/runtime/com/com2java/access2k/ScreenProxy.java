/*
 * Exposes the Screen interface to Java by forwarding each call to the Dispatch base class.
 * Constructors bind the base either to a fixed interface id or to one the caller supplies. The
 * typed getters and the setter call vtblInvoke with a slot number and a one-element array that
 * receives the result. The name-based methods wrap their arguments in Variant objects and call
 * invoke with a dispatch id looked up from the name. The static initializer calls
 * JIntegraInit.init and then registers a member table with InterfaceDesc; because it runs when the
 * class is initialized, this happens before any instance method can run.
 */
package coldfusion.runtime.com.com2java.access2k;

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

public class ScreenProxy extends Dispatch implements Screen, Serializable {

    /**
     * Set once in the static block to the Screen interface class, which is loaded through the
     * matching cache field below.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Class caches filled by loadClass on first use and reused after that; Form and Control each
     * appear twice in the member table but are loaded only once.
     */
    static Class m_class$com$com2java$access2k$Screen;
    static Class m_class$coldfusion$runtime$com$com2java$access2k$ScreenProxy;
    static Class m_class$coldfusion$runtime$com$com2java$access2k$Application;
    static Class m_class$coldfusion$runtime$com$com2java$access2k$Form;
    static Class m_class$coldfusion$runtime$com$com2java$access2k$Control;
    static Class m_class$coldfusion$runtime$com$com2java$access2k$Report;
    static Class m_class$coldfusion$runtime$com$com2java$access2k$DataAccessPage;

    /**
     * Always reports the fixed string "1.5".
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Passes both caller strings and the AuthInfo through unchanged, and inserts this class's
     * fixed interface id as the second base argument.
     */
    public ScreenProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "dc6b66c0-6128-101b-af4e-00aa003f0f07", s1, authinfo);
    }

    /**
     * Does no binding here; all setup is left to the base no-argument constructor.
     */
    public ScreenProxy() {
    }

    /**
     * Binds an existing object to the same fixed interface id the other public constructors use.
     */
    public ScreenProxy(Object obj) throws IOException {
        super(obj, "dc6b66c0-6128-101b-af4e-00aa003f0f07");
    }

    /**
     * Lets a subclass bind obj under an interface id of its own instead of the fixed one.
     */
    protected ScreenProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    /**
     * Same binding as the AuthInfo constructor, but passes null in place of the AuthInfo.
     */
    public ScreenProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException {
        super(s, "dc6b66c0-6128-101b-af4e-00aa003f0f07", s1, null);
    }

    /**
     * Passes all four values through, so the caller chooses the interface id.
     */
    protected ScreenProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Sends an empty argument array, looks up the dispatch id by name on every call, and passes 2L
     * as the kind; a NoSuchFieldException from the lookup reaches the caller unchanged.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Sends one argument named "rhs". A null obj is encoded as a type-10 Variant holding the
     * constant, and any other value as a type-12 Variant wrapping obj.
     */
    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = (new Variant[] {
            obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj)
        });
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Each argument is named after its position, so {"a", null} becomes p0, a type-12 Variant
     * holding "a", and p1, a type-10 Variant holding the constant. A null aobj fails with
     * NullPointerException at aobj.length.
     */
    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant avariant[] = new Variant[aobj.length];
        for (int i = 0; i < aobj.length; i++) {
            avariant[i] = aobj[i] == null ? new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer("p")).append(i).toString(), 12, aobj[i]);
        }

        // Passes 1L as the kind instead of 2L, and turns a failed name lookup into
        // NoSuchMethodException so the error reads as a missing method rather than a missing
        // field.
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        } catch (NoSuchFieldException nosuchfieldexception) {
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(s).toString());
        }
    }

    /**
     * The one-element array is the output slot that vtblInvoke fills at index 0; if it stays
     * unfilled, null is returned. Slot 7 matches the first entry in the member table.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application aapplication[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    /**
     * Slot 8 returns an untyped Object; the member table gives this result no interface id or
     * class.
     */
    public Object getParent() throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        vtblInvoke("getParent", 8, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Slot 9 shares the Form id and class with getActiveForm at slot 12.
     */
    public Form getActiveDatasheet() throws IOException, AutomationException {
        Form aform[] = {
            null
        };
        vtblInvoke("getActiveDatasheet", 9, new Object[] {
            aform
        });
        return aform[0];
    }

    /**
     * Slot 10 shares its Control descriptor with getPreviousControl at slot 11.
     */
    public Control getActiveControl() throws IOException, AutomationException {
        Control acontrol[] = {
            null
        };
        vtblInvoke("getActiveControl", 10, new Object[] {
            acontrol
        });
        return acontrol[0];
    }

    public Control getPreviousControl() throws IOException, AutomationException {
        Control acontrol[] = {
            null
        };
        vtblInvoke("getPreviousControl", 11, new Object[] {
            acontrol
        });
        return acontrol[0];
    }

    public Form getActiveForm() throws IOException, AutomationException {
        Form aform[] = {
            null
        };
        vtblInvoke("getActiveForm", 12, new Object[] {
            aform
        });
        return aform[0];
    }

    public Report getActiveReport() throws IOException, AutomationException {
        Report areport[] = {
            null
        };
        vtblInvoke("getActiveReport", 13, new Object[] {
            areport
        });
        return areport[0];
    }

    /**
     * The primitive array starts at 0, so 0 comes back if vtblInvoke leaves it unset.
     */
    public short getMousePointer() throws IOException, AutomationException {
        short aword0[] = {
            0
        };
        vtblInvoke("getMousePointer", 14, new Object[] {
            aword0
        });
        return aword0[0];
    }

    /**
     * The value is boxed as a Short and followed by an output slot that is thrown away, matching
     * the two Params listed for setMousePointer in the member table.
     */
    public void setMousePointer(short word0) throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        vtblInvoke("setMousePointer", 15, new Object[] {
            new Short(word0), aobj
        });
    }

    /**
     * Slot 16 is the last in the table, so the ten members take consecutive slots from 7 through
     * 16.
     */
    public DataAccessPage getActiveDataAccessPage() throws IOException, AutomationException {
        DataAccessPage adataaccesspage[] = {
            null
        };
        vtblInvoke("getActiveDataAccessPage", 16, new Object[] {
            adataaccesspage
        });
        return adataaccesspage[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the call can sit
     * inside field initializers and static-block expressions that cannot throw checked exceptions.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static  {
        // Runs before the registration below, so initialization is complete before
        // InterfaceDesc.add is called.
        JIntegraInit.init();
        // Each null-check-then-assign expression fills its cache field only on the first pass and
        // reuses the stored Class afterwards.
        targetClass = m_class$com$com2java$access2k$Screen == null ? (m_class$com$com2java$access2k$Screen = loadClass("coldfusion.runtime.com.com2java.access2k.Screen")) : m_class$com$com2java$access2k$Screen;
        // Registers ScreenProxy under the fixed interface id with 7, the slot getApplication uses,
        // and member descriptors listed in the same order as the vtblInvoke slots. When adding or
        // reordering a member, keep this list and the slot numbers aligned.
        InterfaceDesc.add("dc6b66c0-6128-101b-af4e-00aa003f0f07", m_class$coldfusion$runtime$com$com2java$access2k$ScreenProxy == null ? (m_class$coldfusion$runtime$com$com2java$access2k$ScreenProxy = loadClass("coldfusion.runtime.com.com2java.access2k.ScreenProxy")) : m_class$coldfusion$runtime$com$com2java$access2k$ScreenProxy, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", m_class$coldfusion$runtime$com$com2java$access2k$Application == null ? (m_class$coldfusion$runtime$com$com2java$access2k$Application = loadClass("coldfusion.runtime.com.com2java.access2k.Application")) : m_class$coldfusion$runtime$com$com2java$access2k$Application)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("pRet", 9, 20, 8, null, null)
            }), new MemberDesc("getActiveDatasheet", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "e5135d80-8f8d-101b-af4e-00aa003f0f07", m_class$coldfusion$runtime$com$com2java$access2k$Form == null ? (m_class$coldfusion$runtime$com$com2java$access2k$Form = loadClass("coldfusion.runtime.com.com2java.access2k.Form")) : m_class$coldfusion$runtime$com$com2java$access2k$Form)
            }), new MemberDesc("getActiveControl", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", m_class$coldfusion$runtime$com$com2java$access2k$Control == null ? (m_class$coldfusion$runtime$com$com2java$access2k$Control = loadClass("coldfusion.runtime.com.com2java.access2k.Control")) : m_class$coldfusion$runtime$com$com2java$access2k$Control)
            }), new MemberDesc("getPreviousControl", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", m_class$coldfusion$runtime$com$com2java$access2k$Control == null ? (m_class$coldfusion$runtime$com$com2java$access2k$Control = loadClass("coldfusion.runtime.com.com2java.access2k.Control")) : m_class$coldfusion$runtime$com$com2java$access2k$Control)
            }), new MemberDesc("getActiveForm", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "e5135d80-8f8d-101b-af4e-00aa003f0f07", m_class$coldfusion$runtime$com$com2java$access2k$Form == null ? (m_class$coldfusion$runtime$com$com2java$access2k$Form = loadClass("coldfusion.runtime.com.com2java.access2k.Form")) : m_class$coldfusion$runtime$com$com2java$access2k$Form)
            }), new MemberDesc("getActiveReport", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "3e8b6b00-91ff-101b-af4e-00aa003f0f07", m_class$coldfusion$runtime$com$com2java$access2k$Report == null ? (m_class$coldfusion$runtime$com$com2java$access2k$Report = loadClass("coldfusion.runtime.com.com2java.access2k.Report")) : m_class$coldfusion$runtime$com$com2java$access2k$Report)
            }), new MemberDesc("getMousePointer", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }), new MemberDesc("setMousePointer", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getActiveDataAccessPage", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "493d8a72-1db1-11d1-98a2-006008197d41", m_class$coldfusion$runtime$com$com2java$access2k$DataAccessPage == null ? (m_class$coldfusion$runtime$com$com2java$access2k$DataAccessPage = loadClass("coldfusion.runtime.com.com2java.access2k.DataAccessPage")) : m_class$coldfusion$runtime$com$com2java$access2k$DataAccessPage)
            })
        });
    }
}
