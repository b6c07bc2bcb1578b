/*
 * Implements ShapeNodes by forwarding each call to a COM collection of shape nodes through the
 * J-Integra Dispatch base class. Every typed method builds an argument array with the boxed inputs
 * first and a trailing one-element holder, then calls vtblInvoke with a fixed slot number; where
 * there is a result, it reads element 0 of that holder. Name-based access goes through
 * getDispatchIdOfName and invoke. The static block runs once on class load and registers, under
 * ShapeNodes.IID, a member table whose entries follow those slot numbers in order. In that table,
 * the item entry names ShapeNodeProxy and the shape node interface identifier for its result.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ShapeNodesProxy extends Dispatch implements ShapeNodes, java.io.Serializable {
  /**
   * Set in the static block to ShapeNodes, the interface implemented here.
   */
  public static final Class targetClass;

  protected String getJintegraVersion() {
    return "1.5";
  }

  static final int xxDummy = 0;

  public ShapeNodesProxy(String domain,String server,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
    // Binds to a remote object using the given domain, server and credentials, and asks for
    // ShapeNodes.IID.
    super(domain,ShapeNodes.IID,server,authInfo);
  }

  /**
   * Performs no binding; only the implicit Dispatch constructor runs.
   */
  public ShapeNodesProxy() {
  }

  public ShapeNodesProxy(Object o) throws java.io.IOException {
    // Wraps an existing object and requests ShapeNodes.IID from it.
    super(o,ShapeNodes.IID);
  }

  protected ShapeNodesProxy(Object o,String id) throws java.io.IOException {
    super(o,id);
  }

  public ShapeNodesProxy(String server,String progid,boolean reserved) throws java.net.UnknownHostException,java.io.IOException {
    // The reserved flag is unused, and null is passed where credentials go.
    super(server,ShapeNodes.IID,progid,null);
  }

  protected ShapeNodesProxy(String server,String clsid,String server2,AuthInfo authInfo) throws java.io.IOException {
    // Lets subclasses supply their own class identifier in place of ShapeNodes.IID.
    super(server,clsid,server2,authInfo);
  }

  public void addListener(String s,Object o,Object o2) throws java.io.IOException {
    super.addListener(s,o,o2);
  }

  public void removeListener(String s,Object o) throws java.io.IOException {
    super.removeListener(s,o);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] pPv = new Variant[0];
    // The dispatch id is looked up by name on every call and is not cached here.
    return super.invoke(name,super.getDispatchIdOfName(name),2L,pPv).getVARIANT();
  }

  public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] pPv = new Variant[1];
    // A null rhs becomes a fixed marker Variant, so one argument is still passed.
    if (rhs == null)
      pPv[0] = new Variant("rhs",10,2147614724L);
    else
      pPv[0] = new Variant("rhs",12,rhs);
    return super.invoke(name,super.getDispatchIdOfName(name),2L,pPv).getVARIANT();
  }

  public Object invokeMethodByName(String name,Object[] arguments) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Builds one Variant per argument, named p0, p1 and so on. An empty array sends no arguments,
    // and a null one fails with NullPointerException before any call.
    Variant[] pPv = new Variant[arguments.length];
    for(int i = 0; i < arguments.length; i++) {
      if (arguments[i] == null) {
        pPv[i] = new Variant("p"+i,10,2147614724L);
      } else {
        pPv[i] = new Variant("p"+i,12,arguments[i]);
      }
    }
    try {
      // A NoSuchFieldException from the lookup or from invoke is rethrown as
      // NoSuchMethodException; for example, the name bar yields "There is no method called bar".
      return super.invoke(name,super.getDispatchIdOfName(name),1L,pPv).getVARIANT();
    } catch(NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  public coldfusion.runtime.com.com2java.wordXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
    Object[] var = new Object[1];
    // The holder is written by vtblInvoke, and element 0 is returned; it is null if nothing is
    // written.
    var[0] = new coldfusion.runtime.com.com2java.wordXP.Application[1];
    // Slots run from 7 for getApplication to 17 for insert, one per method in declaration order.
    super.vtblInvoke("getApplication",7,var);
    return ((coldfusion.runtime.com.com2java.wordXP.Application[])var[0])[0];
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException{
    Object[] var = new Object[1];
    var[0] = new int[1];
    super.vtblInvoke("getCreator",8,var);
    return ((int[])var[0])[0];
  }

  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException{
    Object[] var = new Object[1];
    var[0] = new java.lang.Object[1];
    super.vtblInvoke("getParent",9,var);
    return ((java.lang.Object[])var[0])[0];
  }

  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException{
    Object[] var = new Object[1];
    var[0] = new int[1];
    // The int holder makes the default result 0 if vtblInvoke writes nothing.
    super.vtblInvoke("getCount",10,var);
    return ((int[])var[0])[0];
  }

  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException{
    Object[] var = new Object[1];
    var[0] = new java.util.Enumeration[1];
    super.vtblInvoke("get_NewEnum",11,var);
    // The enumeration comes from element 0 of the holder, so it is null if nothing was written.
    return ((java.util.Enumeration[])var[0])[0];
  }

  public void delete(int index) throws java.io.IOException, com.linar.jintegra.AutomationException{
    Object[] var = new Object[2];
    // The index is boxed as an Integer. var[1] is the trailing holder described by the table's
    // final unnamed Param, and delete returns nothing from it.
    var[0] = new Integer(index);
    var[1] = new Object[1];
    super.vtblInvoke("delete",12,var);
  }

  public coldfusion.runtime.com.com2java.wordXP.ShapeNode item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException{
    Object[] var = new Object[2];
    // The index goes in without boxing or conversion, so callers choose its runtime type.
    var[0] = index;
    var[1] = new coldfusion.runtime.com.com2java.wordXP.ShapeNode[1];
    super.vtblInvoke("item",13,var);
    // The result is read from var[1], the slot after the single input, not from var[0] as in the
    // getters.
    return ((coldfusion.runtime.com.com2java.wordXP.ShapeNode[])var[1])[0];
  }

  public void setEditingType(int index,int editingType) throws java.io.IOException, com.linar.jintegra.AutomationException{
    Object[] var = new Object[3];
    // The entries follow the table's Param order: index, then editingType, then the holder at
    // var[2].
    var[0] = new Integer(index);
    var[1] = new Integer(editingType);
    var[2] = new Object[1];
    super.vtblInvoke("setEditingType",14,var);
  }

  public void setPosition(int index,float x1,float y1) throws java.io.IOException, com.linar.jintegra.AutomationException{
    Object[] var = new Object[4];
    var[0] = new Integer(index);
    // The coordinates are boxed as Float, which matches the float.class entries in the member
    // description.
    var[1] = new Float(x1);
    var[2] = new Float(y1);
    var[3] = new Object[1];
    super.vtblInvoke("setPosition",15,var);
  }

  public void setSegmentType(int index,int segmentType) throws java.io.IOException, com.linar.jintegra.AutomationException{
    Object[] var = new Object[3];
    var[0] = new Integer(index);
    var[1] = new Integer(segmentType);
    var[2] = new Object[1];
    super.vtblInvoke("setSegmentType",16,var);
  }

  public void insert(int index,int segmentType,int editingType,float x1,float y1,float x2,float y2,float x3,float y3) throws java.io.IOException, com.linar.jintegra.AutomationException{
    // There are ten slots: nine boxed inputs in parameter order and the holder at var[9]. For
    // example, insert(2, s, e, 10f, 20f, 0f, 0f, 0f, 0f) places 2 at var[0] and 10f at var[3].
    Object[] var = new Object[10];
    var[0] = new Integer(index);
    var[1] = new Integer(segmentType);
    var[2] = new Integer(editingType);
    var[3] = new Float(x1);
    var[4] = new Float(y1);
    var[5] = new Float(x2);
    var[6] = new Float(y2);
    var[7] = new Float(x3);
    var[8] = new Float(y3);
    var[9] = new Object[1];
    super.vtblInvoke("insert",17,var);
  }

  static {
    // Initialisation comes before the member table is built and registered.
    JIntegraInit.init();
    targetClass = ShapeNodes.class;

    // Each MemberDesc lists the Java parameter classes and one Param per var slot. The void
    // methods end with an unnamed Param for the trailing holder, and insert's x2 through y3 carry
    // a different third value from x1 and y1.
    MemberDesc[] members = {
      new MemberDesc("getApplication",new Class[]{},new Param[] {new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",coldfusion.runtime.com.com2java.wordXP.Application.class)})
      ,new MemberDesc("getCreator",new Class[]{},new Param[] {new Param("prop",3,20,8,null,null)})
      ,new MemberDesc("getParent",new Class[]{},new Param[] {new Param("prop",9,20,8,null,null)})
      ,new MemberDesc("getCount",new Class[]{},new Param[] {new Param("prop",3,20,8,null,null)})
      ,new MemberDesc("get_NewEnum",new Class[]{},new Param[] {new Param("prop",13,20,8,null,null)})
      ,new MemberDesc("delete",new Class[]{int.class},new Param[] {new Param("index",3,2,8,null,null),new Param("",24,0,8,null,null)})
      ,new MemberDesc("item",new Class[]{java.lang.Object.class},new Param[] {new Param("index",16396,2,8,null,null),new Param("prop",29,20,4,"000209cd-0000-0000-c000-000000000046",ShapeNodeProxy.class)})
      ,new MemberDesc("setEditingType",new Class[]{int.class,int.class},new Param[] {new Param("index",3,2,8,null,null),new Param("editingType",3,2,0,null,null),new Param("",24,0,8,null,null)})
      ,new MemberDesc("setPosition",new Class[]{int.class,float.class,float.class},new Param[] {new Param("index",3,2,8,null,null),new Param("x1",4,2,8,null,null),new Param("y1",4,2,8,null,null),new Param("",24,0,8,null,null)})
      ,new MemberDesc("setSegmentType",new Class[]{int.class,int.class},new Param[] {new Param("index",3,2,8,null,null),new Param("segmentType",3,2,0,null,null),new Param("",24,0,8,null,null)})
      ,new MemberDesc("insert",new Class[]{int.class,int.class,int.class,float.class,float.class,float.class,float.class,float.class,float.class},new Param[] {new Param("index",3,2,8,null,null),new Param("segmentType",3,2,0,null,null),new Param("editingType",3,2,0,null,null),new Param("x1",4,2,8,null,null),new Param("y1",4,2,8,null,null),new Param("x2",4,10,8,null,null),new Param("y2",4,10,8,null,null),new Param("x3",4,10,8,null,null),new Param("y3",4,10,8,null,null),new Param("",24,0,8,null,null)})
    };
    // The 7 matches getApplication's slot, and the key is the same ShapeNodes.IID that the public
    // constructors request.
    com.linar.jintegra.InterfaceDesc.add(ShapeNodes.IID,ShapeNodesProxy.class,null,7,members);
  }

}
