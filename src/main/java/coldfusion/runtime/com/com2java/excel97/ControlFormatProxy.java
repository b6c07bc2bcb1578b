/*
 * Forwards each ControlFormat call to a COM object through the com.linar.jintegra Dispatch base
 * class, naming the member by a fixed numeric dispatch id and wrapping each argument in a Variant.
 * The static initializer runs once when the class initializes: it loads the interface class and
 * registers this proxy with InterfaceDesc. Each property's getter and setter share one dispatch id
 * and differ only in the flag passed to invoke. The ByName methods instead look the id up from a
 * name at run time. Results come back as a Variant and are unpacked with the accessor that matches
 * the declared Java return type.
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

public class ControlFormatProxy extends Dispatch implements ControlFormat, Serializable {
    /**
     * Class object of the ControlFormat interface, resolved by name in the static initializer
     * below.
     */
    public static final Class targetClass;
    /**
     * Caches for the two Class lookups, filled by the conditional expressions in the static
     * initializer.
     */
    static Class controlFormatClass;
    static Class controlFormatProxyClass;

    static {
        // Runs first, before the class lookups and the InterfaceDesc registration that follow.
        JIntegraInit.init();
   
        // Resolves the interface by name through classForName, so a missing class surfaces as
        // NoClassDefFoundError during class initialization.
        targetClass = (controlFormatClass == null) ? (controlFormatClass = classForName("coldfusion.runtime.com.com2java.excel97.ControlFormat")) : controlFormatClass;
        // Registers this proxy class under its own id string, which differs from the id string the
        // constructors pass to Dispatch.
        InterfaceDesc.add("00024440-0000-0000-c000-000000000046", (controlFormatProxyClass == null) ? (controlFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ControlFormatProxy")) : controlFormatProxyClass, null, 0, null);
    }
   
    protected String getJintegraVersion() { return "1.5"; }

    static final int xxDummy=0;

    /**
     * Connects to the named server with explicit credentials; each public constructor here that
     * takes arguments passes this same fixed id string to Dispatch.
     */
    public ControlFormatProxy (String server, String domainAndUser, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "00020400-0000-0000-C000-000000000046", domainAndUser, authInfo);
    }

    /**
     * Adds nothing beyond the implicit Dispatch no-arg constructor call.
     */
    public ControlFormatProxy () {
    }

    /**
     * Binds to an already obtained object reference rather than to a server.
     */
    public ControlFormatProxy( Object obj) throws IOException {
        super( obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses supply a different interface id string instead of the fixed one.
     */
    protected ControlFormatProxy( Object obj, String subItf) throws IOException {
        super( obj, subItf);
    }

    /**
     * Connects like the AuthInfo constructor, but with null passed as the credentials.
     */
    public ControlFormatProxy (String server, String domainAndUser, boolean createRemoteInServer) throws UnknownHostException, IOException {
        super(server, "00020400-0000-0000-C000-000000000046", domainAndUser, null);
    }

    protected ControlFormatProxy (String server, String subItf, String domainAndUser, AuthInfo authInfo) throws IOException {
        super(server, subItf, domainAndUser, authInfo);
    }

    /**
     * Delegates straight to Dispatch without checking the event name or listener.
     */
    public void addListener(String eventName, Object listener, Object controlName) throws IOException{
        super.addListener(eventName, listener, controlName);
    }

    public void removeListener(String eventName, Object listener) throws IOException{
        super.removeListener(eventName, listener);
    }


    /**
     * Looks the dispatch id up by name on every call, unlike the typed getters below that pass
     * fixed ids, and reads the property with the 2L flag the getters use and no arguments. The
     * value is unpacked with getVARIANT, so callers receive an Object and must cast it.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
      
        Variant[]              params1 = new Variant[ 0] ;
        Variant result = super.invoke(propertyName, super.getDispatchIdOfName( propertyName), 2L, params1) ;
        return result.getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object param0) throws NoSuchFieldException, IOException, AutomationException {
      
        Variant[]              params1 = new Variant[ 1] ;
        // A null param0 is not sent as a null Variant: it becomes a type-10 Variant holding
        // 2147614724L, the same fixed value every null optional argument in this class uses. Any
        // other value is sent as type 12.
        if( param0 == null)
            params1[ 0] = new Variant("rhs", 10, 2147614724L) ;
        else 
            params1[ 0] = new Variant("rhs", 12, param0) ;
        
        Variant result = super.invoke(propertyName, super.getDispatchIdOfName( propertyName), 2L, params1) ;
        return result.getVARIANT();
    }

    /**
     * Builds one Variant per argument, named p0, p1, ... by position, so a two-element array
     * yields p0 and p1. Each null element gets the same type-10 marker. A null array fails with
     * NullPointerException at param.length.
     */
    public Object invokeMethodByName(String methodName, Object[] param) throws NoSuchMethodException, IOException, AutomationException {
        Variant[]              params1 = new Variant[ param.length] ;
        for(int i=0; i<param.length; i++){
            if( param[ i] == null)
                params1[ i] = new Variant("p" + i, 10, 2147614724L) ;
            else
                params1[ i] = new Variant("p" + i, 12, param[ i]) ;
        }
        // Uses the 1L flag that the typed method calls use. A NoSuchFieldException from the lookup
        // or the call is rethrown as NoSuchMethodException, so callers see the exception this
        // method declares.
        try{
            Variant result = super.invoke(methodName, super.getDispatchIdOfName( methodName), 1L, params1) ;
            return result.getVARIANT();
        }catch(NoSuchFieldException ex){
            throw new NoSuchMethodException("There is no method called "+methodName) ;
        }
    }

    /**
     * Reads the raw dispatch value with id 148. A null value returns null rather than an
     * Application wrapping nothing.
     */
    public coldfusion.runtime.com.com2java.excel97.Application getApplication() throws IOException, AutomationException {
        Object	pDispatchVal = super.invoke( "getApplication", 148, 2L, new Variant[ 0]).getDISPATCH() ;
        if( pDispatchVal == null)
            return null ;
        return new coldfusion.runtime.com.com2java.excel97.Application( pDispatchVal) ;
    }
  
    public int getCreator() throws IOException, AutomationException {
        return super.invoke( "getCreator", 149, 2L, new Variant[ 0]).getI4() ;
    }
  
    /**
     * Returns the raw dispatch value unwrapped, because the declared return type is Object.
     */
    public Object getParent() throws IOException, AutomationException {
        return super.invoke( "getParent", 150, 2L, new Variant[ 0]).getDISPATCH() ;
    }
  
    /**
     * Sends text as a type-8 Variant. A null index is replaced by the type-10 marker, so the call
     * always carries two arguments.
     */
    public void addItem(String text, Object index) throws IOException, AutomationException {
        super.invoke( "addItem", 851, 1L, new Variant[ ]{
			new Variant( "text", 8, text), index == null ? new Variant( "index", 10, 2147614724L) : new Variant( "index", 12, index)}) ;
    }
  
    public void removeAllItems() throws IOException, AutomationException {
        super.invoke( "removeAllItems", 853, 1L, new Variant[ 0]) ;
    }
  
    /**
     * index is a required int sent as type 3; only count may be null.
     */
    public void removeItem(int index, Object count) throws IOException, AutomationException {
        super.invoke( "removeItem", 852, 1L, new Variant[ ]{
			new Variant( "index", 3, index), count == null ? new Variant( "count", 10, 2147614724L) : new Variant( "count", 12, count)}) ;
    }
  
    /**
     * getDropDownLines and setDropDownLines share dispatch id 848 and differ only in the flag: 2L
     * to read, 4L to write. Each property pair below follows the same pattern with its own id.
     */
    public int getDropDownLines() throws IOException, AutomationException {
        return super.invoke( "getDropDownLines", 848, 2L, new Variant[ 0]).getI4() ;
    }
  
    /**
     * The single argument is always named rhs1, and its type code matches the getter's accessor: 3
     * for int, 8 for String, 11 for boolean.
     */
    public void setDropDownLines( int rhs) throws IOException, AutomationException{
    super.invoke( "setDropDownLines", 848, 4L, new Variant[ ]{
			new Variant( "rhs1", 3, rhs)}) ;
  }
  
    public boolean isEnabled() throws IOException, AutomationException {
        return super.invoke( "isEnabled", 600, 2L, new Variant[ 0]).getBOOL() ;
    }
  
    public void setEnabled( boolean rhs) throws IOException, AutomationException{
    super.invoke( "setEnabled", 600, 4L, new Variant[ ]{
			new Variant( "rhs1", 11, rhs)}) ;
  }
  
    public int getLargeChange() throws IOException, AutomationException {
        return super.invoke( "getLargeChange", 845, 2L, new Variant[ 0]).getI4() ;
    }
  
    public void setLargeChange( int rhs) throws IOException, AutomationException{
    super.invoke( "setLargeChange", 845, 4L, new Variant[ ]{
			new Variant( "rhs1", 3, rhs)}) ;
  }
  
    public String getLinkedCell() throws IOException, AutomationException {
        return super.invoke( "getLinkedCell", 1058, 2L, new Variant[ 0]).getBSTR() ;
    }
  
    public void setLinkedCell( String rhs) throws IOException, AutomationException{
    super.invoke( "setLinkedCell", 1058, 4L, new Variant[ ]{
			new Variant( "rhs1", 8, rhs)}) ;
  }
  
    /**
     * Invoked with the 1L method flag rather than as a property read, so an index can be passed. A
     * null index sends the type-10 marker.
     */
    public Object list(Object index) throws IOException, AutomationException {
        return super.invoke( "list", 861, 1L, new Variant[ ]{
			index == null ? new Variant( "index", 10, 2147614724L) : new Variant( "index", 12, index)}).getVARIANT() ;
    }
  
    public int getListCount() throws IOException, AutomationException {
        return super.invoke( "getListCount", 849, 2L, new Variant[ 0]).getI4() ;
    }
  
    public void setListCount( int rhs) throws IOException, AutomationException{
    super.invoke( "setListCount", 849, 4L, new Variant[ ]{
			new Variant( "rhs1", 3, rhs)}) ;
  }
  
    public String getListFillRange() throws IOException, AutomationException {
        return super.invoke( "getListFillRange", 847, 2L, new Variant[ 0]).getBSTR() ;
    }
  
    public void setListFillRange( String rhs) throws IOException, AutomationException{
    super.invoke( "setListFillRange", 847, 4L, new Variant[ ]{
			new Variant( "rhs1", 8, rhs)}) ;
  }
  
    public int getListIndex() throws IOException, AutomationException {
        return super.invoke( "getListIndex", 850, 2L, new Variant[ 0]).getI4() ;
    }
  
    public void setListIndex( int rhs) throws IOException, AutomationException{
    super.invoke( "setListIndex", 850, 4L, new Variant[ ]{
			new Variant( "rhs1", 3, rhs)}) ;
  }
  
    public boolean isLockedText() throws IOException, AutomationException {
        return super.invoke( "isLockedText", 616, 2L, new Variant[ 0]).getBOOL() ;
    }
  
    public void setLockedText( boolean rhs) throws IOException, AutomationException{
    super.invoke( "setLockedText", 616, 4L, new Variant[ ]{
			new Variant( "rhs1", 11, rhs)}) ;
  }
  
    public int getMax() throws IOException, AutomationException {
        return super.invoke( "getMax", 842, 2L, new Variant[ 0]).getI4() ;
    }
  
    public void setMax( int rhs) throws IOException, AutomationException{
    super.invoke( "setMax", 842, 4L, new Variant[ ]{
			new Variant( "rhs1", 3, rhs)}) ;
  }
  
    public int getMin() throws IOException, AutomationException {
        return super.invoke( "getMin", 843, 2L, new Variant[ 0]).getI4() ;
    }
  
    public void setMin( int rhs) throws IOException, AutomationException{
    super.invoke( "setMin", 843, 4L, new Variant[ ]{
			new Variant( "rhs1", 3, rhs)}) ;
  }
  
    public int getMultiSelect() throws IOException, AutomationException {
        return super.invoke( "getMultiSelect", 32, 2L, new Variant[ 0]).getI4() ;
    }
  
    public void setMultiSelect( int rhs) throws IOException, AutomationException{
    super.invoke( "setMultiSelect", 32, 4L, new Variant[ ]{
			new Variant( "rhs1", 3, rhs)}) ;
  }
  
    public boolean isPrintObject() throws IOException, AutomationException {
        return super.invoke( "isPrintObject", 618, 2L, new Variant[ 0]).getBOOL() ;
    }
  
    public void setPrintObject( boolean rhs) throws IOException, AutomationException{
    super.invoke( "setPrintObject", 618, 4L, new Variant[ ]{
			new Variant( "rhs1", 11, rhs)}) ;
  }
  
    public int getSmallChange() throws IOException, AutomationException {
        return super.invoke( "getSmallChange", 844, 2L, new Variant[ 0]).getI4() ;
    }
  
    public void setSmallChange( int rhs) throws IOException, AutomationException{
    super.invoke( "setSmallChange", 844, 4L, new Variant[ ]{
			new Variant( "rhs1", 3, rhs)}) ;
  }
  
    /**
     * Uses dispatch id 0, which is separate from the id 6 used by the Value pair, although both
     * are int properties.
     */
    public int get_Default() throws IOException, AutomationException {
        return super.invoke( "get_Default", 0, 2L, new Variant[ 0]).getI4() ;
    }
  
    public void set_Default( int rhs) throws IOException, AutomationException{
    super.invoke( "set_Default", 0, 4L, new Variant[ ]{
			new Variant( "rhs1", 3, rhs)}) ;
  }
  
    public int getValue() throws IOException, AutomationException {
        return super.invoke( "getValue", 6, 2L, new Variant[ 0]).getI4() ;
    }
  
    public void setValue( int rhs) throws IOException, AutomationException{
    super.invoke( "setValue", 6, 4L, new Variant[ ]{
			new Variant( "rhs1", 3, rhs)}) ;
  }
  

 /**
  * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, because a static
  * initializer cannot throw checked exceptions. Only the original message is carried over.
  */
 static Class classForName(String className) {
  try {
   return Class.forName(className);
  } catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
 }

}
