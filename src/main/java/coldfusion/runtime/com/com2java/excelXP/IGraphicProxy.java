/*
 * Exposes a COM interface's brightness, contrast, crop edges, filename, size, color type and
 * aspect-ratio lock, plus its application, creator and parent, as typed Java methods on top of the
 * com.linar.jintegra Dispatch class. Loading the class runs JIntegraInit.init, fills cached Class
 * objects and registers 25 member descriptors under a fixed interface ID. Typed getters and
 * setters call vtblInvoke with fixed slot numbers from 7 to 31 and get results back through
 * one-element arrays. getPropertyByName and invokeMethodByName reach members by name through a
 * dispatch ID lookup instead. The public constructors that take arguments all use the fixed
 * interface ID, while the protected ones accept another.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.Variant;

/**
 * The static block registers descriptors in the same order as the slot numbers the methods below
 * pass to vtblInvoke, starting at the 7 it also hands to InterfaceDesc.add: getApplication is 7,
 * getCreator 8, and so on up to setWidth at 31. Each getter descriptor lists one parameter and
 * each setter descriptor two, matching the one or two objects the method passes. Adding or moving
 * a member therefore means changing the descriptor list and the slot numbers together.
 */
public class IGraphicProxy extends com.linar.jintegra.Dispatch implements IGraphic, java.io.Serializable {
   
  /**
   * Caches for Class objects used by the static initializers. Each ternary calls loadClass only
   * while its cache is null and stores the result, so later expressions reuse it instead of
   * loading again.
   */
  static Class IGRAPHIC_CLASS;
  static Class IGRAPHIC_PROXY_CLASS;
  static Class APPLICATION_CLASS;
  static Class STRING_CLASS;
   
    static {
        // Static blocks and static field initializers run in textual order, so this call happens
        // before targetClass is computed and before the descriptor block below registers anything.
        // Moving it lower would change that order.
        JIntegraInit.init();
    }
    
/**
     * targetClass
     */ 
    public static final Class targetClass = (IGRAPHIC_CLASS == null ? IGRAPHIC_CLASS = loadClass("coldfusion.runtime.com.com2java.excelXP.IGraphic"):IGRAPHIC_CLASS);
    
    static final int xxDummy = 0;
    

    static {
             /*
     * add interface descriptor 
     */  
      com.linar.jintegra.InterfaceDesc.add("00024459-0001-0000-c000-000000000046",(IGRAPHIC_PROXY_CLASS == null ? IGRAPHIC_PROXY_CLASS = loadClass("coldfusion.runtime.com.com2java.excelXP.IGraphicProxy"):IGRAPHIC_PROXY_CLASS), null, 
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
                                       new com.linar.jintegra.MemberDesc("getBrightness",  new Class[] {},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",4,20,8, null, null)
                                  
                                 }),
                                      new com.linar.jintegra.MemberDesc("setBrightness",  new Class[] {float.class},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",4,2,8, null, null),
                    new com.linar.jintegra.Param("",24,0,8, null, null)
                                }),
                                       new com.linar.jintegra.MemberDesc("getColorType",  new Class[] {},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",3,20,0, null, null)
                                  
                                 }),
                                      new com.linar.jintegra.MemberDesc("setColorType",  new Class[] {int.class},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",3,2,0, null, null),
                    new com.linar.jintegra.Param("",24,0,8, null, null)
                                }),
                                       new com.linar.jintegra.MemberDesc("getContrast",  new Class[] {},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",4,20,8, null, null)
                                  
                                 }),
                                      new com.linar.jintegra.MemberDesc("setContrast",  new Class[] {float.class},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",4,2,8, null, null),
                    new com.linar.jintegra.Param("",24,0,8, null, null)
                                }),
                                       new com.linar.jintegra.MemberDesc("getCropBottom",  new Class[] {},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",4,20,8, null, null)
                                  
                                 }),
                                      new com.linar.jintegra.MemberDesc("setCropBottom",  new Class[] {float.class},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",4,2,8, null, null),
                    new com.linar.jintegra.Param("",24,0,8, null, null)
                                }),
                                       new com.linar.jintegra.MemberDesc("getCropLeft",  new Class[] {},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",4,20,8, null, null)
                                  
                                 }),
                                      new com.linar.jintegra.MemberDesc("setCropLeft",  new Class[] {float.class},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",4,2,8, null, null),
                    new com.linar.jintegra.Param("",24,0,8, null, null)
                                }),
                                       new com.linar.jintegra.MemberDesc("getCropRight",  new Class[] {},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",4,20,8, null, null)
                                  
                                 }),
                                      new com.linar.jintegra.MemberDesc("setCropRight",  new Class[] {float.class},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",4,2,8, null, null),
                    new com.linar.jintegra.Param("",24,0,8, null, null)
                                }),
                                       new com.linar.jintegra.MemberDesc("getCropTop",  new Class[] {},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",4,20,8, null, null)
                                  
                                 }),
                                      new com.linar.jintegra.MemberDesc("setCropTop",  new Class[] {float.class},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",4,2,8, null, null),
                    new com.linar.jintegra.Param("",24,0,8, null, null)
                                }),
                                       new com.linar.jintegra.MemberDesc("getFilename",  new Class[] {},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",8,20,8, null, null)
                                  
                                 }),
                                      new com.linar.jintegra.MemberDesc("setFilename",  new Class[] {(STRING_CLASS == null ? STRING_CLASS = loadClass("java.lang.String"):STRING_CLASS)},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",8,2,8, null, null),
                    new com.linar.jintegra.Param("",24,0,8, null, null)
                                }),
                                       new com.linar.jintegra.MemberDesc("getHeight",  new Class[] {},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",4,20,8, null, null)
                                  
                                 }),
                                      new com.linar.jintegra.MemberDesc("setHeight",  new Class[] {float.class},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",4,2,8, null, null),
                    new com.linar.jintegra.Param("",24,0,8, null, null)
                                }),
                                       new com.linar.jintegra.MemberDesc("getLockAspectRatio",  new Class[] {},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",3,20,0, null, null)
                                  
                                 }),
                                      new com.linar.jintegra.MemberDesc("setLockAspectRatio",  new Class[] {int.class},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",3,2,0, null, null),
                    new com.linar.jintegra.Param("",24,0,8, null, null)
                                }),
                                       new com.linar.jintegra.MemberDesc("getWidth",  new Class[] {},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",4,20,8, null, null)
                                  
                                 }),
                                      new com.linar.jintegra.MemberDesc("setWidth",  new Class[] {float.class},
                                 new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("rHS",4,2,8, null, null),
                    new com.linar.jintegra.Param("",24,0,8, null, null)
                                }),
                                              } );
    }
  

    protected String  getJintegraVersion(){
      return "1.5";
    }




/**
     * constructor
     */ 
    public IGraphicProxy( String host,  String remoteProcessID,  com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException   {
       // Binds to the object on the given host and remote process under the fixed interface ID
       // that the static block registers. The declared exceptions can only come from the
       // superclass constructor, since nothing else runs here.
       super(  host,  "00024459-0001-0000-c000-000000000046",  remoteProcessID, authInfo);
      }
    
/**
     * constructor
     */ 
    public IGraphicProxy( ) {
      }
    
     /**
     * constructor
     */ 
    public IGraphicProxy(Object wrappedObject) throws java.io.IOException {
      // Wraps an already obtained object reference under the same fixed interface ID that the
      // remote constructors use.
      super(wrappedObject,  "00024459-0001-0000-c000-000000000046");
	}
	
	/**
	 * Lets a subclass wrap an object under an interface ID of its choosing instead of the fixed
	 * one.
	 */
	protected IGraphicProxy(Object wrappedObject, String iid) throws java.io.IOException {
	  super(wrappedObject, iid);
	}
    /**
     * constructor
     */ 
    public IGraphicProxy( String host, String remoteProcessID,  boolean securityCheck) throws java.net.UnknownHostException,java.io.IOException   {
       // Makes the same connection as the AuthInfo constructor, passing null where that one passes
       // its auth info.
       super(  host,  "00024459-0001-0000-c000-000000000046",  remoteProcessID, null);
      }
      
    /**
     * constructor
     */ 
    protected IGraphicProxy( String host,  String iid_leaf,  String remoteProcessID,  com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException   {
       // Protected counterpart of the AuthInfo constructor that forwards a caller-chosen interface
       // ID rather than the fixed one.
       super(  host,  iid_leaf,  remoteProcessID, authInfo);
      }

/**
 * Both listener methods pass their arguments to the superclass unchanged.
 */
public void addListener(String event_name, Object host, Object iid_string)  throws java.io.IOException{
  super.addListener(event_name,  host, iid_string);
}

public void removeListener(String event_name, Object host )  throws java.io.IOException{
  super.removeListener(event_name,  host);
}

/**
 * Reads a member by name in three steps: it resolves the name to a dispatch ID, invokes with no
 * arguments and the 2L flag, and unwraps the returned Variant with getVARIANT. A
 * NoSuchFieldException leaves this method as it is, whereas invokeMethodByName converts it.
 */
public Object getPropertyByName(String var)  throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException   {
	Variant[] pArguments = {};
	   int dispatchIdOfName = super.getDispatchIdOfName(var);	                         
	 return super.invoke( var, dispatchIdOfName, 2L, pArguments).getVARIANT(); 
}

public Object getPropertyByName(String var, Object var1)  throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException   {
	// A null argument is never passed as null; it becomes a placeholder Variant built from fixed
	// constants, and any other value is wrapped with type code 12. So var1 = null gives
	// Variant("rhs", 10, 2147614724L), while var1 = "x" gives Variant("rhs", 12, "x").
	Variant[] pArguments = {((var1  == null) ?  new Variant("rhs",10,2147614724L) : new Variant("rhs",12,var1))};
	  int dispatchIdOfName = super.getDispatchIdOfName(var);	                         
	 return super.invoke( var, dispatchIdOfName, 2L, pArguments).getVARIANT(); 
}

/**
 * Calls a member by name with positional arguments, using the 1L flag where the property reads use
 * 2L. var1 must not be null, because its length is read before anything else, and an empty array
 * sends zero arguments.
 */
public Object invokeMethodByName(String var, Object[] var1)  throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{

	Variant[] pArguments = new Variant[var1.length] ;
	
	for (int i=0; i < var1.length; i++) {
	    // Arguments are named p0, p1 and so on by position, and null elements get the same
	    // placeholder as in getPropertyByName. For {"x", null}, p0 wraps "x" with code 12 and p1
	    // is the placeholder.
	    pArguments[i] = ((var1[i])  == null) ?  new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,var1[i]);
	}
	
	// The Variant array is built before the try, so only the name lookup and the call fall under
	// the conversion below.
	try {

		int dispatchIdOfName = super.getDispatchIdOfName(var);	    
	
	    return super.invoke(var, dispatchIdOfName, 1L, pArguments).getVARIANT(); 
	   } catch (NoSuchFieldException nsfe) {
	        // Reports a NoSuchFieldException from the lookup or the call as the
	        // NoSuchMethodException this signature declares, with the member name in the message.
	        throw new NoSuchMethodException("There is no method called " + var);
	   }
}

public coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException{

 // Every getter has the same shape. A one-element array acts as the output slot and is passed to
 // vtblInvoke with the method name and slot number, and element 0 is returned afterwards. Its
 // initial value, null here and 0 in the numeric getters, is what comes back if the element is
 // left unwritten.
 coldfusion.runtime.com.com2java.excelXP.Application[] rHS = new coldfusion.runtime.com.com2java.excelXP.Application[]{null} ;
  vtblInvoke("getApplication", 7, new Object[] {rHS});
  return rHS[0] ;
}

public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException{

 int[] rHS = new int[]{0} ;
  // Slot 8 follows getApplication's 7, and the int holder starts at 0.
  vtblInvoke("getCreator", 8, new Object[] {rHS});
  return rHS[0] ;
}

public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException{

 Object[] rHS = new Object[]{null} ;
  // The parent comes back as a plain Object at slot 9, with no typed wrapper.
  vtblInvoke("getParent", 9, new Object[] {rHS});
  return rHS[0] ;
}

public float getBrightness() throws java.io.IOException,com.linar.jintegra.AutomationException{

 float[] rHS = new float[]{0} ;
  // Float holder at slot 10. getContrast, the four crop getters, getHeight and getWidth repeat
  // this shape.
  vtblInvoke("getBrightness", 10, new Object[] {rHS});
  return rHS[0] ;
}

public void setBrightness(float rHS) throws java.io.IOException,com.linar.jintegra.AutomationException{

Object[] variablesToReturn_ = new Object[1]  ;
// Setters pass two objects, matching the two parameters their descriptors list: the value and the
// one-element array made above. The value is boxed with new Float because the argument array holds
// only objects. For example, setBrightness(0.5f) sends {Float 0.5, Object[1]} to slot 11, one past
// its getter.
vtblInvoke("setBrightness", 11, new Object[] {new Float(rHS), variablesToReturn_});
}

public int getColorType() throws java.io.IOException,com.linar.jintegra.AutomationException{

 int[] rHS = new int[]{0} ;
  vtblInvoke("getColorType", 12, new Object[] {rHS});
  return rHS[0] ;
}

public void setColorType(int rHS) throws java.io.IOException,com.linar.jintegra.AutomationException{

Object[] variablesToReturn_ = new Object[1]  ;
// Same setter shape, with the int boxed by new Integer, at slot 13 right after getColorType's 12.
vtblInvoke("setColorType", 13, new Object[] {new Integer(rHS), variablesToReturn_});
}

public float getContrast() throws java.io.IOException,com.linar.jintegra.AutomationException{

 float[] rHS = new float[]{0} ;
  // Each property's getter and setter sit on adjacent slots, getter first; contrast uses 14 and
  // 15.
  vtblInvoke("getContrast", 14, new Object[] {rHS});
  return rHS[0] ;
}

public void setContrast(float rHS) throws java.io.IOException,com.linar.jintegra.AutomationException{

Object[] variablesToReturn_ = new Object[1]  ;
vtblInvoke("setContrast", 15, new Object[] {new Float(rHS), variablesToReturn_});
}

public float getCropBottom() throws java.io.IOException,com.linar.jintegra.AutomationException{

 float[] rHS = new float[]{0} ;
  // The crop getters and setters take consecutive slot pairs: bottom 16 and 17, left 18 and 19,
  // right 20 and 21, top 22 and 23.
  vtblInvoke("getCropBottom", 16, new Object[] {rHS});
  return rHS[0] ;
}

public void setCropBottom(float rHS) throws java.io.IOException,com.linar.jintegra.AutomationException{

Object[] variablesToReturn_ = new Object[1]  ;
vtblInvoke("setCropBottom", 17, new Object[] {new Float(rHS), variablesToReturn_});
}

public float getCropLeft() throws java.io.IOException,com.linar.jintegra.AutomationException{

 float[] rHS = new float[]{0} ;
  vtblInvoke("getCropLeft", 18, new Object[] {rHS});
  return rHS[0] ;
}

public void setCropLeft(float rHS) throws java.io.IOException,com.linar.jintegra.AutomationException{

Object[] variablesToReturn_ = new Object[1]  ;
vtblInvoke("setCropLeft", 19, new Object[] {new Float(rHS), variablesToReturn_});
}

public float getCropRight() throws java.io.IOException,com.linar.jintegra.AutomationException{

 float[] rHS = new float[]{0} ;
  vtblInvoke("getCropRight", 20, new Object[] {rHS});
  return rHS[0] ;
}

public void setCropRight(float rHS) throws java.io.IOException,com.linar.jintegra.AutomationException{

Object[] variablesToReturn_ = new Object[1]  ;
vtblInvoke("setCropRight", 21, new Object[] {new Float(rHS), variablesToReturn_});
}

public float getCropTop() throws java.io.IOException,com.linar.jintegra.AutomationException{

 float[] rHS = new float[]{0} ;
  vtblInvoke("getCropTop", 22, new Object[] {rHS});
  return rHS[0] ;
}

public void setCropTop(float rHS) throws java.io.IOException,com.linar.jintegra.AutomationException{

Object[] variablesToReturn_ = new Object[1]  ;
vtblInvoke("setCropTop", 23, new Object[] {new Float(rHS), variablesToReturn_});
}

public String getFilename() throws java.io.IOException,com.linar.jintegra.AutomationException{

 String[] rHS = new String[]{null} ;
  // The String holder starts at null, so a result left unwritten at slot 24 comes back as null.
  vtblInvoke("getFilename", 24, new Object[] {rHS});
  return rHS[0] ;
}

public void setFilename(String rHS) throws java.io.IOException,com.linar.jintegra.AutomationException{

Object[] variablesToReturn_ = new Object[1]  ;
// The String goes into the argument array as it is, with no boxing, matching the String class in
// its descriptor; a null rHS is placed there as null.
vtblInvoke("setFilename", 25, new Object[] {rHS, variablesToReturn_});
}

public float getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException{

 float[] rHS = new float[]{0} ;
  // Height uses slots 26 and 27 and width uses 30 and 31, both in the float holder shape.
  vtblInvoke("getHeight", 26, new Object[] {rHS});
  return rHS[0] ;
}

public void setHeight(float rHS) throws java.io.IOException,com.linar.jintegra.AutomationException{

Object[] variablesToReturn_ = new Object[1]  ;
vtblInvoke("setHeight", 27, new Object[] {new Float(rHS), variablesToReturn_});
}

public int getLockAspectRatio() throws java.io.IOException,com.linar.jintegra.AutomationException{

 int[] rHS = new int[]{0} ;
  // Int holder at slot 28; setLockAspectRatio writes through slot 29 with the value boxed as
  // Integer.
  vtblInvoke("getLockAspectRatio", 28, new Object[] {rHS});
  return rHS[0] ;
}

public void setLockAspectRatio(int rHS) throws java.io.IOException,com.linar.jintegra.AutomationException{

Object[] variablesToReturn_ = new Object[1]  ;
vtblInvoke("setLockAspectRatio", 29, new Object[] {new Integer(rHS), variablesToReturn_});
}

public float getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException{

 float[] rHS = new float[]{0} ;
  vtblInvoke("getWidth", 30, new Object[] {rHS});
  return rHS[0] ;
}

public void setWidth(float rHS) throws java.io.IOException,com.linar.jintegra.AutomationException{

Object[] variablesToReturn_ = new Object[1]  ;
vtblInvoke("setWidth", 31, new Object[] {new Float(rHS), variablesToReturn_});
}

  /**
   * Resolves a class by name and turns the checked ClassNotFoundException into
   * NoClassDefFoundError, an unchecked error, so the call can sit inside field and static
   * initializers. A failure there escapes class initialization, and later uses of the proxy class
   * then fail too.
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
