/*
 * Wraps a COM object of the IRecentFile interface as a Java object whose getters and actions
 * forward to it. On class load, the static block runs JIntegraInit.init and then registers the
 * interface IID with this proxy class and eight member descriptors, naming the Java class that
 * each object result maps to. Typed methods call vtblInvoke with a member name, a fixed slot
 * number and a one-element array for the result. getPropertyByName and invokeMethodByName instead
 * resolve a member by name at run time and pack their arguments into Variants. Most constructors
 * forward to Dispatch and supply the same fixed IID.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

/** 
 * IRecentFile 的代理程序，包装[对应的] COM 接口
**/ 

public class IRecentFileProxy extends Dispatch implements IRecentFile, Serializable  
{
    /** 
     * 目标包装类
    **/ 
    public static final Class targetClass;
    static final int xxDummy = 0;
    /** 
     * 按需加载并缓存的类引用
    **/ 
    static Class recentFileClass;
    /**
     * Like recentFileClass, each of these stays null until the static block loads it, and the
     * ternary reuses the cached Class on any later use.
     */
    static Class recentFileProxyClass;
    static Class applicationClass;
    static Class workbookClass;
    
    /** 
     * 静态初始化：注册接口成员描述
    **/ 
    static
    {
      // Runs before the interface registration below, so any setup it performs is in place when
      // InterfaceDesc.add is called.
      JIntegraInit.init();
      // targetClass is the IRecentFile interface, not this proxy; recentFileClass is still null
      // here, so the ternary always loads it at this point.
      targetClass = ((recentFileClass==null) ? (recentFileClass = classForName("coldfusion.runtime.com.com2java.excel2k.IRecentFile")) : recentFileClass);
      // Eight descriptors, in the same order as the typed methods, which use vtblInvoke slots 7
      // through 14; getApplication and open also name the class their object result maps to
      // (Application, Workbook), and the IID string must match the one the constructors pass.
      InterfaceDesc.add("00024407-0001-0000-c000-000000000046", ((recentFileProxyClass==null) ? (recentFileProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IRecentFileProxy")) : recentFileProxyClass), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[] { }, new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", ((applicationClass==null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass)) }), new MemberDesc("getCreator", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[] { }, new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[] { }, new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("getPath", new Class[] { }, new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("getIndex", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("open", new Class[] { }, new Param[] { new Param("rHS", 29, 20, 5, "000208da-0000-0000-c000-000000000046", ((workbookClass==null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass)) }), new MemberDesc("delete", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null) }) });
    }
    
    /**
     * Overrides the Dispatch hook with a fixed version string.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    
    /**
     * The fixed IID is inserted as the second Dispatch argument, between the two caller strings.
     */
    public IRecentFileProxy(String s, String s1, AuthInfo ai) throws UnknownHostException, IOException
    {
        super(s, "00024407-0001-0000-c000-000000000046", s1, ai);
    }
    
    public IRecentFileProxy()
    {
    }    
    
    /**
     * Wraps an existing object and asks Dispatch to view it through the fixed IID.
     */
    public IRecentFileProxy(Object object) throws IOException
    {
        super(object, "00024407-0001-0000-c000-000000000046");
    }
    
    /**
     * Passes the caller's string in the position where the public constructor passes the fixed
     * IID.
     */
    protected IRecentFileProxy(Object object, String s) throws IOException
    {
        super(object, s);
    }    
    
    /**
     * Same as the AuthInfo constructor except that null is passed in place of the AuthInfo.
     */
    public IRecentFileProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException
    {
        super(s, "00024407-0001-0000-c000-000000000046", s1, null);
    }
    
    /**
     * Here the caller supplies all three strings, including the one the public constructors fill
     * with the fixed IID.
     */
    protected IRecentFileProxy(String s, String s1, String s2, AuthInfo ai) throws IOException
    {
        super(s, s1, s2, ai);
    }
    
    /**
     * Both listener methods forward to Dispatch unchanged.
     */
    public void addListener(String s, Object object, Object object1) throws IOException
    {
        super.addListener(s, object, object1);
    }
    
    public void removeListener(String s, Object object) throws IOException
    {
        super.removeListener(s, object);
    }
    
    /** 
     * 按名称读取属性
     * @throws NoSuchFieldException
     * @throws IOException
     * @throws AutomationException
    **/ 
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty Variant array means the property is read with no arguments.
        Variant[] avariant = new Variant[0];
        // The dispatch id is looked up by name on every call, and flag 2L is the one used for
        // property reads; a NoSuchFieldException reaches the caller unchanged.
        Variant result = invoke(name, getDispatchIdOfName(name), 2L, avariant);
        return result.getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object var) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] a = new Variant[1];
        // A null argument is not wrapped but sent as a Variant built from fixed codes; any other
        // value is wrapped under the name rhs.
        a[0] = ((var==null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, var));
        Variant result = invoke(name, getDispatchIdOfName(name), 2L, a);
        return result.getVARIANT();
    }
    
    /** 
     * 按名称调用方法
     * @throws NoSuchMethodException
     * @throws IOException
     * @throws AutomationException
    **/ 
    public Object invokeMethodByName(String name, Object[] objects) throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per argument; objects must not be null, and an empty array sends no
        // arguments.
        Variant[] a = new Variant[objects.length];
        // For {"a", null} this yields a Variant named p0 that wraps "a", and a fixed-code Variant
        // named p1 for the null, which is the same null handling as getPropertyByName.
        for(int i = 0; i < objects.length; i++)
            a[i] = ((objects[i]==null) ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, objects[i]));
        
        try
        {
            // Flag 1L is used for method calls, in place of the 2L that property reads use.
            Variant result = invoke(name, getDispatchIdOfName(name), 1L, a);
            return result.getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // An unknown name surfaces as NoSuchFieldException from the lookup or the call and is
            // rethrown as NoSuchMethodException naming the member; other exceptions pass through.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }
    
    /**
     * Each typed getter passes a one-element array as the out slot that vtblInvoke fills and then
     * returns element 0, so the initial null or 0 comes back if nothing is written.
     */
    public Application getApplication() throws IOException, AutomationException
    {
        Application[] app = {null};
        // 07 is an octal literal equal to 7; slots then rise by one per method, in descriptor
        // order.
        vtblInvoke("getApplication", 07, new Object[] { app });
        return app[0];
    }

    public int getCreator() throws IOException, AutomationException
    {
        int[] dInt = {0};
        vtblInvoke("getCreator", 8, new Object[] { dInt });
        return dInt[0];
    }

    public Object getParent() throws IOException, AutomationException
    {
        Object[] obj = {null};
        vtblInvoke("getParent", 9, new Object[] { obj });
        return obj[0];
    }
    
    public String getName() throws IOException, AutomationException
    {
        String[] str = {null};
        vtblInvoke("getName", 10, new Object[] { str });
        return str[0];
    }     
    
    public String getPath() throws IOException, AutomationException
    {
        String[] str = {null};
        vtblInvoke("getPath", 11, new Object[] { str });
        return str[0];
    }  

    public int getIndex() throws IOException, AutomationException
    {
        int[] dInt = {0};
        vtblInvoke("getIndex", 12, new Object[] { dInt });
        return dInt[0];
    }

    /**
     * The Workbook type of the result matches the descriptor registered for open.
     */
    public Workbook open() throws IOException, AutomationException
    {
        Workbook[] wb = {null};
        vtblInvoke("open", 13, new Object[] { wb });
        return wb[0];
    }

    public void delete() throws IOException, AutomationException
    {
        Object[] obj = {null};
        // The holder array gives the call a result slot, but nothing is read back from it or
        // returned.
        vtblInvoke("delete", 14, new Object[] { obj });
    }
    
    /** 
     * 按名称加载类
    **/    
    static Class classForName(String s)
    {
        // Called from the static block; a missing class becomes a NoClassDefFoundError, which
        // makes initialization of this proxy fail.
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
