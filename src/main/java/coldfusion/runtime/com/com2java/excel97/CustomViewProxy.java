/*
 * Forwards the CustomView calls to a COM object through Dispatch, passing the fixed dispatch ids
 * named by the CustomView constants. Construction, the by-name calls and null-argument handling
 * work the same way as in CornersProxy. The static initializer runs once when the class
 * initializes: it loads the CustomView interface and registers this class with InterfaceDesc. Six
 * typed members read properties with the 2L flag, and show and delete are invoked with 1L.
 * Returned Variants are unpacked as a dispatch, int, String or boolean to match each signature.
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

public class CustomViewProxy extends Dispatch implements CustomView, Serializable {
    public static final Class targetClass;
    static Class customViewClass;
    static Class customViewProxyClass;

    static {
        // Runs before the interface lookup and the registration that follow it.
        JIntegraInit.init();
    
        // classForName turns a missing interface into NoClassDefFoundError, which fails class
        // initialization.
        targetClass = (customViewClass == null) ? (customViewClass = classForName("coldfusion.runtime.com.com2java.excel97.CustomView")) : customViewClass;
        // The registered id string matches the one embedded in the CustomView constant
        // IID00024423_0000_0000_c000_000000000046.
        InterfaceDesc.add("00024423-0000-0000-c000-000000000046", (customViewProxyClass == null) ? (customViewProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.CustomViewProxy")) : customViewProxyClass, null, 0, null);
    }
    
    protected String getJintegraVersion() { return "1.5"; }

    static final int xxDummy=0;

    public CustomViewProxy (String server, String domainAndUser, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "00020400-0000-0000-C000-000000000046", domainAndUser, authInfo);
    }

    public CustomViewProxy () {
    }

    public CustomViewProxy( Object obj) throws IOException {
        super( obj, "00020400-0000-0000-C000-000000000046");
    }

    protected CustomViewProxy( Object obj, String subItf) throws IOException {
        super( obj, subItf);
    }

    /**
     * Same connection as the AuthInfo constructor, with null credentials.
     */
    public CustomViewProxy (String server, String domainAndUser, boolean createRemoteInServer) throws UnknownHostException, IOException {
        super(server, "00020400-0000-0000-C000-000000000046", domainAndUser, null);
    }

    protected CustomViewProxy (String server, String subItf, String domainAndUser, AuthInfo authInfo) throws IOException {
        super(server, subItf, domainAndUser, authInfo);
    }

    public void addListener(String eventName, Object listener, Object controlName) throws IOException{
        super.addListener(eventName, listener, controlName);
    }

    public void removeListener(String eventName, Object listener) throws IOException{
        super.removeListener(eventName, listener);
    }


    /**
     * Resolves the dispatch id from the name on each call and reads the property with the 2L flag
     * and no arguments.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        
        Variant[]              params1 = new Variant[ 0] ;
        Variant result = super.invoke(propertyName, super.getDispatchIdOfName( propertyName), 2L, params1) ;
        return result.getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object param0) throws NoSuchFieldException, IOException, AutomationException {
        
        Variant[]              params1 = new Variant[ 1] ;
        // A null param0 is replaced by the type-10 Variant holding 2147614724L; non-null values
        // are wrapped as type 12.
        if( param0 == null)
            params1[ 0] = new Variant("rhs", 10, 2147614724L) ;
        else 
            params1[ 0] = new Variant("rhs", 12, param0) ;
        
        Variant result = super.invoke(propertyName, super.getDispatchIdOfName( propertyName), 2L, params1) ;
        return result.getVARIANT();
    }

    /**
     * Builds one Variant per element, named p0, p1, ... by position; for example, {"a", null}
     * sends "a" as type 12 and the null as the type-10 marker.
     */
    public Object invokeMethodByName(String methodName, Object[] param) throws NoSuchMethodException, IOException, AutomationException {
        Variant[]              params1 = new Variant[ param.length] ;
        for(int i=0; i<param.length; i++){
            if( param[ i] == null)
                params1[ i] = new Variant("p" + i, 10, 2147614724L) ;
            else
                params1[ i] = new Variant("p" + i, 12, param[ i]) ;
        }
        // A NoSuchFieldException from the lookup or the call becomes NoSuchMethodException whose
        // message names the method.
        try{
            Variant result = super.invoke(methodName, super.getDispatchIdOfName( methodName), 1L, params1) ;
            return result.getVARIANT();
        }catch(NoSuchFieldException ex){
            throw new NoSuchMethodException("There is no method called "+methodName) ;
        }
    }

    /**
     * Null from id 148 returns null; any other dispatch value is wrapped in an Application.
     */
    public Application getApplication() throws IOException, AutomationException {
        Object	pDispatchVal = super.invoke( "getApplication", 148, 2L, new Variant[ 0]).getDISPATCH() ;
        if( pDispatchVal == null)
            return null ;
        return new Application( pDispatchVal) ;
    }
  
    public int getCreator() throws IOException, AutomationException {
        return super.invoke( "getCreator", 149, 2L, new Variant[ 0]).getI4() ;
    }
  
    public Object getParent() throws IOException, AutomationException {
        return super.invoke( "getParent", 150, 2L, new Variant[ 0]).getDISPATCH() ;
    }
  
    public String getName() throws IOException, AutomationException {
        return super.invoke( "getName", 110, 2L, new Variant[ 0]).getBSTR() ;
    }
  
    /**
     * Ids 1577 and 1578 are read with 2L and unpacked through getBOOL.
     */
    public boolean isPrintSettings() throws IOException, AutomationException {
        return super.invoke( "isPrintSettings", 1577, 2L, new Variant[ 0]).getBOOL() ;
    }
  
    public boolean isRowColSettings() throws IOException, AutomationException {
        return super.invoke( "isRowColSettings", 1578, 2L, new Variant[ 0]).getBOOL() ;
    }
  
    /**
     * Uses the 1L method flag with no arguments and discards the returned Variant.
     */
    public void show() throws IOException, AutomationException {
        super.invoke( "show", 496, 1L, new Variant[ 0]) ;
    }
  
    /**
     * Like show, this is invoked as a method with id 117, and its result is discarded.
     */
    public void delete() throws IOException, AutomationException {
        super.invoke( "delete", 117, 1L, new Variant[ 0]) ;
    }
  

 /**
  * Converts ClassNotFoundException into NoClassDefFoundError, keeping only the message, because
  * the static initializer cannot throw checked exceptions.
  */
 static Class classForName(String className) {
  try {
   return Class.forName(className);
  } catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
 }

}
