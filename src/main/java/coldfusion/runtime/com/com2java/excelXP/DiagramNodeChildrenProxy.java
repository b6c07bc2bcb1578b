/*
 * Implements DiagramNodeChildren by forwarding each call through J-Integra's Dispatch base class
 * to a COM object. A static initializer first registers the interface IID with a member
 * description for each of the eight interface methods. Each typed method then calls vtblInvoke
 * with the member name, a fixed slot number and an argument array, and reads its result back from
 * a one-element array that the call fills. Untyped callers can go through getPropertyByName or
 * invokeMethodByName instead, which look members up by name at run time.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.Variant;

import java.util.Enumeration;

public class DiagramNodeChildrenProxy extends com.linar.jintegra.Dispatch implements DiagramNodeChildren, java.io.Serializable {

    /**
     * Holds the DiagramNodeChildren interface class and is assigned once in the static
     * initializer.
     */
    public static final java.lang.Class targetClass;

    final static int xxDummy = 0;

    /**
     * These Class fields cache lookups: each ternary in the static block calls loadClass only
     * while its field is still null, so a class is loaded at most once.
     */
    static java.lang.Class diagramNodeChildrenClass;

    static java.lang.Class diagramNodeChildrenProxyClass;

    static java.lang.Class objectClass;

    static java.lang.Class diagramNodeProxyClass;

    static {
        // JIntegraInit.init runs before registration so the library is set up before
        // InterfaceDesc.add is called.
        JIntegraInit.init();
        targetClass = (diagramNodeChildrenClass == null) ? (diagramNodeChildrenClass = loadClass("coldfusion.runtime.com.com2java.excelXP.DiagramNodeChildren")) : diagramNodeChildrenClass;
        // Registers this proxy class under the interface IID. The member descriptions are listed
        // in the same order as the slots 9 to 16 used by the methods below, and each names its out
        // parameter and, for node results, the DiagramNodeProxy class that wraps the returned
        // node.
        com.linar.jintegra.InterfaceDesc.add("000c036f-0000-0000-c000-000000000046", (diagramNodeChildrenProxyClass == null) ? (diagramNodeChildrenProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.DiagramNodeChildrenProxy")) : diagramNodeChildrenProxyClass, null, 9, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc(DISPID__4_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("ppunkEnum", 13, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc(DISPID_0_NAME, new Class[] {((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass)}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
                new com.linar.jintegra.Param("ppNode", 29, 20, 4, "000c0370-0000-0000-c000-000000000046", (diagramNodeProxyClass == null) ? (diagramNodeProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.DiagramNodeProxy")) : diagramNodeProxyClass)
            }),
            new com.linar.jintegra.MemberDesc(DISPID_10_NAME, new Class[] {((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass), java.lang.Integer.TYPE}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 12, 10, 8, null, null),
                new com.linar.jintegra.Param("nodeType", 3, 10, 0, null, null),
                new com.linar.jintegra.Param("ppNewNode", 29, 20, 4, "000c0370-0000-0000-c000-000000000046", (diagramNodeProxyClass == null) ? (diagramNodeProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.DiagramNodeProxy")) : diagramNodeProxyClass)
            }),
            new com.linar.jintegra.MemberDesc(DISPID_11_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc(DISPID_100_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("ppParent", 9, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc(DISPID_101_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pcDiagramNodes", 22, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc(DISPID_103_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pFirst", 29, 20, 4, "000c0370-0000-0000-c000-000000000046", (diagramNodeProxyClass == null) ? (diagramNodeProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.DiagramNodeProxy")) : diagramNodeProxyClass)
            }),
            new com.linar.jintegra.MemberDesc(DISPID_104_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pLast", 29, 20, 4, "000c0370-0000-0000-c000-000000000046", (diagramNodeProxyClass == null) ? (diagramNodeProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.DiagramNodeProxy")) : diagramNodeProxyClass)
            })
        });
    }

    /**
     * Returns the version of the Jintegra package
     */
    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the object named by progId on host, using the interface IID and the given
     * credentials.
     */
    public DiagramNodeChildrenProxy(java.lang.String host, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "000c036f-0000-0000-c000-000000000046", progId, authInfo);
    }

    public DiagramNodeChildrenProxy() {
    }

    /**
     * Wraps an existing object as this interface, using the same IID as the other public
     * constructors.
     */
    public DiagramNodeChildrenProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "000c036f-0000-0000-c000-000000000046");
    }

    protected DiagramNodeChildrenProxy(java.lang.Object obj, java.lang.String diid) throws java.io.IOException {
        super(obj, diid);
    }

    /**
     * The reserved flag is not read; this behaves like the AuthInfo constructor with null
     * credentials.
     */
    public DiagramNodeChildrenProxy(java.lang.String host, java.lang.String progId, boolean reserved) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "000c036f-0000-0000-c000-000000000046", progId, null);
    }

    protected DiagramNodeChildrenProxy(java.lang.String host, java.lang.String iid, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(host, iid, progId, authInfo);
    }

    public void addListener(java.lang.String eventName, java.lang.Object eventHandler, java.lang.Object eventSink) throws java.io.IOException {
        super.addListener(eventName, eventHandler, eventSink);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object eventHandler) throws java.io.IOException {
        super.removeListener(eventName, eventHandler);
    }

    /**
     * Resolves the name to a dispatch ID at call time, so an unknown name surfaces as
     * NoSuchFieldException; flag 2L is passed where invokeMethodByName passes 1L.
     */
    public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object arg0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null argument is sent as a Variant built from fixed constants instead of being
        // wrapped, so null is still passed as an argument.
        Variant[] args = {
            (arg0 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg0)
        };
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // args must be non-null; an empty array makes a call with no arguments. Each argument is
        // named by position, so the third becomes "p2", and nulls are handled as in
        // getPropertyByName.
        Variant[] v_args = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            v_args[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, v_args).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // The name lookup reports a missing member as NoSuchFieldException, which is rethrown
            // here as NoSuchMethodException to match this method's contract.
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Returns whatever Enumeration the call stores in pVar[0]; if nothing is stored, the result is
     * null.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Enumeration[] pVar = new Enumeration[] { null };
        // Slot 9 is the first of the eight consecutive slots 9 to 16 that the methods below use,
        // one per member.
        super.vtblInvoke(DISPID__4_GET_NAME, 9, new Object[] {pVar});
        return pVar[0];
    }

    public DiagramNode item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        DiagramNode[] ppNode = new DiagramNode[] { null };
        // index goes through unchanged as an Object; ppNode is the out slot that receives the
        // node.
        super.vtblInvoke(DISPID_0_NAME, 10, new Object[] {index, ppNode});
        return ppNode[0];
    }

    public DiagramNode addNode(java.lang.Object index, int nodeType) throws java.io.IOException, com.linar.jintegra.AutomationException {
        DiagramNode[] ppNewNode = new DiagramNode[] { null };
        // nodeType is boxed because vtblInvoke takes an Object array; the new node comes back in
        // ppNewNode[0].
        super.vtblInvoke(DISPID_10_NAME, 11, new Object[] {index, new Integer(nodeType), ppNewNode});
        return ppNewNode[0];
    }

    public void selectAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The call still passes a one-element array as an out slot, matching this member's
        // registered parameter, but nothing is read back from it.
        java.lang.Object[] pVar = new java.lang.Object[] { null };
        super.vtblInvoke(DISPID_11_NAME, 12, new Object[] {pVar});
        return;
    }

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ppParent = new java.lang.Object[] { null };
        super.vtblInvoke(DISPID_100_GET_NAME, 13, new Object[] {ppParent});
        return ppParent[0];
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Starts at 0, so 0 is returned if the call leaves the slot untouched.
        int[] pcDiagramNodes = new int[] { 0 };
        super.vtblInvoke(DISPID_101_GET_NAME, 14, new Object[] {pcDiagramNodes});
        return pcDiagramNodes[0];
    }

    public DiagramNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
        DiagramNode[] ppFirst = new DiagramNode[] { null };
        super.vtblInvoke(DISPID_103_GET_NAME, 15, new Object[] {ppFirst});
        return ppFirst[0];
    }

    public DiagramNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
        DiagramNode[] ppLast = new DiagramNode[] { null };
        super.vtblInvoke(DISPID_104_GET_NAME, 16, new Object[] {ppLast});
        return ppLast[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class makes static
     * initialization fail with an Error instead of a checked exception.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
