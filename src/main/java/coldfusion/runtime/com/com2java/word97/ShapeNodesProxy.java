/*
 * Proxies a collection of shape nodes, exposed through the ShapeNodes interface, by forwarding
 * each call to a COM object through the J-Integra Dispatch base class. The static initializer
 * describes eleven members to J-Integra and registers them under the interface id with a base slot
 * of 7. Each typed method boxes its arguments and passes them to vtblInvoke with its slot number,
 * plus a one-element array that receives any result. item returns nodes described as
 * ShapeNodeProxy instances, linking this class to ShapeNodeProxy. The name-based methods reach
 * members by dispatch id looked up at call time.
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
import java.util.Enumeration;

public class ShapeNodesProxy extends Dispatch implements ShapeNodes, Serializable 
{

    /**
     * Set once in the static block to the ShapeNodes interface class. The other static fields
     * cache the classes named in the member descriptors.
     */
    public static final Class targetClass;
    static Class shapeNodesClass;
    static Class shapeNodesProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class shapeNodeProxyClass;    
    
    /**
     * Each member's slot equals thisFactor plus its index in members: delete at index 5 uses slot
     * 12, and insert at index 10 uses slot 17. Reordering the entries without updating the
     * vtblInvoke calls would break this match.
     */
    static 
	{
	JIntegraInit.init();	// initialize JIntegra

        if(shapeNodesClass == null)
        {
            shapeNodesClass = classForName("coldfusion.runtime.com.com2java.word97.ShapeNodes");
        } 
        targetClass = shapeNodesClass;
    	if(shapeNodesProxyClass == null)
    	{
        	shapeNodesProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ShapeNodesProxy");
    	} 
    	Class iface = shapeNodesProxyClass;
        final int thisFactor = 7;
        // The array size must equal the eleven entries assigned below, indices 0 to 10; an
        // unassigned index would leave a null descriptor in the array.
        MemberDesc[] members = new MemberDesc[11];
        if(applicationClass == null)
        {
            applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application");
        } 
        members[0] = new MemberDesc("getApplication", new Class[0], new Param[] {
            new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass)
        });
        members[1] = new MemberDesc("getCreator", new Class[0], new Param[] {
            new Param("prop", 3, 20, 8, null, null)
        });
        members[2] = new MemberDesc("getParent", new Class[0], new Param[] {
            new Param("prop", 9, 20, 8, null, null)
        });
        members[3] = new MemberDesc("getCount", new Class[0], new Param[] {
            new Param("prop", 3, 20, 8, null, null)
        });
        members[4] = new MemberDesc("get_NewEnum", new Class[0], new Param[] {
            new Param("prop", 13, 20, 8, null, null)
        });

        // Members with no result end with an empty-named Param. The proxy methods match it with a
        // trailing one-element array whose content is discarded, so their argument arrays are
        // always one longer than their Java parameter lists.
        members[5] = new MemberDesc("delete", new Class[] {
            Integer.TYPE
        }, new Param[] {
            new Param("index", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }); 
        // Both lookups must finish before the item descriptor is built, because that descriptor
        // needs these classes.
        if(objectClass == null)
        {
            objectClass = classForName("java.lang.Object");
        } 
        if(shapeNodeProxyClass == null)
        {
            shapeNodeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ShapeNodeProxy");
        } 
        // The result descriptor names the ShapeNode interface id and the ShapeNodeProxy class, so
        // item's result arrives as a node proxy. The index is declared as Object, which lets
        // callers pass any index value.
        members[6] = new MemberDesc("item", new Class[] {
            objectClass
        }, new Param[] {
            new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209cd-0000-0000-c000-000000000046", shapeNodeProxyClass)
        }); 
        members[7] = new MemberDesc("setEditingType", new Class[] {
            Integer.TYPE,Integer.TYPE
        }, new Param[] {
            new Param("index", 3, 2, 8, null, null), new Param("editingType", 3, 2, 0, null, null),new Param("", 24, 0, 8, null, null)
        }); 
        members[8] = new MemberDesc("setPosition", new Class[] {
            Integer.TYPE,Float.TYPE,Float.TYPE
        }, new Param[] {
            new Param("index", 3, 2, 8, null, null), new Param("x1", 4, 2, 8, null, null),new Param("y1", 4, 2, 8, null, null),new Param("", 24, 0, 8, null, null)
        });       
        members[9] = new MemberDesc("setSegmentType", new Class[] {
            Integer.TYPE,Integer.TYPE
        }, new Param[] {
            new Param("index", 3, 2, 8, null, null), new Param("segmentType", 3, 2, 0, null, null),new Param("", 24, 0, 8, null, null)
        });
        // Ten Params: nine for the Java arguments in declaration order, plus the trailing result
        // slot.
        members[10] = new MemberDesc("insert", new Class[] {
            Integer.TYPE,Integer.TYPE,Integer.TYPE,Float.TYPE,Float.TYPE,Float.TYPE,Float.TYPE,Float.TYPE,Float.TYPE
        }, new Param[] {
            new Param("index", 3, 2, 8, null, null), new Param("segmentType", 3, 2, 0, null, null),new Param("editingType", 3, 2, 0, null, null),new Param("x1", 4, 2, 8, null, null),new Param("y1", 4, 2, 8, null, null),new Param("x2", 4, 10, 8, null, null),new Param("y2", 4, 10, 8, null, null),new Param("x3", 4, 10, 8, null, null),new Param("y3", 4, 10, 8, null, null),new Param("", 24, 0, 8, null, null)
        });    
        // Runs last, after every descriptor is filled in.
        InterfaceDesc.add("000209ce-0000-0000-c000-000000000046", iface, null, thisFactor, members);
    } 
    
    protected String getJintegraVersion() 
    {
	return "1.5";
    } 
    
    /**
     * Connects to the object identified by mid and s using the given authentication, requesting
     * the fixed ShapeNodes id.
     */
    public ShapeNodesProxy(String mid, String s, AuthInfo authinfo) 
	throws UnknownHostException, IOException 
    {
	super(mid, "000209ce-0000-0000-c000-000000000046", s, authinfo);
    }   
    
    public ShapeNodesProxy() 
    {
    }   
    
    /**
     * Wraps an existing object under the fixed ShapeNodes id.
     */
    public ShapeNodesProxy(Object obj) 
	throws IOException 
    {
	super(obj, "000209ce-0000-0000-c000-000000000046");
    }   
    
    /**
     * The protected constructors accept any interface id, for use by subclasses.
     */
    protected ShapeNodesProxy(Object obj, String s) 
	throws IOException 
    {
	super(obj, s);
    } 
    
    /**
     * Connects like the three-argument constructor above, but passes null authentication info.
     */
    public ShapeNodesProxy(String s, String s1, boolean flag) 
	throws UnknownHostException, IOException 
    {
	super(s, "000209ce-0000-0000-c000-000000000046", s1, null);
    }   
    
    protected ShapeNodesProxy(String s, String s1, String s2, AuthInfo authinfo) 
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
     * Resolves the dispatch id by name on every call, invokes it with no arguments, and unwraps
     * the VARIANT. An unknown name throws NoSuchFieldException.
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
        // A null value is sent as a fixed marker variant of type 10 with code 0x80020004, since
        // null cannot be wrapped; other values are wrapped as type 12.
        if(obj == null)
        avariant[0] = new Variant("rhs", 10, 0x80020004L);
        else
	    avariant[0] = new Variant("rhs", 12, obj);
	return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }   
    
    public Object invokeMethodByName(String s, Object aobj[]) 
	throws NoSuchMethodException, IOException, AutomationException 
    {
	// Arguments are named by position (p0, p1, and so on). A null array throws
	// NullPointerException here, before any call is made.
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
	    // Lookup or invoke signals an unknown name with NoSuchFieldException, which is rethrown
	    // here as NoSuchMethodException.
	    throw new NoSuchMethodException("There is no method called "+s);
	}
    }    
    
    /**
     * vtblInvoke writes the result into the array's only element, which stays null if nothing is
     * written.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application aobj[] = new Application[1];
        aobj[0] = null;
        vtblInvoke("getApplication", 7, new Object[] {aobj});
        return aobj[0];
    }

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

    /**
     * Returns 0 if the out-slot is not filled.
     */
    public int getCount() throws IOException, AutomationException {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getCount", 10, new Object[] {ai});
        return ai[0];
    }

    /**
     * The enumeration comes back through the out-array; null if it is not set.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration aobj[] = new Enumeration[1];
        aobj[0] = null;
        vtblInvoke("get_NewEnum", 11, new Object[] {aobj});
        return aobj[0];
    } 
    /**
     * The index is boxed, and the trailing array matches delete's result Param; its content is
     * ignored.
     */
    public void delete(int i) throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("delete", 12, new Object[] {
            new Integer(i), aobj
        });
    } 
    /**
     * obj is forwarded without conversion; the returned node is read from the out-array.
     */
    public ShapeNode item(Object obj) throws IOException, AutomationException {
        ShapeNode aobj[] = new ShapeNode[1];
        aobj[0] = null;
        vtblInvoke("item", 13, new Object[] {
            obj, aobj
        });
        return aobj[0];
    } 
    /**
     * Position first, then the editing type, matching the descriptor order.
     */
    public void setEditingType(int i,int j) throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("setEditingType", 14, new Object[] {
            new Integer(i),new Integer(j), aobj
        });
    } 
    /**
     * The coordinates are boxed as Float to match the float Params of the setPosition descriptor.
     */
    public void setPosition(int i,float x1,float y1) throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("setPosition", 15, new Object[] {
            new Integer(i),new Float(x1),new Float(y1), aobj
        });
    } 
    public void setSegmentType(int i,int j) throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("setSegmentType", 16, new Object[] {
            new Integer(i),new Integer(j), aobj
        });
    }
    /**
     * The boxed values must follow the descriptor order exactly; for example, swapping segmentType
     * and editingType would send each value to the other parameter.
     */
    public void insert(int index,int segmentType,int editingType,float x1,float y1,float x2,float y2,float x3,float y3) throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("insert", 17, new Object[] {
            new Integer(index),new Integer(segmentType),new Integer(editingType),new Float(x1),new Float(y1),new Float(x2),new Float(y2),new Float(x3),new Float(y3),aobj
        });
    }            
    
    /**
     * Wraps ClassNotFoundException in an Error so it can be thrown from the static initializer.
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
    
    static final int xxDummy = 0;  

}
