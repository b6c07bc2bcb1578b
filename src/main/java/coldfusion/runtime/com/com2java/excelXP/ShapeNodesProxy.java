/*
 * Exposes a COM collection of shape nodes to Java through J-Integra's Dispatch class. A static
 * block registers the interface id with one descriptor for each of the nine members. Each typed
 * method then calls vtblInvoke with a slot number and an argument array whose last element is a
 * one-slot array that receives the result. Instances are bound to a server or to an existing agent
 * object through the Dispatch constructors. The by-name methods take a separate path: they resolve
 * a dispatch id at run time and wrap their arguments as Variants.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class ShapeNodesProxy extends Dispatch implements ShapeNodes, Serializable {

  public static final Class targetClass = coldfusion.runtime.com.com2java.excelXP.ShapeNodes.class;

  static final int xxDummy = 0;
  /**
   * Lazily filled Class caches: each use tests the field for null and, only when it is empty,
   * loads the class through classForName and stores it for later uses.
   */
  static Class class$coldfusion$runtime$com$com2java$excelXP$ShapeNodes;
  static Class class$coldfusion$runtime$com$com2java$excelXP$ShapeNodesProxy;
  static Class class$java$lang$Object;
  static Class class$coldfusion$runtime$com$com2java$excelXP$ShapeNodeProxy;
 
  static {
    JIntegraInit.init();
    // Registers the interface id for this proxy class with nine member descriptors, listed in the
    // same order as the vtable slots 9 through 17 used below. Each descriptor ends with a Param
    // for the out value, and for item that Param names ShapeNodeProxy as the class of the returned
    // element.
    InterfaceDesc.add("000c0319-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$ShapeNodesProxy != null ? class$coldfusion$runtime$com$com2java$excelXP$ShapeNodesProxy : (class$coldfusion$runtime$com$com2java$excelXP$ShapeNodesProxy = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeNodesProxy"))), null, 
        9, new MemberDesc[] {
      new MemberDesc("getParent", new Class[] {},
        new Param[] { new Param("parent", 9, 20, 8, null, null )}),
      new MemberDesc("getCount", new Class[] {},
        new Param[] { new Param("count", 22, 20, 8, null, null )}),
      new MemberDesc("item", new Class[] {
        (class$java$lang$Object != null
        ? class$java$lang$Object
        : (class$java$lang$Object = classForName("java.lang.Object")))
       },
        new Param[] { new Param("index", 12, 2, 8, null, null ),
new Param("item", 29, 20, 4, "000c0318-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excelXP$ShapeNodeProxy != null ? class$coldfusion$runtime$com$com2java$excelXP$ShapeNodeProxy : (class$coldfusion$runtime$com$com2java$excelXP$ShapeNodeProxy = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeNodeProxy")))}),
      new MemberDesc("get_NewEnum", new Class[] {},
        new Param[] { new Param("_NewEnum", 13, 20, 8, null, null )}),
      new MemberDesc("delete", new Class[] {
        Integer.TYPE
       },
        new Param[] { new Param("index", 22, 2, 8, null, null ),
new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("insert", new Class[] {
        Integer.TYPE,
        Integer.TYPE,
        Integer.TYPE,
        Float.TYPE,
        Float.TYPE,
        Float.TYPE,
        Float.TYPE,
        Float.TYPE,
        Float.TYPE
       },
        new Param[] { new Param("index", 22, 2, 8, null, null ),
new Param("segmentType", 3, 2, 0, null, null ),
new Param("editingType", 3, 2, 0, null, null ),
new Param("x1", 4, 2, 8, null, null ),
new Param("y1", 4, 2, 8, null, null ),
new Param("x2", 4, 10, 8, null, null ),
new Param("y2", 4, 10, 8, null, null ),
new Param("x3", 4, 10, 8, null, null ),
new Param("y3", 4, 10, 8, null, null ),
new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("setEditingType", new Class[] {
        Integer.TYPE,
        Integer.TYPE
       },
        new Param[] { new Param("index", 22, 2, 8, null, null ),
new Param("editingType", 3, 2, 0, null, null ),
new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("setPosition", new Class[] {
        Integer.TYPE,
        Float.TYPE,
        Float.TYPE
       },
        new Param[] { new Param("index", 22, 2, 8, null, null ),
new Param("x1", 4, 2, 8, null, null ),
new Param("y1", 4, 2, 8, null, null ),
new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("setSegmentType", new Class[] {
        Integer.TYPE,
        Integer.TYPE
       },
        new Param[] { new Param("index", 22, 2, 8, null, null ),
new Param("segmentType", 3, 2, 0, null, null ),
new Param("", 24, 0, 8, null, null)})
    });
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  public ShapeNodesProxy(String server, String user, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    // Binds to the named server under this collection's interface id, using the caller's user name
    // and credentials.
    super(server, "000c0319-0000-0000-c000-000000000046", user, authInfo);
  }

  /**
   * Does no binding of its own; only the superclass no-arg constructor runs.
   */
  public ShapeNodesProxy() {
  }

  public ShapeNodesProxy(Object agent) throws IOException {
    super(agent, "000c0319-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap an agent under an interface id other than this collection's.
   */
  protected ShapeNodesProxy(Object agent, String iid) throws IOException {
    super(agent, iid);
  }

  public ShapeNodesProxy(String server, String user, boolean on) throws UnknownHostException, IOException {
    // Same server binding as the credentialed constructor, but null is passed for the AuthInfo.
    super(server, "000c0319-0000-0000-c000-000000000046", user, null);
  }

  protected ShapeNodesProxy(String server, String iid, String user, AuthInfo authInfo)
      throws IOException {
    super(server, iid, user, authInfo);
  }

  public void addListener(String eventName, Object eventTarget,
      Object eventSourceObject) throws IOException {
    super.addListener(eventName, eventTarget, eventSourceObject);
  }

  public void removeListener(String eventName, Object eventTarget)
      throws IOException {
    super.removeListener(eventName, eventTarget);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException,
      IOException, AutomationException {
    Variant[] args = new Variant[] {};
    // Looks up the dispatch id from the name on every call, sends no arguments, and returns the
    // Java value obtained from the result Variant through getVARIANT.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value)
      throws NoSuchFieldException, IOException, AutomationException {
    // A null value is sent as a fixed placeholder Variant instead of a wrapped null, so the callee
    // still receives exactly one argument, named rhs.
    Variant[] args = new Variant[] {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] values)
      throws NoSuchMethodException, IOException, AutomationException {
    // values must not be null, since its length is read here; an empty array makes a call with no
    // arguments. Each element becomes a Variant named p0, p1 and so on in order, and null elements
    // get the same placeholder used by the property setter.
    Variant[] args = new Variant[values.length];
    for (int i = 0; i < values.length; i++) {
      args[i] = values[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, values[i]);
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) { 
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

/**
 * Returns a value that identifies the parent of this object. Returns
 * an Object.
 */
public Object getParent()
    throws IOException, AutomationException {
  // The one-element array serves as an out parameter: vtblInvoke writes the value into slot 0,
  // which is then returned.
  Object[] result = new Object[] {
    null
    };
  vtblInvoke("getParent"
,9,new Object[] {
    result
    });
  return result[0];
}

public int getCount()
    throws IOException, AutomationException {
  // Starts at 0, so 0 comes back if vtblInvoke writes nothing into the slot.
  int[] result = new int[] {
    0
    };
  vtblInvoke("getCount"
,10,new Object[] {
    result
    });
  return result[0];
}

public ShapeNode item(Object index) throws IOException, AutomationException{
  ShapeNode[] result = new ShapeNode[] {null};
  
  // index goes through unconverted, matching the Object parameter type in the descriptor, and the
  // element fills result[0].
  vtblInvoke("item", 11, new Object[] {
    index, result
    });
  
  return result[0];
  
}

public Enumeration get_NewEnum()
    throws IOException, AutomationException {
  // The enumeration produced for the collection is delivered through slot 0 in the same
  // out-parameter pattern.
  Enumeration[] result = new Enumeration[] {
    null
    };
  vtblInvoke("get_NewEnum"
,12,new Object[] {
    result
    });
  return result[0];
}

public void delete(int index)
    throws IOException, AutomationException {
  // Void methods still append a result array, matching the unnamed trailing Param in their
  // descriptors; nothing reads it after the call.
  Object[] result = new Object[] {
    null    };
  vtblInvoke("delete"
,13,new Object[] {
    new Integer(index),result
    });
}

/**
 * @param index long
 * @param segmentType long
 * @param editingType long
 * @param x1 float
 * @param y1 float
 * @param x2 float
 * @param y2 float
 * @param x3 float
 * @param y3 float
 */
public void insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3)
    throws IOException, AutomationException {
  Object[] result = new Object[] {
    null    };
  // Primitives are boxed in the exact order of the descriptor's Class list, three ints then six
  // floats, with the result array last; for example, index 2 with segment and editing types 0 and
  // 1 becomes Integer 2, Integer 0, Integer 1, followed by the six Float coordinates.
  vtblInvoke("insert"
,14,new Object[] {
    new Integer(index),new Integer(segmentType),new Integer(editingType),new Float(x1),new Float(y1),new Float(x2),new Float(y2),new Float(x3),new Float(y3),result
    });
}

/**
 * @param index long
 * @param editingType long
 */
public void setEditingType(int index, int editingType)
    throws IOException, AutomationException {
  Object[] result = new Object[] {
    null    };
  // Both ints are boxed in declaration order, ahead of the trailing result array.
  vtblInvoke("setEditingType"
,15,new Object[] {
    new Integer(index),new Integer(editingType),result
    });
}

/**
 * @param index long
 * @param x float
 * @param y float
 */
public void setPosition(int index, float x, float y)
    throws IOException, AutomationException {
  Object[] result = new Object[] {
    null    };
  // The descriptor registers these two floats as x1 and y1, while the call itself passes them only
  // by their position in the array.
  vtblInvoke("setPosition"
,16,new Object[] {
    new Integer(index),new Float(x),new Float(y),result
    });
}

/**
 * @param index long
 * @param segmentType long
 */
public void setSegmentType(int index, int segmentType)
    throws IOException, AutomationException {
  Object[] result = new Object[] {
    null    };
  // Uses slot 17, the last of the nine registered members.
  vtblInvoke("setSegmentType"
,17,new Object[] {
    new Integer(index),new Integer(segmentType),result
    });
}

    static Class classForName(String className) {
      try {
        // A ClassNotFoundException becomes NoClassDefFoundError, an unchecked error, so this
        // helper can be called inside field expressions in the static initializer that cannot
        // throw checked exceptions.
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }
