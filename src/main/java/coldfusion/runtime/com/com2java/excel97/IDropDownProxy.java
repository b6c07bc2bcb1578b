/*
 * Gives Java code a typed proxy for a COM drop-down control interface, with every call routed
 * through J-Integra's Dispatch base class. Typed accessors pass a member name, a fixed slot number
 * and an Object array to vtblInvoke, and read results back from one-element arrays that the call
 * fills in. Name-based entry points instead resolve a dispatch id at run time and wrap their
 * arguments as Variant objects before calling invoke. When the class loads, JIntegraInit.init()
 * runs first, and the last static block registers member descriptors for the interface id; their
 * order, counted from 7, lines up with the slot numbers the accessors use.
 */
package coldfusion.runtime.com.com2java.excel97;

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

/**
 * Implements IDropDown, so instances fit wherever that interface is expected; none of the
 * interface methods below computes anything locally, each one forwards to the remote object.
 */
public class IDropDownProxy extends Dispatch implements IDropDown, Serializable {

    static  {
        // Static blocks and field initializers run in textual order, so this library setup
        // finishes before the descriptor registration at the bottom of the class.
        JIntegraInit.init();
    }

    /**
     * Overrides the base hook with a constant string; nothing here derives it at run time.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the named host using the interface id shared by the other public constructors
     * and by the descriptor registration; failure to resolve the host or to connect surfaces as
     * UnknownHostException or IOException.
     */
    public IDropDownProxy( String hostName, String progId, AuthInfo authInfo ) throws UnknownHostException, IOException {
        super( hostName, "0002088b-0001-0000-c000-000000000046", progId, authInfo );
    }

    /**
     * Hands the base class neither an object nor an interface id, so this instance starts out
     * bound to no remote object.
     */
    public IDropDownProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed id; the base constructor may throw
     * IOException.
     */
    public IDropDownProxy( Object o ) throws IOException {
        super( o, "0002088b-0001-0000-c000-000000000046" );
    }

    /**
     * Lets subclasses wrap an object under a different interface id while reusing every accessor
     * defined here.
     */
    protected IDropDownProxy( Object o, String iid ) throws IOException {
        super( o, iid );
    }

    /**
     * Behaves like the AuthInfo constructor above but gives the base null in place of credentials.
     */
    public IDropDownProxy( String hostName, String progId, boolean forceNew ) throws UnknownHostException, IOException {
        super( hostName, "0002088b-0001-0000-c000-000000000046", progId, null );
    }

    /**
     * Lets subclasses choose the class id, unlike the public host constructors, which fix the
     * interface id.
     */
    protected IDropDownProxy( String hostName, String clsid, String progId, AuthInfo authInfo ) throws IOException {
        super( hostName, clsid, progId, authInfo );
    }

    /**
     * Makes the base registration public without changing any argument; removeListener below takes
     * the same name and listener to undo it.
     */
    public void addListener( String name, Object listener, Object fireInEventThread ) throws IOException {
        super.addListener( name, listener, fireInEventThread );
    }

    public void removeListener( String name, Object listener ) throws IOException {
        super.removeListener( name, listener );
    }

    /**
     * Reads a property by name: getDispatchIdOfName resolves the name, then invoke runs with flag
     * 2L, the same flag the one-argument overload uses, while invokeMethodByName uses 1L. The
     * empty Variant array sends no arguments, and getVARIANT unwraps the returned Variant into a
     * plain Java object. A NoSuchFieldException from the lookup or the call reaches the caller
     * unchanged, unlike in invokeMethodByName.
     */
    public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] param = new Variant[ 0 ];
        return super.invoke( name, super.getDispatchIdOfName( name ), 2L, param ).getVARIANT();
    }

    /**
     * Sends exactly one argument named rhs with the same 2L flag as the getter above; a non-null
     * rhs is wrapped with type code 12, and a null rhs takes the error-variant branch.
     */
    public Object getPropertyByName( String name, Object rhs ) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] param = new Variant[ 1 ];
        if ( rhs == null ) {
            // a missing argument is passed as an error variant
            param[ 0 ] = new Variant( "rhs", 10, 2147614724L );
        }
        else {
            param[ 0 ] = new Variant( "rhs", 12, rhs );
        }
        return super.invoke( name, super.getDispatchIdOfName( name ), 2L, param ).getVARIANT();
    }

    /**
     * Calls a member by name with positional arguments: each element becomes a Variant named p0,
     * p1 and so on in array order, and null elements become the same error variant used for a null
     * rhs. For example, params {"A1", null} yields p0 wrapping "A1" and p1 as the error variant,
     * then invoke runs with flag 1L. An empty array sends no arguments.
     */
    public Object invokeMethodByName( String name, Object[] params ) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] param = new Variant[ params.length ];
        for( int i = 0; i < params.length; i++ ) {
            if ( params[ i ] == null ) {
                param[ i ] = new Variant( "p" + i, 10, 2147614724L );
            }
            else {
                param[ i ] = new Variant( "p" + i, 12, params[ i ] );
            }
        }
        try {
            return super.invoke( name, super.getDispatchIdOfName( name ), 1L, param ).getVARIANT();
        }
        catch( NoSuchFieldException e ) {
            // Rethrows the lookup or call's NoSuchFieldException as NoSuchMethodException, with
            // only the name in the message; the original exception is not attached as the cause.
            throw new NoSuchMethodException( "There is no method called " + name );
        }
    }
    /**
     * Typed accessors from here on share one pattern: vtblInvoke gets the member name, its slot
     * number and an Object array in which one-element arrays serve as output slots for the call to
     * fill. Slot 7 here is the first descriptor entry and the base passed to InterfaceDesc.add. If
     * the call leaves ptrResult[0] untouched, the method returns null.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] ptrResult = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] {
            ptrResult
        });
        return ptrResult[0];
    }

    /**
     * The result array is seeded with 0, so 0 is returned if the call writes nothing; the int,
     * double, boolean and String getters below rely on the same default seeding (0, 0.0d, false,
     * null).
     */
    public int getCreator() throws IOException, AutomationException {
        int[] result = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Returns whatever object the call stores in the slot; the cast to Object changes nothing.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return (Object)result[0];
    }

    /**
     * The descriptor for this member registers RangeProxy as the Java class of the returned
     * reference, while the output array here is typed as Range.
     */
    public Range getBottomRightCell() throws IOException, AutomationException {
        Range[] ptrResult = new Range[1];
        vtblInvoke("getBottomRightCell", 10, new Object[] {
            ptrResult
        });
        return ptrResult[0];
    }

    /**
     * Void members still pass a one-element array holding null as their last argument. It matches
     * the trailing unnamed Param that each void member declares in the descriptor list; leaving it
     * out would put the argument count out of step with that list.
     */
    public void bringToFront() throws IOException, AutomationException {
        Object[] param = {
            null
        };
        vtblInvoke("bringToFront", 11, new Object[] {
            param
        });
    }

    public void copy() throws IOException, AutomationException {
        Object[] param = {
            null
        };
        vtblInvoke("copy", 12, new Object[] {
            param
        });
    }

    /**
     * Primitives are boxed into wrapper objects because vtblInvoke receives an Object array;
     * appearance and format go first, in that order, matching the two int parameter classes in the
     * descriptor.
     */
    public void copyPicture(int appearance, int format) throws IOException, AutomationException {
        Integer integer0 = new Integer(appearance);
        Integer integer1 = new Integer(format);
        Object[] param = {
            null
        };
        vtblInvoke("copyPicture", 13, new Object[] {
            integer0, integer1, param
        });
    }

    public void cut() throws IOException, AutomationException {
        Object[] param = {
            null
        };
        vtblInvoke("cut", 14, new Object[] {
            param
        });
    }

    public void delete() throws IOException, AutomationException {
        Object[] param = {
            null
        };
        vtblInvoke("delete", 15, new Object[] {
            param
        });
    }

    /**
     * Uses the same untyped output slot as getParent, at slot 16.
     */
    public Object duplicate() throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke("duplicate", 16, new Object[] {
            result
        });
        return (Object)result[0];
    }

    /**
     * Seeded with false, which is what comes back if the call leaves the slot unwritten.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        boolean[] result = {
            false
        };
        vtblInvoke("isEnabled", 17, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Setters pass the boxed new value first and the trailing null slot second. This one uses slot
     * 18, one past its getter at 17, and every getter-setter pair below follows the same adjacent
     * numbering.
     */
    public void setEnabled(boolean rhs) throws IOException, AutomationException {
        Boolean boolean0 = new Boolean(rhs);
        Object[] param = {
            null
        };
        vtblInvoke("setEnabled", 18, new Object[] {
            boolean0, param
        });
    }

    /**
     * Seeded with 0.0d, the value returned if the slot is left unwritten.
     */
    public double getHeight() throws IOException, AutomationException {
        double[] result = {
            0.0d
        };
        vtblInvoke("getHeight", 19, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The double is boxed to Double before the call; slot 20 pairs with getHeight at 19.
     */
    public void setHeight(double rhs) throws IOException, AutomationException {
        Double double0 = new Double(rhs);
        Object[] param = {
            null
        };
        vtblInvoke("setHeight", 20, new Object[] {
            double0, param
        });
    }

    /**
     * No setter follows, and the descriptor for this member lists only its output parameter.
     */
    public int getIndex() throws IOException, AutomationException {
        int[] result = {
            0
        };
        vtblInvoke("getIndex", 21, new Object[] {
            result
        });
        return result[0];
    }

    public double getLeft() throws IOException, AutomationException {
        double[] result = {
            0.0d
        };
        vtblInvoke("getLeft", 22, new Object[] {
            result
        });
        return result[0];
    }

    public void setLeft(double rhs) throws IOException, AutomationException {
        Double double0 = new Double(rhs);
        Object[] param = {
            null
        };
        vtblInvoke("setLeft", 23, new Object[] {
            double0, param
        });
    }

    public boolean isLocked() throws IOException, AutomationException {
        boolean[] result = {
            false
        };
        vtblInvoke("isLocked", 24, new Object[] {
            result
        });
        return result[0];
    }

    public void setLocked(boolean rhs) throws IOException, AutomationException {
        Boolean boolean0 = new Boolean(rhs);
        Object[] param = {
            null
        };
        vtblInvoke("setLocked", 25, new Object[] {
            boolean0, param
        });
    }

    public String getName() throws IOException, AutomationException {
        String[] result = {
            null
        };
        vtblInvoke("getName", 26, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Strings need no boxing and are passed as given; a null rhs goes to vtblInvoke unchanged.
     */
    public void setName(String rhs) throws IOException, AutomationException {
        Object[] param = {
            null
        };
        vtblInvoke("setName", 27, new Object[] {
            rhs, param
        });
    }

    public String getOnAction() throws IOException, AutomationException {
        String[] result = {
            null
        };
        vtblInvoke("getOnAction", 28, new Object[] {
            result
        });
        return result[0];
    }

    public void setOnAction(String rhs) throws IOException, AutomationException {
        Object[] param = {
            null
        };
        vtblInvoke("setOnAction", 29, new Object[] {
            rhs, param
        });
    }

    /**
     * Typed as Object because the descriptor gives this value the same code, 0x0c, used for the
     * other untyped parameters such as select's replace and addItem's text.
     */
    public Object getPlacement() throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke("getPlacement", 30, new Object[] {
            result
        });
        return (Object)result[0];
    }

    /**
     * The argument is forwarded with no wrapping, unlike the name-based methods above, which build
     * Variant objects themselves.
     */
    public void setPlacement(Object rhs) throws IOException, AutomationException {
        Object[] param = {
            null
        };
        vtblInvoke("setPlacement", 31, new Object[] {
            rhs, param
        });
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        boolean[] result = {
            false
        };
        vtblInvoke("isPrintObject", 32, new Object[] {
            result
        });
        return result[0];
    }

    public void setPrintObject(boolean rhs) throws IOException, AutomationException {
        Boolean boolean0 = new Boolean(rhs);
        Object[] param = {
            null
        };
        vtblInvoke("setPrintObject", 33, new Object[] {
            boolean0, param
        });
    }

    /**
     * replace is forwarded unchanged, null included; its descriptor flag (10) differs from the
     * flag (2) on setter arguments, the same split seen between addItem's index and text.
     */
    public void select(Object replace) throws IOException, AutomationException {
        Object[] param = {
            null
        };
        vtblInvoke("select", 34, new Object[] {
            replace, param
        });
    }

    public void sendToBack() throws IOException, AutomationException {
        Object[] param = {
            null
        };
        vtblInvoke("sendToBack", 35, new Object[] {
            param
        });
    }

    public double getTop() throws IOException, AutomationException {
        double[] result = {
            0.0d
        };
        vtblInvoke("getTop", 36, new Object[] {
            result
        });
        return result[0];
    }

    public void setTop(double rhs) throws IOException, AutomationException {
        Double double0 = new Double(rhs);
        Object[] param = {
            null
        };
        vtblInvoke("setTop", 37, new Object[] {
            double0, param
        });
    }

    /**
     * Follows the same Range pattern as getBottomRightCell, at slot 38.
     */
    public Range getTopLeftCell() throws IOException, AutomationException {
        Range[] ptrResult = new Range[1];
        vtblInvoke("getTopLeftCell", 38, new Object[] {
            ptrResult
        });
        return ptrResult[0];
    }

    public boolean isVisible() throws IOException, AutomationException {
        boolean[] result = {
            false
        };
        vtblInvoke("isVisible", 39, new Object[] {
            result
        });
        return result[0];
    }

    public void setVisible(boolean rhs) throws IOException, AutomationException {
        Boolean boolean0 = new Boolean(rhs);
        Object[] param = {
            null
        };
        vtblInvoke("setVisible", 40, new Object[] {
            boolean0, param
        });
    }

    public double getWidth() throws IOException, AutomationException {
        double[] result = {
            0.0d
        };
        vtblInvoke("getWidth", 41, new Object[] {
            result
        });
        return result[0];
    }

    public void setWidth(double rhs) throws IOException, AutomationException {
        Double double0 = new Double(rhs);
        Object[] param = {
            null
        };
        vtblInvoke("setWidth", 42, new Object[] {
            double0, param
        });
    }

    /**
     * Read-only integer; the next slot, 44, belongs to getShapeRange rather than a setter.
     */
    public int getZOrder() throws IOException, AutomationException {
        int[] result = {
            0
        };
        vtblInvoke("getZOrder", 43, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The descriptor registers ShapeRangeProxy as the class of this result.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        ShapeRange[] ptrResult = new ShapeRange[1];
        vtblInvoke("getShapeRange", 44, new Object[] {
            ptrResult
        });
        return ptrResult[0];
    }

    /**
     * text and index travel in that order ahead of the trailing null slot, matching the three
     * Params registered for addItem.
     */
    public void addItem(Object text, Object index) throws IOException, AutomationException {
        Object[] param = {
            null
        };
        vtblInvoke("addItem", 45, new Object[] {
            text, index, param
        });
    }

    public boolean isDisplay3DShading() throws IOException, AutomationException {
        boolean[] result = {
            false
        };
        vtblInvoke("isDisplay3DShading", 46, new Object[] {
            result
        });
        return result[0];
    }

    public void setDisplay3DShading(boolean rhs) throws IOException, AutomationException {
        Boolean boolean0 = new Boolean(rhs);
        Object[] param = {
            null
        };
        vtblInvoke("setDisplay3DShading", 47, new Object[] {
            boolean0, param
        });
    }

    public int get_Default() throws IOException, AutomationException {
        int[] result = {
            0
        };
        vtblInvoke("get_Default", 48, new Object[] {
            result
        });
        return result[0];
    }

    public void set_Default(int rhs) throws IOException, AutomationException {
        Integer integer0 = new Integer(rhs);
        Object[] param = {
            null
        };
        vtblInvoke("set_Default", 49, new Object[] {
            integer0, param
        });
    }

    public String getLinkedCell() throws IOException, AutomationException {
        String[] result = {
            null
        };
        vtblInvoke("getLinkedCell", 50, new Object[] {
            result
        });
        return result[0];
    }

    public void setLinkedCell(String rhs) throws IOException, AutomationException {
        Object[] param = {
            null
        };
        vtblInvoke("setLinkedCell", 51, new Object[] {
            rhs, param
        });
    }

    public Object getLinkedObject() throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke("getLinkedObject", 52, new Object[] {
            result
        });
        return (Object)result[0];
    }

    /**
     * Input comes before output here: index is the first array element and the result slot the
     * second, matching the descriptor order of index then rHS.
     */
    public Object list(Object index) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke("list", 53, new Object[] {
            index, result
        });
        return (Object)result[0];
    }

    /**
     * Returns 0 if the call does not write the count into the seeded slot.
     */
    public int getListCount() throws IOException, AutomationException {
        int[] result = {
            0
        };
        vtblInvoke("getListCount", 54, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Returns null if the call leaves the String slot unwritten.
     */
    public String getListFillRange() throws IOException, AutomationException {
        String[] result = {
            null
        };
        vtblInvoke("getListFillRange", 55, new Object[] {
            result
        });
        return result[0];
    }

    public void setListFillRange(String rhs) throws IOException, AutomationException {
        Object[] param = {
            null
        };
        vtblInvoke("setListFillRange", 56, new Object[] {
            rhs, param
        });
    }

    public int getListIndex() throws IOException, AutomationException {
        int[] result = {
            0
        };
        vtblInvoke("getListIndex", 57, new Object[] {
            result
        });
        return result[0];
    }

    public void setListIndex(int rhs) throws IOException, AutomationException {
        Integer integer0 = new Integer(rhs);
        Object[] param = {
            null
        };
        vtblInvoke("setListIndex", 58, new Object[] {
            integer0, param
        });
    }

    /**
     * _Dummy36 occupies slot 59, between setListIndex and removeAllItems. Its descriptor names its
     * only Param "return value" with flag 16, where other void members use an unnamed Param with
     * flag 0, yet the call still passes one null slot. Dropping its descriptor would move every
     * later entry one position down while their slot numbers stay hard-coded.
     */
    public void _Dummy36() throws IOException, AutomationException {
        Object[] param = {
            null
        };
        vtblInvoke("_Dummy36", 59, new Object[] {
            param
        });
    }

    /**
     * Takes no input; the only array element is the trailing null slot, as in cut and delete.
     */
    public void removeAllItems() throws IOException, AutomationException {
        Object[] param = {
            null
        };
        vtblInvoke("removeAllItems", 60, new Object[] {
            param
        });
    }

    /**
     * index is boxed as Integer and count is forwarded as given, so a null count travels as null.
     */
    public void removeItem(int index, Object count) throws IOException, AutomationException {
        Integer integer0 = new Integer(index);
        Object[] param = {
            null
        };
        vtblInvoke("removeItem", 61, new Object[] {
            integer0, count, param
        });
    }

    /**
     * Uses the same input-then-output layout as list, at slot 62.
     */
    public Object selected(Object index) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke("selected", 62, new Object[] {
            index, result
        });
        return (Object)result[0];
    }

    public int getValue() throws IOException, AutomationException {
        int[] result = {
            0
        };
        vtblInvoke("getValue", 63, new Object[] {
            result
        });
        return result[0];
    }

    public void setValue(int rhs) throws IOException, AutomationException {
        Integer integer0 = new Integer(rhs);
        Object[] param = {
            null
        };
        vtblInvoke("setValue", 64, new Object[] {
            integer0, param
        });
    }

    public String getCaption() throws IOException, AutomationException {
        String[] result = {
            null
        };
        vtblInvoke("getCaption", 65, new Object[] {
            result
        });
        return result[0];
    }

    public void setCaption(String rhs) throws IOException, AutomationException {
        Object[] param = {
            null
        };
        vtblInvoke("setCaption", 66, new Object[] {
            rhs, param
        });
    }

    /**
     * start and length precede the output slot; the descriptor registers CharactersProxy as the
     * class of the returned reference.
     */
    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
        Characters[] ptrResult = new Characters[1];
        vtblInvoke("getCharacters", 67, new Object[] {
            start, length, ptrResult
        });
        return ptrResult[0];
    }

    public int getDropDownLines() throws IOException, AutomationException {
        int[] result = {
            0
        };
        vtblInvoke("getDropDownLines", 68, new Object[] {
            result
        });
        return result[0];
    }

    public void setDropDownLines(int rhs) throws IOException, AutomationException {
        Integer integer0 = new Integer(rhs);
        Object[] param = {
            null
        };
        vtblInvoke("setDropDownLines", 69, new Object[] {
            integer0, param
        });
    }

    /**
     * Returns null if the call leaves the String slot unwritten.
     */
    public String getText() throws IOException, AutomationException {
        String[] result = {
            null
        };
        vtblInvoke("getText", 70, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * setText, at slot 71, is the last descriptor entry: 7 plus the 64 entries before it.
     */
    public void setText(String rhs) throws IOException, AutomationException {
        Object[] param = {
            null
        };
        vtblInvoke("setText", 71, new Object[] {
            rhs, param
        });
    }
    static final int xxDummy = 0;
    /**
     * These Class caches are filled lazily by the "x == null ? (x = loadClass(...)) : x"
     * expressions, so a class named several times, such as java.lang.Object, is loaded once and
     * reused.
     */
    static Class iDropDownClass = null;
    static Class iDropDownProxyClass = null;
    static Class applicationClass = null;
    static Class rangeProxyClass = null;
    static Class stringClass = null;
    static Class objectClass = null;
    static Class shapeRangeProxyClass = null;
    static Class charactersProxyClass = null;

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message; being an
     * Error, it can be thrown from field initializers and static blocks, which cannot declare
     * checked exceptions.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        }
        catch( ClassNotFoundException ex ) {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
    /**
     * Field initializers run in textual order, so iDropDownClass is still null here and loadClass
     * always runs, yielding the IDropDown interface class.
     */
    public static final Class targetClass = iDropDownClass == null ? (iDropDownClass = loadClass("coldfusion.runtime.com.com2java.excel97.IDropDown")) : (iDropDownClass  );
    // Registers the member descriptions of the IDropDown interface with J-Integra
    static  {
        // Loads this proxy's own class through its cache before registering it under the interface
        // id that the public constructors use.
        Class proxyClass = iDropDownProxyClass == null ? (iDropDownProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IDropDownProxy")) : (iDropDownProxyClass  );
        // Each MemberDesc pairs a member name with its Java parameter classes and a Param list in
        // call order. The Params line up one-for-one with the Object array the matching accessor
        // passes to vtblInvoke, outputs and trailing null slots included; copyPicture, for
        // instance, has three Params for its three array elements. The 7 is the slot of the first
        // entry, getApplication.
        InterfaceDesc.add( "0002088b-0001-0000-c000-000000000046", proxyClass, null, 7, new MemberDesc[] {
    new MemberDesc("getApplication", new Class[] {
}, new Param[] {
    new Param("rHS", 0x1d, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : (applicationClass  ))
}),
    new MemberDesc("getCreator", new Class[] {
}, new Param[] {
    new Param("rHS", 0x03, 20, 0, null, null)
}),
    new MemberDesc("getParent", new Class[] {
}, new Param[] {
    new Param("rHS", 0x09, 20, 8, null, null)
}),
    new MemberDesc("getBottomRightCell", new Class[] {
}, new Param[] {
    new Param("rHS", 0x1d, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.RangeProxy")) : (rangeProxyClass  ))
}),
    new MemberDesc("bringToFront", new Class[] {
}, new Param[] {
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("copy", new Class[] {
}, new Param[] {
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("copyPicture", new Class[] {
    int.class, int.class
}, new Param[] {
    new Param("appearance", 0x03, 10, 0, null, null),
    new Param("format", 0x03, 10, 0, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("cut", new Class[] {
}, new Param[] {
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("delete", new Class[] {
}, new Param[] {
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("duplicate", new Class[] {
}, new Param[] {
    new Param("rHS", 0x09, 20, 8, null, null)
}),
    new MemberDesc("isEnabled", new Class[] {
}, new Param[] {
    new Param("rHS", 0x0b, 20, 8, null, null)
}),
    new MemberDesc("setEnabled", new Class[] {
    boolean.class
}, new Param[] {
    new Param("rHS", 0x0b, 2, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("getHeight", new Class[] {
}, new Param[] {
    new Param("rHS", 0x05, 20, 8, null, null)
}),
    new MemberDesc("setHeight", new Class[] {
    double.class
}, new Param[] {
    new Param("rHS", 0x05, 2, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("getIndex", new Class[] {
}, new Param[] {
    new Param("rHS", 0x03, 20, 8, null, null)
}),
    new MemberDesc("getLeft", new Class[] {
}, new Param[] {
    new Param("rHS", 0x05, 20, 8, null, null)
}),
    new MemberDesc("setLeft", new Class[] {
    double.class
}, new Param[] {
    new Param("rHS", 0x05, 2, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("isLocked", new Class[] {
}, new Param[] {
    new Param("rHS", 0x0b, 20, 8, null, null)
}),
    new MemberDesc("setLocked", new Class[] {
    boolean.class
}, new Param[] {
    new Param("rHS", 0x0b, 2, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("getName", new Class[] {
}, new Param[] {
    new Param("rHS", 0x08, 20, 8, null, null)
}),
    new MemberDesc("setName", new Class[] {
    stringClass == null ? (stringClass = loadClass("java.lang.String")) : (stringClass  )
}, new Param[] {
    new Param("rHS", 0x08, 2, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("getOnAction", new Class[] {
}, new Param[] {
    new Param("rHS", 0x08, 20, 8, null, null)
}),
    new MemberDesc("setOnAction", new Class[] {
    stringClass == null ? (stringClass = loadClass("java.lang.String")) : (stringClass  )
}, new Param[] {
    new Param("rHS", 0x08, 2, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("getPlacement", new Class[] {
}, new Param[] {
    new Param("rHS", 0x0c, 20, 8, null, null)
}),
    new MemberDesc("setPlacement", new Class[] {
    objectClass == null ? (objectClass = loadClass("java.lang.Object")) : (objectClass  )
}, new Param[] {
    new Param("rHS", 0x0c, 2, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("isPrintObject", new Class[] {
}, new Param[] {
    new Param("rHS", 0x0b, 20, 8, null, null)
}),
    new MemberDesc("setPrintObject", new Class[] {
    boolean.class
}, new Param[] {
    new Param("rHS", 0x0b, 2, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("select", new Class[] {
    objectClass == null ? (objectClass = loadClass("java.lang.Object")) : (objectClass  )
}, new Param[] {
    new Param("replace", 0x0c, 10, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("sendToBack", new Class[] {
}, new Param[] {
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("getTop", new Class[] {
}, new Param[] {
    new Param("rHS", 0x05, 20, 8, null, null)
}),
    new MemberDesc("setTop", new Class[] {
    double.class
}, new Param[] {
    new Param("rHS", 0x05, 2, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("getTopLeftCell", new Class[] {
}, new Param[] {
    new Param("rHS", 0x1d, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.RangeProxy")) : (rangeProxyClass  ))
}),
    new MemberDesc("isVisible", new Class[] {
}, new Param[] {
    new Param("rHS", 0x0b, 20, 8, null, null)
}),
    new MemberDesc("setVisible", new Class[] {
    boolean.class
}, new Param[] {
    new Param("rHS", 0x0b, 2, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("getWidth", new Class[] {
}, new Param[] {
    new Param("rHS", 0x05, 20, 8, null, null)
}),
    new MemberDesc("setWidth", new Class[] {
    double.class
}, new Param[] {
    new Param("rHS", 0x05, 2, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("getZOrder", new Class[] {
}, new Param[] {
    new Param("rHS", 0x03, 20, 8, null, null)
}),
    new MemberDesc("getShapeRange", new Class[] {
}, new Param[] {
    new Param("rHS", 0x1d, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ShapeRangeProxy")) : (shapeRangeProxyClass  ))
}),
    new MemberDesc("addItem", new Class[] {
    objectClass == null ? (objectClass = loadClass("java.lang.Object")) : (objectClass  ),
    objectClass == null ? (objectClass = loadClass("java.lang.Object")) : (objectClass  )
}, new Param[] {
    new Param("text", 0x0c, 2, 8, null, null),
    new Param("index", 0x0c, 10, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("isDisplay3DShading", new Class[] {
}, new Param[] {
    new Param("rHS", 0x0b, 20, 8, null, null)
}),
    new MemberDesc("setDisplay3DShading", new Class[] {
    boolean.class
}, new Param[] {
    new Param("rHS", 0x0b, 2, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("get_Default", new Class[] {
}, new Param[] {
    new Param("rHS", 0x03, 20, 8, null, null)
}),
    new MemberDesc("set_Default", new Class[] {
    int.class
}, new Param[] {
    new Param("rHS", 0x03, 2, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("getLinkedCell", new Class[] {
}, new Param[] {
    new Param("rHS", 0x08, 20, 8, null, null)
}),
    new MemberDesc("setLinkedCell", new Class[] {
    stringClass == null ? (stringClass = loadClass("java.lang.String")) : (stringClass  )
}, new Param[] {
    new Param("rHS", 0x08, 2, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("getLinkedObject", new Class[] {
}, new Param[] {
    new Param("rHS", 0x0c, 20, 8, null, null)
}),
    new MemberDesc("list", new Class[] {
    objectClass == null ? (objectClass = loadClass("java.lang.Object")) : (objectClass  )
}, new Param[] {
    new Param("index", 0x0c, 10, 8, null, null),
    new Param("rHS", 0x0c, 20, 8, null, null)
}),
    new MemberDesc("getListCount", new Class[] {
}, new Param[] {
    new Param("rHS", 0x03, 20, 8, null, null)
}),
    new MemberDesc("getListFillRange", new Class[] {
}, new Param[] {
    new Param("rHS", 0x08, 20, 8, null, null)
}),
    new MemberDesc("setListFillRange", new Class[] {
    stringClass == null ? (stringClass = loadClass("java.lang.String")) : (stringClass  )
}, new Param[] {
    new Param("rHS", 0x08, 2, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("getListIndex", new Class[] {
}, new Param[] {
    new Param("rHS", 0x03, 20, 8, null, null)
}),
    new MemberDesc("setListIndex", new Class[] {
    int.class
}, new Param[] {
    new Param("rHS", 0x03, 2, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("_Dummy36", new Class[] {
}, new Param[] {
    new Param("return value", 0x18, 16, 8, null, null)
}),
    new MemberDesc("removeAllItems", new Class[] {
}, new Param[] {
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("removeItem", new Class[] {
    int.class, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : (objectClass  )
}, new Param[] {
    new Param("index", 0x03, 2, 8, null, null),
    new Param("count", 0x0c, 10, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("selected", new Class[] {
    objectClass == null ? (objectClass = loadClass("java.lang.Object")) : (objectClass  )
}, new Param[] {
    new Param("index", 0x0c, 10, 8, null, null),
    new Param("rHS", 0x0c, 20, 8, null, null)
}),
    new MemberDesc("getValue", new Class[] {
}, new Param[] {
    new Param("rHS", 0x03, 20, 8, null, null)
}),
    new MemberDesc("setValue", new Class[] {
    int.class
}, new Param[] {
    new Param("rHS", 0x03, 2, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("getCaption", new Class[] {
}, new Param[] {
    new Param("rHS", 0x08, 20, 8, null, null)
}),
    new MemberDesc("setCaption", new Class[] {
    stringClass == null ? (stringClass = loadClass("java.lang.String")) : (stringClass  )
}, new Param[] {
    new Param("rHS", 0x08, 2, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("getCharacters", new Class[] {
    objectClass == null ? (objectClass = loadClass("java.lang.Object")) : (objectClass  ),
    objectClass == null ? (objectClass = loadClass("java.lang.Object")) : (objectClass  )
}, new Param[] {
    new Param("start", 0x0c, 10, 8, null, null),
    new Param("length", 0x0c, 10, 8, null, null),
    new Param("rHS", 0x1d, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.CharactersProxy")) : (charactersProxyClass  ))
}),
    new MemberDesc("getDropDownLines", new Class[] {
}, new Param[] {
    new Param("rHS", 0x03, 20, 8, null, null)
}),
    new MemberDesc("setDropDownLines", new Class[] {
    int.class
}, new Param[] {
    new Param("rHS", 0x03, 2, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
}),
    new MemberDesc("getText", new Class[] {
}, new Param[] {
    new Param("rHS", 0x08, 20, 8, null, null)
}),
    new MemberDesc("setText", new Class[] {
    stringClass == null ? (stringClass = loadClass("java.lang.String")) : (stringClass  )
}, new Param[] {
    new Param("rHS", 0x08, 2, 8, null, null),
    new Param("", 0x18, 0, 8, null, null)
})
} );
    }
}
