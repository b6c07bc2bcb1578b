/*
 * Exposes a chart title object through com.linar.jintegra late-bound dispatch calls and implements
 * ChartTitle, so callers get typed getters and setters. Loading the class runs JIntegraInit.init
 * and then registers this proxy against its interface ID, so both steps finish before any instance
 * exists. Each accessor packs its arguments into a Variant array and calls the inherited invoke
 * with a fixed dispatch ID and call kind. It then converts the returned Variant to a Java type, or
 * wraps a returned dispatch object in another proxy. The by-name methods follow the same steps but
 * look up the dispatch ID when they are called.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ChartTitleProxy extends com.linar.jintegra.Dispatch implements ChartTitle, Serializable
{
    static final int xxDummy = 0;

    /**
     * Holds the ChartTitle Class object; the static block fills it once and copies the same Class
     * into targetClass.
     */
    static java.lang.Class chartTitleClass;
    public static final Class targetClass;

    static java.lang.Class chartTitleProxyClass;

    static {
        // Runs before the registration below, so the library is set up by the time
        // InterfaceDesc.add is called.
        coldfusion.runtime.com.com2java.excel97.JIntegraInit.init();
        // At class load chartTitleClass is still null, so the conditional calls classForName, and
        // the chained assignment stores the same Class in both chartTitleClass and targetClass.
        chartTitleClass = (targetClass = chartTitleClass != null ? chartTitleClass : (chartTitleClass = classForName("coldfusion.runtime.com.com2java.excel97.ChartTitle")));

        com.linar.jintegra.InterfaceDesc.add("00020849-0000-0000-c000-000000000046",
            ChartTitleProxy.chartTitleProxyClass != null ? ChartTitleProxy.chartTitleProxyClass :
                   (ChartTitleProxy.chartTitleProxyClass  = classForName("coldfusion.runtime.com.com2java.excel97.ChartTitleProxy")),
            null, 0, null);
    }

    /**
     * Fixed version string returned by this override of the inherited method.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    /**
     * Binds to the object identified by clsid on host and requests the generic dispatch interface
     * ID that every public constructor here passes.
     */
    public ChartTitleProxy(String clsid,String host, AuthInfo authinfo)throws java.net.UnknownHostException,java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046",host,authinfo);
    }
    /**
     * Does no setup of its own, and nothing in this class binds the instance to an object later.
     */
    public ChartTitleProxy()
    {
    }
    /**
     * Wraps an existing dispatch reference under the generic interface ID. The other proxies'
     * getters use this form, as getBorder does with BorderProxy.
     */
    public ChartTitleProxy(Object dispatch)throws java.io.IOException
    {
        super(dispatch,"00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a caller pick an interface ID other than the generic one.
     */
    protected ChartTitleProxy(Object dispatch,String IID)throws java.io.IOException
    {
        super(dispatch,IID);
    }
    /**
     * Same as the AuthInfo constructor, but passes null in place of the credentials.
     */
    public ChartTitleProxy(String clsid,String host,boolean localServerFlag)throws java.net.UnknownHostException,java.io.IOException
    {
        super(clsid,"00020400-0000-0000-C000-000000000046",host,null);
    }
    protected ChartTitleProxy(String clsid,String iid,String host,AuthInfo authinfo)throws java.io.IOException
    {
        super(clsid,iid,host,authinfo);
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
            // An empty array, because a plain property read takes no arguments.
            Variant parameters[] = new Variant[0];
            // The dispatch ID is looked up from the name on every call and is not cached. A name
            // the object does not know surfaces as NoSuchFieldException. Call kind 2 is the same
            // one every typed getter below uses.
            Variant result = super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,parameters);
            return (Object)result.getVARIANT();
    }

    /*
     *  Reads a property by its name, passing one argument.
     */
    public Object getPropertyByName(String propertyName,Object newValue) throws NoSuchFieldException,java.io.IOException,AutomationException
    {
            Variant parameters[] = new Variant[1];
            // A null argument is never sent as null: it becomes a fixed type-10 Variant, the same
            // substitute every optional argument in these proxies gets. Any other value is wrapped
            // as type 12.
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
        // Arguments are named p0, p1 and so on by position. For args {null, "x"}, p0 gets the
        // type-10 substitute and p1 wraps "x" as type 12. An empty array gives an empty Variant
        // array and a call with no arguments.
        for(int i=0;i < args.length;i++)
          if (args[i] == null)
            varArgs[i] = new Variant("p"+i,10,2147614724L);
          else
            varArgs[i] = new Variant("p"+i,12,args[i]);

        try {
          // Call kind 1 is the one select and delete use for methods, unlike kind 2, which
          // property reads use.
          Variant resultVar = super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,varArgs);
          return resultVar.getVARIANT();
        }
        catch(NoSuchFieldException ex)
        {
           // A lookup failure comes back as NoSuchFieldException and is rethrown as the
           // method-specific exception; the original exception is not attached.
           throw new NoSuchMethodException("There is no method called "+methodName);
        }
    }

    /**
     * Dispatch ID 148 matches the one Charts lists for getApplication. When the result holds no
     * dispatch, the method returns null rather than an empty wrapper.
     */
    public Application getApplication()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getApplication", 148, 2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj != null ?   new Application(obj) : null ;
    }
    /**
     * The integer result is read with getI4 under dispatch ID 149.
     */
    public int getCreator()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getCreator", 149, 2L, new Variant[0]);
        return result.getI4();
    }
    /**
     * Returned as the raw dispatch object with no wrapper, because the declared type is Object.
     */
    public Object getParent()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getParent", 150, 2L, new Variant[0]);
        return (Object)result.getDISPATCH();
    }
    public String getName()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getName", 110, 2L, new Variant[0]);
        return result.getBSTR();
    }
    /**
     * Takes no arguments and returns nothing; it uses call kind 1, like the other methods.
     */
    public void select()throws  java.io.IOException,AutomationException {
            super.invoke("select", 235, 1L, new Variant[0]);

    }
    public Border getBorder()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getBorder", 128, 2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj != null ?   new BorderProxy(obj) : null ;
    }
    /**
     * Same shape as select, but with dispatch ID 117.
     */
    public void delete()throws  java.io.IOException,AutomationException {
            super.invoke("delete", 117, 1L, new Variant[0]);

    }
    public Interior getInterior()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getInterior", 129, 2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj != null ? new InteriorProxy(obj) : null ;
    }
    public ChartFillFormat getFill()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getFill", 1663, 2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj != null ?  new ChartFillFormatProxy(obj) : null ;
    }
    public String getCaption()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getCaption", 139, 2L, new Variant[0]);
        return result.getBSTR();
    }
    /**
     * Uses the same dispatch ID 139 as getCaption but call kind 4, which every setter here uses.
     * The String is tagged type 8.
     */
    public void setCaption(String param1)throws  java.io.IOException,AutomationException {
        Variant parameters [] = new Variant[1];
        parameters[0] = new Variant("rhs1",8,param1);
        super.invoke("setCaption", 139, 4L, parameters);
    }
    /**
     * Both arguments are optional. getCharacters(1, null) sends start as a type-12 wrap of 1 and
     * length as the type-10 substitute, then wraps any returned dispatch in CharactersProxy.
     */
    public Characters getCharacters(Object param1,Object param2)throws  java.io.IOException,AutomationException {
        Variant parameters [] = new Variant[2];
        if (param1 == null)
            parameters[0] = new Variant("start",10,2147614724L);
        else
            parameters[0] = new Variant("start",12,param1);

        if (param2 == null)
            parameters[1] = new Variant("length",10,2147614724L);
        else
            parameters[1] = new Variant("length",12,param2);
        Variant result = super.invoke("getCharacters", 603, 2L, parameters);
        Object obj = result.getDISPATCH();
        return obj != null ? new CharactersProxy(obj) : null ;
    }
    public Font getFont()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getFont", 146, 2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj != null ? new FontProxy(obj) : null ;
    }
    public Object getHorizontalAlignment()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getHorizontalAlignment", 136, 2L, new Variant[0]);
        return (Object)result.getVARIANT();
    }
    /**
     * Object-typed setter, so setHorizontalAlignment(null) sends the type-10 substitute rather
     * than a null reference.
     */
    public void setHorizontalAlignment(Object param1)throws  java.io.IOException,AutomationException {
        Variant parameters [] = new Variant[1];
        if (param1 == null)
            parameters[0] = new Variant("rhs1",10,2147614724L);
        else
            parameters[0] = new Variant("rhs1",12,param1);
        super.invoke("setHorizontalAlignment", 136, 4L, parameters);
    }
    /**
     * The position is read back as a double with getR8.
     */
    public double getLeft()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getLeft", 127, 2L, new Variant[0]);
        return result.getR8();
    }
    /**
     * Doubles are tagged 5 here and in setTop, under the same dispatch ID that the matching getter
     * reads.
     */
    public void setLeft(double param1)throws  java.io.IOException,AutomationException {
        Variant parameters [] = new Variant[1];
        parameters[0] = new Variant("rhs1",5,param1);
        super.invoke("setLeft", 127, 4L, parameters);
    }
    public Object getOrientation()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getOrientation", 134, 2L, new Variant[0]);
        return (Object)result.getVARIANT();
    }
    public void setOrientation(Object param1)throws  java.io.IOException,AutomationException {
        Variant parameters [] = new Variant[1];
        if (param1 == null)
            parameters[0] = new Variant("rhs1",10,2147614724L);
        else
            parameters[0] = new Variant("rhs1",12,param1);
        super.invoke("setOrientation", 134, 4L, parameters);
    }
    /**
     * Read back with getBOOL; setShadow sends the flag tagged 11 under the same ID 103.
     */
    public boolean isShadow()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("isShadow", 103, 2L, new Variant[0]);
        return result.getBOOL();
    }
    public void setShadow(boolean param1)throws  java.io.IOException,AutomationException {
        Variant parameters [] = new Variant[1];
        parameters[0] = new Variant("rhs1",11,param1);
        super.invoke("setShadow", 103, 4L, parameters);
    }
    public String getText()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getText", 138, 2L, new Variant[0]);
        return result.getBSTR();
    }
    /**
     * Same dispatch ID 138 as getText, with the String tagged 8 and call kind 4.
     */
    public void setText(String param1)throws  java.io.IOException,AutomationException {
        Variant parameters [] = new Variant[1];
        parameters[0] = new Variant("rhs1",8,param1);
        super.invoke("setText", 138, 4L, parameters);
    }
    public double getTop()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getTop", 126, 2L, new Variant[0]);
        return result.getR8();
    }
    public void setTop(double param1)throws  java.io.IOException,AutomationException {
        Variant parameters [] = new Variant[1];
        parameters[0] = new Variant("rhs1",5,param1);
        super.invoke("setTop", 126, 4L, parameters);
    }
    public Object getVerticalAlignment()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getVerticalAlignment", 137, 2L, new Variant[0]);
        return (Object)result.getVARIANT();
    }
    public void setVerticalAlignment(Object param1)throws  java.io.IOException,AutomationException {
        Variant parameters [] = new Variant[1];
        if (param1 == null)
            parameters[0] = new Variant("rhs1",10,2147614724L);
        else
            parameters[0] = new Variant("rhs1",12,param1);
        super.invoke("setVerticalAlignment", 137, 4L, parameters);
    }
    public int getReadingOrder()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getReadingOrder", 975, 2L, new Variant[0]);
        return result.getI4();
    }
    /**
     * The int is tagged 3, and getReadingOrder reads it back with getI4 under the same dispatch ID
     * 975.
     */
    public void setReadingOrder(int param1)throws  java.io.IOException,AutomationException {
        Variant parameters [] = new Variant[1];
        parameters[0] = new Variant("rhs1",3,param1);
        super.invoke("setReadingOrder", 975, 4L, parameters);
    }
    public Object getAutoScaleFont()throws  java.io.IOException,AutomationException {
            Variant result = super.invoke("getAutoScaleFont", 1525, 2L, new Variant[0]);
        return (Object)result.getVARIANT();
    }
    /**
     * Same substitution as the other Object-typed setters: null becomes the type-10 Variant, and
     * any other value becomes type 12.
     */
    public void setAutoScaleFont(Object param1)throws  java.io.IOException,AutomationException {
        Variant parameters [] = new Variant[1];
        if (param1 == null)
            parameters[0] = new Variant("rhs1",10,2147614724L);
        else
            parameters[0] = new Variant("rhs1",12,param1);
        super.invoke("setAutoScaleFont", 1525, 4L, parameters);
    }
  /**
   * Classfactory static method, returns java Class object
   */
  static Class classForName(String className) {
    // Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That lets the
    // static block call this without a try block, and a missing class then fails class loading.
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
