/*
 * Implements Footnote as a J-Integra Dispatch proxy. Class loading runs JIntegraInit, records the
 * interface Class and registers the IID with seven MemberDescs. Each typed method then calls
 * vtblInvoke with slot numbers 7 to 13 in that same order, and the result comes back through a
 * one-element array. getPropertyByName and invokeMethodByName skip the typed layer and resolve
 * dispatch ids by name at run time.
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

public class FootnoteProxy extends Dispatch implements Footnote,Serializable
{
    /**
     * Holds the Footnote interface Class, assigned once during static initialisation.
     */
    public static final Class targetClass;

    /**
     * Registers the member descriptions of this interface with InterfaceDesc.
     */
    static {
        JIntegraInit.init();
         targetClass = loadClass("coldfusion.runtime.com.com2java.word97.Footnote");
        // getRange and getReference register RangeProxy as their result class, while
        // getApplication registers the Application interface. delete's single entry has an empty
        // name. Reordering entries would break their match with the vtblInvoke slot numbers below.
        InterfaceDesc.add("0002093f-0000-0000-c000-000000000046",loadClass("coldfusion.runtime.com.com2java.word97.FootnoteProxy"),null,7,new MemberDesc[] { new MemberDesc("getApplication", new Class[] {  }, new Param[] { new Param("prop", 29 , 20 , 5 ,"00020970-0000-0000-c000-000000000046",loadClass("coldfusion.runtime.com.com2java.word97.Application")) }),new MemberDesc("getCreator", new Class[] {  }, new Param[] { new Param("prop", 3 , 20 , 8 ,null,null) }),new MemberDesc("getParent", new Class[] {  }, new Param[] { new Param("prop", 9 , 20 , 8 ,null,null) }),new MemberDesc("getRange", new Class[] {  }, new Param[] { new Param("prop", 29 , 20 , 4 ,"0002095e-0000-0000-c000-000000000046",loadClass("coldfusion.runtime.com.com2java.word97.RangeProxy")) }),new MemberDesc("getReference", new Class[] {  }, new Param[] { new Param("prop", 29 , 20 , 4 ,"0002095e-0000-0000-c000-000000000046",loadClass("coldfusion.runtime.com.com2java.word97.RangeProxy")) }),new MemberDesc("getIndex", new Class[] {  }, new Param[] { new Param("prop", 3 , 20 , 8 ,null,null) }),new MemberDesc("delete", new Class[] {  }, new Param[] { new Param("", 24 , 0 , 8 ,null,null) }) });    }

     protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    public FootnoteProxy(String clsid,String host,AuthInfo ai)
  throws UnknownHostException,IOException
    {
        // Passes clsid first and host third, with the IID between them.
        super(clsid,"0002093f-0000-0000-c000-000000000046", host, ai);
    }

    public FootnoteProxy()
    {
    }

    public FootnoteProxy(java.lang.Object dispatch) throws IOException
    {
        // Wraps an existing dispatch object as a Footnote.
        super(dispatch,"0002093f-0000-0000-c000-000000000046");
    }

    protected FootnoteProxy(java.lang.Object dispatch,String iid) throws IOException
    {
        super(dispatch,iid);
    }

    public FootnoteProxy(String clsid,String host,boolean exec)
  throws UnknownHostException,IOException
  {
      // Connects like the AuthInfo constructor but with null authentication info.
      super(clsid,"0002093f-0000-0000-c000-000000000046", host, null);
  }

    protected FootnoteProxy(String clsid,String iid,String host,AuthInfo ai)
  throws IOException
    {
        // Lets a subclass wrap the connection under another IID.
        super(clsid,iid,host,ai);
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
      // With no arguments, the call reads the named property directly.
      Variant params[] = new Variant[]{};
      int dispId = super.getDispatchIdOfName(name);
      // Uses flag 2L, unlike the 1L of invokeMethodByName. A failed name lookup surfaces as
      // NoSuchFieldException.
      return super.invoke(name,dispId,2L,params).getVARIANT();
  }

    /**
     * Gets a property by name, passing one argument; a null argument is sent as "parameter not found".
     */
  public Object getPropertyByName(String name,Object value) throws NoSuchFieldException,IOException,AutomationException {
      // A non-null value is named "rhs" with type code 12; null uses a separate variant.
      Variant params[] = new Variant[] { value == null? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value) };
      int dispId = super.getDispatchIdOfName(name);
      return super.invoke(name,dispId,2L,params).getVARIANT();
  }

    /**
     * Invokes a method by looking up its dispatch id by name; null arguments are sent as "parameter not found".
     */
  public Object invokeMethodByName(String name,Object[] plist) throws NoSuchMethodException, IOException,AutomationException {
      // A null plist throws NullPointerException at plist.length. Arguments are named p0, p1 and
      // so on by position.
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

    public Application getApplication( ) throws IOException,AutomationException{
       // rval[0] stays null unless vtblInvoke stores the result.
       Application[] rval = new Application[] {null};
           vtblInvoke("getApplication",7,new Object[]{ rval });
       return rval[0];
    }

    public int getCreator( ) throws IOException,AutomationException{
       int[] rval = new int[] {0};
           vtblInvoke("getCreator",8,new Object[]{ rval });
       return rval[0];
    }

    public java.lang.Object getParent( ) throws IOException,AutomationException{
       Object[] rval = new Object[] {null};
           vtblInvoke("getParent",9,new Object[]{ rval });
       return rval[0];
    }

    public Range getRange( ) throws IOException,AutomationException{
       // The Range returned comes from the RangeProxy class registered for slot 10; slot 11 does
       // the same for getReference.
       Range[] rval = new Range[] {null};
           vtblInvoke("getRange",10,new Object[]{ rval });
       return rval[0];
    }

    public Range getReference( ) throws IOException,AutomationException{
       Range[] rval = new Range[] {null};
           vtblInvoke("getReference",11,new Object[]{ rval });
       return rval[0];
    }

    public int getIndex( ) throws IOException,AutomationException{
       // Starts at 0, which is returned if no value is written.
       int[] rval = new int[] {0};
           vtblInvoke("getIndex",12,new Object[]{ rval });
       return rval[0];
    }

    public void delete( ) throws IOException,AutomationException{
       // rval is passed so the call has a result slot, but its value is ignored.
       Object[] rval = new Object[] {null};
           vtblInvoke("delete",13,new Object[]{ rval });
    }


    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            // Checked exceptions cannot escape the static block, so ClassNotFoundException is
            // rethrown as an Error.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
    static final int xxDummy = 0;
}
