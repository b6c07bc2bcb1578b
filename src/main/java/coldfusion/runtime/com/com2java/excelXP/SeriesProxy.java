/*
 * Exposes a chart series object reached over COM Automation through the Series interface, as a
 * Dispatch proxy whose typed accessors each forward to Dispatch.invoke with a method name, a fixed
 * dispatch ID, a call-kind flag and an array of Variant arguments. Getters use flag 2 with no
 * arguments, setters flag 4 with one argument named rhs1, and methods flag 1, and results are
 * unpacked with the Variant accessor matching the declared return type. Object-typed arguments
 * share one rule: null is sent as a type-10 Variant holding a fixed constant, and anything else is
 * wrapped as type 12. Returned dispatch objects are either wrapped in a matching proxy or in
 * Application, or handed back raw. A static initializer runs JIntegraInit.init and then registers
 * this class under an interface ID string, so loading the class depends on that setup succeeding.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for its invoke and name-lookup calls, and implements Series so callers can work
 * through the typed accessors rather than raw dispatch IDs.
 */
public class SeriesProxy extends Dispatch implements Series, Serializable {
	/**
	 * This field and the next cache the Class objects resolved in the static initializer; both
	 * start null and are filled there, so each name passes through classForName at most once.
	 */
	private static Class seriesClass;
	private static Class seriesProxyClass;
	/**
	 * The Series interface class, resolved by name in the static initializer; being final, that
	 * initializer is its only assignment.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Returns the fixed string 1.5 to whatever reads this protected hook; nothing else in this
	 * class reads it.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Passes str and str1 through to Dispatch around the same interface ID string used by the
	 * other public constructors, together with the given AuthInfo; exceptions from Dispatch
	 * propagate unchanged.
	 */
	public SeriesProxy(String str, String str1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(str, "00020400-0000-0000-C000-000000000046", str1, authinfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, so no interface ID string reaches the base
	 * class from here.
	 */
	public SeriesProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed interface ID string as the other public
	 * constructors; any IOException from Dispatch propagates.
	 */
	public SeriesProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses supply their own interface ID string instead of the fixed one.
	 */
	protected SeriesProxy(Object obj, String str) throws IOException {
		super(obj, str);
	}

	/**
	 * Same as the AuthInfo constructor, except that null is always passed in place of the
	 * AuthInfo.
	 */
	public SeriesProxy(String str, String str1, boolean flag)
			throws UnknownHostException, IOException {
		super(str, "00020400-0000-0000-C000-000000000046", str1, null);
	}

	/**
	 * Full pass-through for subclasses: every string, including the interface ID, and the AuthInfo
	 * come from the caller.
	 */
	protected SeriesProxy(String str, String str1, String str2, AuthInfo authinfo)
			throws IOException {
		super(str, str1, str2, authinfo);
	}

	/**
	 * Delegates unchanged to Dispatch, exposed as public; removeListener below does the same for
	 * removal.
	 */
	public void addListener(String event, Object handler, Object domain)
			throws IOException {
		super.addListener(event, handler, domain);
	}

	public void removeListener(String event, Object handler) throws IOException {
		super.removeListener(event, handler);
	}

	/**
	 * Late-bound property read: the dispatch ID is looked up by name on each call instead of being
	 * fixed, and a name the object does not know raises NoSuchFieldException from
	 * getDispatchIdOfName. Flag 2 and an empty argument array match the fixed getters below.
	 */
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant vargs[] = new Variant[0];
		return (this.invoke(name, this.getDispatchIdOfName(name),
				2L, vargs)).getVARIANT();
	}

	/**
	 * Same flag-2 read as the one-argument overload, but with a single argument named rhs; the
	 * value goes to the callee as an argument of the read.
	 */
	public Object getPropertyByName(String name, Object value)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant vargs[] = new Variant[1];
		// Example: value "Sheet1" becomes a type-12 Variant wrapping the string, while null
		// becomes the type-10 Variant with the fixed constant used for every null Object argument
		// in this class.
		vargs[0] = value == null ? new Variant("rhs", 10,
				2147614724L) : new Variant("rhs", 12, value);
		return (this.invoke(name, this.getDispatchIdOfName(name),
				2L, vargs)).getVARIANT();
	}

	/**
	 * Late-bound method call with flag 1; args must be a non-null array, and an empty array sends
	 * no arguments.
	 */
	public Object invokeMethodByName(String name, Object args[])
			throws NoSuchMethodException, IOException, AutomationException {
		Variant vargs[] = new Variant[args.length];
		// Arguments are named p0, p1 and so on by position; for example {5, null} gives p0 as a
		// type-12 Variant wrapping 5 and p1 in the type-10 null form.
		for (int i = 0; i < args.length; i++) {
			vargs[i] = args[i] == null ? new Variant("p" + i, 10,
					2147614724L) : new Variant("p" + i, 12,
					args[i]);
		}
		Variant retVal;
		// getDispatchIdOfName reports an unknown name as NoSuchFieldException, which is rethrown
		// as NoSuchMethodException so this method fails with the exception type it declares.
		try {
			retVal = this.invoke(name, this.getDispatchIdOfName(name),
				1L, vargs);
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
		// Returns whatever the callee produced, taken out of the Variant by getVARIANT.
		return retVal.getVARIANT();
	}

	/**
	 * The dispatch result is wrapped in Application directly rather than in a proxy class; a null
	 * dispatch result yields null instead of a wrapper.
	 */
	public Application getApplication() throws IOException,
			AutomationException {
		Variant result = this.invoke("getApplication", 148,
				2L, new Variant[0]);
		Object myVar = result.getDISPATCH();
		return (myVar != null ? new Application(myVar) : null);
	}

	/**
	 * Reads the value with getI4 as a plain int, the pattern each int getter in this class
	 * follows.
	 */
	public int getCreator() throws IOException, AutomationException {
		Variant result = this.invoke("getCreator", 149,
				2L, new Variant[0]);
		return result.getI4();
	}

	/**
	 * Returns the raw dispatch object without any wrapper, since the declared return type is
	 * Object.
	 */
	public Object getParent() throws IOException, AutomationException {
		Variant result = this.invoke("getParent", 150,
				2L, new Variant[0]);
		Object myVar = result.getDISPATCH();
		return myVar;
	}

	/**
	 * Four-argument label call on dispatch ID 151; applyDataLabels further down sends the same
	 * four leading arguments plus six more on ID 1922.
	 */
	public Object _ApplyDataLabels(int type, Object legendKey, Object autoText,
			Object hasLeaderLines) throws IOException, AutomationException {
		// Array order fixes argument positions, so type must stay first; only type is sent as a
		// plain int with code 3, while the three Object arguments follow the null rule.
		Variant result = this.invoke("_ApplyDataLabels", 151,
				1L, new Variant[] {
						new Variant("type", 3, type),
						legendKey == null ? new Variant("legendKey",
								10, 2147614724L)
								: new Variant("legendKey", 12,
										legendKey),
						autoText == null ? new Variant("autoText",
								10, 2147614724L)
								: new Variant("autoText", 12,
										autoText),
						hasLeaderLines == null ? new Variant("hasLeaderLines",
								10, 2147614724L)
								: new Variant("hasLeaderLines",
										12, hasLeaderLines) });
		return result.getVARIANT();
	}

	/**
	 * Getter and setter share dispatch ID 47 and differ only in the flag, 2 to read and 4 to
	 * write; each getter and setter pair in this class follows that rule.
	 */
	public int getAxisGroup() throws IOException, AutomationException {
		Variant result = this.invoke("getAxisGroup", 47,
				2L, new Variant[0]);
		return result.getI4();
	}

	/**
	 * The new value travels as the only argument, named rhs1 and tagged with code 3 as each int
	 * argument is; the result of invoke is discarded.
	 */
	public void setAxisGroup(int rhs) throws IOException, AutomationException {
		this.invoke("setAxisGroup", 47, 4L, new Variant[] {
				new Variant("rhs1", 3, rhs) });
	}

	/**
	 * A null dispatch result maps to null; otherwise the object is wrapped in BorderProxy so it
	 * can be used through the Border type.
	 */
	public Border getBorder() throws IOException, AutomationException {
		Variant result = this.invoke("getBorder", 128, 2L,
				new Variant[0]);
		Object myVar = result.getDISPATCH();
		return (myVar != null ? new BorderProxy(myVar) : null);
	}

	/**
	 * Method call with flag 1 and no arguments; the callee's result passes back as an Object via
	 * getVARIANT.
	 */
	public Object clearFormats() throws IOException, AutomationException {
		Variant result = this.invoke("clearFormats", 112, 1L,
				new Variant[0]);
		return result.getVARIANT();
	}

	public Object copy() throws IOException, AutomationException {
		Variant result = this.invoke("copy", 551, 1L, new Variant[0]);
		return result.getVARIANT();
	}

	/**
	 * A null index is sent in the type-10 form; the result is handed back as the raw dispatch
	 * object, not wrapped in a proxy.
	 */
	public Object dataLabels(Object index) throws IOException, AutomationException {
		Variant result = this.invoke("dataLabels", 157, 1L,
				new Variant[] {
						index == null ? new Variant("index", 10,
								2147614724L) : new Variant("index",
								12, index) });
		Object myVar = result.getDISPATCH();
		return myVar;
	}

	public Object delete() throws IOException, AutomationException {
		Variant result = this.invoke("delete", 117, 1L, new Variant[0]);
		return result.getVARIANT();
	}

	/**
	 * The three ints go as code-3 Variants in the order direction, include, type, followed by
	 * amount and minusValues under the null rule; reordering them changes which value the callee
	 * reads at each position.
	 */
	public Object errorBar(int direction, int include, int type, Object amount,
			Object minusValues) throws IOException, AutomationException {
		Variant result = this.invoke(
				"errorBar",
				152,
				1L,
				new Variant[] {
						new Variant("direction", 3, direction),
						new Variant("include", 3, include),
						new Variant("type", 3, type),
						amount == null ? new Variant("amount", 10,
								2147614724L) : new Variant("amount",
								12, amount),
						minusValues == null ? new Variant("minusValues",
								10, 2147614724L)
								: new Variant("minusValues", 12,
										minusValues) });
		return result.getVARIANT();
	}

	/**
	 * Wrapped in ErrorBarsProxy when a dispatch object comes back, and null otherwise.
	 */
	public ErrorBars getErrorBars() throws IOException, AutomationException {
		Variant result = this.invoke("getErrorBars", 159,
				2L, new Variant[0]);
		Object myVar = result.getDISPATCH();
		return (myVar != null ? new ErrorBarsProxy(myVar) : null);
	}

	public int getExplosion() throws IOException, AutomationException {
		Variant result = this.invoke("getExplosion", 182,
				2L, new Variant[0]);
		return result.getI4();
	}

	public void setExplosion(int rhs) throws IOException, AutomationException {
		this.invoke("setExplosion", 182, 4L, new Variant[] {
				new Variant("rhs1", 3, rhs) });
	}

	/**
	 * String properties are read with getBSTR and written with code 8; the four formula properties
	 * differ only in dispatch ID, 261, 263, 264 and 265.
	 */
	public String getFormula() throws IOException, AutomationException {
		Variant result = this.invoke("getFormula", 261, 2L,
				new Variant[0]);
		return result.getBSTR();
	}

	public void setFormula(String rhs) throws IOException, AutomationException {
		this.invoke("setFormula", 261, 4L, new Variant[] {
				new Variant("rhs1", 8, rhs) });
	}

	public String getFormulaLocal() throws IOException, AutomationException {
		Variant result = this.invoke("getFormulaLocal", 263,
				2L, new Variant[0]);
		return result.getBSTR();
	}

	public void setFormulaLocal(String rhs) throws IOException, AutomationException {
		this.invoke("setFormulaLocal", 263, 4L, new Variant[] {
				new Variant("rhs1", 8, rhs) });
	}

	public String getFormulaR1C1() throws IOException, AutomationException {
		Variant result = this.invoke("getFormulaR1C1", 264,
				2L, new Variant[0]);
		return result.getBSTR();
	}

	public void setFormulaR1C1(String rhs) throws IOException, AutomationException {
		this.invoke("setFormulaR1C1", 264, 4L, new Variant[] {
				new Variant("rhs1", 8, rhs) });
	}

	public String getFormulaR1C1Local() throws IOException, AutomationException {
		Variant result = this.invoke("getFormulaR1C1Local", 265,
				2L, new Variant[0]);
		return result.getBSTR();
	}

	public void setFormulaR1C1Local(String rhs) throws IOException, AutomationException {
		this.invoke("setFormulaR1C1Local", 265, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs) });
	}

	/**
	 * Boolean properties are read with getBOOL and written with code 11, the pattern shared by
	 * each is and set pair here.
	 */
	public boolean isHasDataLabels() throws IOException, AutomationException {
		Variant result = this.invoke("isHasDataLabels", 78,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setHasDataLabels(boolean rhs) throws IOException, AutomationException {
		this.invoke("setHasDataLabels", 78, 4L, new Variant[] {
				new Variant("rhs1", 11, rhs) });
	}

	public boolean isHasErrorBars() throws IOException, AutomationException {
		Variant result = this.invoke("isHasErrorBars", 160,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setHasErrorBars(boolean rhs) throws IOException, AutomationException {
		this.invoke("setHasErrorBars", 160, 4L, new Variant[] {
				new Variant("rhs1", 11, rhs) });
	}

	public Interior getInterior() throws IOException, AutomationException {
		Variant result = this.invoke("getInterior", 129,
				2L, new Variant[0]);
		Object myVar = result.getDISPATCH();
		return (myVar != null ? new InteriorProxy(myVar) : null);
	}

	/**
	 * Uses dispatch ID 1663 but the same null-or-wrap rule as Interior, here wrapping in
	 * ChartFillFormatProxy.
	 */
	public ChartFillFormat getFill() throws IOException, AutomationException {
		Variant result = this.invoke("getFill", 1663, 2L,
				new Variant[0]);
		Object myVar = result.getDISPATCH();
		return (myVar != null ? new ChartFillFormatProxy(myVar) : null);
	}

	public boolean isInvertIfNegative() throws IOException, AutomationException {
		Variant result = this.invoke("isInvertIfNegative", 132,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setInvertIfNegative(boolean rhs) throws IOException, AutomationException {
		this.invoke("setInvertIfNegative", 132, 4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });
	}

	/**
	 * The four marker colour properties use consecutive IDs 73 to 76, colour and index
	 * alternating, and all are plain ints on both read and write.
	 */
	public int getMarkerBackgroundColor() throws IOException, AutomationException {
		Variant result = this.invoke("getMarkerBackgroundColor", 73,
				2L, new Variant[0]);
		return result.getI4();
	}

	public void setMarkerBackgroundColor(int rhs) throws IOException, AutomationException {
		this.invoke("setMarkerBackgroundColor", 73, 4L,
				new Variant[] { new Variant("rhs1", 3, rhs) });
	}

	public int getMarkerBackgroundColorIndex() throws IOException, AutomationException {
		Variant result = this.invoke("getMarkerBackgroundColorIndex", 74,
				2L, new Variant[0]);
		return result.getI4();
	}

	public void setMarkerBackgroundColorIndex(int rhs) throws IOException,
			AutomationException {
		this.invoke("setMarkerBackgroundColorIndex", 74, 4L,
				new Variant[] { new Variant("rhs1", 3, rhs) });
	}

	public int getMarkerForegroundColor() throws IOException, AutomationException {
		Variant result = this.invoke("getMarkerForegroundColor", 75,
				2L, new Variant[0]);
		return result.getI4();
	}

	public void setMarkerForegroundColor(int rhs) throws IOException, AutomationException {
		this.invoke("setMarkerForegroundColor", 75, 4L,
				new Variant[] { new Variant("rhs1", 3, rhs) });
	}

	public int getMarkerForegroundColorIndex() throws IOException, AutomationException {
		Variant result = this.invoke("getMarkerForegroundColorIndex", 76,
				2L, new Variant[0]);
		return result.getI4();
	}

	public void setMarkerForegroundColorIndex(int rhs) throws IOException,
			AutomationException {
		this.invoke("setMarkerForegroundColorIndex", 76, 4L,
				new Variant[] { new Variant("rhs1", 3, rhs) });
	}

	public int getMarkerSize() throws IOException, AutomationException {
		Variant result = this.invoke("getMarkerSize", 231, 2L,
				new Variant[0]);
		return result.getI4();
	}

	public void setMarkerSize(int rhs) throws IOException, AutomationException {
		this.invoke("setMarkerSize", 231, 4L, new Variant[] {
				new Variant("rhs1", 3, rhs) });
	}

	public int getMarkerStyle() throws IOException, AutomationException {
		Variant result = this.invoke("getMarkerStyle", 72, 2L,
				new Variant[0]);
		return result.getI4();
	}

	public void setMarkerStyle(int rhs) throws IOException, AutomationException {
		this.invoke("setMarkerStyle", 72, 4L, new Variant[] {
				new Variant("rhs1", 3, rhs) });
	}

	/**
	 * Name is a string property on ID 110, read and written like the formula properties.
	 */
	public String getName() throws IOException, AutomationException {
		Variant result = this.invoke("getName", 110, 2L,
				new Variant[0]);
		return result.getBSTR();
	}

	public void setName(String rhs) throws IOException, AutomationException {
		this.invoke("setName", 110, 4L, new Variant[] {
				new Variant("rhs1", 8, rhs) });
	}

	/**
	 * Like copy, clearFormats, delete and select, paste takes no arguments and returns the result
	 * Variant's content.
	 */
	public Object paste() throws IOException, AutomationException {
		Variant result = this.invoke("paste", 211, 1L, new Variant[0]);
		return result.getVARIANT();
	}

	public int getPictureType() throws IOException, AutomationException {
		Variant result = this.invoke("getPictureType", 161,
				2L, new Variant[0]);
		return result.getI4();
	}

	public void setPictureType(int rhs) throws IOException, AutomationException {
		this.invoke("setPictureType", 161, 4L, new Variant[] {
				new Variant("rhs1", 3, rhs) });
	}

	public int getPictureUnit() throws IOException, AutomationException {
		Variant result = this.invoke("getPictureUnit", 162,
				2L, new Variant[0]);
		return result.getI4();
	}

	public void setPictureUnit(int rhs) throws IOException, AutomationException {
		this.invoke("setPictureUnit", 162, 4L, new Variant[] {
				new Variant("rhs1", 3, rhs) });
	}

	public int getPlotOrder() throws IOException, AutomationException {
		Variant result = this.invoke("getPlotOrder", 228, 2L,
				new Variant[0]);
		return result.getI4();
	}

	public void setPlotOrder(int rhs) throws IOException, AutomationException {
		this.invoke("setPlotOrder", 228, 4L, new Variant[] {
				new Variant("rhs1", 3, rhs) });
	}

	/**
	 * Same shape as dataLabels and trendlines: one index argument under the null rule, with the
	 * raw dispatch result returned.
	 */
	public Object points(Object index) throws IOException, AutomationException {
		Variant result = this.invoke("points", 70, 1L, new Variant[] {
				index == null ? new Variant("index", 10,
						2147614724L) : new Variant("index",
						12, index) });
		Object myVar = result.getDISPATCH();
		return myVar;
	}

	public Object select() throws IOException, AutomationException {
		Variant result = this.invoke("select", 235, 1L, new Variant[0]);
		return result.getVARIANT();
	}

	public boolean isSmooth() throws IOException, AutomationException {
		Variant result = this.invoke("isSmooth", 163, 2L,
				new Variant[0]);
		return result.getBOOL();
	}

	public void setSmooth(boolean rhs) throws IOException, AutomationException {
		this.invoke("setSmooth", 163, 4L, new Variant[] {
				new Variant("rhs1", 11, rhs) });
	}

	public Object trendlines(Object index) throws IOException, AutomationException {
		Variant result = this.invoke("trendlines", 154, 1L,
				new Variant[] {
						index == null ? new Variant("index", 10,
								2147614724L) : new Variant("index",
								12, index) });
		Object myVar = result.getDISPATCH();
		return myVar;
	}

	/**
	 * Type on ID 108 and ChartType on ID 1400 are separate properties, each read and written only
	 * through its own ID.
	 */
	public int getType() throws IOException, AutomationException {
		Variant result = this.invoke("getType", 108, 2L,
				new Variant[0]);
		return result.getI4();
	}

	public void setType(int rhs) throws IOException, AutomationException {
		this.invoke("setType", 108, 4L, new Variant[] {
				new Variant("rhs1", 3, rhs) });
	}

	public int getChartType() throws IOException, AutomationException {
		Variant result = this.invoke("getChartType", 1400, 2L,
				new Variant[0]);
		return result.getI4();
	}

	public void setChartType(int rhs) throws IOException, AutomationException {
		this.invoke("setChartType", 1400, 4L, new Variant[] {
				new Variant("rhs1", 3, rhs) });
	}

	/**
	 * Sends chartType as a code-3 int with flag 1 and discards the result, unlike the other flag-1
	 * calls, which return it.
	 */
	public void applyCustomType(int chartType) throws IOException, AutomationException {
		this.invoke("applyCustomType", 1401, 1L, new Variant[] {
				new Variant("chartType", 3, chartType) });
	}

	/**
	 * Values is read as a generic Variant, so the caller receives whatever array or object the
	 * callee returns.
	 */
	public Object getValues() throws IOException, AutomationException {
		Variant result = this.invoke("getValues", 164, 2L,
				new Variant[0]);
		return result.getVARIANT();
	}

	/**
	 * A null value is sent in the type-10 form; anything else is wrapped as type 12 like any
	 * Object argument.
	 */
	public void setValues(Object rhs) throws IOException, AutomationException {
		this.invoke(
				"setValues",
				164,
				4L,
				new Variant[] { rhs == null ? new Variant("rhs1",
						10, 2147614724L) : new Variant(
						"rhs1", 12, rhs) });
	}

	/**
	 * XValues on ID 1111 and BubbleSizes on ID 1664 follow the same Variant read and null-rule
	 * write as Values.
	 */
	public Object getXValues() throws IOException, AutomationException {
		Variant result = this.invoke("getXValues", 1111, 2L,
				new Variant[0]);
		return result.getVARIANT();
	}

	public void setXValues(Object rhs) throws IOException, AutomationException {
		this.invoke(
				"setXValues",
				1111,
				4L,
				new Variant[] { rhs == null ? new Variant("rhs1", 10,
						2147614724L) : new Variant("rhs1",
						12, rhs) });
	}

	public Object getBubbleSizes() throws IOException, AutomationException {
		Variant result = this.invoke("getBubbleSizes", 1664,
				2L, new Variant[0]);
		return result.getVARIANT();
	}

	public void setBubbleSizes(Object rhs) throws IOException, AutomationException {
		this.invoke(
				"setBubbleSizes",
				1664,
				4L,
				new Variant[] { rhs == null ? new Variant("rhs1", 10,
						2147614724L) : new Variant("rhs1",
						12, rhs) });
	}

	public int getBarShape() throws IOException, AutomationException {
		Variant result = this.invoke("getBarShape", 1403, 2L,
				new Variant[0]);
		return result.getI4();
	}

	public void setBarShape(int rhs) throws IOException, AutomationException {
		this.invoke("setBarShape", 1403, 4L, new Variant[] {
				new Variant("rhs1", 3, rhs) });
	}

	/**
	 * The three ApplyPictTo properties occupy consecutive IDs 1659 to 1661.
	 */
	public boolean isApplyPictToSides() throws IOException, AutomationException {
		Variant result = this.invoke("isApplyPictToSides", 1659,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setApplyPictToSides(boolean rhs) throws IOException, AutomationException {
		this.invoke("setApplyPictToSides", 1659, 4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });
	}

	public boolean isApplyPictToFront() throws IOException, AutomationException {
		Variant result = this.invoke("isApplyPictToFront", 1660,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setApplyPictToFront(boolean rhs) throws IOException, AutomationException {
		this.invoke("setApplyPictToFront", 1660, 4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });
	}

	public boolean isApplyPictToEnd() throws IOException, AutomationException {
		Variant result = this.invoke("isApplyPictToEnd", 1661,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setApplyPictToEnd(boolean rhs) throws IOException, AutomationException {
		this.invoke("setApplyPictToEnd", 1661, 4L, new Variant[] { new Variant(
				"rhs1", 11, rhs) });
	}

	public boolean isHas3DEffect() throws IOException, AutomationException {
		Variant result = this.invoke("isHas3DEffect", 1665,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setHas3DEffect(boolean rhs) throws IOException, AutomationException {
		this.invoke("setHas3DEffect", 1665, 4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });
	}

	public boolean isShadow() throws IOException, AutomationException {
		Variant result = this.invoke("isShadow", 103, 2L,
				new Variant[0]);
		return result.getBOOL();
	}

	public void setShadow(boolean rhs) throws IOException, AutomationException {
		this.invoke("setShadow", 103, 4L, new Variant[] {
				new Variant("rhs1", 11, rhs) });
	}

	public boolean isHasLeaderLines() throws IOException, AutomationException {
		Variant result = this.invoke("isHasLeaderLines", 1394,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setHasLeaderLines(boolean rhs) throws IOException, AutomationException {
		this.invoke("setHasLeaderLines", 1394, 4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });
	}

	/**
	 * Wrapped in LeaderLinesProxy when present; HasLeaderLines on ID 1394 reads or writes only the
	 * boolean, while this getter returns the object itself.
	 */
	public LeaderLines getLeaderLines() throws IOException, AutomationException {
		Variant result = this.invoke("getLeaderLines", 1666,
				2L, new Variant[0]);
		Object myVar = result.getDISPATCH();
		return (myVar != null ? new LeaderLinesProxy(myVar) : null);
	}

	/**
	 * Ten-argument form: type plus nine Object arguments, each sent in the type-10 form when null;
	 * for example, passing only showValue non-null sends it wrapped as type 12 at position seven
	 * and the null form at the other eight Object positions.
	 */
	public Object applyDataLabels(int type, Object legendKey, Object autoText,
			Object hasLeaderLines, Object showSeriesName, Object showCategoryName,
			Object showValue, Object showPercentage, Object showBubbleSize,
			Object separator) throws IOException, AutomationException {
		Variant result = this.invoke(
				"applyDataLabels",
				1922,
				1L,
				new Variant[] {
						new Variant("type", 3, type),
						legendKey == null ? new Variant("legendKey",
								10, 2147614724L)
								: new Variant("legendKey", 12,
										legendKey),
						autoText == null ? new Variant("autoText",
								10, 2147614724L)
								: new Variant("autoText", 12,
										autoText),
						hasLeaderLines == null ? new Variant("hasLeaderLines",
								10, 2147614724L)
								: new Variant("hasLeaderLines",
										12, hasLeaderLines),
						showSeriesName == null ? new Variant("showSeriesName",
								10, 2147614724L)
								: new Variant("showSeriesName", 12,
										showSeriesName),
						showCategoryName == null ? new Variant("showCategoryName",
								10, 2147614724L)
								: new Variant("showCategoryName",
										12, showCategoryName),
						showValue == null ? new Variant("showValue",
								10, 2147614724L)
								: new Variant("showValue", 12,
										showValue),
						showPercentage == null ? new Variant("showPercentage",
								10, 2147614724L)
								: new Variant("showPercentage", 12,
										showPercentage),
						showBubbleSize == null ? new Variant("showBubbleSize",
								10, 2147614724L)
								: new Variant("showBubbleSize", 12,
										showBubbleSize),
						separator == null ? new Variant("separator",
								10, 2147614724L)
								: new Variant("separator", 12,
										separator) });
		return result.getVARIANT();
	}

	static {
		// Runs before any registration so JIntegraInit's setup is in place when InterfaceDesc.add
		// is called; a failure here fails the loading of SeriesProxy.
		JIntegraInit.init();
		// Resolves Series by name through classForName; the null check on the cache field skips a
		// second lookup.
		targetClass = (seriesClass == null ? (seriesClass = classForName("coldfusion.runtime.com.com2java.excelXP.Series"))
				: seriesClass);
		// Registers SeriesProxy under an interface ID string that differs from the one the public
		// constructors pass, with null and 0 for the remaining arguments.
		InterfaceDesc.add("0002086b-0000-0000-c000-000000000046",
				seriesProxyClass == null ? (seriesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.SeriesProxy"))
						: seriesProxyClass, null, 0, null);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the static initializer can call it without a try block while keeping the message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
