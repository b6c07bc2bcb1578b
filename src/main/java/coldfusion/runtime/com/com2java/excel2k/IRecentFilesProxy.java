/*
 * Wraps a COM recent-files collection so that Java code can call its members: getApplication,
 * getCreator, getParent, get and set Maximum, getCount, getItem, get_Default, add and get_NewEnum.
 * On class load, the static block initializes JIntegra and registers IRecentFiles.IID with ten
 * member descriptors built from the interface's name constants, with item results bound to
 * RecentFileProxy. The typed methods then call vtblInvoke with the same name constants and
 * consecutive slots 7 through 16. Int arguments are boxed as Integer, and a one-element array
 * receives each result. getPropertyByName and invokeMethodByName reach members by name at run time
 * through the dispatch id lookup.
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
import java.util.Enumeration;

/** 
 * IRecentFiles 的代理程序，包装[对应的] COM 接口
**/ 

public class IRecentFilesProxy extends Dispatch implements IRecentFiles, Serializable  
{
    /** 
     * 目标包装类
    **/ 
    public static final Class targetClass;
    static final int xxDummy = 0;
    /** 
     * 按需加载并缓存的类引用
    **/ 
    static Class recentFilesClass;
    static Class recentFilesProxyClass;
    static Class applicationClass;
    static Class recentFileProxyClass;
    /**
     * Caches java.lang.String as the declared parameter type of add.
     */
    static Class stringClass;
    
    /** 
     * 静态初始化：注册接口成员描述
    **/ 
    static
    {
      JIntegraInit.init();
      // targetClass refers to the IRecentFiles interface, not to this proxy class.
      targetClass = ((recentFilesClass==null) ? (recentFilesClass = classForName("coldfusion.runtime.com.com2java.excel2k.IRecentFiles")) : recentFilesClass);
      // Ten descriptors, in the order of the typed methods below. getItem, get_Default and add
      // each pair an input Param with an rHS result bound to RecentFileProxy; that class is loaded
      // for getItem and reused from the cache for the other two. setMaximum pairs its int input
      // with a second Param that carries no result class.
      InterfaceDesc.add(IID, ((recentFilesProxyClass==null) ? (recentFilesProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IRecentFilesProxy")) : recentFilesProxyClass), null, 7, new MemberDesc[] { new MemberDesc(DISPID_148_GET_NAME, new Class[] { }, new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", ((applicationClass==null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass)) }), new MemberDesc(DISPID_149_GET_NAME, new Class[] { }, new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc(DISPID_150_GET_NAME, new Class[] { }, new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc(DISPID_1423_GET_NAME, new Class[] { }, new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc(DISPID_1423_PUT_NAME, new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc(DISPID_118_GET_NAME, new Class[] { }, new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc(DISPID_170_GET_NAME, new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((recentFileProxyClass==null) ? (recentFileProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.RecentFileProxy")) : recentFileProxyClass)) }), new MemberDesc(DISPID_0_GET_NAME, new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((recentFileProxyClass==null) ? (recentFileProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.RecentFileProxy")) : recentFileProxyClass)) }), new MemberDesc(DISPID_181_NAME, new Class[] { ((stringClass==null) ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((recentFileProxyClass==null) ? (recentFileProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.RecentFileProxy")) : recentFileProxyClass)) }), new MemberDesc(DISPID__4_GET_NAME, new Class[] { }, new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
    }
    
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    
    /**
     * Uses the IID constant from IRecentFiles, so the id sent here is the same one the static
     * block registers.
     */
    public IRecentFilesProxy(String s, String s1, AuthInfo ai) throws UnknownHostException, IOException
    {
        super(s, IID, s1, ai);
    }
    
    public IRecentFilesProxy()
    {
    }    
    
    public IRecentFilesProxy(Object object) throws IOException
    {
        super(object, IID);
    }
    
    /**
     * Protected form that lets the caller supply the string that the public form fills with IID.
     */
    protected IRecentFilesProxy(Object object, String s) throws IOException
    {
        super(object, s);
    }    
    
    /**
     * Same as the AuthInfo form except that null is passed in place of the AuthInfo.
     */
    public IRecentFilesProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException
    {
        super(s, IID, s1, null);
    }
    
    protected IRecentFilesProxy(String s, String s1, String s2, AuthInfo ai) throws IOException
    {
        super(s, s1, s2, ai);
    }
    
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
        Variant[] avariant = new Variant[0];
        // Reads a property by name with no arguments, using flag 2L and a dispatch id resolved on
        // each call.
        Variant result = invoke(name, getDispatchIdOfName(name), 2L, avariant);
        return result.getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object var) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] a = new Variant[1];
        // A null value becomes a Variant built from fixed codes, and any other value is wrapped
        // under the name rhs.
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
        // objects must be non-null; its length sets how many Variants are sent.
        Variant[] a = new Variant[objects.length];
        for(int i = 0; i < objects.length; i++)
            a[i] = ((objects[i]==null) ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, objects[i]));
        
        try
        {
            // Flag 1L marks this as a method call, unlike the 2L used by the property readers
            // above.
            Variant result = invoke(name, getDispatchIdOfName(name), 1L, a);
            return result.getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // A NoSuchFieldException from the lookup or the call is turned into
            // NoSuchMethodException with a message naming the member.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }
    
    public Application getApplication() throws IOException, AutomationException
    {
        Application[] app = {null};
        // Passes the interface's name constant rather than a literal, so a rename in IRecentFiles
        // reaches both the registration and this call; 07 is octal for 7.
        vtblInvoke(DISPID_148_GET_NAME, 07, new Object[] { app });
        return app[0];
    }

    public int getCreator() throws IOException, AutomationException
    {
        int[] dInt = {0};
        vtblInvoke(DISPID_149_GET_NAME, 8, new Object[] { dInt });
        return dInt[0];
    }

    public Object getParent() throws IOException, AutomationException
    {
        Object[] obj = {null};
        vtblInvoke(DISPID_150_GET_NAME, 9, new Object[] { obj });
        return obj[0];
    }
    
    public int getMaximum() throws IOException, AutomationException
    {
        int[] dInt = {0};
        // The one-element int array is the out slot; if the call writes nothing into it, 0 is
        // returned.
        vtblInvoke(DISPID_1423_GET_NAME, 10, new Object[] { dInt });
        return dInt[0];
    }

    public void setMaximum(int paramInt) throws IOException, AutomationException
    {
        Object[] obj = {null};
        // The int is boxed as Integer ahead of the holder array, which matches the Integer.TYPE
        // parameter in the descriptor; the holder is not read back afterwards.
        vtblInvoke(DISPID_1423_PUT_NAME, 11, new Object[] { new Integer(paramInt), obj });
    }  

    public int getCount() throws IOException, AutomationException
    {
        int[] dInt = {0};
        vtblInvoke(DISPID_118_GET_NAME, 12, new Object[] { dInt });
        return dInt[0];
    }

    public RecentFile getItem(int paramInt) throws IOException, AutomationException
    {
        RecentFile[] rFile = {null};
        // For example, getItem(1) sends Integer 1 on slot 13 and returns whatever vtblInvoke
        // placed in rFile[0], typed as RecentFile.
        vtblInvoke(DISPID_170_GET_NAME, 13, new Object[] { new Integer(paramInt), rFile });
        return rFile[0];
    }
    
    public RecentFile get_Default(int paramInt) throws IOException, AutomationException
    {
        RecentFile[] rFile = {null};
        // Same call shape as getItem but on slot 14, under the get_Default descriptor, which is
        // registered with the same Params.
        vtblInvoke(DISPID_0_GET_NAME, 14, new Object[] { new Integer(paramInt), rFile });
        return rFile[0];
    }

    public RecentFile add(String name) throws IOException, AutomationException
    {
        RecentFile[] rFile = {null};
        // The String is passed directly, ahead of the result holder, which matches the String
        // parameter in the add descriptor.
        vtblInvoke(DISPID_181_NAME, 15, new Object[] { name, rFile });
        return rFile[0];
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException
    {
        Enumeration[] enumx = {null};
        // The holder is typed Enumeration, and slot 16 is the last of the ten consecutive slots.
        vtblInvoke(DISPID__4_GET_NAME, 16, new Object[] { enumx });
        return enumx[0];
    }  

    /** 
     * 按名称加载类
    **/
    static Class classForName(String s)
    {
        // Called from the static block; a class that cannot be found is rethrown as
        // NoClassDefFoundError, which makes initialization of this proxy fail.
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
