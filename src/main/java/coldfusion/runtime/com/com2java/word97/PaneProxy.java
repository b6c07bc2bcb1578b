/*
 * Implements Pane by forwarding each call to a COM object through the jintegra Dispatch
 * superclass. One static block runs JIntegraInit.init, and a later one registers a MemberDesc
 * table under the pane IID that records each member's Java parameter classes and COM type
 * information. The typed methods call vtblInvoke with the member name and a vtable slot number.
 * getPropertyByName and invokeMethodByName instead look up a dispatch id by name and call invoke.
 * Each call passes a one-element array as its last argument, and getters return that array's first
 * element after the call; the constructors differ only in how the remote object is reached.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class PaneProxy
    extends com.linar.jintegra.Dispatch
    implements  Pane,
              java.io.Serializable
{

    static
    {
        // Static initializers run in source order, so this runs before the member table below is
        // registered, on first use of PaneProxy.
        JIntegraInit.init();
    }


    /**
     * Public handle to the Pane interface that this proxy implements.
     */
    public static final Class  targetClass = coldfusion.runtime.com.com2java.word97.Pane.class;

    static final int  xxDummy = 0;



    /**
     * Overrides the superclass hook with a fixed literal.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }


    static  {  InterfaceDesc.add("00020960-0000-0000-c000-000000000046" //IID of the dual interface
                                 ,PaneProxy.class
                                 ,null
                                 ,7
                                 ,(new MemberDesc[] //members
{ new MemberDesc("getApplication" //DispID 1000
,new Class[] {} //No parameters
,new Param[] {new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word97.Application.class)} //type descriptions
),
new MemberDesc("getCreator" //DispID 1001
,new Class[] {} //No parameters
,new Param[] {new Param("prop", 3, 20, 8, null, null)} //type descriptions
),
new MemberDesc("getParent" //DispID 1002
,new Class[] {} //No parameters
,new Param[] {new Param("prop", 9, 20, 8, null, null)}  //type descriptions
),
new MemberDesc("getDocument" //DispID 1
,new Class[] {} //No parameters
,new Param[] {new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word97.Document.class)} //type descriptions
),
new MemberDesc("getSelection" //DispID 3
,new Class[] {} //No parameters
,new Param[] {new Param("prop", 29, 20, 4, "00020975-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word97.SelectionProxy.class)} //type descriptions
),
new MemberDesc("isDisplayRulers" //DispID 4
,new Class[] {} //No parameters
,new Param[] {new Param("prop", 11, 20, 8, null, null)} //type descriptions
),
new MemberDesc("setDisplayRulers" //DispID 4
,new Class[] {boolean.class} //parameters
,new Param[] {new Param("prop", 11, 2, 8, null, null)
,new Param("", 24, 0, 8, null, null)
}  //type descriptions
),
new MemberDesc("isDisplayVerticalRuler" //DispID 5
,new Class[] {} //No parameters
,new Param[] {new Param("prop", 11, 20, 8, null, null)} //type descriptions
),
new MemberDesc("setDisplayVerticalRuler" //DispID 5
,new Class[] {boolean.class} //parameters
,new Param[] {new Param("prop", 11, 2, 8, null, null)
,new Param("", 24, 0, 8, null, null)
}  //type descriptions
),
new MemberDesc("getZooms" //DispID 7
,new Class[] {} //No parameters
,new Param[] {new Param("prop", 29, 20, 4, "000209a7-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word97.ZoomsProxy.class)} //type descriptions
),
new MemberDesc("getIndex" //DispID 9
,new Class[] {} //No parameters
,new Param[] {new Param("prop", 3, 20, 8, null, null)} //type descriptions
),
new MemberDesc("getView" //DispID 10
,new Class[] {} //No parameters
,new Param[] {new Param("prop", 29, 20, 4, "000209a5-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word97.ViewProxy.class)} //type descriptions
),
new MemberDesc("getNext" //DispID 11
,new Class[] {} //No parameters
,new Param[] {new Param("prop", 29, 20, 4, "00020960-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word97.PaneProxy.class)} //type descriptions
),
new MemberDesc("getPrevious" //DispID 12
,new Class[] {} //No parameters
,new Param[] {new Param("prop", 29, 20, 4, "00020960-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word97.PaneProxy.class)} //type descriptions
),
new MemberDesc("getHorizontalPercentScrolled" //DispID 13
,new Class[] {} //No parameters
,new Param[] {new Param("prop", 3, 20, 8, null, null)} //type descriptions
),
new MemberDesc("setHorizontalPercentScrolled" //DispID 13
,new Class[] {int.class} //parameters
,new Param[] {new Param("prop", 3, 2, 8, null, null)
,new Param("", 24, 0, 8, null, null)
}  //type descriptions
),
new MemberDesc("getVerticalPercentScrolled" //DispID 14
,new Class[] {} //No parameters
,new Param[] {new Param("prop", 3, 20, 8, null, null)} //type descriptions
),
new MemberDesc("setVerticalPercentScrolled" //DispID 14
,new Class[] {int.class} //parameters
,new Param[] {new Param("prop", 3, 2, 8, null, null)
,new Param("", 24, 0, 8, null, null)
}  //type descriptions
),
new MemberDesc("getMinimumFontSize" //DispID 15
,new Class[] {} //No parameters
,new Param[] {new Param("prop", 3, 20, 8, null, null)} //type descriptions
),
new MemberDesc("setMinimumFontSize" //DispID 15
,new Class[] {int.class} //parameters
,new Param[] {new Param("prop", 3, 2, 8, null, null)
,new Param("", 24, 0, 8, null, null)
}  //type descriptions
),
new MemberDesc("isBrowseToWindow" //DispID 16
,new Class[] {} //No parameters
,new Param[] {new Param("prop", 11, 20, 8, null, null)} //type descriptions
),
new MemberDesc("setBrowseToWindow" //DispID 16
,new Class[] {boolean.class} //parameters
,new Param[] {new Param("prop", 11, 2, 8, null, null)
,new Param("", 24, 0, 8, null, null)
}  //type descriptions
),
new MemberDesc("getBrowseWidth" //DispID 17
,new Class[] {} //No parameters
,new Param[] {new Param("prop", 3, 20, 8, null, null)} //type descriptions
),
new MemberDesc("activate" //DispID 100
,new Class[] {} //No parameters
,new Param[] {new Param("", 24, 0, 8, null, null)}  //type descriptions
),
new MemberDesc("close" //DispID 101
,new Class[] {} //No parameters
,new Param[] {new Param("", 24, 0, 8, null, null)}  //type descriptions
),
new MemberDesc("largeScroll" //DispID 102
,new Class[] {Object.class //down
,Object.class //up
,Object.class //toRight
,Object.class} //toLeft
, new Param[] {new Param("down", 16396, 10, 8, null, null)
,new Param("up", 16396, 10, 8, null, null)
,new Param("toRight", 16396, 10, 8, null, null)
,new Param("toLeft", 16396, 10, 8, null, null)
,new Param("", 24, 0, 8, null, null)
}  //type descriptions
),
new MemberDesc("smallScroll" //DispID 103
,new Class[] {Object.class //down
,Object.class //up
,Object.class //toRight
,Object.class} //toLeft
, new Param[] {new Param("down", 16396, 10, 8, null, null)
,new Param("up", 16396, 10, 8, null, null)
,new Param("toRight", 16396, 10, 8, null, null)
,new Param("toLeft", 16396, 10, 8, null, null)
,new Param("", 24, 0, 8, null, null)
}  //type descriptions
),
new MemberDesc("autoScroll" //DispID 104
,new Class[] {int.class} //parameters
,new Param[] {new Param("velocity", 3, 2, 8, null, null)
,new Param("", 24, 0, 8, null, null)
}  //type descriptions
),
new MemberDesc("pageScroll" //DispID 105
,new Class[] {Object.class //down
,Object.class} //up
, new Param[] {new Param("down", 16396, 10, 8, null, null)
,new Param("up", 16396, 10, 8, null, null)
,new Param("", 24, 0, 8, null, null)
}  //type descriptions
)}
)
); }


    /**
     * Binds to the object registered under progid on the given server for the pane IID, passing
     * authInfo through to Dispatch.
     */
    public PaneProxy(String server, String progid, AuthInfo authInfo)
        throws java.net.UnknownHostException,
               java.io.IOException
    {
        super(server,"00020960-0000-0000-c000-000000000046",progid,authInfo);
    }

    /**
     * Only the superclass's no-argument constructor runs, so no server or object is bound by this
     * form.
     */
    public PaneProxy()  {  }

    /**
     * Wraps an existing object obj and requests the pane IID from it.
     */
    public PaneProxy(Object obj)
        throws java.io.IOException
    {
        super(obj,"00020960-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses wrap obj under an IID other than the pane one.
     */
    protected PaneProxy(Object obj,String iid)
        throws java.io.IOException
    {
        super(obj,iid);
    }

    /**
     * Same as the first public constructor, except that null goes to the superclass in place of
     * authInfo.
     */
    public PaneProxy(String server , String progid , boolean clsid)
        throws java.net.UnknownHostException,
               java.io.IOException
    {
        super(server,"00020960-0000-0000-c000-000000000046",progid,null);
    }

    /**
     * Protected form for subclasses that supply their own IID along with server, progid and
     * authInfo.
     */
    protected PaneProxy(String server , String iid , String progid , AuthInfo authInfo)
        throws java.io.IOException
    {
        super(server,iid,progid,authInfo);
    }



    /**
     * Event handling is left to Dispatch; this override only forwards its arguments.
     */
    public void addListener(String handlerName,Object delegate,Object handler)
        throws java.io.IOException
    {
         super.addListener(handlerName,delegate, handler);
    }


    public void removeListener(String handlerName,Object handler)
        throws java.io.IOException
    {
        super.removeListener(handlerName,handler);
    }


    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
         
        // The array is empty because this overload reads a property that takes no arguments.
        Variant[] params = new Variant[0];
         
        // getDispatchIdOfName turns the name into a dispatch id. A NoSuchFieldException from the
        // lookup or the call reaches the caller unchanged here, unlike in invokeMethodByName. This
        // path passes flag 2L, while invokeMethodByName passes 1L.
        return super.invoke(propName,getDispatchIdOfName(propName),2L,params).getVARIANT();
    }

    /**
     * Reads a property that takes one argument, sent as a single Variant named rhs whatever its
     * value.
     */
    public Object getPropertyByName(String pName,Object rhs)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
           
        Variant[] params;
        if (rhs == null)
        {
            // a null argument is passed as a missing optional parameter
            params = new Variant[] {new Variant("rhs", 10, 2147614724L)};
        }
        else
        {
            // A non-null rhs is wrapped as it is with type code 12, the same code
            // invokeMethodByName uses, and any conversion is left to the bridge.
            params = new Variant[] {new Variant("rhs", 12, rhs)};
        }
        // Uses the same 2L flag as the no-argument overload and unwraps the result with
        // getVARIANT.
        return super.invoke(pName,getDispatchIdOfName(pName),2L,params).getVARIANT();
    }

    /**
     * Calls a member by name with positional arguments; inParams must not be null, because its
     * length sizes the Variant array, while an empty array sends no arguments.
     */
    public Object invokeMethodByName(String methodName , Object[] inParams )
        throws NoSuchMethodException, java.io.IOException , AutomationException
    {
        Variant[] params = new Variant[inParams.length];
        for(int i=0;i < inParams.length;i++)
        {
            // Null elements get the same fixed constant that getPropertyByName uses for a null
            // rhs, so a null argument is encoded the same way on both paths.
            if (inParams[i] == null)
            {
                params[i] = new Variant("p"+i,10,2147614724L);
            }
            else
            {
                // Variants are named p0, p1 and so on by position; for example, inParams {5, null}
                // becomes p0 wrapping 5 and p1 holding the constant.
                params[i] = new Variant("p"+i,12, inParams[i]);
            }
        }
        try
        {
            // Flag 1L here differs from the 2L used by the property paths.
            return super.invoke(methodName,getDispatchIdOfName(methodName),1L,params).getVARIANT();

        }
        catch(NoSuchFieldException nsfe)
        {
            // A NoSuchFieldException from the name lookup or the call is rethrown as
            // NoSuchMethodException, so callers of this method see only the exceptions its throws
            // clause lists.
            throw new NoSuchMethodException("There is no method called "+ methodName );
        }

    }

    public Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The call fills element 0 of this array; if it is left unset, the method returns null.
        Application[] retObjs = new Application[] { null};

        // Slot numbers in the typed methods run from 7 through 35 in the same order as the
        // MemberDesc entries registered above, and the first, 7, equals the number passed to
        // InterfaceDesc.add. A member inserted into one list would therefore need the later slot
        // numbers changed to keep each name paired with its slot.
        super.vtblInvoke("getApplication",7, new Object[] {retObjs});

        return (retObjs[0]);
    }


    public int getCreator()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Primitive results start at 0, or false for booleans, and that starting value is what
        // comes back if the element is never written.
        int[] retObjs = new int[] { 0};

        super.vtblInvoke("getCreator",8, new Object[] {retObjs});

        return (retObjs[0]);
    }


    public Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The result stays an untyped Object, matching the member table entry that names no Java
        // class for it.
        Object[] retObjs = new Object[] { null};

        super.vtblInvoke("getParent",9, new Object[] {retObjs});

        return (retObjs[0]);
    }


    public Document getDocument()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Document[] retObjs = new Document[] { null};

        super.vtblInvoke("getDocument",10, new Object[] {retObjs});

        return (retObjs[0]);
    }


    public Selection getSelection()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Like the other object getters, the typed array lets the result be returned without a
        // cast.
        Selection[] retObjs = new Selection[] { null};

        super.vtblInvoke("getSelection",11, new Object[] {retObjs});

        return (retObjs[0]);
    }


    public boolean isDisplayRulers()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retObjs = new boolean[] { false};

        super.vtblInvoke("isDisplayRulers",12, new Object[] {retObjs});

        return (retObjs[0]);
    }


    public void setDisplayRulers(boolean parm_ppDisplayRulers)
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Setters still pass a one-element array as the final argument even though nothing is read
        // back from it; every vtblInvoke call in this class ends with such an array.
        Object[] retObjs = new Object[] { null};

        // The boolean is boxed with new Boolean so that it fits the Object[] argument list; slot
        // 13 directly follows getter slot 12, and each setter here likewise sits one slot after
        // its getter.
        super.vtblInvoke("setDisplayRulers",13, new Object[] {new Boolean(parm_ppDisplayRulers),retObjs});
    }


    public boolean isDisplayVerticalRuler()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retObjs = new boolean[] { false};

        super.vtblInvoke("isDisplayVerticalRuler",14, new Object[] {retObjs});

        return (retObjs[0]);
    }


    public void setDisplayVerticalRuler(boolean parm_ppDisplayVerticalRuler)
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retObjs = new Object[] { null};

        super.vtblInvoke("setDisplayVerticalRuler",15, new Object[] {new Boolean(parm_ppDisplayVerticalRuler),retObjs});
    }


    public Zooms getZooms()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Zooms[] retObjs = new Zooms[] { null};

        super.vtblInvoke("getZooms",16, new Object[] {retObjs});

        return (retObjs[0]);
    }


    public int getIndex()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retObjs = new int[] { 0};

        super.vtblInvoke("getIndex",17, new Object[] {retObjs});

        return (retObjs[0]);
    }


    public View getView()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        View[] retObjs = new View[] { null};

        super.vtblInvoke("getView",18, new Object[] {retObjs});

        return (retObjs[0]);
    }


    public Pane getNext()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Pane[] retObjs = new Pane[] { null};

        // Slot 19; the member table registers PaneProxy as the class for this result, and
        // getPrevious at slot 20 does the same.
        super.vtblInvoke("getNext",19, new Object[] {retObjs});

        return (retObjs[0]);
    }


    public Pane getPrevious()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Pane[] retObjs = new Pane[] { null};

        super.vtblInvoke("getPrevious",20, new Object[] {retObjs});

        return (retObjs[0]);
    }


    public int getHorizontalPercentScrolled()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retObjs = new int[] { 0};

        super.vtblInvoke("getHorizontalPercentScrolled",21, new Object[] {retObjs});

        return (retObjs[0]);
    }


    public void setHorizontalPercentScrolled(int parm_ppHorizontalPercentScrolled)
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retObjs = new Object[] { null};

        // The int is boxed as an Integer with no range check, so a value such as 150 or -1 reaches
        // the server exactly as given.
        super.vtblInvoke("setHorizontalPercentScrolled",22, new Object[] {new Integer(parm_ppHorizontalPercentScrolled),retObjs});
    }


    public int getVerticalPercentScrolled()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retObjs = new int[] { 0};

        super.vtblInvoke("getVerticalPercentScrolled",23, new Object[] {retObjs});

        return (retObjs[0]);
    }


    public void setVerticalPercentScrolled(int parm_ppVerticalPercentScrolled)
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retObjs = new Object[] { null};

        super.vtblInvoke("setVerticalPercentScrolled",24, new Object[] {new Integer(parm_ppVerticalPercentScrolled),retObjs});
    }


    public int getMinimumFontSize()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retObjs = new int[] { 0};

        super.vtblInvoke("getMinimumFontSize",25, new Object[] {retObjs});

        return (retObjs[0]);
    }


    public void setMinimumFontSize(int parm_ppMinimumFontSize)
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retObjs = new Object[] { null};

        // Same pattern as the other int setters: the value is boxed, followed by the unused result
        // array, at the slot after the getter.
        super.vtblInvoke("setMinimumFontSize",26, new Object[] {new Integer(parm_ppMinimumFontSize),retObjs});
    }


    public boolean isBrowseToWindow()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retObjs = new boolean[] { false};

        super.vtblInvoke("isBrowseToWindow",27, new Object[] {retObjs});

        return (retObjs[0]);
    }


    public void setBrowseToWindow(boolean parm_ppBrowseToWindow)
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retObjs = new Object[] { null};

        super.vtblInvoke("setBrowseToWindow",28, new Object[] {new Boolean(parm_ppBrowseToWindow),retObjs});
    }


    public int getBrowseWidth()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retObjs = new int[] { 0};

        super.vtblInvoke("getBrowseWidth",29, new Object[] {retObjs});

        return (retObjs[0]);
    }


    public void activate()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retObjs = new Object[] { null};

        // Members with no result still need the trailing array; activate passes nothing else.
        super.vtblInvoke("activate",30, new Object[] {retObjs});

    }


    public void close()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retObjs = new Object[] { null};

        super.vtblInvoke("close",31, new Object[] {retObjs});

    }


    public void largeScroll(Object down ,Object up ,Object toRight ,Object toLeft)
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retObjs = new Object[] { null};

        // The direction objects go in the order down, up, toRight, toLeft, the same order as the
        // Param entries for this member, and are neither boxed nor converted.
        super.vtblInvoke("largeScroll",32, new Object[] {down,up,toRight,toLeft,retObjs});

    }


    public void smallScroll(Object down ,Object up ,Object toRight ,Object toLeft)
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retObjs = new Object[] { null};

        super.vtblInvoke("smallScroll",33, new Object[] {down,up,toRight,toLeft,retObjs});

    }


    public void autoScroll(int parm_velocity)
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retObjs = new Object[] { null};

        // velocity is boxed like the setter arguments, and since it is a primitive it can never be
        // null.
        super.vtblInvoke("autoScroll",34, new Object[] {new Integer(parm_velocity),retObjs});

    }


    public void pageScroll(Object down ,Object up)
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retObjs = new Object[] { null};

        // Passes only down and up, in that order, followed by the result array.
        super.vtblInvoke("pageScroll",35, new Object[] {down,up,retObjs});

    }
}
