/*
 * Implements the seven-member gridlines interface as a proxy over the com.linar.jintegra Dispatch
 * class. Loading the class runs JIntegraInit.init and registers seven member descriptors under the
 * same interface ID string as IGridlines.IID, in the same order as slots 7 to 13. The typed
 * methods pass those slots to vtblInvoke and return their result through one-element holder
 * arrays. getPropertyByName and invokeMethodByName resolve a name to a dispatch ID first. The
 * public constructors that take arguments all use the fixed ID.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.Variant;

public class IGridlinesProxy extends com.linar.jintegra.Dispatch implements IGridlines, java.io.Serializable {
   
  /**
   * Caches filled on first use by the ternaries below through loadClass and reused after that.
   */
  static Class IGRIDLINES_CLASS;
  static Class IGRIDLINES_PROXY_CLASS;
  static Class APPLICATION_CLASS;
  static Class BORDER_PROXY_CLASS;
   
    static {
        // Static initializers run in textual order, so this call precedes both targetClass and the
        // descriptor registration.
        JIntegraInit.init();
    }
    
/**
     * targetClass
     */ 
    public static final Class targetClass = (IGRIDLINES_CLASS == null ? IGRIDLINES_CLASS = loadClass("coldfusion.runtime.com.com2java.excelXP.IGridlines"):IGRIDLINES_CLASS);
    
    static final int xxDummy = 0;
    

    static {
	       // The descriptors run from getApplication at slot 7 to delete at 13, starting at the 7
	       // passed here, and each lists one output parameter to match the single holder array its
	       // method passes. getBorder's descriptor names BorderProxy as its class, where
	       // getApplication's names the Application interface.
	       com.linar.jintegra.InterfaceDesc.add("000208c3-0001-0000-c000-000000000046",(IGRIDLINES_PROXY_CLASS == null ? IGRIDLINES_PROXY_CLASS = loadClass("coldfusion.runtime.com.com2java.excelXP.IGridlinesProxy"):IGRIDLINES_PROXY_CLASS), null,
       7,
     new com.linar.jintegra.MemberDesc[] {        
                    new com.linar.jintegra.MemberDesc("getApplication",  new Class[] {},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",29,20,5, "000208d5-0000-0000-c000-000000000046", (APPLICATION_CLASS == null ? APPLICATION_CLASS = loadClass("coldfusion.runtime.com.com2java.excelXP.Application"):APPLICATION_CLASS))
                                  
                                 }),
                                       new com.linar.jintegra.MemberDesc("getCreator",  new Class[] {},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",3,20,0, null, null)
                                  
                                 }),
                                       new com.linar.jintegra.MemberDesc("getParent",  new Class[] {},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",9,20,8, null, null)
                                  
                                 }),
                                       new com.linar.jintegra.MemberDesc("getName",  new Class[] {},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",8,20,8, null, null)
                                  
                                 }),
                                       new com.linar.jintegra.MemberDesc("select",  new Class[] {},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",12,20,8, null, null)
                                  
                                 }),
                                       new com.linar.jintegra.MemberDesc("getBorder",  new Class[] {},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",29,20,4, "00020400-0000-0000-C000-000000000046", (BORDER_PROXY_CLASS == null ? BORDER_PROXY_CLASS = loadClass("coldfusion.runtime.com.com2java.excelXP.BorderProxy"):BORDER_PROXY_CLASS))
                                  
                                 }),
                                       new com.linar.jintegra.MemberDesc("delete",  new Class[] {},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",12,20,8, null, null)
                                  
                                 }),
                                              } );
    }
  

    protected String  getJintegraVersion(){
      return "1.5";
    }




/**
     * constructor
     */ 
    public IGridlinesProxy( String host,  String remoteProcessID,  com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException   {
       // Binds to the remote object under the fixed interface ID; the exceptions can only come
       // from the superclass constructor.
       super(  host,  "000208c3-0001-0000-c000-000000000046",  remoteProcessID, authInfo);
      }
    
/**
     * constructor
     */ 
    public IGridlinesProxy( ) {
      }
    
     /**
     * constructor
     */ 
    public IGridlinesProxy(Object wrappedObject) throws java.io.IOException {
      // Wraps an existing object reference under the same fixed interface ID.
      super(wrappedObject,  "000208c3-0001-0000-c000-000000000046");
	}
	
	/**
	 * Lets a subclass supply its own interface ID.
	 */
	protected IGridlinesProxy(Object wrappedObject, String iid) throws java.io.IOException {
	  super(wrappedObject, iid);
	}
    /**
     * constructor
     */ 
    public IGridlinesProxy( String host, String remoteProcessID,  boolean securityCheck) throws java.net.UnknownHostException,java.io.IOException   {
       // Same connection as the AuthInfo constructor, with null passed for the auth info.
       super(  host,  "000208c3-0001-0000-c000-000000000046",  remoteProcessID, null);
      }

    /**
     * constructor
     */ 
    protected IGridlinesProxy( String host,  String iid_leaf,  String remoteProcessID,  com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException   {
       super(  host,  iid_leaf,  remoteProcessID, authInfo);
      }

public void addListener(String event_name, Object host, Object iid_string)  throws java.io.IOException{
  super.addListener(event_name,  host, iid_string);
}

public void removeListener(String event_name, Object host )  throws java.io.IOException{
  super.removeListener(event_name,  host);
}

/**
 * Resolves the name to a dispatch ID, invokes with no arguments and the 2L flag, and unwraps the
 * Variant; a NoSuchFieldException propagates unchanged.
 */
public Object getPropertyByName(String var)  throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException   {
	Variant[] pArguments = {};
	   int dispatchIdOfName = super.getDispatchIdOfName(var);	                         
	 return super.invoke( var, dispatchIdOfName, 2L, pArguments).getVARIANT(); 
}

public Object getPropertyByName(String var, Object var1)  throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException   {
	// A null argument becomes a placeholder Variant built from fixed constants, and any other
	// value is wrapped with type code 12.
	Variant[] pArguments = {((var1  == null) ?  new Variant("rhs",10,2147614724L) : new Variant("rhs",12,var1))};
	  int dispatchIdOfName = super.getDispatchIdOfName(var);	                         
	 return super.invoke( var, dispatchIdOfName, 2L, pArguments).getVARIANT(); 
}

public Object invokeMethodByName(String var, Object[] var1)  throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{

	// var1 must be non-null, since its length is read first; an empty array sends no arguments.
	Variant[] pArguments = new Variant[var1.length] ;
	
	for (int i=0; i < var1.length; i++) {
	    // Arguments are named p0, p1 and so on, so {"a", null} yields p0 wrapping "a" and p1 as
	    // the placeholder.
	    pArguments[i] = ((var1[i])  == null) ?  new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,var1[i]);
	}
	
	try {

		int dispatchIdOfName = super.getDispatchIdOfName(var);	    
	
	    return super.invoke(var, dispatchIdOfName, 1L, pArguments).getVARIANT(); 
	   } catch (NoSuchFieldException nsfe) {
	        // A NoSuchFieldException from the lookup or the call becomes NoSuchMethodException,
	        // with the name in the message.
	        throw new NoSuchMethodException("There is no method called " + var);
	   }
}

public coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException{

 // The one-element array is the output slot vtblInvoke fills at slot 7, and its initial null is
 // returned if nothing is written.
 coldfusion.runtime.com.com2java.excelXP.Application[] rHS = new coldfusion.runtime.com.com2java.excelXP.Application[]{null} ;
  vtblInvoke("getApplication", 7, new Object[] {rHS});
  return rHS[0] ;
}

public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException{

 int[] rHS = new int[]{0} ;
  vtblInvoke("getCreator", 8, new Object[] {rHS});
  return rHS[0] ;
}

public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException{

 Object[] rHS = new Object[]{null} ;
  vtblInvoke("getParent", 9, new Object[] {rHS});
  return rHS[0] ;
}

public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException{

 String[] rHS = new String[]{null} ;
  // String holder at slot 10, starting at null.
  vtblInvoke("getName", 10, new Object[] {rHS});
  return rHS[0] ;
}

public Object select() throws java.io.IOException,com.linar.jintegra.AutomationException{

 // select at slot 11 and delete at 13 both return whatever value the call places in an Object
 // holder.
 Object[] rHS = new Object[]{null} ;
  vtblInvoke("select", 11, new Object[] {rHS});
  return rHS[0] ;
}

public Border getBorder() throws java.io.IOException,com.linar.jintegra.AutomationException{

 // The holder is typed Border to match the declared return type, at slot 12.
 Border[] rHS = new Border[]{null} ;
  vtblInvoke("getBorder", 12, new Object[] {rHS});
  return rHS[0] ;
}

public Object delete() throws java.io.IOException,com.linar.jintegra.AutomationException{

 Object[] rHS = new Object[]{null} ;
  vtblInvoke("delete", 13, new Object[] {rHS});
  return rHS[0] ;
}

 
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so it can be used inside static
   * initializers; a failure stops class initialization.
   */
  static Class loadClass(String name){
    Class cl = null;
    try{
      cl = Class.forName(name);
    }catch (ClassNotFoundException cnfe){
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
    return cl;
  }
}
