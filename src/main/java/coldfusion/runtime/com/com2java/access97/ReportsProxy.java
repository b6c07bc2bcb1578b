/*
 * Carries calls made through Reports to a COM object over J-Integra. The static block registers
 * the interface's member descriptions once per class load. The typed getters then call vtblInvoke
 * by member name and slot number and read the result back from a one-element array. The by-name
 * methods instead look up a dispatch id at run time and wrap each argument in a Variant. An
 * instance either connects through a host and progID or wraps an existing object.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

/**
 * Proxy for a Dispatch interface.
 *
 */

public class ReportsProxy extends com.linar.jintegra.Dispatch implements Reports, java.io.Serializable {


    static final int xxDummy = 0;
    public static final Class targetClass = coldfusion.runtime.com.com2java.access97.Reports.class;

    static {
	// JIntegraInit.init is called in the same static block ahead of InterfaceDesc.add, so it runs
	// before any member is described.
	JIntegraInit.init();
	// Registers Reports.IID against this class with one MemberDesc per member, in interface order.
	// Each MemberDesc lists its Java argument types and its Params, with the returned value last.
	// The getters below pass slot numbers 7 through 11 in this same order, starting at the 7 given
	// here.
	InterfaceDesc.add(coldfusion.runtime.com.com2java.access97.Reports.IID,coldfusion.runtime.com.com2java.access97.ReportsProxy.class,null,7,
		 new MemberDesc [] {
		 	new MemberDesc(DISPID_2005_GET_NAME,new Class[] {},
			 	new Param [] {
			 	new Param("pRet",29,20,5,"68cce6c0-6129-101b-af4e-00aa003f0f07",Application.class),
			 	}
		 ),
		 	new MemberDesc(DISPID_2087_GET_NAME,new Class[] {},
			 	new Param [] {
			 	new Param("pRet",9,20,8,null,null),
			 	}
		 ),
		 	new MemberDesc(DISPID_0_GET_NAME,new Class[] {java.lang.Object.class},
			 	new Param [] {
			 	new Param("index",12,2,8,null,null),
			 	new Param("pRet",29,20,5,"3e8b6b00-91ff-101b-af4e-00aa003f0f07",Report.class),
			 	}
		 ),
		 	new MemberDesc(DISPID_2001_GET_NAME,new Class[] {},
			 	new Param [] {
			 	new Param("pRet",3,20,8,null,null),
			 	}
		 ),
		 	new MemberDesc(DISPID__4_NAME,new Class[] {},
			 	new Param [] {
			 	new Param("pRet",13,20,8,null,null),
			 	}
		 ),
	});
    }
    protected String getJintegraVersion() { return "1.5"; }

    public ReportsProxy(String host,String progID,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(host,coldfusion.runtime.com.com2java.access97.Reports.IID, progID, authInfo);
   }

    public ReportsProxy() {
   }
    public ReportsProxy(Object obj) throws java.io.IOException {
	super(obj,coldfusion.runtime.com.com2java.access97.Reports.IID);
   }

    protected ReportsProxy(Object obj,String iid) throws java.io.IOException {
	super(obj,iid);
   }
    /**
     * Behaves as the host, progID and authInfo constructor with authInfo set to null.
     */
    public ReportsProxy(String host,String progID,boolean latebound) throws java.net.UnknownHostException, java.io.IOException {
	super(host,coldfusion.runtime.com.com2java.access97.Reports.IID, progID, null);
   }
    protected ReportsProxy(String host,String iid,String progID,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
	super(host,iid,progID, authInfo);
   }

    public void addListener(String dispID,Object source,Object userID) throws java.io.IOException {
	super.addListener(dispID,source,userID);
    }
    public void removeListener(String dispID,Object listener) throws java.io.IOException {
	super.removeListener(dispID,listener);
    }
    /**
     * Looks up the dispatch id from propName and invokes with no arguments and flag 2L. A
     * NoSuchFieldException from the lookup reaches the caller unchanged, unlike in
     * invokeMethodByName.
     */
    public Object getPropertyByName(String propName)  throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	   com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
	   int dispid = super.getDispatchIdOfName(propName);
	   com.linar.jintegra.Variant rv = super.invoke(propName,dispid,2L,args);
	   return rv.getVARIANT();
    }
    public Object getPropertyByName(String propName,Object value)  throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	   com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[1];
	   // A null value becomes a type 10 Variant holding the constant 2147614724L, not a null. Any
	   // other value is wrapped as type 12, and either way the argument is named rhs.
	   args[0] = value==null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,value);
	   int dispid = super.getDispatchIdOfName(propName);
	   com.linar.jintegra.Variant rv = super.invoke(propName,dispid,2L,args);
	   return rv.getVARIANT();
    }
    public Object
    invokeMethodByName(String methName,Object[] parms)
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

      // Makes one Variant per argument, named p0, p1 and so on by position. An empty parms array
      // makes a call with no arguments, and a null array throws NullPointerException here.
      com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[parms.length];
      for (int i=0; i<parms.length; i++)
      {
	// A null is replaced by the same placeholder Variant used for a null property value, so
	// positions are kept. For example, {"a", null} gives p0 of type 12 holding "a" and p1 as the
	// placeholder.
	args[i] = parms[i] == null ? new com.linar.jintegra.Variant("p" + i,10,2147614724L) :
    		     new com.linar.jintegra.Variant("p" + i,12,parms[i]);
      }
      try {
         // Passes flag 1L here, where both property reads pass 2L.
         com.linar.jintegra.Variant result = super.invoke(methName,super.getDispatchIdOfName(methName),
            1L,args);
         return result.getVARIANT();
      } catch (java.lang.NoSuchFieldException e) {
		throw new NoSuchMethodException("There is no method called " + methName);
      }
   }

    /**
     * Returns the Application object.  Read-only.
     * @return the Application object.
     */

public Application getApplication() throws java.io.IOException , com.linar.jintegra.AutomationException
{

	// Every getter follows this pattern. A one-element array is wrapped in an Object[] for
	// vtblInvoke, and parms[0] is read back afterwards. If it is left unset, the getter returns
	// the initial null or 0.
	Application parms[] = 
	{
		null, 
	};
	vtblInvoke(DISPID_2005_GET_NAME,7,new Object[] {parms});
	return parms[0];

}

    /**
     * Returns the parent of this object.  Read-only.
     * @return A reference to the parent of the collection represented by this object.
     */

public Object getParent() throws java.io.IOException , com.linar.jintegra.AutomationException
{

	Object parms[] = 
	{
		null, 
	};
	vtblInvoke(DISPID_2087_GET_NAME,8,new Object[] {parms});
	return parms[0];

}

    /**
     * Returns a Report object from the collection of Report objects based on the name or number of the object.
     * @param index A variant expression that evaluates to either the name or number of the Report object.
     * @return A Report object.
     */

public Report getItem(Object index) throws java.io.IOException , com.linar.jintegra.AutomationException
{

	Report parms[] = 
	{
		null, 
	};
	// index goes before parms, matching the index-then-pRet order of the Params registered for
	// this member.
	vtblInvoke(DISPID_0_GET_NAME,9,new Object[] {index, parms});
	return parms[0];

}

    /**
     * Returns the number of Report objects in the collection.
     */

public int getCount() throws java.io.IOException , com.linar.jintegra.AutomationException
{

	int parms[] = 
	{
		0, 
	};
	vtblInvoke(DISPID_2001_GET_NAME,10,new Object[] {parms});
	return parms[0];

}

    /**
     * Returns an enumeration over the collection.
     */

public java.util.Enumeration _NewEnum() throws java.io.IOException , com.linar.jintegra.AutomationException
{

	java.util.Enumeration parms[] = 
	{
		null, 
	};
	vtblInvoke(DISPID__4_NAME,11,new Object[] {parms});
	return parms[0];

}
}
