/*
 * Forwards calls made against the ApplicationEvents3 Java interface to a COM object through the
 * J-Integra Dispatch base class. Class initialization runs JIntegraInit.init, then resolves
 * targetClass and records this proxy class with InterfaceDesc under the interface id string. If
 * either named class is missing, loading this class fails with NoClassDefFoundError. Each event
 * method copies fields of its event object into a Variant array and calls invoke with a literal
 * name and dispatch id. The by-name methods instead look the id up at run time, and listener
 * registration is handed unchanged to the base class.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ApplicationEvents3Proxy extends Dispatch implements ApplicationEvents3, Serializable {
    /**
     * Assigned once during class initialization to the ApplicationEvents3 interface class,
     * resolved by name through classForName.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;

    /**
     * Cache read only by the static block; having no initializer it is still null there, so the
     * classForName branch of the conditional is the one taken.
     */
    static Class applicationEvents3Class;

    /**
     * Same caching pattern as the field above, used for the InterfaceDesc registration of this
     * proxy class.
     */
    static Class applicationEvents3ProxyClass;

    static {
        // Runs first in class initialization, ahead of both class lookups and the registration
        // below.
        JIntegraInit.init();

        targetClass = (applicationEvents3Class == null)
            ? applicationEvents3Class = classForName("coldfusion.runtime.com.com2java.wordXP.ApplicationEvents3") : applicationEvents3Class;

        // Records this proxy class in InterfaceDesc under the interface id string; a classForName
        // failure inside the argument list aborts class initialization before anything is
        // recorded.
        InterfaceDesc.add(
            "00020a00-0000-0000-c000-000000000046",
            applicationEvents3ProxyClass == null
                ? applicationEvents3ProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ApplicationEvents3Proxy")
                : applicationEvents3ProxyClass,
            null,
            0,
            null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the instance named by instId on the given server with the supplied credentials,
     * passing the same fixed id string as the other argument-taking public constructors; host and
     * I/O failures surface as the declared exceptions.
     */
    public ApplicationEvents3Proxy(String server, String instId, AuthInfo authInfo)
        throws java.net.UnknownHostException,
            java.io.IOException {
        super(server, "00020400-0000-0000-C000-000000000046", instId, authInfo);
    }

    /**
     * Does no setup of its own beyond the Dispatch no-argument constructor.
     */
    public ApplicationEvents3Proxy() {
    }

    /**
     * Wraps an existing instance reference, paired with the same fixed id string the other public
     * constructors use.
     */
    public ApplicationEvents3Proxy(Object instId) throws java.io.IOException {
        super(instId, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass supply its own class id in place of the fixed string.
     */
    protected ApplicationEvents3Proxy(Object instId, String clsid) throws java.io.IOException {
        super(instId, clsid);
    }

    /**
     * Binds by programmatic id on the given server with null credentials; the startNow argument is
     * not forwarded to the base class.
     */
    public ApplicationEvents3Proxy(String server, String progid, boolean startNow)
        throws java.net.UnknownHostException,
            java.io.IOException {
        super(server, "00020400-0000-0000-C000-000000000046", progid, null);
    }

    /**
     * Full form for subclasses, where the caller chooses class id, programmatic id and
     * credentials.
     */
    protected ApplicationEvents3Proxy(String server, String clsid, String progid,
        AuthInfo authInfo) throws java.io.IOException {
        super(server, clsid, progid, authInfo);
    }

    /**
     * Both listener methods delegate straight to Dispatch, passing their arguments through
     * unchanged.
     */
    public void addListener(String eventName, Object listener, Object data)
        throws java.io.IOException {
        super.addListener(eventName, listener, data);
    }

    public void removeListener(String eventName, Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Resolves s to a dispatch id on every call, sends no arguments and passes flag 2 where
     * invokeMethodByName passes 1. A NoSuchFieldException from the lookup or the call propagates
     * unchanged, unlike in invokeMethodByName.
     */
    public java.lang.Object getPropertyByName(String s)
        throws java.lang.NoSuchFieldException,
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v_p_[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, v_p_).getVARIANT();
    }

    /**
     * Same lookup as the one-argument form, but sends obj as a single argument named rhs. Any
     * non-null obj is wrapped with type code 12, whatever its Java type.
     */
    public java.lang.Object getPropertyByName(String s, Object obj)
        throws java.lang.NoSuchFieldException,
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v_p_[] = new Variant[1];
        // a null value is passed as a "parameter not found" error variant
        v_p_[0] = (obj == null)
            ? (new Variant("rhs", 10, 2147614724L))
            : new Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, v_p_).getVARIANT();
    }

    /**
     * Invokes a method by name with positional arguments, each element becoming a Variant named p
     * followed by its index; for example three arguments are sent as p0, p1 and p2. An empty array
     * sends no arguments, and a null array throws NullPointerException at args.length.
     */
    public java.lang.Object invokeMethodByName(String s, java.lang.Object args[])
        throws java.lang.NoSuchMethodException,
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v_p_[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // A null element becomes the same error variant used for a null rhs above, so it still
            // fills its slot and later arguments keep their positions.
            v_p_[i] = (args[i] == null)
                ? (new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L))
                : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);
        }

        java.lang.Object obj = null;
        // The try covers both the id lookup and the call, so a NoSuchFieldException from either is
        // rethrown as NoSuchMethodException carrying only the method name, without the original
        // exception as its cause.
        try {
        	obj = super.invoke(s, super.getDispatchIdOfName(s), 1L, v_p_).getVARIANT();
        	
        } catch (java.lang.NoSuchFieldException e) {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
        return obj;
       
    }

    /**
     * Ignores the event object and sends no arguments. The dispatch id is a literal, so nothing
     * here checks it against the name string.
     */
    public void quit(ApplicationEvents3QuitEvent event)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v_p_[] = new Variant[0];
        super.invoke("quit", 2, 1L, v_p_);
    }

    /**
     * Like quit, sends nothing from the event; only the name and dispatch id differ.
     */
    public void documentChange(ApplicationEvents3DocumentChangeEvent event)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v_p_[] = new Variant[0];
        super.invoke("documentChange", 3, 1L, v_p_);
    }

    public void documentOpen(ApplicationEvents3DocumentOpenEvent event)
        
	   throws java.io.IOException,
	           com.linar.jintegra.AutomationException{
    	                    
        // Sends event.doc with type code 9, the code this class uses for every doc, wn, sel and
        // docResult field. The cast to Dispatch reaches the same inherited invoke as super.invoke,
        // because this class does not override invoke.
        final Variant v_p_[] = new Variant[1];
        v_p_[0] = new Variant("theEvent.doc", 9, event.doc);
        ((Dispatch) this).invoke("documentOpen", 4, 1L, v_p_);
    }

    public void documentBeforeClose(ApplicationEvents3DocumentBeforeCloseEvent event)
        
       throws java.io.IOException,
              com.linar.jintegra.AutomationException{
       
        // Arguments are positional, so doc must stay first and cancel second. The cancel array
        // itself is sent, not its first element, with type code 16395; every cancel, saveAsUI and
        // handled field below follows the same pattern.
        final Variant v_p_[] = new Variant[2];
        v_p_[0] = new Variant(
                "theEvent.doc",
                9,
                event.doc);
        
        v_p_[1] = new Variant(
                "theEvent.cancel",
                16395,
                event.cancel);
        
        // Dispatch id 6 follows documentOpen's id 4; ids in this class run upward from 2 to 25 in
        // declaration order.
        super.invoke("documentBeforeClose", 6, 1L, v_p_);

       }

    /**
     * Same two arguments and order as documentBeforeClose, sent under id 7.
     */
    public void documentBeforePrint(ApplicationEvents3DocumentBeforePrintEvent event)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final Variant v_p_[] = new Variant[2];
        v_p_[0] = new Variant(
            "theEvent.doc",
            9,
            event.doc);
        v_p_[1] = new Variant(
            "theEvent.cancel",
            16395,
            event.cancel);
        super.invoke("documentBeforePrint", 7, 1L, v_p_);
    }

    /**
     * Three arguments in the order doc, saveAsUI, cancel; both flag fields are sent as arrays with
     * the same type code.
     */
    public void documentBeforeSave(ApplicationEvents3DocumentBeforeSaveEvent event)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final Variant v_p_[] = new Variant[3];
        v_p_[0] = new Variant(
            "theEvent.doc",
            9,
            event.doc);
        v_p_[1] = new Variant(
            "theEvent.saveAsUI",
            16395,
            event.saveAsUI);
        v_p_[2] = new Variant(
            "theEvent.cancel",
            16395,
            event.cancel);
        super.invoke("documentBeforeSave", 8, 1L, v_p_);
    }

    /**
     * Sends only the new document, as the single argument.
     */
    public void newDocument(ApplicationEvents3NewDocumentEvent event)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final Variant v_p_[] = new Variant[1];
        v_p_[0] = new Variant(
            "theEvent.doc",
            9,
            event.doc);
        super.invoke("newDocument", 9, 1L, v_p_);
    }

    /**
     * Sends doc then wn, both with type code 9; windowDeactivate and windowSize use the identical
     * layout under ids 11 and 25.
     */
    public void windowActivate(ApplicationEvents3WindowActivateEvent event)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final Variant v_p_[] = new Variant[2];
        v_p_[0] = new Variant(
            "theEvent.doc",
            9,
            event.doc);
        v_p_[1] = new Variant(
            "theEvent.wn",
            9,
            event.wn);
        super.invoke("windowActivate", 10, 1L, v_p_);
    }

    public void windowDeactivate(ApplicationEvents3WindowDeactivateEvent event)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final Variant v_p_[] = new Variant[2];
        v_p_[0] = new Variant(
            "theEvent.doc",
            9,
            event.doc);
        v_p_[1] = new Variant(
            "theEvent.wn",
            9,
            event.wn);
        super.invoke("windowDeactivate", 11, 1L, v_p_);
    }

    /**
     * The selection is the only argument, sent with the same type code as documents and windows.
     */
    public void windowSelectionChange(ApplicationEvents3WindowSelectionChangeEvent event)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final Variant v_p_[] = new Variant[1];
        v_p_[0] = new Variant(
            "theEvent.sel",
            9,
            event.sel);
        super.invoke("windowSelectionChange", 12, 1L, v_p_);
    }

    /**
     * Selection first, then the cancel array; windowBeforeDoubleClick repeats this layout under id
     * 14.
     */
    public void windowBeforeRightClick(ApplicationEvents3WindowBeforeRightClickEvent event)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final Variant v_p_[] = new Variant[2];
        v_p_[0] = new Variant(
            "theEvent.sel",
            9,
            event.sel);
        v_p_[1] = new Variant(
            "theEvent.cancel",
            16395,
            event.cancel);
        super.invoke("windowBeforeRightClick", 13, 1L, v_p_);
    }

    public void windowBeforeDoubleClick(ApplicationEvents3WindowBeforeDoubleClickEvent event)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final Variant v_p_[] = new Variant[2];
        v_p_[0] = new Variant(
            "theEvent.sel",
            9,
            event.sel);
        v_p_[1] = new Variant(
            "theEvent.cancel",
            16395,
            event.cancel);
        super.invoke("windowBeforeDoubleClick", 14, 1L, v_p_);
    }

    /**
     * Each of the two ePostage methods sends only doc, under ids 15 and 16.
     */
    public void ePostagePropertyDialog(ApplicationEvents3EPostagePropertyDialogEvent event)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final Variant v_p_[] = new Variant[1];
        v_p_[0] = new Variant(
            "theEvent.doc",
            9,
            event.doc);
        super.invoke("ePostagePropertyDialog", 15, 1L, v_p_);
    }

    public void ePostageInsert(ApplicationEvents3EPostageInsertEvent event)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final Variant v_p_[] = new Variant[1];
        v_p_[0] = new Variant(
            "theEvent.doc",
            9,
            event.doc);
        super.invoke("ePostageInsert", 16, 1L, v_p_);
    }

    /**
     * Sends the source document and then the result document, both with type code 9.
     */
    public void mailMergeAfterMerge(ApplicationEvents3MailMergeAfterMergeEvent event)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final Variant v_p_[] = new Variant[2];
        v_p_[0] = new Variant(
            "theEvent.doc",
            9,
            event.doc);
        v_p_[1] = new Variant(
            "theEvent.docResult",
            9,
            event.docResult);
        super.invoke("mailMergeAfterMerge", 17, 1L, v_p_);
    }

    public void mailMergeAfterRecordMerge(ApplicationEvents3MailMergeAfterRecordMergeEvent event)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final Variant v_p_[] = new Variant[1];
        v_p_[0] = new Variant(
            "theEvent.doc",
            9,
            event.doc);
        super.invoke("mailMergeAfterRecordMerge", 18, 1L, v_p_);
    }

    /**
     * Four arguments in order: doc, startRecord and endRecord with type code 3, then the cancel
     * array.
     */
    public void mailMergeBeforeMerge(ApplicationEvents3MailMergeBeforeMergeEvent event)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final Variant v_p_[] = new Variant[4];
        v_p_[0] = new Variant(
            "theEvent.doc",
            9,
            event.doc);
        v_p_[1] = new Variant(
            "theEvent.startRecord",
            3,
            event.startRecord);
        v_p_[2] = new Variant(
            "theEvent.endRecord",
            3,
            event.endRecord);
        v_p_[3] = new Variant(
            "theEvent.cancel",
            16395,
            event.cancel);
        super.invoke("mailMergeBeforeMerge", 19, 1L, v_p_);
    }

    public void mailMergeBeforeRecordMerge(ApplicationEvents3MailMergeBeforeRecordMergeEvent event)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final Variant v_p_[] = new Variant[2];
        v_p_[0] = new Variant(
            "theEvent.doc",
            9,
            event.doc);
        v_p_[1] = new Variant(
            "theEvent.cancel",
            16395,
            event.cancel);
        super.invoke("mailMergeBeforeRecordMerge", 20, 1L, v_p_);
    }

    public void mailMergeDataSourceLoad(ApplicationEvents3MailMergeDataSourceLoadEvent event)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final Variant v_p_[] = new Variant[1];
        v_p_[0] = new Variant(
            "theEvent.doc",
            9,
            event.doc);
        super.invoke("mailMergeDataSourceLoad", 21, 1L, v_p_);
    }

    /**
     * Sends the handled array where the before-events send cancel, using the same type code 16395.
     */
    public void mailMergeDataSourceValidate(ApplicationEvents3MailMergeDataSourceValidateEvent event)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final Variant v_p_[] = new Variant[2];
        v_p_[0] = new Variant(
            "theEvent.doc",
            9,
            event.doc);
        v_p_[1] = new Variant(
            "theEvent.handled",
            16395,
            event.handled);
        super.invoke("mailMergeDataSourceValidate", 22, 1L, v_p_);
    }

    public void mailMergeWizardSendToCustom(ApplicationEvents3MailMergeWizardSendToCustomEvent event)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final Variant v_p_[] = new Variant[1];
        v_p_[0] = new Variant(
            "theEvent.doc",
            9,
            event.doc);
        super.invoke("mailMergeWizardSendToCustom", 23, 1L, v_p_);
    }

    /**
     * fromState and toState are the only fields in this class sent with type code 16406, which
     * differs from the 16395 used for handled.
     */
    public void mailMergeWizardStateChange(ApplicationEvents3MailMergeWizardStateChangeEvent event)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final Variant v_p_[] = new Variant[4];
        v_p_[0] = new Variant(
            "theEvent.doc",
            9,
            event.doc);
        v_p_[1] = new Variant(
            "theEvent.fromState",
            16406,
            event.fromState);
        v_p_[2] = new Variant(
            "theEvent.toState",
            16406,
            event.toState);
        v_p_[3] = new Variant(
            "theEvent.handled",
            16395,
            event.handled);
        super.invoke("mailMergeWizardStateChange", 24, 1L, v_p_);
    }

    public void windowSize(ApplicationEvents3WindowSizeEvent event)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final Variant v_p_[] = new Variant[2];
        v_p_[0] = new Variant(
            "theEvent.doc",
            9,
            event.doc);
        v_p_[1] = new Variant(
            "theEvent.wn",
            9,
            event.wn);
        super.invoke("windowSize", 25, 1L, v_p_);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so that a lookup failure can leave
     * the static initializer, which cannot throw checked exceptions.
     */
    static Class classForName(String s) {
        Class clazz = null;
        try {
            clazz = Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

}
