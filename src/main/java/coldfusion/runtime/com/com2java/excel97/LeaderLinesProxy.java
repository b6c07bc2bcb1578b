/*
 * COM automation stub for leader lines, built the same way as the labels proxy. Each typed method
 * packs Variant arguments, calls Dispatch.invoke with a hardcoded dispatch ID and a flag of 2L for
 * reads or 1L for actions, and unpacks the result. Reads that return objects wrap a non-null
 * dispatch in Application or BorderProxy, while the name-based methods resolve IDs at run time
 * instead. Loading the class registers it with InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class LeaderLinesProxy extends Dispatch implements LeaderLines, Serializable {
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * The ID passed here equals the IID constant of LeaderLines.
   */
  public LeaderLinesProxy(String p0, String p1, AuthInfo p2) throws UnknownHostException, IOException { super(p0, "00020400-0000-0000-C000-000000000046", p1, p2); }

  public LeaderLinesProxy() {
  }

  public LeaderLinesProxy(Object p0) throws IOException {
     super(p0,"00020400-0000-0000-C000-000000000046"); 
  }

  protected LeaderLinesProxy(Object p0,String p1) throws IOException {
     super(p0,p1); 
  }

  /**
   * The boolean is unused, and AuthInfo is sent as null.
   */
  public LeaderLinesProxy(String p0, String p1, boolean p2) throws UnknownHostException, IOException {
     super(p0,"00020400-0000-0000-C000-000000000046",p1,null);
  }

  protected LeaderLinesProxy(String p0, String p1, String p2, AuthInfo p3) throws IOException {
     super(p0,p1,p2,p3); 
  }

  public void addListener(String p0,Object p1,Object p2) throws IOException {
     super.addListener(p0,p1,p2); 
  }

  public void removeListener(String p0,Object p1) throws IOException {
     super.removeListener(p0,p1); 
  }

  /**
   * An unknown name raises NoSuchFieldException from getDispatchIdOfName before any invoke.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] params= new Variant[0];
    int dispId= getDispatchIdOfName(name);
    return invoke(name,dispId,2L,params).getVARIANT();
  }

  /**
   * This is still a read under flag 2L, with rhs as its single argument.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] params= new Variant[1];
    // a null argument is passed as an error variant holding DISP_E_PARAMNOTFOUND (omitted parameter)
    params[0]= (rhs==null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    int dispId= getDispatchIdOfName(name);
    return invoke(name,dispId,2L,params).getVARIANT();
  }

  /**
   * Arguments are named p0, p1 and so on by position, and nulls become omitted markers. A failed
   * name lookup is re-thrown as NoSuchMethodException.
   */
  public Object invokeMethodByName(String name, Object[] pArray) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] params= new Variant[pArray.length];
    for (int k=0; k<pArray.length; k++) {
      params[k]= (pArray[k]==null) ?  new Variant("p"+k, 10, 2147614724L) : new Variant("p"+k, 12, pArray[k]);
    }
    int dispId;
    try {
      dispId= getDispatchIdOfName(name);
      return invoke(name,dispId,1L,params).getVARIANT();
    } catch (NoSuchFieldException nsfe) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Application getApplication() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    // Dispatch ID 148 is the one DISPID_148_GET_NAME names in LeaderLines; a null dispatch gives
    // null.
    Object obj=  invoke("getApplication",148,2L,params).getDISPATCH();
    return (obj == null) ? null : new Application(obj);
  }

  public int getCreator() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    return invoke("getCreator",149,2L,params).getI4();
  }

  public Object getParent() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    // Left unwrapped, so the caller picks the proxy type.
    return invoke("getParent",150,2L,params).getDISPATCH();
  }

  public Border getBorder() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    // Wraps a non-null result in BorderProxy, matching the Border return type.
    Object obj=  invoke("getBorder",128,2L,params).getDISPATCH();
    return (obj == null) ? null : new BorderProxy(obj);
  }

  public void delete() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    invoke("delete",117,1L,params);
  }

  /**
   * Takes no arguments here, unlike select in the labels proxy.
   */
  public void select() throws IOException, AutomationException {
    Variant[] params= new Variant[0];
    invoke("select",235,1L,params);
  }

  static final int xxDummy=0;

  static Class leaderLinesClass; static Class leaderLinesProxyClass; 
  public static final Class targetClass;

  static {
    JIntegraInit.init();
     // Loads the LeaderLines interface through classForName. The cache field is still null at this
     // point, so the load always happens.
     targetClass = ((leaderLinesClass!=null) ? leaderLinesClass : (leaderLinesClass = classForName("coldfusion.runtime.com.com2java.excel97.LeaderLines")));
    // Registers under the ID spelled in LeaderLines' IID00024437_0000_0000_c000_000000000046
    // constant.
    InterfaceDesc.add("00024437-0000-0000-c000-000000000046",((leaderLinesProxyClass!=null) ? leaderLinesProxyClass : (leaderLinesProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.LeaderLinesProxy"))),null,xxDummy,null);
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError, because a static initializer cannot throw
   * the checked exception.
   */
  static Class classForName(String s) {
    try { 
      return Class.forName(s); 
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
