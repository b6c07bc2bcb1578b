/*
 * Gives Java callers typed access to one COM shape node object through the J-Integra Dispatch base
 * class. Each typed getter puts a one-element holder array into an argument array, calls
 * vtblInvoke with a fixed slot number, and returns the value written back into that holder. The
 * name-based methods instead look up a dispatch id with getDispatchIdOfName and call invoke, so
 * they reach members by name at run time. The static block runs once when the class loads, and
 * registers a member table under the same interface identifier that the constructors request.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ShapeNodeProxy extends Dispatch implements ShapeNode, java.io.Serializable {
  /**
   * Set in the static block to the ShapeNode interface that this proxy implements.
   */
  public static final Class targetClass;

  protected String getJintegraVersion() {
    return "1.5";
  }

  static final int xxDummy = 0;

  public ShapeNodeProxy(String domain,String server,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
    // Binds to a remote object with the given domain, server and credentials, and asks for the
    // shape node interface identifier that the static registration also uses.
    super(domain,"000209cd-0000-0000-c000-000000000046",server,authInfo);
  }

  /**
   * Does no binding of its own; only the implicit no-argument Dispatch constructor runs.
   */
  public ShapeNodeProxy() {
  }

  public ShapeNodeProxy(Object o) throws java.io.IOException {
    // Wraps an existing object and asks it for the shape node interface identifier.
    super(o,"000209cd-0000-0000-c000-000000000046");
  }

  protected ShapeNodeProxy(Object o,String id) throws java.io.IOException {
    super(o,id);
  }

  public ShapeNodeProxy(String server,String progid,boolean reserved) throws java.net.UnknownHostException,java.io.IOException {
    // The reserved flag is never read. The progid is forwarded, and null goes in the credentials
    // position.
    super(server,"000209cd-0000-0000-c000-000000000046",progid,null);
  }

  protected ShapeNodeProxy(String server,String clsid,String server2,AuthInfo authInfo) throws java.io.IOException {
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
    // An empty Variant array sends no arguments. A NoSuchFieldException propagates unchanged here,
    // whereas invokeMethodByName converts it.
    return super.invoke(name,super.getDispatchIdOfName(name),2L,pPv).getVARIANT();
  }

  public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] pPv = new Variant[1];
    // A null rhs is sent as a fixed marker Variant rather than as a wrapped value, so the call
    // still carries exactly one argument.
    if (rhs == null)
      pPv[0] = new Variant("rhs",10,2147614724L);
    else
      pPv[0] = new Variant("rhs",12,rhs);
    return super.invoke(name,super.getDispatchIdOfName(name),2L,pPv).getVARIANT();
  }

  public Object invokeMethodByName(String name,Object[] arguments) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Arguments are named p0, p1 and so on by position. A null arguments array throws
    // NullPointerException at its length, before any remote call is made.
    Variant[] pPv = new Variant[arguments.length];
    for(int i = 0; i < arguments.length; i++) {
      if (arguments[i] == null) {
        pPv[i] = new Variant("p"+i,10,2147614724L);
      } else {
        pPv[i] = new Variant("p"+i,12,arguments[i]);
      }
    }
    try {
      // This passes 1L where the property readers pass 2L. A NoSuchFieldException from lookup or
      // invoke becomes a NoSuchMethodException; for example, the name foo gives "There is no
      // method called foo".
      return super.invoke(name,super.getDispatchIdOfName(name),1L,pPv).getVARIANT();
    } catch(NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  public coldfusion.runtime.com.com2java.wordXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
    // var[0] holds a one-element array that vtblInvoke fills. Element 0 is returned, and it stays
    // null if nothing is written.
    Object[] var = new Object[1];
    var[0] = new coldfusion.runtime.com.com2java.wordXP.Application[1];
    // Slot 7 is the first of six consecutive slots, 7 through 12, one per getter in declaration
    // order.
    super.vtblInvoke("getApplication",7,var);
    return ((coldfusion.runtime.com.com2java.wordXP.Application[])var[0])[0];
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException{
    Object[] var = new Object[1];
    // For int results the holder is an int[1], so element 0 defaults to 0 rather than null.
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

  public int getEditingType() throws java.io.IOException, com.linar.jintegra.AutomationException{
    Object[] var = new Object[1];
    var[0] = new int[1];
    super.vtblInvoke("getEditingType",10,var);
    return ((int[])var[0])[0];
  }

  public java.lang.Object getPoints() throws java.io.IOException, com.linar.jintegra.AutomationException{
    Object[] var = new Object[1];
    var[0] = new java.lang.Object[1];
    super.vtblInvoke("getPoints",11,var);
    return ((java.lang.Object[])var[0])[0];
  }

  public int getSegmentType() throws java.io.IOException, com.linar.jintegra.AutomationException{
    Object[] var = new Object[1];
    var[0] = new int[1];
    super.vtblInvoke("getSegmentType",12,var);
    return ((int[])var[0])[0];
  }

  static {
    // Initialisation happens before the member table is built and registered.
    JIntegraInit.init();
    targetClass = ShapeNode.class;

    // Entries are in the same order as the getters' slot numbers, from getApplication at 7 to
    // getSegmentType at 12; keep the two in step when editing either.
    MemberDesc[] members = {
      new MemberDesc("getApplication",new Class[]{},new Param[] {new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",coldfusion.runtime.com.com2java.wordXP.Application.class)})
      ,new MemberDesc("getCreator",new Class[]{},new Param[] {new Param("prop",3,20,8,null,null)})
      ,new MemberDesc("getParent",new Class[]{},new Param[] {new Param("prop",9,20,8,null,null)})
      ,new MemberDesc("getEditingType",new Class[]{},new Param[] {new Param("prop",3,20,0,null,null)})
      ,new MemberDesc("getPoints",new Class[]{},new Param[] {new Param("prop",12,20,8,null,null)})
      ,new MemberDesc("getSegmentType",new Class[]{},new Param[] {new Param("prop",3,20,0,null,null)})
    };
    // The 7 passed here equals the first getter's slot number. The proxy class is registered
    // against the same identifier its constructors request.
    com.linar.jintegra.InterfaceDesc.add("000209cd-0000-0000-c000-000000000046",ShapeNodeProxy.class,null,7,members);
  }

}
