/*
 * Forwards calls on the IApplicationEvents3 interface to an automation object through the
 * J-Integra Dispatch base class, which owns all connection state because this class declares no
 * instance fields. Loading the class first runs JIntegraInit.init, then registers under a fixed
 * interface identifier a description of each of the 24 event methods: their Java parameter classes
 * plus per-parameter Param metadata. Each typed event method packs its arguments and a trailing
 * holder into an Object array and calls vtblInvoke with its own name and a slot number, rising
 * from 7 for startup to 30 for windowSize. The name-based helpers instead look up a dispatch id by
 * name and call invoke with Variant-wrapped arguments. Constructors only choose the target, either
 * a host and machine or an existing object, and which interface identifier to bind.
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

public class IApplicationEvents3Proxy extends Dispatch implements IApplicationEvents3 ,Serializable 
{
    /**
     * Holds the IApplicationEvents3 interface class; the second static block assigns it, reusing
     * the cached iApplicationEvents3Class field if that is already set.
     */
    public static final Class targetClass;

    protected String getJintegraVersion()
    {
        return "1.5";
    }


    /**
     * Java runs static initializers in textual order, so this library setup always completes
     * before the later block calls InterfaceDesc.add and resolves the parameter classes.
     */
    static
    {
        JIntegraInit.init();
    }

    /**
     * Binds to an object reached by host and machine name, using the fixed interface identifier
     * and the given authentication details; the base constructor can throw UnknownHostException or
     * IOException.
     */
    public IApplicationEvents3Proxy(String host, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "00020a00-0001-0000-c000-000000000046", machineName, authInfo);
    }

    /**
     * Leaves every field to the base class's no-argument constructor, so no target object or
     * interface identifier is set here.
     */
    public IApplicationEvents3Proxy() 
    {
    }

    /**
     * Wraps an object that is already in hand instead of connecting by host, again under the fixed
     * interface identifier this class registers.
     */
    public IApplicationEvents3Proxy(Object var) throws IOException
    {
        super(var, "00020a00-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass pass its own interface identifier while reusing the object-wrapping path of
     * the base class.
     */
    protected IApplicationEvents3Proxy(Object var, String interfaceName) throws IOException
    {
        super(var, interfaceName);
    }

    /**
     * Follows the same connection path as the AuthInfo constructor, but always hands the base
     * class a null AuthInfo.
     */
    public IApplicationEvents3Proxy(String host, String machineName, boolean showErrors) throws UnknownHostException, IOException
    {
        super(host, "00020a00-0001-0000-c000-000000000046", machineName, null);
    }

    /**
     * Host-based counterpart of the protected object constructor, for subclasses that bind a
     * different interface identifier.
     */
    protected IApplicationEvents3Proxy(String host, String interfaceName, String machineName, AuthInfo authInfo) throws IOException
    {
        super(host, interfaceName, machineName, authInfo);
    }

    /**
     * Passes the event name, handler and interface definition straight to the base class, which
     * does the actual subscription.
     */
    public void addListener(String eventName, Object handler, Object interfaceDefinition) throws IOException
    {
        super.addListener(eventName, handler, interfaceDefinition);
    }

    /**
     * Forwards to the base class and undoes a subscription made through addListener for the same
     * event name and handler.
     */
    public void removeListener(String eventName, Object handler) throws IOException
    {
        super.removeListener(eventName, handler);
    }

    /**
     * Reads a property by name. The dispatch id is looked up first, and an unknown name surfaces
     * as NoSuchFieldException before any call is made. The base invoke then runs with an empty
     * argument array and flag 2L, and the VARIANT inside the result is returned.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, IOException, AutomationException
    {
        Variant[] rhs = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
    }

    /**
     * Uses the same lookup and the same 2L flag as the no-argument overload, but sends exactly one
     * argument named "rhs".
     */
    public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, IOException, AutomationException
    {
        Variant[] rhs = new Variant[1];
        // A null value is never wrapped; it is replaced by a fixed placeholder Variant, and any
        // other value is wrapped with type code 12.
        rhs[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
    }

    /**
     * Calls a method by name. It converts each Java argument to a Variant, resolves the dispatch
     * id, and invokes with flag 1L where the property path uses 2L.
     */
    public Object invokeMethodByName(String name, Object[] p) throws java.lang.NoSuchMethodException, IOException, AutomationException
    {
        // p must not be null, because p.length is read at once; an empty array yields a call with
        // no arguments.
        Variant[] p2 = new Variant[p.length];

        // Arguments are named by position, so a three-element p becomes Variants "p0", "p1" and
        // "p2", and any null element gets the same placeholder Variant the property setter uses.
        for (int i = 0; i< p.length; i++)
            p2[i] = p[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, p[i]);
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, p2).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e) {
            // The dispatch-id lookup reports unknown names as NoSuchFieldException; this
            // translates that into NoSuchMethodException, which is the exception this method
            // declares.
            throw new java.lang.NoSuchMethodException("There is no method called "+name);
        }
    }

    static final int xxDummy = 0;
    /**
     * These fields cache resolved Class objects. Each starts null and is filled by class$ the
     * first time its expression in the static block runs, so later repeats of that expression
     * reuse the stored value.
     */
    static Class iApplicationEvents3Class;
    static Class iApplicationEvents3ProxyClass;
    static Class documentClass;
    static Class booleanArrayClass;
    static Class windowClass;
    static Class windowProxyClass;
    static Class selectionClass;
    static Class selectionProxyClass;
    static Class intArrayClass;

    static
    {
        // Tracing the expression: iApplicationEvents3Class is null on entry, so class$ loads the
        // interface, stores it in the cache field, and that value also becomes targetClass.
        targetClass = (iApplicationEvents3Class != null) ? iApplicationEvents3Class : (iApplicationEvents3Class = class$("coldfusion.runtime.com.com2java.wordXP.IApplicationEvents3"));
        // Registers this proxy class under the fixed interface identifier along with one
        // MemberDesc per event method. Each MemberDesc pairs a Java parameter class list with
        // Param entries, and every Param list ends with the same unnamed entry, which lines up by
        // position with the trailing holder each method appends to its arguments. Array order
        // matches the slot numbers 7 to 30 passed to vtblInvoke below, so reordering or inserting
        // entries here without adjusting those numbers puts the two lists out of step.
        InterfaceDesc.add("00020a00-0001-0000-c000-000000000046", (iApplicationEvents3ProxyClass != null) ? iApplicationEvents3ProxyClass : (iApplicationEvents3ProxyClass = class$("coldfusion.runtime.com.com2java.wordXP.IApplicationEvents3Proxy")),
            null,
            7,
            new MemberDesc[] {
                new MemberDesc("startup",
                    new Class[0],
                    new Param[] { new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("quit",
                    new Class[0],
                    new Param[] { new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("documentChange",
                    new Class[0],
                    new Param[] { new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("documentOpen",
                    new Class[] { (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document")) },
                    new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document"))), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("documentBeforeClose",
                    new Class[] { (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document")), (booleanArrayClass != null) ? booleanArrayClass : (booleanArrayClass = class$("[Z")) },
                    new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document"))), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("documentBeforePrint",
                    new Class[] { (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document")), (booleanArrayClass != null) ? booleanArrayClass : (booleanArrayClass = class$("[Z")) },
                    new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document"))), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("documentBeforeSave",
                    new Class[] { (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document")), (booleanArrayClass != null) ? booleanArrayClass : (booleanArrayClass = class$("[Z")), (booleanArrayClass != null) ? booleanArrayClass : (booleanArrayClass = class$("[Z")) },
                    new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document"))), new Param("saveAsUI", 16395, 2, 8, null, null), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("newDocument",
                    new Class[] { (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document")) },
                    new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document"))), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("windowActivate",
                    new Class[] { (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document")), (windowClass != null) ? windowClass : (windowClass = class$("coldfusion.runtime.com.com2java.wordXP.Window")) },
                    new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document"))), new Param("wn", 29, 2, 4, "00020962-0000-0000-c000-000000000046", (windowProxyClass != null) ? windowProxyClass : (windowProxyClass = class$("coldfusion.runtime.com.com2java.wordXP.WindowProxy"))), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("windowDeactivate",
                    new Class[] { (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document")), (windowClass != null) ? windowClass : (windowClass = class$("coldfusion.runtime.com.com2java.wordXP.Window")) },
                    new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document"))), new Param("wn", 29, 2, 4, "00020962-0000-0000-c000-000000000046", (windowProxyClass != null) ? windowProxyClass : (windowProxyClass = class$("coldfusion.runtime.com.com2java.wordXP.WindowProxy"))), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("windowSelectionChange",
                    new Class[] { (selectionClass != null) ? selectionClass : (selectionClass = class$("coldfusion.runtime.com.com2java.wordXP.Selection")) },
                    new Param[] { new Param("sel", 29, 2, 4, "00020975-0000-0000-c000-000000000046", (selectionProxyClass != null) ? selectionProxyClass : (selectionProxyClass = class$("coldfusion.runtime.com.com2java.wordXP.SelectionProxy"))), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("windowBeforeRightClick",
                    new Class[] { (selectionClass != null) ? selectionClass : (selectionClass = class$("coldfusion.runtime.com.com2java.wordXP.Selection")), (booleanArrayClass != null) ? booleanArrayClass : (booleanArrayClass = class$("[Z")) },
                    new Param[] { new Param("sel", 29, 2, 4, "00020975-0000-0000-c000-000000000046", (selectionProxyClass != null) ? selectionProxyClass : (selectionProxyClass = class$("coldfusion.runtime.com.com2java.wordXP.SelectionProxy"))), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("windowBeforeDoubleClick",
                    new Class[] { (selectionClass != null) ? selectionClass : (selectionClass = class$("coldfusion.runtime.com.com2java.wordXP.Selection")), (booleanArrayClass != null) ? booleanArrayClass : (booleanArrayClass = class$("[Z")) },
                    new Param[] { new Param("sel", 29, 2, 4, "00020975-0000-0000-c000-000000000046", (selectionProxyClass != null) ? selectionProxyClass : (selectionProxyClass = class$("coldfusion.runtime.com.com2java.wordXP.SelectionProxy"))), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("ePostagePropertyDialog",
                    new Class[] { (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document")) },
                    new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document"))), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("ePostageInsert",
                    new Class[] { (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document")) },
                    new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document"))), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("mailMergeAfterMerge",
                    new Class[] { (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document")), (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document")) },
                    new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document"))), new Param("docResult", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document"))), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("mailMergeAfterRecordMerge",
                    new Class[] { (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document")) },
                    new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document"))), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("mailMergeBeforeMerge",
                    new Class[] { (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document")), Integer.TYPE, Integer.TYPE, (booleanArrayClass != null) ? booleanArrayClass : (booleanArrayClass = class$("[Z")) },
                    new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document"))), new Param("startRecord", 3, 2, 8, null, null), new Param("endRecord", 3, 2, 8, null, null), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("mailMergeBeforeRecordMerge",
                    new Class[] { (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document")), (booleanArrayClass != null) ? booleanArrayClass : (booleanArrayClass = class$("[Z")) },
                    new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document"))), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("mailMergeDataSourceLoad",
                    new Class[] { (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document")) },
                    new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document"))), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("mailMergeDataSourceValidate",
                    new Class[] { (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document")), (booleanArrayClass != null) ? booleanArrayClass : (booleanArrayClass = class$("[Z")) },
                    new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document"))), new Param("handled", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("mailMergeWizardSendToCustom",
                    new Class[] { (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document")) },
                    new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document"))), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("mailMergeWizardStateChange",
                    new Class[] { (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document")), (intArrayClass != null) ? intArrayClass : (intArrayClass = class$("[I")), (intArrayClass != null) ? intArrayClass : (intArrayClass = class$("[I")), (booleanArrayClass != null) ? booleanArrayClass : (booleanArrayClass = class$("[Z")) },
                    new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document"))), new Param("fromState", 16406, 2, 8, null, null), new Param("toState", 16406, 2, 8, null, null), new Param("handled", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("windowSize",
                    new Class[] { (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document")), (windowClass != null) ? windowClass : (windowClass = class$("coldfusion.runtime.com.com2java.wordXP.Window")) },
                    new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass != null) ? documentClass : (documentClass = class$("coldfusion.runtime.com.com2java.wordXP.Document"))), new Param("wn", 29, 2, 4, "00020962-0000-0000-c000-000000000046", (windowProxyClass != null) ? windowProxyClass : (windowProxyClass = class$("coldfusion.runtime.com.com2java.wordXP.WindowProxy"))), new Param("", 24, 0, 8, null, null) }),
            });
    }



    // The last argument of each call is a one-element holder for the return value.
    public void startup() throws IOException, AutomationException
    {
        // Events with no parameters still build a one-element array, because the holder must
        // occupy the final position.
        Object[] args = new Object[1];
        args[0] = new Object[1];
        // Slot 7 is the lowest used and matches the first MemberDesc registered above; each later
        // method uses the next slot in the same order.
        vtblInvoke("startup", 7, args);
    }

    public void quit() throws IOException, AutomationException
    {
        Object[] args = new Object[1];
        args[0] = new Object[1];
        vtblInvoke("quit", 8, args);
    }

    public void documentChange() throws IOException, AutomationException
    {
        Object[] args = new Object[1];
        args[0] = new Object[1];
        vtblInvoke("documentChange", 9, args);
    }

    /**
     * The document is placed as-is at position 0 with no conversion, and the holder follows it.
     */
    public void documentOpen(Document doc) throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        args[0] = doc;
        args[1] = new Object[1];
        vtblInvoke("documentOpen", 10, args);
    }

    /**
     * cancel is handed over as the caller's own boolean array, not a copy, so anything the invoked
     * side writes into it is visible to the caller after return.
     */
    public void documentBeforeClose(Document doc, boolean[] cancel) throws IOException, AutomationException
    {
        Object[] args = new Object[3];
        args[0] = doc;
        args[1] = cancel;
        args[2] = new Object[1];
        vtblInvoke("documentBeforeClose", 11, args);
    }

    public void documentBeforePrint(Document doc, boolean[] cancel) throws IOException, AutomationException
    {
        Object[] args = new Object[3];
        args[0] = doc;
        args[1] = cancel;
        args[2] = new Object[1];
        vtblInvoke("documentBeforePrint", 12, args);
    }

    /**
     * Two writable flags travel here, saveAsUI before cancel, matching the order of the two
     * boolean array classes and the two Params in the registered description.
     */
    public void documentBeforeSave(Document doc, boolean[] saveAsUI, boolean[] cancel) throws IOException, AutomationException
    {
        Object[] args = new Object[4];
        args[0] = doc;
        args[1] = saveAsUI;
        args[2] = cancel;
        args[3] = new Object[1];
        vtblInvoke("documentBeforeSave", 13, args);
    }

    public void newDocument(Document doc) throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        args[0] = doc;
        args[1] = new Object[1];
        vtblInvoke("newDocument", 14, args);
    }

    /**
     * The registered Param for wn names WindowProxy while the Java parameter class is the Window
     * interface; both descriptions must keep doc first and wn second, as the args array does.
     */
    public void windowActivate(Document doc, Window wn) throws IOException, AutomationException
    {
        Object[] args = new Object[3];
        args[0] = doc;
        args[1] = wn;
        args[2] = new Object[1];
        vtblInvoke("windowActivate", 15, args);
    }

    public void windowDeactivate(Document doc, Window wn) throws IOException, AutomationException
    {
        Object[] args = new Object[3];
        args[0] = doc;
        args[1] = wn;
        args[2] = new Object[1];
        vtblInvoke("windowDeactivate", 16, args);
    }

    /**
     * Like windowActivate, the registered Param points at the proxy class, SelectionProxy, while
     * the declared parameter type is the Selection interface.
     */
    public void windowSelectionChange(Selection sel) throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        args[0] = sel;
        args[1] = new Object[1];
        vtblInvoke("windowSelectionChange", 17, args);
    }

    /**
     * Same layout as windowBeforeDoubleClick, one slot lower: selection, the caller's cancel
     * array, then the holder.
     */
    public void windowBeforeRightClick(Selection sel, boolean[] cancel) throws IOException, AutomationException
    {
        Object[] args = new Object[3];
        args[0] = sel;
        args[1] = cancel;
        args[2] = new Object[1];
        vtblInvoke("windowBeforeRightClick", 18, args);
    }

    public void windowBeforeDoubleClick(Selection sel, boolean[] cancel) throws IOException, AutomationException
    {
        Object[] args = new Object[3];
        args[0] = sel;
        args[1] = cancel;
        args[2] = new Object[1];
        vtblInvoke("windowBeforeDoubleClick", 19, args);
    }

    public void ePostagePropertyDialog(Document doc) throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        args[0] = doc;
        args[1] = new Object[1];
        vtblInvoke("ePostagePropertyDialog", 20, args);
    }

    public void ePostageInsert(Document doc) throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        args[0] = doc;
        args[1] = new Object[1];
        vtblInvoke("ePostageInsert", 21, args);
    }

    /**
     * Both arguments are documents, so the registered description lists Document twice and gives
     * the second parameter the name docResult.
     */
    public void mailMergeAfterMerge(Document doc, Document docResult) throws IOException, AutomationException
    {
        Object[] args = new Object[3];
        args[0] = doc;
        args[1] = docResult;
        args[2] = new Object[1];
        vtblInvoke("mailMergeAfterMerge", 22, args);
    }

    public void mailMergeAfterRecordMerge(Document doc) throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        args[0] = doc;
        args[1] = new Object[1];
        vtblInvoke("mailMergeAfterRecordMerge", 23, args);
    }

    /**
     * The record bounds are plain ints, so they are boxed into Integer objects and matched against
     * Integer.TYPE in the registered description; they are never written back, unlike the array
     * parameters.
     */
    public void mailMergeBeforeMerge(Document doc, int startRecord, int endRecord, boolean[] cancel) throws IOException, AutomationException
    {
        Object[] args = new Object[5];
        args[0] = doc;
        args[1] = new Integer(startRecord);
        args[2] = new Integer(endRecord);
        args[3] = cancel;
        args[4] = new Object[1];
        vtblInvoke("mailMergeBeforeMerge", 24, args);
    }

    public void mailMergeBeforeRecordMerge(Document doc, boolean[] cancel) throws IOException, AutomationException
    {
        Object[] args = new Object[3];
        args[0] = doc;
        args[1] = cancel;
        args[2] = new Object[1];
        vtblInvoke("mailMergeBeforeRecordMerge", 25, args);
    }

    public void mailMergeDataSourceLoad(Document doc) throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        args[0] = doc;
        args[1] = new Object[1];
        vtblInvoke("mailMergeDataSourceLoad", 26, args);
    }

    /**
     * handled is passed as the caller's array, so a value written by the invoked side stays
     * visible in it after the call returns.
     */
    public void mailMergeDataSourceValidate(Document doc, boolean[] handled) throws IOException, AutomationException
    {
        Object[] args = new Object[3];
        args[0] = doc;
        args[1] = handled;
        args[2] = new Object[1];
        vtblInvoke("mailMergeDataSourceValidate", 27, args);
    }

    public void mailMergeWizardSendToCustom(Document doc) throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        args[0] = doc;
        args[1] = new Object[1];
        vtblInvoke("mailMergeWizardSendToCustom", 28, args);
    }

    /**
     * fromState and toState are int arrays and handled is a boolean array; all three are passed
     * without copying, so writes into them reach the caller.
     */
    public void mailMergeWizardStateChange(Document doc, int[] fromState, int[] toState, boolean[] handled) throws IOException, AutomationException
    {
        Object[] args = new Object[5];
        args[0] = doc;
        args[1] = fromState;
        args[2] = toState;
        args[3] = handled;
        args[4] = new Object[1];
        vtblInvoke("mailMergeWizardStateChange", 29, args);
    }

    public void windowSize(Document doc, Window wn) throws IOException, AutomationException
    {
        Object[] args = new Object[3];
        args[0] = doc;
        args[1] = wn;
        args[2] = new Object[1];
        // Slot 30 is the highest used, belonging to the last MemberDesc in the registration array.
        vtblInvoke("windowSize", 30, args);
    }

    /**
     * Resolves a class by its name, and the array descriptors "[Z" and "[I" resolve to boolean[]
     * and int[].
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x)
        {
            // A missing class becomes NoClassDefFoundError carrying only the original message.
            // Because it is an Error, static initialization fails with it directly rather than
            // wrapped, and later uses of the class fail as well.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }


}
