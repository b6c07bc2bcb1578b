/*
 * Presents a COM collection of font name strings to Java by extending the J-Integra Dispatch
 * class. The static block registers the collection's IID with one MemberDesc per member. Each
 * typed method calls vtblInvoke with a slot number and a one-element array that receives the
 * result. The by-name methods instead look up a dispatch id at run time and go through invoke.
 * Most public constructors attach either a server connection or an existing dispatch object under
 * the collection's own IID.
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

public class FontNamesProxy extends Dispatch implements FontNames,Serializable
{
    /**
     * Holds the FontNames interface Class; it is final and assigned only in the static block.
     */
    public static final Class targetClass;

    /**
     * Registers the member descriptions of this interface with InterfaceDesc.
     */
    static {
        // Runs first, before any class is loaded or the interface is registered.
        JIntegraInit.init();
         targetClass = loadClass("coldfusion.runtime.com.com2java.word97.FontNames");
        // The members are listed in the same order as the slot numbers the typed methods pass to
        // vtblInvoke, which start at 7, the value given here. Inserting or reordering an entry
        // breaks that match. item is the only member with an input parameter: the int index comes
        // before its result parameter.
        InterfaceDesc.add("0002096f-0000-0000-c000-000000000046",loadClass("coldfusion.runtime.com.com2java.word97.FontNamesProxy"),null,7,new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[] {  }, new Param[] { new Param("prop", 13 , 20 , 8 ,null,null) }),new MemberDesc("getCount", new Class[] {  }, new Param[] { new Param("prop", 3 , 20 , 8 ,null,null) }),new MemberDesc("getApplication", new Class[] {  }, new Param[] { new Param("prop", 29 , 20 , 5 ,"00020970-0000-0000-c000-000000000046",loadClass("coldfusion.runtime.com.com2java.word97.Application")) }),new MemberDesc("getCreator", new Class[] {  }, new Param[] { new Param("prop", 3 , 20 , 8 ,null,null) }),new MemberDesc("getParent", new Class[] {  }, new Param[] { new Param("prop", 9 , 20 , 8 ,null,null) }),new MemberDesc("item", new Class[] {  int.class }, new Param[] { new Param("index", 3 , 2 , 8 ,null,null),new Param("prop", 8 , 20 , 8 ,null,null) }) });    }

     protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    public FontNamesProxy(String server,String progid,AuthInfo ai)
  throws UnknownHostException,IOException
    {
        // Connects through the server and progid with the given authentication info, fixing the
        // IID to this collection's.
        super(server,"0002096f-0000-0000-c000-000000000046", progid, ai);
    }

    public FontNamesProxy()
    {
    }

    public FontNamesProxy(java.lang.Object dispatch) throws IOException
    {
        super(dispatch,"0002096f-0000-0000-c000-000000000046");
    }

    protected FontNamesProxy(java.lang.Object dispatch,String iid) throws IOException
    {
        super(dispatch,iid);
    }

    public FontNamesProxy(String server,String progid,boolean exec)
  throws UnknownHostException,IOException
  {
      // Connects like the AuthInfo constructor but passes null as the authentication info.
      super(server,"0002096f-0000-0000-c000-000000000046", progid, null);
  }

    protected FontNamesProxy(String server,String progid,String iid,AuthInfo ai)
  throws IOException
    {
        // Lets a subclass choose the IID; note the argument order passed to super differs from the
        // public server constructor.
        super(server,progid,iid,ai);
    }
    public void  addListener(String type, Object delegate, Object ifx)  throws IOException {
        super.addListener(type, delegate, ifx);
    }
    public void removeListener(String type, Object delegate)  throws IOException {
       super.removeListener(type, delegate);
    }
    /**
     * Gets a property by looking up its dispatch id by name.
     */
  public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException {
      // With an empty argument array the call reads the property without arguments.
      Variant params[] = new Variant[]{};
      int dispId = super.getDispatchIdOfName(name);
      // Uses flag 2L, where invokeMethodByName uses 1L. A NoSuchFieldException from the name
      // lookup propagates unchanged.
      return super.invoke(name,dispId,2L,params).getVARIANT();
  }

    /**
     * Gets a property by name, passing one argument; a null argument is sent as "parameter not found".
     */
  public Object getPropertyByName(String name,Object value) throws NoSuchFieldException,IOException,AutomationException {
      // A non-null value is sent under the name "rhs" with type code 12; null gets a distinct
      // variant.
      Variant params[] = new Variant[] { value == null? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value) };
      int dispId = super.getDispatchIdOfName(name);
      return super.invoke(name,dispId,2L,params).getVARIANT();
  }

    /**
     * Invokes a method by looking up its dispatch id by name; null arguments are sent as "parameter not found".
     */
  public Object invokeMethodByName(String name,Object[] plist) throws NoSuchMethodException, IOException,AutomationException {
      // A null plist throws NullPointerException here. An empty array sends no arguments. Each
      // Variant is named "p" plus its position, so two arguments become p0 and p1.
      Variant vplist[] = new Variant[plist.length];
      for(int i=0;i < plist.length;i++) {
          vplist[i] = plist[i] == null?
              new Variant("p"+i,10,2147614724L) :
              new Variant("p"+i,12,plist[i]);
      }
      try  {
            int dispId = super.getDispatchIdOfName(name);
            return super.invoke(name,dispId,1L,vplist).getVARIANT();
      } catch (NoSuchFieldException nsf) {
  throw new NoSuchMethodException("There is no method called " + name);
      }
  }
    /**
     * Returns an enumeration over the font names.
     */
    public java.util.Enumeration get_NewEnum( ) throws IOException,AutomationException{
       // vtblInvoke writes the result into rval[0]; if nothing is written, the initial null is
       // returned.
       Enumeration[] rval = new Enumeration[] {null};
           vtblInvoke("get_NewEnum",7,new Object[]{ rval });
       return rval[0];
    }

    public int getCount( ) throws IOException,AutomationException{
       // Starts at 0, so 0 is returned if vtblInvoke writes no count.
       int[] rval = new int[] {0};
           vtblInvoke("getCount",8,new Object[]{ rval });
       return rval[0];
    }

    public Application getApplication( ) throws IOException,AutomationException{
       Application[] rval = new Application[] {null};
           vtblInvoke("getApplication",9,new Object[]{ rval });
       return rval[0];
    }

    public int getCreator( ) throws IOException,AutomationException{
       int[] rval = new int[] {0};
           vtblInvoke("getCreator",10,new Object[]{ rval });
       return rval[0];
    }

    public java.lang.Object getParent( ) throws IOException,AutomationException{
       Object[] rval = new Object[] {null};
           vtblInvoke("getParent",11,new Object[]{ rval });
       return rval[0];
    }

    public String item( int index ) throws IOException,AutomationException{
       String[] rval = new String[] {null};
           // The index is boxed and placed before rval, matching the MemberDesc order of index
           // then prop.
           vtblInvoke("item",12,new Object[]{ new Integer(index),rval });
       return rval[0];
    }


    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            // Checked exceptions cannot leave a static initializer, so a missing class becomes an
            // Error and class initialisation fails.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
    static final int xxDummy = 0;
}
