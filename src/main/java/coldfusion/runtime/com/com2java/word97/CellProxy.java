/*
 * Exposes a COM cell interface to Java through the J-Integra Dispatch base class. The static
 * initializer registers a MemberDesc table under the interface's IID, with one entry per typed
 * method giving its parameter and result descriptions. Each typed method then calls vtblInvoke
 * with its name, a slot index and an argument array that ends with a one-element holder. Getters
 * return the holder's element and the other methods do not read it. Callers that know a member
 * only by name use getPropertyByName or invokeMethodByName, which look up a dispatch id on every
 * call and go through invoke instead.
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
 * Implements Cell and Serializable. An instance is built either by connecting to a class id on a
 * host or by wrapping an existing object.
 */
public class CellProxy extends Dispatch implements Cell, Serializable {

    /**
     * The Cell interface class. It is final, so it is assigned exactly once, in the static
     * initializer, through the same cache field that the merge descriptor reads.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches for the static initializer. Each ternary below loads a class only while its
     * field is still null. A type that appears in several entries, such as CellProxy for getNext,
     * getPrevious and merge, is therefore loaded once and reused.
     */
    static Class cellClass;
    static Class cellProxyClass;
    static Class rangeProxyClass;
    static Class applicationClass;
    static Class columnProxyClass;
    static Class rowProxyClass;
    static Class shadingProxyClass;
    static Class bordersProxyClass;
    static Class bordersClass;
    static Class objectClass;

    static {
        // Called first, before any class cache is filled and before InterfaceDesc.add runs.
        JIntegraInit.init();
        
        targetClass = (cellClass == null) ? (cellClass = loadClass("coldfusion.runtime.com.com2java.word97.Cell")) : cellClass;
        // Registers the member table for this IID, with CellProxy as the proxy class. The
        // MemberDesc entries follow the same order as the vtblInvoke slot indexes used below, from
        // getRange at 7 to autoSum at 35, so the two lists line up one to one. Arguments declared
        // as Object in delete, formula, split and setHeight2 get java.lang.Object as their class.
        // Every setter and action ends with a trailing unnamed Param.
        InterfaceDesc.add("0002094e-0000-0000-c000-000000000046", 
                                                        (cellProxyClass == null) ? (cellProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.CellProxy")) : cellProxyClass, 
                                                        null, 7, new MemberDesc[] {
            new MemberDesc("getRange", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass)
            }), new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("getRowIndex", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getColumnIndex", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getWidth", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setWidth", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHeight", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setHeight", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHeightRule", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }), new MemberDesc("setHeightRule", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getVerticalAlignment", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }), new MemberDesc("setVerticalAlignment", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getColumn", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "0002094f-0000-0000-c000-000000000046", (columnProxyClass == null) ? (columnProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.ColumnProxy")) : columnProxyClass)
            }), new MemberDesc("getRow", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "00020950-0000-0000-c000-000000000046", (rowProxyClass == null) ? (rowProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RowProxy")) : rowProxyClass)
            }), new MemberDesc("getNext", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "0002094e-0000-0000-c000-000000000046", (cellProxyClass == null) ? (cellProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.CellProxy")) : cellProxyClass)
            }), new MemberDesc("getPrevious", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "0002094e-0000-0000-c000-000000000046", (cellProxyClass == null) ? (cellProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.CellProxy")) : cellProxyClass)
            }), new MemberDesc("getShading", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", (shadingProxyClass == null) ? (shadingProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.ShadingProxy")) : shadingProxyClass)
            }), new MemberDesc("getBorders", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass == null) ? (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.BordersProxy")) : bordersProxyClass)
            }), new MemberDesc("setBorders", new Class[] {
                (bordersClass == null) ? (bordersClass = loadClass("coldfusion.runtime.com.com2java.word97.Borders")) : bordersClass
            }, new Param[] {
                new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass == null) ? (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.BordersProxy")) : bordersProxyClass), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("select", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("delete", new Class[] {
                (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("shiftCells", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("formula", new Class[] {
                (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("formula", 16396, 10, 8, null, null), new Param("numFormat", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("setWidth2", new Class[] {
                Float.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("columnWidth", 4, 2, 8, null, null), new Param("rulerStyle", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("setHeight2", new Class[] {
                (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, Integer.TYPE
            }, new Param[] {
                new Param("rowHeight", 16396, 2, 8, null, null), new Param("heightRule", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("merge", new Class[] {
                (cellClass == null) ? (cellClass = loadClass("coldfusion.runtime.com.com2java.word97.Cell")) : cellClass
            }, new Param[] {
                new Param("mergeTo", 29, 2, 4, "0002094e-0000-0000-c000-000000000046", (cellProxyClass == null) ? (cellProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.CellProxy")) : cellProxyClass), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("split", new Class[] {
                (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("numRows", 16396, 10, 8, null, null), new Param("numColumns", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("autoSum", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
        });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the COM class clsid on host using authInfo. It always requests this proxy's own
     * IID.
     */
    public CellProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0002094e-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Builds the proxy through Dispatch's no-argument constructor, with no clsid, host or object
     * given.
     */
    public CellProxy() {}

    /**
     * Wraps an existing object and presents it through this proxy's IID.
     */
    public CellProxy(Object obj) throws IOException {
        super(obj, "0002094e-0000-0000-c000-000000000046");
    }

    /**
     * Protected form that lets a subclass supply a different IID for the wrapped object.
     */
    protected CellProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Connects the same way as the AuthInfo constructor, but passes null for the authentication
     * information.
     */
    public CellProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
        super(clsid, "0002094e-0000-0000-c000-000000000046", host, null);
    }

    /**
     * Protected form that takes an explicit IID, for subclasses that connect by clsid under
     * another interface.
     */
    protected CellProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes listener registration and removal straight to the base class, unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name. The dispatch id is looked up on every call, then invoke runs with
     * an empty argument array and flag 2L. The Variant it returns is converted with getVARIANT. An
     * unknown name surfaces as NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[0];
        int dispatchId = super.getDispatchIdOfName(name);
        Variant result = super.invoke(name, dispatchId, 2L, variants);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is not wrapped directly. It becomes a Variant built from fixed constants,
        // while any other value is wrapped with type 12 under the name rhs.
        Variant[] variants = new Variant[] {
            (rhs == null) ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, rhs))
        };
        int dispatchId = super.getDispatchIdOfName(name);
        // Uses the same flag 2L as the no-argument form; the only difference is the single rhs
        // argument.
        Variant result = super.invoke(name, dispatchId, 2L, variants);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object parameters[]) throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per parameter, named by position: with two parameters the names are
        // p0 and p1. A null parameter gets the same fixed Variant that getPropertyByName uses for
        // a null rhs.
        Variant[] variants = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            variants[i] = (parameters[i] == null) ? (new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L)) : (new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]));
        }

        try {
            int dispatchId = super.getDispatchIdOfName(name);
            // Invokes with flag 1L, where the property readers pass 2L.
            Variant result = super.invoke(name, dispatchId, 1L, variants);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Typed getters share one pattern. A one-element array is the only argument, and the method
     * returns element 0 after the call, so the result is null if nothing is stored there. The
     * number passed to vtblInvoke is this member's slot index, which matches its position in the
     * MemberDesc table.
     */
    public Range getRange() throws IOException, AutomationException {
        Range result[] = {
            null
        };
        super.vtblInvoke("getRange", 7, new Object[] {
            result
        });
        return result[0];
    }

    public Application getApplication() throws IOException, AutomationException {
        Application result[] = {
            null
        };
        super.vtblInvoke("getApplication", 8, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Primitive results use an int array that starts at 0, so 0 comes back if the call stores
     * nothing.
     */
    public int getCreator() throws IOException, AutomationException {
        int result[] = {
            0
        };
        super.vtblInvoke("getCreator", 9, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Returned as a plain Object, because its descriptor names no proxy class.
     */
    public Object getParent() throws IOException, AutomationException {
        Object result[] = {
            null
        };
        super.vtblInvoke("getParent", 10, new Object[] {
            result
        });
        return result[0];
    }

    public int getRowIndex() throws IOException, AutomationException {
        int result[] = {
            0
        };
        super.vtblInvoke("getRowIndex", 11, new Object[] {
            result
        });
        return result[0];
    }

    public int getColumnIndex() throws IOException, AutomationException {
        int result[] = {
            0
        };
        super.vtblInvoke("getColumnIndex", 12, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Read from a float array that starts at 0.0F.
     */
    public float getWidth() throws IOException, AutomationException {
        float result[] = {
            0.0F
        };
        super.vtblInvoke("getWidth", 13, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The float is boxed as a Float so it fits in the Object array. A one-element holder follows
     * it, matching the trailing unnamed Param in the descriptor, and the holder is not read
     * afterwards.
     */
    public void setWidth(float width) throws IOException, AutomationException {
        Object returnValue[] = {
            null
        };
        super.vtblInvoke("setWidth", 14, new Object[] {
            new Float(width), returnValue
        });
    }

    public float getHeight() throws IOException, AutomationException {
        float result[] = {
            0.0F
        };
        super.vtblInvoke("getHeight", 15, new Object[] {
            result
        });
        return result[0];
    }

    public void setHeight(float height) throws IOException, AutomationException {
        Object returnValue[] = {
            null
        };
        super.vtblInvoke("setHeight", 16, new Object[] {
            new Float(height), returnValue
        });
    }

    public int getHeightRule() throws IOException, AutomationException {
        int result[] = {
            0
        };
        super.vtblInvoke("getHeightRule", 17, new Object[] {
            result
        });
        return result[0];
    }

    public void setHeightRule(int heightRule) throws IOException, AutomationException {
        Object returnValue[] = {
            null
        };
        // The int is boxed as an Integer and passed through with no range check.
        super.vtblInvoke("setHeightRule", 18, new Object[] {
            new Integer(heightRule), returnValue
        });
    }

    public int getVerticalAlignment() throws IOException, AutomationException {
        int result[] = {
            0
        };
        super.vtblInvoke("getVerticalAlignment", 19, new Object[] {
            result
        });
        return result[0];
    }

    public void setVerticalAlignment(int verticalAlignment) throws IOException, AutomationException {
        Object returnValue[] = {
            null
        };
        super.vtblInvoke("setVerticalAlignment", 20, new Object[] {
            new Integer(verticalAlignment), returnValue
        });
    }

    public Column getColumn() throws IOException, AutomationException {
        Column result[] = {
            null
        };
        super.vtblInvoke("getColumn", 21, new Object[] {
            result
        });
        return result[0];
    }

    public Row getRow() throws IOException, AutomationException {
        Row result[] = {
            null
        };
        super.vtblInvoke("getRow", 22, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The descriptor lists CellProxy as the result type, just as it does for getPrevious.
     */
    public Cell getNext() throws IOException, AutomationException {
        Cell result[] = {
            null
        };
        super.vtblInvoke("getNext", 23, new Object[] {
            result
        });
        return result[0];
    }

    public Cell getPrevious() throws IOException, AutomationException {
        Cell result[] = {
            null
        };
        super.vtblInvoke("getPrevious", 24, new Object[] {
            result
        });
        return result[0];
    }

    public Shading getShading() throws IOException, AutomationException {
        Shading result[] = {
            null
        };
        super.vtblInvoke("getShading", 25, new Object[] {
            result
        });
        return result[0];
    }

    public Borders getBorders() throws IOException, AutomationException {
        Borders result[] = {
            null
        };
        super.vtblInvoke("getBorders", 26, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The Borders argument is forwarded as given, with no null check. Its descriptor lists
     * BordersProxy for this argument.
     */
    public void setBorders(Borders borders) throws IOException, AutomationException {
        Object returnValue[] = {
            null
        };
        super.vtblInvoke("setBorders", 27, new Object[] {
            borders, returnValue
        });
    }

    /**
     * Takes no arguments, so the array holds only the trailing holder.
     */
    public void select() throws IOException, AutomationException {
        Object returnValue[] = {
            null
        };
        super.vtblInvoke("select", 28, new Object[] {
            returnValue
        });
    }

    /**
     * shiftCells is declared as Object, so any value or null can be passed; it is forwarded as is.
     */
    public void delete(Object shiftCells) throws IOException, AutomationException {
        Object returnValue[] = {
            null
        };
        super.vtblInvoke("delete", 29, new Object[] {
            shiftCells, returnValue
        });
    }

    /**
     * Both arguments are forwarded unchanged, in the order formula then numFormat, ahead of the
     * holder.
     */
    public void formula(Object formula, Object numFormat) throws IOException, AutomationException {
        Object returnValue[] = {
            null
        };
        super.vtblInvoke("formula", 30, new Object[] {
            formula, numFormat, returnValue
        });
    }

    /**
     * The two primitives are boxed separately, Float then Integer, in the order the descriptor
     * lists columnWidth and rulerStyle.
     */
    public void setWidth2(float columnWidth, int rulerStyle) throws IOException, AutomationException {
        Object returnValue[] = {
            null
        };
        super.vtblInvoke("setWidth2", 31, new Object[] {
            new Float(columnWidth), new Integer(rulerStyle), returnValue
        });
    }

    /**
     * rowHeight stays an Object while heightRule is boxed as an Integer. The order matches the
     * descriptor.
     */
    public void setHeight2(Object rowHeight, int heightRule) throws IOException, AutomationException {
        Object returnValue[] = {
            null
        };
        super.vtblInvoke("setHeight2", 32, new Object[] {
            rowHeight, new Integer(heightRule), returnValue
        });
    }

    /**
     * mergeTo is forwarded as the Cell it was given. The descriptor lists CellProxy for this
     * argument.
     */
    public void merge(Cell mergeTo) throws IOException, AutomationException {
        Object returnValue[] = {
            null
        };
        super.vtblInvoke("merge", 33, new Object[] {
            mergeTo, returnValue
        });
    }

    /**
     * numRows and numColumns are passed through as Objects, ahead of the holder.
     */
    public void split(Object numRows, Object numColumns) throws IOException, AutomationException {
        Object returnValue[] = {
            null
        };
        super.vtblInvoke("split", 34, new Object[] {
            numRows, numColumns, returnValue
        });
    }

    /**
     * Last member, at slot 35, matching the final entry in the static MemberDesc table.
     */
    public void autoSum() throws IOException, AutomationException {
        Object returnValue[] = {
            null
        };
        super.vtblInvoke("autoSum", 35, new Object[] {
            returnValue
        });
    }

    // Helper method to convert exceptions from Class.forName
    static Class loadClass(String className) {
        try {
            // Turns the checked ClassNotFoundException into a NoClassDefFoundError, which is
            // unchecked. This lets the static initializer's expressions call it, and a missing
            // class stops class initialization.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }    
}
