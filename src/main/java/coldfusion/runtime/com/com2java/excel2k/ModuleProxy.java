/*
 * Turns each Module call into a COM Automation invoke through the Dispatch base class. Each method
 * sends its fixed name, its numeric dispatch id (the same numbers as the DISPID_ constants in
 * Module), an invoke-kind flag and an array of Variant arguments, then unpacks the returned
 * Variant. Getters use flag 2, plain methods flag 1 and setters flag 4, so getName and setName
 * both reach id 110 and differ only by flag. Returned dispatch objects are wrapped in Application,
 * PageSetupProxy or ShapesProxy where the type is known, and handed back raw otherwise.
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

/**
 * Has no instance fields; the machine, ids, credentials or dispatch object given to a constructor
 * are all passed on to the Dispatch superclass.
 */
public class ModuleProxy extends Dispatch implements Module, Serializable {
    /**
     * Assigned the Module interface class in the second static block; being final, it is set
     * exactly once, when this class is initialised.
     */
    public static final java.lang.Class targetClass;

    static {
        // Static initialisers run in source order, so JIntegraInit.init() completes before the
        // registration block at the end of the class reaches InterfaceDesc.add.
        JIntegraInit.init();
    }

    /**
     * Cache for the Module class object; it is still null when the second static block runs, so
     * that block always calls loadClass and stores the result here.
     */
    private static java.lang.Class moduleClass;

    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    static final int xxDummy = 0;

    /**
     * Allows the creation of a new COM server on the given machine.
     */
    public ModuleProxy(String machine, String progid, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Passes the fixed id that also appears as Module.IID, plus the caller's machine, program
        // id and credentials, to the Dispatch constructor.
        super(machine, "00020400-0000-0000-C000-000000000046", progid, authInfo);
    }

    public ModuleProxy(String machine, String progid, boolean trialexpired)
            throws UnknownHostException, IOException {
        // Same as the AuthInfo constructor except that null is always passed in place of
        // credentials.
        super(machine, "00020400-0000-0000-C000-000000000046", progid, null);
    }

    public ModuleProxy() {
        super();
    }

    protected ModuleProxy(Object in_dispatch, String in_clsid) throws IOException {
        // Lets subclasses wrap an existing dispatch object under a class id other than the Module
        // one.
        super(in_dispatch, in_clsid);
    }

    public ModuleProxy(Object in_dispatch) throws IOException {
        // Wraps an already obtained dispatch object under the fixed id also found in Module.IID.
        super(in_dispatch, "00020400-0000-0000-C000-000000000046");
    }

    protected ModuleProxy(String in_hostname, String in_clsid, String in_prog_id, AuthInfo in_authInfo)
            throws IOException {
        super(in_hostname, in_clsid, in_prog_id, in_authInfo);
    }

    /**
     * Only forwards to the Dispatch implementation; the event name is not checked here.
     */
    public void addListener(java.lang.String event, java.lang.Object listener, java.lang.Object subscriber) throws java.io.IOException {
        super.addListener(event, listener, subscriber);
    }

    public void removeListener(java.lang.String event, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(event, listener);
    }

    /**
     * Resolves the name to a dispatch id with getDispatchIdOfName and invokes it with flag 2 and
     * no arguments, the same pattern the typed getters follow with hard-coded ids; the raw variant
     * value is returned unconverted.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = {};

        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    /**
     * Same lookup, but sends obj as one argument named rhs while still using getter flag 2, not
     * setter flag 4. A null obj becomes the fixed variant with type code 10 that every optional
     * argument in this class uses for null; anything else is wrapped with type code 12.
     */
    public java.lang.Object getPropertyByName(java.lang.String field, java.lang.Object obj) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = {
                obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj)
        };

        Variant result = super.invoke(field, super.getDispatchIdOfName(field), 2L, args);
        return result.getVARIANT();
    }

    /**
     * Arguments keep their array order and are named p0, p1 and so on: for {"x", null}, p0 wraps
     * "x" with type code 12 and p1 is the fixed null variant. args must not be null, since its
     * length is read first.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] vargs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            vargs[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
        Variant result = null;
        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
        // carrying only the method name; the original exception is not attached as a cause.
        try {
            result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs);
        } catch (java.lang.NoSuchFieldException nsf) {
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
        return result.getVARIANT();
    }

    public Application getApplication()         // VT_DISPATCH               // Read-only
            throws IOException, AutomationException {
        // A null dispatch in the reply gives null rather than being wrapped in an Application.
        Variant result = super.invoke("getApplication", 148, 2L, new Variant[]{});

        Object dispatch = result.getDISPATCH();
        if (dispatch == null) {
            return null;
        } else {
            return new Application(dispatch);
        }
    }

    public int getCreator()         // VT_I4               // Read-only
            throws IOException, AutomationException {
        Variant result = super.invoke("getCreator", 149, 2L, new Variant[]{});
        return result.getI4();
    }

    public Object getParent()         // VT_DISPATCH               // Read-only
            throws IOException, AutomationException {
        // Unlike getApplication, the parent comes back as the raw dispatch object, so callers wrap
        // it themselves if they need typed calls.
        Variant result = super.invoke("getParent", 150, 2L, new Variant[]{});
        return result.getDISPATCH();
    }

    public void activate()
            throws IOException, AutomationException {
        super.invoke("activate", 304, 1L, new Variant[]{});
    }

    public void copy(Object IndexVT_EMPTY, Object IndexVT_EMPTY1)
            throws IOException, AutomationException {
        // Both arguments are optional: null sends the fixed null variant, anything else is wrapped
        // with type code 12. The names before and after follow the Java parameter order.
        super.invoke("copy", 551, 1L, new Variant[]{
                IndexVT_EMPTY == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, IndexVT_EMPTY)
                , IndexVT_EMPTY1 == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, IndexVT_EMPTY1)
        });
    }

    public void delete()
            throws IOException, AutomationException {
        super.invoke("delete", 117, 1L, new Variant[]{});
    }

    public String getCodeName()         // VT_BSTR               // Read-only
            throws IOException, AutomationException {
        Variant result = super.invoke("getCodeName", 1373, 2L, new Variant[]{});
        return result.getBSTR();
    }

    public String get_CodeName()         // VT_BSTR
            throws IOException, AutomationException {
        // The id -2147418112 is shared with set_CodeName and matches the DISPID__2147418112
        // constants in Module; it differs from the 1373 used by getCodeName.
        Variant result = super.invoke("get_CodeName", -2147418112, 2L, new Variant[]{});
        return result.getBSTR();
    }

    public void set_CodeName(String /*BSTR*/ arg1)
            throws IOException, AutomationException {
        // Setters send the new value as one argument named rhs1 with flag 4. Strings use type code
        // 8 and are sent even when null, as there is no null branch.
        super.invoke("set_CodeName", -2147418112, 4L, new Variant[]{
                new Variant("rhs1", 8, arg1)
                });
    }

    public int getIndex()         // VT_I4               // Read-only
            throws IOException, AutomationException {
        Variant result = super.invoke("getIndex", 486, 2L, new Variant[]{});
        return result.getI4();
    }

    public void move(Object IndexVT_EMPTY, Object IndexVT_EMPTY1)
            throws IOException, AutomationException {
        // Same argument handling as copy, under dispatch id 637.
        super.invoke("move", 637, 1L, new Variant[]{
                IndexVT_EMPTY == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, IndexVT_EMPTY)
                , IndexVT_EMPTY1 == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, IndexVT_EMPTY1)
        });
    }

    public String getName()         // VT_BSTR
            throws IOException, AutomationException {
        Variant result = super.invoke("getName", 110, 2L, new Variant[]{});
        return result.getBSTR();
    }

    public void setName(String /*BSTR*/ arg1)
            throws IOException, AutomationException {
        // Shares id 110 with getName; only the flag differs, 4 here and 2 there.
        super.invoke("setName", 110, 4L, new Variant[]{
                new Variant("rhs1", 8, arg1)
                });
    }

    public Object getNext()         // VT_DISPATCH               // Read-only
            throws IOException, AutomationException {
        // Returned raw, like getParent and getPrevious.
        Variant result = super.invoke("getNext", 502, 2L, new Variant[]{});
        return result.getDISPATCH();
    }

    public String getOnDoubleClick()         // VT_BSTR
            throws IOException, AutomationException {
        Variant result = super.invoke("getOnDoubleClick", 628, 2L, new Variant[]{});
        return result.getBSTR();
    }

    public void setOnDoubleClick(String /*BSTR*/ arg1)
            throws IOException, AutomationException {
        super.invoke("setOnDoubleClick", 628, 4L, new Variant[]{
                new Variant("rhs1", 8, arg1)
                });
    }

    public String getOnSheetActivate()         // VT_BSTR
            throws IOException, AutomationException {
        Variant result = super.invoke("getOnSheetActivate", 1031, 2L, new Variant[]{});
        return result.getBSTR();
    }

    public void setOnSheetActivate(String /*BSTR*/ arg1)
            throws IOException, AutomationException {
        super.invoke("setOnSheetActivate", 1031, 4L, new Variant[]{
                new Variant("rhs1", 8, arg1)
                });
    }

    public String getOnSheetDeactivate()         // VT_BSTR
            throws IOException, AutomationException {
        Variant result = super.invoke("getOnSheetDeactivate", 1081, 2L, new Variant[]{});
        return result.getBSTR();
    }

    public void setOnSheetDeactivate(String /*BSTR*/ arg1)
            throws IOException, AutomationException {
        super.invoke("setOnSheetDeactivate", 1081, 4L, new Variant[]{
                new Variant("rhs1", 8, arg1)
                });
    }

    public PageSetup getPageSetup()
            throws IOException, AutomationException {
        // A non-null reply is wrapped in PageSetupProxy, whereas getApplication wraps with
        // Application directly; null stays null.
        Variant result = super.invoke("getPageSetup", 998, 2L, new Variant[]{});

        Object dispatch = result.getDISPATCH();
        if (dispatch == null) {
            return null;
        } else {
            return new PageSetupProxy(dispatch);
        }
    }

    public Object getPrevious()         // VT_DISPATCH               // Read-only
            throws IOException, AutomationException {
        Variant result = super.invoke("getPrevious", 503, 2L, new Variant[]{});
        return result.getDISPATCH();
    }

    public void _PrintOut(Object IndexVT_EMPTY, Object IndexVT_EMPTY1, Object IndexVT_EMPTY2, Object IndexVT_EMPTY3, Object IndexVT_EMPTY4, Object IndexVT_EMPTY5, Object IndexVT_EMPTY6)
            throws IOException, AutomationException {
        // All seven arguments are optional and go in the order from, to, copies, preview,
        // activePrinter, printToFile, collate; calling it with seven nulls sends seven fixed null
        // variants.
        super.invoke("_PrintOut", 905, 1L, new Variant[]{
                IndexVT_EMPTY == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, IndexVT_EMPTY)
                , IndexVT_EMPTY1 == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, IndexVT_EMPTY1)
                , IndexVT_EMPTY2 == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, IndexVT_EMPTY2)
                , IndexVT_EMPTY3 == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, IndexVT_EMPTY3)
                , IndexVT_EMPTY4 == null ? new Variant("activePrinter", 10, 2147614724L) : new Variant("activePrinter", 12, IndexVT_EMPTY4)
                , IndexVT_EMPTY5 == null ? new Variant("printToFile", 10, 2147614724L) : new Variant("printToFile", 12, IndexVT_EMPTY5)
                , IndexVT_EMPTY6 == null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, IndexVT_EMPTY6)
        });
    }

    public void protect(Object IndexVT_EMPTY, Object IndexVT_EMPTY1, Object IndexVT_EMPTY2, Object IndexVT_EMPTY3, Object IndexVT_EMPTY4)
            throws IOException, AutomationException {
        // Five optional arguments, password first; a null password is sent as the fixed null
        // variant, not as an empty string.
        super.invoke("protect", 282, 1L, new Variant[]{
                IndexVT_EMPTY == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, IndexVT_EMPTY)
                , IndexVT_EMPTY1 == null ? new Variant("drawingObjects", 10, 2147614724L) : new Variant("drawingObjects", 12, IndexVT_EMPTY1)
                , IndexVT_EMPTY2 == null ? new Variant("contents", 10, 2147614724L) : new Variant("contents", 12, IndexVT_EMPTY2)
                , IndexVT_EMPTY3 == null ? new Variant("scenarios", 10, 2147614724L) : new Variant("scenarios", 12, IndexVT_EMPTY3)
                , IndexVT_EMPTY4 == null ? new Variant("userInterfaceOnly", 10, 2147614724L) : new Variant("userInterfaceOnly", 12, IndexVT_EMPTY4)
        });
    }

    public boolean isProtectContents()
            throws IOException, AutomationException {
        Variant result = super.invoke("isProtectContents", 292, 2L, new Variant[]{});
        return result.getBOOL();
    }

    public boolean isProtectionMode()
            throws IOException, AutomationException {
        Variant result = super.invoke("isProtectionMode", 1159, 2L, new Variant[]{});
        return result.getBOOL();
    }

    public void saveAs(String /*BSTR*/ Filename, Object IndexVT_EMPTY, Object IndexVT_EMPTY1, Object IndexVT_EMPTY2, Object IndexVT_EMPTY3, Object IndexVT_EMPTY4, Object IndexVT_EMPTY5, Object IndexVT_EMPTY6, Object IndexVT_EMPTY7)
            throws IOException, AutomationException {
        // Filename is the only argument without a null branch and is always wrapped with type code
        // 8; the eight after it follow the optional-argument pattern.
        super.invoke("saveAs", 284, 1L, new Variant[]{
                new Variant("filename", 8, Filename)
                , IndexVT_EMPTY == null ? new Variant("fileFormat", 10, 2147614724L) : new Variant("fileFormat", 12, IndexVT_EMPTY)
                , IndexVT_EMPTY1 == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, IndexVT_EMPTY1)
                , IndexVT_EMPTY2 == null ? new Variant("writeResPassword", 10, 2147614724L) : new Variant("writeResPassword", 12, IndexVT_EMPTY2)
                , IndexVT_EMPTY3 == null ? new Variant("readOnlyRecommended", 10, 2147614724L) : new Variant("readOnlyRecommended", 12, IndexVT_EMPTY3)
                , IndexVT_EMPTY4 == null ? new Variant("createBackup", 10, 2147614724L) : new Variant("createBackup", 12, IndexVT_EMPTY4)
                , IndexVT_EMPTY5 == null ? new Variant("addToMru", 10, 2147614724L) : new Variant("addToMru", 12, IndexVT_EMPTY5)
                , IndexVT_EMPTY6 == null ? new Variant("textCodepage", 10, 2147614724L) : new Variant("textCodepage", 12, IndexVT_EMPTY6)
                , IndexVT_EMPTY7 == null ? new Variant("textVisualLayout", 10, 2147614724L) : new Variant("textVisualLayout", 12, IndexVT_EMPTY7)
        });
    }

    public void select(Object IndexVT_EMPTY)
            throws IOException, AutomationException {
        super.invoke("select", 235, 1L, new Variant[]{
                IndexVT_EMPTY == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, IndexVT_EMPTY)
        });
    }

    public void unprotect(Object IndexVT_EMPTY)
            throws IOException, AutomationException {
        // The password is handled like the first argument of protect.
        super.invoke("unprotect", 285, 1L, new Variant[]{
                IndexVT_EMPTY == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, IndexVT_EMPTY)
        });
    }

    public int getVisible()         // VT_I4
            throws IOException, AutomationException {
        // Visible is carried as an integer here: it is read with getI4 and written by setVisible
        // with type code 3, not as a boolean.
        Variant result = super.invoke("getVisible", 558, 2L, new Variant[]{});
        return result.getI4();
    }

    public void setVisible(int arg1)
            throws IOException, AutomationException {
        super.invoke("setVisible", 558, 4L, new Variant[]{
                new Variant("rhs1", 3, arg1)
                });
    }

    public Shapes getShapes()
            throws IOException, AutomationException {
        Variant result = super.invoke("getShapes", 1377, 2L, new Variant[]{});

        Object dispatch = result.getDISPATCH();
        if (dispatch == null) {
            return null;
        } else {
            // A non-null reply is wrapped in ShapesProxy.
            return new ShapesProxy(dispatch);
        }
    }

    public Object insertFile(Object IndexVT_EMPTY, Object IndexVT_EMPTY1)
            throws IOException, AutomationException {
        // Although invoked with method flag 1, this returns the reply's raw variant value, unlike
        // the other flag-1 calls here, which discard the result.
        Variant result = super.invoke("insertFile", 584, 1L, new Variant[]{
                IndexVT_EMPTY == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, IndexVT_EMPTY)
                , IndexVT_EMPTY1 == null ? new Variant("merge", 10, 2147614724L) : new Variant("merge", 12, IndexVT_EMPTY1)
        });
        return result.getVARIANT();
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static block can
     * call this without a try block. Such a failure during class initialisation leaves ModuleProxy
     * unusable.
     */
    static Class loadClass(String className) {
        Class clazz;

        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

        return clazz;
    }


    /**
     * Cache for the ModuleProxy class, filled by the static block below.
     */
    static Class moduleProxyClass;

    static {

        // The conditional loads only when the cache is empty, which it is on this single run, so
        // loadClass is called and its result stored in both moduleClass and targetClass.
        targetClass = (moduleClass == null) ? (moduleClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Module")) : moduleClass;

        // Passes the id that also appears in the Module field name IID000208ad_..., together with
        // the ModuleProxy class, to InterfaceDesc.add; the remaining arguments are null, 0 and
        // null.
        InterfaceDesc.add("000208ad-0000-0000-c000-000000000046",
                (moduleProxyClass == null) ? (moduleProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ModuleProxy")) : moduleProxyClass, null,
                0, null);
    }

}
