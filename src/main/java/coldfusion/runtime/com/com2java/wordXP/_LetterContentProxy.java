/*
 * Exposes one COM dispatch interface, fixed by the interface ID that every public constructor
 * passes, as a Java object whose typed property methods forward to the base Dispatch class.
 * Loading the class runs a static block that first calls JIntegraInit.init, then resolves the Java
 * classes it needs and registers a descriptor table for this interface with InterfaceDesc. Each
 * typed accessor then calls vtblInvoke with its member name, a fixed slot number from 7 to 72 and
 * an argument array, and reads any result back from a one-element array. Separate name-based
 * methods look up a dispatch ID at call time and call invoke instead, so they can reach members
 * that have no typed method here.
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

/**
 * Implements _LetterContent by delegation only: no property values are kept in Java fields, so
 * every get and set is a call through the inherited Dispatch machinery, and each one can fail with
 * IOException or AutomationException from that layer.
 */
public class _LetterContentProxy extends Dispatch implements _LetterContent, Serializable {
  /**
   * Holds the Class of the _LetterContent interface; being final, it is assigned exactly once, in
   * the static block.
   */
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  
  /**
   * Each of these Class fields is a lazy cache that this class reads only inside the static block:
   * an expression such as (x==null)?(x=loadClass(...)):x loads the class on first use and reuses
   * the stored value afterwards.
   */
  static Class letterContentInterfaceClass;
  
  static Class letterContentProxyClass;
  
  static Class applicationClass;
  
  static Class letterContentClass;
  
  /**
   * stringClass is the most reused cache: it appears in every String setter entry, so
   * java.lang.String is loaded by the first such entry (setDateFormat), and each later one, from
   * setPageDesign down to setSenderReference, reads the stored field.
   */
  static Class stringClass;
  
  static {
    // Runs before any class lookup or descriptor registration in this block, so whatever setup it
    // performs is already in place when InterfaceDesc.add executes.
    JIntegraInit.init();
    // Uses the same lazy pattern as the descriptor entries below; because the static block runs
    // once, letterContentInterfaceClass is still null here and loadClass resolves it.
    targetClass = (letterContentInterfaceClass==null)?(letterContentInterfaceClass= loadClass("coldfusion.runtime.com.com2java.wordXP._LetterContent")):letterContentInterfaceClass;
    // Registers 66 member descriptors under this interface ID, with this proxy class and base
    // number 7. Entries run in the same order as the slots the typed methods pass to vtblInvoke:
    // getApplication is entry 0 at slot 7, getDuplicate entry 3 at slot 10, setSenderReference
    // entry 65 at slot 72, so adding, removing or moving an entry means renumbering the methods.
    // Getter entries list no Java arguments and one "prop" Param; setter entries list the Java
    // parameter type and a second Param, matching the two-element array each setter passes.
    InterfaceDesc.add("000209a1-0000-0000-c000-000000000046",(letterContentProxyClass==null)?(letterContentProxyClass= loadClass("coldfusion.runtime.com.com2java.wordXP._LetterContentProxy")):letterContentProxyClass,null,7,new MemberDesc[]{new MemberDesc("getApplication",new Class[0],new Param[]{new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(applicationClass==null)?(applicationClass= loadClass("coldfusion.runtime.com.com2java.wordXP.Application")):applicationClass),})
        ,new MemberDesc("getCreator",new Class[0],new Param[]{new Param("prop",3,20,8,null,null),})
        ,new MemberDesc("getParent",new Class[0],new Param[]{new Param("prop",9,20,8,null,null),})
        ,new MemberDesc("getDuplicate",new Class[0],new Param[]{new Param("prop",29,20,5,"000209a1-0000-0000-c000-000000000046",(letterContentClass==null)?(letterContentClass= loadClass("coldfusion.runtime.com.com2java.wordXP.LetterContent")):letterContentClass),})
        ,new MemberDesc("getDateFormat",new Class[0],new Param[]{new Param("prop",8,20,8,null,null),})
        ,new MemberDesc("setDateFormat",new Class[]{(stringClass==null)?(stringClass= loadClass("java.lang.String")):stringClass}
      ,new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("isIncludeHeaderFooter",new Class[0],new Param[]{new Param("prop",11,20,8,null,null),})
        ,new MemberDesc("setIncludeHeaderFooter",new Class[]{boolean.class}
      ,new Param[]{new Param("prop",11,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getPageDesign",new Class[0],new Param[]{new Param("prop",8,20,8,null,null),})
        ,new MemberDesc("setPageDesign",new Class[]{(stringClass==null)?(stringClass= loadClass("java.lang.String")):stringClass}
      ,new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getLetterStyle",new Class[0],new Param[]{new Param("prop",3,20,0,null,null),})
        ,new MemberDesc("setLetterStyle",new Class[]{int.class}
      ,new Param[]{new Param("prop",3,2,0,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("isLetterhead",new Class[0],new Param[]{new Param("prop",11,20,8,null,null),})
        ,new MemberDesc("setLetterhead",new Class[]{boolean.class}
      ,new Param[]{new Param("prop",11,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getLetterheadLocation",new Class[0],new Param[]{new Param("prop",3,20,0,null,null),})
        ,new MemberDesc("setLetterheadLocation",new Class[]{int.class}
      ,new Param[]{new Param("prop",3,2,0,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getLetterheadSize",new Class[0],new Param[]{new Param("prop",4,20,8,null,null),})
        ,new MemberDesc("setLetterheadSize",new Class[]{float.class}
      ,new Param[]{new Param("prop",4,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getRecipientName",new Class[0],new Param[]{new Param("prop",8,20,8,null,null),})
        ,new MemberDesc("setRecipientName",new Class[]{(stringClass==null)?(stringClass= loadClass("java.lang.String")):stringClass}
      ,new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getRecipientAddress",new Class[0],new Param[]{new Param("prop",8,20,8,null,null),})
        ,new MemberDesc("setRecipientAddress",new Class[]{(stringClass==null)?(stringClass= loadClass("java.lang.String")):stringClass}
      ,new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getSalutation",new Class[0],new Param[]{new Param("prop",8,20,8,null,null),})
        ,new MemberDesc("setSalutation",new Class[]{(stringClass==null)?(stringClass= loadClass("java.lang.String")):stringClass}
      ,new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getSalutationType",new Class[0],new Param[]{new Param("prop",3,20,0,null,null),})
        ,new MemberDesc("setSalutationType",new Class[]{int.class}
      ,new Param[]{new Param("prop",3,2,0,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getRecipientReference",new Class[0],new Param[]{new Param("prop",8,20,8,null,null),})
        ,new MemberDesc("setRecipientReference",new Class[]{(stringClass==null)?(stringClass= loadClass("java.lang.String")):stringClass}
      ,new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getMailingInstructions",new Class[0],new Param[]{new Param("prop",8,20,8,null,null),})
        ,new MemberDesc("setMailingInstructions",new Class[]{(stringClass==null)?(stringClass= loadClass("java.lang.String")):stringClass}
      ,new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getAttentionLine",new Class[0],new Param[]{new Param("prop",8,20,8,null,null),})
        ,new MemberDesc("setAttentionLine",new Class[]{(stringClass==null)?(stringClass= loadClass("java.lang.String")):stringClass}
      ,new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getSubject",new Class[0],new Param[]{new Param("prop",8,20,8,null,null),})
        ,new MemberDesc("setSubject",new Class[]{(stringClass==null)?(stringClass= loadClass("java.lang.String")):stringClass}
      ,new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getEnclosureNumber",new Class[0],new Param[]{new Param("prop",3,20,8,null,null),})
        ,new MemberDesc("setEnclosureNumber",new Class[]{int.class}
      ,new Param[]{new Param("prop",3,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getCCList",new Class[0],new Param[]{new Param("prop",8,20,8,null,null),})
        ,new MemberDesc("setCCList",new Class[]{(stringClass==null)?(stringClass= loadClass("java.lang.String")):stringClass}
      ,new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getReturnAddress",new Class[0],new Param[]{new Param("prop",8,20,8,null,null),})
        ,new MemberDesc("setReturnAddress",new Class[]{(stringClass==null)?(stringClass= loadClass("java.lang.String")):stringClass}
      ,new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getSenderName",new Class[0],new Param[]{new Param("prop",8,20,8,null,null),})
        ,new MemberDesc("setSenderName",new Class[]{(stringClass==null)?(stringClass= loadClass("java.lang.String")):stringClass}
      ,new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getClosing",new Class[0],new Param[]{new Param("prop",8,20,8,null,null),})
        ,new MemberDesc("setClosing",new Class[]{(stringClass==null)?(stringClass= loadClass("java.lang.String")):stringClass}
      ,new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getSenderCompany",new Class[0],new Param[]{new Param("prop",8,20,8,null,null),})
        ,new MemberDesc("setSenderCompany",new Class[]{(stringClass==null)?(stringClass= loadClass("java.lang.String")):stringClass}
      ,new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getSenderJobTitle",new Class[0],new Param[]{new Param("prop",8,20,8,null,null),})
        ,new MemberDesc("setSenderJobTitle",new Class[]{(stringClass==null)?(stringClass= loadClass("java.lang.String")):stringClass}
      ,new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getSenderInitials",new Class[0],new Param[]{new Param("prop",8,20,8,null,null),})
        ,new MemberDesc("setSenderInitials",new Class[]{(stringClass==null)?(stringClass= loadClass("java.lang.String")):stringClass}
      ,new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("isInfoBlock",new Class[0],new Param[]{new Param("prop",11,20,8,null,null),})
        ,new MemberDesc("setInfoBlock",new Class[]{boolean.class}
      ,new Param[]{new Param("prop",11,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getRecipientCode",new Class[0],new Param[]{new Param("prop",8,20,8,null,null),})
        ,new MemberDesc("setRecipientCode",new Class[]{(stringClass==null)?(stringClass= loadClass("java.lang.String")):stringClass}
      ,new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getRecipientGender",new Class[0],new Param[]{new Param("prop",3,20,0,null,null),})
        ,new MemberDesc("setRecipientGender",new Class[]{int.class}
      ,new Param[]{new Param("prop",3,2,0,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getReturnAddressShortForm",new Class[0],new Param[]{new Param("prop",8,20,8,null,null),})
        ,new MemberDesc("setReturnAddressShortForm",new Class[]{(stringClass==null)?(stringClass= loadClass("java.lang.String")):stringClass}
      ,new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getSenderCity",new Class[0],new Param[]{new Param("prop",8,20,8,null,null),})
        ,new MemberDesc("setSenderCity",new Class[]{(stringClass==null)?(stringClass= loadClass("java.lang.String")):stringClass}
      ,new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getSenderCode",new Class[0],new Param[]{new Param("prop",8,20,8,null,null),})
        ,new MemberDesc("setSenderCode",new Class[]{(stringClass==null)?(stringClass= loadClass("java.lang.String")):stringClass}
      ,new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getSenderGender",new Class[0],new Param[]{new Param("prop",3,20,0,null,null),})
        ,new MemberDesc("setSenderGender",new Class[]{int.class}
      ,new Param[]{new Param("prop",3,2,0,null,null),new Param("",24,0,8,null,null),})
      ,new MemberDesc("getSenderReference",new Class[0],new Param[]{new Param("prop",8,20,8,null,null),})
        ,new MemberDesc("setSenderReference",new Class[]{(stringClass==null)?(stringClass= loadClass("java.lang.String")):stringClass}
      ,new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null),})
      });
  }
  
  /**
   * Returns a fixed version string; it takes no input and reads no state.
   */
  protected String getJintegraVersion() { return "1.5"; }
  
  /**
   * Connects by class ID, host and authentication data, always pairing them with this interface's
   * fixed ID; the declared UnknownHostException and IOException can only come from the superclass
   * constructor, the one call made.
   */
  public _LetterContentProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid,"000209a1-0000-0000-c000-000000000046",host,authInfo);
  }
  /**
   * Implicitly calls the superclass no-argument constructor and supplies neither an object nor an
   * interface ID.
   */
  public _LetterContentProxy() { }
  
  /**
   * Wraps an existing object under this interface's fixed ID; how obj is accepted or converted is
   * up to the Dispatch constructor.
   */
  public _LetterContentProxy(Object obj) throws IOException {
    super(obj,"000209a1-0000-0000-c000-000000000046");
  }
  
  /**
   * Protected variant that lets a subclass choose the interface ID instead of the fixed one.
   */
  protected _LetterContentProxy(Object obj,String iid) throws IOException {
    super(obj,iid);
  }
  
  /**
   * Same as the AuthInfo constructor, but passes null for the authentication data.
   */
  public _LetterContentProxy(String clsid,String host,boolean noInit) throws UnknownHostException, IOException {
    super(clsid,"000209a1-0000-0000-c000-000000000046",host,null);
  }
  
  /**
   * Protected four-argument form for subclasses that bind a different interface ID while still
   * connecting by class ID and host.
   */
  protected _LetterContentProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
    super(clsid,iid,host,authInfo);
  }
  
  
  /**
   * Hands event subscription straight to Dispatch; the proxy keeps no listener list of its own.
   */
  public void addListener(String eventName,Object handler,Object param) throws IOException {
    super.addListener(eventName,handler,param);
  }
  
  /**
   * Counterpart of addListener, also delegated with no local bookkeeping.
   */
  public void removeListener(String eventName,Object handler) throws IOException {
    super.removeListener(eventName,handler);
  }
  
  /**
   * Late-bound property read: the name becomes a dispatch ID only when this runs, so a wrong name
   * shows up at call time rather than at compile time, and a NoSuchFieldException passes to the
   * caller unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException {
    // Empty argument array, because this overload reads the property with no arguments.
    Variant[] temp=new Variant[0];
    // Passes flag 2L, the same flag the one-argument overload uses, and unwraps the returned
    // Variant into a plain Java object with getVARIANT.
    return super.invoke(name,super.getDispatchIdOfName(name),2L,temp).getVARIANT();
  }
  
  /**
   * Overload of the property read that sends param as the single argument, named rhs.
   */
  public Object getPropertyByName(String name,Object param) throws NoSuchFieldException,IOException,AutomationException {
    Variant[] temp=new Variant[1];
    // A null param is not sent as a null reference: it becomes a Variant with type code 10 and a
    // fixed value, while any other object is wrapped with type code 12.
    temp[0]=(param==null)?(new Variant("rhs",10,2147614724L)):(new Variant("rhs",12,param));
    return super.invoke(name,super.getDispatchIdOfName(name),2L,temp).getVARIANT();
  }
  
  /**
   * Late-bound method call with any number of arguments, sent in the order of params.
   */
  public Object invokeMethodByName(String name,Object[] params) throws NoSuchMethodException,IOException,AutomationException {
    // A null params array throws NullPointerException here; an empty one yields a call with no
    // arguments.
    Variant[] temp=new Variant[params.length];
    // Each argument is named p plus its index, and null entries get the same placeholder Variant
    // that getPropertyByName uses; for params {"x", null} this builds p0 wrapping "x" with type 12
    // and p1 with type 10.
    for(int i=0;i<params.length;i++)
      temp[i]=(params[i]==null)?(new Variant(new StringBuffer().append("p").append(i).toString(),10,2147614724L)):(new Variant(new StringBuffer().append("p").append(i).toString(),12,params[i]));
    // Uses flag 1L rather than the 2L of the property reads, and turns a NoSuchFieldException into
    // a NoSuchMethodException whose message names the method; IOException and AutomationException
    // pass through unchanged.
    try { return super.invoke(name,super.getDispatchIdOfName(name),1L,temp).getVARIANT();
} catch(NoSuchFieldException ex){ throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());}
  }
  
  
  /**
   * Every typed getter has this shape: a one-element array of the result type acts as an out
   * parameter, vtblInvoke receives it inside an Object[] along with the slot number, and element 0
   * is returned. If the call leaves the element untouched, the result is the array default, null,
   * 0 or false.
   */
  public Application getApplication() throws IOException,AutomationException {
    Application[] returnValue=new Application[1];
    vtblInvoke("getApplication",7,new Object[]{returnValue});
    return returnValue[0];
  }
  
  /**
   * Returns a primitive int; its descriptor Param carries type code 3, the same code used by the
   * other int properties such as getLetterStyle.
   */
  public int getCreator() throws IOException,AutomationException {
    int[] returnValue=new int[1];
    vtblInvoke("getCreator",8,new Object[]{returnValue});
    return returnValue[0];
  }
  
  /**
   * Result type is plain Object, so callers must cast it; its descriptor entry names no interface
   * ID or class for it.
   */
  public Object getParent() throws IOException,AutomationException {
    Object[] returnValue=new Object[1];
    vtblInvoke("getParent",9,new Object[]{returnValue});
    return returnValue[0];
  }
  
  /**
   * Its descriptor entry names LetterContent, cached in letterContentClass, and the same interface
   * ID this proxy itself uses.
   */
  public LetterContent getDuplicate() throws IOException,AutomationException {
    LetterContent[] returnValue=new LetterContent[1];
    vtblInvoke("getDuplicate",10,new Object[]{returnValue});
    return returnValue[0];
  }
  
  /**
   * String properties from here on read the same way; a null element is returned as null, with no
   * substitution.
   */
  public String getDateFormat() throws IOException,AutomationException {
    String[] returnValue=new String[1];
    vtblInvoke("getDateFormat",11,new Object[]{returnValue});
    return returnValue[0];
  }
  
  /**
   * Setters pass the new value first and a fresh, empty one-element array second, matching the two
   * Params in the setter's descriptor entry; nothing is read from tempRhs afterwards. A null rhs
   * is placed in the array unchanged.
   */
  public void setDateFormat(String rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setDateFormat",12,new Object[]{rhs,tempRhs});
    
  }
  
  public boolean isIncludeHeaderFooter() throws IOException,AutomationException {
    boolean[] returnValue=new boolean[1];
    vtblInvoke("isIncludeHeaderFooter",13,new Object[]{returnValue});
    return returnValue[0];
  }
  
  /**
   * The boolean is boxed with new Boolean because the argument list is an Object[] and cannot hold
   * primitives.
   */
  public void setIncludeHeaderFooter(boolean rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setIncludeHeaderFooter",14,new Object[]{new Boolean(rhs),tempRhs});
    
  }
  
  public String getPageDesign() throws IOException,AutomationException {
    String[] returnValue=new String[1];
    vtblInvoke("getPageDesign",15,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setPageDesign(String rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setPageDesign",16,new Object[]{rhs,tempRhs});
    
  }
  
  /**
   * Slot 17 is entry 10 in the descriptor table (7 + 10), which is how every slot here lines up
   * with its entry.
   */
  public int getLetterStyle() throws IOException,AutomationException {
    int[] returnValue=new int[1];
    vtblInvoke("getLetterStyle",17,new Object[]{returnValue});
    return returnValue[0];
  }
  
  /**
   * The int is boxed as Integer for the Object[] argument list; there is no range check on the
   * Java side, so any int is forwarded.
   */
  public void setLetterStyle(int rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setLetterStyle",18,new Object[]{new Integer(rhs),tempRhs});
    
  }
  
  public boolean isLetterhead() throws IOException,AutomationException {
    boolean[] returnValue=new boolean[1];
    vtblInvoke("isLetterhead",19,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setLetterhead(boolean rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setLetterhead",20,new Object[]{new Boolean(rhs),tempRhs});
    
  }
  
  public int getLetterheadLocation() throws IOException,AutomationException {
    int[] returnValue=new int[1];
    vtblInvoke("getLetterheadLocation",21,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setLetterheadLocation(int rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setLetterheadLocation",22,new Object[]{new Integer(rhs),tempRhs});
    
  }
  
  /**
   * The only float property: the result comes back through a float[], so no widening to double
   * takes place.
   */
  public float getLetterheadSize() throws IOException,AutomationException {
    float[] returnValue=new float[1];
    vtblInvoke("getLetterheadSize",23,new Object[]{returnValue});
    return returnValue[0];
  }
  
  /**
   * Boxed as Float, matching the float.class parameter type listed for this member in the
   * descriptor table.
   */
  public void setLetterheadSize(float rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setLetterheadSize",24,new Object[]{new Float(rhs),tempRhs});
    
  }
  
  public String getRecipientName() throws IOException,AutomationException {
    String[] returnValue=new String[1];
    vtblInvoke("getRecipientName",25,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setRecipientName(String rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setRecipientName",26,new Object[]{rhs,tempRhs});
    
  }
  
  public String getRecipientAddress() throws IOException,AutomationException {
    String[] returnValue=new String[1];
    vtblInvoke("getRecipientAddress",27,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setRecipientAddress(String rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setRecipientAddress",28,new Object[]{rhs,tempRhs});
    
  }
  
  public String getSalutation() throws IOException,AutomationException {
    String[] returnValue=new String[1];
    vtblInvoke("getSalutation",29,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setSalutation(String rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setSalutation",30,new Object[]{rhs,tempRhs});
    
  }
  
  public int getSalutationType() throws IOException,AutomationException {
    int[] returnValue=new int[1];
    vtblInvoke("getSalutationType",31,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setSalutationType(int rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setSalutationType",32,new Object[]{new Integer(rhs),tempRhs});
    
  }
  
  public String getRecipientReference() throws IOException,AutomationException {
    String[] returnValue=new String[1];
    vtblInvoke("getRecipientReference",33,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setRecipientReference(String rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setRecipientReference",34,new Object[]{rhs,tempRhs});
    
  }
  
  public String getMailingInstructions() throws IOException,AutomationException {
    String[] returnValue=new String[1];
    vtblInvoke("getMailingInstructions",35,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setMailingInstructions(String rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setMailingInstructions",36,new Object[]{rhs,tempRhs});
    
  }
  
  public String getAttentionLine() throws IOException,AutomationException {
    String[] returnValue=new String[1];
    vtblInvoke("getAttentionLine",37,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setAttentionLine(String rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setAttentionLine",38,new Object[]{rhs,tempRhs});
    
  }
  
  public String getSubject() throws IOException,AutomationException {
    String[] returnValue=new String[1];
    vtblInvoke("getSubject",39,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setSubject(String rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setSubject",40,new Object[]{rhs,tempRhs});
    
  }
  
  /**
   * Slot 41 maps to descriptor entry 34, read back through an int[] like the other int properties.
   */
  public int getEnclosureNumber() throws IOException,AutomationException {
    int[] returnValue=new int[1];
    vtblInvoke("getEnclosureNumber",41,new Object[]{returnValue});
    return returnValue[0];
  }
  
  /**
   * Like setLetterStyle, boxes the int and forwards it as is, including zero or negative values.
   */
  public void setEnclosureNumber(int rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setEnclosureNumber",42,new Object[]{new Integer(rhs),tempRhs});
    
  }
  
  public String getCCList() throws IOException,AutomationException {
    String[] returnValue=new String[1];
    vtblInvoke("getCCList",43,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setCCList(String rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setCCList",44,new Object[]{rhs,tempRhs});
    
  }
  
  public String getReturnAddress() throws IOException,AutomationException {
    String[] returnValue=new String[1];
    vtblInvoke("getReturnAddress",45,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setReturnAddress(String rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setReturnAddress",46,new Object[]{rhs,tempRhs});
    
  }
  
  public String getSenderName() throws IOException,AutomationException {
    String[] returnValue=new String[1];
    vtblInvoke("getSenderName",47,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setSenderName(String rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setSenderName",48,new Object[]{rhs,tempRhs});
    
  }
  
  public String getClosing() throws IOException,AutomationException {
    String[] returnValue=new String[1];
    vtblInvoke("getClosing",49,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setClosing(String rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setClosing",50,new Object[]{rhs,tempRhs});
    
  }
  
  public String getSenderCompany() throws IOException,AutomationException {
    String[] returnValue=new String[1];
    vtblInvoke("getSenderCompany",51,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setSenderCompany(String rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setSenderCompany",52,new Object[]{rhs,tempRhs});
    
  }
  
  public String getSenderJobTitle() throws IOException,AutomationException {
    String[] returnValue=new String[1];
    vtblInvoke("getSenderJobTitle",53,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setSenderJobTitle(String rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setSenderJobTitle",54,new Object[]{rhs,tempRhs});
    
  }
  
  public String getSenderInitials() throws IOException,AutomationException {
    String[] returnValue=new String[1];
    vtblInvoke("getSenderInitials",55,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setSenderInitials(String rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setSenderInitials",56,new Object[]{rhs,tempRhs});
    
  }
  
  /**
   * Boolean read through a boolean[]; an element left untouched yields false.
   */
  public boolean isInfoBlock() throws IOException,AutomationException {
    boolean[] returnValue=new boolean[1];
    vtblInvoke("isInfoBlock",57,new Object[]{returnValue});
    return returnValue[0];
  }
  
  /**
   * Boxed as Boolean for the same reason as setIncludeHeaderFooter.
   */
  public void setInfoBlock(boolean rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setInfoBlock",58,new Object[]{new Boolean(rhs),tempRhs});
    
  }
  
  public String getRecipientCode() throws IOException,AutomationException {
    String[] returnValue=new String[1];
    vtblInvoke("getRecipientCode",59,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setRecipientCode(String rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setRecipientCode",60,new Object[]{rhs,tempRhs});
    
  }
  
  /**
   * Returns the raw int; this code does not map the number to any named value.
   */
  public int getRecipientGender() throws IOException,AutomationException {
    int[] returnValue=new int[1];
    vtblInvoke("getRecipientGender",61,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setRecipientGender(int rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setRecipientGender",62,new Object[]{new Integer(rhs),tempRhs});
    
  }
  
  public String getReturnAddressShortForm() throws IOException,AutomationException {
    String[] returnValue=new String[1];
    vtblInvoke("getReturnAddressShortForm",63,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setReturnAddressShortForm(String rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setReturnAddressShortForm",64,new Object[]{rhs,tempRhs});
    
  }
  
  public String getSenderCity() throws IOException,AutomationException {
    String[] returnValue=new String[1];
    vtblInvoke("getSenderCity",65,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setSenderCity(String rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setSenderCity",66,new Object[]{rhs,tempRhs});
    
  }
  
  public String getSenderCode() throws IOException,AutomationException {
    String[] returnValue=new String[1];
    vtblInvoke("getSenderCode",67,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setSenderCode(String rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setSenderCode",68,new Object[]{rhs,tempRhs});
    
  }
  
  public int getSenderGender() throws IOException,AutomationException {
    int[] returnValue=new int[1];
    vtblInvoke("getSenderGender",69,new Object[]{returnValue});
    return returnValue[0];
  }
  
  public void setSenderGender(int rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setSenderGender",70,new Object[]{new Integer(rhs),tempRhs});
    
  }
  
  /**
   * Last getter, at slot 71, paired with setSenderReference at 72, the highest slot and the final
   * descriptor entry.
   */
  public String getSenderReference() throws IOException,AutomationException {
    String[] returnValue=new String[1];
    vtblInvoke("getSenderReference",71,new Object[]{returnValue});
    return returnValue[0];
  }
  
  /**
   * Ends the contiguous run of slots 7 to 72 that the 66 descriptor entries mirror one for one.
   */
  public void setSenderReference(String rhs) throws IOException,AutomationException {
    Object[] tempRhs=new Object[1];
    vtblInvoke("setSenderReference",72,new Object[]{rhs,tempRhs});
    
  }
  
  /**
   * Converts the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
   * message, because expressions in the static block cannot throw checked exceptions; a missing
   * class therefore makes initialization of this proxy class fail.
   */
  static Class loadClass(String className)  { try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage ()); } }
}
