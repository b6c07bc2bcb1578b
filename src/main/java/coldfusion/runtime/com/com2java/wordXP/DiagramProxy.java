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

/**
 * MS Word A diagram object that controls the layout of a diagram.
 */
public class DiagramProxy extends Dispatch implements Diagram, Serializable {

    /**
     * Class caches, filled in the static block. Each one is loaded at most once here, through
     * classForName.
     */
    static java.lang.Class   applicationClass;
    static java.lang.Class   diagramClass;
    static java.lang.Class   diagramNodesProxyClass;
    static java.lang.Class   diagramProxyClass;

    static {
        JIntegraInit.init();
        // targetClass is final and assigned only here. A missing Diagram class becomes
        // NoClassDefFoundError during class initialization.
        targetClass
        = (diagramClass != null ? diagramClass :
           (diagramClass = classForName(
        "coldfusion.runtime.com.com2java.wordXP.Diagram")));
        
        // Slot numbers belong to each interface separately. getParent is slot 9 here but slot 10
        // in DiagramNodesProxy, so entries cannot be copied between the two without renumbering.
        InterfaceDesc.add(
        "000209ec-0000-0000-c000-000000000046",
        (diagramProxyClass != null ? diagramProxyClass :
         (diagramProxyClass = classForName(
        "coldfusion.runtime.com.com2java.wordXP.DiagramProxy"))),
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

            new MemberDesc("getParent", new java.lang.Class[] {},
                new Param[] {
                new Param("prop", 9, 20, 8, null, null),
                }),

            new MemberDesc("getNodes", new java.lang.Class[] {},
                new Param[] {
                new Param("prop", 29, 20, 4,
                    "000209eb-0000-0000-c000-000000000046",
                    (diagramNodesProxyClass != null ? diagramNodesProxyClass :
                     (diagramNodesProxyClass = classForName(
                    "coldfusion.runtime.com.com2java.wordXP.DiagramNodesProxy")))),
                }),

            new MemberDesc("getType", new java.lang.Class[] {},
                new Param[] {
                new Param("prop", 3, 20, 0, null, null),
                }),

            new MemberDesc("getAutoLayout", new java.lang.Class[] {},
                new Param[] {
                new Param("prop", 3, 20, 0, null, null),
                }),

            new MemberDesc("setAutoLayout", new java.lang.Class[] {
                java.lang.Integer.TYPE,
                },
                new Param[] {
                new Param("prop", 3, 2, 0, null, null),
                new Param("", 24, 0, 8, null, null),
                }),

            new MemberDesc("getReverse", new java.lang.Class[] {},
                new Param[] {
                new Param("prop", 3, 20, 0, null, null),
                }),

            new MemberDesc("setReverse", new java.lang.Class[] {
                java.lang.Integer.TYPE,
                },
                new Param[] {
                new Param("prop", 3, 2, 0, null, null),
                new Param("", 24, 0, 8, null, null),
                }),

            new MemberDesc("getAutoFormat", new java.lang.Class[] {},
                new Param[] {
                new Param("prop", 3, 20, 0, null, null),
                }),

            new MemberDesc("setAutoFormat", new java.lang.Class[] {
                java.lang.Integer.TYPE,
                },
                new Param[] {
                new Param("prop", 3, 2, 0, null, null),
                new Param("", 24, 0, 8, null, null),
                }),

            new MemberDesc("convert",
                new java.lang.Class[] {
                java.lang.Integer.TYPE,
                },
                new Param[] {
                new Param("type", 3, 2, 0, null, null),
                new Param("", 24, 0, 8, null, null),
                }),

        });
    }

    /**
     * Used when creating an instances of the default class
     */
    public DiagramProxy() {
        super();
    }

    /**
     * Wraps an existing object as this interface
     */
    public DiagramProxy(Object obj) throws java.io.IOException {
        // Wraps obj under the IID registered in the static block for this class.
        super(obj, "000209ec-0000-0000-c000-000000000046");
    }

    /**
     * Creates an instance for the given interface id
     */
    protected DiagramProxy(String host, String iid, String server, AuthInfo authInfo)
    throws java.io.IOException {
        super(host, iid, server, authInfo);
    }

    /**
     * Wraps an existing object as the given interface id
     */
    protected DiagramProxy(Object obj, String iid)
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
    public DiagramProxy(String host, String server,
        AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        super(host, "000209ec-0000-0000-c000-000000000046",
            server, authInfo);
    }

    /**
     * Create a Local instance of the default class
     */
    public DiagramProxy(String progId, String server, boolean force) throws UnknownHostException, java.io.IOException {
        super(progId, "000209ec-0000-0000-c000-000000000046",
            server, null);
    }

    public void addListener(String sink, Object source, Object listener) throws IOException {
        super.addListener(sink, source, listener);
    }

    public void removeListener(String sink, Object source) throws IOException {
        super.removeListener(sink, source);
    }

    /**
     * An unknown name surfaces as NoSuchFieldException; only invokeMethodByName turns it into
     * NoSuchMethodException.
     */
    public Object    getPropertyByName(String bstrPropName) throws NoSuchFieldException, IOException, AutomationException {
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
        // rhs must not be null, or rhs.length throws NullPointerException. Null elements are sent
        // as the not-found marker, named p0, p1 and so on by position.
        Variant[] args = new Variant[rhs.length];
        for (int i = 0; i < rhs.length; i++) {
            args[i] = (rhs[i] == null ?
                new Variant("p" + i, 10, 2147614724L)
                :   new Variant("p" + i, 12, rhs[i]));
        }
        try {
            return super.invoke(bstrPropName, super.getDispatchIdOfName(bstrPropName),
                1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Only the name is carried over; the caught exception is dropped.
            throw new NoSuchMethodException("There is no method called " + bstrPropName);
        }
    }

    public static final Class    targetClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError
     */
    static
    Class    classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /* ================ PROPERTIES ================ */

    public Application getApplication() throws java.io.IOException, AutomationException {
        Application[] result = new Application[] { null };
        // The one-element array is filled by vtblInvoke. If the call leaves it untouched, the
        // caller receives null, or 0 for int results.
        this.vtblInvoke("getApplication", 7, new Object[] { result });
        return result[0];
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        int[] result = new int[] { 0 };
        this.vtblInvoke("getCreator", 8, new Object[] { result });
        return result[0];
    }

    public Object    getParent() throws java.io.IOException, AutomationException {
        Object[] result = new Object[] { null };
        this.vtblInvoke("getParent", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Returns the collection of diagram nodes associated with the specified diagram. 
     */
    public DiagramNodes getNodes() throws java.io.IOException, AutomationException {
        // The result array is typed to the interface, while the getNodes entry in the static block
        // names DiagramNodesProxy as its class. Keep both in step if either changes.
        DiagramNodes[] result = new DiagramNodes[] { null };
        this.vtblInvoke("getNodes", 10, new Object[] { result });
        return result[0];
    }

    /**
     * Returns the diagram type.
     */
    public int getType() throws java.io.IOException, AutomationException {
        // The int is returned as delivered; no range is checked here.
        int[] result = new int[] { 0 };
        this.vtblInvoke("getType", 11, new Object[] { result });
        return result[0];
    }

    /**
     * Returns whether the diagram should automatically lay out diagrams each time a node is added to or removed from the diagram.
     */
    public int getAutoLayout() throws java.io.IOException, AutomationException {
        int[] result = new int[] { 0 };
        this.vtblInvoke("getAutoLayout", 12, new Object[] { result });
        return result[0];
    }

    /**
     * Set a flag controlling whether the diagram should automatically lay out diagrams each time a node is added to or removed from the diagram.
     */
    public void setAutoLayout(int prop)
    throws java.io.IOException, AutomationException {
        Object[] result = new Object[] { null };
        // The int is boxed because the argument array holds Objects. The value goes first and the
        // unused holder last, matching the two Params of setAutoLayout.
        this.vtblInvoke("setAutoLayout", 13, new Object[] { new Integer(prop), result });
    }

    /**
     * Returns whether the diagram should use right-to-left drawing order. 
     */
    public int getReverse() throws java.io.IOException, AutomationException {
        int[] result = new int[] { 0 };
        this.vtblInvoke("getReverse", 14, new Object[] { result });
        return result[0];
    }

    /**
     * Sets whether the diagram should use right-to-left drawing order. 
     */
    public void setReverse(int prop)
    throws java.io.IOException, AutomationException {
        Object[] result = new Object[] { null };
        // Same shape as setAutoLayout: boxed value first, holder second, slot one above
        // getReverse.
        this.vtblInvoke("setReverse", 15, new Object[] { new Integer(prop), result });
    }

    /**
     * Returns whether the application displays AutoFormat options after the user converts a text selection to a diagram.
     */
    public int getAutoFormat() throws java.io.IOException, AutomationException {
        int[] result = new int[] { 0 };
        this.vtblInvoke("getAutoFormat", 16, new Object[] { result });
        return result[0];
    }

    /**
     * Specifies whether the application displays AutoFormat options after the user converts a text selection to a diagram.
     */
    public void setAutoFormat(int prop)
    throws java.io.IOException, AutomationException {
        Object[] result = new Object[] { null };
        // Same shape as the other setters, at the slot directly after getAutoFormat.
        this.vtblInvoke("setAutoFormat", 17, new Object[] { new Integer(prop), result });
    }

    /* ================ METHODS ================ */

    /**
     * Converts the specified diagram from one type to another.
     */
    public void convert(int diagramType)
    throws java.io.IOException, AutomationException {
        Object[] result = new Object[] { null };
        // diagramType is passed unchecked, boxed and ahead of the holder, like the setters.
        this.vtblInvoke("convert", 18, new Object[] { new Integer(diagramType), result });
    }

    static final int xxDummy = 0;

}
