/*
 * Exposes the Row interface by forwarding every call to a remote Automation object through the
 * J-Integra Dispatch base class. The static initializer registers one member descriptor per Row
 * member under a fixed interface ID, and each typed method then calls vtblInvoke with a fixed slot
 * number and a one-element holder array that receives the result. getPropertyByName and
 * invokeMethodByName instead take a member name at run time, resolve its dispatch ID and call
 * invoke with Variant-wrapped arguments. The static Class fields form a shared cache that is
 * filled while the descriptor is built.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * RowProxy Purpose: actually encapsulate the communications with the server.
 */

public class RowProxy 
	extends    com.linar.jintegra.Dispatch
	implements Row, java.io.Serializable
{
   /**
    * Returns a fixed version string and reads no instance state.
    */
   protected String getJintegraVersion()
   {
      return "1.5";
   }

	/**
	 * Assigned once in the static initializer to the Row interface class, so it names the
	 * interface the proxy implements rather than the proxy class itself.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * These Class fields are filled by the ternary idiom used throughout the initializer, which
	 * calls classForName only while a field is still null. Once a field is set, later entries
	 * reuse it, so rangeProxyClass loaded for getRange also serves convertToTextOld and
	 * convertToText.
	 */
	static java.lang.Class rowClass;
	static java.lang.Class rowProxyClass;
	static java.lang.Class rangeProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class cellsProxyClass;
	static java.lang.Class bordersProxyClass;
	static java.lang.Class bordersClass;
	static java.lang.Class shadingProxyClass;
	static java.lang.Class objectClass;
	static java.lang.Class stringClass;
	
	static
	{
	   // Runs first in class initialization, before any class lookup and before the descriptor is
	   // registered, so any setup it performs precedes them.
	   JIntegraInit.init();
	   // rowClass is still null here, so this always calls classForName. A missing class raises
	   // NoClassDefFoundError and class initialization fails.
	   targetClass = rowClass==null?(rowClass=classForName("coldfusion.runtime.com.com2java.wordXP.Row")):rowClass;
	   // Registers the member table under the same interface ID the constructors pass to the base
	   // class. The entries follow slot order: the 7 given here equals the slot getRange passes to
	   // vtblInvoke, and each later entry lines up with the next slot, ending with setID at 42.
	   // Entry positions and the slot numbers in the methods below therefore move together.
	   InterfaceDesc.add("00020950-0000-0000-c000-000000000046",
		rowProxyClass==null?(rowProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.RowProxy")):rowProxyClass,
		null,
		7,
		new MemberDesc[]{
			 new MemberDesc("getRange",new Class[]{},new Param[]{ 
				new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",
					rangeProxyClass==null?(rangeProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")):rangeProxyClass) 
			 }),
			 new MemberDesc("getApplication",new Class[]{},new Param[]{ 
				new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",
					applicationClass==null?(applicationClass=classForName("coldfusion.runtime.com.com2java.wordXP.Application")):applicationClass) 
			 }),
			 new MemberDesc("getCreator",new Class[]{},new Param[]{ 
				new Param("prop",3,20,8,null,null) 
			 }),
			 new MemberDesc("getParent",new Class[]{},new Param[]{ 
				new Param("prop",9,20,8,null,null) 
			 }),
			 new MemberDesc("getAllowBreakAcrossPages",new Class[]{},new Param[]{ 
				new Param("prop",3,20,8,null,null) 
			 }),
			 new MemberDesc("setAllowBreakAcrossPages",new Class[]{Integer.TYPE},new Param[]{ 
				new Param("prop",3,2,8,null,null),
				new Param("",24,0,8,null,null) 
			 }),
			 new MemberDesc("getAlignment",new Class[]{},new Param[]{ 
				new Param("prop",3,20,0,null,null) 
			 }),
			 new MemberDesc("setAlignment",new Class[]{Integer.TYPE},new Param[]{ 
				new Param("prop",3,2,0,null,null),
				new Param("",24,0,8,null,null) 
			 }),
			 new MemberDesc("getHeadingFormat",new Class[]{},new Param[]{ 
				new Param("prop",3,20,8,null,null) 
			 }),
			 new MemberDesc("setHeadingFormat",new Class[]{Integer.TYPE},new Param[]{ 
				new Param("prop",3,2,8,null,null),
				new Param("",24,0,8,null,null) 
			 }),
			 new MemberDesc("getSpaceBetweenColumns",new Class[]{},new Param[]{ 
				new Param("prop",4,20,8,null,null) 
			 }),
			 new MemberDesc("setSpaceBetweenColumns",new Class[]{Float.TYPE},new Param[]{ 
				new Param("prop",4,2,8,null,null),
				new Param("",24,0,8,null,null) 
			 }),
			 new MemberDesc("getHeight",new Class[]{},new Param[]{ 
				new Param("prop",4,20,8,null,null) 
			 }),
			 new MemberDesc("setHeight",new Class[]{Float.TYPE},new Param[]{ 
				new Param("prop",4,2,8,null,null),
				new Param("",24,0,8,null,null) 
			 }),
			 new MemberDesc("getHeightRule",new Class[]{},new Param[]{ 
				new Param("prop",3,20,0,null,null) 
			 }),
			 new MemberDesc("setHeightRule",new Class[]{Integer.TYPE},new Param[]{ 
				new Param("prop",3,2,0,null,null),
				new Param("",24,0,8,null,null) 
			 }),
			 new MemberDesc("getLeftIndent",new Class[]{},new Param[]{ 
				new Param("prop",4,20,8,null,null) 
			 }),
			 new MemberDesc("setLeftIndent",new Class[]{Float.TYPE},new Param[]{ 
				new Param("prop",4,2,8,null,null),
				new Param("",24,0,8,null,null) 
			 }),
			 new MemberDesc("IsLast",new Class[]{},new Param[]{ 
				new Param("prop",11,20,8,null,null) 
			 }),
			 new MemberDesc("IsFirst",new Class[]{},new Param[]{ 
				new Param("prop",11,20,8,null,null) 
			 }),
			 new MemberDesc("getIndex",new Class[]{},new Param[]{ 
				new Param("prop",3,20,8,null,null) 
			 }),
			 new MemberDesc("getCells",new Class[]{},new Param[]{ 
				new Param("prop",29,20,4,"0002094a-0000-0000-c000-000000000046",
					cellsProxyClass==null?(cellsProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.CellsProxy")):cellsProxyClass) 
			 }),
			 new MemberDesc("getBorders",new Class[]{},new Param[]{ 
				new Param("prop",29,20,4,"0002093c-0000-0000-c000-000000000046",
					bordersProxyClass==null?(bordersProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.BordersProxy")):bordersProxyClass) 
			 }),
			 new MemberDesc("setBorders",new Class[]{bordersClass==null?(bordersClass=classForName("coldfusion.runtime.com.com2java.wordXP.Borders")):bordersClass},new Param[]{ 
				new Param("prop",29,2,4,"0002093c-0000-0000-c000-000000000046",
					bordersProxyClass==null?(bordersProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.BordersProxy")):bordersProxyClass),
				new Param("",24,0,8,null,null) 
			 }),
			 new MemberDesc("getShading",new Class[]{},new Param[]{ 
				new Param("prop",29,20,4,"0002093a-0000-0000-c000-000000000046",
					shadingProxyClass==null?(shadingProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.ShadingProxy")):shadingProxyClass) 
			 }),
			 new MemberDesc("getNext",new Class[]{},new Param[]{ 
				new Param("prop",29,20,4,"00020950-0000-0000-c000-000000000046",
					rowProxyClass==null?(rowProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.RowProxy")):rowProxyClass) 
			 }),
			 new MemberDesc("getPrevious",new Class[]{},new Param[]{ 
				new Param("prop",29,20,4,"00020950-0000-0000-c000-000000000046",
					rowProxyClass==null?(rowProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.RowProxy")):rowProxyClass) 
			 }),
			 new MemberDesc("select",new Class[]{},new Param[]{ 
				new Param("",24,0,8,null,null) 
			 }),
			 new MemberDesc("delete",new Class[]{},new Param[]{ 
				new Param("",24,0,8,null,null) 
			 }),
			 new MemberDesc("setLeftIndent2",new Class[]{Float.TYPE,Integer.TYPE},new Param[]{ 
				new Param("leftIndent",4,2,8,null,null),
				new Param("rulerStyle",3,2,0,null,null),
				new Param("",24,0,8,null,null) 
			 }),
			 new MemberDesc("setHeight2",new Class[]{Float.TYPE,Integer.TYPE},new Param[]{ 
				new Param("rowHeight",4,2,8,null,null),
				new Param("heightRule",3,2,0,null,null),
				new Param("",24,0,8,null,null) 
			 }),
			 new MemberDesc("convertToTextOld",new Class[]{objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[]{ 
				new Param("separator",16396,10,8,null,null),
				new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",
					rangeProxyClass==null?(rangeProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")):rangeProxyClass) 
			 }),
			 new MemberDesc("convertToText",new Class[]{objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[]{ 
				new Param("separator",16396,10,8,null,null),
				new Param("nestedTables",16396,10,8,null,null),
				new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",
					rangeProxyClass==null?(rangeProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")):rangeProxyClass) 
			 }),
			 new MemberDesc("getNestingLevel",new Class[]{},new Param[]{ 
				new Param("prop",3,20,8,null,null) 
			 }),
			 new MemberDesc("getID",new Class[]{},new Param[]{ 
				new Param("prop",8,20,8,null,null) 
			 }),
			 new MemberDesc("setID",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[]{ 
				new Param("prop",8,2,8,null,null),
				new Param("",24,0,8,null,null) 
			 })
		}
	);
	
	}

	static final int xxDummy = 0;
	/**
	 * Creates a new RowProxy
	 * @exception IOException
	 */
	public RowProxy(java.lang.String in_server, java.lang.String in_progid, AuthInfo in_authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Supplies the fixed Row interface ID in the second position, passing the caller's server,
		// program ID and authentication info through unchanged.
		super(in_server, "00020950-0000-0000-c000-000000000046", in_progid, in_authInfo);

	}
	
	/**
	 * Default constructor for RowProxy, so we can derive from RowProxy
	 */
	public RowProxy() { }
	
	/**
	 * Constructor to encapsulate an existing server-side Row object
	 */
	public RowProxy(java.lang.Object pObject) throws java.io.IOException
	{
	 // Fills in the Row interface ID so the wrapped object is handled as a Row. Subclasses that
	 // need a different ID call the protected two-argument overload instead.
	 this(pObject, "00020950-0000-0000-c000-000000000046");
	}
	
	/**
	 * Constructor to encapsulate an existing server-side Row object
	 */
	protected RowProxy(java.lang.Object pObject, java.lang.String pClsid) throws java.io.IOException
	{
	 super(pObject, pClsid);
	}
	
	
	/**
	 * Creates a new RowProxy
	 * @exception IOException
	 */
	public RowProxy(java.lang.String in_server, java.lang.String in_progid, boolean _bRemote) throws java.net.UnknownHostException, java.io.IOException
	{
		// Builds the same connection as the AuthInfo constructor above, except that null is passed
		// for the authentication info.
		super(in_server, "00020950-0000-0000-c000-000000000046", in_progid, null);

	}
	
	/**
	 * Creates a new proxy, passing all four arguments straight to the superclass.
	 */
	protected RowProxy(java.lang.String in_server, java.lang.String in_progid, java.lang.String clsid, AuthInfo in_authInfo) throws java.io.IOException
	{
		super(in_server, in_progid, clsid, in_authInfo);

	}
	
	/**
	 * Adds <VAR>callback</VAR> object as an event listener for Jintegra
	 * event events on the server.
	 * @param funcName name of the event
	 * @param target target object
	 * @param callback object to add as a listener
	 * @exception IOException
	 */
	public void addListener(String funcName,Object target,Object callback) throws java.io.IOException
	{
		// Delegates directly, so any listener bookkeeping is kept by the base class.
		super.addListener(funcName,target,callback);
	}

	/**
	 * Remove the object <VAR>callback</VAR> previously setup as a listener.
	 * @param callback the object to remove from the event listener list.
	 */
	public void removeListener(String funcName,Object callback) throws java.io.IOException
	{
		super.removeListener(funcName,callback);
	}
	
	/**
	 * Shared utility method to implement property lookup.
	 * @param name property name.
	 * @return Java Object. 
	 */
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object ret = null;
		int dispId;
		Variant v;
		// A property read carries no arguments, so the array is empty rather than null.
		Variant varg0[] = new Variant[0];

		// The name is resolved to a dispatch ID on every call, with nothing cached here. An
		// unknown name surfaces as NoSuchFieldException, which this method declares rather than
		// translates.
		dispId = super.getDispatchIdOfName(name);
		// Uses invoke kind 2, the same kind as the two-argument overload, whereas
		// invokeMethodByName passes 1.
		v = super.invoke(name,dispId,2,varg0);
		// The result Variant is unwrapped with getVARIANT, so the caller receives the contained
		// value rather than the Variant.
		ret = v.getVARIANT();

		return ret;
	}
	
	/**
	 * Shared utility method to implement property settings.
	 * @param name property name; value object. 
	 * @return Java Object. 
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value_loc)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object ret = null;
		int dispId; 
		Variant v;
		Variant varg0[];

		// a null value is passed as a "parameter not found" error variant
		if( value_loc == null )
			varg0 = new Variant[] { new Variant("rhs", 10, 0x80020004L) };
		else
			varg0 = new Variant[] { new Variant("rhs", 12, value_loc) };

		// Resolved exactly as in the one-argument read, so an unknown name also raises
		// NoSuchFieldException here, untranslated.
		dispId = super.getDispatchIdOfName(name);
		v = (com.linar.jintegra.Variant)super.invoke(name,dispId,2,varg0);

		// Whatever the call returns is unwrapped the same way as in the read overload.
		ret = v.getVARIANT();
		return ret;
	}
	
	/**
	 * Shared utility method to implement invocation
	 * @param name method name; 
	 * @param vArgs_loc array of method parameters; 
	 * @return Java Object. 
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object vArgs_loc[])
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object ret = null;
		int dispId;
		com.linar.jintegra.Variant v;
		com.linar.jintegra.Variant[] varg0;
		int i=0;
		int cArgs=0;

		// A null array throws NullPointerException at this point. An empty array produces a call
		// with no arguments.
		cArgs = vArgs_loc.length;
		varg0 = new Variant[cArgs];
		// Arguments are named by position and keep their order. For {"a", null} the call receives
		// p0 holding "a" and p1 holding the same error variant that a null property value gets.
		for (i=0; i<cArgs; i++)
		{
			if( vArgs_loc[i] == null )
			varg0[i] = new Variant("p"+i, 10, 0x80020004L);
			else
			varg0[i] = new Variant("p"+i, 12, vArgs_loc[i]);
		}

		// Both the lookup and the call are inside the try, so a NoSuchFieldException from either
		// becomes NoSuchMethodException carrying the name. IOException and AutomationException
		// pass through unchanged.
		try
		{
			dispId = super.getDispatchIdOfName(name);
			// Passes kind 1 where the two property helpers pass 2.
			v = super.invoke(name,dispId,1,varg0);
			ret = v.getVARIANT();
		}
		catch(java.lang.NoSuchFieldException e)
		{
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
		return ret;
	}
	
	
	/**
	 * Each getter allocates a one-element holder, passes it as the last vtblInvoke argument and
	 * returns element 0. If the call leaves the holder untouched, the result is its initial value:
	 * null, 0, 0.0F or false. The number is the slot whose descriptor entry sits at the matching
	 * position in the static initializer.
	 */
	public Range getRange() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Range prop[] =  new Range [] {null} ;
		vtblInvoke("getRange",7, new Object[] {prop});
		return prop[0];
	}
	public Application getApplication() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Application prop[] =  new Application [] {null} ;
		vtblInvoke("getApplication",8, new Object[] {prop});
		return prop[0];
	}
	/**
	 * The int holder starts at 0, which is returned if nothing is written into it.
	 */
	public int getCreator() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int prop[] =  new int [] {0} ;
		vtblInvoke("getCreator",9, new Object[] {prop});
		return prop[0];
	}
	public java.lang.Object getParent() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object prop[] =  new java.lang.Object [] {null} ;
		vtblInvoke("getParent",10, new Object[] {prop});
		return prop[0];
	}
	public int getAllowBreakAcrossPages() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int prop[] =  new int [] {0} ;
		vtblInvoke("getAllowBreakAcrossPages",11, new Object[] {prop});
		return prop[0];
	}
	/**
	 * Setters box the primitive with new Integer or new Float and pass it ahead of a retVal holder
	 * whose content is never read. This matches the two Params registered for the member.
	 */
	public void setAllowBreakAcrossPages(int prop) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object retVal[] =  new java.lang.Object [] {null} ;
		vtblInvoke("setAllowBreakAcrossPages",12, new Object[] {new Integer(prop),retVal});
	}
	public int getAlignment() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int prop[] =  new int [] {0} ;
		vtblInvoke("getAlignment",13, new Object[] {prop});
		return prop[0];
	}
	public void setAlignment(int prop) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object retVal[] =  new java.lang.Object [] {null} ;
		vtblInvoke("setAlignment",14, new Object[] {new Integer(prop),retVal});
	}
	public int getHeadingFormat() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int prop[] =  new int [] {0} ;
		vtblInvoke("getHeadingFormat",15, new Object[] {prop});
		return prop[0];
	}
	public void setHeadingFormat(int prop) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object retVal[] =  new java.lang.Object [] {null} ;
		vtblInvoke("setHeadingFormat",16, new Object[] {new Integer(prop),retVal});
	}
	/**
	 * The float holder starts at 0.0F, so an untouched holder reads as zero height or spacing.
	 */
	public float getSpaceBetweenColumns() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float prop[] =  new float [] {0.0F} ;
		vtblInvoke("getSpaceBetweenColumns",17, new Object[] {prop});
		return prop[0];
	}
	/**
	 * The float is boxed with new Float so it travels in the Object array passed to vtblInvoke.
	 */
	public void setSpaceBetweenColumns(float prop) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object retVal[] =  new java.lang.Object [] {null} ;
		vtblInvoke("setSpaceBetweenColumns",18, new Object[] {new Float(prop),retVal});
	}
	public float getHeight() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float prop[] =  new float [] {0.0F} ;
		vtblInvoke("getHeight",19, new Object[] {prop});
		return prop[0];
	}
	public void setHeight(float prop) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object retVal[] =  new java.lang.Object [] {null} ;
		vtblInvoke("setHeight",20, new Object[] {new Float(prop),retVal});
	}
	/**
	 * The value is returned as a raw int. No range check or mapping is applied on the Java side.
	 */
	public int getHeightRule() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int prop[] =  new int [] {0} ;
		vtblInvoke("getHeightRule",21, new Object[] {prop});
		return prop[0];
	}
	public void setHeightRule(int prop) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object retVal[] =  new java.lang.Object [] {null} ;
		vtblInvoke("setHeightRule",22, new Object[] {new Integer(prop),retVal});
	}
	public float getLeftIndent() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float prop[] =  new float [] {0.0F} ;
		vtblInvoke("getLeftIndent",23, new Object[] {prop});
		return prop[0];
	}
	public void setLeftIndent(float prop) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object retVal[] =  new java.lang.Object [] {null} ;
		vtblInvoke("setLeftIndent",24, new Object[] {new Float(prop),retVal});
	}
	/**
	 * The boolean holder starts false, and that value is returned if the call leaves it unchanged.
	 */
	public boolean IsLast() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean prop[] =  new boolean [] {false} ;
		vtblInvoke("IsLast",25, new Object[] {prop});
		return prop[0];
	}
	public boolean IsFirst() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean prop[] =  new boolean [] {false} ;
		vtblInvoke("IsFirst",26, new Object[] {prop});
		return prop[0];
	}
	/**
	 * Returned as reported by the remote object, with no adjustment of its base.
	 */
	public int getIndex() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int prop[] =  new int [] {0} ;
		vtblInvoke("getIndex",27, new Object[] {prop});
		return prop[0];
	}
	/**
	 * The holder is typed Cells, while the descriptor names CellsProxy as the result class for
	 * this slot.
	 */
	public Cells getCells() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Cells prop[] =  new Cells [] {null} ;
		vtblInvoke("getCells",28, new Object[] {prop});
		return prop[0];
	}
	public Borders getBorders() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Borders prop[] =  new Borders [] {null} ;
		vtblInvoke("getBorders",29, new Object[] {prop});
		return prop[0];
	}
	/**
	 * Unlike the primitive setters, the Borders reference is passed directly without boxing,
	 * followed by the discarded holder.
	 */
	public void setBorders(Borders prop) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object retVal[] =  new java.lang.Object [] {null} ;
		vtblInvoke("setBorders",30, new Object[] {prop,retVal});
	}
	public Shading getShading() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Shading prop[] =  new Shading [] {null} ;
		vtblInvoke("getShading",31, new Object[] {prop});
		return prop[0];
	}
	/**
	 * The descriptor for this slot and for getPrevious names RowProxy as the result class, while
	 * the holder and return type are the Row interface.
	 */
	public Row getNext() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Row prop[] =  new Row [] {null} ;
		vtblInvoke("getNext",32, new Object[] {prop});
		return prop[0];
	}
	public Row getPrevious() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Row prop[] =  new Row [] {null} ;
		vtblInvoke("getPrevious",33, new Object[] {prop});
		return prop[0];
	}
	/**
	 * Takes no inputs, so only the retVal holder is sent, and its content is discarded after the
	 * call.
	 */
	public void select() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object retVal[] =  new java.lang.Object [] {null} ;
		vtblInvoke("select",34, new Object[] {retVal});
	}
	/**
	 * Same shape as select: the only argument is a holder that is never read afterwards.
	 */
	public void delete() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object retVal[] =  new java.lang.Object [] {null} ;
		vtblInvoke("delete",35, new Object[] {retVal});
	}
	/**
	 * The two inputs go in the order registered for this member, the boxed float indent first and
	 * then the boxed int ruler style. The discarded holder comes last, so reordering them breaks
	 * the match with the descriptor's Param list.
	 */
	public void setLeftIndent2(float leftIndent,int rulerStyle) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object retVal[] =  new java.lang.Object [] {null} ;
		vtblInvoke("setLeftIndent2",36, new Object[] {new Float(leftIndent),new Integer(rulerStyle),retVal});
	}
	/**
	 * Follows the same layout as setLeftIndent2: boxed float height, boxed int rule, then the
	 * holder.
	 */
	public void setHeight2(float rowHeight,int heightRule) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object retVal[] =  new java.lang.Object [] {null} ;
		vtblInvoke("setHeight2",37, new Object[] {new Float(rowHeight),new Integer(heightRule),retVal});
	}
	/**
	 * separator is passed as a plain Object reference without Variant wrapping. Unlike
	 * invokeMethodByName, a null is not replaced with an error variant here. The resulting Range
	 * arrives in the trailing holder.
	 */
	public Range convertToTextOld(java.lang.Object separator) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Range prop[] =  new Range [] {null} ;
		vtblInvoke("convertToTextOld",38, new Object[] {separator,prop});
		return prop[0];
	}
	/**
	 * Both optional inputs are forwarded as they are, in descriptor order, ahead of the Range
	 * holder. For example, convertToText(null, null) passes two null references into vtblInvoke.
	 */
	public Range convertToText(java.lang.Object separator,java.lang.Object nestedTables) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Range prop[] =  new Range [] {null} ;
		vtblInvoke("convertToText",39, new Object[] {separator,nestedTables,prop});
		return prop[0];
	}
	public int getNestingLevel() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int prop[] =  new int [] {0} ;
		vtblInvoke("getNestingLevel",40, new Object[] {prop});
		return prop[0];
	}
	/**
	 * The String holder starts null, so null is returned if nothing is written into it.
	 */
	public java.lang.String getID() 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String prop[] =  new java.lang.String [] {null} ;
		vtblInvoke("getID",41, new Object[] {prop});
		return prop[0];
	}
	/**
	 * The String is passed directly with no null check, followed by the discarded holder.
	 */
	public void setID(java.lang.String prop) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object retVal[] =  new java.lang.Object [] {null} ;
		vtblInvoke("setID",42, new Object[] {prop,retVal});
	}
	
/**
 * Utility method used by this class to implement the static initializers.
 */
	static java.lang.Class classForName(String name)
	{
	    // Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can be
	    // used inside the static block's expressions. Because that is an Error, it propagates from
	    // class initialization as is rather than being wrapped in ExceptionInInitializerError.
	    try
	    {
	        return java.lang.Class.forName(name);
	    }
	    catch(java.lang.ClassNotFoundException e)
	    {	    
	        // Only the message is carried over; the original exception is not attached as a cause.
	        throw new NoClassDefFoundError(e.getMessage());
	    }	    
	}
}
