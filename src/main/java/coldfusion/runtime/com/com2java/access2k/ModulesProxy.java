package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

/**
 * Proxy for the Modules collection, registered under the IID in Modules; its members are reached
 * through vtblInvoke slots 7 to 11.
 */
public class ModulesProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.access2k.Modules  , java.io.Serializable{

// The interface implemented by this proxy
public static final Class targetClass;
static final int xxDummy = 0;
/**
 * Class caches filled once by the static block. The getItem return entry there names ModuleProxy's
 * IID and class, so a change to either must be made in both files. The same Application IID also
 * appears in ModuleProxy's table.
 */
static Class modulesClass;
static Class modulesProxyClass;
static Class applicationClass;
static Class objectClass;
static Class moduleProxyClass;

// Static block to add this interface to the valid IIDs
static{JIntegraInit.init();targetClass = (modulesClass==null?  modulesClass = loadClass("coldfusion.runtime.com.com2java.access2k.Modules") : modulesClass);InterfaceDesc.add("9dd0af42-6e28-11cf-9008-00aa0042b7ce",  modulesProxyClass==null?  modulesProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k.ModulesProxy") : modulesProxyClass, null, 
0x7,	new MemberDesc[] {
	new MemberDesc( "getApplication", new Class[] {	}, 
 new Param[] {
new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",  applicationClass==null?  applicationClass = loadClass("coldfusion.runtime.com.com2java.access2k.Application") : applicationClass)
	}),
	new MemberDesc( "getParent", new Class[] {	}, 
 new Param[] {
new Param("pRet", 9, 20, 8, null, null)
	}),
	new MemberDesc( "getItem", new Class[] { objectClass==null?  objectClass = loadClass("java.lang.Object") : objectClass	}, 
 new Param[] {
new Param("index", 12, 2, 8, null, null),
new Param("pRet", 29, 20, 4, "331fdcfe-cf31-11cd-8701-00aa003f0f07",  moduleProxyClass==null?  moduleProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k.ModuleProxy") : moduleProxyClass)
	}),
	new MemberDesc( "getCount", new Class[] {	}, 
 new Param[] {
new Param("pRet", 3, 20, 8, null, null)
	}),
	new MemberDesc( "_NewEnum", new Class[] {	}, 
 new Param[] {
new Param("pRet", 13, 20, 8, null, null)
	})
});}


protected ModulesProxy(Object target, String clsid) throws java.io.IOException {
	super(target, clsid);}


protected ModulesProxy(String host, String clsid, String cookie, AuthInfo authInfo) throws java.io.IOException {
	super(host, clsid, cookie, authInfo);
}

public void addListener( String name, Object listener, Object dispIDs ) throws java.io.IOException
{
	super.addListener(name, listener, dispIDs);
}

public void removeListener( String name, Object listener ) throws java.io.IOException
{
	super.removeListener(name, listener);
}




// Loads a class by name, reporting a missing class as NoClassDefFoundError
static Class loadClass( String className ) {
     try {
        return Class.forName( className );
    } 
	 catch ( ClassNotFoundException ex ) {
        // An Error, so it can be thrown from the static initializer expressions that call
        // loadClass.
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
	// Reads a property with no arguments, using invoke kind 2L (1L is used for method calls
	// below).
	Variant[] variant = {};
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
             // A null rhs goes out as a type 10 variant with a fixed code, not wrapped as type 12.
             Variant[] variant = {rhs==null?
                                   new Variant("rhs", 10, 2147614724L) :
                                   new Variant("rhs", 12, rhs)
                                 };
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
     // parameters must be non-null. Arguments are named p0, p1, ... by position, and each null
     // element becomes a type 10 variant.
     Variant[] variants = new Variant[parameters.length];
     for ( int i=0; i < parameters.length; i++ )
         variants[i] = parameters[i]==null?
                       new Variant("p" + i, 10, 2147614724L) :
                       new Variant("p" + i, 12, parameters[i]);
     try {
          return invoke( name, getDispatchIdOfName( name ), 1L, variants)
		 	  .getVARIANT();
     }
     catch ( NoSuchFieldException ex ) {
          // An unknown name found by the property lookup is re-reported as a missing method.
          throw new NoSuchMethodException( "There is no method called " + name );
     }
}

    /**
     * Slots 7 to 11 follow the order of the MemberDesc entries above. Results come back through
     * one-element holder arrays.
     */
    public Application getApplication()  throws java.io.IOException, com.linar.jintegra.AutomationException {Application[] oResult = {null};vtblInvoke("getApplication",7,new Object[] { oResult });
return oResult[0];}
public Object getParent()  throws java.io.IOException, com.linar.jintegra.AutomationException {Object[] oResult = {null};vtblInvoke("getParent",8,new Object[] { oResult });
return oResult[0];}
    /**
     * index goes out as an Object with no conversion; the result is typed as Module, matching the
     * ModuleProxy class registered for this return.
     */
    public Module getItem(Object index)  throws java.io.IOException, com.linar.jintegra.AutomationException {Module[] oResult = {null};vtblInvoke("getItem",9,new Object[] { index,oResult });
return oResult[0];}
    public int getCount()  throws java.io.IOException, com.linar.jintegra.AutomationException {int[] oResult = {0};vtblInvoke("getCount",10,new Object[] { oResult });
return oResult[0];}
public Enumeration _NewEnum()  throws java.io.IOException, com.linar.jintegra.AutomationException {Enumeration[] oResult = {null};vtblInvoke("_NewEnum",11,new Object[] { oResult });
return oResult[0];}
protected String getJintegraVersion(){ return "1.5"; }
/**
 * The public constructors always pass the Modules IID; other class ids need the protected
 * constructors.
 */
public ModulesProxy (String server, String authInfo, com.linar.jintegra.AuthInfo authInfoEx) throws java.net.UnknownHostException, java.io.IOException{super(server, "9dd0af42-6e28-11cf-9008-00aa0042b7ce", authInfo, authInfoEx);}
public ModulesProxy() {}
public ModulesProxy ( Object targetObject ) throws java.io.IOException{super(targetObject, "9dd0af42-6e28-11cf-9008-00aa0042b7ce");}
public ModulesProxy ( String server, String authInfo, boolean localMachineOnly)  throws java.net.UnknownHostException, java.io.IOException{ super( server, "9dd0af42-6e28-11cf-9008-00aa0042b7ce", authInfo, null); }
}
