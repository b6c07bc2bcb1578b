/*
 * Forwards the IParameter interface to a COM object through the J-Integra Dispatch base class.
 * When the class loads, JIntegraInit.init runs first, and then a descriptor is registered naming
 * the twelve members, their argument and result types and the proxy classes for object results.
 * The typed methods call vtblInvoke with slots 7 to 18 in descriptor order. Getters read a
 * one-element result array, while setters pass one they never read. getPropertyByName and
 * invokeMethodByName reach members by name, looking up the dispatch id on every call.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Dispatch;

import java.io.Serializable;

public class IParameterProxy extends Dispatch implements IParameter, Serializable {

    static {
        // Static initializers run in textual order, so this call finishes before the descriptor
        // block below registers anything with InterfaceDesc.
        JIntegraInit.init();
    }

    /**
     * Set once, in the static block below, to the Class of the IParameter interface.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * These caches start null and are filled on first use by the x == null ? (x =
     * classForName(...)) : x expressions. stringClass and objectClass hold java.lang classes used
     * only in the argument type lists of setName and setParam.
     */
    static java.lang.Class iParameterProxyClass;
    static java.lang.Class iParameterClass;
    static java.lang.Class applicationClass;
    static java.lang.Class rangeProxyClass;
    static java.lang.Class stringClass;
    static java.lang.Class objectClass;
    static {
        targetClass = iParameterClass == null ? (iParameterClass = coldfusion.runtime.com.com2java.excel97.IParameterProxy.classForName( "coldfusion.runtime.com.com2java.excel97.IParameter" )) : iParameterClass;
        // The 7 given here matches getApplication's vtblInvoke slot, and the slots run from 7 to
        // 18 in this array's order, so a member cannot be added or moved without changing both.
        // Each setter lists its argument, then an entry with an empty name; the setters' argument
        // arrays follow the same shape, value first and result array last.
        com.linar.jintegra.InterfaceDesc.add( "0002442a-0001-0000-c000-000000000046", iParameterProxyClass == null ? (iParameterProxyClass = coldfusion.runtime.com.com2java.excel97.IParameterProxy.classForName( "coldfusion.runtime.com.com2java.excel97.IParameterProxy" )) : iParameterProxyClass, null, 7,
        	new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc( "getApplication",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS",        // 0
                        29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = coldfusion.runtime.com.com2java.excel97.IParameterProxy.classForName( "coldfusion.runtime.com.com2java.excel97.Application" )) : applicationClass) }),
                new com.linar.jintegra.MemberDesc( "getCreator",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS",        // 1
                        3, 20, 0, null, null) }),
                new com.linar.jintegra.MemberDesc( "getParent",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS",        // 2
                        9, 20, 8, null, null) }),
                new com.linar.jintegra.MemberDesc( "getDataType",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS",        // 3
                        3, 20, 0, null, null) }),
                new com.linar.jintegra.MemberDesc( "setDataType",
                    new java.lang.Class[] {
                        java.lang.Integer.TYPE},
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS",        // 4
                        3, 2, 0, null, null), new com.linar.jintegra.Param( "",        // 5
                        24, 0, 8, null, null) }),
                new com.linar.jintegra.MemberDesc( "getType",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS",        // 6
                        3, 20, 0, null, null) }),
                new com.linar.jintegra.MemberDesc( "getPromptString",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS",        // 7
                        8, 20, 8, null, null) }),
                new com.linar.jintegra.MemberDesc( "getValue",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS",        // 8
                        12, 20, 8, null, null) }),
                new com.linar.jintegra.MemberDesc( "getSourceRange",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS",        // 9
                        29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = coldfusion.runtime.com.com2java.excel97.IParameterProxy.classForName( "coldfusion.runtime.com.com2java.excel97.RangeProxy" )) : rangeProxyClass) }),
                new com.linar.jintegra.MemberDesc( "getName",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS",        // 10
                        8, 20, 8, null, null) }),
                new com.linar.jintegra.MemberDesc( "setName",
                    new java.lang.Class[] {
                        stringClass == null ? (stringClass = coldfusion.runtime.com.com2java.excel97.IParameterProxy.classForName( "java.lang.String" )) : stringClass},
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS",        // 11
                        8, 2, 8, null, null), new com.linar.jintegra.Param( "",        // 12
                        24, 0, 8, null, null) }),
                new com.linar.jintegra.MemberDesc( "setParam",
                    new java.lang.Class[] {
                        java.lang.Integer.TYPE, objectClass == null ? (objectClass = coldfusion.runtime.com.com2java.excel97.IParameterProxy.classForName( "java.lang.Object" )) : objectClass},
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "type",        // 13
                        3, 2, 0, null, null), new com.linar.jintegra.Param( "value",        // 14
                        12, 2, 8, null, null), new com.linar.jintegra.Param( "",        // 15
                        24, 0, 8, null, null) }) });
    }
    protected java.lang.String getJintegraVersion() { return "1.5"; }
    /**
     * Binds to the object of class id clsid on host using the given credentials; the interface id
     * is always IParameter's id.
     */
    public IParameterProxy( java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
    {
    	super(clsid, "0002442a-0001-0000-c000-000000000046", host, authInfo);
    }
    public IParameterProxy() {}
    /**
     * Wraps an existing object under IParameter's interface id.
     */
    public IParameterProxy( java.lang.Object obj ) throws java.io.IOException
    {
    	super(obj, "0002442a-0001-0000-c000-000000000046");
    }
    /**
     * The protected forms take the interface id as an argument instead of fixing it.
     */
    protected IParameterProxy( java.lang.Object obj, java.lang.String iid ) throws java.io.IOException
    {
    	super(obj, iid);
    }
    /**
     * The noAuth value is not read: null credentials are passed for both true and false.
     */
    public IParameterProxy( java.lang.String clsid, java.lang.String host, boolean noAuth ) throws java.net.UnknownHostException, java.io.IOException {
    	super(clsid, "0002442a-0001-0000-c000-000000000046", host, null);
    }
    protected IParameterProxy( java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException {
    	super(clsid, iid, host, authInfo);
    }
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
    	super.addListener(iid,listener,source);
    }
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
    	super.removeListener(iid,listener);
    }
   /**
    * Resolves the dispatch id from the name on every call, invokes with no arguments and flag 2L,
    * and unwraps the returned Variant with getVARIANT.
    */
   public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
	  com.linar.jintegra.Variant[] vparams = new com.linar.jintegra.Variant[0];
	  return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vparams).getVARIANT();
   }
   public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object put) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
	  com.linar.jintegra.Variant[] vparams = new com.linar.jintegra.Variant[1];
	  // A null put becomes a fixed type 10 Variant rather than a wrapped null, while any other
	  // value is wrapped as type 12. Both are named rhs and sent with the same 2L flag as the
	  // read.
	  if (put==null)
		vparams[0] = new com.linar.jintegra.Variant("rhs",10,2147614724L);
	  else    
		vparams[0] = new com.linar.jintegra.Variant("rhs",12,put);
	  return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vparams).getVARIANT();
   }
   public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] objs) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
	  // A null objs throws NullPointerException, and an empty array sends no arguments. Elements
	  // are named by position, so {5, null} gives p0 wrapping 5 and p1 holding the fixed type 10
	  // value.
	  com.linar.jintegra.Variant[] vparams = new com.linar.jintegra.Variant[objs.length];
	  for (int i=0; i<objs.length; i++)
	    if (objs[i]==null)
		vparams[i] = new com.linar.jintegra.Variant("p"+i,10,2147614724L);
	    else    
		vparams[i] = new com.linar.jintegra.Variant("p"+i,12,objs[i]);
	  // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
	  // naming the method, without the original as its cause; this call uses flag 1L.
	  try {
	  return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vparams).getVARIANT();
	  } catch (java.lang.NoSuchFieldException e) { throw new java.lang.NoSuchMethodException("There is no method called "+methodName); }
   }
                    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
                    {
                          // The result is read from the one-element array passed last; it stays
                          // null if vtblInvoke stores nothing.
                          Application []retVal = { null };
                          super.vtblInvoke("getApplication", 7, new java.lang.Object[] { retVal });
                          return retVal[0];
                    }
                    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
                    {
                          // Int results come back the same way and default to 0.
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
                    public int getDataType() throws java.io.IOException, com.linar.jintegra.AutomationException
                    {
                          int []retVal = { 0 };
                          super.vtblInvoke("getDataType", 10, new java.lang.Object[] { retVal });
                          return retVal[0];
                    }
                    public void setDataType(int dataType) throws java.io.IOException, com.linar.jintegra.AutomationException
                    {
                        // The result array follows the argument, matching the empty-named entry
                        // after rHS in the descriptor, but it is never read and nothing is
                        // returned.
                        java.lang.Object[] retVal = { null };
                        super.vtblInvoke("setDataType", 11, new java.lang.Object[] { new java.lang.Integer( dataType ), retVal });
                    }
                    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
                    {
                          int []retVal = { 0 };
                          super.vtblInvoke("getType", 12, new java.lang.Object[] { retVal });
                          return retVal[0];
                    }
                    public java.lang.String getPromptString() throws java.io.IOException, com.linar.jintegra.AutomationException
                    {
                          // String results default to null when nothing is stored.
                          java.lang.String []retVal = { null };
                          super.vtblInvoke("getPromptString", 13, new java.lang.Object[] { retVal });
                          return retVal[0];
                    }
                    public java.lang.Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
                    {
                          // The result is returned as stored, without the getVARIANT unwrapping
                          // the by-name methods apply.
                          java.lang.Object []retVal = { null };
                          super.vtblInvoke("getValue", 14, new java.lang.Object[] { retVal });
                          return retVal[0];
                    }
                    public Range getSourceRange() throws java.io.IOException, com.linar.jintegra.AutomationException
                    {
                          Range []retVal = { null };
                          // Declared to return Range, while the descriptor names RangeProxy as the
                          // class for this result.
                          super.vtblInvoke("getSourceRange", 15, new java.lang.Object[] { retVal });
                          return retVal[0];
                    }
                    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
                    {
                          java.lang.String []retVal = { null };
                          super.vtblInvoke("getName", 16, new java.lang.Object[] { retVal });
                          return retVal[0];
                    }
                    public void setName(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
                    {
                        java.lang.Object[] retVal = { null };
                        // The name is passed as given, with no null check, followed by the unused
                        // result array.
                        super.vtblInvoke("setName", 17, new java.lang.Object[] { name, retVal });
                    }
                    public void setParam(int type, java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException
                    {
                        java.lang.Object[] retVal = { null };
                        // Arguments go in descriptor order: the boxed type, the value as given,
                        // then the unused result array. Unlike in the by-name methods, value is
                        // not wrapped in a Variant here.
                        super.vtblInvoke("setParam", 18, new java.lang.Object[] { new java.lang.Integer( type ), value, retVal });
                    }

    static java.lang.Class classForName(java.lang.String s)
    {
    	try {
    		// ClassNotFoundException is checked and cannot escape the static initializers that
    		// call this method, so it is rethrown as the unchecked NoClassDefFoundError, keeping
    		// only the message.
    		return java.lang.Class.forName(s);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }

}
