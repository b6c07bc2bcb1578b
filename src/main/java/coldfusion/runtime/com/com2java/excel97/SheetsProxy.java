/*
 * Forwards Sheets calls to a COM object. Each typed method calls Dispatch.invoke with a fixed
 * dispatch id, one of the flags 1L, 2L or 4L, and an array of Variants, then unwraps the result
 * with getVARIANT, getI4 or getDISPATCH. Any Object argument that is null is replaced by a
 * placeholder Variant built from 10 and 2147614724L, so passing null leaves an optional argument
 * out. The by-name helpers look up the dispatch id at call time instead of using a fixed one.
 * Class loading registers the proxy class once, before any instance exists.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Enumeration;

/**    Proxy class for the Sheets COM interface
**/
public class SheetsProxy extends Dispatch implements Sheets, Serializable {

    /** The interface this proxy implements **/
    public static final Class targetClass;

    static {
        // JIntegraInit.init runs before InterfaceDesc.add, and both run once per class loading;
        // reordering them would register the class before initialisation has happened.
        JIntegraInit.init();
        targetClass=Sheets.class;
        InterfaceDesc.add("000208d7-0000-0000-c000-000000000046",SheetsProxy.class,null,0,null);
    }

    static final int xxDummy=0;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Creates a proxy using the given authentication
     */
    public SheetsProxy( String enginaddress, String useObjectsForProxy, AuthInfo authInfo ) throws UnknownHostException, IOException {
        super(enginaddress,Sheets.IID,useObjectsForProxy,authInfo);
    }

    /**
     * Wraps an existing object reference
     */
    public SheetsProxy( Object proxy ) throws IOException {
        super(proxy,Sheets.IID);
    }

    /**
     * Wraps an existing object reference using the given IID
     */
    protected SheetsProxy( Object proxy, String iid ) throws IOException {
        super(proxy,iid);
    }

    /**
     * Creates a proxy without authentication; the flag is ignored
     */
    public SheetsProxy( String enginaddress, String useObjectsForProxy, boolean useDefaultAuth ) throws UnknownHostException, IOException {
        super(enginaddress,Sheets.IID,useObjectsForProxy,null);
    }

    /**
     * Creates a proxy for the given IID
     */
    protected SheetsProxy( String enginaddress, String iid, String useObjectsForProxy, AuthInfo authInfo ) throws IOException {
        super(enginaddress,iid,useObjectsForProxy,authInfo);
    }

    /**
     * Adds no state; any fields come from the Dispatch default constructor, so the invoke-based
     * methods rely on whatever that constructor sets up.
     */
    public SheetsProxy() {}

    /**
     * Passes straight through to Dispatch with unchanged arguments; no listener bookkeeping is
     * kept here.
     */
    public void addListener( String eventName, Object listener, Object adviceIid ) throws IOException {
        super.addListener(eventName,listener,adviceIid);
    }

    public void removeListener( String eventName, Object listener ) throws IOException {
        super.removeListener(eventName,listener);
    }

    public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, AutomationException {
        // Resolves the dispatch id from the name on every call, then invokes with 2L and no
        // arguments; unlike in invokeMethodByName, a NoSuchFieldException is left to propagate.
        return super.invoke(name,super.getDispatchIdOfName(name),2L,new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName( String name,Object value ) throws NoSuchFieldException, IOException, AutomationException {
        // Sends value as a single argument named rhs, still with the 2L flag; null becomes the
        // missing-argument placeholder rather than a null payload.
        Variant  params[]={(value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value))};
        return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
    }

    public Object invokeMethodByName( String name, Object params[] ) throws NoSuchMethodException, IOException, AutomationException {
        // Converts each argument in order into a Variant named p0, p1 and so on; an empty array
        // sends no arguments, and a null array throws NullPointerException at params.length.
        Variant nparams[]=new Variant[params.length];
        for(int xint_u=0;xint_u<params.length;xint_u++) {
            // null arguments are sent as missing parameters
            nparams[xint_u]=(params[xint_u]==null ? new Variant("p"+xint_u,10,2147614724L) : new Variant("p"+xint_u,12,params[xint_u]));
        }
        // The name lookup and the call share one try, so a NoSuchFieldException raised inside it
        // is reported as a NoSuchMethodException naming the method, which matches this method's
        // declared exceptions.
        try {
            return super.invoke(name,super.getDispatchIdOfName(name),1L,nparams).getVARIANT();
        } catch(NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    public Application getApplication() throws java.io.IOException, AutomationException {
        // A null DISPATCH yields null rather than an empty wrapper; otherwise the reference is
        // wrapped in Application, not in a proxy class.
        Object xproxy=super.invoke(Sheets.DISPID_148_GET_NAME,148,2L,new Variant[]{}).getDISPATCH();
        return (xproxy==null ? null : new Application(xproxy));
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        return super.invoke(Sheets.DISPID_149_GET_NAME,149,2L,new Variant[]{}).getI4();
    }

    public Object getParent() throws java.io.IOException, AutomationException {
        return super.invoke(Sheets.DISPID_150_GET_NAME,150,2L,new Variant[]{}).getVARIANT();
    }

    public Object add(Object before, Object after, Object count, Object type) throws java.io.IOException, AutomationException {
        // Each of the four optional arguments is null-checked on its own and keeps its position;
        // for example add(null, sheet, null, null) sends a real value only for after, with
        // placeholders for before, count and type.
        return super.invoke(Sheets.DISPID_181_NAME,181,1L,new Variant[]{(before==null ? new Variant("before",10,2147614724L) : new Variant("before",12,before)), (after==null ? new Variant("after",10,2147614724L) : new Variant("after",12,after)), (count==null ? new Variant("count",10,2147614724L) : new Variant("count",12,count)), (type==null ? new Variant("type",10,2147614724L) : new Variant("type",12,type))}).getVARIANT();
    }

    public void copy(Object before, Object after) throws java.io.IOException, AutomationException {
        super.invoke(Sheets.DISPID_551_NAME,551,1L,new Variant[]{(before==null ? new Variant("before",10,2147614724L) : new Variant("before",12,before)), (after==null ? new Variant("after",10,2147614724L) : new Variant("after",12,after))});
    }

    public int getCount() throws java.io.IOException, AutomationException {
        return super.invoke(Sheets.DISPID_118_GET_NAME,118,2L,new Variant[]{}).getI4();
    }

    public void delete() throws java.io.IOException, AutomationException {
        super.invoke(Sheets.DISPID_117_NAME,117,1L,new Variant[]{});
    }

    public void fillAcrossSheets(Range range, int type) throws java.io.IOException, AutomationException {
        // Unlike the other methods, range and type are wrapped with no null check, so a null range
        // is not turned into the missing-argument placeholder.
        super.invoke(Sheets.DISPID_469_NAME,469,1L,new Variant[]{new Variant("range",9,range), new Variant("type",3,type)});
    }

    public Object getItem(Object index) throws java.io.IOException, AutomationException {
        // getItem and get_Default build the same argument but call different dispatch ids, 170 and
        // 0.
        return super.invoke(Sheets.DISPID_170_GET_NAME,170,2L,new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index",12,index))}).getVARIANT();
    }

    public void move(Object before, Object after) throws java.io.IOException, AutomationException {
        super.invoke(Sheets.DISPID_637_NAME,637,1L,new Variant[]{(before==null ? new Variant("before",10,2147614724L) : new Variant("before",12,before)), (after==null ? new Variant("after",10,2147614724L) : new Variant("after",12,after))});
    }

    public Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
        // Uses dispatch id -4 and wraps the returned VARIANT in a VariantEnumeration, which
        // performs the iteration.
        return new VariantEnumeration(super.invoke(Sheets.DISPID__4_GET_NAME,-4,2L,new Variant[]{}).getVARIANT());
    }

    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws java.io.IOException, AutomationException {
        // All seven arguments are optional and positional; passing null for from and to while
        // setting copies still sends placeholders in the first two slots, so copies stays third.
        super.invoke(Sheets.DISPID_905_NAME,905,1L,new Variant[]{(from==null ? new Variant("from",10,2147614724L) : new Variant("from",12,from)), (to==null ? new Variant("to",10,2147614724L) : new Variant("to",12,to)), (copies==null ? new Variant("copies",10,2147614724L) : new Variant("copies",12,copies)), (preview==null ? new Variant("preview",10,2147614724L) : new Variant("preview",12,preview)), (activePrinter==null ? new Variant("activePrinter",10,2147614724L) : new Variant("activePrinter",12,activePrinter)), (printToFile==null ? new Variant("printToFile",10,2147614724L) : new Variant("printToFile",12,printToFile)), (collate==null ? new Variant("collate",10,2147614724L) : new Variant("collate",12,collate))});
    }

    public void printPreview(Object enableChanges) throws java.io.IOException, AutomationException {
        super.invoke(Sheets.DISPID_281_NAME,281,1L,new Variant[]{(enableChanges==null ? new Variant("enableChanges",10,2147614724L) : new Variant("enableChanges",12,enableChanges))});
    }

    public void select(Object replace) throws java.io.IOException, AutomationException {
        super.invoke(Sheets.DISPID_235_NAME,235,1L,new Variant[]{(replace==null ? new Variant("replace",10,2147614724L) : new Variant("replace",12,replace))});
    }

    public HPageBreaks getHPageBreaks() throws java.io.IOException, AutomationException {
        Object xproxy=super.invoke(Sheets.DISPID_1418_GET_NAME,1418,2L,new Variant[]{}).getDISPATCH();
        // Null maps to null; otherwise the reference is wrapped in HPageBreaksProxy, and the
        // vertical getter below does the same with VPageBreaksProxy.
        return (xproxy==null ? null : new HPageBreaksProxy(xproxy));
    }

    public VPageBreaks getVPageBreaks() throws java.io.IOException, AutomationException {
        Object xproxy=super.invoke(Sheets.DISPID_1419_GET_NAME,1419,2L,new Variant[]{}).getDISPATCH();
        return (xproxy==null ? null : new VPageBreaksProxy(xproxy));
    }

    public Object getVisible() throws java.io.IOException, AutomationException {
        return super.invoke(Sheets.DISPID_558_GET_NAME,558,2L,new Variant[]{}).getVARIANT();
    }

    public void setVisible(Object value) throws java.io.IOException, AutomationException {
        // Shares dispatch id 558 with getVisible; only the flag differs, 4L here versus 2L for the
        // read.
        super.invoke(Sheets.DISPID_558_PUT_NAME,558,4L,new Variant[]{(value==null ? new Variant("value",10,2147614724L) : new Variant("value",12,value))});
    }

    public Object get_Default(Object index) throws java.io.IOException, AutomationException {
        return super.invoke(Sheets.DISPID_0_GET_NAME,0,2L,new Variant[]{(index==null ? new Variant("index",10,2147614724L) : new Variant("index",12,index))}).getVARIANT();
    }
}
