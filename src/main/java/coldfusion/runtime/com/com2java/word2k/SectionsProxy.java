/*
 * Java-side proxy for the Word 2000 Sections collection, reached through the J-Integra COM bridge.
 * The static block registers the interface ID with this proxy class and describes each member's
 * parameters and result type. Constructors either create the object on a host or wrap an existing
 * Automation object. Each typed accessor calls vtblInvoke with a slot number and an argument array
 * whose last element is a one-element array, then returns that array's first element. The
 * name-based methods look up a dispatch ID at call time and go through invoke instead.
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
import java.util.Enumeration;

/*
 * Java classes for Word 2000 description
 */
public class SectionsProxy extends Dispatch implements Sections, Serializable {

    // Members

    static final int xxDummy = 0;

    // Static variables
    /**
     *  Class object representing the Java interface Sections
    */
    public static final Class targetClass;

    /**
     * Class objects cached by the ternaries in the static block, so each name goes through
     * classForName only once and later references reuse the stored Class.
     */
    static Class sectionsClass; //coldfusion.runtime.com.com2java.word2k.Sections

    static Class sectionsProxyClass; //coldfusion.runtime.com.com2java.word2k.SectionsProxy

    static Class sectionProxyClass; //coldfusion.runtime.com.com2java.word2k.SectionProxy

    static Class applicationClass; //coldfusion.runtime.com.com2java.word2k.Application

    static Class pageSetupProxyClass; //coldfusion.runtime.com.com2java.word2k.PageSetupProxy

    static Class pageSetupClass; //coldfusion.runtime.com.com2java.word2k.PageSetup

    static Class objectClass; //java.lang.Object

    static {
        // Runs before any descriptor registration below, so the bridge's setup comes first.
        JIntegraInit.init();
        // Resolves the Sections interface and seeds the sectionsClass cache in the same
        // assignment.
        targetClass = (sectionsClass = sectionsClass != null ? sectionsClass : (sectionsClass = classForName("coldfusion.runtime.com.com2java.word2k.Sections"))); //NOI18N
        // Registers eleven MemberDesc entries in the same order as the accessors' slot numbers 7
        // through 17, counting up from the 7 passed here. For example, get_NewEnum is first and
        // uses slot 7, and add is last and uses 17. Reordering or inserting entries here must be
        // matched by the vtblInvoke calls.
        InterfaceDesc.add("0002095a-0000-0000-c000-000000000046", (sectionsProxyClass = sectionsProxyClass != null ? sectionsProxyClass : (sectionsProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.SectionsProxy"))), null, 7, new MemberDesc[] { //NOI18N
            new MemberDesc("get_NewEnum", new Class[0], new Param[] { //NOI18N
                new Param("prop", 13, 20, 8, null, null)
            }),
            new MemberDesc("getCount", new Class[0], new Param[] { //NOI18N
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("getFirst", new Class[0], new Param[] { //NOI18N
                new Param("prop", 29, 20, 4, "00020959-0000-0000-c000-000000000046", (sectionProxyClass = sectionProxyClass != null ? sectionProxyClass : (sectionProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.SectionProxy")))) //NOI18N
            }),
            new MemberDesc("getLast", new Class[0], new Param[] { //NOI18N
                new Param("prop", 29, 20, 4, "00020959-0000-0000-c000-000000000046", (sectionProxyClass = sectionProxyClass != null ? sectionProxyClass : (sectionProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.SectionProxy")))) //NOI18N
            }),
            new MemberDesc("getApplication", new Class[0], new Param[] { //NOI18N
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass = applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")))) //NOI18N
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] { //NOI18N
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] { //NOI18N
                new Param("prop", 9, 20, 8, null, null)
            }),
            new MemberDesc("getPageSetup", new Class[0], new Param[] { //NOI18N
                new Param("prop", 29, 20, 4, "00020971-0000-0000-c000-000000000046", (pageSetupProxyClass = pageSetupProxyClass != null ? pageSetupProxyClass : (pageSetupProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.PageSetupProxy")))) //NOI18N
            }),
            new MemberDesc("setPageSetup", new Class[] { //NOI18N
                pageSetupClass != null ? pageSetupClass : (pageSetupClass = classForName("coldfusion.runtime.com.com2java.word2k.PageSetup")) //NOI18N
            }, new Param[] {
                new Param("prop", 29, 2, 4, "00020971-0000-0000-c000-000000000046", (pageSetupProxyClass = pageSetupProxyClass != null ? pageSetupProxyClass : (pageSetupProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.PageSetupProxy")))), //NOI18N
                new Param("", 24, 0, 8, null, null) //NOI18N
            }),
            new MemberDesc("item", new Class[] { //NOI18N
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null), //NOI18N
                new Param("prop", 29, 20, 4, "00020959-0000-0000-c000-000000000046", (sectionProxyClass = sectionProxyClass != null ? sectionProxyClass : (sectionProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.SectionProxy")))) //NOI18N
            }),
            new MemberDesc("add", new Class[] { //NOI18N
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), //NOI18N
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) //NOI18N
            }, new Param[] {
                new Param("range", 16396, 10, 8, null, null), //NOI18N
                new Param("start", 16396, 10, 8, null, null), //NOI18N
                new Param("prop", 29, 20, 4, "00020959-0000-0000-c000-000000000046", (sectionProxyClass = sectionProxyClass != null ? sectionProxyClass : (sectionProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.SectionProxy")))) //NOI18N
            })
        });
    } //static

    /**
     * Reports a fixed version string to the Dispatch base class.
     */
    protected String getJintegraVersion() {
        return "1.5"; //NOI18N
    }

    /**
      Constructor for creating an Automation object on remote host
    */
    public SectionsProxy(String host, String license, AuthInfo ai)
      throws UnknownHostException, IOException {
        // Passes the same ID string that the static block registered, in the position the
        // protected constructor below calls clsid.
        super(host, "0002095a-0000-0000-c000-000000000046", license, ai); //NOI18N
    }

    /**
     * No host, license or wrapped object is supplied, so all state comes from Dispatch's
     * no-argument constructor.
     */
    public SectionsProxy() {
    } //constructor

    /**
      Constructor for wrapping an existing Automation object
    */
    public SectionsProxy(Object outerDocument) throws IOException {
        // Wraps an object the caller already holds, using the Sections interface ID.
        super(outerDocument, "0002095a-0000-0000-c000-000000000046"); //NOI18N
    } //constructor

    /**
      Constructor for wrapping an existing Automation object
    */
    protected SectionsProxy(Object outerDocument, String outerIID) throws IOException {
        // Lets a caller wrap the object under a different interface ID than the one registered for
        // Sections.
        super(outerDocument, outerIID);
    } //constructor

    /**
      Constructor for creating an Automation object on remote host
    */
    public SectionsProxy(String host, String license, boolean secure)
      throws UnknownHostException, IOException {
        // Calls the same base constructor as the AuthInfo variant, passing null for the
        // authentication info.
        super(host, "0002095a-0000-0000-c000-000000000046", license, null); //NOI18N
    }

    /**
      Constructor for creating an Automation object on remote host for the given interface id
    */
    protected SectionsProxy(String host, String clsid, String license, AuthInfo ai) throws IOException {
        // Generic form in which the caller chooses both the class ID and the authentication info.
        super(host, clsid, license, ai);
    }

    /**
     * Delegates to Dispatch unchanged.
     */
    public void addListener(String docketID, Object listener, Object context) throws IOException {
        super.addListener(docketID, listener, context);
    } //addListener

    /**
     * Delegates to Dispatch unchanged, matching listeners by docketID and listener object.
     */
    public void removeListener(String docketID, Object listener) throws IOException {
        super.removeListener(docketID, listener);
    } //removeListener

    /**
     * Reads a property by name without a compiled accessor. The name is resolved to a dispatch ID
     * on every call, and the result comes back as the plain Java form of the returned Variant.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        // An empty argument array means the property is read with no index.
        Variant[] parms = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parms).getVARIANT();
    }

    /**
     * Sends a single argument named rhs with the same invoke flag (2L) as the no-argument form
     * above, and returns whatever the call yields.
     */
    public Object getPropertyByName(String propertyName, Object propertyValue) throws NoSuchFieldException, IOException, AutomationException {
        // a null value is passed as a "parameter not found" error variant
        Variant[] parms = {propertyValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propertyValue)}; //NOI18N
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parms).getVARIANT(); //NOI18N
    }

    /**
     * Calls a method by name with arbitrary arguments, using flag 1L where the property forms use
     * 2L.
     */
    public Object invokeMethodByName(String methodName, Object[] propertyValue) throws NoSuchMethodException, IOException, AutomationException {
        // Sizes the Variant array from the caller's array. A null array fails here with
        // NullPointerException, and an empty one makes a call with no arguments.
        Variant[] parms = new Variant[propertyValue.length];
        for (int loop = 0; loop < parms.length; loop++) {
            // Arguments are named p0, p1 and so on by position. A null element is encoded the same
            // way as a null rhs in getPropertyByName.
            parms[loop] = propertyValue[loop] == null ? new Variant("p" + loop, 10, 2147614724L) : new Variant("p" + loop, 12, propertyValue[loop]); //NOI18N
        }
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parms).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // A lookup failure during the call reaches the caller as NoSuchMethodException instead
            // of NoSuchFieldException, with the method name in the message. The original exception
            // is not chained.
            throw new NoSuchMethodException("There is no method called " + methodName); //NOI18N
        }
    } //invokeMethodByName

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration retVal[] = new Enumeration[1];
        // Slot 7. The result holder is the only argument.
        vtblInvoke("get_NewEnum", 7, new Object[] { retVal }); //NOI18N
        return retVal[0];
    }

    public int getCount() throws IOException, AutomationException {
        int retVal[] = new int[1];
        // Slot 8. The int result comes back through an int[1] holder.
        vtblInvoke("getCount", 8, new Object[] { retVal }); //NOI18N
        return retVal[0];
    }

    public Section getFirst() throws IOException, AutomationException {
        Section retVal[] = new Section[1];
        // Slot 9. The holder is typed Section, while the descriptor names SectionProxy as the
        // result class.
        vtblInvoke("getFirst", 9, new Object[] { retVal }); //NOI18N
        return retVal[0];
    }

    public Section getLast() throws IOException, AutomationException {
        Section retVal[] = new Section[1];
        // Slot 10, with the same holder pattern as getFirst.
        vtblInvoke("getLast", 10, new Object[] { retVal }); //NOI18N
        return retVal[0];
    }

    public Application getApplication() throws IOException, AutomationException {
        Application retVal[] = new Application[1];
        // Slot 11.
        vtblInvoke("getApplication", 11, new Object[] { retVal }); //NOI18N
        return retVal[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int retVal[] = new int[1];
        // Slot 12.
        vtblInvoke("getCreator", 12, new Object[] { retVal }); //NOI18N
        return retVal[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        // Slot 13. The parent is returned as a plain Object.
        vtblInvoke("getParent", 13, new Object[] { retVal }); //NOI18N
        return retVal[0];
    }

    public PageSetup getPageSetup() throws IOException, AutomationException {
        PageSetup retVal[] = new PageSetup[1];
        // Slot 14.
        vtblInvoke("getPageSetup", 14, new Object[] { retVal }); //NOI18N
        return retVal[0];
    }

    public void setPageSetup(PageSetup arg) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        // Slot 15. The new value comes before the holder, in the order the setPageSetup descriptor
        // lists its params.
        vtblInvoke("setPageSetup", 15, new Object[] { arg, retVal }); //NOI18N
    }

    public Section item(int param1) throws IOException, AutomationException {
        Section retVal[] = new Section[1];
        // Slot 16. The int index is boxed to Integer because the argument array holds Objects.
        vtblInvoke("item", 16, new Object[] { new Integer(param1), retVal }); //NOI18N
        return retVal[0];
    }

    public Section add(Object param1, Object param2) throws IOException, AutomationException {
        Section retVal[] = new Section[1];
        // Slot 17. Both arguments pass through unchanged, in descriptor order (range, then start),
        // followed by the result holder.
        vtblInvoke("add", 17, new Object[] { param1, param2, retVal }); //NOI18N
        return retVal[0];
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so it can be called inside the
     * static block's field initializers.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Because this is an Error, it propagates out of the static initializer unwrapped and
            // the class fails to initialize. Only the original exception's message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
