/*
 * Gives Java callers typed access to a COM ListLevels collection and is built the same way as
 * ListLevelProxy. A static initializer runs JIntegraInit.init, then registers this proxy under
 * interface ID 0002098e-0000-0000-c000-000000000046 with one MemberDesc per accessor. The typed
 * accessors call vtblInvoke with fixed slots 7 through 12, in the order of those entries, and read
 * results from one-element holder arrays. item returns ListLevel objects, and its registered Param
 * names ListLevelProxy with the ListLevel interface ID, which links the two proxies.
 * getPropertyByName and invokeMethodByName resolve dispatch ids per call, exactly as in
 * ListLevelProxy.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Proxy class to a JIntegra-generated ActiveX class.
 */
public class ListLevelsProxy extends Dispatch implements ListLevels, Serializable {
	/**
	 * Same fixed version hook as in ListLevelProxy.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

    /**
     * Class objects cached lazily through class$; ListLevelProxy is cached here because item's
     * return Param names it.
     */
    static Class class$coldfusion$runtime$com$com2java$word2k$ListLevels; 
    public static final Class targetClass;
    
    static Class class$coldfusion$runtime$com$com2java$word2k$ListLevelsProxy; 
    static Class class$coldfusion$runtime$com$com2java$word2k$Application; 
    static Class class$coldfusion$runtime$com$com2java$word2k$ListLevelProxy; 
    static final int dummy=0;
    static {
    	JIntegraInit.init();
    	targetClass = class$coldfusion$runtime$com$com2java$word2k$ListLevels != null ? class$coldfusion$runtime$com$com2java$word2k$ListLevels : (class$coldfusion$runtime$com$com2java$word2k$ListLevels = class$("coldfusion.runtime.com.com2java.word2k.ListLevels"));
    	// Six entries in slot order, 7 to 12. get_NewEnum's return Param uses type 13, where the
    	// other getters use 3, 9 or 29. item is the only entry with an input Param, named index,
    	// and that Param comes before its return Param, which is why item reads its result from
    	// element 1.
    	InterfaceDesc.add("0002098e-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$ListLevelsProxy != null ? class$coldfusion$runtime$com$com2java$word2k$ListLevelsProxy : (class$coldfusion$runtime$com$com2java$word2k$ListLevelsProxy = class$("coldfusion.runtime.com.com2java.word2k.ListLevelsProxy")), null, 7, new MemberDesc[]{
new MemberDesc(
 "get_NewEnum", 
new java.lang.Class[]{

}, 
 new Param[]{
new Param("prop", 13,20,8,null,null)
 }),
new MemberDesc(
 "getCount", 
new java.lang.Class[]{

}, 
 new Param[]{
new Param("prop", 3,20,8,null,null)
 }),
new MemberDesc(
 "getApplication", 
new java.lang.Class[]{

}, 
 new Param[]{
new Param("prop", 29,20,5,"00020970-0000-0000-c000-000000000046",class$coldfusion$runtime$com$com2java$word2k$Application != null ? class$coldfusion$runtime$com$com2java$word2k$Application : (class$coldfusion$runtime$com$com2java$word2k$Application = class$("coldfusion.runtime.com.com2java.word2k.Application")))
 }),
new MemberDesc(
 "getCreator", 
new java.lang.Class[]{

}, 
 new Param[]{
new Param("prop", 3,20,8,null,null)
 }),
new MemberDesc(
 "getParent", 
new java.lang.Class[]{

}, 
 new Param[]{
new Param("prop", 9,20,8,null,null)
 }),
new MemberDesc(
 "item", 
new java.lang.Class[]{

java.lang.Integer.TYPE
}, 
 new Param[]{
new Param("index", 3,2,8,null,null),
new Param("prop", 29,20,4,"0002098d-0000-0000-c000-000000000046",class$coldfusion$runtime$com$com2java$word2k$ListLevelProxy != null ? class$coldfusion$runtime$com$com2java$word2k$ListLevelProxy : (class$coldfusion$runtime$com$com2java$word2k$ListLevelProxy = class$("coldfusion.runtime.com.com2java.word2k.ListLevelProxy")))
 })}
);
	}

    /**
     * Constructs a ListLevelsProxy instance with given IP PcName, Clsid and AuthInfo.
     */
    public ListLevelsProxy(java.lang.String PcName, java.lang.String Clsid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    	// Passes this collection's interface ID as the second argument, between PcName and Clsid.
    	super(PcName, "0002098e-0000-0000-c000-000000000046",Clsid, authInfo);
    }

    /**
     * Default constructor
     */
    public ListLevelsProxy() {
        super();    }
	
	public ListLevelsProxy(java.lang.Object paramToWrapPcName) throws java.io.IOException {
	super(paramToWrapPcName,"0002098e-0000-0000-c000-000000000046");
}

    protected ListLevelsProxy(java.lang.Object paramToWrapPcName,String str) throws java.io.IOException {
	super(paramToWrapPcName,str);
}

			/**
     * Constructs a ListLevelsProxy instance with given IP PcName and clsid.
     */
    public ListLevelsProxy(java.lang.String PcName, java.lang.String Clsid, boolean errorIfNoAccess) throws java.net.UnknownHostException, java.io.IOException {
        // As above with authInfo null; errorIfNoAccess is not passed on.
        super(PcName, "0002098e-0000-0000-c000-000000000046",Clsid, null);
    }

    protected ListLevelsProxy(java.lang.String PcName, java.lang.String Clsid, java.lang.String ignored, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        // Passes Clsid and ignored in the positions where the other constructors put the interface
        // ID and Clsid.
        super(PcName, Clsid,ignored, authInfo);
    }

       public void addListener(java.lang.String eventSetName, java.lang.Object eventListener, java.lang.Object newHandler) throws java.io.IOException {
        super.addListener(eventSetName, eventListener, newHandler);
    }

	public void removeListener(java.lang.String eventSetName, java.lang.Object eventListener) throws java.io.IOException {
		super.removeListener(eventSetName, eventListener);
	}

	public java.lang.Object getPropertyByName(java.lang.String  propertyName ) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] _params = new Variant[0];
		Variant result = null;
		// Property read by name, with invoke kind 2 and no arguments; a NoSuchFieldException
		// passes through to the caller.
		result =super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, _params );
		return result.getVARIANT();		
	}
	public java.lang.Object getPropertyByName(java.lang.String  propertyName , java.lang.Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] _params = new Variant[1];
		// A null value goes out as a type 10 Variant carrying a fixed code; anything else is
		// wrapped as type 12.
		if(value == null)
			_params[0] = new Variant("rhs", 10, 0x80020004L);
		else
			_params[0] = new Variant("rhs", 12, value);
		Variant result = null;
		result =super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, _params );
		return result.getVARIANT();		
	}
	
	/**
	 * Method call by name with invoke kind 1. value must be non-null, and a NoSuchFieldException
	 * for a missing name is rethrown as NoSuchMethodException without the original cause.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String  methodName , java.lang.Object[] value) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] _params = new Variant[value.length];
		for(int i=0;i<value.length;i++){
			if(value[i] == null)
				_params[i] = new Variant("p"+i, 10, 0x80020004L);
			else
				_params[i] = new Variant("p"+i, 12, value[i]);
		}

		Variant result = null;
		try {
			result =super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, _params );
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
		return result.getVARIANT();		
	}



    /**
     * Returns the collection's enumeration through slot 7; the Enumeration[] holder starts at
     * null, so null comes back if the call writes nothing.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[1];
        _temp[0]=new java.util.Enumeration[]{null};
        
        super.vtblInvoke("get_NewEnum",
            7,
            _temp);
                  
        return ((java.util.Enumeration[])_temp[0])[0];
    }

    /**
     * Reads the item count through slot 8, returning 0 if nothing is written. Callers looping over
     * item should take their bounds from this, because the accepted index range is set by the COM
     * object and is not checked here.
     */
    public int getCount() throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[1];
        _temp[0]=new int[]{0};
        
        super.vtblInvoke("getCount",
            8,
            _temp);
                  
        return ((int[])_temp[0])[0];
    }

    public Application getApplication() throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[1];
        _temp[0]=new Application[]{null};
        
        super.vtblInvoke("getApplication",
            9,
            _temp);
                  
        return ((Application[])_temp[0])[0];
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[1];
        _temp[0]=new int[]{0};
        
        super.vtblInvoke("getCreator",
            10,
            _temp);
                  
        return ((int[])_temp[0])[0];
    }

    public java.lang.Object getParent() throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[1];
        _temp[0]=new java.lang.Object[]{null};
        
        super.vtblInvoke("getParent",
            11,
            _temp);
                  
        return ((java.lang.Object[])_temp[0])[0];
    }

    /**
     * Unlike the getters, item takes an input: element 0 carries the boxed index and element 1 the
     * ListLevel[] holder, so the result is read from _temp[1]. For example, item(1) sends Integer
     * 1 in element 0 and returns whatever slot 12 placed in element 1, or null if nothing was
     * placed.
     */
    public ListLevel item(int paramIndex) throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[2];
        _temp[0]=new java.lang.Integer(paramIndex);
        _temp[1]=new ListLevel[]{null};
        
        super.vtblInvoke("item",
            12,
            _temp);
                  
        return ((ListLevel[])_temp[1])[0];
    }


	/**
	 * Same class-loading helper as in ListLevelProxy: a missing class becomes
	 * NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
		  return Class.forName(className);
		} catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
