/*
 * Exposes the chart collection as a Charts implementation over com.linar.jintegra late-bound
 * dispatch. Loading the class runs JIntegraInit.init, then registers this proxy for the
 * collection's interface ID. Each operation builds a Variant array in parameter order and replaces
 * null arguments with one fixed substitute Variant. It then calls the inherited invoke with the
 * dispatch ID listed in Charts and a call kind (1 for methods, 2 for reads, 4 for writes), and
 * converts or wraps the result. The by-name methods look up the dispatch ID when they are called.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ChartsProxy extends com.linar.jintegra.Dispatch implements Charts, Serializable
{
    static final int xxDummy = 0;

    static java.lang.Class chartsClass;
    public static final Class targetClass;

    static java.lang.Class chartsProxyClass;

    static {
        coldfusion.runtime.com.com2java.excel97.JIntegraInit.init();
        // Same chained assignment as in ChartTitleProxy: chartsClass is null at load, so
        // classForName fills both chartsClass and targetClass with the Charts interface.
        chartsClass = (targetClass = chartsClass != null ? chartsClass : (chartsClass = classForName("coldfusion.runtime.com.com2java.excel97.Charts")));

        // Registers the collection's own interface ID against ChartsProxy, not the generic ID the
        // constructors pass.
        com.linar.jintegra.InterfaceDesc.add("0002086d-0000-0000-c000-000000000046",
            ChartsProxy.chartsProxyClass != null ? ChartsProxy.chartsProxyClass :
                   (ChartsProxy.chartsProxyClass  = classForName("coldfusion.runtime.com.com2java.excel97.ChartsProxy")),
            null, 0, null);
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }
    /**
     * Hands both strings to Dispatch in the order received, with the generic interface ID placed
     * between them.
     */
    public ChartsProxy(String remoteHostName,String progidOrClsid, AuthInfo authinfo)throws java.net.UnknownHostException,java.io.IOException
    {
        super(remoteHostName, "00020400-0000-0000-C000-000000000046",progidOrClsid,authinfo);
    }
    public ChartsProxy()
    {
    }
    /**
     * Wraps an existing dispatch reference under the generic interface ID.
     */
    public ChartsProxy(Object dispatch)throws java.io.IOException
    {
        super(dispatch,"00020400-0000-0000-C000-000000000046");
    }

    protected ChartsProxy(Object dispatch,String IID)throws java.io.IOException
    {
        super(dispatch,IID);
    }
    /**
     * As the constructor above, but with null credentials.
     */
    public ChartsProxy(String remoteHostName,String progidOrClsid,boolean localServerFlag)throws java.net.UnknownHostException,java.io.IOException
    {
        super(remoteHostName,"00020400-0000-0000-C000-000000000046",progidOrClsid,null);
    }
    protected ChartsProxy(String progId,String IID,String host,AuthInfo authinfo)throws java.io.IOException
    {
        super(progId,IID,host,authinfo);
    }


    public void addListener(String name, Object handler,Object handler2ndLevel)throws java.io.IOException{
        super.addListener(name,handler,handler2ndLevel);
    }

    public void removeListener(String name,Object handler)throws java.io.IOException{
        super.removeListener(name,handler);
    }

    /*
     *  Reads a property by its name.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException,AutomationException
    {
            Variant parameters[] = new Variant[0];
            // The lookup runs on every call, and an unknown name raises NoSuchFieldException.
            Variant result = super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,parameters);
            return (Object)result.getVARIANT();
    }

    /*
     *  Reads a property by its name, passing one argument.
     */
    public Object getPropertyByName(String propertyName,Object newValue) throws NoSuchFieldException,java.io.IOException,AutomationException
    {
            Variant parameters[] = new Variant[1];
            // Null becomes the fixed type-10 substitute and anything else becomes a type-12 wrap,
            // as with every optional argument in this class.
            if (newValue == null)
              parameters[0] = new Variant("rhs",10,2147614724L);
            else
              parameters[0] = new Variant("rhs",12,newValue);

            Variant result = super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,parameters);
            return (Object)result.getVARIANT();
    }

    /*
     *  Invokes a method by its name.
     */
    public Object invokeMethodByName(String methodName,Object[] args) throws NoSuchMethodException,java.io.IOException,AutomationException
    {
        //
        //  convert args to Variants
        //
        Variant[] varArgs = new Variant[args.length];
        // Positional names are p0, p1 and so on. invokeMethodByName("select", new Object[]{null})
        // sends p0 as the substitute under call kind 1.
        for(int i=0;i < args.length;i++)
          if (args[i] == null)
            varArgs[i] = new Variant("p"+i,10,2147614724L);
          else
            varArgs[i] = new Variant("p"+i,12,args[i]);

        try {
          Variant resultVar = super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,varArgs);
          return resultVar.getVARIANT();
        }
        catch(NoSuchFieldException ex)
        {
           // Rethrown as the method-specific exception; the original exception is not attached.
           throw new NoSuchMethodException("There is no method called "+methodName);
        }
    }

    public Application getApplication()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getApplication", 148, 2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj != null ?   new Application(obj) : null ;
    }
    public int getCreator()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getCreator", 149, 2L, new Variant[0]);
        return result.getI4();
    }
    public Object getParent()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getParent", 150, 2L, new Variant[0]);
        return (Object)result.getDISPATCH();
    }
    /**
     * Arguments keep the order before, after, count. add(null, x, null) sends the substitute for
     * before and count and wraps only after. The result goes through new Chart(obj), or is null
     * when no dispatch comes back.
     */
    public Chart add(Object param1,Object param2,Object param3)throws  java.io.IOException,AutomationException {
        Variant parameters [] = new Variant[3];
        if (param1 == null)
            parameters[0] = new Variant("before",10,2147614724L);
        else
            parameters[0] = new Variant("before",12,param1);

        if (param2 == null)
            parameters[1] = new Variant("after",10,2147614724L);
        else
            parameters[1] = new Variant("after",12,param2);

        if (param3 == null)
            parameters[2] = new Variant("count",10,2147614724L);
        else
            parameters[2] = new Variant("count",12,param3);
        Variant result = super.invoke("add", 181, 1L, parameters);
        Object obj = result.getDISPATCH();
        return obj != null ? new Chart(obj) : null ;
    }
    /**
     * Same two-slot layout as move; only the dispatch ID differs (551 here, 637 there).
     */
    public void copy(Object param1,Object param2)throws  java.io.IOException,AutomationException {
        Variant parameters [] = new Variant[2];
        if (param1 == null)
            parameters[0] = new Variant("before",10,2147614724L);
        else
            parameters[0] = new Variant("before",12,param1);

        if (param2 == null)
            parameters[1] = new Variant("after",10,2147614724L);
        else
            parameters[1] = new Variant("after",12,param2);
        super.invoke("copy", 551, 1L, parameters);

    }
    /**
     * Read with call kind 2 and returned as an int through getI4.
     */
    public int getCount()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getCount", 118, 2L, new Variant[0]);
        return result.getI4();
    }
    public void delete()throws  java.io.IOException,AutomationException {
            super.invoke("delete", 117, 1L, new Variant[0]);

    }
    /**
     * Returns the raw dispatch object with no wrapper and no null check, so a null result is
     * passed straight through.
     */
    public Object getItem(Object param1)throws  java.io.IOException,AutomationException {
        Variant parameters [] = new Variant[1];
        if (param1 == null)
            parameters[0] = new Variant("index",10,2147614724L);
        else
            parameters[0] = new Variant("index",12,param1);
        Variant result = super.invoke("getItem", 170, 2L, parameters);
        Object obj = result.getDISPATCH();
        return obj;
    }
    public void move(Object param1,Object param2)throws  java.io.IOException,AutomationException {
        Variant parameters [] = new Variant[2];
        if (param1 == null)
            parameters[0] = new Variant("before",10,2147614724L);
        else
            parameters[0] = new Variant("before",12,param1);

        if (param2 == null)
            parameters[1] = new Variant("after",10,2147614724L);
        else
            parameters[1] = new Variant("after",12,param2);
        super.invoke("move", 637, 1L, parameters);

    }
    /**
     * ID -4 yields the enumerator. The whole result variant goes into VariantEnumeration rather
     * than a dispatch wrapper.
     */
    public java.util.Enumeration get_NewEnum()throws  java.io.IOException,AutomationException {
        	Variant parameters[] = new Variant[0];
            Variant result = super.invoke("get_NewEnum", -4, 2L, parameters);
		    return new com.linar.jintegra.VariantEnumeration((Object)result.getVARIANT());
    }
    /**
     * Seven slots in fixed order: from, to, copies, preview, activePrinter, printToFile, collate.
     * printOut(1, 2, null, null, null, null, null) wraps only from and to and sends the substitute
     * in the other five.
     */
    public void printOut(Object param1,Object param2,Object param3,Object param4,Object param5,Object param6,Object param7)throws  java.io.IOException,AutomationException {
        Variant parameters [] = new Variant[7];
        if (param1 == null)
            parameters[0] = new Variant("from",10,2147614724L);
        else
            parameters[0] = new Variant("from",12,param1);

        if (param2 == null)
            parameters[1] = new Variant("to",10,2147614724L);
        else
            parameters[1] = new Variant("to",12,param2);

        if (param3 == null)
            parameters[2] = new Variant("copies",10,2147614724L);
        else
            parameters[2] = new Variant("copies",12,param3);

        if (param4 == null)
            parameters[3] = new Variant("preview",10,2147614724L);
        else
            parameters[3] = new Variant("preview",12,param4);

        if (param5 == null)
            parameters[4] = new Variant("activePrinter",10,2147614724L);
        else
            parameters[4] = new Variant("activePrinter",12,param5);

        if (param6 == null)
            parameters[5] = new Variant("printToFile",10,2147614724L);
        else
            parameters[5] = new Variant("printToFile",12,param6);

        if (param7 == null)
            parameters[6] = new Variant("collate",10,2147614724L);
        else
            parameters[6] = new Variant("collate",12,param7);
        super.invoke("printOut", 905, 1L, parameters);

    }
    /**
     * A single optional argument; null sends the substitute.
     */
    public void printPreview(Object param1)throws  java.io.IOException,AutomationException {
        Variant parameters [] = new Variant[1];
        if (param1 == null)
            parameters[0] = new Variant("enableChanges",10,2147614724L);
        else
            parameters[0] = new Variant("enableChanges",12,param1);
        super.invoke("printPreview", 281, 1L, parameters);

    }
    /**
     * Unlike ChartTitleProxy.select, this version takes one optional argument named replace.
     */
    public void select(Object param1)throws  java.io.IOException,AutomationException {
        Variant parameters [] = new Variant[1];
        if (param1 == null)
            parameters[0] = new Variant("replace",10,2147614724L);
        else
            parameters[0] = new Variant("replace",12,param1);
        super.invoke("select", 235, 1L, parameters);

    }
    /**
     * A null dispatch gives null; otherwise the result is wrapped in HPageBreaksProxy, and
     * getVPageBreaks does the same with VPageBreaksProxy.
     */
    public HPageBreaks getHPageBreaks()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getHPageBreaks", 1418, 2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj != null ?  new HPageBreaksProxy(obj) : null ;
    }
    public VPageBreaks getVPageBreaks()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getVPageBreaks", 1419, 2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj != null ?  new VPageBreaksProxy(obj) : null ;
    }
    public Object getVisible()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getVisible", 558, 2L, new Variant[0]);
        return (Object)result.getVARIANT();
    }
    /**
     * Call kind 4 with ID 558, the same ID getVisible reads with kind 2.
     */
    public void setVisible(Object param1)throws  java.io.IOException,AutomationException {
        Variant parameters [] = new Variant[1];
        if (param1 == null)
            parameters[0] = new Variant("rhs1",10,2147614724L);
        else
            parameters[0] = new Variant("rhs1",12,param1);
        super.invoke("setVisible", 558, 4L, parameters);
    }
    /**
     * Takes the same index argument as getItem but sends it under ID 0, and returns the raw
     * dispatch unwrapped.
     */
    public Object get_Default(Object param1)throws  java.io.IOException,AutomationException {
        Variant parameters [] = new Variant[1];
        if (param1 == null)
            parameters[0] = new Variant("index",10,2147614724L);
        else
            parameters[0] = new Variant("index",12,param1);
        Variant result = super.invoke("get_Default", 0, 2L, parameters);
        Object obj = result.getDISPATCH();
        return obj;
    }
  static Class classForName(String className) {
    try {
      // Same helper as in ChartTitleProxy: a missing class becomes NoClassDefFoundError while the
      // class loads.
      return Class.forName(className);
    }
    catch(ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
