/*
 * Proxies a single node of a drawn shape, exposed through the ShapeNode interface, by forwarding
 * each call to a COM object through the J-Integra Dispatch base class. The static initializer runs
 * once when the class loads. It describes six read-only properties to J-Integra and registers them
 * under this interface's id with a base slot of 7. Each typed getter then calls vtblInvoke with
 * its slot number and reads the result from a one-element array. The name-based methods look up a
 * dispatch id by name at call time and invoke it late-bound, so they can reach members the typed
 * getters do not cover.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ShapeNodeProxy extends Dispatch implements ShapeNode, Serializable 
{

    /**
     * Set once in the static block to the ShapeNode interface class. The other static Class fields
     * cache lookups used while building the member descriptors.
     */
    public static final Class targetClass;
    static Class shapeNodeClass;
    static Class shapeNodeProxyClass;
    static Class applicationClass;
    
    /**
     * The six MemberDesc entries are listed in the same order as the typed getters' slot numbers.
     * Each slot equals thisFactor plus the entry's array index: getApplication at index 0 uses 7,
     * and getSegmentType at index 5 uses 12, so entries and slots must be kept aligned.
     */
    static 
	{
	JIntegraInit.init();	// initialize JIntegra

        // These fields are still null when the block starts, so each class is looked up once here.
        // A missing class makes classForName throw NoClassDefFoundError, and the proxy class then
        // fails to initialize.
        if(shapeNodeClass == null)
        {
            shapeNodeClass = classForName("coldfusion.runtime.com.com2java.word97.ShapeNode");
        } 
        targetClass = shapeNodeClass;
    	if(shapeNodeProxyClass == null)
    	{
        	shapeNodeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ShapeNodeProxy");
    	} 
    	Class iface = shapeNodeProxyClass;
        final int thisFactor = 7;
        MemberDesc[] members = new MemberDesc[6];
        if(applicationClass == null)
        {
            applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application");
        } 
        // Only this descriptor carries an interface id and a Java class, which is how
        // getApplication's result comes back typed as Application; the other five name no class.
        members[0] = new MemberDesc("getApplication", new Class[0], new Param[] {
            new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass)
        });
        members[1] = new MemberDesc("getCreator", new Class[0], new Param[] {
            new Param("prop", 3, 20, 8, null, null)
        });
        members[2] = new MemberDesc("getParent", new Class[0], new Param[] {
            new Param("prop", 9, 20, 8, null, null)
        });
        members[3] = new MemberDesc("getEditingType", new Class[0], new Param[] {
            new Param("prop", 3, 20, 0, null, null)
        });
        members[4] = new MemberDesc("getPoints", new Class[0], new Param[] {
            new Param("prop", 12, 20, 8, null, null)
        });
        members[5] = new MemberDesc("getSegmentType", new Class[0], new Param[] {
            new Param("prop", 3, 20, 0, null, null)
        });
        InterfaceDesc.add("000209cd-0000-0000-c000-000000000046", iface, null, thisFactor, members);
    } 
    
    protected String getJintegraVersion() 
    {
	return "1.5";
    } 
    
    /**
     * Connects to the object identified by mid and s using the given authentication, always
     * requesting this interface's id.
     */
    public ShapeNodeProxy(String mid, String s, AuthInfo authinfo) 
	throws UnknownHostException, IOException 
    {
	super(mid, "000209cd-0000-0000-c000-000000000046", s, authinfo);
    }   
    
    public ShapeNodeProxy() 
    {
    }   
    
    /**
     * Wraps an existing object, again requesting this interface's id.
     */
    public ShapeNodeProxy(Object obj) 
	throws IOException 
    {
	super(obj, "000209cd-0000-0000-c000-000000000046");
    }   
    
    /**
     * The protected constructors let subclasses pass a different interface id instead of the fixed
     * one.
     */
    protected ShapeNodeProxy(Object obj, String s) 
	throws IOException 
    {
	super(obj, s);
    } 
    
    /**
     * Same as the three-argument constructor above, but passes null authentication info.
     */
    public ShapeNodeProxy(String s, String s1, boolean flag) 
	throws UnknownHostException, IOException 
    {
	super(s, "000209cd-0000-0000-c000-000000000046", s1, null);
    }   
    
    protected ShapeNodeProxy(String s, String s1, String s2, AuthInfo authinfo) 
	throws IOException 
    {
	super(s, s1, s2, authinfo);
    }      
    
    public void addListener(String s, Object obj, Object obj1) 
	throws IOException 
    {
	super.addListener(s, obj, obj1);
    }   
    
    public void removeListener(String s, Object obj) 
	throws IOException 
    {
	super.removeListener(s, obj);
    }     
    
    /**
     * Resolves the dispatch id from the name on every call, invokes it with no arguments, and
     * unwraps the returned VARIANT. An unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String s) 
	throws NoSuchFieldException, IOException, AutomationException 
    {
	Variant avariant[] = new Variant[0];
	return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }    
    
    public Object getPropertyByName(String s, Object obj) 
	throws NoSuchFieldException, IOException, AutomationException 
    {
	Variant avariant[] = new Variant[1];
        // A null value cannot be wrapped, so it is sent as a fixed marker variant of type 10 with
        // code 0x80020004; any other value is wrapped as type 12.
        if(obj == null)
        avariant[0] = new Variant("rhs", 10, 0x80020004L);
        else
	    avariant[0] = new Variant("rhs", 12, obj);
	return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }   
    
    public Object invokeMethodByName(String s, Object aobj[]) 
	throws NoSuchMethodException, IOException, AutomationException 
    {
	// Arguments are named p0, p1, and so on, by position; for example {"a", null} sends p0
	// wrapping "a" and p1 as the null marker. An empty array invokes with no arguments.
	Variant avariant[] = new Variant[aobj.length];
	for(int i = 0; i < aobj.length; i++)
	    if(aobj[i] == null)
            avariant[i] = new Variant("p"+i, 10, 0x80020004L);
            else
            avariant[i] = new Variant("p"+i, 12, aobj[i]);   
	try
	{
	    return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
	} 
	catch(NoSuchFieldException e) 
	{
	    // An unknown name raises NoSuchFieldException during lookup or invoke, which is rethrown
	    // as NoSuchMethodException to suit a method call.
	    throw new NoSuchMethodException("There is no method called "+s);
	}
    }    
    
    /**
     * The one-element array is the out-parameter that vtblInvoke fills; if it is left unset, the
     * method returns null.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application aobj[] = new Application[1];
        aobj[0] = null;
        vtblInvoke("getApplication", 7, new Object[] {aobj});
        return aobj[0];
    }

    /**
     * An int getter returns 0 if the slot is not filled; the same holds for getEditingType and
     * getSegmentType.
     */
    public int getCreator() throws IOException, AutomationException {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getCreator", 8, new Object[] {ai});
        return ai[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("getParent", 9, new Object[] {aobj});
        return aobj[0];
    }

    public int getEditingType() throws IOException, AutomationException {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getEditingType", 10, new Object[] {ai});
        return ai[0];
    }

    public Object getPoints() throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("getPoints", 11, new Object[] {aobj});
        return aobj[0];
    }

    public int getSegmentType() throws IOException, AutomationException {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getSegmentType", 12, new Object[] {ai});
        return ai[0];
    }    
     
    final static int xxDummy = 0;
    
    /**
     * Converts the checked ClassNotFoundException into an Error so it can be thrown from the
     * static initializer, keeping the original message.
     */
    static Class classForName(String s) 
    {
	try 
	{
	    return Class.forName(s);
	} 
	catch(ClassNotFoundException classnotfoundexception) 
	{
	    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	}
    } 

}
