/*
 * Java proxy for Word's COM collection of diagram nodes, which forwards every call to the COM
 * object through the J-Integra Dispatch base class. The static initializer registers the interface
 * ID with a MemberDesc table. That table's order matches the vtable slots 7 through 13 that the
 * typed accessors pass to vtblInvoke. Each typed accessor hands vtblInvoke a one-element array
 * that is filled with the result. The generic by-name methods instead resolve a dispatch ID from a
 * name and wrap their arguments in Variant objects. Java runs the static block before any
 * constructor, so registration always happens before the first instance exists.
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
import java.util.Enumeration;

/**
 * MS Word Collection of DiagramNode objects associated with a Diagram object.
 * Use the (index) argument to return a single diagram-Node object from the collection.
 */
public class DiagramNodesProxy extends Dispatch implements DiagramNodes, Serializable {

    /**
     * These Class fields are caches that the static block fills on first use through the
     * assignment-inside-ternary pattern, so each class name is resolved only once.
     */
    static java.lang.Class   applicationClass;
    static java.lang.Class   objectClass;
    static java.lang.Class   diagramNodeProxyClass;
    static java.lang.Class   diagramNodesProxyClass;
    static java.lang.Class   diagramNodesClass;

    static {
        // Runs before targetClass is assigned and before the interface is registered, so the
        // J-Integra runtime is initialized before InterfaceDesc.add is called.
        JIntegraInit.init();
        targetClass
        = (diagramNodesClass != null ? diagramNodesClass :
           (diagramNodesClass = classForName(
        "coldfusion.runtime.com.com2java.wordXP.DiagramNodes")));
        
        // The MemberDesc entries are listed in the same order as the vtable indices used below:
        // getApplication is 7, getCreator is 8, and so on up to selectAll at 13. Inserting or
        // reordering an entry without renumbering the vtblInvoke calls would send calls to the
        // wrong slot.
        InterfaceDesc.add(
        "000209eb-0000-0000-c000-000000000046",
        (diagramNodesProxyClass != null ? diagramNodesProxyClass :
         (diagramNodesProxyClass = classForName(
        "coldfusion.runtime.com.com2java.wordXP.DiagramNodesProxy"))),
        null,
        7, new MemberDesc[] {
            new MemberDesc("getApplication", new java.lang.Class[] {},
                new Param[] {
                new Param("prop", 29, 20, 5,
                    "00020970-0000-0000-c000-000000000046",
                    (applicationClass != null ? applicationClass :
                     (applicationClass = classForName(
                    "coldfusion.runtime.com.com2java.wordXP.Application")))),
                }),

            new MemberDesc("getCreator", new java.lang.Class[] {},
                new Param[] {
                new Param("prop", 3, 20, 8, null, null),
                }),

            new MemberDesc("get_NewEnum", new java.lang.Class[] {},
                new Param[] {
                new Param("prop", 13, 20, 8, null, null),
                }),

            new MemberDesc("getParent", new java.lang.Class[] {},
                new Param[] {
                new Param("prop", 9, 20, 8, null, null),
                }),

            new MemberDesc("getCount", new java.lang.Class[] {},
                new Param[] {
                new Param("prop", 3, 20, 8, null, null),
                }),

            new MemberDesc("item",
                new java.lang.Class[] {
                (objectClass != null ? objectClass :
                 (objectClass = classForName("java.lang.Object"))),
                },
                new Param[] {
                new Param("index", 16396, 2, 8, null, null),
                new Param("prop", 29, 20, 4,
                    "000209e9-0000-0000-c000-000000000046",
                    (diagramNodeProxyClass != null ? diagramNodeProxyClass :
                     (diagramNodeProxyClass = classForName(
                    "coldfusion.runtime.com.com2java.wordXP.DiagramNodeProxy")))),
                }),

            new MemberDesc("selectAll", new java.lang.Class[] {},
                new Param[] {
                new Param("", 24, 0, 8, null, null),
                }),

        });
    }

    /**
     * Used when creating an instances of the default class
     */
    public DiagramNodesProxy() {
        super();
    }

    /**
     * Wraps an existing object as this interface
     */
    public DiagramNodesProxy(Object obj) throws java.io.IOException {
        // Wraps an existing COM reference and fixes the interface ID to the one registered in the
        // static block.
        super(obj, "000209eb-0000-0000-c000-000000000046");
    }

    /**
     * Creates an instance for the given interface id
     */
    protected DiagramNodesProxy(String host, String iid, String server, AuthInfo authInfo)
    throws java.io.IOException {
        super(host, iid, server, authInfo);
    }

    /**
     * Wraps an existing object as the given interface id
     */
    protected DiagramNodesProxy(Object obj, String iid)
    throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Get the version of JIntegra Java compiled from this interface proxy
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Create a DCOM instance of the default class
     */
    public DiagramNodesProxy(String host, String server,
        AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        super(host, "000209eb-0000-0000-c000-000000000046",
            server, authInfo);
    }

    /**
     * Create a Local instance of the default class
     */
    public DiagramNodesProxy(String progId, String server, boolean force) throws UnknownHostException, java.io.IOException {
        // The force argument is not forwarded, and the authentication info passed up is null.
        super(progId, "000209eb-0000-0000-c000-000000000046",
            server, null);
    }

    /**
     * These listener methods only delegate to Dispatch. They are declared here so they are public
     * on the proxy type.
     */
    public void addListener(String sink, Object source, Object listener) throws IOException {
        super.addListener(sink, source, listener);
    }

    public void removeListener(String sink, Object source) throws IOException {
        super.removeListener(sink, source);
    }

    public Object    getPropertyByName(String bstrPropName) throws NoSuchFieldException, IOException, AutomationException {
        // A property read with no arguments sends an empty Variant array. The 2L flag marks the
        // call as a property get, while invokeMethodByName uses 1L for a method call.
        Variant[] args = new Variant[0];
        return super.invoke(bstrPropName, super.getDispatchIdOfName(bstrPropName), 2L,
            args).getVARIANT();
    }

    public Object    getPropertyByName(String bstrPropName, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        // a null argument is sent as a "parameter not found" error variant
        Variant[] args = (arg == null ?
            new Variant[] {
            new Variant("rhs", 10, 2147614724L)
            }
        :   new Variant[] {
            new Variant("rhs", 12, arg)
            }
        );
        return super.invoke(bstrPropName, super.getDispatchIdOfName(bstrPropName), 2L,
            args).getVARIANT();
    }

    public Object    invokeMethodByName(String bstrPropName, Object[] rhs) throws NoSuchMethodException, IOException, AutomationException {
        // A null rhs throws NullPointerException here. An empty array produces a call with no
        // arguments.
        Variant[] args = new Variant[rhs.length];
        for (int i = 0; i < rhs.length; i++) {
            // Arguments are named p0, p1 and so on by position. For example, {"a", null} becomes
            // p0 wrapping "a" and p1 as the error variant that stands for an omitted argument.
            args[i] = (rhs[i] == null ?
                new Variant("p" + i, 10, 2147614724L)
                :   new Variant("p" + i, 12, rhs[i]));
        }
        try {
            return super.invoke(bstrPropName, super.getDispatchIdOfName(bstrPropName),
                1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A NoSuchFieldException raised during lookup or invocation is rethrown as
            // NoSuchMethodException, so callers of a method-style API see a method-related
            // exception.
            throw new NoSuchMethodException("There is no method called " + bstrPropName);
        }
    }

    /**
     * Holds the DiagramNodes interface class. It is assigned exactly once in the static block,
     * which the final modifier requires.
     */
    public static final Class    targetClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError
     */
    static
    Class    classForName(String name) {
        // A static initializer cannot throw a checked exception, so ClassNotFoundException is
        // converted to an Error. A missing class then makes class initialization fail.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /* ================ PROPERTIES ================ */

    public Application getApplication() throws java.io.IOException, AutomationException {
        // The one-element array acts as an out-parameter that vtblInvoke fills. If it is never
        // written, the initial null is returned.
        Application[] result = new Application[] { null };
        this.vtblInvoke("getApplication", 7, new Object[] { result });
        return result[0];
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        // The int getters start with 0, so 0 is returned when no value is written back.
        int[] result = new int[] { 0 };
        this.vtblInvoke("getCreator", 8, new Object[] { result });
        return result[0];
    }

    public Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
        Enumeration[] result = new Enumeration[] { null };
        // Slot 9 returns the COM enumerator as a java.util.Enumeration for walking the nodes.
        this.vtblInvoke("get_NewEnum", 9, new Object[] { result });
        return result[0];
    }

    public Object    getParent() throws java.io.IOException, AutomationException {
        Object[] result = new Object[] { null };
        this.vtblInvoke("getParent", 10, new Object[] { result });
        return result[0];
    }

    /**
     * Returns the number of objects in the collection.
     */
    public int getCount() throws java.io.IOException, AutomationException {
        int[] result = new int[] { 0 };
        this.vtblInvoke("getCount", 11, new Object[] { result });
        return result[0];
    }

    /* ================ METHODS ================ */

    /**
     * Returns a single diagram-Node object from a collection.
     */
    public DiagramNode item(Object index) throws java.io.IOException, AutomationException {
        DiagramNode[] result = new DiagramNode[] { null };
        // The index goes first and the result holder last, matching the Param order in the
        // MemberDesc for item. Index is an Object, so callers may pass any value the COM side
        // accepts.
        this.vtblInvoke("item", 12, new Object[] { index, result });
        return result[0];
    }

    /**
     * Selects all the diagram-Node objects in the diagram.
     */
    public void    selectAll() throws java.io.IOException, AutomationException {
        Object[] result = new Object[] { null };
        // A result holder is still passed, as in the other calls, but it is ignored because the
        // method returns nothing.
        this.vtblInvoke("selectAll", 13, new Object[] { result });
    }

    static final int xxDummy = 0;

}
