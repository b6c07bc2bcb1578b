/*
 * Gives Java callers a typed client for a COM collection of table cells, where each wrapper method
 * packs its arguments into an Object array, adds a one-element result holder at the end, and hands
 * both to the inherited vtblInvoke with a fixed slot number. Before any instance is used, the
 * static initializers run J-Integra setup and register a member table under the interface ID,
 * listing the slot-bound methods in slot order with their parameter type codes. Name-based access
 * is offered through getPropertyByName and invokeMethodByName, which resolve a dispatch ID at call
 * time instead of using a slot. The Class objects the table refers to are loaded once and cached
 * in static fields.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

/**
 * Extends Dispatch for connection and invocation and implements Cells, so callers can hold it
 * through the interface; it also declares Serializable.
 */
public class CellsProxy extends Dispatch implements Cells, java.io.Serializable
{

    /**
     * Static initializers run in textual order, so JIntegraInit.init() completes before the
     * interface table below is registered.
     */
    static
    {
        JIntegraInit.init();
    }

    /**
     * Java interface this proxy stands for; as a static final field it must be assigned exactly
     * once, which happens in the registration block.
     */
    public final static java.lang.Class targetClass;
    
    /**
     * Each Class field is filled the first time an expression of the form field == null ? field =
     * classForName(...) : field runs, so later mentions in the table reuse that lookup instead of
     * calling Class.forName again.
     */
    static final int xxDummy=0; static java.lang.Class cellsClass; static java.lang.Class cellsProxyClass; static java.lang.Class applicationClass; static java.lang.Class bordersProxyClass; static java.lang.Class bordersClass; static java.lang.Class shadingProxyClass; static java.lang.Class cellProxyClass; static java.lang.Class objectClass;
    
    // Registers the vtable layout of the Cells interface with J-Integra
    static 
    { 
        // cellsClass is still null here, so the lookup always runs; a missing class surfaces as
        // NoClassDefFoundError from classForName and fails class initialization.
        targetClass = cellsClass == null ? cellsClass=coldfusion.runtime.com.com2java.wordXP.CellsProxy.classForName("coldfusion.runtime.com.com2java.wordXP.Cells") :cellsClass;
        // The third argument, 7, equals the slot get_NewEnum passes to vtblInvoke, and the
        // MemberDesc entries then follow slots 8 to 37 in the same order as the wrappers below, so
        // inserting, removing or reordering an entry without renumbering those calls would route
        // arguments to the wrong member. Each member lists one Param per Java argument plus one
        // for the result; setWidth, for example, has two Params to match its array of a Float and
        // the result holder.
        InterfaceDesc.add("0002094a-0000-0000-c000-000000000046", cellsProxyClass == null ? cellsProxyClass=coldfusion.runtime.com.com2java.wordXP.CellsProxy.classForName("coldfusion.runtime.com.com2java.wordXP.CellsProxy") :cellsProxyClass,null,7,
            new MemberDesc[]{ new MemberDesc("get_NewEnum", new Class[]{
                
                }, new Param[]{
                new Param("prop",13,20,8,null,null)
                }),new MemberDesc("getCount", new Class[]{
                }, new Param[]{
                new Param("prop",3,20,8,null,null)
                }),new MemberDesc("getApplication", new Class[]{
                }, new Param[]{
                new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass=coldfusion.runtime.com.com2java.wordXP.CellsProxy.classForName("coldfusion.runtime.com.com2java.wordXP.Application") :applicationClass)
                }),new MemberDesc("getCreator", new Class[]{
                }, new Param[]{
                new Param("prop",3,20,8,null,null)
                }),new MemberDesc("getParent", new Class[]{
                }, new Param[]{
                new Param("prop",9,20,8,null,null)
                }),new MemberDesc("getWidth", new Class[]{
                }, new Param[]{
                new Param("prop",4,20,8,null,null)
                }),new MemberDesc("setWidth", new Class[]{
                Float.TYPE }, new Param[]{
                new Param("prop",4,2,8,null,null), new Param("",24,0,8,null,null)
                }),new MemberDesc("getHeight", new Class[]{
                }, new Param[]{
                new Param("prop",4,20,8,null,null)
                }),new MemberDesc("setHeight", new Class[]{
                Float.TYPE }, new Param[]{
                new Param("prop",4,2,8,null,null), new Param("",24,0,8,null,null)
                }),new MemberDesc("getHeightRule", new Class[]{
                }, new Param[]{
                new Param("prop",3,20,0,null,null)
                }),new MemberDesc("setHeightRule", new Class[]{
                Integer.TYPE }, new Param[]{
                new Param("prop",3,2,0,null,null), new Param("",24,0,8,null,null)
                }),new MemberDesc("getVerticalAlignment", new Class[]{
                }, new Param[]{
                new Param("prop",3,20,0,null,null)
                }),new MemberDesc("setVerticalAlignment", new Class[]{
                Integer.TYPE }, new Param[]{
                new Param("prop",3,2,0,null,null), new Param("",24,0,8,null,null)
                }),new MemberDesc("getBorders", new Class[]{
                }, new Param[]{
                new Param("prop",29,20,4,"0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? bordersProxyClass=coldfusion.runtime.com.com2java.wordXP.CellsProxy.classForName("coldfusion.runtime.com.com2java.wordXP.BordersProxy") :bordersProxyClass)
                }),new MemberDesc("setBorders", new Class[]{
                bordersClass == null ? bordersClass=coldfusion.runtime.com.com2java.wordXP.CellsProxy.classForName("coldfusion.runtime.com.com2java.wordXP.Borders") :bordersClass }, new Param[]{
                new Param("prop",29,2,4,"0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? bordersProxyClass=coldfusion.runtime.com.com2java.wordXP.CellsProxy.classForName("coldfusion.runtime.com.com2java.wordXP.BordersProxy") :bordersProxyClass), new Param("",24,0,8,null,null)
                }),new MemberDesc("getShading", new Class[]{
                }, new Param[]{
                new Param("prop",29,20,4,"0002093a-0000-0000-c000-000000000046", shadingProxyClass == null ? shadingProxyClass=coldfusion.runtime.com.com2java.wordXP.CellsProxy.classForName("coldfusion.runtime.com.com2java.wordXP.ShadingProxy") :shadingProxyClass)
                }),new MemberDesc("item", new Class[]{
                Integer.TYPE }, new Param[]{
                new Param("index",3,2,8,null,null), new Param("prop",29,20,4,"0002094e-0000-0000-c000-000000000046", cellProxyClass == null ? cellProxyClass=coldfusion.runtime.com.com2java.wordXP.CellsProxy.classForName("coldfusion.runtime.com.com2java.wordXP.CellProxy") :cellProxyClass)
                }),new MemberDesc("add", new Class[]{
                objectClass == null ? objectClass=coldfusion.runtime.com.com2java.wordXP.CellsProxy.classForName("java.lang.Object") :objectClass }, new Param[]{
                new Param("beforeCell",16396,10,8,null,null), new Param("prop",29,20,4,"0002094e-0000-0000-c000-000000000046", cellProxyClass == null ? cellProxyClass=coldfusion.runtime.com.com2java.wordXP.CellsProxy.classForName("coldfusion.runtime.com.com2java.wordXP.CellProxy") :cellProxyClass)
                }),new MemberDesc("delete", new Class[]{
                objectClass == null ? objectClass=coldfusion.runtime.com.com2java.wordXP.CellsProxy.classForName("java.lang.Object") :objectClass }, new Param[]{
                new Param("shiftCells",16396,10,8,null,null), new Param("",24,0,8,null,null)
                }),new MemberDesc("setWidth2", new Class[]{
                Float.TYPE, Integer.TYPE }, new Param[]{
                new Param("columnWidth",4,2,8,null,null), new Param("rulerStyle",3,2,0,null,null), new Param("",24,0,8,null,null)
                }),new MemberDesc("setHeight2", new Class[]{
                objectClass == null ? objectClass=coldfusion.runtime.com.com2java.wordXP.CellsProxy.classForName("java.lang.Object") :objectClass, Integer.TYPE }, new Param[]{
                new Param("rowHeight",16396,2,8,null,null), new Param("heightRule",3,2,0,null,null), new Param("",24,0,8,null,null)
                }),new MemberDesc("merge", new Class[]{
                }, new Param[]{
                new Param("",24,0,8,null,null)
                }),new MemberDesc("split", new Class[]{
                objectClass == null ? objectClass=coldfusion.runtime.com.com2java.wordXP.CellsProxy.classForName("java.lang.Object") :objectClass, objectClass == null ? objectClass=coldfusion.runtime.com.com2java.wordXP.CellsProxy.classForName("java.lang.Object") :objectClass, objectClass == null ? objectClass=coldfusion.runtime.com.com2java.wordXP.CellsProxy.classForName("java.lang.Object") :objectClass }, new Param[]{
                new Param("numRows",16396,10,8,null,null), new Param("numColumns",16396,10,8,null,null), new Param("mergeBeforeSplit",16396,10,8,null,null), new Param("",24,0,8,null,null)
                }),new MemberDesc("distributeHeight", new Class[]{
                }, new Param[]{
                new Param("",24,0,8,null,null)
                }),new MemberDesc("distributeWidth", new Class[]{
                }, new Param[]{
                new Param("",24,0,8,null,null)
                }),new MemberDesc("autoFit", new Class[]{
                }, new Param[]{
                new Param("",24,0,8,null,null)
                }),new MemberDesc("getNestingLevel", new Class[]{
                }, new Param[]{
                new Param("prop",3,20,8,null,null)
                }),new MemberDesc("getPreferredWidth", new Class[]{
                }, new Param[]{
                new Param("prop",4,20,8,null,null)
                }),new MemberDesc("setPreferredWidth", new Class[]{
                Float.TYPE }, new Param[]{
                new Param("prop",4,2,8,null,null), new Param("",24,0,8,null,null)
                }),new MemberDesc("getPreferredWidthType", new Class[]{
                }, new Param[]{
                new Param("prop",3,20,0,null,null)
                }),new MemberDesc("setPreferredWidthType", new Class[]{
                Integer.TYPE }, new Param[]{
                new Param("prop",3,2,0,null,null), new Param("",24,0,8,null,null)
                })});    
    } 

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to a server-side object by server name and progid under the given credentials,
     * requesting the same interface ID the static block registered.
     */
    public  CellsProxy(java.lang.String serverName, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
    {
        super(serverName, "0002094a-0000-0000-c000-000000000046", progid, authInfo);
    }

    /**
     * Implicitly calls Dispatch's no-argument constructor and supplies no interface ID or target.
     */
    public  CellsProxy()
    {
    }

    /**
     * Binds an existing object reference under the same interface ID the other public constructors
     * use.
     */
    public  CellsProxy(java.lang.Object dispatchToIdentify)throws java.io.IOException
    {
        super(dispatchToIdentify, "0002094a-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses bind an existing object under an interface ID other than the one registered
     * here.
     */
    protected  CellsProxy(Object dispatchToIdentify, java.lang.String targetInterfaceUUID)throws java.io.IOException
    {
        super(dispatchToIdentify, targetInterfaceUUID);
    }

    /**
     * Takes the same connection path as the credentialed constructor but passes null for the
     * authentication info.
     */
    public  CellsProxy(java.lang.String serverName, java.lang.String progid, boolean forceUserInteraction)throws java.net.UnknownHostException,java.io.IOException
    {
        super(serverName, "0002094a-0000-0000-c000-000000000046", progid, null);
    }

    /**
     * Subclass entry point that combines an explicit interface ID with server, progid and
     * credentials.
     */
    protected  CellsProxy(java.lang.String serverName, java.lang.String targetInterfaceUUID, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(serverName, targetInterfaceUUID, progid, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch, as does removeListener below.
     */
    public void addListener(java.lang.String event, java.lang.Object listener, java.lang.Object callbackHandle) throws java.io.IOException
    {
        super.addListener(event, listener, callbackHandle);
    }

    public void removeListener(java.lang.String event, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(event, listener);
    }

    public java.lang.Object getPropertyByName(java.lang.String propertyName)throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // No arguments are sent, so the property is read by name alone; the dispatch ID is looked
        // up on every call rather than cached.
        Variant[] varp=new Variant[0];

        // Both property overloads pass flag 2L, where invokeMethodByName passes 1L; the value
        // returned is what getVARIANT() yields from the call's result.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, varp).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String propertyName,java.lang.Object value)throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // A null value is sent as a Variant with type code 10 and a fixed payload rather than type
        // 12 wrapping the object, so the call still carries exactly one argument named rhs.
        Variant value_=value==null ? new Variant("rhs",10,2147614724l) : new Variant("rhs",12,value);
        Variant[] varp=new Variant[] { value_ };

        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, varp).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] paramArray) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // One Variant per argument, in the same order; an empty array sends none, and a null
        // paramArray throws NullPointerException at the length read.
        Variant[] varp=new Variant[paramArray.length];
        for (int i=0; i<paramArray.length; i++)
        {
            // Argument names follow their position, so for {"x", null} the first becomes p0 of
            // type 12 holding "x", and the second becomes p1 carrying the same null placeholder
            // getPropertyByName uses.
            varp[i]=paramArray[i]==null ?  new Variant("p"+i,10,2147614724l) : new Variant("p"+i,12,paramArray[i]);
        }
        try
        {
            // Flag 1L here, against 2L for the property reads; the dispatch ID again comes from a
            // fresh name lookup.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, varp).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException fe)
        {
            // An unknown name is reported as NoSuchFieldException, and it is rethrown as
            // NoSuchMethodException so callers get the exception this method declares.
            throw new java.lang.NoSuchMethodException("There is no method called "+methodName);
        }
    }

    public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Result holders are one-element arrays that vtblInvoke fills in place; the wrapper then
        // reads index 0 and casts it.
        Enumeration[] result={null};
        vtblInvoke("get_NewEnum", 7, new Object[]{result});
        return (java.util.Enumeration)(result[0]);
    }

    public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Primitive holders start at 0, so 0 is what comes back if the call leaves the holder
        // unchanged.
        int[] result={0};
        vtblInvoke("getCount", 8, new Object[]{result});
        return (int)(result[0]);
    }

    public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Application[] result={null};
        vtblInvoke("getApplication", 9, new Object[]{result});
        return (Application)(result[0]);
    }

    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        int[] result={0};
        vtblInvoke("getCreator", 10, new Object[]{result});
        return (int)(result[0]);
    }

    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result={null};
        // Typed as Object because the table gives this member no interface class, unlike
        // getApplication or getBorders.
        vtblInvoke("getParent", 11, new Object[]{result});
        return (java.lang.Object)(result[0]);
    }

    public float getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        float[] result={0};
        vtblInvoke("getWidth", 12, new Object[]{result});
        return (float)(result[0]);
    }

    public void setWidth(float parm1) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Setters still pass a result holder to match the extra Param the table declares for them,
        // and the holder is not read afterwards.
        Object[] result={null};
        // The float is boxed because the argument array holds objects; the table entry with
        // Float.TYPE describes it.
        vtblInvoke("setWidth", 13, new Object[]{new Float((float)parm1),result});
        return;
    }

    /**
     * Each getter and setter pair sits in adjacent slots with the getter first, here 14 and 15, as
     * with width at 12 and 13 and preferred width at 34 and 35.
     */
    public float getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        float[] result={0};
        vtblInvoke("getHeight", 14, new Object[]{result});
        return (float)(result[0]);
    }

    public void setHeight(float parm1) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result={null};
        vtblInvoke("setHeight", 15, new Object[]{new Float((float)parm1),result});
        return;
    }

    public int getHeightRule() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        int[] result={0};
        vtblInvoke("getHeightRule", 16, new Object[]{result});
        return (int)(result[0]);
    }

    public void setHeightRule(int parm1) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result={null};
        vtblInvoke("setHeightRule", 17, new Object[]{new Integer((int)parm1),result});
        return;
    }

    public int getVerticalAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        int[] result={0};
        vtblInvoke("getVerticalAlignment", 18, new Object[]{result});
        return (int)(result[0]);
    }

    public void setVerticalAlignment(int parm1) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result={null};
        vtblInvoke("setVerticalAlignment", 19, new Object[]{new Integer((int)parm1),result});
        return;
    }

    public Borders getBorders() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Borders[] result={null};
        vtblInvoke("getBorders", 20, new Object[]{result});
        return (Borders)(result[0]);
    }

    public void setBorders(Borders parm1) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result={null};
        // The Borders reference is passed as given; the table pairs this slot with BordersProxy as
        // its class.
        vtblInvoke("setBorders", 21, new Object[]{parm1,result});
        return;
    }

    public Shading getShading() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Shading[] result={null};
        vtblInvoke("getShading", 22, new Object[]{result});
        return (Shading)(result[0]);
    }

    public Cell item(int index) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Cell[] result={null};
        // The index is boxed and forwarded unchanged, with no range check on the Java side.
        vtblInvoke("item", 23, new Object[]{new Integer((int)index),result});
        return (Cell)(result[0]);
    }

    public Cell add(java.lang.Object beforeCell) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Cell[] result={null};
        // beforeCell is an Object so callers may pass any value, and the table gives it the same
        // type code as the optional arguments of delete, setHeight2 and split.
        vtblInvoke("add", 24, new Object[]{beforeCell,result});
        return (Cell)(result[0]);
    }

    public void delete(java.lang.Object shiftCells) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result={null};
        vtblInvoke("delete", 25, new Object[]{shiftCells,result});
        return;
    }

    public void setWidth2(float columnWidth, int rulerStyle) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result={null};
        // Arguments are boxed in declaration order, columnWidth then rulerStyle, followed by the
        // result holder, matching the three Params of slot 26.
        vtblInvoke("setWidth2", 26, new Object[]{new Float((float)columnWidth),new Integer((int)rulerStyle),result});
        return;
    }

    public void setHeight2(java.lang.Object rowHeight, int heightRule) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result={null};
        // rowHeight goes across as a plain Object while heightRule is boxed, mirroring the Object
        // and Integer.TYPE classes listed for this member.
        vtblInvoke("setHeight2", 27, new Object[]{rowHeight,new Integer((int)heightRule),result});
        return;
    }

    public void merge() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result={null};
        // Takes no arguments, so the array holds only the result holder, matching the single Param
        // of slot 28.
        vtblInvoke("merge", 28, new Object[]{result});
        return;
    }

    public void split(java.lang.Object numRows, java.lang.Object numColumns, java.lang.Object mergeBeforeSplit) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result={null};
        // All three arguments are forwarded as given, nulls included, with no placeholder
        // substitution like the name-based calls perform.
        vtblInvoke("split", 29, new Object[]{numRows,numColumns,mergeBeforeSplit,result});
        return;
    }

    public void distributeHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result={null};
        vtblInvoke("distributeHeight", 30, new Object[]{result});
        return;
    }

    public void distributeWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result={null};
        vtblInvoke("distributeWidth", 31, new Object[]{result});
        return;
    }

    public void autoFit() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result={null};
        vtblInvoke("autoFit", 32, new Object[]{result});
        return;
    }

    public int getNestingLevel() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        int[] result={0};
        vtblInvoke("getNestingLevel", 33, new Object[]{result});
        return (int)(result[0]);
    }

    public float getPreferredWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        float[] result={0};
        vtblInvoke("getPreferredWidth", 34, new Object[]{result});
        return (float)(result[0]);
    }

    public void setPreferredWidth(float parm1) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result={null};
        vtblInvoke("setPreferredWidth", 35, new Object[]{new Float((float)parm1),result});
        return;
    }

    public int getPreferredWidthType() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        int[] result={0};
        vtblInvoke("getPreferredWidthType", 36, new Object[]{result});
        return (int)(result[0]);
    }

    public void setPreferredWidthType(int parm1) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] result={null};
        // Slot 37 is the highest in the table, which holds 31 members numbered from 7.
        vtblInvoke("setPreferredWidthType", 37, new Object[]{new Integer((int)parm1),result});
        return;
    }
    
            /**
             * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its
             * message, so the static initializer expressions can call it even though they cannot
             * throw checked exceptions.
             */
            static java.lang.Class classForName(String x0)
            {
		try {
            		return Class.forName(x0);
		} catch (ClassNotFoundException ncd) {
			throw new NoClassDefFoundError(ncd.getMessage());
		}
            }
            
}
