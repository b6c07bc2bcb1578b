package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Do not edit unless you know what you are doing!
 */

public class IPlotAreaProxy extends Dispatch implements IPlotArea, java.io.Serializable
{

    // Constructors

    public IPlotAreaProxy(String serverName, String machineName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(serverName, IID, machineName, authInfo);
    }

    public IPlotAreaProxy()
    {
        super();
    }

    public IPlotAreaProxy(Object obj) throws java.io.IOException
    {
        super(obj, IID);
    }

    protected IPlotAreaProxy(Object obj, String targetIID) throws java.io.IOException
    {
        super(obj, targetIID);
    }

    public IPlotAreaProxy(String serverName, String machineName, boolean cannotConstruct) throws java.net.UnknownHostException, java.io.IOException
    {
        super(serverName, IID, machineName, null);
    }

    protected IPlotAreaProxy(String serverName, String targetClassId, String machineName, AuthInfo authInfo) throws java.io.IOException
    {
        super(serverName, targetClassId, machineName, authInfo);
    }

    public void addListener(String eventName, Object eventHandler, Object eventHandlerInfo) throws java.io.IOException
    {
        super.addListener(eventName, eventHandler, eventHandlerInfo);
    }

    public void removeListener(String eventName, Object eventHandler) throws java.io.IOException
    {
        super.removeListener(eventName, eventHandler);
    }

    // Properties
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant argsv[] = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
                            2L, argsv).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object val) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant argsv[] = new Variant[1];
        if (val == null)
        {
            argsv[0] = new Variant("rhs", 10, 2147614724L);
        }
        else
        {
            argsv[0] = new Variant("rhs", 12, val);
        }
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
                            2L, argsv).getVARIANT();
    }

    // Methods
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        Variant argsv[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            if (args[i] == null)
            {
                argsv[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else
            {
                argsv[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        try
        {
            Object returnValue = super.invoke(methodName, super.getDispatchIdOfName(methodName),
                                              1L, argsv).getVARIANT();
            return returnValue;
        }
        catch (NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Application getApplication() throws java.io.IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = new Application[1];
        vtblInvoke("getApplication", 7, args);
        return ((Application[])args[0])[0];
    }

    public int getCreator() throws java.io.IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = new int[1];
        vtblInvoke("getCreator", 8, args);
        return ((int[])args[0])[0];
    }

    public Object getParent() throws java.io.IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = new Object[1];
        vtblInvoke("getParent", 9, args);
        return ((Object[])args[0])[0];
    }

    public String getName() throws java.io.IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = new String[1];
        vtblInvoke("getName", 10, args);
        return ((String[])args[0])[0];
    }

    public Object select() throws java.io.IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = new Object[1];
        vtblInvoke("select", 11, args);
        return ((Object[])args[0])[0];
    }

    public Border getBorder() throws java.io.IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = new Border[1];
        vtblInvoke("getBorder", 12, args);
        return ((Border[])args[0])[0];
    }

    public Object clearFormats() throws java.io.IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = new Object[1];
        vtblInvoke("clearFormats", 13, args);
        return ((Object[])args[0])[0];
    }

    public double getHeight() throws java.io.IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = new double[1];
        vtblInvoke("getHeight", 14, args);
        return ((double[])args[0])[0];
    }

    public void setHeight(double p0) throws java.io.IOException, AutomationException
    {
        Object args[] = new Object[2];
        args[0] = new Double(p0);
        args[1] = new Object[1];
        vtblInvoke("setHeight", 15, args);
        return;
    }

    public Interior getInterior() throws java.io.IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = new Interior[1];
        vtblInvoke("getInterior", 16, args);
        return ((Interior[])args[0])[0];
    }

    public ChartFillFormat getFill() throws java.io.IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = new ChartFillFormat[1];
        vtblInvoke("getFill", 17, args);
        return ((ChartFillFormat[])args[0])[0];
    }

    public double getLeft() throws java.io.IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = new double[1];
        vtblInvoke("getLeft", 18, args);
        return ((double[])args[0])[0];
    }

    public void setLeft(double p0) throws java.io.IOException, AutomationException
    {
        Object args[] = new Object[2];
        args[0] = new Double(p0);
        args[1] = new Object[1];
        vtblInvoke("setLeft", 19, args);
        return;
    }

    public double getTop() throws java.io.IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = new double[1];
        vtblInvoke("getTop", 20, args);
        return ((double[])args[0])[0];
    }

    public void setTop(double p0) throws java.io.IOException, AutomationException
    {
        Object args[] = new Object[2];
        args[0] = new Double(p0);
        args[1] = new Object[1];
        vtblInvoke("setTop", 21, args);
        return;
    }

    public double getWidth() throws java.io.IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = new double[1];
        vtblInvoke("getWidth", 22, args);
        return ((double[])args[0])[0];
    }

    public void setWidth(double p0) throws java.io.IOException, AutomationException
    {
        Object args[] = new Object[2];
        args[0] = new Double(p0);
        args[1] = new Object[1];
        vtblInvoke("setWidth", 23, args);
        return;
    }

    public double getInsideLeft() throws java.io.IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = new double[1];
        vtblInvoke("getInsideLeft", 24, args);
        return ((double[])args[0])[0];
    }

    public double getInsideTop() throws java.io.IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = new double[1];
        vtblInvoke("getInsideTop", 25, args);
        return ((double[])args[0])[0];
    }

    public double getInsideWidth() throws java.io.IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = new double[1];
        vtblInvoke("getInsideWidth", 26, args);
        return ((double[])args[0])[0];
    }

    public double getInsideHeight() throws java.io.IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = new double[1];
        vtblInvoke("getInsideHeight", 27, args);
        return ((double[])args[0])[0];
    }

 //  Assign a class object to match the corresponding dcom class
    public static final Class targetClass = IPlotArea.class; 
    static 
    {
        JIntegraInit.init();
    }

    // Helpers
    static Class iPlotAreaProxyClass;
    static Class applicationClass;
    static Class borderProxyClass;
    static Class interiorProxyClass;
    static Class chartFillFormatProxyClass;
    static
    {
        InterfaceDesc.add("000208cb-0001-0000-c000-000000000046",
                          (null == iPlotAreaProxyClass) ? (iPlotAreaProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IPlotAreaProxy")) : iPlotAreaProxyClass,
                          null,
                          7,
                          new MemberDesc[] 
            { 
                new MemberDesc("getApplication", new Class[]{}, new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (null == applicationClass) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass)}),
                new MemberDesc("getCreator", new Class[]{}, new Param[] { new Param("rHS", 3, 20, 0, null, null)}),
                new MemberDesc("getParent", new Class[]{}, new Param[] { new Param("rHS", 9, 20, 8, null, null)}),
                new MemberDesc("getName", new Class[]{}, new Param[] { new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("select", new Class[]{}, new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("getBorder", new Class[]{}, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (null == borderProxyClass) ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : borderProxyClass)}),
                new MemberDesc("clearFormats", new Class[]{}, new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("getHeight", new Class[]{}, new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("setHeight", new Class[]{Double.TYPE}, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getInterior", new Class[]{}, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (null == interiorProxyClass) ? (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.InteriorProxy")) : interiorProxyClass)}),
                new MemberDesc("getFill", new Class[]{}, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (null == chartFillFormatProxyClass) ? (chartFillFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ChartFillFormatProxy")) : chartFillFormatProxyClass)}),
                new MemberDesc("getLeft", new Class[]{}, new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("setLeft", new Class[]{Double.TYPE}, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getTop", new Class[]{}, new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("setTop", new Class[]{Double.TYPE}, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getWidth", new Class[]{}, new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("setWidth", new Class[]{Double.TYPE}, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getInsideLeft", new Class[]{}, new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("getInsideTop", new Class[]{}, new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("getInsideWidth", new Class[]{}, new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("getInsideHeight", new Class[]{}, new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
            }
                          );
    
    }
    static final int xxDummy = 0;
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected String getJintegraVersion()
    {
        return "1.5"; 
    }
}
