package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * The class declares no instance fields, so every property value lives in the remote object and
 * each accessor call is a fresh round trip through invoke.
 */
public class ChartGroupProxy extends Dispatch implements ChartGroup, Serializable {
	/**
	 * The target class for this interface
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * @exclude
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}
	/**
	 * Cache for the ChartGroup interface Class, filled in the static initializer by the
	 * null-check-then-assign idiom so classForName runs for it only once.
	 */
	static Class chartGroupClass;
	/**
	 * @exclude
	 */
	public ChartGroupProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Connects to the named host and progId, passing the caller's credentials and the same
		// fixed interface identifier that the wrapping constructor uses.
		super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
	}
	/**
	 * Cache for this proxy's own Class, resolved the same way as chartGroupClass and handed to
	 * InterfaceDesc.add below.
	 */
	static Class chartGroupProxyClass;
	/**
	 * @exclude
	 */
	public ChartGroupProxy() {
		super();
	}
	static {
		// Initialize JIntegra
		JIntegraInit.init();
		// Runs after JIntegraInit.init(), so the bridge is set up before any class lookup or
		// registration happens; a class that cannot be found makes classForName throw
		// NoClassDefFoundError, which fails initialization of ChartGroupProxy.
		targetClass = (chartGroupClass == null ? (chartGroupClass = classForName("coldfusion.runtime.com.com2java.excelXP.ChartGroup")) : chartGroupClass);
		// Register the interface JIntegra metadata
		InterfaceDesc.add("00020859-0000-0000-c000-000000000046", (chartGroupProxyClass == null ? (chartGroupProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ChartGroupProxy")) : chartGroupProxyClass), null, 0, null);
	}
	/**
	 * Upcast a JIntegra Dispatch, 'd' to the type ChartGroup
	 */
	public ChartGroupProxy(Object d) throws java.io.IOException {
		// Wraps an existing dispatch object, usually the value another proxy's getter got from
		// getDISPATCH(), so calls on this instance go to that same remote object.
		super(d, "00020400-0000-0000-C000-000000000046");
	}
	/**
	 * @exclude
	 */
	protected ChartGroupProxy(Object d, String s) throws java.io.IOException {
		// Lets a subclass wrap a dispatch object under an interface identifier of its own choosing
		// instead of the fixed one.
		super(d, s);
	}
	/**
	 * @exclude
	 */
	public ChartGroupProxy(String host, String progId, boolean localSpecified) throws java.net.UnknownHostException, java.io.IOException {
		// Makes the same connection as the AuthInfo overload but with null credentials; the
		// boolean is never read and only tells this signature apart.
		super(host, "00020400-0000-0000-C000-000000000046", progId, null);
	}
	/**
	 * @exclude
	 */
	protected ChartGroupProxy(String host, String clsId, String progId, AuthInfo authInfo) throws java.io.IOException {
		// Lets a subclass supply its own class identifier and credentials in place of the fixed
		// identifier.
		super(host, clsId, progId, authInfo);
	}
	/**
	 * Forwards listener registration unchanged to the Dispatch base.
	 */
	public void addListener(String listenerClassName, Object thisObject, Object methodMasks) throws java.io.IOException {
		super.addListener(listenerClassName, thisObject, methodMasks);
	}
	/**
	 * Forwards removal unchanged to the Dispatch base, with the same class name and object that
	 * were given to addListener.
	 */
	public void removeListener(String listenerClassName, Object thisObject) throws java.io.IOException {
		super.removeListener(listenerClassName, thisObject);
	}
	/**
	 * @exclude
	 */
	public Object getPropertyByName (String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// An empty argument array makes this a plain property read with no index.
		Variant[] args = {};
		// The dispatch id is looked up by name on every call rather than fixed, so a name the
		// remote object does not know surfaces as NoSuchFieldException; the result comes back as a
		// generic value through getVARIANT().
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
	}
	/**
	 * @exclude
	 */
	public Object getPropertyByName (String propertyName, Object param0) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// The single argument is passed under the name "rhs". A null is replaced by a Variant
		// built from a fixed type code and constant, so the remote side gets a placeholder rather
		// than a wrapped null. Every Object-typed argument in this class is substituted the same
		// way.
		Variant[] args = new Variant[] {
			param0 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param0 ),
		};
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
	}
	/**
	 * @exclude
	 */
	public Object invokeMethodByName(String methodName, Object[] _params) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Arguments are named "p0", "p1" and so on by position; an empty array gives a call with
		// no arguments, and a null array fails here with NullPointerException.
		Variant[] args = new Variant[_params.length];
		for (int i = 0; i < _params.length; i++) {
			args[i] = _params[i] == null ? new Variant("p" + i, 10, 2147614724L)
                            : new Variant("p" + i, 12, _params[i]);
                }
		try {
			// Uses invoke kind 1L, the kind used for method calls in this class, where
			// getPropertyByName uses 2L.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
		} catch (NoSuchFieldException _e) {
			// The name lookup reports an unknown member as NoSuchFieldException, which is rethrown
			// as NoSuchMethodException with a message naming the method, to match this method's
			// throws clause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}
	/**
	 * Returns property Application 
	 */
	public Application getApplication() throws java.io.IOException, AutomationException {
		// The result is read as a dispatch object; null means no object came back, and it is
		// returned as null rather than wrapped.
		java.lang.Object p = this.invoke("getApplication", 148, 2L, new Variant[] {}).getDISPATCH();
		// Application is built directly from the dispatch object, not through a ...Proxy class as
		// the other object-valued getters are.
		return (p == null ? null : new Application(p));
	}
	/**
	 * Returns property Creator 
	 */
	public int getCreator() throws java.io.IOException, AutomationException {
		return this.invoke("getCreator", 149, 2L, new Variant[] {}).getI4();
	}
	/**
	 * Returns property Parent 
	 */
	public java.lang.Object getParent() throws java.io.IOException, AutomationException {
		// Returns the raw dispatch object without wrapping it in a typed proxy, so callers must
		// wrap or cast it themselves.
		return this.invoke("getParent", 150, 2L, new Variant[] {}).getDISPATCH();
	}
	/**
	 * Returns property AxisGroup 
	 */
	public int getAxisGroup() throws java.io.IOException, AutomationException {
		return this.invoke("getAxisGroup", 47, 2L, new Variant[] {}).getI4();
	}
	/**
	 * Assigns property AxisGroup 
	 */
	public void setAxisGroup(int rhs) throws java.io.IOException, AutomationException {
		// Setters reuse the getter's dispatch id (47 here). They differ only in the invoke kind,
		// 4L instead of 2L, and in passing the value as a one-element array named "rhs1" tagged
		// with type code 3.
		this.invoke("setAxisGroup", 47, 4L, new Variant[] {new Variant("rhs1", 3,rhs)});
	}
	/**
	 * Returns property DoughnutHoleSize 
	 */
	public int getDoughnutHoleSize() throws java.io.IOException, AutomationException {
		return this.invoke("getDoughnutHoleSize", 1126, 2L, new Variant[] {}).getI4();
	}
	/**
	 * Assigns property DoughnutHoleSize 
	 */
	public void setDoughnutHoleSize(int rhs) throws java.io.IOException, AutomationException {
		this.invoke("setDoughnutHoleSize", 1126, 4L, new Variant[] {new Variant("rhs1", 3,rhs)});
	}
	/**
	 * Returns property DownBars 
	 */
	public DownBars getDownBars() throws java.io.IOException, AutomationException {
		java.lang.Object p = this.invoke("getDownBars", 141, 2L, new Variant[] {}).getDISPATCH();
		// Each object-valued getter wraps a non-null result in the matching proxy class, so calls
		// on the returned DownBars reach the remote child object; a null result stays null.
		return (p == null ? null : new DownBarsProxy(p));
	}
	/**
	 * Returns property DropLines 
	 */
	public DropLines getDropLines() throws java.io.IOException, AutomationException {
		java.lang.Object p = this.invoke("getDropLines", 142, 2L, new Variant[] {}).getDISPATCH();
		return (p == null ? null : new DropLinesProxy(p));
	}
	/**
	 * Returns property FirstSliceAngle 
	 */
	public int getFirstSliceAngle() throws java.io.IOException, AutomationException {
		return this.invoke("getFirstSliceAngle", 63, 2L, new Variant[] {}).getI4();
	}
	/**
	 * Assigns property FirstSliceAngle 
	 */
	public void setFirstSliceAngle(int rhs) throws java.io.IOException, AutomationException {
		this.invoke("setFirstSliceAngle", 63, 4L, new Variant[] {new Variant("rhs1", 3,rhs)});
	}
	/**
	 * Returns property GapWidth 
	 */
	public int getGapWidth() throws java.io.IOException, AutomationException {
		return this.invoke("getGapWidth", 51, 2L, new Variant[] {}).getI4();
	}
	/**
	 * Assigns property GapWidth 
	 */
	public void setGapWidth(int rhs) throws java.io.IOException, AutomationException {
		this.invoke("setGapWidth", 51, 4L, new Variant[] {new Variant("rhs1", 3,rhs)});
	}
	/**
	 * Returns property HasDropLines 
	 */
	public boolean isHasDropLines() throws java.io.IOException, AutomationException {
		// Boolean properties are read with getBOOL(), and their setters tag the value with type
		// code 11, where int setters use 3 and read back with getI4().
		return this.invoke("isHasDropLines", 61, 2L, new Variant[] {}).getBOOL();
	}
	/**
	 * Assigns property HasDropLines 
	 */
	public void setHasDropLines(boolean rhs) throws java.io.IOException, AutomationException {
		this.invoke("setHasDropLines", 61, 4L, new Variant[] {new Variant("rhs1", 11,rhs)});
	}
	/**
	 * Returns property HasHiLoLines 
	 */
	public boolean isHasHiLoLines() throws java.io.IOException, AutomationException {
		return this.invoke("isHasHiLoLines", 62, 2L, new Variant[] {}).getBOOL();
	}
	/**
	 * Assigns property HasHiLoLines 
	 */
	public void setHasHiLoLines(boolean rhs) throws java.io.IOException, AutomationException {
		this.invoke("setHasHiLoLines", 62, 4L, new Variant[] {new Variant("rhs1", 11,rhs)});
	}
	/**
	 * Returns property HasRadarAxisLabels 
	 */
	public boolean isHasRadarAxisLabels() throws java.io.IOException, AutomationException {
		return this.invoke("isHasRadarAxisLabels", 64, 2L, new Variant[] {}).getBOOL();
	}
	/**
	 * Assigns property HasRadarAxisLabels 
	 */
	public void setHasRadarAxisLabels(boolean rhs) throws java.io.IOException, AutomationException {
		this.invoke("setHasRadarAxisLabels", 64, 4L, new Variant[] {new Variant("rhs1", 11,rhs)});
	}
	/**
	 * Returns property HasSeriesLines 
	 */
	public boolean isHasSeriesLines() throws java.io.IOException, AutomationException {
		return this.invoke("isHasSeriesLines", 65, 2L, new Variant[] {}).getBOOL();
	}
	/**
	 * Assigns property HasSeriesLines 
	 */
	public void setHasSeriesLines(boolean rhs) throws java.io.IOException, AutomationException {
		this.invoke("setHasSeriesLines", 65, 4L, new Variant[] {new Variant("rhs1", 11,rhs)});
	}
	/**
	 * Returns property HasUpDownBars 
	 */
	public boolean isHasUpDownBars() throws java.io.IOException, AutomationException {
		return this.invoke("isHasUpDownBars", 66, 2L, new Variant[] {}).getBOOL();
	}
	/**
	 * Assigns property HasUpDownBars 
	 */
	public void setHasUpDownBars(boolean rhs) throws java.io.IOException, AutomationException {
		this.invoke("setHasUpDownBars", 66, 4L, new Variant[] {new Variant("rhs1", 11,rhs)});
	}
	/**
	 * Returns property HiLoLines 
	 */
	public HiLoLines getHiLoLines() throws java.io.IOException, AutomationException {
		java.lang.Object p = this.invoke("getHiLoLines", 143, 2L, new Variant[] {}).getDISPATCH();
		return (p == null ? null : new HiLoLinesProxy(p));
	}
	/**
	 * Returns property Index 
	 */
	public int getIndex() throws java.io.IOException, AutomationException {
		// Index has no setter here, so it is read-only through this proxy, as are Creator,
		// Application and Parent.
		return this.invoke("getIndex", 486, 2L, new Variant[] {}).getI4();
	}
	/**
	 * Returns property Overlap 
	 */
	public int getOverlap() throws java.io.IOException, AutomationException {
		return this.invoke("getOverlap", 56, 2L, new Variant[] {}).getI4();
	}
	/**
	 * Assigns property Overlap 
	 */
	public void setOverlap(int rhs) throws java.io.IOException, AutomationException {
		this.invoke("setOverlap", 56, 4L, new Variant[] {new Variant("rhs1", 3,rhs)});
	}
	/**
	 * Returns property RadarAxisLabels 
	 */
	public TickLabels getRadarAxisLabels() throws java.io.IOException, AutomationException {
		java.lang.Object p = this.invoke("getRadarAxisLabels", 144, 2L, new Variant[] {}).getDISPATCH();
		return (p == null ? null : new TickLabelsProxy(p));
	}
	/**
	 * Invokes method SeriesCollection 
	 */
	public java.lang.Object seriesCollection(java.lang.Object index) throws java.io.IOException, AutomationException {
		// A method call (1L) with one Object argument; null sends the placeholder Variant, and the
		// returned dispatch object is given back unwrapped.
		return this.invoke("seriesCollection", 68, 1L, new Variant[] {
			index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index),
		}).getDISPATCH();
	}
	/**
	 * Returns property SeriesLines 
	 */
	public SeriesLines getSeriesLines() throws java.io.IOException, AutomationException {
		java.lang.Object p = this.invoke("getSeriesLines", 145, 2L, new Variant[] {}).getDISPATCH();
		return (p == null ? null : new SeriesLinesProxy(p));
	}
	/**
	 * Returns property SubType 
	 */
	public int getSubType() throws java.io.IOException, AutomationException {
		return this.invoke("getSubType", 109, 2L, new Variant[] {}).getI4();
	}
	/**
	 * Assigns property SubType 
	 */
	public void setSubType(int rhs) throws java.io.IOException, AutomationException {
		this.invoke("setSubType", 109, 4L, new Variant[] {new Variant("rhs1", 3,rhs)});
	}
	/**
	 * Returns property Type 
	 */
	public int getType() throws java.io.IOException, AutomationException {
		return this.invoke("getType", 108, 2L, new Variant[] {}).getI4();
	}
	/**
	 * Assigns property Type 
	 */
	public void setType(int rhs) throws java.io.IOException, AutomationException {
		// The Java side does no range checks on Type, SubType or the other int properties; any int
		// is passed through as given.
		this.invoke("setType", 108, 4L, new Variant[] {new Variant("rhs1", 3,rhs)});
	}
	/**
	 * Returns property UpBars 
	 */
	public UpBars getUpBars() throws java.io.IOException, AutomationException {
		java.lang.Object p = this.invoke("getUpBars", 140, 2L, new Variant[] {}).getDISPATCH();
		return (p == null ? null : new UpBarsProxy(p));
	}
	/**
	 * Returns property VaryByCategories 
	 */
	public boolean isVaryByCategories() throws java.io.IOException, AutomationException {
		return this.invoke("isVaryByCategories", 60, 2L, new Variant[] {}).getBOOL();
	}
	/**
	 * Assigns property VaryByCategories 
	 */
	public void setVaryByCategories(boolean rhs) throws java.io.IOException, AutomationException {
		this.invoke("setVaryByCategories", 60, 4L, new Variant[] {new Variant("rhs1", 11,rhs)});
	}
	/**
	 * Returns property SizeRepresents 
	 */
	public int getSizeRepresents() throws java.io.IOException, AutomationException {
		return this.invoke("getSizeRepresents", 1652, 2L, new Variant[] {}).getI4();
	}
	/**
	 * Assigns property SizeRepresents 
	 */
	public void setSizeRepresents(int rhs) throws java.io.IOException, AutomationException {
		this.invoke("setSizeRepresents", 1652, 4L, new Variant[] {new Variant("rhs1", 3,rhs)});
	}
	/**
	 * Returns property BubbleScale 
	 */
	public int getBubbleScale() throws java.io.IOException, AutomationException {
		return this.invoke("getBubbleScale", 1653, 2L, new Variant[] {}).getI4();
	}
	/**
	 * Assigns property BubbleScale 
	 */
	public void setBubbleScale(int rhs) throws java.io.IOException, AutomationException {
		this.invoke("setBubbleScale", 1653, 4L, new Variant[] {new Variant("rhs1", 3,rhs)});
	}
	/**
	 * Returns property ShowNegativeBubbles 
	 */
	public boolean isShowNegativeBubbles() throws java.io.IOException, AutomationException {
		return this.invoke("isShowNegativeBubbles", 1654, 2L, new Variant[] {}).getBOOL();
	}
	/**
	 * Assigns property ShowNegativeBubbles 
	 */
	public void setShowNegativeBubbles(boolean rhs) throws java.io.IOException, AutomationException {
		this.invoke("setShowNegativeBubbles", 1654, 4L, new Variant[] {new Variant("rhs1", 11,rhs)});
	}
	/**
	 * Returns property SplitType 
	 */
	public int getSplitType() throws java.io.IOException, AutomationException {
		return this.invoke("getSplitType", 1655, 2L, new Variant[] {}).getI4();
	}
	/**
	 * Assigns property SplitType 
	 */
	public void setSplitType(int rhs) throws java.io.IOException, AutomationException {
		this.invoke("setSplitType", 1655, 4L, new Variant[] {new Variant("rhs1", 3,rhs)});
	}
	/**
	 * Returns property SplitValue 
	 */
	public java.lang.Object getSplitValue() throws java.io.IOException, AutomationException {
		// SplitValue is the only named property read through getVARIANT() and written with type
		// code 12 or the null placeholder, so its Java type depends on what the remote object
		// holds.
		return this.invoke("getSplitValue", 1656, 2L, new Variant[] {}).getVARIANT();
	}
	/**
	 * Assigns property SplitValue 
	 */
	public void setSplitValue(java.lang.Object rhs) throws java.io.IOException, AutomationException {
		this.invoke("setSplitValue", 1656, 4L, new Variant[] {rhs == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs)});
	}
	/**
	 * Returns property SecondPlotSize 
	 */
	public int getSecondPlotSize() throws java.io.IOException, AutomationException {
		return this.invoke("getSecondPlotSize", 1657, 2L, new Variant[] {}).getI4();
	}
	/**
	 * Assigns property SecondPlotSize 
	 */
	public void setSecondPlotSize(int rhs) throws java.io.IOException, AutomationException {
		this.invoke("setSecondPlotSize", 1657, 4L, new Variant[] {new Variant("rhs1", 3,rhs)});
	}
	/**
	 * Returns property Has3DShading 
	 */
	public boolean isHas3DShading() throws java.io.IOException, AutomationException {
		return this.invoke("isHas3DShading", 1658, 2L, new Variant[] {}).getBOOL();
	}
	/**
	 * Assigns property Has3DShading 
	 */
	public void setHas3DShading(boolean rhs) throws java.io.IOException, AutomationException {
		this.invoke("setHas3DShading", 1658, 4L, new Variant[] {new Variant("rhs1", 11,rhs)});
	}
/**
 * @exclude
 */
static Class classForName( String className ) {
    // Used only by the static initializer, through the cached class fields, to resolve classes by
    // their full name.
    try {
        return java.lang.Class.forName( className );
    }
    catch (ClassNotFoundException ex) {
        // Turns the checked ClassNotFoundException into an Error, because a checked exception
        // cannot be thrown out of a static initializer; the original message is kept.
        throw new NoClassDefFoundError(ex.getMessage());
    }
}
}
/* END OF PROXY FOR INTERFACE ChartGroup */
