/*
 * Forwards the Corners calls to a COM object through Dispatch, using the fixed dispatch ids that
 * the Corners constants name. It follows the same construction, registration and by-name
 * invocation scheme as ControlFormatProxy. The static initializer loads the Corners interface and
 * registers this class with InterfaceDesc once, when the class initializes. Among the typed
 * methods, only select uses the 1L method flag; the other four are property reads with 2L. The
 * ByName methods resolve their id from a name at run time, while the typed methods pass their id
 * directly.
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

public class CornersProxy extends Dispatch implements Corners, Serializable {
    public static final Class targetClass;
    static Class cornersClass;
    static Class cornersProxyClass;

    static {
        // Runs before the class lookup and the registration below.
        JIntegraInit.init();
   
        targetClass = (cornersClass == null) ? (cornersClass = classForName("coldfusion.runtime.com.com2java.excel97.Corners")) : cornersClass;
        // The id string registered here also appears in the name of the Corners constant
        // IID000208c0_0000_0000_c000_000000000046.
        InterfaceDesc.add("000208c0-0000-0000-c000-000000000046", (cornersProxyClass == null) ? (cornersProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.CornersProxy")) : cornersProxyClass, null, 0, null);
    }
   
    protected String getJintegraVersion() { return "1.5"; }

    static final int xxDummy=0;

    public CornersProxy (String server, String domainAndUser, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "00020400-0000-0000-C000-000000000046", domainAndUser, authInfo);
    }

    public CornersProxy () {
    }

    public CornersProxy( Object obj) throws IOException {
        super( obj, "00020400-0000-0000-C000-000000000046");
    }

    protected CornersProxy( Object obj, String subItf) throws IOException {
        super( obj, subItf);
    }

    /**
     * Connects like the AuthInfo constructor, but with null credentials.
     */
    public CornersProxy (String server, String domainAndUser, boolean createRemoteInServer) throws UnknownHostException, IOException {
        super(server, "00020400-0000-0000-C000-000000000046", domainAndUser, null);
    }

    protected CornersProxy (String server, String subItf, String domainAndUser, AuthInfo authInfo) throws IOException {
        super(server, subItf, domainAndUser, authInfo);
    }

    public void addListener(String eventName, Object listener, Object controlName) throws IOException{
        super.addListener(eventName, listener, controlName);
    }

    public void removeListener(String eventName, Object listener) throws IOException{
        super.removeListener(eventName, listener);
    }


    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
      
        Variant[]              params1 = new Variant[ 0] ;
        Variant result = super.invoke(propertyName, super.getDispatchIdOfName( propertyName), 2L, params1) ;
        return result.getVARIANT();
    }

    /**
     * A null param0 becomes the type-10 Variant holding 2147614724L instead of a null Variant; any
     * other value is sent as type 12.
     */
    public Object getPropertyByName(String propertyName, Object param0) throws NoSuchFieldException, IOException, AutomationException {
      
        Variant[]              params1 = new Variant[ 1] ;
        if( param0 == null)
            params1[ 0] = new Variant("rhs", 10, 2147614724L) ;
        else 
            params1[ 0] = new Variant("rhs", 12, param0) ;
        
        Variant result = super.invoke(propertyName, super.getDispatchIdOfName( propertyName), 2L, params1) ;
        return result.getVARIANT();
    }

    /**
     * Arguments are named p0, p1, ... by position. A NoSuchFieldException from the lookup or the
     * call is rethrown as NoSuchMethodException.
     */
    public Object invokeMethodByName(String methodName, Object[] param) throws NoSuchMethodException, IOException, AutomationException {
        Variant[]              params1 = new Variant[ param.length] ;
        for(int i=0; i<param.length; i++){
            if( param[ i] == null)
                params1[ i] = new Variant("p" + i, 10, 2147614724L) ;
            else
                params1[ i] = new Variant("p" + i, 12, param[ i]) ;
        }
        try{
            Variant result = super.invoke(methodName, super.getDispatchIdOfName( methodName), 1L, params1) ;
            return result.getVARIANT();
        }catch(NoSuchFieldException ex){
            throw new NoSuchMethodException("There is no method called "+methodName) ;
        }
    }

    /**
     * A null dispatch value yields null; any other value is wrapped in an Application.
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
  
    /**
     * Reads id 110 and unpacks the result as a String through getBSTR.
     */
    public String getName() throws IOException, AutomationException {
        return super.invoke( "getName", 110, 2L, new Variant[ 0]).getBSTR() ;
    }
  
    public void select() throws IOException, AutomationException {
        super.invoke( "select", 235, 1L, new Variant[ 0]) ;
    }
  

 /**
  * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can leave the static
  * initializer.
  */
 static Class classForName(String className) {
  try {
   return Class.forName(className);
  } catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
 }

}
