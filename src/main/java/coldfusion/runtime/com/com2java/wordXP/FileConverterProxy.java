/*
 * Gives Java callers a typed proxy for the COM interface with IID
 * 00020999-0000-0000-c000-000000000046, sending each call to the COM object through the JIntegra
 * Dispatch base class. Every typed member takes no arguments and returns one value: an object, an
 * int, a String or a boolean. The static block registers the twelve members with InterfaceDesc, in
 * the same order as the vtblInvoke slots 7 through 18 the getters use. The by-name methods skip
 * that table, resolving dispatch ids at run time and wrapping arguments in Variants.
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
 * Extends Dispatch for call handling and implements FileConverter, so it can be returned wherever
 * that interface is expected.
 */
public class FileConverterProxy  extends Dispatch  implements  FileConverter, Serializable {

/**
 * The FileConverter interface Class, assigned once in the static block.
 */
public static final Class targetClass;

static final int xxDummy = 0;

/**
 * These caches are null until the static block first needs each class, and that block is the only
 * place shown that sets them.
 */
static Class fileConverterClass;   // FileConverter
static Class fileConverterProxyClass;   // FileConverterProxy
static Class applicationClass;   // Application

/** Initialize JIntegra and register the interface description */
static {
// Runs before the interface registration in class initialization.
JIntegraInit.init();
// Always loads here on first use; a missing class aborts initialization with NoClassDefFoundError.
targetClass = 
    fileConverterClass == null 
        ? (fileConverterClass = loadClass("coldfusion.runtime.com.com2java.wordXP.FileConverter"))
        : fileConverterClass;
// Registers the member list starting at slot 7, so getFormatName sits at 10, isCanSave at 14 and
// getExtensions, the twelfth entry, at 18. Changing the order or count would move the slots that
// the getters below hard-code. Each entry has an empty parameter-type array and a single result
// Param.
InterfaceDesc.add(
    "00020999-0000-0000-c000-000000000046",
    fileConverterProxyClass == null ? (fileConverterProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.FileConverterProxy")) : fileConverterProxyClass,
    null,
    7,
    new MemberDesc[] {
        new MemberDesc (
            "getApplication",
            new Class[] { },
            new Param[] {
                new Param(
                    "prop",
                    29,
                    20,
                    5,
                    "00020970-0000-0000-c000-000000000046",
                    applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass)}),
        new MemberDesc (
            "getCreator",
            new Class[] { },
            new Param[] {
                new Param(
                    "prop",
                    3,
                    20,
                    8,
                    null,
                    null)}),
        new MemberDesc (
            "getParent",
            new Class[] { },
            new Param[] {
                new Param(
                    "prop",
                    9,
                    20,
                    8,
                    null,
                    null)}),
        new MemberDesc (
            "getFormatName",
            new Class[] { },
            new Param[] {
                new Param(
                    "prop",
                    8,
                    20,
                    8,
                    null,
                    null)}),
        new MemberDesc (
            "getClassName",
            new Class[] { },
            new Param[] {
                new Param(
                    "prop",
                    8,
                    20,
                    8,
                    null,
                    null)}),
        new MemberDesc (
            "getSaveFormat",
            new Class[] { },
            new Param[] {
                new Param(
                    "prop",
                    3,
                    20,
                    8,
                    null,
                    null)}),
        new MemberDesc (
            "getOpenFormat",
            new Class[] { },
            new Param[] {
                new Param(
                    "prop",
                    3,
                    20,
                    8,
                    null,
                    null)}),
        new MemberDesc (
            "isCanSave",
            new Class[] { },
            new Param[] {
                new Param(
                    "prop",
                    11,
                    20,
                    8,
                    null,
                    null)}),
        new MemberDesc (
            "isCanOpen",
            new Class[] { },
            new Param[] {
                new Param(
                    "prop",
                    11,
                    20,
                    8,
                    null,
                    null)}),
        new MemberDesc (
            "getPath",
            new Class[] { },
            new Param[] {
                new Param(
                    "prop",
                    8,
                    20,
                    8,
                    null,
                    null)}),
        new MemberDesc (
            "getName",
            new Class[] { },
            new Param[] {
                new Param(
                    "prop",
                    8,
                    20,
                    8,
                    null,
                    null)}),
        new MemberDesc (
            "getExtensions",
            new Class[] { },
            new Param[] {
                new Param(
                    "prop",
                    8,
                    20,
                    8,
                    null,
                    null)})
    });
}
            
                /** Override the JIntegra version property */
                protected String getJintegraVersion() {
                        return "1.5";
                }
                /**
                 * Connects to the host under this interface's IID, passing part2 and authInfo on
                 * to Dispatch.
                 */
                public FileConverterProxy(String host, String part2, AuthInfo authInfo)
              throws UnknownHostException, IOException {
super(host, "00020999-0000-0000-c000-000000000046", part2, authInfo);
}

/**
 * All setup is left to the Dispatch default constructor.
 */
public FileConverterProxy() {
super();
}

/**
 * Wraps an existing object using the fixed IID.
 */
public FileConverterProxy(Object targetObject) throws IOException {
super(targetObject, "00020999-0000-0000-c000-000000000046");
}

/**
 * Subclass form that supplies its own target name instead of the IID.
 */
protected FileConverterProxy(Object targetObject, String targetClassName) throws IOException {
super(targetObject, targetClassName);
}

/**
 * Behaves like the AuthInfo constructor with null auth info.
 */
public FileConverterProxy(String host, String part2, boolean flag)
              throws UnknownHostException, IOException {
super(host, "00020999-0000-0000-c000-000000000046", part2, null);
}

/**
 * Subclass host constructor with a caller-chosen target name.
 */
protected FileConverterProxy(String host, String targetClassName, String part3,
               AuthInfo authInfo) throws IOException {
super(host, targetClassName, part3, authInfo);
}

 /**
  * The listener methods forward to Dispatch with no extra handling.
  */
 public  void addListener(String methodName, Object listener, Object part3) throws IOException {
super.addListener(methodName, listener, part3); 
}

public  void removeListener(String methodName, Object listener) throws IOException {
super.removeListener(methodName, listener);
}
/** Invoke method or property by name.  Dynamic binding, no param name or type checking. */
public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    // An empty Variant array is sent; an unknown name propagates NoSuchFieldException from the
    // lookup.
    Variant p[] = { };
    // Call kind 2L; the reply is unwrapped with getVARIANT.
    return invoke(name, getDispatchIdOfName(name), 2L, p ).getVARIANT();
}
/** Invoke method or property by name.  Dynamic binding, no param name or type checking. */
public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
    // A null arg becomes the fixed type-10 Variant, so the rhs slot is never left empty.
    Variant p[] = { 
        (arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)
    };
    return invoke(name, getDispatchIdOfName(name), 2L, p ).getVARIANT();
}
/** Invoke method or property by name.  Dynamic binding, no param name or type checking. */
public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
  // Reads args.length first, so args must be non-null; a zero-length array sends no parameters.
  Variant p[] = new Variant[args.length];
  // Each element gets a positional name: the third argument becomes p2. Nulls take the fixed
  // substitute, and other values are wrapped with type 12.
  for (int i = 0; i < args.length; i++)
    p[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
  try {
  // Call kind 1L, unwrapped the same way as the property calls.
  return invoke(name, getDispatchIdOfName(name), 1L, p ).getVARIANT();
  } catch (NoSuchFieldException fe) {
      // Converts a lookup failure into NoSuchMethodException naming only the method; the cause is
      // dropped.
      throw new NoSuchMethodException("There is no method called " + name);
  }
}

/** Returns the Application object. */
public  Application getApplication() throws IOException, AutomationException {
            // set up the arguments (if any)
              Application __pRetVal[] = { null };
        
        // invoke the method
        vtblInvoke (  "getApplication", 7,  new Object[] {  __pRetVal });
        // return the value
    return __pRetVal[0];
}

public  int getCreator() throws IOException, AutomationException {
             // The call fills element 0 of this array, and untouched it yields 0. getApplication
             // and getParent above use null-initialized arrays at slots 7 and 9.
             int  __pRetVal [] = { 0 };
        
        // invoke the method
        vtblInvoke (  "getCreator", 8,  new Object[] {  __pRetVal });
        // return the value
    return __pRetVal[0];
}

/** 
  *  Returns the parent object. */
public  Object getParent() throws IOException, AutomationException {
            // set up the arguments (if any)
              Object __pRetVal[] = { null };
        
        // invoke the method
        vtblInvoke (  "getParent", 9,  new Object[] {  __pRetVal });
        // return the value
    return __pRetVal[0];
}

/** 
  *  Returns the name of the file converter. */
public  String getFormatName() throws IOException, AutomationException {
             // String results start as null, so null is returned if slot 10 stores nothing.
             String __pRetVal [] = { null };
        
        // invoke the method
        vtblInvoke (  "getFormatName", 10,  new Object[] {  __pRetVal });
        // return the value
    return __pRetVal[0];
}

/** 
  *  Returns the converter class name. */
public  String getClassName() throws IOException, AutomationException {
             // Slot 11, fifth in the registration.
             String __pRetVal [] = { null };
        
        // invoke the method
        vtblInvoke (  "getClassName", 11,  new Object[] {  __pRetVal });
        // return the value
    return __pRetVal[0];
}

/** 
  *  Returns the save format of the converter. */
public  int getSaveFormat() throws IOException, AutomationException {
             // int result from slot 12.
             int  __pRetVal [] = { 0 };
        
        // invoke the method
        vtblInvoke (  "getSaveFormat", 12,  new Object[] {  __pRetVal });
        // return the value
    return __pRetVal[0];
}

/** 
  *  Returns the open format of the converter. */
public  int getOpenFormat() throws IOException, AutomationException {
             // int result from slot 13.
             int  __pRetVal [] = { 0 };
        
        // invoke the method
        vtblInvoke (  "getOpenFormat", 13,  new Object[] {  __pRetVal });
        // return the value
    return __pRetVal[0];
}

/** 
  *  Returns whether the converter can save files. */
public  boolean isCanSave() throws IOException, AutomationException {
             // boolean results default to false before the slot 14 call fills them.
             boolean  __pRetVal [] = { false };
        
        // invoke the method
        vtblInvoke (  "isCanSave", 14,  new Object[] {  __pRetVal });
        // return the value
    return __pRetVal[0];
}

/** 
  *  Returns whether the converter can open files. */
public  boolean isCanOpen() throws IOException, AutomationException {
             // Slot 15; false is returned unless the call writes true.
             boolean  __pRetVal [] = { false };
        
        // invoke the method
        vtblInvoke (  "isCanOpen", 15,  new Object[] {  __pRetVal });
        // return the value
    return __pRetVal[0];
}

/** 
  *  Returns the converter's path. */
public  String getPath() throws IOException, AutomationException {
             // String result from slot 16.
             String __pRetVal [] = { null };
        
        // invoke the method
        vtblInvoke (  "getPath", 16,  new Object[] {  __pRetVal });
        // return the value
    return __pRetVal[0];
}

/** 
  *  Returns the file name of the converter file. */
public  String getName() throws IOException, AutomationException {
             // Slot 17, the eleventh registered member.
             String __pRetVal [] = { null };
        
        // invoke the method
        vtblInvoke (  "getName", 17,  new Object[] {  __pRetVal });
        // return the value
    return __pRetVal[0];
}

/** 
  *  Returns the file extensions used by the converter. */
public  String getExtensions() throws IOException, AutomationException {
             // Slot 18, the last entry in the registration.
             String __pRetVal [] = { null };
        
        // invoke the method
        vtblInvoke (  "getExtensions", 18,  new Object[] {  __pRetVal });
        // return the value
    return __pRetVal[0];
}

/**
 * Used by the static block. It rethrows ClassNotFoundException as NoClassDefFoundError, since a
 * static initializer cannot throw checked exceptions; only the message is carried over.
 */
static   Class loadClass (String className) {
   try {
      return Class.forName (className);
      } catch (ClassNotFoundException classNotFound) {
        throw new NoClassDefFoundError(classNotFound.getMessage());
      } 
} 

}
