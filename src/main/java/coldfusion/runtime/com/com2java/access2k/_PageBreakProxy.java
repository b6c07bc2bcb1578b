/*
 * Gives Java callers typed access to a COM dispatch interface through a J-Integra Dispatch
 * subclass. The static block loads and caches the Class objects it needs. It then builds one
 * MemberDesc per interface member and registers that table under the interface id the binding
 * constructors also pass to Dispatch. Each typed method packs its arguments and a one-element
 * result holder into an Object array and calls vtblInvoke with the member name and a slot number,
 * then returns the holder's element. The by-name methods instead resolve a dispatch id with
 * getDispatchIdOfName and call invoke with Variant-wrapped arguments.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _PageBreakProxy extends com.linar.jintegra.Dispatch implements _PageBreak,
    java.io.Serializable  {

    static final int xxDummy = 0;

	/**
	 * These Class caches start null, and each one is filled the first time a ternary in the static
	 * block needs it, so stringClass is looked up only once although several descriptors use it.
	 */
	static java.lang.Class pageBreakClass;
	static java.lang.Class pageBreakProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class propertiesProxyClass;
	static java.lang.Class stringClass;
	static java.lang.Class objectArrayClass;

	/**
	 * Being final, this must be assigned exactly once inside the static block. It is resolved
	 * before the descriptor table, when pageBreakClass is still null.
	 */
	public static final java.lang.Class targetClass;
	static{
		// Runs before any loadClass call or descriptor is built in this block.
		JIntegraInit.init();
		targetClass = ( pageBreakClass == null ) ?
			( pageBreakClass = loadClass( "coldfusion.runtime.com.com2java.access2k._PageBreak" ) ):pageBreakClass;
    // describe this interface
    MemberDesc[] methods=new MemberDesc[]{
      new MemberDesc("getApplication",new java.lang.Class[]{},new Param[]{new Param("pRet",29,20,5,"68cce6c0-6129-101b-af4e-00aa003f0f07",( applicationClass == null ) ?
			( applicationClass = loadClass( "coldfusion.runtime.com.com2java.access2k.Application" ) ):applicationClass)}),
      new MemberDesc("getParent",new java.lang.Class[]{},new Param[]{new Param("pRet",9,20,8,null,null)}),
      new MemberDesc("getProperties",new java.lang.Class[]{},new Param[]{new Param("pRet",29,20,4,"331fdd02-cf31-11cd-8701-00aa003f0f07",( propertiesProxyClass == null ) ?
			( propertiesProxyClass = loadClass( "coldfusion.runtime.com.com2java.access2k.PropertiesProxy" ) ):propertiesProxyClass)}),
      new MemberDesc("sizeToFit",new java.lang.Class[]{},new Param[]{new Param("",24,0,8,null,null)}),
      new MemberDesc("_Evaluate",new java.lang.Class[]{( stringClass == null ) ?
			( stringClass = loadClass( "java.lang.String" ) ):stringClass,( objectArrayClass == null ) ?
			( objectArrayClass = loadClass( "[Ljava.lang.Object;" ) ):objectArrayClass},new Param[]{new Param("bstrExpr",8,2,8,null,null),new Param("ppsa",12,3,8,null,null),new Param("pRet",12,20,8,null,null)}),
      new MemberDesc("getEventProcPrefix",new java.lang.Class[]{},new Param[]{new Param("pRet",8,20,8,null,null)}),
      new MemberDesc("setEventProcPrefix",new java.lang.Class[]{( stringClass == null ) ?
			( stringClass = loadClass( "java.lang.String" ) ):stringClass},new Param[]{new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
      new MemberDesc("get_Name",new java.lang.Class[]{},new Param[]{new Param("pRet",8,20,8,null,null)}),
      new MemberDesc("set_Name",new java.lang.Class[]{( stringClass == null ) ?
			( stringClass = loadClass( "java.lang.String" ) ):stringClass},new Param[]{new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
      new MemberDesc("getControlType",new java.lang.Class[]{},new Param[]{new Param("pRet",17,20,8,null,null)}),
      new MemberDesc("setControlType",new java.lang.Class[]{byte.class},new Param[]{new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
      new MemberDesc("getLeft",new java.lang.Class[]{},new Param[]{new Param("pRet",2,20,8,null,null)}),
      new MemberDesc("setLeft",new java.lang.Class[]{short.class},new Param[]{new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
      new MemberDesc("getTop",new java.lang.Class[]{},new Param[]{new Param("pRet",2,20,8,null,null)}),
      new MemberDesc("setTop",new java.lang.Class[]{short.class},new Param[]{new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
      new MemberDesc("getTag",new java.lang.Class[]{},new Param[]{new Param("pRet",8,20,8,null,null)}),
      new MemberDesc("setTag",new java.lang.Class[]{( stringClass == null ) ?
			( stringClass = loadClass( "java.lang.String" ) ):stringClass},new Param[]{new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
      new MemberDesc("getSection",new java.lang.Class[]{},new Param[]{new Param("pRet",2,20,8,null,null)}),
      new MemberDesc("setSection",new java.lang.Class[]{short.class},new Param[]{new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
      new MemberDesc("isVisible",new java.lang.Class[]{},new Param[]{new Param("pRet",11,20,8,null,null)}),
      new MemberDesc("setVisible",new java.lang.Class[]{boolean.class},new Param[]{new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
      new MemberDesc("IsVisible",new java.lang.Class[]{},new Param[]{new Param("pRet",11,20,8,null,null)}),
      new MemberDesc("setIsVisible",new java.lang.Class[]{boolean.class},new Param[]{new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
      new MemberDesc("isInSelection",new java.lang.Class[]{},new Param[]{new Param("pRet",11,20,8,null,null)}),
      new MemberDesc("setInSelection",new java.lang.Class[]{boolean.class},new Param[]{new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
      new MemberDesc("getControlName",new java.lang.Class[]{},new Param[]{new Param("pRet",8,20,8,null,null)}),
      new MemberDesc("setControlName",new java.lang.Class[]{( stringClass == null ) ?
			( stringClass = loadClass( "java.lang.String" ) ):stringClass},new Param[]{new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
      new MemberDesc("getName",new java.lang.Class[]{},new Param[]{new Param("pbstrName",8,20,8,null,null)}),
      new MemberDesc("setName",new java.lang.Class[]{( stringClass == null ) ?
			( stringClass = loadClass( "java.lang.String" ) ):stringClass},new Param[]{new Param("pbstrName",8,2,8,null,null),new Param("",24,0,8,null,null)})    };
    // Registers the 29-entry table. The 7 passed here equals the slot of the first entry, and each
    // typed method below passes 7 plus its entry's position: getApplication is entry 0 at slot 7,
    // and setName is entry 28 at slot 35. Entries and vtblInvoke numbers must therefore stay in
    // the same order. Each setter's descriptor lists its value Param and then a nameless Param,
    // matching the value and null holder it sends.
    InterfaceDesc.add("3b06e960-e47c-11cd-8701-00aa003f0f07",( pageBreakProxyClass == null ) ?
			( pageBreakProxyClass = loadClass( "coldfusion.runtime.com.com2java.access2k._PageBreakProxy" ) ):pageBreakProxyClass,null,7,methods);
	}

	
  /**
   * Overrides the base hook with a constant that does not depend on instance state.
   */
  protected String getJintegraVersion() {
    return	"1.5";
  }

  /**
   * Binds to a named dispatch on the given machine using this interface's id and the caller's
   * AuthInfo. Host lookup and I/O failures propagate as the declared exceptions.
   */
  public _PageBreakProxy(String machineName,String dispatchName,AuthInfo authInfo)
    throws java.net.UnknownHostException,java.io.IOException{
    super(machineName,"3b06e960-e47c-11cd-8701-00aa003f0f07",dispatchName,authInfo);
  }

	/**
	 * Calls Dispatch's no-argument constructor and binds to nothing itself.
	 */
	public _PageBreakProxy(  ) {}
	/**
	 * Wraps an existing interface pointer under this interface's id.
	 */
	public _PageBreakProxy( Object pointer ) throws java.io.IOException { 
		super( pointer, "3b06e960-e47c-11cd-8701-00aa003f0f07");
	}
	/**
	 * Lets a subclass wrap a pointer under a different default interface id.
	 */
	protected _PageBreakProxy( Object pointer, String defaultIid ) throws java.io.IOException { 
		super( pointer, defaultIid );
	}

    /**
     * testExtraInfo is ignored, so this behaves like the AuthInfo constructor given a null
     * AuthInfo.
     */
    public _PageBreakProxy(String machineName,String dispatchName,boolean testExtraInfo)
        throws java.net.UnknownHostException,java.io.IOException{
        super(machineName,"3b06e960-e47c-11cd-8701-00aa003f0f07",dispatchName,null);
    }

	/**
	 * Passes an arbitrary default id and progId straight to Dispatch for subclasses.
	 */
	protected _PageBreakProxy( String machineName, String defaultIid, String progId, AuthInfo authInfo)
        throws java.io.IOException{
		super(machineName,defaultIid,progId,authInfo);
    }

	/**
	 * Both listener methods delegate unchanged to Dispatch and add no checks of their own.
	 */
	public void addListener( String sinkId, Object listener,Object iid) throws java.io.IOException {
		super.addListener(sinkId,listener,iid);
	}

	public void removeListener(String sinkId,Object listener) throws java.io.IOException {
		super.removeListener(sinkId,listener);
	}

  public Object getPropertyByName (String name)
    throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException {
    // The name is resolved to a dispatch id before the call, and the returned Variant is unwrapped
    // by getVARIANT. The flag 2L here differs from the 1L used for method calls.
    return super.invoke(name,getDispatchIdOfName(name),2L,
      new Variant[0]).getVARIANT();
  }

  public Object getPropertyByName (String name,Object param)
    throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException {
    // A null param becomes a type-10 Variant with a fixed code instead of a type-12 wrapper, so
    // exactly one positional Variant named rhs is always sent.
    Variant[] params=new Variant[] {
      ( param==null ? new Variant("rhs",10,0x80020004L) :
        new Variant("rhs",12,param) )
    };
    return super.invoke(name,getDispatchIdOfName(name),2L,
      params).getVARIANT();
  }

  public java.lang.Object invokeMethodByName(String name, java.lang.Object[] args)
    throws NoSuchMethodException,java.io.IOException,AutomationException {
    // Each argument gets a Variant named by its position. For args {"x", null}, p0 wraps "x" as
    // type 12 and p1 is the type-10 placeholder used for nulls. An empty array sends no
    // parameters.
    Variant [] params=new Variant[args.length];
    for(int i=0;i<args.length;i++)
        params[i]= ( args[i]==null ? new Variant("p"+i,10,0x80020004L) :
          new Variant("p"+i,12,args[i]) );
    try{
        return super.invoke(name,getDispatchIdOfName(name),
          1L,params).getVARIANT();
    }catch(NoSuchFieldException nsf){
        throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  // out values are passed to vtblInvoke as one-element holder arrays
  public Application getApplication() 
		  throws java.io.IOException,AutomationException {
	  // The holder starts at null, so if the call writes nothing back the method returns null.
	  // Because the holder is an Application array, storing any other type into it would raise
	  // ArrayStoreException.
	  Application[] _retVal={null};
	  Object[] _params=new Object[1];
	  _params[0]= _retVal;
	  vtblInvoke( "getApplication",	7, _params );
	  return _retVal[0];
  }

  public java.lang.Object getParent() 
		  throws java.io.IOException,AutomationException {
	  // Uses a plain Object holder because this member's descriptor names no Java class for its
	  // result.
	  Object[] _retVal={null};
	  Object[] _params=new Object[1];
	  _params[0]= _retVal;
	  vtblInvoke( "getParent",	8, _params );
	  return _retVal[0];
  }

  public Properties getProperties() 
		  throws java.io.IOException,AutomationException {
	  // The holder is typed Properties, while the descriptor names PropertiesProxy as the result
	  // class.
	  Properties[] _retVal={null};
	  Object[] _params=new Object[1];
	  _params[0]= _retVal;
	  vtblInvoke( "getProperties",	9, _params );
	  return _retVal[0];
  }

  public void sizeToFit() 
		  throws java.io.IOException,AutomationException {
	  // Takes no input. The single slot is a null holder matching the one nameless Param in this
	  // member's descriptor.
	  Object[] _params=new Object[1];
	  _params[0]= new Object[]{null};
	  vtblInvoke( "sizeToFit",	10, _params );
  }

  public java.lang.Object _Evaluate(java.lang.String bstrExpr,java.lang.Object[] ppsa) 
		  throws java.io.IOException,AutomationException {
	  // Arguments follow descriptor order: bstrExpr, then ppsa, then the result holder. The ppsa
	  // array is passed as is, not wrapped in Variants as invokeMethodByName does.
	  Object[] _retVal={null};
	  Object[] _params=new Object[3];
	  _params[0]= bstrExpr;
	  _params[1]= ppsa;
	  _params[2]= _retVal;
	  vtblInvoke( "_Evaluate",	11, _params );
	  return _retVal[0];
  }

  public java.lang.String getEventProcPrefix() 
		  throws java.io.IOException,AutomationException {
	  String[] _retVal={null};
	  Object[] _params=new Object[1];
	  _params[0]= _retVal;
	  vtblInvoke( "getEventProcPrefix",	12, _params );
	  return _retVal[0];
  }

  public void setEventProcPrefix(java.lang.String pRet) 
		  throws java.io.IOException,AutomationException {
	  // Setters send the new value first and a fresh one-element null holder second. A null String
	  // is passed through without checks.
	  Object[] _params=new Object[2];
	  _params[0]= pRet;
	  _params[1]= new Object[]{null};
	  vtblInvoke( "setEventProcPrefix",	13, _params );
  }

  /**
   * get_Name at slot 14 is a different member from getName at slot 34.
   */
  public java.lang.String get_Name() 
		  throws java.io.IOException,AutomationException {
	  String[] _retVal={null};
	  Object[] _params=new Object[1];
	  _params[0]= _retVal;
	  vtblInvoke( "get_Name",	14, _params );
	  return _retVal[0];
  }

  public void set_Name(java.lang.String pRet) 
		  throws java.io.IOException,AutomationException {
	  Object[] _params=new Object[2];
	  _params[0]= pRet;
	  _params[1]= new Object[]{null};
	  vtblInvoke( "set_Name",	15, _params );
  }

  public byte getControlType() 
		  throws java.io.IOException,AutomationException {
	  // Primitive getters start the holder at 0 or false, and that value is returned if nothing is
	  // written back.
	  byte[] _retVal={0};
	  Object[] _params=new Object[1];
	  _params[0]= _retVal;
	  vtblInvoke( "getControlType",	16, _params );
	  return _retVal[0];
  }

  public void setControlType(byte pRet) 
		  throws java.io.IOException,AutomationException {
	  Object[] _params=new Object[2];
	  // Boxing is needed because _params is an Object array. The descriptor pairs this value with
	  // byte.class.
	  _params[0]= new Byte( pRet );
	  _params[1]= new Object[]{null};
	  vtblInvoke( "setControlType",	17, _params );
  }

  public short getLeft() 
		  throws java.io.IOException,AutomationException {
	  short[] _retVal={0};
	  Object[] _params=new Object[1];
	  _params[0]= _retVal;
	  vtblInvoke( "getLeft",	18, _params );
	  return _retVal[0];
  }

  public void setLeft(short pRet) 
		  throws java.io.IOException,AutomationException {
	  Object[] _params=new Object[2];
	  // Callers must narrow wider values to short first; for example, an int of 40000 cast to
	  // short becomes 40000 - 65536 = -25536 before it reaches here.
	  _params[0]= new Short( pRet );
	  _params[1]= new Object[]{null};
	  vtblInvoke( "setLeft",	19, _params );
  }

  public short getTop() 
		  throws java.io.IOException,AutomationException {
	  short[] _retVal={0};
	  Object[] _params=new Object[1];
	  _params[0]= _retVal;
	  vtblInvoke( "getTop",	20, _params );
	  return _retVal[0];
  }

  public void setTop(short pRet) 
		  throws java.io.IOException,AutomationException {
	  Object[] _params=new Object[2];
	  _params[0]= new Short( pRet );
	  _params[1]= new Object[]{null};
	  vtblInvoke( "setTop",	21, _params );
  }

  public java.lang.String getTag() 
		  throws java.io.IOException,AutomationException {
	  String[] _retVal={null};
	  Object[] _params=new Object[1];
	  _params[0]= _retVal;
	  vtblInvoke( "getTag",	22, _params );
	  return _retVal[0];
  }

  public void setTag(java.lang.String pRet) 
		  throws java.io.IOException,AutomationException {
	  Object[] _params=new Object[2];
	  _params[0]= pRet;
	  _params[1]= new Object[]{null};
	  vtblInvoke( "setTag",	23, _params );
  }

  public short getSection() 
		  throws java.io.IOException,AutomationException {
	  short[] _retVal={0};
	  Object[] _params=new Object[1];
	  _params[0]= _retVal;
	  vtblInvoke( "getSection",	24, _params );
	  return _retVal[0];
  }

  public void setSection(short pRet) 
		  throws java.io.IOException,AutomationException {
	  Object[] _params=new Object[2];
	  _params[0]= new Short( pRet );
	  _params[1]= new Object[]{null};
	  vtblInvoke( "setSection",	25, _params );
  }

  public boolean isVisible() 
		  throws java.io.IOException,AutomationException {
	  // This member is separate from IsVisible at slot 28, which has its own setter; Java keeps
	  // the two apart only by letter case.
	  boolean[] _retVal={false};
	  Object[] _params=new Object[1];
	  _params[0]= _retVal;
	  vtblInvoke( "isVisible",	26, _params );
	  return _retVal[0];
  }

  public void setVisible(boolean pRet) 
		  throws java.io.IOException,AutomationException {
	  Object[] _params=new Object[2];
	  _params[0]= new Boolean( pRet );
	  _params[1]= new Object[]{null};
	  vtblInvoke( "setVisible",	27, _params );
  }

  public boolean IsVisible() 
		  throws java.io.IOException,AutomationException {
	  boolean[] _retVal={false};
	  Object[] _params=new Object[1];
	  _params[0]= _retVal;
	  vtblInvoke( "IsVisible",	28, _params );
	  return _retVal[0];
  }

  public void setIsVisible(boolean pRet) 
		  throws java.io.IOException,AutomationException {
	  Object[] _params=new Object[2];
	  _params[0]= new Boolean( pRet );
	  _params[1]= new Object[]{null};
	  vtblInvoke( "setIsVisible",	29, _params );
  }

  public boolean isInSelection() 
		  throws java.io.IOException,AutomationException {
	  boolean[] _retVal={false};
	  Object[] _params=new Object[1];
	  _params[0]= _retVal;
	  vtblInvoke( "isInSelection",	30, _params );
	  return _retVal[0];
  }

  public void setInSelection(boolean pRet) 
		  throws java.io.IOException,AutomationException {
	  Object[] _params=new Object[2];
	  _params[0]= new Boolean( pRet );
	  _params[1]= new Object[]{null};
	  vtblInvoke( "setInSelection",	31, _params );
  }

  public java.lang.String getControlName() 
		  throws java.io.IOException,AutomationException {
	  String[] _retVal={null};
	  Object[] _params=new Object[1];
	  _params[0]= _retVal;
	  vtblInvoke( "getControlName",	32, _params );
	  return _retVal[0];
  }

  public void setControlName(java.lang.String pRet) 
		  throws java.io.IOException,AutomationException {
	  Object[] _params=new Object[2];
	  _params[0]= pRet;
	  _params[1]= new Object[]{null};
	  vtblInvoke( "setControlName",	33, _params );
  }

  /**
   * The descriptor names this result pbstrName rather than pRet, but it is still passed through a
   * one-element String holder.
   */
  public java.lang.String getName() 
		  throws java.io.IOException,AutomationException {
	  String[] _retVal={null};
	  Object[] _params=new Object[1];
	  _params[0]= _retVal;
	  vtblInvoke( "getName",	34, _params );
	  return _retVal[0];
  }

  public void setName(java.lang.String pbstrName) 
		  throws java.io.IOException,AutomationException {
	  Object[] _params=new Object[2];
	  _params[0]= pbstrName;
	  _params[1]= new Object[]{null};
	  vtblInvoke( "setName",	35, _params );
  }

	/**
	 * Turns ClassNotFoundException into an unchecked error so the static block can call this
	 * method, since a static initializer cannot throw checked exceptions.
	 */
	static java.lang.Class loadClass( String name ) {
		try{
			return java.lang.Class.forName( name );
		}catch( ClassNotFoundException ce){
			throw new java.lang.NoClassDefFoundError( ce.getMessage() );
		}

	}
}
