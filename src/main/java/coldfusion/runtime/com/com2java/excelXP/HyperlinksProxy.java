/*
 * Exposes a spreadsheet Hyperlinks collection as Java calls that go out through J-Integra's
 * Dispatch base class, each one resolved by a fixed dispatch ID. The static block resolves the
 * Hyperlinks interface class and registers this proxy under its interface ID with no member table,
 * so every typed member uses invoke with a dispatch ID rather than a vtable slot. The generic
 * name-based members look up the dispatch ID at run time. Returned objects are wrapped in
 * Application or HyperlinkProxy where a typed result is declared, and returned as raw objects
 * otherwise.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Dispatch proxy for the Hyperlinks interface.
 */
public class HyperlinksProxy extends Dispatch implements Hyperlinks, Serializable {
  /**
   * The Hyperlinks interface class this proxy implements, resolved once when the class
   * initialises.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
    /**
     * Cache fields that make each class load happen once; the ternaries in the static block read
     * and fill them.
     */
    static Class hyperlinksClass=null;    // initialised in static {} below
    static Class hyperlinksProxyClass=null;    // initialised in static {} below

  static {
    // Runs first so the library is set up before InterfaceDesc.add registers anything below.
    JIntegraInit.init();
    targetClass = ((hyperlinksClass == null)?hyperlinksClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Hyperlinks"):hyperlinksClass);
    // Passes null and 0 where IAddInProxy passes a starting slot and a MemberDesc table, so no
    // vtable layout is described for this interface.
    InterfaceDesc.add("00024430-0000-0000-c000-000000000046",((hyperlinksProxyClass == null)?hyperlinksProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.HyperlinksProxy"):hyperlinksProxyClass),null,0,null);
  }

  protected String getJintegraVersion() { return "1.5"; }

  public HyperlinksProxy(String runtimeName,String classId,AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException {
    // The ID handed to the base class here is a fixed value that differs from the Hyperlinks ID
    // registered above; the public constructors all use it, while the protected ones take the ID
    // from the caller.
    super(runtimeName, "00020400-0000-0000-C000-000000000046",classId,auth);
  }
  public HyperlinksProxy() {}
  /**
   * Wraps an object reference that already exists instead of creating a new instance from a
   * runtime name and class ID.
   */
  public HyperlinksProxy(Object victim) throws java.io.IOException {
    super(victim, "00020400-0000-0000-C000-000000000046");
  }
  protected HyperlinksProxy(Object victim, String IID) throws java.io.IOException {
    super(victim, IID);
  }
  public HyperlinksProxy(String runtimeName,String classId,boolean createVM) throws java.net.UnknownHostException,java.io.IOException {
    super(runtimeName, "00020400-0000-0000-C000-000000000046",classId,null);
  }
  protected HyperlinksProxy(String iid, String runtimeName,String classId,AuthInfo auth) throws java.io.IOException {
    super(iid, runtimeName,classId,auth);
  }

  public void addListener(String eventName, Object eventDelegate, Object destinationObject) throws IOException {
    super.addListener(eventName, eventDelegate, destinationObject) ;
  } 

  public void removeListener(String eventName, Object destinationObject) throws IOException {
    super.removeListener(eventName, destinationObject) ;
  }

  /**
   * Resolves the name to a dispatch ID on every call, then reads the property with no arguments
   * and returns the raw value; an unknown name surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String methodName)
    throws NoSuchFieldException, IOException, AutomationException {
      Variant[] inc = new Variant[0];
    return super.invoke(methodName,super.getDispatchIdOfName(methodName),2L,inc).getVARIANT();
  }

  /**
   * Same call as the no-argument form, but sends rhs as its single argument; a null rhs is
   * replaced by the marker variant rather than passed through.
   */
  public Object getPropertyByName(String methodName, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException {
      Variant[] inc = new Variant[1];
      if(rhs==null) inc[0] = new Variant("rhs", 10,2147614724L); //Special null value
      else inc[0] = new Variant("rhs", 12, rhs);
    return super.invoke(methodName,super.getDispatchIdOfName(methodName),2L,inc).getVARIANT();
  }

  /**
   * args must not be null, because args.length is read first, but it may be empty, which makes a
   * call with no arguments. Arguments are named p0, p1, and so on by position, so {"x", null}
   * sends p0 holding "x" and p1 holding the null marker.
   */
  public Object invokeMethodByName(String methodName, Object args[])
    throws NoSuchMethodException, IOException, AutomationException {
    Variant[] inc = new Variant[args.length];
    for(int i = 0; i < args.length; i++) {
      if(args[i]==null) inc[i] = new Variant("p" + i, 10,2147614724L); //Special null value
      else inc[i] = new Variant("p" + i, 12, args[i]);
    }
    try {
      // Uses 1L where the property readers use 2L.
      return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,inc).getVARIANT();
    }
    catch(NoSuchFieldException nsfe) {
      // Converts a lookup failure into the exception type this method declares, so callers handle
      // unknown names as missing methods.
      throw new NoSuchMethodException("There is no method called "+methodName);
    }
  }

// -------- DISPATCH MEMBERS --------

   
    public Application getApplication()
      throws java.io.IOException,AutomationException {
      Object _result;
    // Dispatch ID 148, the same number IAddIn's DISPID_148_GET_NAME names for getApplication.
    _result=super.invoke("getApplication",148,2L,new Variant[]{}).getDISPATCH();
      // Only a non-null reference is wrapped in a new Application; a missing object comes back as
      // null.
      return (_result!=null)?new Application(_result):null;
    }

   
    public int getCreator()
      throws java.io.IOException,AutomationException {
      int _result;
    _result=super.invoke("getCreator",149,2L,new Variant[]{}).getI4();
      return _result;
    }

   
    public Object getParent()
      throws java.io.IOException,AutomationException {
      Object _result;
    // Returned without wrapping, because the parent's type is not fixed by this interface.
    _result=super.invoke("getParent",150,2L,new Variant[]{}).getDISPATCH();
      return _result;
    }

   
    /**
     * anchor and address are always sent as typed variants with no null check, while the three
     * optional arguments fall back to the null marker when null.
     */
    public Object add(Object anchor, String address, Object subAddress, Object screenTip, Object textToDisplay)
      throws java.io.IOException,AutomationException {
      Variant[] inc = new Variant[5];
        inc[0] = new Variant("anchor", 9, anchor);
        inc[1] = new Variant("address", 8, address);
        if(subAddress==null) inc[2] = new Variant("subAddress", 10,2147614724L); //Special null value
        else inc[2] = new Variant("subAddress", 12, subAddress);
        if(screenTip==null) inc[3] = new Variant("screenTip", 10,2147614724L); //Special null value
        else inc[3] = new Variant("screenTip", 12, screenTip);
        if(textToDisplay==null) inc[4] = new Variant("textToDisplay", 10,2147614724L); //Special null value
        else inc[4] = new Variant("textToDisplay", 12, textToDisplay);
      // Unlike getItem, the new hyperlink comes back as a raw object rather than a HyperlinkProxy.
      Object _result=super.invoke("add",181,1L,inc).getDISPATCH();
      return _result;
    }

   
    public int getCount()
      throws java.io.IOException,AutomationException {
      int _result;
    _result=super.invoke("getCount",118,2L,new Variant[]{}).getI4();
      return _result;
    }

   
    public Hyperlink getItem(Object index)
      throws java.io.IOException,AutomationException {
      Variant[] inc = new Variant[1];
      if(index==null) inc[0] = new Variant("index", 10,2147614724L); //Special null value
      else inc[0] = new Variant("index", 12, index);
      // Read with dispatch ID 170; a non-null result is wrapped in a HyperlinkProxy so callers get
      // the typed Hyperlink interface.
      Object _result=super.invoke("getItem",170,2L,inc).getDISPATCH();
      return (_result!=null)?new HyperlinkProxy(_result):null;
    }

   
    public Hyperlink get_Default(Object index)
      throws java.io.IOException,AutomationException {
      Variant[] inc = new Variant[1];
      if(index==null) inc[0] = new Variant("index", 10,2147614724L); //Special null value
      else inc[0] = new Variant("index", 12, index);
      // Identical to getItem except that it uses dispatch ID 0 instead of 170.
      Object _result=super.invoke("get_Default",0,2L,inc).getDISPATCH();
      return (_result!=null)?new HyperlinkProxy(_result):null;
    }

   
    public Enumeration get_NewEnum()
      throws java.io.IOException,AutomationException {
      Variant[] inc = new Variant[0];
    // The enumerator object returned by dispatch ID -4 is wrapped in a VariantEnumeration, so
    // callers can walk the collection with a plain java.util.Enumeration.
    return new VariantEnumeration(super.invoke("get_NewEnum",-4,2L,inc).getVARIANT());
    }

   
    public void delete()
      throws java.io.IOException,AutomationException {
      Variant[] inc = new Variant[0];
      // The call's result is discarded; only a thrown IOException or AutomationException reports
      // failure.
      super.invoke("delete",117,1L,inc);
    }


// -------- Class init methods --------

  static Class loadClass(String className) {
    // Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, it escapes
    // the static block unchanged and the class fails to initialise.
    try { 
      return Class.forName(className);
    }catch (ClassNotFoundException x) {
      throw new java.lang.NoClassDefFoundError(x.getMessage()); 
    }
  }    
}
