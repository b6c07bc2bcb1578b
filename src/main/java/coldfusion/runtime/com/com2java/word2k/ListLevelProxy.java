/*
 * Gives Java callers typed access to a COM ListLevel object by extending the JIntegra Dispatch
 * base. The static initializer first runs JIntegraInit.init. It then registers this proxy class
 * under interface ID 0002098d-0000-0000-c000-000000000046, with one MemberDesc per accessor, in
 * the same order as the vtable slots the accessors use. Each typed getter or setter packs its
 * arguments and a one-element result holder into an Object array, passes it to vtblInvoke with a
 * fixed slot number, then reads the result back from the holder. The name-based methods instead
 * resolve a dispatch id for the given name on every call and go through invoke with Variant
 * arguments, so they work for any name the COM object resolves.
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
public class ListLevelProxy extends Dispatch implements ListLevel, Serializable {
	/**
	 * Overrides the Dispatch hook for a version string; every instance returns the same constant.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

    /**
     * Caches the ListLevel interface Class; the class$ expressions in the static block fill it on
     * first use and reuse it afterwards, as with the other class$ fields below.
     */
    static Class class$coldfusion$runtime$com$com2java$word2k$ListLevel; 
    /**
     * The ListLevel interface this proxy stands for; it is final and set once in the static block.
     */
    public static final Class targetClass;
    
    static Class class$coldfusion$runtime$com$com2java$word2k$ListLevelProxy; 
    static Class class$java$lang$String; 
    static Class class$coldfusion$runtime$com$com2java$word2k$Font; 
    static Class class$coldfusion$runtime$com$com2java$word2k$Application; 
    static final int dummy=0;
    static {
    	// Called before InterfaceDesc.add, so whatever JIntegraInit.init sets up is in place
    	// before this interface is registered.
    	JIntegraInit.init();
    	targetClass = class$coldfusion$runtime$com$com2java$word2k$ListLevel != null ? class$coldfusion$runtime$com$com2java$word2k$ListLevel : (class$coldfusion$runtime$com$com2java$word2k$ListLevel = class$("coldfusion.runtime.com.com2java.word2k.ListLevel"));
    	// The member entries are in slot order. The first, getIndex, matches slot 7 used by
    	// getIndex below, and each later entry is one slot higher, up to setResetOnHigher at 34;
    	// the 7 passed as the fourth argument equals that first slot number. Getters carry one
    	// return Param, while setters carry the value Param followed by a second, empty-named
    	// Param, which is why each setter passes a two-element array. Keep these entries and the
    	// slot numbers in the methods in step when editing.
    	InterfaceDesc.add("0002098d-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$ListLevelProxy != null ? class$coldfusion$runtime$com$com2java$word2k$ListLevelProxy : (class$coldfusion$runtime$com$com2java$word2k$ListLevelProxy = class$("coldfusion.runtime.com.com2java.word2k.ListLevelProxy")), null, 7, new MemberDesc[]{
new MemberDesc(
 "getIndex", 
new java.lang.Class[]{

}, 
 new Param[]{
new Param("prop", 3,20,8,null,null)
 }),
new MemberDesc(
 "getNumberFormat", 
new java.lang.Class[]{

}, 
 new Param[]{
new Param("prop", 8,20,8,null,null)
 }),
new MemberDesc(
 "setNumberFormat", 
new java.lang.Class[]{
class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
}, 
 new Param[]{
new Param("prop", 8,2,8,null,null),
new Param("", 24, 0, 8, null, null)
 }),
new MemberDesc(
 "getTrailingCharacter", 
new java.lang.Class[]{

}, 
 new Param[]{
new Param("prop", 3,20,0,null,null)
 }),
new MemberDesc(
 "setTrailingCharacter", 
new java.lang.Class[]{

java.lang.Integer.TYPE
}, 
 new Param[]{
new Param("prop", 3,2,0,null,null),
new Param("", 24, 0, 8, null, null)
 }),
new MemberDesc(
 "getNumberStyle", 
new java.lang.Class[]{

}, 
 new Param[]{
new Param("prop", 3,20,0,null,null)
 }),
new MemberDesc(
 "setNumberStyle", 
new java.lang.Class[]{

java.lang.Integer.TYPE
}, 
 new Param[]{
new Param("prop", 3,2,0,null,null),
new Param("", 24, 0, 8, null, null)
 }),
new MemberDesc(
 "getNumberPosition", 
new java.lang.Class[]{

}, 
 new Param[]{
new Param("prop", 4,20,8,null,null)
 }),
new MemberDesc(
 "setNumberPosition", 
new java.lang.Class[]{

java.lang.Float.TYPE
}, 
 new Param[]{
new Param("prop", 4,2,8,null,null),
new Param("", 24, 0, 8, null, null)
 }),
new MemberDesc(
 "getAlignment", 
new java.lang.Class[]{

}, 
 new Param[]{
new Param("prop", 3,20,0,null,null)
 }),
new MemberDesc(
 "setAlignment", 
new java.lang.Class[]{

java.lang.Integer.TYPE
}, 
 new Param[]{
new Param("prop", 3,2,0,null,null),
new Param("", 24, 0, 8, null, null)
 }),
new MemberDesc(
 "getTextPosition", 
new java.lang.Class[]{

}, 
 new Param[]{
new Param("prop", 4,20,8,null,null)
 }),
new MemberDesc(
 "setTextPosition", 
new java.lang.Class[]{

java.lang.Float.TYPE
}, 
 new Param[]{
new Param("prop", 4,2,8,null,null),
new Param("", 24, 0, 8, null, null)
 }),
new MemberDesc(
 "getTabPosition", 
new java.lang.Class[]{

}, 
 new Param[]{
new Param("prop", 4,20,8,null,null)
 }),
new MemberDesc(
 "setTabPosition", 
new java.lang.Class[]{

java.lang.Float.TYPE
}, 
 new Param[]{
new Param("prop", 4,2,8,null,null),
new Param("", 24, 0, 8, null, null)
 }),
new MemberDesc(
 "isResetOnHigherOld", 
new java.lang.Class[]{

}, 
 new Param[]{
new Param("prop", 11,20,8,null,null)
 }),
new MemberDesc(
 "setResetOnHigherOld", 
new java.lang.Class[]{

java.lang.Boolean.TYPE
}, 
 new Param[]{
new Param("prop", 11,2,8,null,null),
new Param("", 24, 0, 8, null, null)
 }),
new MemberDesc(
 "getStartAt", 
new java.lang.Class[]{

}, 
 new Param[]{
new Param("prop", 3,20,8,null,null)
 }),
new MemberDesc(
 "setStartAt", 
new java.lang.Class[]{

java.lang.Integer.TYPE
}, 
 new Param[]{
new Param("prop", 3,2,8,null,null),
new Param("", 24, 0, 8, null, null)
 }),
new MemberDesc(
 "getLinkedStyle", 
new java.lang.Class[]{

}, 
 new Param[]{
new Param("prop", 8,20,8,null,null)
 }),
new MemberDesc(
 "setLinkedStyle", 
new java.lang.Class[]{
class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
}, 
 new Param[]{
new Param("prop", 8,2,8,null,null),
new Param("", 24, 0, 8, null, null)
 }),
new MemberDesc(
 "getFont", 
new java.lang.Class[]{

}, 
 new Param[]{
new Param("prop", 29,20,5,"00020952-0000-0000-c000-000000000046",class$coldfusion$runtime$com$com2java$word2k$Font != null ? class$coldfusion$runtime$com$com2java$word2k$Font : (class$coldfusion$runtime$com$com2java$word2k$Font = class$("coldfusion.runtime.com.com2java.word2k.Font")))
 }),
new MemberDesc(
 "setFont", 
new java.lang.Class[]{
class$coldfusion$runtime$com$com2java$word2k$Font != null ? class$coldfusion$runtime$com$com2java$word2k$Font : (class$coldfusion$runtime$com$com2java$word2k$Font = class$("coldfusion.runtime.com.com2java.word2k.Font"))
}, 
 new Param[]{
new Param("prop", 29,2,5,"00020952-0000-0000-c000-000000000046",class$coldfusion$runtime$com$com2java$word2k$Font != null ? class$coldfusion$runtime$com$com2java$word2k$Font : (class$coldfusion$runtime$com$com2java$word2k$Font = class$("coldfusion.runtime.com.com2java.word2k.Font"))),
new Param("", 24, 0, 8, null, null)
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
 "getResetOnHigher", 
new java.lang.Class[]{

}, 
 new Param[]{
new Param("prop", 3,20,8,null,null)
 }),
new MemberDesc(
 "setResetOnHigher", 
new java.lang.Class[]{

java.lang.Integer.TYPE
}, 
 new Param[]{
new Param("prop", 3,2,8,null,null),
new Param("", 24, 0, 8, null, null)
 })}
);
	}

    /**
     * Constructs a ListLevelProxy instance with given IP PcName, Clsid and AuthInfo.
     */
    public ListLevelProxy(java.lang.String PcName, java.lang.String Clsid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    	// Passes PcName, Clsid and authInfo to Dispatch, inserting this proxy's interface ID as
    	// the second argument.
    	super(PcName, "0002098d-0000-0000-c000-000000000046",Clsid, authInfo);
    }

    /**
     * Default constructor
     */
    public ListLevelProxy() {
        // Leaves the Dispatch base in its default state; unlike the other constructors, no
        // interface ID is passed.
        super();    }
	
	public ListLevelProxy(java.lang.Object paramToWrapPcName) throws java.io.IOException {
	// Wraps an existing object under this proxy's interface ID so the typed accessors can be used
	// on it.
	super(paramToWrapPcName,"0002098d-0000-0000-c000-000000000046");
}

    protected ListLevelProxy(java.lang.Object paramToWrapPcName,String str) throws java.io.IOException {
	// Lets a caller supply the interface ID string itself instead of this proxy's own ID.
	super(paramToWrapPcName,str);
}

			/**
     * Constructs a ListLevelProxy instance with given IP PcName and clsid.
     */
    public ListLevelProxy(java.lang.String PcName, java.lang.String Clsid, boolean errorIfNoAccess) throws java.net.UnknownHostException, java.io.IOException {
        // Same as the AuthInfo constructor with authInfo null; errorIfNoAccess is not passed on.
        super(PcName, "0002098d-0000-0000-c000-000000000046",Clsid, null);
    }

    protected ListLevelProxy(java.lang.String PcName, java.lang.String Clsid, java.lang.String ignored, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        // Passes Clsid where the other constructors pass the interface ID, and ignored where they
        // pass Clsid, so the caller chooses both strings.
        super(PcName, Clsid,ignored, authInfo);
    }

       public void addListener(java.lang.String eventSetName, java.lang.Object eventListener, java.lang.Object newHandler) throws java.io.IOException {
        // Forwards listener registration to Dispatch unchanged; removeListener below does the same
        // for removal.
        super.addListener(eventSetName, eventListener, newHandler);
    }

	public void removeListener(java.lang.String eventSetName, java.lang.Object eventListener) throws java.io.IOException {
		super.removeListener(eventSetName, eventListener);
	}

	/**
	 * Reads a property by name. It resolves the dispatch id on every call, invokes with invoke
	 * kind 2 and no arguments, and unwraps the returned Variant. Any NoSuchFieldException is
	 * passed through, unlike invokeMethodByName, which converts it.
	 */
	public java.lang.Object getPropertyByName(java.lang.String  propertyName ) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] _params = new Variant[0];
		Variant result = null;
		result =super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, _params );
		return result.getVARIANT();		
	}
	/**
	 * Same path with one argument named rhs, still using invoke kind 2.
	 */
	public java.lang.Object getPropertyByName(java.lang.String  propertyName , java.lang.Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] _params = new Variant[1];
		// A null value is sent as a Variant of type 10 carrying a fixed code rather than as a null
		// reference; any other value is wrapped as type 12.
		if(value == null)
			_params[0] = new Variant("rhs", 10, 0x80020004L);
		else
			_params[0] = new Variant("rhs", 12, value);
		Variant result = null;
		result =super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, _params );
		return result.getVARIANT();		
	}
	
	/**
	 * Calls a COM method by name with invoke kind 1, in contrast to the kind 2 used by the
	 * property readers. value must not be null, since its length sizes the argument array; an
	 * empty array makes a call with no arguments.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String  methodName , java.lang.Object[] value) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] _params = new Variant[value.length];
		// Arguments are named p0, p1 and so on by position, and nulls get the same type 10
		// placeholder used for rhs. For example, {"x", null} becomes p0 of type 12 holding "x" and
		// p1 of type 10.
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
     * Reads through vtable slot 7 using an int[] holder that starts at 0. The method returns
     * whatever element 0 holds after vtblInvoke, so 0 comes back if nothing was written. Every
     * typed getter follows this pattern, with the holder type matching its return type.
     */
    public int getIndex() throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[1];
        _temp[0]=new int[]{0};
        
        super.vtblInvoke("getIndex",
            7,
            _temp);
                  
        return ((int[])_temp[0])[0];
    }

    /**
     * String getters use a String[] holder starting at null, so null comes back if the call writes
     * nothing.
     */
    public java.lang.String getNumberFormat() throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[1];
        _temp[0]=new java.lang.String[]{null};
        
        super.vtblInvoke("getNumberFormat",
            8,
            _temp);
                  
        return ((java.lang.String[])_temp[0])[0];
    }

    /**
     * Setters pass the value in element 0 and an empty Object[] holder in element 1, matching the
     * two Params registered for them. Slot 9 is one past the getter's slot 8.
     */
    public void setNumberFormat(java.lang.String paramNumberFormat) throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[2];
        _temp[0]=paramNumberFormat;
        _temp[1]=new Object[]{null};
        
        super.vtblInvoke("setNumberFormat",
            9,
            _temp);
                  
    }

    public int getTrailingCharacter() throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[1];
        _temp[0]=new int[]{0};
        
        super.vtblInvoke("getTrailingCharacter",
            10,
            _temp);
                  
        return ((int[])_temp[0])[0];
    }

    /**
     * Primitive arguments are boxed before the call, here as Integer; the float and boolean
     * setters below box to Float and Boolean the same way.
     */
    public void setTrailingCharacter(int paramTrailingCharacter) throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[2];
        _temp[0]=new java.lang.Integer(paramTrailingCharacter);
        _temp[1]=new Object[]{null};
        
        super.vtblInvoke("setTrailingCharacter",
            11,
            _temp);
                  
    }

    public int getNumberStyle() throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[1];
        _temp[0]=new int[]{0};
        
        super.vtblInvoke("getNumberStyle",
            12,
            _temp);
                  
        return ((int[])_temp[0])[0];
    }

    public void setNumberStyle(int paramNumberStyle) throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[2];
        _temp[0]=new java.lang.Integer(paramNumberStyle);
        _temp[1]=new Object[]{null};
        
        super.vtblInvoke("setNumberStyle",
            13,
            _temp);
                  
    }

    /**
     * Float getters use a float[] holder starting at 0.0F, which is returned if nothing is
     * written.
     */
    public float getNumberPosition() throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[1];
        _temp[0]=new float[]{0.0F};
        
        super.vtblInvoke("getNumberPosition",
            14,
            _temp);
                  
        return ((float[])_temp[0])[0];
    }

    public void setNumberPosition(float paramNumberPosition) throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[2];
        _temp[0]=new java.lang.Float(paramNumberPosition);
        _temp[1]=new Object[]{null};
        
        super.vtblInvoke("setNumberPosition",
            15,
            _temp);
                  
    }

    public int getAlignment() throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[1];
        _temp[0]=new int[]{0};
        
        super.vtblInvoke("getAlignment",
            16,
            _temp);
                  
        return ((int[])_temp[0])[0];
    }

    public void setAlignment(int paramAlignment) throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[2];
        _temp[0]=new java.lang.Integer(paramAlignment);
        _temp[1]=new Object[]{null};
        
        super.vtblInvoke("setAlignment",
            17,
            _temp);
                  
    }

    public float getTextPosition() throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[1];
        _temp[0]=new float[]{0.0F};
        
        super.vtblInvoke("getTextPosition",
            18,
            _temp);
                  
        return ((float[])_temp[0])[0];
    }

    public void setTextPosition(float paramTextPosition) throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[2];
        _temp[0]=new java.lang.Float(paramTextPosition);
        _temp[1]=new Object[]{null};
        
        super.vtblInvoke("setTextPosition",
            19,
            _temp);
                  
    }

    public float getTabPosition() throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[1];
        _temp[0]=new float[]{0.0F};
        
        super.vtblInvoke("getTabPosition",
            20,
            _temp);
                  
        return ((float[])_temp[0])[0];
    }

    public void setTabPosition(float paramTabPosition) throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[2];
        _temp[0]=new java.lang.Float(paramTabPosition);
        _temp[1]=new Object[]{null};
        
        super.vtblInvoke("setTabPosition",
            21,
            _temp);
                  
    }

    /**
     * Boolean getter at slot 23 with a boolean[] holder starting at false. The int-valued
     * getResetOnHigher, at slot 33, is a separate member.
     */
    public boolean isResetOnHigherOld() throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[1];
        _temp[0]=new boolean[]{false};
        
        super.vtblInvoke("isResetOnHigherOld",
            22,
            _temp);
                  
        return ((boolean[])_temp[0])[0];
    }

    public void setResetOnHigherOld(boolean paramResetOnHigherOld) throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[2];
        _temp[0]=new java.lang.Boolean(paramResetOnHigherOld);
        _temp[1]=new Object[]{null};
        
        super.vtblInvoke("setResetOnHigherOld",
            23,
            _temp);
                  
    }

    public int getStartAt() throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[1];
        _temp[0]=new int[]{0};
        
        super.vtblInvoke("getStartAt",
            24,
            _temp);
                  
        return ((int[])_temp[0])[0];
    }

    public void setStartAt(int paramStartAt) throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[2];
        _temp[0]=new java.lang.Integer(paramStartAt);
        _temp[1]=new Object[]{null};
        
        super.vtblInvoke("setStartAt",
            25,
            _temp);
                  
    }

    public java.lang.String getLinkedStyle() throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[1];
        _temp[0]=new java.lang.String[]{null};
        
        super.vtblInvoke("getLinkedStyle",
            26,
            _temp);
                  
        return ((java.lang.String[])_temp[0])[0];
    }

    public void setLinkedStyle(java.lang.String paramLinkedStyle) throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[2];
        _temp[0]=paramLinkedStyle;
        _temp[1]=new Object[]{null};
        
        super.vtblInvoke("setLinkedStyle",
            27,
            _temp);
                  
    }

    /**
     * The holder is a Font[], and the registered Param for this slot names the Font interface ID
     * and class; the element is returned as Font, or null if nothing was written.
     */
    public Font getFont() throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[1];
        _temp[0]=new Font[]{null};
        
        super.vtblInvoke("getFont",
            28,
            _temp);
                  
        return ((Font[])_temp[0])[0];
    }

    /**
     * Passes the Font object itself as element 0, with no boxing, at slot 29.
     */
    public void setFont(Font paramFont) throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[2];
        _temp[0]=paramFont;
        _temp[1]=new Object[]{null};
        
        super.vtblInvoke("setFont",
            29,
            _temp);
                  
    }

    /**
     * Same typed-holder pattern as getFont, using the Application interface ID registered for slot
     * 30.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[1];
        _temp[0]=new Application[]{null};
        
        super.vtblInvoke("getApplication",
            30,
            _temp);
                  
        return ((Application[])_temp[0])[0];
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[1];
        _temp[0]=new int[]{0};
        
        super.vtblInvoke("getCreator",
            31,
            _temp);
                  
        return ((int[])_temp[0])[0];
    }

    /**
     * getParent has no specific type: its holder is a plain Object[], so callers must cast the
     * result themselves.
     */
    public java.lang.Object getParent() throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[1];
        _temp[0]=new java.lang.Object[]{null};
        
        super.vtblInvoke("getParent",
            32,
            _temp);
                  
        return ((java.lang.Object[])_temp[0])[0];
    }

    /**
     * Int-valued member at slot 33, separate from isResetOnHigherOld at slot 22.
     */
    public int getResetOnHigher() throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[1];
        _temp[0]=new int[]{0};
        
        super.vtblInvoke("getResetOnHigher",
            33,
            _temp);
                  
        return ((int[])_temp[0])[0];
    }

    public void setResetOnHigher(int paramResetOnHigher) throws java.io.IOException, AutomationException {
        
        Object[] _temp=new Object[2];
        _temp[0]=new java.lang.Integer(paramResetOnHigher);
        _temp[1]=new Object[]{null};
        
        super.vtblInvoke("setResetOnHigher",
            34,
            _temp);
                  
    }


	/**
	 * Loads a class by name for the cached static fields. A missing class becomes
	 * NoClassDefFoundError, an unchecked Error, so the static initializer needs no
	 * checked-exception handling.
	 */
	static Class class$(String className) {
		try {
		  return Class.forName(className);
		} catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
