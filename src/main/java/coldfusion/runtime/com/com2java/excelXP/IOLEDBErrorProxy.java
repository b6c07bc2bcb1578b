package coldfusion.runtime.com.com2java.excelXP;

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
 * Proxy whose getters each reach the interface through a fixed slot number. Those numbers are tied
 * to the registration order in the static block.
 */
public  class IOLEDBErrorProxy extends Dispatch implements IOLEDBError,Serializable
{
     public static final Class targetClass;

      static Class ioledbErrorClass;
      static Class ioledbErrorProxyClass;
      static Class applicationClass;
  
        static {
          JIntegraInit.init();
  
        // Assigned once, during class initialization. The cache field always starts out null, so
        // loadClass runs here.
        targetClass = ( ( ioledbErrorClass == null ) ? ( ioledbErrorClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IOLEDBError") ) : ioledbErrorClass );
  
        // The getters below use slots 7 through 14 in exactly this member order. Any change to
        // this list must be mirrored in their vtblInvoke calls.
        InterfaceDesc.add( "00024445-0001-0000-c000-000000000046", ( ( ioledbErrorProxyClass == null ) ? ( ioledbErrorProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IOLEDBErrorProxy") ) : ioledbErrorProxyClass ), null, 7, new MemberDesc[] {  new MemberDesc( "getApplication", new Class[] {  }, new Param[] {  new Param( "rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (((applicationClass == null) ? ( applicationClass = loadClass( "coldfusion.runtime.com.com2java.excelXP.Application" ) ) : applicationClass ) ) ) } ), 
                        new MemberDesc( "getCreator", new Class[] {  }, new Param[] {  new Param( "rHS", 3, 20, 0, null, null ) } ), 
                        new MemberDesc( "getParent", new Class[] {  }, new Param[] {  new Param( "rHS", 9, 20, 8, null, null ) } ), 
                        new MemberDesc( "getSqlState", new Class[] {  }, new Param[] {  new Param( "rHS", 8, 20, 8, null, null ) } ), 
                        new MemberDesc( "getErrorString", new Class[] {  }, new Param[] {  new Param( "rHS", 8, 20, 8, null, null ) } ), 
                        new MemberDesc( "getNative", new Class[] {  }, new Param[] {  new Param( "rHS", 3, 20, 8, null, null ) } ), 
                        new MemberDesc( "getNumber", new Class[] {  }, new Param[] {  new Param( "rHS", 3, 20, 8, null, null ) } ), 
                        new MemberDesc( "getStage", new Class[] {  }, new Param[] {  new Param( "rHS", 3, 20, 8, null, null ) } ) } ); }
      
/**
 * Return the J-Integra version of this proxy
 */
  protected String getJintegraVersion() {
    return "1.5";
  }

        /**
         * Construct a proxy using a given host, class id and security information
         */
           public IOLEDBErrorProxy (String CLSServerName,String CLSClsid,AuthInfo AuthInfo) throws UnknownHostException, IOException {
                super( CLSServerName, "00024445-0001-0000-c000-000000000046", CLSClsid, AuthInfo );
           }
  
  
        /**
         * The default constructor.
         */
           public IOLEDBErrorProxy () {
                        super( );
           }
  
        /**
         * Create a new proxy for this interface around an existing object.
         * @param dispatch the object to wrap
         */
           public IOLEDBErrorProxy (Object dispatch) throws IOException {
                        super( dispatch, "00024445-0001-0000-c000-000000000046" );
           }
  
        /**
         * Create a new proxy around an existing object for a given interface.
         * @param orig the object to wrap
         * @param iid the interface id
         */
           protected IOLEDBErrorProxy (Object orig,String iid) throws IOException {
                        super( orig, iid );
           }
  
        /**
         * Construct a proxy using a given host and class id, without security information.
         */
           public IOLEDBErrorProxy (String CLSServerName,String CLSClsid,boolean setActiveFlag) throws UnknownHostException, IOException {
                // setActiveFlag is not passed on, so this behaves like the AuthInfo constructor
                // called with null.
                super( CLSServerName, "00024445-0001-0000-c000-000000000046", CLSClsid, null );
           }
  
  
        /**
         * Construct a proxy using a given host, interface id, class id and security information
         */
           protected IOLEDBErrorProxy (String CLSServerName,String CLSClsid,String Clsid,AuthInfo AuthInfo) throws IOException {
                // CLSClsid lands in the interface-id position and Clsid in the class-id position,
                // as the comment above describes.
                super( CLSServerName, CLSClsid, Clsid, AuthInfo );
           }
  
  
        public void addListener( String event, Object iid,Object qi  ) throws IOException 
        {
           super.addListener( event,iid,qi );
        }
      
        public void removeListener( String event,Object qi ) throws IOException 
        {
           super.removeListener( event, qi );
        }
  
        final static int xxDummy=0;
  	
        /**
         * Property getter
         */
            public Object getPropertyByName( String propName ) throws NoSuchFieldException, IOException,AutomationException 
            {
                  Variant[] pArgs=new Variant[0];
                  return super.invoke( propName, getDispatchIdOfName(propName), 2L, pArgs ).getVARIANT();
            }
  
        /**
         * Property getter with one argument; a null argument is sent as a missing parameter
         */
            public Object getPropertyByName( String propName, Object rhs ) throws NoSuchFieldException, IOException,AutomationException 
            {
                  Variant[] pArgs=new Variant[1];
                  pArgs[0] = (rhs==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12, rhs));
                  return super.invoke( propName, getDispatchIdOfName(propName), 2L, pArgs ).getVARIANT();
            }
  
        /**
         * Method invoker
         */
            public Object invokeMethodByName( String methName, Object[] args ) throws NoSuchMethodException, IOException,AutomationException 
            {
                  Variant[] pArgs=new Variant[args.length];
                  // args must not be null, and an empty array sends no parameters. Arguments are
                  // named by position, so two arguments become p0 and p1. A null element is sent
                  // as a missing parameter.
                  for (int xxXxindexXxXx=0; xxXxindexXxXx<args.length;xxXxindexXxXx++ )
                      pArgs[xxXxindexXxXx] = (args[xxXxindexXxXx]==null ? new Variant("p" + xxXxindexXxXx,10,2147614724L) : new Variant("p" + xxXxindexXxXx,12, args[xxXxindexXxXx]));
               try {
                  // An unknown name raises NoSuchFieldException during lookup. It is rethrown as
                  // the NoSuchMethodException this method declares.
                  return super.invoke( methName, getDispatchIdOfName(methName), 1L, pArgs ).getVARIANT();
               } catch( NoSuchFieldException n ) { throw new NoSuchMethodException("There is no " +"method called " + methName);              } 
            }
      	
	
/**
 * Getter method for the COM property "Application"
 * @return  the property value
 */
  public Application getApplication () throws IOException, AutomationException
  {
      // The one-element array receives the result from vtblInvoke. If it stays unset, null is
      // returned.
      Application[] rhs = { null };
    vtblInvoke( "getApplication", 7, new Object[] { rhs } );
      return rhs[0];
  }
	
	
/**
 * Getter method for the COM property "Creator"
 * @return  the property value
 */
  public int getCreator () throws IOException, AutomationException
  {
      // 0 is returned if vtblInvoke writes nothing into the array.
      int[] rhs = { 0 };
    vtblInvoke( "getCreator", 8, new Object[] { rhs } );
      return rhs[0];
  }
	
	
/**
 * Getter method for the COM property "Parent"
 * @return  the property value
 */
  public Object getParent () throws IOException, AutomationException
  {
      Object[] rhs = { null };
    vtblInvoke( "getParent", 9, new Object[] { rhs } );
      return rhs[0];
  }
	
	
/**
 * Getter method for the COM property "SqlState"
 * @return  the property value
 */
  public String getSqlState () throws IOException, AutomationException
  {
      String[] rhs = { null };
    vtblInvoke( "getSqlState", 10, new Object[] { rhs } );
      return rhs[0];
  }
	
	
/**
 * Getter method for the COM property "ErrorString"
 * @return  the property value
 */
  public String getErrorString () throws IOException, AutomationException
  {
      String[] rhs = { null };
    vtblInvoke( "getErrorString", 11, new Object[] { rhs } );
      return rhs[0];
  }
	
	
/**
 * Getter method for the COM property "Native"
 * @return  the property value
 */
  public int getNative () throws IOException, AutomationException
  {
      int[] rhs = { 0 };
    // Slots continue after getErrorString at 11: Native is 12, Number is 13 and Stage is 14.
    vtblInvoke( "getNative", 12, new Object[] { rhs } );
      return rhs[0];
  }
	
	
/**
 * Getter method for the COM property "Number"
 * @return  the property value
 */
  public int getNumber () throws IOException, AutomationException
  {
      int[] rhs = { 0 };
    vtblInvoke( "getNumber", 13, new Object[] { rhs } );
      return rhs[0];
  }
	
	
/**
 * Getter method for the COM property "Stage"
 * @return  the property value
 */
  public int getStage () throws IOException, AutomationException
  {
      int[] rhs = { 0 };
    vtblInvoke( "getStage", 14, new Object[] { rhs } );
      return rhs[0];
  }
  
      /**
       * Turns the checked exception into an Error so it can be thrown from static initializer
       * expressions. A missing class then fails initialization of this proxy.
       */
      static Class loadClass(String name) {
         try {
               return Class.forName(name);
         } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError( e.getMessage() );
            }
      }
   
}
