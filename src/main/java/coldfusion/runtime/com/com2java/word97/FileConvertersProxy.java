/*
 * Exposes a COM file-converter collection to Java by forwarding each call through the J-Integra
 * Dispatch base class. The typed getters and the setter call vtblInvoke with a slot number and an
 * array that the call fills. The by-name helpers instead look up a dispatch id for the given name
 * and invoke it with Variant arguments. A static block first initialises J-Integra, then registers
 * the interface identifier with one member descriptor per slot. Classes for that registration are
 * loaded through loadClass. The constructors that take arguments bind to the same identifier
 * string unless the protected forms supply another.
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
import java.util.Enumeration;

/** Proxy for the FileConverters interface */
public class FileConvertersProxy extends Dispatch implements FileConverters, Serializable {
  /**
   * Binds to the object of class clsid on host with the given credentials, requesting the fixed
   * interface identifier that the static block also registers.
   */
  public FileConvertersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "0002099a-0000-0000-c000-000000000046", host, authInfo); }
  /**
   * Calls the no-argument Dispatch constructor implicitly and supplies no interface identifier.
   */
  public FileConvertersProxy()  { }
  /**
   * Wraps an existing dispatch object under the fixed identifier; the protected two-argument form
   * lets a caller choose a different one.
   */
  public FileConvertersProxy(Object disp) throws IOException { super(disp, "0002099a-0000-0000-c000-000000000046"); }
  protected FileConvertersProxy(Object disp, String iid) throws IOException { super(disp, iid); }
  /**
   * Passes null where the other host constructor passes AuthInfo, so no credentials reach Dispatch
   * whatever the boolean holds.
   */
  public FileConvertersProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException { super(clsid, "0002099a-0000-0000-c000-000000000046", host, null); }
  protected FileConvertersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
  protected String getJintegraVersion() { return "1.5"; }


  static final int xxDummy = 0;

  // Class to be used in operations and property gets/puts
  public static final java.lang.Class targetClass;


  public void addListener(String evtName, Object obj, Object dispids) throws IOException { super.addListener(evtName, obj, dispids);} 

  public void removeListener(String evtName, Object obj) throws IOException {super.removeListener(evtName, obj);}

  /**
   * Resolves the name to a dispatch id on every call, invokes with flag 2 and an empty Variant
   * array, and unwraps the result from the returned Variant; a NoSuchFieldException from the
   * lookup or the call propagates unchanged, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(java.lang.String methodName) 
      throws NoSuchFieldException, IOException, AutomationException {
	Variant[] params = new Variant[0];
      return (Object) super.invoke(methodName,super.getDispatchIdOfName(methodName), 2L, params).getVARIANT();
  }

  /**
   * Sends one argument named "rhs" with the property name, still using flag 2 as the zero-argument
   * read does.
   */
  public Object getPropertyByName(String methodName, Object propertyValue)
      throws NoSuchFieldException, IOException, AutomationException {
      Variant[] params = new Variant[1];
      // A null value is not wrapped; it becomes a Variant with type code 10 and a fixed value, the
      // same marker invokeMethodByName uses for null arguments, while any other value is wrapped
      // with type code 12.
      if(propertyValue == null) 
      		params[0] = new Variant("rhs", 10, 2147614724L);
      else
      		params[0] = new Variant("rhs", 12, propertyValue);		
      return (Object) super.invoke(methodName,super.getDispatchIdOfName(methodName), 2L, params).getVARIANT();
   }

  public Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args) 
      throws NoSuchMethodException, IOException, AutomationException {
      // Builds one Variant per argument, named p0, p1 and so on by position; a null args array
      // fails here with NullPointerException. For example {"x", null} gives p0 wrapping "x" with
      // type 12 and p1 the null marker with type 10.
      Variant[] params = new Variant[args.length];
      for (int i = 0; i < args.length; i++) {
      		if(args[i] == null) 
      		  params[i] =  new Variant("p"+i, 10, 2147614724L);
      		else
      		  params[i] = new Variant("p"+i, 12, args[i]);		
      }
      // Invoke the method
      try  {
      	// Uses flag 1 rather than the flag 2 of the property helpers.
      	return  (Object) super.invoke(methodName,super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
      } catch (NoSuchFieldException e) {
      	// A failed lookup is reported as NoSuchMethodException carrying only the name, so callers
      	// see one exception type for an unknown member.
      	throw new NoSuchMethodException("There is no method called " +methodName);
      }
  }
  
  
  /**
   * Each typed accessor passes a one-element array that vtblInvoke fills, then returns slot 0; the
   * numbers 7 to 14 follow the order of the MemberDesc list registered with start value 7, so a
   * change to one must be matched in the other.
   */
  public Application getApplication()  throws IOException,  AutomationException {
    Application[] result = new Application[1];
    super.vtblInvoke("getApplication", 7, new java.lang.Object[] {result});
    return result[0];
  }
  
  public int getCreator()  throws IOException,  AutomationException {
    int[] result = new int[1];
    super.vtblInvoke("getCreator", 8, new java.lang.Object[] {result});
    return result[0];
  }
  
  public java.lang.Object getParent()  throws IOException,  AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    super.vtblInvoke("getParent", 9, new java.lang.Object[] {result});
    return result[0];
  }
  
  public int getCount()  throws IOException,  AutomationException {
    int[] result = new int[1];
    super.vtblInvoke("getCount", 10, new java.lang.Object[] {result});
    return result[0];
  }
  
  public Enumeration get_NewEnum()  throws IOException,  AutomationException {
    Enumeration[] result = new Enumeration[1];
    super.vtblInvoke("get_NewEnum", 11, new java.lang.Object[] {result});
    return result[0];
  }
  
  public int getConvertMacWordChevrons()  throws IOException,  AutomationException {
    int[] result = new int[1];
    super.vtblInvoke("getConvertMacWordChevrons", 12, new java.lang.Object[] {result});
    return result[0];
  }
  
  public void setConvertMacWordChevrons(int rhs)  throws IOException,  AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    // The int is boxed as Integer ahead of the result array, and the array is not read after the
    // call.
    super.vtblInvoke("setConvertMacWordChevrons", 13, new java.lang.Object[] {new Integer(rhs), result});
  }
  
  /**
   * index is passed through as a plain Object; the registered descriptor lists it as the only
   * parameter ahead of the returned FileConverter.
   */
  public FileConverter item(java.lang.Object index)  throws IOException,  AutomationException {
    FileConverter[] result = new FileConverter[1];
    super.vtblInvoke("item", 14, new java.lang.Object[] {index, result});
    return result[0];
  }
  


  // Cached classes used in the member descriptors
  private static Class classFileConvertersProxy = null;
  /**
   * These fields start as null because their declarations come before the static block; moving the
   * block above them would let these initialisers overwrite the classes it stores.
   */
  private static Class classApplication = null;
  private static Class classObject = null;
  private static Class classFileConverterProxy = null;

  static {
    // Initialise J-Integra
    coldfusion.runtime.com.com2java.word97.JIntegraInit.init();
    // J-Integra is initialised before targetClass is set and before the interface is registered,
    // and each cached class is loaded only while its field is still null.
    targetClass = FileConverters.class;
    // Register the interface description
     InterfaceDesc.add("0002099a-0000-0000-c000-000000000046",(classFileConvertersProxy = (classFileConvertersProxy = classFileConvertersProxy == null ? loadClass("coldfusion.runtime.com.com2java.word97.FileConvertersProxy") : classFileConvertersProxy)  == null ? (classFileConvertersProxy = loadClass("coldfusion.runtime.com.com2java.word97.FileConvertersProxy")) : classFileConvertersProxy), null, 7 ,
      new MemberDesc[] {
        new MemberDesc("getApplication", new Class[]{}, new Param[]{ new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", classApplication = classApplication == null ? loadClass("coldfusion.runtime.com.com2java.word97.Application") : classApplication )}),
        new MemberDesc("getCreator", new Class[]{}, new Param[]{ new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("getParent", new Class[]{}, new Param[]{ new Param("prop", 9, 20, 8, null, null)}),
        new MemberDesc("getCount", new Class[]{}, new Param[]{ new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("get_NewEnum", new Class[]{}, new Param[]{ new Param("prop", 13, 20, 8, null, null)}),
        new MemberDesc("getConvertMacWordChevrons", new Class[]{}, new Param[]{ new Param("prop", 3, 20, 0, null, null)}),
        new MemberDesc("setConvertMacWordChevrons", new Class[]{Integer.TYPE}, new Param[]{ new Param("prop", 3, 2, 0, null, null),
                                                                         new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("item", new Class[]{(classObject = classObject == null ? loadClass("java.lang.Object") : classObject)}, new Param[]{ new Param("index", 16396, 2, 8, null, null),
                                                                         new Param("prop", 29, 20, 4, "00020999-0000-0000-c000-000000000046", (classFileConverterProxy = (classFileConverterProxy = classFileConverterProxy == null ? loadClass("coldfusion.runtime.com.com2java.word97.FileConverterProxy") : classFileConverterProxy)  == null ? (classFileConverterProxy = loadClass("coldfusion.runtime.com.com2java.word97.FileConverterProxy")) : classFileConverterProxy) )}),
   });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so a failure inside the
   * static block leaves FileConvertersProxy uninitialised.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
