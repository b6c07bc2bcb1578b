/*
 * Wraps a COM DiagramNode object behind the DiagramNode Java interface by extending the J-Integra
 * Dispatch class. Each typed method builds a one-element holder array, passes it with its boxed
 * arguments to vtblInvoke under a fixed per-method integer, and returns whatever the call left in
 * the holder. The name-based methods take a separate late-bound path: they look up a dispatch id
 * from the member name on every call and unwrap the returned Variant. The static initializer runs
 * before any instance exists. It initializes the runtime, then registers a member list whose order
 * matches those integers, counting up from 9.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

// Referenced classes of package coldfusion.runtime.com.com2java.excelXP:
//            DiagramNode, DiagramNodeChildren, Shape

public class DiagramNodeProxy extends com.linar.jintegra.Dispatch
    implements DiagramNode, java.io.Serializable
{

    /**
     * Overrides the base-class hook with a fixed version string.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Binds to the DiagramNode interface id, forwarding both strings and the credentials to the
     * base class; host resolution and I/O failures propagate out of the constructor.
     */
    public DiagramNodeProxy(java.lang.String s, java.lang.String s1, com.linar.jintegra.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(s, "000c0370-0000-0000-c000-000000000046", s1, authinfo);
    }

    /**
     * Does no binding of its own; only the base class's no-argument constructor runs.
     */
    public DiagramNodeProxy()
    {
    }

    /**
     * Wraps an existing object and tags it with the DiagramNode interface id, so the caller never
     * supplies the id.
     */
    public DiagramNodeProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "000c0370-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses pass their own interface id in place of the DiagramNode one.
     */
    protected DiagramNodeProxy(java.lang.Object obj, java.lang.String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    /**
     * The boolean is not read; this is the same as the three-argument connecting constructor with
     * null credentials.
     */
    public DiagramNodeProxy(java.lang.String s, java.lang.String s1, boolean flag)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(s, "000c0370-0000-0000-c000-000000000046", s1, null);
    }

    /**
     * Subclass variant of the connecting constructor that also lets the caller pick the interface
     * id.
     */
    protected DiagramNodeProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.linar.jintegra.AuthInfo authinfo)
        throws java.io.IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Listener registration and removal only delegate to the base class, passing every argument
     * through unchanged.
     */
    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
        throws java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj)
        throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Late-bound property read: the dispatch id is resolved from the name on each call, then
     * invoke runs with mode 2 and the result Variant is unwrapped to a plain Java object. Failures
     * from the lookup or the call are not caught here.
     */
    public java.lang.Object getPropertyByName(java.lang.String s)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant;
        // Property reads with no index send an empty argument array.
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[0];
        variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
        return variant.getVARIANT();
    }

    /**
     * Same late-bound read, but with one argument named "rhs" for indexed properties.
     */
    public java.lang.Object getPropertyByName(java.lang.String s, java.lang.Object obj)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant;
        // A null argument is not sent as null; it is replaced by a Variant of a different type
        // built from a fixed code, the same substitute used for null method arguments.
        com.linar.jintegra.Variant avariant[] = {
            obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L)
        };
        variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
        return variant.getVARIANT();
    }

    /**
     * Late-bound method call using invoke mode 1, where property reads use mode 2. Arguments are
     * named by position, so {"x", null} becomes p0 holding "x" and p1 holding the null substitute.
     * A null aobj array throws NullPointerException at the length read.
     */
    public java.lang.Object invokeMethodByName(java.lang.String s, java.lang.Object aobj[])
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant;
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
        {
            avariant[i] = aobj[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
        }

        try
        {
            variant = super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant);
        }
        catch(java.lang.NoSuchFieldException nosuchfieldexception)
        {
            // A name the object does not know is reported as a missing method rather than a
            // missing field, because the lookup path is shared with property access.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
        return variant.getVARIANT();
    }

    public DiagramNode addNode(int i, int j)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The COM call writes the new node into slot 0 of this holder. If nothing is written, the
        // method returns null.
        DiagramNode adiagramnode[] = {
            null
        };
        // The integer passed here must line up with this member's position in the static
        // registration; addNode is the first entry, at 9.
        this.vtblInvoke("addNode", 9, new Object[] {
            new Integer(i), new Integer(j), adiagramnode
        });
        return adiagramnode[0];
    }

    public void delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Methods without a result still pass a one-element array, matching the trailing unnamed
        // Param in their registered entry. Its content is never read back.
        java.lang.Object aobj[] = {
            null
        };
        this.vtblInvoke("delete", 10, new Object[] {
            aobj
        });
    }

    public void moveNode(DiagramNode diagramnode, int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        // Arguments go in the registered order: target node, then pos as a boxed Integer, then the
        // holder. The Object[] form requires boxing primitives.
        this.vtblInvoke("moveNode", 11, new Object[] {
            diagramnode, new Integer(i), aobj
        });
    }

    public void replaceNode(DiagramNode diagramnode)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        this.vtblInvoke("replaceNode", 12, new Object[] {
            diagramnode, aobj
        });
    }

    public void swapNode(DiagramNode diagramnode, boolean flag)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        // The flag is boxed as a Boolean to match the swapChildren Param, followed by the holder.
        this.vtblInvoke("swapNode", 13, new Object[] {
            diagramnode, new Boolean(flag), aobj
        });
    }

    public DiagramNode cloneNode(boolean flag, DiagramNode diagramnode, int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        DiagramNode adiagramnode[] = {
            null
        };
        // Order is copyChildren, target node, pos, then the output holder, the same as the four
        // registered Params.
        this.vtblInvoke("cloneNode", 14, new Object[] {
            new Boolean(flag), diagramnode, new Integer(i), adiagramnode
        });
        return adiagramnode[0];
    }

    public void transferChildren(DiagramNode diagramnode)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        this.vtblInvoke("transferChildren", 15, new Object[] {
            diagramnode, aobj
        });
    }

    public DiagramNode nextNode()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        DiagramNode adiagramnode[] = {
            null
        };
        // nextNode and prevNode fill their holders from the call alone and return null if it
        // writes nothing.
        this.vtblInvoke("nextNode", 16, new Object[] {
            adiagramnode
        });
        return adiagramnode[0];
    }

    public DiagramNode prevNode()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        DiagramNode adiagramnode[] = {
            null
        };
        this.vtblInvoke("prevNode", 17, new Object[] {
            adiagramnode
        });
        return adiagramnode[0];
    }

    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        // Declared as plain Object, matching a registered Param that names no proxy class.
        this.vtblInvoke("getParent", 18, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public DiagramNodeChildren getChildren()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        DiagramNodeChildren adiagramnodechildren[] = {
            null
        };
        // Typed as DiagramNodeChildren because the registered Param ties this result to a separate
        // interface id and its proxy class.
        this.vtblInvoke("getChildren", 19, new Object[] {
            adiagramnodechildren
        });
        return adiagramnodechildren[0];
    }

    public Shape getShape()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Shape ashape[] = {
            null
        };
        // getShape and getTextShape register the same interface id and ShapeProxy class for their
        // result.
        this.vtblInvoke("getShape", 20, new Object[] {
            ashape
        });
        return ashape[0];
    }

    public DiagramNode getRoot()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        DiagramNode adiagramnode[] = {
            null
        };
        this.vtblInvoke("getRoot", 21, new Object[] {
            adiagramnode
        });
        return adiagramnode[0];
    }

    public java.lang.Object getDiagram()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        // Returns Object because its Param gives an interface id but no proxy class.
        this.vtblInvoke("getDiagram", 22, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public int getLayout()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A primitive int holder starts at 0, so 0 is returned if the call writes nothing.
        int ai[] = {
            0
        };
        this.vtblInvoke("getLayout", 23, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setLayout(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        // The new layout value is boxed, followed by the unread trailing holder.
        this.vtblInvoke("setLayout", 24, new Object[] {
            new Integer(i), aobj
        });
    }

    public Shape getTextShape()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Shape ashape[] = {
            null
        };
        this.vtblInvoke("getTextShape", 25, new Object[] {
            ashape
        });
        return ashape[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the call can sit
     * inside static-initializer expressions. A missing class then makes class initialization
     * itself fail.
     */
    static java.lang.Class findClass(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Set once in the static block to the DiagramNode interface class.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    // Lazily resolved class references used in the interface description
    static java.lang.Class diagramNodeClass;
    /**
     * Each cached field starts null and is filled by the first "field != null ? field : (field =
     * findClass(...))" expression that reaches it. Later expressions reuse the cached class.
     */
    static java.lang.Class diagramNodeProxyClass;
    static java.lang.Class diagramNodeChildrenProxyClass;
    static java.lang.Class shapeProxyClass;

    static 
    {
        // Must run before targetClass and the registration below, which appear after it in the
        // same initializer.
        JIntegraInit.init();
        targetClass = diagramNodeClass != null ? diagramNodeClass : (diagramNodeClass = findClass("coldfusion.runtime.com.com2java.excelXP.DiagramNode"));
        // Registers this proxy class under the DiagramNode interface id. The 9 here matches the
        // lowest vtblInvoke integer, and each MemberDesc that follows takes the next one, from 9
        // to 25 across 17 entries. Reordering or inserting entries shifts every mapping. Each
        // entry lists the Java parameter types, which exclude the output holder, and a Param for
        // every slot including outputs. Object-valued Params carry an interface id and, where
        // known, a proxy class.
        com.linar.jintegra.InterfaceDesc.add("000c0370-0000-0000-c000-000000000046", diagramNodeProxyClass != null ? diagramNodeProxyClass : (diagramNodeProxyClass = findClass("coldfusion.runtime.com.com2java.excelXP.DiagramNodeProxy")), null, 9, new MemberDesc[] {
            new MemberDesc("addNode", new Class[] {
                Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("pos", 3, 10, 0, null, null), new Param("nodeType", 3, 10, 0, null, null), new Param("newNode", 29, 20, 4, "000c0370-0000-0000-c000-000000000046", diagramNodeProxyClass != null ? diagramNodeProxyClass : (diagramNodeProxyClass = findClass("coldfusion.runtime.com.com2java.excelXP.DiagramNodeProxy")))
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("moveNode", new Class[] {
                diagramNodeClass != null ? diagramNodeClass : (diagramNodeClass = findClass("coldfusion.runtime.com.com2java.excelXP.DiagramNode")), Integer.TYPE
            }, new Param[] {
                new Param("pTargetNode", 29, 2, 4, "000c0370-0000-0000-c000-000000000046", diagramNodeProxyClass != null ? diagramNodeProxyClass : (diagramNodeProxyClass = findClass("coldfusion.runtime.com.com2java.excelXP.DiagramNodeProxy"))), new Param("pos", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("replaceNode", new Class[] {
                diagramNodeClass != null ? diagramNodeClass : (diagramNodeClass = findClass("coldfusion.runtime.com.com2java.excelXP.DiagramNode"))
            }, new Param[] {
                new Param("pTargetNode", 29, 2, 4, "000c0370-0000-0000-c000-000000000046", diagramNodeProxyClass != null ? diagramNodeProxyClass : (diagramNodeProxyClass = findClass("coldfusion.runtime.com.com2java.excelXP.DiagramNodeProxy"))), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("swapNode", new Class[] {
                diagramNodeClass != null ? diagramNodeClass : (diagramNodeClass = findClass("coldfusion.runtime.com.com2java.excelXP.DiagramNode")), Boolean.TYPE
            }, new Param[] {
                new Param("pTargetNode", 29, 2, 4, "000c0370-0000-0000-c000-000000000046", diagramNodeProxyClass != null ? diagramNodeProxyClass : (diagramNodeProxyClass = findClass("coldfusion.runtime.com.com2java.excelXP.DiagramNodeProxy"))), new Param("swapChildren", 11, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("cloneNode", new Class[] {
                Boolean.TYPE, diagramNodeClass != null ? diagramNodeClass : (diagramNodeClass = findClass("coldfusion.runtime.com.com2java.excelXP.DiagramNode")), Integer.TYPE
            }, new Param[] {
                new Param("copyChildren", 11, 2, 8, null, null), new Param("pTargetNode", 29, 2, 4, "000c0370-0000-0000-c000-000000000046", diagramNodeProxyClass != null ? diagramNodeProxyClass : (diagramNodeProxyClass = findClass("coldfusion.runtime.com.com2java.excelXP.DiagramNodeProxy"))), new Param("pos", 3, 10, 0, null, null), new Param("ppNode", 29, 20, 4, "000c0370-0000-0000-c000-000000000046", diagramNodeProxyClass != null ? diagramNodeProxyClass : (diagramNodeProxyClass = findClass("coldfusion.runtime.com.com2java.excelXP.DiagramNodeProxy")))
            }), new MemberDesc("transferChildren", new Class[] {
                diagramNodeClass != null ? diagramNodeClass : (diagramNodeClass = findClass("coldfusion.runtime.com.com2java.excelXP.DiagramNode"))
            }, new Param[] {
                new Param("pReceivingNode", 29, 2, 4, "000c0370-0000-0000-c000-000000000046", diagramNodeProxyClass != null ? diagramNodeProxyClass : (diagramNodeProxyClass = findClass("coldfusion.runtime.com.com2java.excelXP.DiagramNodeProxy"))), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("nextNode", new Class[0], new Param[] {
                new Param("ppNextNode", 29, 20, 4, "000c0370-0000-0000-c000-000000000046", diagramNodeProxyClass != null ? diagramNodeProxyClass : (diagramNodeProxyClass = findClass("coldfusion.runtime.com.com2java.excelXP.DiagramNodeProxy")))
            }), new MemberDesc("prevNode", new Class[0], new Param[] {
                new Param("ppPrevNode", 29, 20, 4, "000c0370-0000-0000-c000-000000000046", diagramNodeProxyClass != null ? diagramNodeProxyClass : (diagramNodeProxyClass = findClass("coldfusion.runtime.com.com2java.excelXP.DiagramNodeProxy")))
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("ppParent", 9, 20, 8, null, null)
            }), new MemberDesc("getChildren", new Class[0], new Param[] {
                new Param("ppChildren", 29, 20, 4, "000c036f-0000-0000-c000-000000000046", diagramNodeChildrenProxyClass != null ? diagramNodeChildrenProxyClass : (diagramNodeChildrenProxyClass = findClass("coldfusion.runtime.com.com2java.excelXP.DiagramNodeChildrenProxy")))
            }), new MemberDesc("getShape", new Class[0], new Param[] {
                new Param("ppShape", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeProxyClass != null ? shapeProxyClass : (shapeProxyClass = findClass("coldfusion.runtime.com.com2java.excelXP.ShapeProxy")))
            }), new MemberDesc("getRoot", new Class[0], new Param[] {
                new Param("ppRoot", 29, 20, 4, "000c0370-0000-0000-c000-000000000046", diagramNodeProxyClass != null ? diagramNodeProxyClass : (diagramNodeProxyClass = findClass("coldfusion.runtime.com.com2java.excelXP.DiagramNodeProxy")))
            }), new MemberDesc("getDiagram", new Class[0], new Param[] {
                new Param("ppDiagram", 9, 20, 4, "000c036d-0000-0000-c000-000000000046", null)
            }), new MemberDesc("getLayout", new Class[0], new Param[] {
                new Param("pdgmType", 3, 20, 0, null, null)
            }), new MemberDesc("setLayout", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pdgmType", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getTextShape", new Class[0], new Param[] {
                new Param("shape", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeProxyClass != null ? shapeProxyClass : (shapeProxyClass = findClass("coldfusion.runtime.com.com2java.excelXP.ShapeProxy")))
            })
        });
    }
}
