/*
 * Java proxy for the custom-label collection interface, built the same way as CustomLabelProxy.
 * The static block registers seven members in a fixed order, and each typed method calls
 * vtblInvoke with sequence numbers 7 through 13 in that order. Results come back through
 * one-element holder arrays. The item and add entries describe their results with CustomLabelProxy
 * and the interface ID that class registers, which ties the collection to single-label proxies.
 * The by-name methods resolve dispatch IDs at run time instead.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class CustomLabelsProxy extends Dispatch implements CustomLabels,Serializable{
    /**
     * Holds the CustomLabels interface class, loaded during class initialisation.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class customLabelsClass;
    static Class customLabelsProxyClass;
    static Class applicationClass;
    /**
     * objectClass and customLabelProxyClass are each looked up twice in the table below. The first
     * ternary loads and stores the class, and the second finds it already cached.
     */
    static Class objectClass;
    static Class customLabelProxyClass;
    static Class stringClass;

    static {
        JIntegraInit.init();
        targetClass = (customLabelsClass==null) ? (customLabelsClass = loadClass("coldfusion.runtime.com.com2java.wordXP.CustomLabels")) : customLabelsClass;
        // Seven entries map in order to sequence numbers 7 to 13; for example, item is the sixth
        // entry and uses 12. For item and add, the argument Params come before the trailing return
        // Param, and that return Param names CustomLabelProxy with the ID it registers under.
        InterfaceDesc.add("00020916-0000-0000-c000-000000000046", (customLabelsProxyClass==null) ? (customLabelsProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.CustomLabelsProxy")) : customLabelsProxyClass, null, 7, new MemberDesc[] {
          new MemberDesc("getApplication", new Class[] {
            }, new Param[] {
              //return
              new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass==null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass),})
          ,new MemberDesc("getCreator", new Class[] {
            }, new Param[] {
              //return
              new Param("prop", 3, 20, 8, null, null),})
          ,new MemberDesc("getParent", new Class[] {
            }, new Param[] {
              //return
              new Param("prop", 9, 20, 8, null, null),})
          ,new MemberDesc("get_NewEnum", new Class[] {
            }, new Param[] {
              //return
              new Param("prop", 13, 20, 8, null, null),})
          ,new MemberDesc("getCount", new Class[] {
            }, new Param[] {
              //return
              new Param("prop", 3, 20, 8, null, null),})
          ,new MemberDesc("item", new Class[] {
              (objectClass==null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[] {
              new Param("index", 16396, 2, 8, null, null),
              //return
              new Param("prop", 29, 20, 4, "00020915-0000-0000-c000-000000000046", (customLabelProxyClass==null) ? (customLabelProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.CustomLabelProxy")) : customLabelProxyClass),})
          ,new MemberDesc("add", new Class[] {
              (stringClass==null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
              (objectClass==null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[] {
              new Param("name", 8, 2, 8, null, null),
              new Param("dotMatrix", 16396, 10, 8, null, null),
              //return
              new Param("prop", 29, 20, 4, "00020915-0000-0000-c000-000000000046", (customLabelProxyClass==null) ? (customLabelProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.CustomLabelProxy")) : customLabelProxyClass),})

        });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public CustomLabelsProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "00020916-0000-0000-c000-000000000046",progId,authInfo);
    }
    /**
     * Runs only the Dispatch default constructor; no target or interface ID is supplied.
     */
    public CustomLabelsProxy() {
    }
    public CustomLabelsProxy(Object target) throws IOException{
        super(target,"00020916-0000-0000-c000-000000000046");
    }
    protected CustomLabelsProxy(Object target, String iid) throws IOException{
        super(target,iid);
    }
    /**
     * The boolean is never read; this form differs from the first constructor only by passing null
     * authentication.
     */
    public CustomLabelsProxy(String server, String progId, boolean dummy) throws UnknownHostException, IOException {
        super(server, "00020916-0000-0000-c000-000000000046",progId,null);
    }
    protected CustomLabelsProxy(String server, String iid,String progId, AuthInfo authInfo) throws IOException{
        super(server,iid,progId,authInfo);
    }

    public void addListener(String eventName, Object adapter, Object proxy) throws IOException {
        super.addListener(eventName, adapter, proxy);
    }

    public void removeListener(String eventName, Object adapter) throws IOException {
        super.removeListener(eventName, adapter);
    }

    /**
     * Unknown names surface as NoSuchFieldException, passed through unchanged.
     */
    public Object getPropertyByName(String pname) throws NoSuchFieldException,IOException,AutomationException{
        Variant[] param_s=new Variant[0];
        return super.invoke(pname,super.getDispatchIdOfName(pname),2L,param_s).getVARIANT();
    }
    public Object getPropertyByName(String pname,Object value) throws NoSuchFieldException,IOException,AutomationException{
        // A null value becomes a fixed Variant form named rhs rather than a wrapped null.
        Variant var= (value==null) ? (new Variant("rhs",10,2147614724L)) : (new Variant("rhs",12,value));
        Variant[] param_s=new Variant[] {var};
        return super.invoke(pname,super.getDispatchIdOfName(pname),2L,param_s).getVARIANT();
    }
    public Object invokeMethodByName(String name,Object[] args)  throws NoSuchMethodException,IOException ,AutomationException{
        // A null args array throws NullPointerException; otherwise argument i becomes a Variant
        // named "p" plus i, with nulls in the same fixed form as above.
        Variant []param_s=new Variant[args.length];
        for(int i=0;i<args.length;++i){
            Object obj=args[i];
            param_s[i]= (obj==null) ? (new Variant("p" +i,10,2147614724L)) : (new Variant("p" +i,12,obj));
        }
        try{
            Variant var=super.invoke(name,super.getDispatchIdOfName(name),1L,param_s);
            return var.getVARIANT();
        }
        catch(NoSuchFieldException e){
            // Lookup failure is re-reported as NoSuchMethodException with the method name, and the
            // original exception is not kept as its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Application getApplication(
        ) throws IOException, AutomationException {
    Application[] ppTarget = new Application[] {null};

        vtblInvoke(
          "getApplication" //name or alias
         ,7 //vtblInvoke sequence number
         ,new Object[] {ppTarget} //args
         );

        return ppTarget[0];
    }
    public int getCreator(
        ) throws IOException, AutomationException {
    int[] plCreatorCode = new int[] {0};

        vtblInvoke(
          "getCreator" //name or alias
         ,8 //vtblInvoke sequence number
         ,new Object[] {plCreatorCode} //args
         );

        return plCreatorCode[0];
    }
    public Object getParent(
        ) throws IOException, AutomationException {
    Object[] ppParent = new Object[] {null};

        vtblInvoke(
          "getParent" //name or alias
         ,9 //vtblInvoke sequence number
         ,new Object[] {ppParent} //args
         );

        return ppParent[0];
    }
    /**
     * Returns whatever Enumeration vtblInvoke places in the holder, or null if it writes none.
     */
    public Enumeration get_NewEnum(
        ) throws IOException, AutomationException {
    Enumeration[] ppNewEnum = new Enumeration[] {null};

        vtblInvoke(
          "get_NewEnum" //name or alias
         ,10 //vtblInvoke sequence number
         ,new Object[] {ppNewEnum} //args
         );

        return ppNewEnum[0];
    }
    /**
     * The count is read into an int holder at sequence 11 and defaults to 0.
     */
    public int getCount(
        ) throws IOException, AutomationException {
    int[] pnCount = new int[] {0};

        vtblInvoke(
          "getCount" //name or alias
         ,11 //vtblInvoke sequence number
         ,new Object[] {pnCount} //args
         );

        return pnCount[0];
    }
    /**
     * The index goes first in the argument array and the result holder last, matching the order of
     * this member's table entry.
     */
    public CustomLabel item(
        Object index
        ) throws IOException, AutomationException {
    CustomLabel[] ppCustomLabel = new CustomLabel[] {null};

        vtblInvoke(
          "item" //name or alias
         ,12 //vtblInvoke sequence number
         ,new Object[] {index,ppCustomLabel} //args
         );

        return ppCustomLabel[0];
    }
    /**
     * Passes name, dotMatrix and the holder in table order at sequence 13, the last entry, and
     * returns the new label written into the holder.
     */
    public CustomLabel add(
        String name,
        Object dotMatrix
        ) throws IOException, AutomationException {
    CustomLabel[] ppNewCustomLabel = new CustomLabel[] {null};

        vtblInvoke(
          "add" //name or alias
         ,13 //vtblInvoke sequence number
         ,new Object[] {name,dotMatrix,ppNewCustomLabel} //args
         );

        return ppNewCustomLabel[0];
    }
    /**
     * Turns a missing class into NoClassDefFoundError, which makes static initialisation of this
     * proxy fail.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
