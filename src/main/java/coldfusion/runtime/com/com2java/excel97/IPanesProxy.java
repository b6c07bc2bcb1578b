/*
 * Exposes a COM object's IPanes interface to Java by extending the J-Integra Dispatch class and
 * implementing IPanes. Loading the class runs JIntegraInit.init and then registers a descriptor
 * with InterfaceDesc. The descriptor lists each member, its parameters and the Java classes that
 * wrap its results, under the same interface id the constructors pass to the base class. The typed
 * getters call vtblInvoke with a fixed slot number and read the result from a one-element array.
 * getPropertyByName and invokeMethodByName instead reach members by name, looking up the dispatch
 * id on each call.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Dispatch;

import java.io.Serializable;

public class IPanesProxy extends Dispatch implements IPanes, Serializable {

    static {
        // Static initializers run in textual order, so this call finishes before the descriptor
        // block below registers anything with InterfaceDesc.
        JIntegraInit.init();
    }

    /**
     * Set once, in the static block below, to the Class of the IPanes interface this proxy
     * implements.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class caches start null; each expression of the form x == null ? (x =
     * classForName(...)) : x loads the class on first use and reuses it after, so paneProxyClass
     * is loaded for getItem's entry and reused for get_Default's.
     */
    static java.lang.Class iPanesProxyClass;
    static java.lang.Class iPanesClass;
    static java.lang.Class applicationClass;
    static java.lang.Class paneProxyClass;
    static {
        targetClass = iPanesClass == null ? (iPanesClass = coldfusion.runtime.com.com2java.excel97.IPanesProxy.classForName( "coldfusion.runtime.com.com2java.excel97.IPanes" )) : iPanesClass;
        // The 7 given here matches the slot getApplication passes to vtblInvoke, and the getters'
        // slots run from 7 to 12 in the same order as this array, so adding or moving a member
        // means changing both. For getItem and get_Default the index parameter comes before the
        // rHS result, the same order as the argument arrays those methods build.
        com.linar.jintegra.InterfaceDesc.add( "00020894-0001-0000-c000-000000000046", iPanesProxyClass == null ? (iPanesProxyClass = coldfusion.runtime.com.com2java.excel97.IPanesProxy.classForName( "coldfusion.runtime.com.com2java.excel97.IPanesProxy" )) : iPanesProxyClass, null, 7,
        	new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc( "getApplication",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS",        // 0
                        29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = coldfusion.runtime.com.com2java.excel97.IPanesProxy.classForName( "coldfusion.runtime.com.com2java.excel97.Application" )) : applicationClass) }),
                new com.linar.jintegra.MemberDesc( "getCreator",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS",        // 1
                        3, 20, 0, null, null) }),
                new com.linar.jintegra.MemberDesc( "getParent",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS",        // 2
                        9, 20, 8, null, null) }),
                new com.linar.jintegra.MemberDesc( "getCount",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS",        // 3
                        3, 20, 8, null, null) }),
                new com.linar.jintegra.MemberDesc( "getItem",
                    new java.lang.Class[] {
                        java.lang.Integer.TYPE},
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "index",        // 4
                        3, 2, 8, null, null), new com.linar.jintegra.Param( "rHS",        // 5
                        29, 20, 4, "00020400-0000-0000-C000-000000000046", paneProxyClass == null ? (paneProxyClass = coldfusion.runtime.com.com2java.excel97.IPanesProxy.classForName( "coldfusion.runtime.com.com2java.excel97.PaneProxy" )) : paneProxyClass) }),
                new com.linar.jintegra.MemberDesc( "get_Default",
                    new java.lang.Class[] {
                        java.lang.Integer.TYPE},
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "index",        // 6
                        3, 2, 8, null, null), new com.linar.jintegra.Param( "rHS",        // 7
                        29, 20, 4, "00020400-0000-0000-C000-000000000046", paneProxyClass == null ? (paneProxyClass = coldfusion.runtime.com.com2java.excel97.IPanesProxy.classForName( "coldfusion.runtime.com.com2java.excel97.PaneProxy" )) : paneProxyClass) }) });
    }
    protected java.lang.String getJintegraVersion() { return "1.5"; }
    /**
     * Binds to the object of class id clsid on host using the given credentials; the interface id
     * is always the IPanes id registered above.
     */
    public IPanesProxy( java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
    {
    	super(clsid, "00020894-0001-0000-c000-000000000046", host, authInfo);
    }
    public IPanesProxy() {}
    /**
     * Wraps an existing object under the IPanes interface id.
     */
    public IPanesProxy( java.lang.Object obj ) throws java.io.IOException
    {
    	super(obj, "00020894-0001-0000-c000-000000000046");
    }
    /**
     * The protected forms take the interface id as an argument instead of fixing it to the IPanes
     * id.
     */
    protected IPanesProxy( java.lang.Object obj, java.lang.String iid ) throws java.io.IOException
    {
    	super(obj, iid);
    }
    /**
     * The noAuth value is not read: null credentials are passed for both true and false.
     */
    public IPanesProxy( java.lang.String clsid, java.lang.String host, boolean noAuth ) throws java.net.UnknownHostException, java.io.IOException {
    	super(clsid, "00020894-0001-0000-c000-000000000046", host, null);
    }
    protected IPanesProxy( java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException {
    	super(clsid, iid, host, authInfo);
    }
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
    	super.addListener(iid,listener,source);
    }
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
    	super.removeListener(iid,listener);
    }
   /**
    * Resolves the dispatch id from the name on every call, invokes with an empty argument array
    * and flag 2L, and unwraps the returned Variant with getVARIANT.
    */
   public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
	  com.linar.jintegra.Variant[] vparams = new com.linar.jintegra.Variant[0];
	  return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vparams).getVARIANT();
   }
   public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object put) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
	  com.linar.jintegra.Variant[] vparams = new com.linar.jintegra.Variant[1];
	  // A null put is not wrapped but replaced by a fixed type 10 Variant, while any other value
	  // is wrapped as type 12. Both are named rhs, and the call uses the same 2L flag as the
	  // one-argument read.
	  if (put==null)
		vparams[0] = new com.linar.jintegra.Variant("rhs",10,2147614724L);
	  else    
		vparams[0] = new com.linar.jintegra.Variant("rhs",12,put);
	  return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vparams).getVARIANT();
   }
   public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] objs) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
	  // A null objs throws NullPointerException here, and an empty array makes a call with no
	  // arguments. Each element becomes a Variant named by its position, so {"A", null} gives p0
	  // wrapping "A" and p1 holding the same fixed type 10 value used for a null put.
	  com.linar.jintegra.Variant[] vparams = new com.linar.jintegra.Variant[objs.length];
	  for (int i=0; i<objs.length; i++)
	    if (objs[i]==null)
		vparams[i] = new com.linar.jintegra.Variant("p"+i,10,2147614724L);
	    else    
		vparams[i] = new com.linar.jintegra.Variant("p"+i,12,objs[i]);
	  // A NoSuchFieldException from the name lookup or the call is rethrown as
	  // NoSuchMethodException naming the method, without the original as its cause. The flag here
	  // is 1L, not the 2L of the property methods.
	  try {
	  return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vparams).getVARIANT();
	  } catch (java.lang.NoSuchFieldException e) { throw new java.lang.NoSuchMethodException("There is no method called "+methodName); }
   }
                    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
                    {
                          // The last argument is a one-element array whose element is returned
                          // after vtblInvoke; if nothing is stored there, the method returns null.
                          Application []retVal = { null };
                          super.vtblInvoke("getApplication", 7, new java.lang.Object[] { retVal });
                          return retVal[0];
                    }
                    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
                    {
                          // Same pattern with an int array, so the result is 0 if nothing is
                          // stored.
                          int []retVal = { 0 };
                          super.vtblInvoke("getCreator", 8, new java.lang.Object[] { retVal });
                          return retVal[0];
                    }
                    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
                    {
                          java.lang.Object []retVal = {  null };
                          super.vtblInvoke("getParent", 9, new java.lang.Object[] { retVal });
                          return retVal[0];
                    }
                    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
                    {
                          int []retVal = { 0 };
                          super.vtblInvoke("getCount", 10, new java.lang.Object[] { retVal });
                          return retVal[0];
                    }
                    public Pane getItem(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
                    {
                          Pane []retVal = { null };
                          // The index is boxed as an Integer and placed before the result array,
                          // matching the index and rHS entries of getItem's descriptor.
                          super.vtblInvoke("getItem", 11, new java.lang.Object[] { new java.lang.Integer(index), retVal });
                          return retVal[0];
                    }
                    public Pane get_Default(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
                    {
                          Pane []retVal = { null };
                          // Built like getItem, with the same index and result types, but it calls
                          // slot 12 under the name get_Default.
                          super.vtblInvoke("get_Default", 12, new java.lang.Object[] { new java.lang.Integer(index), retVal });
                          return retVal[0];
                    }

    static java.lang.Class classForName(java.lang.String s)
    {
    	try {
    		// ClassNotFoundException is checked and cannot escape the static initializers that
    		// call this method, so it is rethrown as the unchecked NoClassDefFoundError, carrying
    		// only the message.
    		return java.lang.Class.forName(s);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }

}
