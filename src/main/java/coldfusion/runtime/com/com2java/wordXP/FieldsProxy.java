/*
 * Gives Java callers a typed proxy for the COM interface with IID
 * 00020930-0000-0000-c000-000000000046, passing each interface method to the COM object through
 * the JIntegra Dispatch base class. The static initializer registers a member table with
 * InterfaceDesc. The order of that table matches the slot numbers 7 through 19 that the typed
 * methods pass to vtblInvoke, so the table and the methods must change together. Typed methods
 * give vtblInvoke a one-element array that receives the result. The by-name methods instead look
 * up a dispatch id at run time and wrap their arguments in Variants.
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
import java.util.Enumeration;

/**
 * Extends Dispatch to get the COM call machinery and implements Fields, so an instance can be used
 * wherever that interface is expected.
 */
public class FieldsProxy  extends Dispatch  implements  Fields, Serializable {

/**
 * The Fields interface Class, set once in the static block from the fieldsClass cache.
 */
public static final Class targetClass;

static final int xxDummy = 0;

/**
 * These Class caches start null and are filled on first use inside the static block. A class named
 * more than once, such as Object for the three trailing arguments of add, is therefore loaded only
 * once.
 */
static Class fieldsClass;   // Fields
static Class fieldsProxyClass;   // FieldsProxy
static Class applicationClass;   // Application
static Class fieldProxyClass;   // FieldProxy
static Class rangeClass;   // Range
static Class objectClass;   // Object
static Class rangeProxyClass;   // RangeProxy

/** Initialize JIntegra and register the interface description */
static {
// Runs first during class initialization, ahead of the InterfaceDesc registration below.
JIntegraInit.init();
// fieldsClass is still null here, so this always loads it. A missing class stops class
// initialization with the NoClassDefFoundError thrown by loadClass.
targetClass = 
    fieldsClass == null 
        ? (fieldsClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Fields"))
        : fieldsClass;
// Registers this proxy class for the IID with a member list whose first entry takes slot 7. As a
// result getApplication is 7, getCount is 10 and add, the thirteenth entry, is 19, the same
// numbers the typed methods pass to vtblInvoke. Inserting, removing or reordering an entry shifts
// every later slot. Each MemberDesc lists the Java parameter types, then one Param per argument
// followed by one for the result.
InterfaceDesc.add(
    "00020930-0000-0000-c000-000000000046",
    fieldsProxyClass == null ? (fieldsProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.FieldsProxy")) : fieldsProxyClass,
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
            "getCount",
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
            "getLocked",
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
            "setLocked",
            new Class[] {int.class},
            new Param[] {
                new Param(
                    "prop",
                    3,
                    2,
                    8,
                    null,
                    null),
                new Param(
                    "",
                    24,
                    0,
                    8,
                    null,
                    null)}),
        new MemberDesc (
            "get_NewEnum",
            new Class[] { },
            new Param[] {
                new Param(
                    "prop",
                    13,
                    20,
                    8,
                    null,
                    null)}),
        new MemberDesc (
            "item",
            new Class[] {int.class},
            new Param[] {
                new Param(
                    "index",
                    3,
                    2,
                    8,
                    null,
                    null),
                new Param(
                    "prop",
                    29,
                    20,
                    4,
                    "0002092f-0000-0000-c000-000000000046",
                    fieldProxyClass == null ? (fieldProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.FieldProxy")) : fieldProxyClass)}),
        new MemberDesc (
            "toggleShowCodes",
            new Class[] { },
            new Param[] {
                new Param(
                    "",
                    24,
                    0,
                    8,
                    null,
                    null)}),
        new MemberDesc (
            "update",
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
            "unlink",
            new Class[] { },
            new Param[] {
                new Param(
                    "",
                    24,
                    0,
                    8,
                    null,
                    null)}),
        new MemberDesc (
            "updateSource",
            new Class[] { },
            new Param[] {
                new Param(
                    "",
                    24,
                    0,
                    8,
                    null,
                    null)}),
        new MemberDesc (
            "add",
            new Class[] { rangeClass == null ? (rangeClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Range")) : rangeClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass},
            new Param[] {
                new Param(
                    "range",
                    29,
                    2,
                    4,
                    "0002095e-0000-0000-c000-000000000046",
                    rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass),
                new Param(
                    "type",
                    16396,
                    10,
                    8,
                    null,
                    null),
                new Param(
                    "text",
                    16396,
                    10,
                    8,
                    null,
                    null),
                new Param(
                    "preserveFormatting",
                    16396,
                    10,
                    8,
                    null,
                    null),
                new Param(
                    "prop",
                    29,
                    20,
                    4,
                    "0002092f-0000-0000-c000-000000000046",
                    fieldProxyClass == null ? (fieldProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.FieldProxy")) : fieldProxyClass)})
    });
}
            
                /** Override the JIntegra version property */
                protected String getJintegraVersion() {
                        return "1.5";
                }
                /**
                 * Binds to the object on the given host under this interface's IID; part2 and
                 * authInfo go to Dispatch unchanged.
                 */
                public FieldsProxy(String host, String part2, AuthInfo authInfo)
              throws UnknownHostException, IOException {
super(host, "00020930-0000-0000-c000-000000000046", part2, authInfo);
}

/**
 * Leaves all setup to the Dispatch no-argument constructor.
 */
public FieldsProxy() {
super();
}

/**
 * Wraps an existing object under this interface's IID.
 */
public FieldsProxy(Object targetObject) throws IOException {
super(targetObject, "00020930-0000-0000-c000-000000000046");
}

/**
 * Lets subclasses bind under another target name instead of the fixed IID.
 */
protected FieldsProxy(Object targetObject, String targetClassName) throws IOException {
super(targetObject, targetClassName);
}

/**
 * Same as the AuthInfo constructor, except that it always passes null for the auth info.
 */
public FieldsProxy(String host, String part2, boolean flag)
              throws UnknownHostException, IOException {
super(host, "00020930-0000-0000-c000-000000000046", part2, null);
}

/**
 * Subclass form of the host constructor that takes a caller-chosen target class name.
 */
protected FieldsProxy(String host, String targetClassName, String part3,
               AuthInfo authInfo) throws IOException {
super(host, targetClassName, part3, authInfo);
}

 /**
  * Both listener methods delegate directly to Dispatch and add no checks of their own.
  */
 public  void addListener(String methodName, Object listener, Object part3) throws IOException {
super.addListener(methodName, listener, part3); 
}

public  void removeListener(String methodName, Object listener) throws IOException {
super.removeListener(methodName, listener);
}
/** Invoke method or property by name.  Dynamic binding, no param name or type checking. */
public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    // No arguments are sent. The dispatch id is looked up by name on every call, and an unknown
    // name propagates NoSuchFieldException.
    Variant p[] = { };
    // Passes call kind 2L, where invokeMethodByName passes 1L. getVARIANT unwraps the reply into a
    // plain Java object.
    return invoke(name, getDispatchIdOfName(name), 2L, p ).getVARIANT();
}
/** Invoke method or property by name.  Dynamic binding, no param name or type checking. */
public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
    // A null arg is replaced by a fixed Variant of type 10 rather than wrapped with type 12, so
    // the single rhs slot is still filled.
    Variant p[] = { 
        (arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)
    };
    return invoke(name, getDispatchIdOfName(name), 2L, p ).getVARIANT();
}
/** Invoke method or property by name.  Dynamic binding, no param name or type checking. */
public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
  // args must not be null, because its length is read first. An empty array makes a call with no
  // parameters.
  Variant p[] = new Variant[args.length];
  // Parameters are named p0, p1 and so on by position. For args {"a", null}, p0 wraps "a" with
  // type 12 and p1 receives the same fixed null Variant used for rhs above.
  for (int i = 0; i < args.length; i++)
    p[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
  try {
  // Uses call kind 1L and unwraps the reply with getVARIANT, as getPropertyByName does.
  return invoke(name, getDispatchIdOfName(name), 1L, p ).getVARIANT();
  } catch (NoSuchFieldException fe) {
      // A failed lookup for this name surfaces as NoSuchMethodException carrying only the name;
      // the original exception is not attached.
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
             // The call writes its result into this one-element array; if it writes nothing, the 0
             // set here is returned. getApplication and getParent above follow the same pattern
             // with null, at slots 7 and 9.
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
  *  Returns the number of items in the collection. */
public  int getCount() throws IOException, AutomationException {
             // Slot 10, the fourth registered member.
             int  __pRetVal [] = { 0 };
        
        // invoke the method
        vtblInvoke (  "getCount", 10,  new Object[] {  __pRetVal });
        // return the value
    return __pRetVal[0];
}

/** 
  *  Returns whether the fields are locked. */
public  int getLocked() throws IOException, AutomationException {
             // Slot 11; the locked state comes back as an int, not a boolean.
             int  __pRetVal [] = { 0 };
        
        // invoke the method
        vtblInvoke (  "getLocked", 11,  new Object[] {  __pRetVal });
        // return the value
    return __pRetVal[0];
}

/** 
  *  Sets whether the fields are locked. */
public  void setLocked( int pbLocked) throws IOException, AutomationException {
              // Even a setter passes a result array after its argument, matching the two Params
              // registered for setLocked.
              Object __pRetVal [] = { null };
        
        // The int is boxed as an Integer and placed before the result array at slot 12.
        vtblInvoke (  "setLocked", 12,  new Object[] {  new Integer(pbLocked), __pRetVal });
}

/** 
  *  Returns an enumeration over the collection. */
public  Enumeration get_NewEnum() throws IOException, AutomationException {
             // The result array is typed Enumeration, so whatever the call stores at slot 13 must
             // be one.
             Enumeration  __pRetVal [] = { null };
        
        // invoke the method
        vtblInvoke (  "get_NewEnum", 13,  new Object[] {  __pRetVal });
        // return the value
    return __pRetVal[0];
}

/** 
  *  Returns the field at the given index. */
public  Field item( int index) throws IOException, AutomationException {
              // The boxed index comes before the result array, the same order as the index and
              // prop Params in the registration. That registration names FieldProxy as the class
              // for the returned Field.
              Field  __pRetVal [] = { null };
        
        // invoke the method
        vtblInvoke (  "item", 14,  new Object[] {  new Integer(index), __pRetVal });
        // return the value
    return __pRetVal[0];
}

/** 
  *  Toggles the fields between codes and results. */
public  void toggleShowCodes() throws IOException, AutomationException {
              // Members that return nothing still pass a result array, matching the single
              // empty-named Param registered for them.
              Object __pRetVal [] = { null };
        
        // Slot 15; unlink and updateSource below work the same way at slots 17 and 18.
        vtblInvoke (  "toggleShowCodes", 15,  new Object[] {  __pRetVal });
}

/** 
  *  Updates the fields. */
public  int update() throws IOException, AutomationException {
             // Unlike the neighbouring void members, update returns an int, read from slot 16.
             int  __pRetVal [] = { 0 };
        
        // invoke the method
        vtblInvoke (  "update", 16,  new Object[] {  __pRetVal });
        // return the value
    return __pRetVal[0];
}

/** 
  *  Unlinks the fields. */
public  void unlink() throws IOException, AutomationException {
              // Slot 17; the array only fills the registered result position.
              Object __pRetVal [] = { null };
        
        vtblInvoke (  "unlink", 17,  new Object[] {  __pRetVal });
}

/** 
  *  Updates the source of the fields. */
public  void updateSource() throws IOException, AutomationException {
              // Slot 18, the last of the no-argument members before add.
              Object __pRetVal [] = { null };
        
        vtblInvoke (  "updateSource", 18,  new Object[] {  __pRetVal });
}

/** 
  *  Adds a field at the given range and returns it. */
public  Field add(Range range , Object type  , Object text  , Object preserveFormatting  ) throws IOException, AutomationException {
              // The three Object arguments are passed exactly as given, so a null reaches
              // vtblInvoke without the Variant substitution the by-name methods perform. The order
              // is range, type, text, preserveFormatting and then the result, matching the five
              // Params registered at slot 19.
              Field  __pRetVal [] = { null };
        
        // invoke the method
        vtblInvoke (  "add", 19,  new Object[] {  range , type  , text  , preserveFormatting  , __pRetVal });
        // return the value
    return __pRetVal[0];
}

/**
 * Called from the static block to resolve each cached Class. It turns ClassNotFoundException into
 * NoClassDefFoundError, an unchecked Error that a static initializer can throw; the message is
 * kept but the cause is not.
 */
static   Class loadClass (String className) {
   try {
      return Class.forName (className);
      } catch (ClassNotFoundException classNotFound) {
        throw new NoClassDefFoundError(classNotFound.getMessage());
      } 
} 

}
