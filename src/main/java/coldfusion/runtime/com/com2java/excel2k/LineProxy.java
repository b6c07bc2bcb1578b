/*
 * Wraps a remote COM dispatch object behind the Line interface: each typed getter, setter or
 * action becomes one call to the inherited Dispatch.invoke with a fixed dispatch id and a mode
 * flag for property get, property put or method. Static initialisers run JIntegraInit.init and
 * then register this class against an interface id with InterfaceDesc, before any instance exists.
 * Arguments are packed into Variant arrays, results come back as one Variant and are unpacked with
 * the accessor matching the Java return type, and most object-valued results are wrapped in
 * another proxy or in Application, giving null when no object returns. Two name-based entry points
 * look up dispatch ids at run time for members the typed methods do not cover.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class LineProxy
        extends Dispatch
        implements Line, Serializable {

    static {
        // Static blocks run in textual order, so JIntegraInit.init completes before the
        // targetClass lookup and the InterfaceDesc registration below, and before any constructor
        // can run.
        JIntegraInit.init();
    }

    /**
     * Cache slot for the Line class object; it starts null, so the initialiser below always takes
     * the lookup branch when the class first loads.
     */
    static Class lineClass;
    /**
     * Resolved once when the class loads; if Line cannot be found, classForName throws
     * NoClassDefFoundError and LineProxy fails to initialise instead of leaving targetClass null.
     */
    public static final Class targetClass =
            (lineClass == null)
            ? lineClass = classForName("coldfusion.runtime.com.com2java.excel2k.Line")
            : lineClass;
    /**
     * Same cache pattern for LineProxy's own Class object, read only by the registration block
     * that follows.
     */
    static Class lineProxyClass;
    static {
        // Ties the given interface id to LineProxy in InterfaceDesc during class loading, so the
        // mapping exists before any instance is created; the remaining arguments are passed as
        // null, 0 and null.
        InterfaceDesc.add("0002089a-0000-0000-c000-000000000046",
                (lineProxyClass == null)
                ? lineProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.LineProxy")
                : lineProxyClass,
                null, 0, null);
    }

    static final int xxDummy = 0;

    /**
     * Overrides the protected hook inherited from Dispatch with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Builds the proxy through the host-based Dispatch constructor with the same fixed interface
     * id as Lines.IID; an unknown host surfaces as UnknownHostException and other I/O failures as
     * IOException.
     */
    public LineProxy(String host, String domain,
                         AuthInfo authInfo) throws UnknownHostException,
                                                   IOException {
        super(host,"00020400-0000-0000-C000-000000000046",domain,authInfo);
    }

   /**
    * Field initialisers cannot throw checked exceptions, so ClassNotFoundException is turned into
    * the unchecked NoClassDefFoundError, keeping only the original message.
    */
   static Class classForName( String _s ) {
        try {
            return Class.forName( _s );
        }
        catch ( ClassNotFoundException _ex ) {
            throw new NoClassDefFoundError( _ex.getMessage() );
        }
    }

    /**
     * Passes nothing to the base class, so this constructor binds no object reference and no
     * interface id.
     */
    public LineProxy() {
    }

    /**
     * Wraps an object reference that is already held, with the fixed interface id; the getters
     * below build RangeProxy, ShapeRangeProxy and BorderProxy the same way, from a single
     * getDISPATCH result.
     */
    public LineProxy(Object obj) throws IOException {
        super(obj,"00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses wrap a reference under an interface id of their own choosing instead of the
     * fixed one.
     */
    protected LineProxy(Object obj, String IID) throws IOException {
        super(obj, IID);
    }

    /**
     * Behaves as the host, domain and AuthInfo constructor called with authInfo null.
     */
    public LineProxy(String host, String domain, boolean forceNew)
                           throws UnknownHostException,
                                  IOException {
        super(host,"00020400-0000-0000-C000-000000000046",domain,null);
    }

    /**
     * Protected form of the host constructor that takes the interface id as a parameter.
     */
    protected LineProxy(String host, String IID, String domain,
                            AuthInfo authInfo) throws IOException {
        super(host, IID, domain, authInfo);
    }

    /**
     * Public pass-through to the inherited listener registration; all three arguments are
     * forwarded unchanged.
     */
    public  void addListener(String eventPrefix, Object target,
                                   Object eventsInterfaceType)throws IOException {
        super.addListener(eventPrefix,target,eventsInterfaceType);
    }

    /**
     * Public pass-through to the inherited removeListener; prefix and target are forwarded
     * unchanged.
     */
    public  void removeListener(String eventPrefix, Object target)
                                      throws IOException {
        super.removeListener(eventPrefix,target);
    }

    /**
     * Late-bound read: the dispatch id is looked up from name on every call with nothing cached,
     * and the property get is sent with an empty argument array. A name the object does not know
     * ends in NoSuchFieldException, which this method lets through as is, unlike
     * invokeMethodByName.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException {
      Variant _result = null;
      Variant args[] = new Variant[0];
      int dispid = super.getDispatchIdOfName(name);
      _result = super.invoke(name,dispid,2/*DISPATCH_PROPERTYGET*/,args);
      return _result.getVARIANT();
    }

    /**
     * Property read with one argument. A null rhs1 is never sent as a null reference; it becomes a
     * Variant of type code 10 carrying a fixed constant, the same encoding every Object parameter
     * in this class gets for null, while any other value goes in as type code 12.
     */
    public Object getPropertyByName(String name, Object rhs1)
        throws NoSuchFieldException, IOException, AutomationException {
      Variant _result = null;
      Variant args[] = new Variant[1];
      if( rhs1 == null )
        args[ 0 ] = new Variant("rhs",10,2147614724L);
      else
        args[ 0 ] = new Variant("rhs",12,rhs1);
      int dispid = super.getDispatchIdOfName(name);
      _result = super.invoke(name,dispid,2/*DISPATCH_PROPERTYGET*/,args);
      return _result.getVARIANT();
    }


    /**
     * Late-bound method call. Each element of args becomes a positional Variant named p0, p1 and
     * so on; for example args {"x", null} gives p0 of type code 12 holding "x" and p1 with the
     * null encoding used throughout this class. args itself must not be null, since its length
     * sizes the Variant array.
     */
    public Object invokeMethodByName(String name, Object[] args)
        throws NoSuchMethodException, IOException, AutomationException {
      Variant _result = null;
      Variant _args[] = new Variant[ args.length ];
      for( int i = 0; i < args.length; i++ )
        if( args[i]==null )
        _args[i] = new Variant("p"+i,10,2147614724L);
        else
        _args[i] = new Variant("p"+i,12,args[i]);
      int dispid = 0;
      try {
            dispid = super.getDispatchIdOfName(name);
            _result = super.invoke(name,dispid,1/*DISPATCH_METHOD*/,_args);
            return _result.getVARIANT();
      } catch (NoSuchFieldException e) {
          throw new NoSuchMethodException("There is no method called " + name );
      }

    }
    /**
     * Property get on dispatch id 148. The returned reference is wrapped in a new Application on
     * every call, so repeated calls yield distinct Java wrappers; a result holding no object gives
     * null.
     */
    public Application getApplication()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("getApplication",148/*DISPID_148_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        Object           REF_Object    = VoutApplication.getDISPATCH();
        return (REF_Object == null) ? null : new Application(REF_Object);
    }

    /**
     * Read as a 32-bit integer with getI4; the id 149 is fixed here rather than looked up by name
     * as in getPropertyByName.
     */
    public int getCreator()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("getCreator",149/*DISPID_149_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        return                   VoutApplication.getI4();
    }

    /**
     * Unlike most object-valued getters here, the reference is returned as is with no wrapper, so
     * the caller decides which proxy to build around it.
     */
    public Object getParent()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("getParent",150/*DISPID_150_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        Object    REF_Object = VoutApplication.getDISPATCH();
        return (REF_Object != null) ? REF_Object : null;
    }

    /**
     * Object result wrapped in a RangeProxy, or null when no object comes back; getTopLeftCell
     * does the same with id 620.
     */
    public Range getBottomRightCell()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("getBottomRightCell",615/*DISPID_615_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        Object    REF_Object = VoutApplication.getDISPATCH();
        return (REF_Object == null) ? null : new RangeProxy(REF_Object);
    }

    /**
     * Method call with no arguments; whatever the remote call returns is unpacked as a general
     * value with getVARIANT. copy, cut, delete and sendToBack follow the same pattern with their
     * own ids.
     */
    public Object bringToFront()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("bringToFront",602/*DISPID_602*/,
                                   1/*DISPATCH_METHOD*/, new Variant[0]);
        return                   VoutApplication.getVARIANT();
    }

    public Object copy()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("copy",551/*DISPID_551*/,
                                   1/*DISPATCH_METHOD*/, new Variant[0]);
        return                   VoutApplication.getVARIANT();
    }

    /**
     * Both ints go into the array in declared order, appearance first, each tagged with type code
     * 3, so array position decides which remote parameter receives which value.
     */
    public Object copyPicture(int appearance, int format)
                  throws IOException,
                         AutomationException {
        Variant container[] = new Variant[2];
        container[0] = new Variant("appearance",3,appearance);
        container[1] = new Variant("format",3,format);
        Variant VoutApplication =  super.invoke("copyPicture",213/*DISPID_213*/,1/*DISPATCH_METHOD*/, container);
        return                   VoutApplication.getVARIANT();
    }

    public Object cut()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("cut",565/*DISPID_565*/,
                                   1/*DISPATCH_METHOD*/, new Variant[0]);
        return                   VoutApplication.getVARIANT();
    }

    public Object delete()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("delete",117/*DISPID_117*/,
                                   1/*DISPATCH_METHOD*/, new Variant[0]);
        return                   VoutApplication.getVARIANT();
    }

    /**
     * Though called as a method, its result is unpacked with getDISPATCH and returned as a raw
     * reference, not wrapped in a proxy.
     */
    public Object duplicate()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("duplicate",1039/*DISPID_1039*/,
                                   1/*DISPATCH_METHOD*/, new Variant[0]);
        return                   VoutApplication.getDISPATCH();
    }

    /**
     * Dispatch id 600 serves both halves of the property: this getter sends it with the
     * property-get flag and setEnabled with the property-put flag, so the id must stay the same in
     * both.
     */
    public boolean isEnabled()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("isEnabled",600/*DISPID_600_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        return                   VoutApplication.getBOOL();
    }

    public void setEnabled(boolean rhs1)
                  throws IOException,
                         AutomationException {
        Variant container[] = new Variant[1];
        // The single put argument is the new value tagged with type code 11; setLocked,
        // setPrintObject and setVisible encode their booleans the same way.
        container[0] = new Variant("rhs1",11, rhs1);
        super.invoke("setEnabled",600/*DISPID_600_PUT_PROPERTY*/,
                                  4/*DISPATCH_PROPERTYPUT*/, container);
    }

    /**
     * Size and position values travel as doubles read with getR8; setHeight, setLeft, setTop and
     * setWidth send them back tagged with type code 5.
     */
    public double getHeight()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("getHeight",123/*DISPID_123_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        return                   VoutApplication.getR8();
    }

    public void setHeight(double rhs1)
                  throws IOException,
                         AutomationException {
        Variant container[] = new Variant[1];
        container[0] = new Variant("rhs1",5, rhs1);
        super.invoke("setHeight",123/*DISPID_123_PUT_PROPERTY*/,
                                  4/*DISPATCH_PROPERTYPUT*/, container);
    }

    /**
     * Read-only: no setter uses id 486.
     */
    public int getIndex()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("getIndex",486/*DISPID_486_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        return                   VoutApplication.getI4();
    }

    public double getLeft()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("getLeft",127/*DISPID_127_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        return                   VoutApplication.getR8();
    }

    public void setLeft(double rhs1)
                  throws IOException,
                         AutomationException {
        Variant container[] = new Variant[1];
        container[0] = new Variant("rhs1",5, rhs1);
        super.invoke("setLeft",127/*DISPID_127_PUT_PROPERTY*/,
                                  4/*DISPATCH_PROPERTYPUT*/, container);
    }

    public boolean isLocked()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("isLocked",269/*DISPID_269_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        return                   VoutApplication.getBOOL();
    }

    public void setLocked(boolean rhs1)
                  throws IOException,
                         AutomationException {
        Variant container[] = new Variant[1];
        container[0] = new Variant("rhs1",11, rhs1);
        super.invoke("setLocked",269/*DISPID_269_PUT_PROPERTY*/,
                                  4/*DISPATCH_PROPERTYPUT*/, container);
    }

    /**
     * Strings are read with getBSTR; setName sends its value under the same id 110 tagged with
     * type code 8.
     */
    public String getName()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("getName",110/*DISPID_110_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        return                   VoutApplication.getBSTR();
    }

    public void setName(String rhs1)
                  throws IOException,
                         AutomationException {
        Variant container[] = new Variant[1];
        container[0] = new Variant("rhs1",8, rhs1);
        super.invoke("setName",110/*DISPID_110_PUT_PROPERTY*/,
                                  4/*DISPATCH_PROPERTYPUT*/, container);
    }

    /**
     * Same string get and put pairing as the name property, on id 596.
     */
    public String getOnAction()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("getOnAction",596/*DISPID_596_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        return                   VoutApplication.getBSTR();
    }

    public void setOnAction(String rhs1)
                  throws IOException,
                         AutomationException {
        Variant container[] = new Variant[1];
        container[0] = new Variant("rhs1",8, rhs1);
        super.invoke("setOnAction",596/*DISPID_596_PUT_PROPERTY*/,
                                  4/*DISPATCH_PROPERTYPUT*/, container);
    }

    /**
     * Placement is untyped here: read back as a general value and written as an Object, with null
     * encoded like every other null Object argument.
     */
    public Object getPlacement()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("getPlacement",617/*DISPID_617_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        return                   VoutApplication.getVARIANT();
    }

    public void setPlacement(Object rhs1)
                  throws IOException,
                         AutomationException {
        Variant container[] = new Variant[1];
        if( rhs1 == null )
            container[ 0 ] = new Variant("rhs1",10,2147614724L);
        else
            container[ 0 ] = new Variant("rhs1",12,rhs1);
        super.invoke("setPlacement",617/*DISPID_617_PUT_PROPERTY*/,
                                  4/*DISPATCH_PROPERTYPUT*/, container);
    }

    public boolean isPrintObject()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("isPrintObject",618/*DISPID_618_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        return                   VoutApplication.getBOOL();
    }

    public void setPrintObject(boolean rhs1)
                  throws IOException,
                         AutomationException {
        Variant container[] = new Variant[1];
        container[0] = new Variant("rhs1",11, rhs1);
        super.invoke("setPrintObject",618/*DISPID_618_PUT_PROPERTY*/,
                                  4/*DISPATCH_PROPERTYPUT*/, container);
    }

    /**
     * A null replace is encoded with the type code 10 constant instead of being passed through, so
     * callers may pass null for this argument.
     */
    public Object select(Object replace)
                  throws IOException,
                         AutomationException {
        Variant container[] = new Variant[1];
        if( replace == null )
            container[ 0 ] = new Variant("replace",10,2147614724L);
        else
            container[ 0 ] = new Variant("replace",12,replace);
        Variant VoutApplication =  super.invoke("select",235/*DISPID_235*/,1/*DISPATCH_METHOD*/, container);
        return                   VoutApplication.getVARIANT();
    }

    public Object sendToBack()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("sendToBack",605/*DISPID_605*/,
                                   1/*DISPATCH_METHOD*/, new Variant[0]);
        return                   VoutApplication.getVARIANT();
    }

    public double getTop()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("getTop",126/*DISPID_126_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        return                   VoutApplication.getR8();
    }

    public void setTop(double rhs1)
                  throws IOException,
                         AutomationException {
        Variant container[] = new Variant[1];
        container[0] = new Variant("rhs1",5, rhs1);
        super.invoke("setTop",126/*DISPID_126_PUT_PROPERTY*/,
                                  4/*DISPATCH_PROPERTYPUT*/, container);
    }

    public Range getTopLeftCell()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("getTopLeftCell",620/*DISPID_620_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        Object    REF_Object = VoutApplication.getDISPATCH();
        return (REF_Object == null) ? null : new RangeProxy(REF_Object);
    }

    public boolean isVisible()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("isVisible",558/*DISPID_558_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        return                   VoutApplication.getBOOL();
    }

    public void setVisible(boolean rhs1)
                  throws IOException,
                         AutomationException {
        Variant container[] = new Variant[1];
        container[0] = new Variant("rhs1",11, rhs1);
        super.invoke("setVisible",558/*DISPID_558_PUT_PROPERTY*/,
                                  4/*DISPATCH_PROPERTYPUT*/, container);
    }

    public double getWidth()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("getWidth",122/*DISPID_122_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        return                   VoutApplication.getR8();
    }

    public void setWidth(double rhs1)
                  throws IOException,
                         AutomationException {
        Variant container[] = new Variant[1];
        container[0] = new Variant("rhs1",5, rhs1);
        super.invoke("setWidth",122/*DISPID_122_PUT_PROPERTY*/,
                                  4/*DISPATCH_PROPERTYPUT*/, container);
    }

    /**
     * Read-only integer on id 622; no setter in this class writes it.
     */
    public int getZOrder()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("getZOrder",622/*DISPID_622_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        return                   VoutApplication.getI4();
    }

    /**
     * Object result wrapped in a ShapeRangeProxy, or null when the call returns no object.
     */
    public ShapeRange getShapeRange()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("getShapeRange",1528/*DISPID_1528_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        Object    REF_Object = VoutApplication.getDISPATCH();
        return (REF_Object == null) ? null : new ShapeRangeProxy(REF_Object);
    }

    /**
     * The three arrow head properties on ids 611, 612 and 613 share one shape: read back as
     * general values and written as Objects with the usual null encoding.
     */
    public Object getArrowHeadLength()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("getArrowHeadLength",611/*DISPID_611_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        return                   VoutApplication.getVARIANT();
    }

    public void setArrowHeadLength(Object rhs1)
                  throws IOException,
                         AutomationException {
        Variant container[] = new Variant[1];
        if( rhs1 == null )
            container[ 0 ] = new Variant("rhs1",10,2147614724L);
        else
            container[ 0 ] = new Variant("rhs1",12,rhs1);
        super.invoke("setArrowHeadLength",611/*DISPID_611_PUT_PROPERTY*/,
                                  4/*DISPATCH_PROPERTYPUT*/, container);
    }

    public Object getArrowHeadStyle()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("getArrowHeadStyle",612/*DISPID_612_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        return                   VoutApplication.getVARIANT();
    }

    public void setArrowHeadStyle(Object rhs1)
                  throws IOException,
                         AutomationException {
        Variant container[] = new Variant[1];
        if( rhs1 == null )
            container[ 0 ] = new Variant("rhs1",10,2147614724L);
        else
            container[ 0 ] = new Variant("rhs1",12,rhs1);
        super.invoke("setArrowHeadStyle",612/*DISPID_612_PUT_PROPERTY*/,
                                  4/*DISPATCH_PROPERTYPUT*/, container);
    }

    public Object getArrowHeadWidth()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("getArrowHeadWidth",613/*DISPID_613_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        return                   VoutApplication.getVARIANT();
    }

    public void setArrowHeadWidth(Object rhs1)
                  throws IOException,
                         AutomationException {
        Variant container[] = new Variant[1];
        if( rhs1 == null )
            container[ 0 ] = new Variant("rhs1",10,2147614724L);
        else
            container[ 0 ] = new Variant("rhs1",12,rhs1);
        super.invoke("setArrowHeadWidth",613/*DISPID_613_PUT_PROPERTY*/,
                                  4/*DISPATCH_PROPERTYPUT*/, container);
    }

    /**
     * Object result wrapped in a BorderProxy, or null when no object is returned.
     */
    public Border getBorder()
                  throws IOException,
                         AutomationException {
        Variant VoutApplication =  super.invoke("getBorder",128/*DISPID_128_GET_PROPERTY*/,
                                   2/*DISPATCH_PROPERTYGET*/, new Variant[0]);
        Object    REF_Object = VoutApplication.getDISPATCH();
        return (REF_Object == null) ? null : new BorderProxy(REF_Object);
    }




}
