package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

/** 
 * Proxy for a Dispatch interface.
 *
 */

public class ReferenceProxy extends com.linar.jintegra.Dispatch implements Reference, java.io.Serializable {


    static final int xxDummy = 0;
    public static final Class targetClass = coldfusion.runtime.com.com2java.access97.Reference.class;

    static {
	// Library initialisation runs before the interface table is registered. Both run once, when
	// the class is first loaded.
	JIntegraInit.init();
	// Entries follow the interface order, and the getters below pass slot numbers 7 through 15 in
	// that same order (getCollection 7, getName 8, ... getKind 15). Inserting, removing or
	// reordering an entry means renumbering every vtblInvoke call after it.
	InterfaceDesc.add(coldfusion.runtime.com.com2java.access97.Reference.IID,coldfusion.runtime.com.com2java.access97.ReferenceProxy.class,null,7,
		 new MemberDesc [] {
		 	new MemberDesc(DISPID_1610743808_GET_NAME,new Class[] {},
			 	new Param [] {
			 	new Param("retval",29,20,5,"eb106213-9c89-11cf-a2b3-00a0c90542ff",References.class),
			 	}
		 ),
		 	new MemberDesc(DISPID_1610743809_GET_NAME,new Class[] {},
			 	new Param [] {
			 	new Param("pbstrName",8,20,8,null,null),
			 	}
		 ),
		 	new MemberDesc(DISPID_1610743810_GET_NAME,new Class[] {},
			 	new Param [] {
			 	new Param("pbstrGuid",8,20,8,null,null),
			 	}
		 ),
		 	new MemberDesc(DISPID_1610743811_GET_NAME,new Class[] {},
			 	new Param [] {
			 	new Param("pMajor",3,20,8,null,null),
			 	}
		 ),
		 	new MemberDesc(DISPID_1610743812_GET_NAME,new Class[] {},
			 	new Param [] {
			 	new Param("pMinor",3,20,8,null,null),
			 	}
		 ),
		 	new MemberDesc(DISPID_1610743813_GET_NAME,new Class[] {},
			 	new Param [] {
			 	new Param("pbstrFullPath",8,20,8,null,null),
			 	}
		 ),
		 	new MemberDesc(DISPID_1610743814_GET_NAME,new Class[] {},
			 	new Param [] {
			 	new Param("pfBuiltIn",11,20,8,null,null),
			 	}
		 ),
		 	new MemberDesc(DISPID_1610743815_GET_NAME,new Class[] {},
			 	new Param [] {
			 	new Param("pfIsBroken",11,20,8,null,null),
			 	}
		 ),
		 	new MemberDesc(DISPID_1610743816_GET_NAME,new Class[] {},
			 	new Param [] {
			 	new Param("pKind",3,20,0,null,null),
			 	}
		 ),
	});
    }
    protected String getJintegraVersion() { return "1.5"; }

    /**
     * Binds to the object named by progID on host; the interface ID is always Reference.IID here.
     */
    public ReferenceProxy(String host,String progID,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(host,coldfusion.runtime.com.com2java.access97.Reference.IID, progID, authInfo);
   }

    public ReferenceProxy() {
   }
    public ReferenceProxy(Object obj) throws java.io.IOException {
	super(obj,coldfusion.runtime.com.com2java.access97.Reference.IID);
   }

    /**
     * The protected constructors let a subclass bind under an interface ID other than
     * Reference.IID.
     */
    protected ReferenceProxy(Object obj,String iid) throws java.io.IOException {
	super(obj,iid);
   }
    public ReferenceProxy(String host,String progID,boolean latebound) throws java.net.UnknownHostException, java.io.IOException {
	super(host,coldfusion.runtime.com.com2java.access97.Reference.IID, progID, null);
   }
    protected ReferenceProxy(String host,String iid,String progID,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
	super(host,iid,progID, authInfo);
   }
   
    public void addListener(String dispID,Object source,Object userID) throws java.io.IOException {
	super.addListener(dispID,source,userID); 
    }
    public void removeListener(String dispID,Object listener) throws java.io.IOException {
	super.removeListener(dispID,listener); 
    }
    /**
     * Late-bound read: the name is resolved to a dispatch ID at call time, so a misspelled name
     * surfaces here at run time. NoSuchFieldException is passed through unchanged rather than
     * translated.
     */
    public Object getPropertyByName(String propName)  throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	   com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
	   int dispid = super.getDispatchIdOfName(propName);
	   com.linar.jintegra.Variant rv = super.invoke(propName,dispid,2L,args);
	   return rv.getVARIANT();
    }
    public Object getPropertyByName(String propName,Object value)  throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	   com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[1];
	   // A null value is sent as a fixed marker Variant instead of wrapping null; any other value
	   // is wrapped as-is. invokeMethodByName uses the same null convention.
	   args[0] = value==null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,value);
	   int dispid = super.getDispatchIdOfName(propName);
	   com.linar.jintegra.Variant rv = super.invoke(propName,dispid,2L,args); 
	   return rv.getVARIANT();
    }
    public Object
    invokeMethodByName(String methName,Object[] parms)
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

      // There is one Variant per argument, named p0, p1, ... by position. An empty array makes a
      // call with no arguments, and a null array throws NullPointerException on parms.length.
      com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[parms.length];
      for (int i=0; i<parms.length; i++) 
      {
	args[i] = parms[i] == null ? new com.linar.jintegra.Variant("p" + i,10,2147614724L) :
    		     new com.linar.jintegra.Variant("p" + i,12,parms[i]);
      }
      try {
         com.linar.jintegra.Variant result = super.invoke(methName,super.getDispatchIdOfName(methName),
            1L,args);
         return result.getVARIANT();
      } catch (java.lang.NoSuchFieldException e) {
		throw new NoSuchMethodException("There is no method called " + methName);
      }
   }

    /** 
     * Returns the collection that contains this Reference object.  Read-only.
     * @return An instance of the References class that represents the collection that this Reference object is a member of.
     */

public References getCollection() throws java.io.IOException , com.linar.jintegra.AutomationException
{

	// parms is a one-element holder that the call writes its result into. The value is read from
	// parms[0] afterwards, so the starting null is what comes back if nothing is written.
	References parms[] = 
	{
		null, 
	};
	vtblInvoke(DISPID_1610743808_GET_NAME,7,new Object[] {parms});
	return parms[0];

}

    /** 
     * Returns the display name of the reference being accessed.  Read-only.
     * @return A String containing the display name of the reference being accessed.
     */

public String getName() throws java.io.IOException , com.linar.jintegra.AutomationException
{

	String parms[] = 
	{
		null, 
	};
	vtblInvoke(DISPID_1610743809_GET_NAME,8,new Object[] {parms});
	return parms[0];

}

    /** 
     * Returns the unique identifier of this reference.  Read-only.
     * @return A String containing the unique identifier of this reference.
     */

public String getGuid() throws java.io.IOException , com.linar.jintegra.AutomationException
{

	String parms[] = 
	{
		null, 
	};
	vtblInvoke(DISPID_1610743810_GET_NAME,9,new Object[] {parms});
	return parms[0];

}

    /** 
     * Returns the major version number.  Read-only.
     * @return An Integer value representing the major version number.
     */

public int getMajor() throws java.io.IOException , com.linar.jintegra.AutomationException
{

	// For a primitive result the holder starts at 0, so 0 is returned if the call writes nothing.
	int parms[] = 
	{
		0, 
	};
	vtblInvoke(DISPID_1610743811_GET_NAME,10,new Object[] {parms});
	return parms[0];

}

    /** 
     * Returns the minor version number.  Read-only.
     * @return An Integer value representing the minor version number.
     */

public int getMinor() throws java.io.IOException , com.linar.jintegra.AutomationException
{

	int parms[] = 
	{
		0, 
	};
	vtblInvoke(DISPID_1610743812_GET_NAME,11,new Object[] {parms});
	return parms[0];

}

    /** 
     * Returns the full path to the file used by this Reference object.  Read-only.
     * @return A String representing the full path.
     */

public String getFullPath() throws java.io.IOException , com.linar.jintegra.AutomationException
{

	String parms[] = 
	{
		null, 
	};
	vtblInvoke(DISPID_1610743813_GET_NAME,12,new Object[] {parms});
	return parms[0];

}

    /** 
     * Returns whether this reference is a built-in reference.  Read-only.
     * @return A Boolean value.  True if this reference is a built-in reference, otherwise False.
     */

public boolean isBuiltIn() throws java.io.IOException , com.linar.jintegra.AutomationException
{

	// The holder starts at false, so false is returned if the call writes nothing.
	boolean parms[] = 
	{
		false, 
	};
	vtblInvoke(DISPID_1610743814_GET_NAME,13,new Object[] {parms});
	return parms[0];

}

    /** 
     * Returns whether the reference is broken.  
     * @return A Boolean value.  True if the reference is broken, otherwise False.
     */

public boolean IsBroken() throws java.io.IOException , com.linar.jintegra.AutomationException
{

	boolean parms[] = 
	{
		false, 
	};
	vtblInvoke(DISPID_1610743815_GET_NAME,14,new Object[] {parms});
	return parms[0];

}

    /** 
     * Returns the kind of this reference.  Read-only.
     * @return An Integer value representing the kind of this reference.
     */

public int getKind() throws java.io.IOException , com.linar.jintegra.AutomationException
{

	int parms[] = 
	{
		0, 
	};
	vtblInvoke(DISPID_1610743816_GET_NAME,15,new Object[] {parms});
	return parms[0];

}
}
