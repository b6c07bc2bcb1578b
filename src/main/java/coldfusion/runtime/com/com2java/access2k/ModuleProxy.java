/*
 * Implements Module as a serializable J-Integra Dispatch proxy that forwards each call to a COM
 * object identified by a fixed interface id. When the class loads, the static block runs
 * JIntegraInit.init and resolves targetClass. It then registers that id with InterfaceDesc.add,
 * giving one MemberDesc per typed method with its Java argument classes and Param entries. Each
 * typed method passes a one-element result array to vtblInvoke and returns whatever lands in slot
 * zero. The by-name methods instead wrap arguments in Variant objects and route them through
 * getDispatchIdOfName and invoke.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Serializable is declared here as well as through Module, and every public constructor hands the
 * same interface id string to Dispatch that the static block registers.
 */
public class ModuleProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.access2k.Module  , java.io.Serializable{

// The interface implemented by this proxy
public static final Class targetClass;
static final int xxDummy = 0;
/**
 * Class caches filled inside the static block by the "x==null ? x = loadClass(...) : x" pattern,
 * so stringClass, which appears in many descriptors, is looked up through loadClass only the first
 * time and reused afterwards.
 */
static Class moduleClass;
static Class moduleProxyClass;
static Class applicationClass;
static Class stringClass;
/**
 * Holds the class for the JVM name "[I", that is int[], used for the array parameters of
 * getProcOfLine and find.
 */
static Class intArrayClass;

// Static block to add this interface to the valid IIDs
static{JIntegraInit.init();targetClass = (moduleClass==null?  moduleClass = loadClass("coldfusion.runtime.com.com2java.access2k.Module") : moduleClass);InterfaceDesc.add("331fdcfe-cf31-11cd-8701-00aa003f0f07",  moduleProxyClass==null?  moduleProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k.ModuleProxy") : moduleProxyClass, null, 
0x7,	new MemberDesc[] {
	new MemberDesc( "getApplication", new Class[] {	}, 
 new Param[] {
new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",  applicationClass==null?  applicationClass = loadClass("coldfusion.runtime.com.com2java.access2k.Application") : applicationClass)
	}),
	new MemberDesc( "getParent", new Class[] {	}, 
 new Param[] {
new Param("pRet", 9, 20, 8, null, null)
	}),
	new MemberDesc( "insertText", new Class[] { stringClass==null?  stringClass = loadClass("java.lang.String") : stringClass	}, 
 new Param[] {
new Param("text", 8, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)
	}),
	new MemberDesc( "getName", new Class[] {	}, 
 new Param[] {
new Param("pbstrName", 8, 20, 8, null, null)
	}),
	new MemberDesc( "setName", new Class[] { stringClass==null?  stringClass = loadClass("java.lang.String") : stringClass	}, 
 new Param[] {
new Param("pbstrName", 8, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)
	}),
	new MemberDesc( "addFromString", new Class[] { stringClass==null?  stringClass = loadClass("java.lang.String") : stringClass	}, 
 new Param[] {
new Param("string", 8, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)
	}),
	new MemberDesc( "addFromFile", new Class[] { stringClass==null?  stringClass = loadClass("java.lang.String") : stringClass	}, 
 new Param[] {
new Param("fileName", 8, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)
	}),
	new MemberDesc( "getLines", new Class[] { int.class, int.class	}, 
 new Param[] {
new Param("line", 3, 2, 8, null, null),
new Param("numLines", 3, 2, 8, null, null),
new Param("string", 8, 20, 8, null, null)
	}),
	new MemberDesc( "getCountOfLines", new Class[] {	}, 
 new Param[] {
new Param("countOfLines", 3, 20, 8, null, null)
	}),
	new MemberDesc( "insertLines", new Class[] { int.class, stringClass==null?  stringClass = loadClass("java.lang.String") : stringClass	}, 
 new Param[] {
new Param("line", 3, 2, 8, null, null),
new Param("string", 8, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)
	}),
	new MemberDesc( "deleteLines", new Class[] { int.class, int.class	}, 
 new Param[] {
new Param("startLine", 3, 2, 8, null, null),
new Param("count", 3, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)
	}),
	new MemberDesc( "replaceLine", new Class[] { int.class, stringClass==null?  stringClass = loadClass("java.lang.String") : stringClass	}, 
 new Param[] {
new Param("line", 3, 2, 8, null, null),
new Param("string", 8, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)
	}),
	new MemberDesc( "getProcStartLine", new Class[] { stringClass==null?  stringClass = loadClass("java.lang.String") : stringClass, int.class	}, 
 new Param[] {
new Param("procName", 8, 2, 8, null, null),
new Param("procKind", 3, 2, 0, null, null),
new Param("procStartLine", 3, 20, 8, null, null)
	}),
	new MemberDesc( "getProcCountLines", new Class[] { stringClass==null?  stringClass = loadClass("java.lang.String") : stringClass, int.class	}, 
 new Param[] {
new Param("procName", 8, 2, 8, null, null),
new Param("procKind", 3, 2, 0, null, null),
new Param("procCountLines", 3, 20, 8, null, null)
	}),
	new MemberDesc( "getProcBodyLine", new Class[] { stringClass==null?  stringClass = loadClass("java.lang.String") : stringClass, int.class	}, 
 new Param[] {
new Param("procName", 8, 2, 8, null, null),
new Param("procKind", 3, 2, 0, null, null),
new Param("procBodyLine", 3, 20, 8, null, null)
	}),
	new MemberDesc( "getProcOfLine", new Class[] { int.class, intArrayClass==null?  intArrayClass = loadClass("[I") : intArrayClass	}, 
 new Param[] {
new Param("line", 3, 2, 8, null, null),
new Param("pprockind", 16387, 4, 0, null, null),
new Param("pbstrName", 8, 20, 8, null, null)
	}),
	new MemberDesc( "getCountOfDeclarationLines", new Class[] {	}, 
 new Param[] {
new Param("pDeclCountOfLines", 3, 20, 8, null, null)
	}),
	new MemberDesc( "createEventProc", new Class[] { stringClass==null?  stringClass = loadClass("java.lang.String") : stringClass, stringClass==null?  stringClass = loadClass("java.lang.String") : stringClass	}, 
 new Param[] {
new Param("eventName", 8, 2, 8, null, null),
new Param("objectName", 8, 2, 8, null, null),
new Param("line", 3, 20, 8, null, null)
	}),
	new MemberDesc( "find", new Class[] { stringClass==null?  stringClass = loadClass("java.lang.String") : stringClass, intArrayClass==null?  intArrayClass = loadClass("[I") : intArrayClass, intArrayClass==null?  intArrayClass = loadClass("[I") : intArrayClass, intArrayClass==null?  intArrayClass = loadClass("[I") : intArrayClass, intArrayClass==null?  intArrayClass = loadClass("[I") : intArrayClass, boolean.class, boolean.class, boolean.class	}, 
 new Param[] {
new Param("target", 8, 2, 8, null, null),
new Param("startLine", 16387, 6, 8, null, null),
new Param("startColumn", 16387, 6, 8, null, null),
new Param("endLine", 16387, 6, 8, null, null),
new Param("endColumn", 16387, 6, 8, null, null),
new Param("wholeWord", 11, 10, 8, null, null),
new Param("matchCase", 11, 10, 8, null, null),
new Param("patternSearch", 11, 10, 8, null, null),
new Param("pfFound", 11, 20, 8, null, null)
	}),
	new MemberDesc( "getType", new Class[] {	}, 
 new Param[] {
new Param("pRet", 3, 20, 0, null, null)
	})
});}


/**
 * Wraps an existing target under a caller-chosen clsid instead of the fixed interface id used by
 * the public constructors.
 */
protected ModuleProxy(Object target, String clsid) throws java.io.IOException {
	super(target, clsid);}


/**
 * Connects to a host with an explicit clsid, cookie and AuthInfo, all passed to Dispatch as given.
 */
protected ModuleProxy(String host, String clsid, String cookie, AuthInfo authInfo) throws java.io.IOException {
	super(host, clsid, cookie, authInfo);
}

/**
 * Forwards listener registration to Dispatch without changing any argument.
 */
public void addListener( String name, Object listener, Object dispIDs ) throws java.io.IOException
{
	super.addListener(name, listener, dispIDs);
}

/**
 * Forwards listener removal to Dispatch without changing any argument.
 */
public void removeListener( String name, Object listener ) throws java.io.IOException
{
	super.removeListener(name, listener);
}




// Loads a class by name, reporting a missing class as NoClassDefFoundError
static Class loadClass( String className ) {
     // Class.forName either returns a loaded class or throws, so a non-null result here is what
     // lets the cache fields stop reloading.
     try {
        return Class.forName( className );
    } 
	 catch ( ClassNotFoundException ex ) {
        // A static initializer may not throw a checked exception, so ClassNotFoundException is
        // rethrown as the unchecked NoClassDefFoundError, keeping only its message.
        throw new NoClassDefFoundError( ex.getMessage() );
     }
}  









/**
 * Get the value of property by name
 *
 * @param name the name of the property to get, for example "FirstName"
 * @return an Object the property value
 * @exception java.lang.NoSuchFieldException if there is no property call name
 */
public Object getPropertyByName( java.lang.String name) throws NoSuchFieldException, java.io.IOException , AutomationException
{
	// No arguments are sent for a plain property read, so the Variant array is empty.
	Variant[] variant = {};
       // The dispatch id is looked up by name before invoke runs, so an unknown name fails with
       // NoSuchFieldException before any call is made; the result is unwrapped with getVARIANT.
       return invoke( name, getDispatchIdOfName( name ), 2L, variant).getVARIANT();		
}

/**
 * Get the value of property by name, passing an argument
 *
 * @param name the name of the property to get, for example "FirstName"
 * @param rhs the argument passed to the property
 * @return an Object the property value
 * @exception java.lang.NoSuchFieldException if there is no property call name
 */
public Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException , AutomationException
{
             // A null rhs is not wrapped as it is: it becomes a Variant built from fixed
             // constants, while any other value is wrapped with type code 12 under the name "rhs".
             Variant[] variant = {rhs==null?
                                   new Variant("rhs", 10, 2147614724L) :
                                   new Variant("rhs", 12, rhs)
                                 };
			// Uses the same 2L flag as the one-argument overload, so the two differ only in the
			// argument array.
			return invoke( name, getDispatchIdOfName( name ), 2L, variant).getVARIANT();
}

/**
 * Invoke a method by name
 *
 * @param name the name of the method to invoke, for example "DISPID_0"
 * @param parameters the method's parameters
 * @return an Object with the return value
 * @exception java.lang.NoSuchMethodException if there is no method call name
 */
public Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters) throws NoSuchMethodException,java.io.IOException, AutomationException
{
     // Builds one Variant per parameter, named by position; for parameters {"a", null}, p0 wraps
     // "a" with code 12 and p1 is the same fixed-constant Variant that getPropertyByName uses for
     // null. A null parameters array throws NullPointerException here, before any lookup.
     Variant[] variants = new Variant[parameters.length];
     for ( int i=0; i < parameters.length; i++ )
         variants[i] = parameters[i]==null?
                       new Variant("p" + i, 10, 2147614724L) :
                       new Variant("p" + i, 12, parameters[i]);
     try {
          // Follows the same lookup-then-invoke path as getPropertyByName, but with flag 1L
          // instead of 2L.
          return invoke( name, getDispatchIdOfName( name ), 1L, variants)
		 	  .getVARIANT();
     }
     catch ( NoSuchFieldException ex ) {
          // A name that cannot be resolved surfaces as NoSuchFieldException, which is rethrown as
          // NoSuchMethodException so the caller sees the exception this method declares; the
          // original exception is not attached.
          throw new NoSuchMethodException( "There is no method called " + name );
     }
}

    /**
     * Each typed method passes its arguments followed by a one-element result array to vtblInvoke
     * and reads slot zero afterwards. The indexes start at 7 here and rise by one per method, in
     * the same order as the MemberDesc entries, up to 26 for getType.
     */
    public Application getApplication()  throws java.io.IOException, com.linar.jintegra.AutomationException {Application[] oResult = {null};vtblInvoke("getApplication",7,new Object[] { oResult });
return oResult[0];}
/**
 * The declared return type is Object, so whatever vtblInvoke stores in slot zero is returned
 * without a cast.
 */
public Object getParent()  throws java.io.IOException, com.linar.jintegra.AutomationException {Object[] oResult = {null};vtblInvoke("getParent",8,new Object[] { oResult });
return oResult[0];}
    /**
     * Void methods still add an Object[]{null} slot to match the trailing Param entry of their
     * descriptor; the slot is never read.
     */
    public void insertText(String text)  throws java.io.IOException, com.linar.jintegra.AutomationException {Object[] oResult = {null};vtblInvoke("insertText",9,new Object[] { text,oResult });
return;}
    public String getName()  throws java.io.IOException, com.linar.jintegra.AutomationException {String[] oResult = {null};vtblInvoke("getName",10,new Object[] { oResult });
return oResult[0];}
    public void setName(String pbstrName)  throws java.io.IOException, com.linar.jintegra.AutomationException {Object[] oResult = {null};vtblInvoke("setName",11,new Object[] { pbstrName,oResult });
return;}
    public void addFromString(String string)  throws java.io.IOException, com.linar.jintegra.AutomationException {Object[] oResult = {null};vtblInvoke("addFromString",12,new Object[] { string,oResult });
return;}
    public void addFromFile(String fileName)  throws java.io.IOException, com.linar.jintegra.AutomationException {Object[] oResult = {null};vtblInvoke("addFromFile",13,new Object[] { fileName,oResult });
return;}
    /**
     * The argument array is Object[], so the int values are boxed as Integer before the call.
     */
    public String getLines(int line,int numLines)  throws java.io.IOException, com.linar.jintegra.AutomationException {String[] oResult = {null};vtblInvoke("getLines",14,new Object[] { new Integer(line),new Integer(numLines),oResult });
return oResult[0];}
    /**
     * If slot zero is never written, the caller gets the array's initial 0.
     */
    public int getCountOfLines()  throws java.io.IOException, com.linar.jintegra.AutomationException {int[] oResult = {0};vtblInvoke("getCountOfLines",15,new Object[] { oResult });
return oResult[0];}
    public void insertLines(int line,String string)  throws java.io.IOException, com.linar.jintegra.AutomationException {Object[] oResult = {null};vtblInvoke("insertLines",16,new Object[] { new Integer(line),string,oResult });
return;}
    public void deleteLines(int startLine,int count)  throws java.io.IOException, com.linar.jintegra.AutomationException {Object[] oResult = {null};vtblInvoke("deleteLines",17,new Object[] { new Integer(startLine),new Integer(count),oResult });
return;}
    public void replaceLine(int line,String string)  throws java.io.IOException, com.linar.jintegra.AutomationException {Object[] oResult = {null};vtblInvoke("replaceLine",18,new Object[] { new Integer(line),string,oResult });
return;}
    /**
     * procKind is boxed as an Integer and follows procName, in the order the descriptor lists
     * them.
     */
    public int getProcStartLine(String procName,int procKind)  throws java.io.IOException, com.linar.jintegra.AutomationException {int[] oResult = {0};vtblInvoke("getProcStartLine",19,new Object[] { procName,new Integer(procKind),oResult });
return oResult[0];}
    public int getProcCountLines(String procName,int procKind)  throws java.io.IOException, com.linar.jintegra.AutomationException {int[] oResult = {0};vtblInvoke("getProcCountLines",20,new Object[] { procName,new Integer(procKind),oResult });
return oResult[0];}
    public int getProcBodyLine(String procName,int procKind)  throws java.io.IOException, com.linar.jintegra.AutomationException {int[] oResult = {0};vtblInvoke("getProcBodyLine",21,new Object[] { procName,new Integer(procKind),oResult });
return oResult[0];}
    /**
     * The caller's pprockind array is passed as it is rather than copied, and its descriptor has
     * the int-array class and flags that differ from those of the plain int arguments.
     */
    public String getProcOfLine(int line,int[] pprockind)  throws java.io.IOException, com.linar.jintegra.AutomationException {String[] oResult = {null};vtblInvoke("getProcOfLine",22,new Object[] { new Integer(line),pprockind,oResult });
return oResult[0];}
    public int getCountOfDeclarationLines()  throws java.io.IOException, com.linar.jintegra.AutomationException {int[] oResult = {0};vtblInvoke("getCountOfDeclarationLines",23,new Object[] { oResult });
return oResult[0];}
    /**
     * Sends two strings and returns the int written into the result slot.
     */
    public int createEventProc(String eventName,String objectName)  throws java.io.IOException, com.linar.jintegra.AutomationException {int[] oResult = {0};vtblInvoke("createEventProc",24,new Object[] { eventName,objectName,oResult });
return oResult[0];}
    /**
     * The four int[] position arrays are passed through unchanged, matching descriptor entries
     * flagged 6, while the three booleans are boxed. The call returns false if slot zero stays at
     * its initial value.
     */
    public boolean find(String target,int[] startLine,int[] startColumn,int[] endLine,int[] endColumn,boolean wholeWord,boolean matchCase,boolean patternSearch)  throws java.io.IOException, com.linar.jintegra.AutomationException {boolean[] oResult = {false};vtblInvoke("find",25,new Object[] { target,startLine,startColumn,endLine,endColumn,new Boolean(wholeWord),new Boolean(matchCase),new Boolean(patternSearch),oResult });
return oResult[0];}
    public int getType()  throws java.io.IOException, com.linar.jintegra.AutomationException {int[] oResult = {0};vtblInvoke("getType",26,new Object[] { oResult });
return oResult[0];}
/**
 * Reports a fixed version string to the superclass.
 */
protected String getJintegraVersion(){ return "1.5"; }
/**
 * Connects to the given server under the fixed interface id, passing both the string authInfo and
 * the AuthInfo object on.
 */
public ModuleProxy (String server, String authInfo, com.linar.jintegra.AuthInfo authInfoEx) throws java.net.UnknownHostException, java.io.IOException{super(server, "331fdcfe-cf31-11cd-8701-00aa003f0f07", authInfo, authInfoEx);}
/**
 * The no-argument constructor relies on Dispatch's no-argument constructor and leaves the proxy
 * unbound to any target.
 */
public ModuleProxy() {}
/**
 * Binds to an existing object under the fixed interface id.
 */
public ModuleProxy ( Object targetObject ) throws java.io.IOException{super(targetObject, "331fdcfe-cf31-11cd-8701-00aa003f0f07");}
/**
 * Passes null in place of an AuthInfo object, so only the string authInfo reaches Dispatch.
 */
public ModuleProxy ( String server, String authInfo, boolean localMachineOnly)  throws java.net.UnknownHostException, java.io.IOException{ super( server, "331fdcfe-cf31-11cd-8701-00aa003f0f07", authInfo, null); }
}
