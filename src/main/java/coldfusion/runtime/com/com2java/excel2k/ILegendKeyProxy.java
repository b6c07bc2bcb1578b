/*
 * Implements the legend-key interface as a Java proxy over a COM object, turning each Java call
 * into a call on that object through the Dispatch base class. Loading the class first runs
 * JIntegraInit.init and then registers a description of all 35 interface members under the
 * interface IID, in slot order from 7. Each typed accessor passes its slot number to vtblInvoke
 * along with a one-element array that receives the result. Setters instead pass the boxed value
 * and an unused result array. The by-name methods take a separate route: they resolve a dispatch
 * id from a string and call invoke with Variant arguments.
 */
package coldfusion.runtime.com.com2java.excel2k;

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
 * Dispatch proxy for the ILegendKey COM interface.
 */
public class ILegendKeyProxy extends Dispatch implements ILegendKey, Serializable {
    
    /**
     * The interface this proxy stands for, held as ILegendKey.class itself.
     */
    public static final Class targetClass = ILegendKey.class;
    
    static final int xxDummy = 0;
    /**
     * Class objects cached by the static block. Each is filled on first use through classForName,
     * so a class that cannot be loaded fails initialization with NoClassDefFoundError rather than
     * ClassNotFoundException.
     */
    private static Class legendKeyProxyClass;
    private static Class applicationClass;
    private static Class borderProxyClass;
    private static Class interiorProxyClass;
    private static Class chartFillFormatProxyClass;
    
    static {
	// Runs before the registration below, so whatever JIntegraInit sets up is in place when
	// InterfaceDesc.add is called.
	JIntegraInit.init ();
	
	// Registers 35 MemberDescs, one per interface method, in the order of the slot numbers the
	// accessors below pass to vtblInvoke, starting at the 7 given as the fourth argument. getFill
	// is the eighth entry, index 7, and 7 + 7 = 14 is its slot, so reordering entries breaks the
	// pairing. In each Param the second number follows the Java type: 3 for int, 11 for boolean, 5
	// for double and 29 for interface results. Getter results carry 20; setter values carry 2 plus
	// an unnamed trailing entry coded 24.
	InterfaceDesc.add (
	    ILegendKey.IID,
	    (legendKeyProxyClass == null) ? (legendKeyProxyClass = classForName ("coldfusion.runtime.com.com2java.excel2k.ILegendKeyProxy")) : legendKeyProxyClass,
	    null, 
	    7, 
	    new MemberDesc[] {
		new MemberDesc (
		    ILegendKey.DISPID_148_GET_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    29, 
			    20, 
			    5, 
			    "000208d5-0000-0000-c000-000000000046", 
			    (applicationClass == null) ? (applicationClass = classForName ("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_149_GET_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    3, 
			    20, 
			    0, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_150_GET_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    9, 
			    20, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_128_GET_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    29, 
			    20, 
			    4, 
			    "00020400-0000-0000-C000-000000000046", 
			    (borderProxyClass == null) ? (borderProxyClass = classForName ("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : borderProxyClass
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_112_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    12, 
			    20, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_117_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    12, 
			    20, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_129_GET_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    29, 
			    20, 
			    4, 
			    "00020400-0000-0000-C000-000000000046", 
			    (interiorProxyClass == null) ? (interiorProxyClass = classForName ("coldfusion.runtime.com.com2java.excel2k.InteriorProxy")) : interiorProxyClass
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_1663_GET_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    29, 
			    20, 
			    4, 
			    "00020400-0000-0000-C000-000000000046", 
			    (chartFillFormatProxyClass == null) ? (chartFillFormatProxyClass = classForName ("coldfusion.runtime.com.com2java.excel2k.ChartFillFormatProxy")) : chartFillFormatProxyClass
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_132_GET_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    11, 
			    20, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_132_PUT_NAME, 
		    new Class[] {boolean.class}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    11, 
			    2, 
			    8, 
			    null, 
			    null
			), 
			new Param (
			    "", 
			    24, 
			    0, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_73_GET_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    3, 
			    20, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_73_PUT_NAME, 
		    new Class[] {int.class}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    3, 
			    2, 
			    8, 
			    null, 
			    null
			), 
			new Param (
			    "", 
			    24, 
			    0, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_74_GET_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    3, 
			    20, 
			    0, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_74_PUT_NAME, 
		    new Class[] {int.class}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    3, 
			    2, 
			    0, 
			    null, 
			    null
			), 
			new Param (
			    "", 
			    24, 
			    0, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_75_GET_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    3, 
			    20, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_75_PUT_NAME, 
		    new Class[] {int.class}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    3, 
			    2, 
			    8, 
			    null, 
			    null
			), 
			new Param (
			    "", 
			    24, 
			    0, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_76_GET_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    3, 
			    20, 
			    0, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_76_PUT_NAME, 
		    new Class[] {int.class}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    3, 
			    2, 
			    0, 
			    null, 
			    null
			), 
			new Param (
			    "", 
			    24, 
			    0, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_231_GET_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    3, 
			    20, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_231_PUT_NAME, 
		    new Class[] {int.class}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    3, 
			    2, 
			    8, 
			    null, 
			    null
			), 
			new Param (
			    "", 
			    24, 
			    0, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_72_GET_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    3, 
			    20, 
			    0, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_72_PUT_NAME, 
		    new Class[] {int.class}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    3, 
			    2, 
			    0, 
			    null, 
			    null
			), 
			new Param (
			    "", 
			    24, 
			    0, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_161_GET_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    3, 
			    20, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_161_PUT_NAME, 
		    new Class[] {int.class}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    3, 
			    2, 
			    8, 
			    null, 
			    null
			), 
			new Param (
			    "", 
			    24, 
			    0, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_162_GET_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    3, 
			    20, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_162_PUT_NAME, 
		    new Class[] {int.class}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    3, 
			    2, 
			    8, 
			    null, 
			    null
			), 
			new Param (
			    "", 
			    24, 
			    0, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_235_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    12, 
			    20, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_163_GET_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    11, 
			    20, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_163_PUT_NAME, 
		    new Class[] {boolean.class}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    11, 
			    2, 
			    8, 
			    null, 
			    null
			), 
			new Param (
			    "", 
			    24, 
			    0, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_127_GET_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    5, 
			    20, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_126_GET_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    5, 
			    20, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_122_GET_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    5, 
			    20, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_123_GET_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    5, 
			    20, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_103_GET_NAME, 
		    new Class[] {}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    11, 
			    20, 
			    8, 
			    null, 
			    null
			)
		    }
		),
		new MemberDesc (
		    ILegendKey.DISPID_103_PUT_NAME, 
		    new Class[] {boolean.class}, 
		    new Param[] {
			new Param (
			    "rHS", 
			    11, 
			    2, 
			    8, 
			    null, 
			    null
			), 
			new Param (
			    "", 
			    24, 
			    0, 
			    8, 
			    null, 
			    null
			)
		    }
		)
	    }
	);
    }
    
    /**
     * Reports the fixed string "1.5" to the Dispatch base class.
     */
    @Override
    protected String getJintegraVersion () {
	return "1.5";
    }
    
    /**
     * Binds to the server named by serverMachineName and progID, always asking for the ILegendKey
     * IID and passing authInfo through; an unresolvable host surfaces as UnknownHostException.
     */
    public ILegendKeyProxy (String serverMachineName, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
	super (serverMachineName, ILegendKey.IID, progID, authInfo);
    }
    
    /**
     * Leaves all setup to the Dispatch no-argument constructor; no IID or object is supplied.
     */
    public ILegendKeyProxy () {
    }
    
    /**
     * Wraps an existing COM object reference, requesting it under the ILegendKey IID.
     */
    public ILegendKeyProxy (Object comObj) throws IOException {
	super (comObj, ILegendKey.IID);
    }
    
    /**
     * Passes debugProgID in the position the public wrapper constructor fills with the IID, so the
     * ILegendKey IID is not supplied here.
     */
    protected ILegendKeyProxy (Object comObj, String debugProgID) throws IOException {
	super (comObj, debugProgID);
    }
    
    /**
     * Behaves like the AuthInfo constructor called with null credentials; the boolean is never
     * read.
     */
    public ILegendKeyProxy (String serverMachineName, String progID, boolean ignored) throws UnknownHostException, IOException {
	super (serverMachineName, ILegendKey.IID, progID, null);
    }
    
    /**
     * Lets a subclass supply its own IID in place of ILegendKey's.
     */
    protected ILegendKeyProxy (String serverMachineName, String iid, String progID, AuthInfo authInfo) throws IOException {
	super (serverMachineName, iid, progID, authInfo);
    }
    
    /**
     * Both listener methods forward their arguments unchanged to Dispatch.
     */
    @Override
    public void addListener (String sinkName, Object source, Object sink) throws IOException {
	super.addListener (sinkName, source, sink);
    }
    
    @Override
    public void removeListener (String sink, Object handler) throws IOException {
	super.removeListener (sink, handler);
    }
    
    /**
     * Reads a property by name instead of by slot. The name is resolved with getDispatchIdOfName,
     * and invoke is called with flag 2 and no arguments; the method reader below uses flag 1
     * instead. The returned Variant is converted to a Java object with getVARIANT.
     * NoSuchFieldException reaches the caller unchanged here, whereas invokeMethodByName turns it
     * into NoSuchMethodException.
     */
    public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException {
	Variant[] parms = new Variant [0];
	return invoke (name, getDispatchIdOfName (name), 2L, parms).getVARIANT ();
    }
    
    /**
     * Same route as the no-argument reader, but with one Variant named "rhs"; a non-null parm is
     * wrapped with type 12.
     */
    public Object getPropertyByName (String name, Object parm) throws NoSuchFieldException, IOException, AutomationException {
	Variant[] parms = new Variant [1];
	// a null argument is passed as a VT_ERROR "parameter not found" value
	parms[0] = (parm == null) ? new Variant ("rhs", 10, 0x80020004L) : new Variant ("rhs", 12, parm);
	return invoke (name, getDispatchIdOfName (name), 2L, parms).getVARIANT ();
    }
    
    /**
     * Calls a method by name with any number of arguments. inputParms must be non-null, because
     * its length sizes the Variant array before anything else runs. Example: {"A1", null} becomes
     * p0, wrapping "A1" with type 12, and p1, holding the same not-found error value that
     * getPropertyByName uses for a null argument.
     */
    public Object invokeMethodByName (String methodName, Object[] inputParms) throws NoSuchMethodException, IOException, AutomationException {
	Variant[] parms = new Variant [inputParms.length];
	for (int i = 0; i < inputParms.length; ++i) {
	    // Variant names follow position (p0, p1, and so on), and every null slot is replaced by
	    // the not-found error value rather than being wrapped.
	    parms[i] = (inputParms[i] == null) ? new Variant ("p" + i, 10, 0x80020004L) : new Variant ("p" + i, 12, inputParms[i]);
	}
	
	try {
	    return invoke (methodName, getDispatchIdOfName (methodName), 1L, parms).getVARIANT ();
	}
	catch (NoSuchFieldException e) {
	    throw new NoSuchMethodException ("There is no method called " + methodName);
	}
    }
    
    /**
     * Every getter follows this pattern: a one-element array is passed to vtblInvoke as the out
     * slot, together with the method's slot number (here 7, the first MemberDesc), and element 0
     * is returned afterwards. The initial null, 0, false or 0.0 is only a placeholder.
     */
    public Application getApplication () throws IOException, AutomationException {
	Application[] rHS = new Application [] {null};
	vtblInvoke ("getApplication", 7, new Object[] {rHS});
	return rHS[0];
    }
    
    /**
     * Slot 8 matches the second MemberDesc, whose result Param is coded 3 like the other int
     * getters.
     */
    public int getCreator () throws IOException, AutomationException {
	int[] rHS = new int [] {0};
	vtblInvoke ("getCreator", 8, new Object[] {rHS});
	return rHS[0];
    }
    
    /**
     * Returned as a plain Object: unlike getBorder, its MemberDesc names no class for the result.
     */
    public Object getParent () throws IOException, AutomationException {
	Object[] rHS = new Object [] {null};
	vtblInvoke ("getParent", 9, new Object[] {rHS});
	return rHS[0];
    }
    
    /**
     * Its MemberDesc names BorderProxy as the result class, while the Java return type here is the
     * Border interface; Interior and ChartFillFormat follow the same scheme.
     */
    public Border getBorder () throws IOException, AutomationException {
	Border[] rHS = new Border [] {null};
	vtblInvoke ("getBorder", 10, new Object[] {rHS});
	return rHS[0];
    }
    
    /**
     * clearFormats, delete and select are calls rather than properties, yet they still use an out
     * array. Each returns whatever the COM call hands back as an Object, and their MemberDescs
     * code the result 12.
     */
    public Object clearFormats () throws IOException, AutomationException {
	Object[] formatsReturnValue = new Object [] {null};
	vtblInvoke ("clearFormats", 11, new Object[] {formatsReturnValue});
	return formatsReturnValue[0];
    }
    
    public Object delete () throws IOException, AutomationException {
	Object[] deleteReturnValue = new Object [] {null};
	vtblInvoke ("delete", 12, new Object[] {deleteReturnValue});
	return deleteReturnValue[0];
    }
    
    public Interior getInterior () throws IOException, AutomationException {
	Interior[] rHS = new Interior [] {null};
	vtblInvoke ("getInterior", 13, new Object[] {rHS});
	return rHS[0];
    }
    
    /**
     * Slot 14, the eighth MemberDesc, as worked through at the registration.
     */
    public ChartFillFormat getFill () throws IOException, AutomationException {
	ChartFillFormat[] rHS = new ChartFillFormat [] {null};
	vtblInvoke ("getFill", 14, new Object[] {rHS});
	return rHS[0];
    }
    
    public boolean isInvertIfNegative () throws IOException, AutomationException {
	boolean[] rHS = new boolean [] {false};
	vtblInvoke ("isInvertIfNegative", 15, new Object[] {rHS});
	return rHS[0];
    }
    
    /**
     * Setters pass two elements: the boxed lHS, then a result array that is never read afterwards,
     * mirroring the two Params in the setter MemberDescs. Each setter's slot is its getter's slot
     * plus one, here 15 and 16.
     */
    public void setInvertIfNegative (boolean lHS) throws IOException, AutomationException {
	Object[] setInvertIfNegativeReturnValue = new Object [] {null};
	vtblInvoke ("setInvertIfNegative", 16, new Object[] {new Boolean (lHS), setInvertIfNegativeReturnValue});
    }
    
    public int getMarkerBackgroundColor () throws IOException, AutomationException {
	int[] rHS = new int [] {0};
	vtblInvoke ("getMarkerBackgroundColor", 17, new Object[] {rHS});
	return rHS[0];
    }
    
    /**
     * The int is boxed with the Integer constructor and passed as given; no range check happens on
     * this side.
     */
    public void setMarkerBackgroundColor (int lHS) throws IOException, AutomationException {
	Object[] setMarkerBackgroundColorReturnValue = new Object [] {null};
	vtblInvoke ("setMarkerBackgroundColor", 18, new Object[] {new Integer (lHS), setMarkerBackgroundColorReturnValue});
    }
    
    public int getMarkerBackgroundColorIndex () throws IOException, AutomationException {
	int[] rHS = new int [] {0};
	vtblInvoke ("getMarkerBackgroundColorIndex", 19, new Object[] {rHS});
	return rHS[0];
    }
    
    /**
     * The index form has its own slot pair, 19 and 20, separate from the 17 and 18 used by the
     * plain background color.
     */
    public void setMarkerBackgroundColorIndex (int lHS) throws IOException, AutomationException {
	Object[] setMarkerBackgroundColorIndexReturnValue = new Object [] {null};
	vtblInvoke ("setMarkerBackgroundColorIndex", 20, new Object[] {new Integer (lHS), setMarkerBackgroundColorIndexReturnValue});
    }
    
    public int getMarkerForegroundColor () throws IOException, AutomationException {
	int[] rHS = new int [] {0};
	vtblInvoke ("getMarkerForegroundColor", 21, new Object[] {rHS});
	return rHS[0];
    }
    
    public void setMarkerForegroundColor (int lHS) throws IOException, AutomationException {
	Object[] setMarkerForegroundColorReturnValue = new Object [] {null};
	vtblInvoke ("setMarkerForegroundColor", 22, new Object[] {new Integer (lHS), setMarkerForegroundColorReturnValue});
    }
    
    public int getMarkerForegroundColorIndex () throws IOException, AutomationException {
	int[] rHS = new int [] {0};
	vtblInvoke ("getMarkerForegroundColorIndex", 23, new Object[] {rHS});
	return rHS[0];
    }
    
    public void setMarkerForegroundColorIndex (int lHS) throws IOException, AutomationException {
	Object[] setMarkerForegroundColorIndexReturnValue = new Object [] {null};
	vtblInvoke ("setMarkerForegroundColorIndex", 24, new Object[] {new Integer (lHS), setMarkerForegroundColorIndexReturnValue});
    }
    
    public int getMarkerSize () throws IOException, AutomationException {
	int[] rHS = new int [] {0};
	vtblInvoke ("getMarkerSize", 25, new Object[] {rHS});
	return rHS[0];
    }
    
    public void setMarkerSize (int lHS) throws IOException, AutomationException {
	Object[] setMarkerSizeReturnValue = new Object [] {null};
	vtblInvoke ("setMarkerSize", 26, new Object[] {new Integer (lHS), setMarkerSizeReturnValue});
    }
    
    public int getMarkerStyle () throws IOException, AutomationException {
	int[] rHS = new int [] {0};
	vtblInvoke ("getMarkerStyle", 27, new Object[] {rHS});
	return rHS[0];
    }
    
    public void setMarkerStyle (int lHS) throws IOException, AutomationException {
	Object[] setMarkerStyleReturnValue = new Object [] {null};
	vtblInvoke ("setMarkerStyle", 28, new Object[] {new Integer (lHS), setMarkerStyleReturnValue});
    }
    
    public int getPictureType () throws IOException, AutomationException {
	int[] rHS = new int [] {0};
	vtblInvoke ("getPictureType", 29, new Object[] {rHS});
	return rHS[0];
    }
    
    public void setPictureType (int lHS) throws IOException, AutomationException {
	Object[] setPictureTypeReturnValue = new Object [] {null};
	vtblInvoke ("setPictureType", 30, new Object[] {new Integer (lHS), setPictureTypeReturnValue});
    }
    
    public int getPictureUnit () throws IOException, AutomationException {
	int[] rHS = new int [] {0};
	vtblInvoke ("getPictureUnit", 31, new Object[] {rHS});
	return rHS[0];
    }
    
    public void setPictureUnit (int lHS) throws IOException, AutomationException {
	Object[] setPictureUnitReturnValue = new Object [] {null};
	vtblInvoke ("setPictureUnit", 32, new Object[] {new Integer (lHS), setPictureUnitReturnValue});
    }
    
    /**
     * Slot 33 falls between setPictureUnit's 32 and isSmooth's 34, matching select's position
     * between those properties in the registration.
     */
    public Object select () throws IOException, AutomationException {
	Object[] selectReturnValue = new Object [] {null};
	vtblInvoke ("select", 33, new Object[] {selectReturnValue});
	return selectReturnValue[0];
    }
    
    public boolean isSmooth () throws IOException, AutomationException {
	boolean[] rHS = new boolean [] {false};
	vtblInvoke ("isSmooth", 34, new Object[] {rHS});
	return rHS[0];
    }
    
    public void setSmooth (boolean lHS) throws IOException, AutomationException {
	Object[] setSmoothReturnValue = new Object [] {null};
	vtblInvoke ("setSmooth", 35, new Object[] {new Boolean (lHS), setSmoothReturnValue});
    }
    
    /**
     * The four position and size getters use slots 36 to 39, each returning a double, and none of
     * them has a setter.
     */
    public double getLeft () throws IOException, AutomationException {
	double[] rHS = new double [] {0.0};
	vtblInvoke ("getLeft", 36, new Object[] {rHS});
	return rHS[0];
    }
    
    public double getTop () throws IOException, AutomationException {
	double[] rHS = new double [] {0.0};
	vtblInvoke ("getTop", 37, new Object[] {rHS});
	return rHS[0];
    }
    
    public double getWidth () throws IOException, AutomationException {
	double[] rHS = new double [] {0.0};
	vtblInvoke ("getWidth", 38, new Object[] {rHS});
	return rHS[0];
    }
    
    public double getHeight () throws IOException, AutomationException {
	double[] rHS = new double [] {0.0};
	vtblInvoke ("getHeight", 39, new Object[] {rHS});
	return rHS[0];
    }
    
    public boolean isShadow () throws IOException, AutomationException {
	boolean[] rHS = new boolean [] {false};
	vtblInvoke ("isShadow", 40, new Object[] {rHS});
	return rHS[0];
    }
    
    /**
     * Slot 41 is the last one: 7 + 34 for the 35th and final MemberDesc.
     */
    public void setShadow (boolean lHS) throws IOException, AutomationException {
	Object[] setShadowReturnValue = new Object [] {null};
	vtblInvoke ("setShadow", 41, new Object[] {new Boolean (lHS), setShadowReturnValue});
    }
    
    /**
     * Loads a class with Class.forName and turns a ClassNotFoundException into a
     * NoClassDefFoundError with the same message. The static block does not catch that Error, so
     * initializing the proxy class fails.
     */
    private static Class classForName (String className) {
	try {
	    return Class.forName (className);
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError (e.getMessage ());
	}
    }
    
}
