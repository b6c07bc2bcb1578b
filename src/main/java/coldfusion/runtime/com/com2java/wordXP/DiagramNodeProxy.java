/*
 * Wraps a COM diagram-node object so that Java callers can use it through the DiagramNode
 * interface. The static initializer registers a table under the interface ID, and each entry gives
 * a member's name, its Java argument types and its COM parameter layout. Each typed method then
 * calls vtblInvoke with the slot number that matches its position in that table, plus a
 * one-element array that receives the result. The public constructors use this class's fixed
 * interface ID, and the protected ones let a subclass supply another. The by-name methods bypass
 * the table and resolve dispatch IDs when they are called.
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

public class DiagramNodeProxy extends Dispatch
  implements DiagramNode, Serializable
{
  /**
   * The DiagramNode interface class, loaded once when this class initializes and cached in the
   * matching class$ field.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  /**
   * Each class$ field caches a Class looked up by name. The initializer expressions test the
   * field, load the class only while it is still null, and store it, so repeated references to one
   * type cost a single lookup.
   */
  static Class class$coldfusion$runtime$com$com2java$wordXP$DiagramNode;
  static Class class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy;
  static Class class$coldfusion$runtime$com$com2java$wordXP$Application;
  static Class class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeChildrenProxy;
  static Class class$coldfusion$runtime$com$com2java$wordXP$ShapeProxy;
  static Class class$coldfusion$runtime$com$com2java$wordXP$DiagramProxy;
  /**
   * The DiagramNode[] array type, used as the Java parameter type of moveNode, replaceNode,
   * swapNode, cloneNode and transferChildren.
   */
  static Class array$Lcoldfusion$runtime$com$com2java$wordXP$DiagramNode;

  // Registers the vtable member descriptions of the DiagramNode interface
  static 
  {
    // Runs before targetClass is set and before InterfaceDesc.add, so any library setup is in
    // place before a description is registered.
    JIntegraInit.init();
    targetClass = class$coldfusion$runtime$com$com2java$wordXP$DiagramNode != null ? class$coldfusion$runtime$com$com2java$wordXP$DiagramNode : (class$coldfusion$runtime$com$com2java$wordXP$DiagramNode = class$("coldfusion.runtime.com.com2java.wordXP.DiagramNode"));
    // The 7 here equals the slot used by getApplication, the first entry, and each later entry
    // takes the next slot, up to 25 for prevNode. Reordering, adding or removing entries without
    // renumbering the vtblInvoke calls would route calls to the wrong member. Each Param list has
    // one entry per element that the matching method passes to vtblInvoke, and the last entry
    // describes the result slot.
    InterfaceDesc.add("000209e9-0000-0000-c000-000000000046", 
      class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy != null ? class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy : (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy = class$("coldfusion.runtime.com.com2java.wordXP.DiagramNodeProxy")), 
      null, 
      7, 
      new MemberDesc[] { new MemberDesc("getApplication", 
      new Class[0], 
      new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", 
      (class$coldfusion$runtime$com$com2java$wordXP$Application != null ? class$coldfusion$runtime$com$com2java$wordXP$Application : (class$coldfusion$runtime$com$com2java$wordXP$Application = class$("coldfusion.runtime.com.com2java.wordXP.Application")))) }
      ), new MemberDesc("getCreator", 
      new Class[0], 
      new Param[] { new Param("prop", 3, 20, 8, null, null) }
      ), new MemberDesc("getParent", 
      new Class[0], 
      new Param[] { new Param("prop", 9, 20, 8, null, null) }
      ), new MemberDesc("getChildren", 
      new Class[0], 
      new Param[] { new Param("prop", 29, 20, 4, "000209ea-0000-0000-c000-000000000046", 
      (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeChildrenProxy != null ? class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeChildrenProxy : (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeChildrenProxy = class$("coldfusion.runtime.com.com2java.wordXP.DiagramNodeChildrenProxy")))) }
      ), new MemberDesc("getShape", 
      new Class[0], 
      new Param[] { new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", 
      (class$coldfusion$runtime$com$com2java$wordXP$ShapeProxy != null ? class$coldfusion$runtime$com$com2java$wordXP$ShapeProxy : (class$coldfusion$runtime$com$com2java$wordXP$ShapeProxy = class$("coldfusion.runtime.com.com2java.wordXP.ShapeProxy")))) }
      ), new MemberDesc("getRoot", 
      new Class[0], 
      new Param[] { new Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", 
      (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy != null ? class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy : (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy = class$("coldfusion.runtime.com.com2java.wordXP.DiagramNodeProxy")))) }
      ), new MemberDesc("getDiagram", 
      new Class[0], 
      new Param[] { new Param("prop", 29, 20, 4, "000209ec-0000-0000-c000-000000000046", 
      (class$coldfusion$runtime$com$com2java$wordXP$DiagramProxy != null ? class$coldfusion$runtime$com$com2java$wordXP$DiagramProxy : (class$coldfusion$runtime$com$com2java$wordXP$DiagramProxy = class$("coldfusion.runtime.com.com2java.wordXP.DiagramProxy")))) }
      ), new MemberDesc("getLayout", 
      new Class[0], 
      new Param[] { new Param("prop", 3, 20, 0, null, null) }
      ), new MemberDesc("setLayout", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }
      ), new MemberDesc("getTextShape", 
      new Class[0], 
      new Param[] { new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", 
      (class$coldfusion$runtime$com$com2java$wordXP$ShapeProxy != null ? class$coldfusion$runtime$com$com2java$wordXP$ShapeProxy : (class$coldfusion$runtime$com$com2java$wordXP$ShapeProxy = class$("coldfusion.runtime.com.com2java.wordXP.ShapeProxy")))) }
      ), new MemberDesc("addNode", 
      new Class[] { Integer.TYPE, Integer.TYPE }, 
      new Param[] { new Param("pos", 3, 10, 0, null, null), new Param("nodeType", 3, 10, 0, null, null), new Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", 
      (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy != null ? class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy : (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy = class$("coldfusion.runtime.com.com2java.wordXP.DiagramNodeProxy")))) }
      ), new MemberDesc("delete", 
      new Class[0], 
      new Param[] { new Param("", 24, 0, 8, null, null) }
      ), new MemberDesc("moveNode", 
      new Class[] { (array$Lcoldfusion$runtime$com$com2java$wordXP$DiagramNode != null ? array$Lcoldfusion$runtime$com$com2java$wordXP$DiagramNode : (array$Lcoldfusion$runtime$com$com2java$wordXP$DiagramNode = class$("[Lcoldfusion.runtime.com.com2java.wordXP.DiagramNode;"))), Integer.TYPE }, 
      new Param[] { new Param("targetNode", 16413, 4, 4, "000209e9-0000-0000-c000-000000000046", 
      (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy != null ? class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy : (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy = class$("coldfusion.runtime.com.com2java.wordXP.DiagramNodeProxy")))), new Param("pos", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }
      ), new MemberDesc("replaceNode", 
      new Class[] { (array$Lcoldfusion$runtime$com$com2java$wordXP$DiagramNode != null ? array$Lcoldfusion$runtime$com$com2java$wordXP$DiagramNode : (array$Lcoldfusion$runtime$com$com2java$wordXP$DiagramNode = class$("[Lcoldfusion.runtime.com.com2java.wordXP.DiagramNode;"))) }, 
      new Param[] { new Param("targetNode", 16413, 4, 4, "000209e9-0000-0000-c000-000000000046", 
      (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy != null ? class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy : (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy = class$("coldfusion.runtime.com.com2java.wordXP.DiagramNodeProxy")))), new Param("", 24, 0, 8, null, null) }
      ), new MemberDesc("swapNode", 
      new Class[] { (array$Lcoldfusion$runtime$com$com2java$wordXP$DiagramNode != null ? array$Lcoldfusion$runtime$com$com2java$wordXP$DiagramNode : (array$Lcoldfusion$runtime$com$com2java$wordXP$DiagramNode = class$("[Lcoldfusion.runtime.com.com2java.wordXP.DiagramNode;"))), Integer.TYPE }, 
      new Param[] { new Param("targetNode", 16413, 4, 4, "000209e9-0000-0000-c000-000000000046", 
      (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy != null ? class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy : (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy = class$("coldfusion.runtime.com.com2java.wordXP.DiagramNodeProxy")))), new Param("pos", 3, 10, 0, null, null), new Param("", 24, 0, 8, null, null) }
      ), new MemberDesc("cloneNode", 
      new Class[] { Boolean.TYPE, (array$Lcoldfusion$runtime$com$com2java$wordXP$DiagramNode != null ? array$Lcoldfusion$runtime$com$com2java$wordXP$DiagramNode : (array$Lcoldfusion$runtime$com$com2java$wordXP$DiagramNode = class$("[Lcoldfusion.runtime.com.com2java.wordXP.DiagramNode;"))), Integer.TYPE }, 
      new Param[] { new Param("copyChildren", 11, 2, 8, null, null), new Param("targetNode", 16413, 12, 4, "000209e9-0000-0000-c000-000000000046", 
      (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy != null ? class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy : (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy = class$("coldfusion.runtime.com.com2java.wordXP.DiagramNodeProxy")))), new Param("pos", 3, 10, 0, null, null), new Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", 
      (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy != null ? class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy : (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy = class$("coldfusion.runtime.com.com2java.wordXP.DiagramNodeProxy")))) }
      ), new MemberDesc("transferChildren", 
      new Class[] { (array$Lcoldfusion$runtime$com$com2java$wordXP$DiagramNode != null ? array$Lcoldfusion$runtime$com$com2java$wordXP$DiagramNode : (array$Lcoldfusion$runtime$com$com2java$wordXP$DiagramNode = class$("[Lcoldfusion.runtime.com.com2java.wordXP.DiagramNode;"))) }, 
      new Param[] { new Param("receivingNode", 16413, 4, 4, "000209e9-0000-0000-c000-000000000046", 
      (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy != null ? class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy : (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy = class$("coldfusion.runtime.com.com2java.wordXP.DiagramNodeProxy")))), new Param("", 24, 0, 8, null, null) }
      ), new MemberDesc("nextNode", 
      new Class[0], 
      new Param[] { new Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", 
      (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy != null ? class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy : (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy = class$("coldfusion.runtime.com.com2java.wordXP.DiagramNodeProxy")))) }
      ), new MemberDesc("prevNode", 
      new Class[0], 
      new Param[] { new Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", 
      (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy != null ? class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy : (class$coldfusion$runtime$com$com2java$wordXP$DiagramNodeProxy = class$("coldfusion.runtime.com.com2java.wordXP.DiagramNodeProxy")))) }
      ) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to the object identified by clsid on host, requesting this proxy's interface ID and
   * authenticating with authInfo. Host resolution or connection failures surface as
   * UnknownHostException or IOException.
   */
  public DiagramNodeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000209e9-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Leaves the proxy unbound to any COM object; only the base class's no-argument constructor
   * runs.
   */
  public DiagramNodeProxy()
  {
  }

  /**
   * Wraps an object obtained earlier, obj, viewed through this proxy's interface ID.
   */
  public DiagramNodeProxy(Object obj)
    throws IOException
  {
    super(obj, "000209e9-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap obj under a different interface ID.
   */
  protected DiagramNodeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Makes the same connection as the clsid/host constructor, but passes no authentication info.
   */
  public DiagramNodeProxy(String clsid, String host, boolean deferred)
    throws UnknownHostException, IOException
  {
    super(clsid, "000209e9-0000-0000-c000-000000000046", host, null);
  }

  /**
   * Subclass form of the clsid/host constructor, in which the caller chooses the interface ID.
   */
  protected DiagramNodeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards listener registration for interface iid to Dispatch unchanged, and removeListener
   * below does the same for removal.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Resolves the dispatch ID from name on every call, then invokes with no arguments and unwraps
    // the returned Variant into a plain Java object via getVARIANT.
    Variant[] args = new Variant[0];
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);

    return result.getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND (missing argument)
    Variant[] args = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    // Uses the same lookup and invoke flag as the no-argument form, so rhs travels as the single
    // argument of that call, named "rhs".
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return result.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // parameters must be non-null, because its length is read first. Each element becomes a
    // Variant named by position; for example {"x", null} gives p0 holding "x" and p1 holding the
    // missing-argument marker.
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; ++i) {
      args[i] = ((parameters[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      // Passes flag 1L where the property readers pass 2L; otherwise the call is built the same
      // way.
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
      // A NoSuchFieldException from the lookup or the invoke is rethrown as NoSuchMethodException,
      // which fits this method's declared exceptions. The new exception carries only the method
      // name, not the original exception.
      return result.getVARIANT(); } catch (NoSuchFieldException e) {  throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString()); }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke fills, and if nothing is written the
    // preset null is returned.
    Application[] result = new Application[] { null };
    // Slot 7 must match getApplication's position in the table registered by the static
    // initializer.
    vtblInvoke("getApplication", 7, new Object[] { result });

    return result[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 comes back if the call writes nothing.
    int[] result = new int[] { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });

    return result[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    // Typed as Object, so callers must check the runtime type of the parent themselves.
    Object[] result = new Object[] { null };
    vtblInvoke("getParent", 9, new Object[] { result });

    return result[0];
  }

  public DiagramNodeChildren getChildren()
    throws IOException, AutomationException
  {
    DiagramNodeChildren[] result = new DiagramNodeChildren[] { null };
    // The children collection comes back through slot 10, the fourth table entry.
    vtblInvoke("getChildren", 10, new Object[] { result });

    return result[0];
  }

  public Shape getShape()
    throws IOException, AutomationException
  {
    Shape[] result = new Shape[] { null };
    vtblInvoke("getShape", 11, new Object[] { result });

    return result[0];
  }

  public DiagramNode getRoot()
    throws IOException, AutomationException
  {
    DiagramNode[] result = new DiagramNode[] { null };
    // The root comes back as a DiagramNode, since its table entry names this proxy class.
    vtblInvoke("getRoot", 12, new Object[] { result });

    return result[0];
  }

  public Diagram getDiagram()
    throws IOException, AutomationException
  {
    Diagram[] result = new Diagram[] { null };
    vtblInvoke("getDiagram", 13, new Object[] { result });

    return result[0];
  }

  public int getLayout()
    throws IOException, AutomationException
  {
    int[] result = new int[] { 0 };
    vtblInvoke("getLayout", 14, new Object[] { result });

    return result[0];
  }

  public void setLayout(int layout)
    throws IOException, AutomationException
  {
    // Setters still pass a result slot, matching the trailing entry in setLayout's Param list; its
    // contents are never read.
    Object[] result = new Object[] { null };
    // The int is boxed as Integer because vtblInvoke takes an Object array.
    vtblInvoke("setLayout", 15, new Object[] { new Integer(layout), result });
  }

  public Shape getTextShape()
    throws IOException, AutomationException
  {
    Shape[] result = new Shape[] { null };
    vtblInvoke("getTextShape", 16, new Object[] { result });

    return result[0];
  }

  public DiagramNode addNode(int pos, int nodeType)
    throws IOException, AutomationException
  {
    DiagramNode[] result = new DiagramNode[] { null };
    // Arguments go in the order pos, nodeType, matching the Param order registered for addNode, so
    // passing them the other way round would swap their meaning.
    vtblInvoke("addNode", 17, new Object[] { new Integer(pos), new Integer(nodeType), result });

    return result[0];
  }

  public void delete()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    // delete passes only the result slot, whose contents are never read.
    vtblInvoke("delete", 18, new Object[] { result });
  }

  public void moveNode(DiagramNode[] targetNode, int pos)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    // targetNode is passed as the array itself, not its first element, matching the DiagramNode[]
    // type registered for this member.
    vtblInvoke("moveNode", 19, new Object[] { targetNode, new Integer(pos), result });
  }

  public void replaceNode(DiagramNode[] targetNode)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    // Like moveNode, this passes the whole targetNode array, followed by the unread result slot.
    vtblInvoke("replaceNode", 20, new Object[] { targetNode, result });
  }

  public void swapNode(DiagramNode[] targetNode, int pos)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    // Same argument layout as moveNode, sent to slot 21.
    vtblInvoke("swapNode", 21, new Object[] { targetNode, new Integer(pos), result });
  }

  public DiagramNode cloneNode(boolean copyChildren, DiagramNode[] targetNode, int pos)
    throws IOException, AutomationException
  {
    DiagramNode[] result = new DiagramNode[] { null };
    // copyChildren is boxed as Boolean. The order copyChildren, targetNode, pos, result follows
    // the four Params registered for cloneNode, and the new node comes back in result[0].
    vtblInvoke("cloneNode", 22, new Object[] { new Boolean(copyChildren), targetNode, new Integer(pos), result });

    return result[0];
  }

  public void transferChildren(DiagramNode[] receivingNode)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    // receivingNode is passed as the array, the same way targetNode is in moveNode.
    vtblInvoke("transferChildren", 23, new Object[] { receivingNode, result });
  }

  public DiagramNode nextNode()
    throws IOException, AutomationException
  {
    DiagramNode[] result = new DiagramNode[] { null };
    // The preset null is returned if the call writes no following node; prevNode below behaves the
    // same way.
    vtblInvoke("nextNode", 24, new Object[] { result });

    return result[0];
  }

  public DiagramNode prevNode()
    throws IOException, AutomationException
  {
    DiagramNode[] result = new DiagramNode[] { null };
    vtblInvoke("prevNode", 25, new Object[] { result });

    return result[0];
  }

  /**
   * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError,
   * so it can be called from field initializer expressions.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
