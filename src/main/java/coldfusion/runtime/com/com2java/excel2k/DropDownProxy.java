/*
 * Exposes a drop-down control from a COM Automation object model to Java through J-Integra
 * dispatch calls. Each typed getter, setter or action method builds an array of Variant arguments
 * and passes Dispatch.invoke a fixed name, a numeric dispatch id and a call-kind flag. It then
 * unwraps the returned Variant with the accessor that matches its Java return type. The static
 * initializer runs before any instance exists; it sets up the library and registers this class
 * under an interface id. The name-based methods look up dispatch ids at run time instead of using
 * fixed numbers, and object results are wrapped in proxy types, with null passed through.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class DropDownProxy extends Dispatch implements DropDown, java.io.Serializable {
    static final int xxDummy = 0;

    /**
     * Holds the DropDown interface class; it is set once in the static block from the cached
     * lookup below.
     */
    public static final Class targetClass;
    /**
     * These Class caches are filled by the ternaries in the static block, so each name goes
     * through classForName at most once.
     */
    private static Class dropDownClass;
    private static Class dropDownProxyClass;

    static {
        // Called first, so the library is set up before the interface registration that follows.
        JIntegraInit.init();
        // If classForName fails here, its NoClassDefFoundError aborts class initialization, and
        // the proxy type cannot be used after that.
        targetClass = dropDownClass==null? dropDownClass=classForName("coldfusion.runtime.com.com2java.excel2k.DropDown") : dropDownClass;
        // Records this proxy class with InterfaceDesc under the given interface id; the three
        // trailing arguments are left null or zero.
        InterfaceDesc.add("0002088b-0000-0000-c000-000000000046", dropDownProxyClass==null? dropDownProxyClass=classForName("coldfusion.runtime.com.com2java.excel2k.DropDownProxy") : dropDownProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() { return "1.5"; }

    /**
     * Binds to an object on the named host using the fixed interface id string that every public
     * constructor here uses; user and auth go straight to the superclass.
     */
    public DropDownProxy(String host, String user, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "00020400-0000-0000-C000-000000000046", user, auth);
    }

    /**
     * Passes no host, object or interface id to the superclass.
     */
    public DropDownProxy() {}

    /**
     * Wraps an existing object reference; this is the same one-argument form the getters below use
     * to build RangeProxy, ShapeRangeProxy and CharactersProxy.
     */
    public DropDownProxy(Object o) throws java.io.IOException {
        super(o, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass pass its own interface id instead of the fixed one.
     */
    protected DropDownProxy(Object o, String iid) throws java.io.IOException {
        super(o, iid);
    }

    /**
     * Passes null as the auth info, unlike the first constructor, so only the host name and user
     * reach the superclass.
     */
    public DropDownProxy(String s, String user, boolean failIfNotInstalled) throws java.net.UnknownHostException, java.io.IOException  {
        super(s, "00020400-0000-0000-C000-000000000046", user, null);
    }

    /**
     * The host-based counterpart of the protected object constructor; it also takes a
     * caller-chosen interface id.
     */
    protected DropDownProxy(String s, String iid, String user, AuthInfo auth) throws java.io.IOException {
        super(s, iid, user, auth);
    }

    /**
     * Hands listener registration to the superclass unchanged; the name, source and listener are
     * not checked here.
     */
    public void addListener(String name, Object eventSource, Object listener) throws java.io.IOException {
        super.addListener(name, eventSource, listener);
    }

    public void removeListener(String name, Object listener) throws java.io.IOException {
        super.removeListener(name, listener);
    }

    /**
     * Resolves the dispatch id from the name on every call, then invokes it with flag 2, the same
     * flag the typed getters use, and no arguments; NoSuchFieldException propagates unchanged,
     * unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException , AutomationException{
        Variant[] variantArray = { };
        Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 2L, variantArray );
        return variant.getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException , AutomationException{
        // A null arg becomes a Variant with type code 10 and a fixed long value; every null Object
        // argument in this file gets that same substitute, and anything else is wrapped with code
        // 12.
        Variant[] variantArray = { arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg ) };
        Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 2L, variantArray );
        return variant.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args)  throws NoSuchMethodException, java.io.IOException , AutomationException{
        // args must be non-null because its length sizes the array; an empty array makes a call
        // with no arguments.
        Variant[] variantArray=new Variant[args.length];
        for(int i=0; i<args.length; i++) {
            // Arguments are named by position, so for {"a", null} the second is named p1 and
            // carries the code-10 null substitute.
            variantArray[i]=(args[i]==null)? new Variant("p"+i, 10,2147614724L): new Variant("p"+i, 12, args[i]);
        }
        Variant variant = null;
        try {
           // Flag 1 marks a method call, matching the fixed-id action methods such as copy and
           // delete.
           variant = super.invoke(name, super.getDispatchIdOfName(name), 1L, variantArray );
        } catch (NoSuchFieldException e) {
           // Turns the lookup's field error into a method error: the name "foo" yields "There is
           // no method called foo". The original exception is not attached as a cause.
           throw new NoSuchMethodException("There is no method called "+name);
        }
        return variant.getVARIANT();
    }

    public Application getApplication() throws java.io.IOException , AutomationException{
        // Uses dispatch id 148 with the getter flag. A null dispatch result maps to null;
        // otherwise a new Application is built around it, so repeated calls give distinct Java
        // objects.
        Variant __retVariant__ = super.invoke( "getApplication", 148, 2L, new Variant[] {  } );
        Object __ApplicationObject__ = __retVariant__.getDISPATCH();
        Application __Application__ = __ApplicationObject__ == null ? null : new Application(__ApplicationObject__);
        return __Application__;
    }

    /**
     * Reads the result as a 32-bit int via getI4, the same reading used by getIndex, getZOrder and
     * the list counters.
     */
    public int getCreator() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "getCreator", 149, 2L, new Variant[] {  } );
        return __retVariant__.getI4();
    }

    /**
     * Unlike getApplication, returns the raw dispatch object with no wrapper, so callers must wrap
     * or cast it themselves.
     */
    public Object getParent() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "getParent", 150, 2L, new Variant[] {  } );
        return __retVariant__.getDISPATCH();
    }

    /**
     * A non-null result is wrapped in a RangeProxy; a null from the call stays null.
     */
    public Range getBottomRightCell() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "getBottomRightCell", 615, 2L, new Variant[] {  } );
        Object __RangeObject__ = __retVariant__.getDISPATCH();
        Range __Range__ = __RangeObject__ == null ? null: new RangeProxy(__RangeObject__);

        return __Range__;
    }

    /**
     * Action methods use flag 1 and return the raw Variant contents, whose Java type depends on
     * the reply.
     */
    public Object bringToFront() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "bringToFront", 602, 1L, new Variant[] {  } );
        return __retVariant__.getVARIANT();
    }

    public Object copy() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "copy", 551, 1L, new Variant[] {  } );
        return __retVariant__.getVARIANT();
    }

    /**
     * Both ints go out with type code 3, the code setValue and setListIndex also use for ints; the
     * arguments are sent in array order, appearance then format.
     */
    public Object copyPicture(int appearance, int format) throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "copyPicture", 213, 1L, new Variant[] { new Variant("appearance", 3,appearance), new Variant("format", 3,format) } );
        return __retVariant__.getVARIANT();
    }

    public Object cut() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "cut", 565, 1L, new Variant[] {  } );
        return __retVariant__.getVARIANT();
    }

    public Object delete() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "delete", 117, 1L, new Variant[] {  } );
        return __retVariant__.getVARIANT();
    }

    /**
     * Returns the raw dispatch object of the copy, unwrapped, as getParent does.
     */
    public Object duplicate() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "duplicate", 1039, 1L, new Variant[] {  } );
        return __retVariant__.getDISPATCH();
    }

    /**
     * Each getter and setter pair shares one dispatch id, here 600, and differs only in the flag:
     * 2 reads, 4 writes.
     */
    public boolean isEnabled() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "isEnabled", 600, 2L, new Variant[] {  } );
        return __retVariant__.getBOOL();
    }

    public void setEnabled( boolean enabled  ) throws java.io.IOException , AutomationException{
        // Booleans go out with type code 11 under the name rhs1, matching getBOOL on the read
        // side.
        super.invoke( "setEnabled", 600, 4L, new Variant[] { new Variant("rhs1",11,enabled) } );
    }

    /**
     * Doubles are read with getR8 and written with type code 5; left, top and width use the same
     * pairing.
     */
    public double getHeight() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "getHeight", 123, 2L, new Variant[] {  } );
        return __retVariant__.getR8();
    }

    public void setHeight( double height  ) throws java.io.IOException , AutomationException{
        super.invoke( "setHeight", 123, 4L, new Variant[] { new Variant("rhs1",5,height) } );
    }

    public int getIndex() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "getIndex", 486, 2L, new Variant[] {  } );
        return __retVariant__.getI4();
    }

    public double getLeft() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "getLeft", 127, 2L, new Variant[] {  } );
        return __retVariant__.getR8();
    }

    public void setLeft( double left  ) throws java.io.IOException , AutomationException{
        super.invoke( "setLeft", 127, 4L, new Variant[] { new Variant("rhs1",5,left) } );
    }

    public boolean isLocked() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "isLocked", 269, 2L, new Variant[] {  } );
        return __retVariant__.getBOOL();
    }

    public void setLocked( boolean locked  ) throws java.io.IOException , AutomationException{
        super.invoke( "setLocked", 269, 4L, new Variant[] { new Variant("rhs1",11,locked) } );
    }

    /**
     * Strings are read with getBSTR and written with type code 8 under id 110.
     */
    public String getName() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "getName", 110, 2L, new Variant[] {  } );
        return __retVariant__.getBSTR();
    }

    public void setName( String name  ) throws java.io.IOException , AutomationException{
        super.invoke( "setName", 110, 4L, new Variant[] { new Variant("rhs1",8,name) } );
    }

    public String getOnAction() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "getOnAction", 596, 2L, new Variant[] {  } );
        return __retVariant__.getBSTR();
    }

    public void setOnAction( String onAction  ) throws java.io.IOException , AutomationException{
        super.invoke( "setOnAction", 596, 4L, new Variant[] { new Variant("rhs1",8,onAction) } );
    }

    /**
     * Placement is untyped: it is read as a raw Variant and written through the null-aware Object
     * wrapping.
     */
    public Object getPlacement() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "getPlacement", 617, 2L, new Variant[] {  } );
        return __retVariant__.getVARIANT();
    }

    public void setPlacement( Object placement  ) throws java.io.IOException , AutomationException{
        super.invoke( "setPlacement", 617, 4L, new Variant[] { (placement == null ? new Variant("rhs1",10,2147614724L) : new Variant("rhs1",12,placement)) } );
    }

    public boolean isPrintObject() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "isPrintObject", 618, 2L, new Variant[] {  } );
        return __retVariant__.getBOOL();
    }

    public void setPrintObject( boolean printObject  ) throws java.io.IOException , AutomationException{
        super.invoke( "setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1",11,printObject) } );
    }

    /**
     * A null replace is sent as the code-10 substitute rather than wrapped, so null never reaches
     * the code-12 constructor.
     */
    public Object select( Object replace )  throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "select", 235, 1L, new Variant[] { replace == null ? new Variant("replace",10,2147614724L) : new Variant("replace",12,replace) } );
        return __retVariant__.getVARIANT();
    }

    public Object sendToBack() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "sendToBack", 605, 1L, new Variant[] {  } );
        return __retVariant__.getVARIANT();
    }

    public double getTop() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "getTop", 126, 2L, new Variant[] {  } );
        return __retVariant__.getR8();
    }

    public void setTop( double top  ) throws java.io.IOException , AutomationException{
        super.invoke( "setTop", 126, 4L, new Variant[] { new Variant("rhs1",5,top) } );
    }

    /**
     * Mirrors getBottomRightCell but uses dispatch id 620.
     */
    public Range getTopLeftCell() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "getTopLeftCell", 620, 2L, new Variant[] {  } );
        Object __RangeObject__ = __retVariant__.getDISPATCH();
        Range __Range__ = __RangeObject__ == null ? null: new RangeProxy(__RangeObject__);

        return __Range__;
    }

    public boolean isVisible() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "isVisible", 558, 2L, new Variant[] {  } );
        return __retVariant__.getBOOL();
    }

    public void setVisible( boolean visible  ) throws java.io.IOException , AutomationException{
        super.invoke( "setVisible", 558, 4L, new Variant[] { new Variant("rhs1",11,visible) } );
    }

    public double getWidth() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "getWidth", 122, 2L, new Variant[] {  } );
        return __retVariant__.getR8();
    }

    public void setWidth( double width  ) throws java.io.IOException , AutomationException{
        super.invoke( "setWidth", 122, 4L, new Variant[] { new Variant("rhs1",5,width) } );
    }

    public int getZOrder() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "getZOrder", 622, 2L, new Variant[] {  } );
        return __retVariant__.getI4();
    }

    /**
     * Uses dispatch id 1528 and wraps any non-null result in a ShapeRangeProxy.
     */
    public ShapeRange getShapeRange() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "getShapeRange", 1528, 2L, new Variant[] {  } );
        Object __ShapeRangeObject__ = __retVariant__.getDISPATCH();
        ShapeRange __ShapeRange__ = __ShapeRangeObject__ == null ? null: new ShapeRangeProxy(__ShapeRangeObject__);

        return __ShapeRange__;
    }

    public Object addItem( Object text, Object index )  throws java.io.IOException , AutomationException{
        // Text comes first, then index, and each null is replaced by the code-10 substitute on its
        // own.
        Variant __retVariant__ = super.invoke( "addItem", 851, 1L, new Variant[] { text == null ? new Variant("text",10,2147614724L) : new Variant("text",12,text), index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index) } );
        return __retVariant__.getVARIANT();
    }

    public boolean isDisplay3DShading() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "isDisplay3DShading", 1122, 2L, new Variant[] {  } );
        return __retVariant__.getBOOL();
    }

    public void setDisplay3DShading( boolean display3DShading  ) throws java.io.IOException , AutomationException{
        super.invoke( "setDisplay3DShading", 1122, 4L, new Variant[] { new Variant("rhs1",11,display3DShading) } );
    }

    /**
     * Reads dispatch id 0 as a 32-bit int; this id is distinct from getValue's id 6.
     */
    public int get_Default() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "get_Default", 0, 2L, new Variant[] {  } );
        return __retVariant__.getI4();
    }

    public void set_Default( int _default  ) throws java.io.IOException , AutomationException{
        super.invoke( "set_Default", 0, 4L, new Variant[] { new Variant("rhs1",3,_default) } );
    }

    public String getLinkedCell() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "getLinkedCell", 1058, 2L, new Variant[] {  } );
        return __retVariant__.getBSTR();
    }

    public void setLinkedCell( String linkedCell  ) throws java.io.IOException , AutomationException{
        super.invoke( "setLinkedCell", 1058, 4L, new Variant[] { new Variant("rhs1",8,linkedCell) } );
    }

    public Object getLinkedObject() throws java.io.IOException , AutomationException{
        // Returns the raw Variant contents; nothing is wrapped or converted here.
        Variant __retVariant__ = super.invoke( "getLinkedObject", 862, 2L, new Variant[] {  } );
        return __retVariant__.getVARIANT();
    }

    public Object getList( Object index )  throws java.io.IOException , AutomationException{
        // The index goes through the same null handling, so getList(null) sends the substitute
        // instead of an index.
        Variant __retVariant__ = super.invoke( "getList", 861, 2L, new Variant[] { index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index) } );
        return __retVariant__.getVARIANT();
    }

    public void setList( Object index, Object list  ) throws java.io.IOException , AutomationException{
        // The index comes before the new value, which is named rhs2; swapping them would send the
        // list where the index belongs.
        super.invoke( "setList", 861, 4L, new Variant[] { index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index), list == null ? new Variant("rhs2",10,2147614724L) : new Variant("rhs2",12,list) } );
    }

    public int getListCount() throws java.io.IOException , AutomationException{
        // A read-only count: no matching setter uses id 849.
        Variant __retVariant__ = super.invoke( "getListCount", 849, 2L, new Variant[] {  } );
        return __retVariant__.getI4();
    }

    public String getListFillRange() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "getListFillRange", 847, 2L, new Variant[] {  } );
        return __retVariant__.getBSTR();
    }

    public void setListFillRange( String listFillRange  ) throws java.io.IOException , AutomationException{
        super.invoke( "setListFillRange", 847, 4L, new Variant[] { new Variant("rhs1",8,listFillRange) } );
    }

    public int getListIndex() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "getListIndex", 850, 2L, new Variant[] {  } );
        return __retVariant__.getI4();
    }

    public void setListIndex( int listIndex  ) throws java.io.IOException , AutomationException{
        super.invoke( "setListIndex", 850, 4L, new Variant[] { new Variant("rhs1",3,listIndex) } );
    }

    public Object removeAllItems() throws java.io.IOException , AutomationException{
        // Takes no arguments and returns whatever the action replies, unwrapped from the Variant.
        Variant __retVariant__ = super.invoke( "removeAllItems", 853, 1L, new Variant[] {  } );
        return __retVariant__.getVARIANT();
    }

    public Object removeItem( int index, Object count )  throws java.io.IOException , AutomationException{
        // The int index is always sent with code 3, while count may be null and then becomes the
        // substitute.
        Variant __retVariant__ = super.invoke( "removeItem", 852, 1L, new Variant[] { new Variant("index", 3,index), count == null ? new Variant("count",10,2147614724L) : new Variant("count",12,count) } );
        return __retVariant__.getVARIANT();
    }

    public Object getSelected( Object index )  throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "getSelected", 1123, 2L, new Variant[] { index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index) } );
        return __retVariant__.getVARIANT();
    }

    public void setSelected( Object index, Object selected  ) throws java.io.IOException , AutomationException{
        // Uses the same index-then-value order and rhs2 naming as setList, under dispatch id 1123,
        // which getSelected shares.
        super.invoke( "setSelected", 1123, 4L, new Variant[] { index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index), selected == null ? new Variant("rhs2",10,2147614724L) : new Variant("rhs2",12,selected) } );
    }

    public int getValue() throws java.io.IOException , AutomationException{
        // getValue and setValue share id 6 and use int code 3 in both directions.
        Variant __retVariant__ = super.invoke( "getValue", 6, 2L, new Variant[] {  } );
        return __retVariant__.getI4();
    }

    public void setValue( int value  ) throws java.io.IOException , AutomationException{
        super.invoke( "setValue", 6, 4L, new Variant[] { new Variant("rhs1",3,value) } );
    }

    public String getCaption() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "getCaption", 139, 2L, new Variant[] {  } );
        return __retVariant__.getBSTR();
    }

    public void setCaption( String caption  ) throws java.io.IOException , AutomationException{
        super.invoke( "setCaption", 139, 4L, new Variant[] { new Variant("rhs1",8,caption) } );
    }

    public Characters getCharacters( Object start, Object length )  throws java.io.IOException , AutomationException{
        // start and length are each optional on their own; the result becomes a CharactersProxy,
        // or null if the call returned none.
        Variant __retVariant__ = super.invoke( "getCharacters", 603, 2L, new Variant[] { start == null ? new Variant("start",10,2147614724L) : new Variant("start",12,start), length == null ? new Variant("length",10,2147614724L) : new Variant("length",12,length) } );
        Object __CharactersObject__ = __retVariant__.getDISPATCH();
        Characters __Characters__ = __CharactersObject__ == null ? null: new CharactersProxy(__CharactersObject__);

        return __Characters__;
    }

    public int getDropDownLines() throws java.io.IOException , AutomationException{
        Variant __retVariant__ = super.invoke( "getDropDownLines", 848, 2L, new Variant[] {  } );
        return __retVariant__.getI4();
    }

    public void setDropDownLines( int dropDownLines  ) throws java.io.IOException , AutomationException{
        // The line count is written as an int with code 3 under id 848.
        super.invoke( "setDropDownLines", 848, 4L, new Variant[] { new Variant("rhs1",3,dropDownLines) } );
    }

    public String getText() throws java.io.IOException , AutomationException{
        // Text uses id 138, separate from caption's 139, though both are strings.
        Variant __retVariant__ = super.invoke( "getText", 138, 2L, new Variant[] {  } );
        return __retVariant__.getBSTR();
    }

    public void setText( String text  ) throws java.io.IOException , AutomationException{
        super.invoke( "setText", 138, 4L, new Variant[] { new Variant("rhs1",8,text) } );
    }

    /**
     * Converts a missing class into NoClassDefFoundError carrying only the message, so the static
     * initializer can call this without a checked exception.
     */
    private static Class classForName( String __className__ ) {
        try {
           return Class.forName( __className__ );
        } catch( ClassNotFoundException e ) {
           throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
