/*
 * Forwards each Worksheets call to a COM dispatch object through the inherited invoke, which
 * receives a member name, a numeric dispatch id, a call code and an array of Variant arguments.
 * Fixed members use hard-coded ids with code 2L for getters, 1L for methods and 4L for setVisible,
 * while getPropertyByName and invokeMethodByName resolve the id by name on each call. A null
 * Object argument becomes a Variant of type 10 holding 2147614724L, so its slot is still filled,
 * and any other argument is wrapped with type 12. Results come back as a dispatch, an int or a
 * variant, and only Application and the page-break collections are rewrapped in typed objects.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

public class WorksheetsProxy extends com.linar.jintegra.Dispatch implements Worksheets, java.io.Serializable
{

    /**
     * Runs when the class is first loaded, so JIntegraInit.init() completes before any constructor
     * or invoke in this class.
     */
    static
    {
        JIntegraInit.init();
    }

    /**
     * Class object for the implemented interface, readable without creating an instance.
     */
    public static final Class targetClass = Worksheets.class;


    protected String getJintegraVersion() { return "1.5"; }

	static final int xxDummy = 0;

	/**
	 * IID resolves to Worksheets.IID through the implemented interface, so every public
	 * constructor binds to that interface id.
	 */
	public WorksheetsProxy(String host, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, IID, progid, authInfo);
	}

	public WorksheetsProxy() { }
	/**
	 * Wraps an existing object under this interface's id instead of connecting to a host by
	 * progid.
	 */
	public WorksheetsProxy(Object obj) throws java.io.IOException { super(obj, IID); }
    protected WorksheetsProxy(Object obj, String iid) throws java.io.IOException { super(obj, iid);}
	/**
	 * Passes a null AuthInfo to the base constructor.
	 */
	public WorksheetsProxy(String host, String progid, boolean runAs2ndUser) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, IID, progid, null);
    }

    /**
     * Lets a subclass supply a different interface id while keeping the host and progid path.
     */
    protected WorksheetsProxy(String host, String iid, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(host, iid, progid, authInfo);
    }


	// Methods:

	

	public Object getPropertyByName( String p_propertyName ) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		Variant[] varMarshalledParams = new Variant[0];

		return invoke(p_propertyName, getDispatchIdOfName(p_propertyName), 2L, varMarshalledParams).getVARIANT();
	}


	/**
	 * Always sends exactly one argument, named rhs, with the same getter code 2L and the same
	 * lookup by name as the overload above.
	 */
	public Object getPropertyByName( String p_propertyName, Object p_propertyValue) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		// a null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted optional parameter
		Variant rhs;
		if (p_propertyValue == null)
			rhs = new Variant("rhs", 10, 2147614724L);
		else
			rhs = new Variant("rhs", 12, p_propertyValue);

		Variant[] varMarshalledParams = {rhs};
		return invoke(p_propertyName, getDispatchIdOfName(p_propertyName), 2L, varMarshalledParams).getVARIANT();
	}

	/**
	 * Builds one Variant per array element, named p0, p1 and so on in order. For example, {"A",
	 * null} becomes p0 wrapped with type 12 and p1 as the null marker. A null array throws
	 * NullPointerException when its length is read, and an empty array sends no arguments.
	 */
	public Object invokeMethodByName( String p_methodName, Object[] p_methodParams )
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant[] varMarshalledParams = new Variant[p_methodParams.length];
		for (int i = 0; i < p_methodParams.length; i++) {
			if (p_methodParams[i] == null)
				varMarshalledParams[i] = new Variant("p"+i, 10, 2147614724L);
			else
				varMarshalledParams[i] = new Variant("p"+i, 12, p_methodParams[i]);
		}
		// The try block covers both the name lookup and invoke, so a NoSuchFieldException from
		// either one is rethrown as NoSuchMethodException carrying only the method name, without
		// the original exception as its cause.
		try {
			return invoke(p_methodName, getDispatchIdOfName(p_methodName), 1L, varMarshalledParams).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+p_methodName);
		}
	}
	

	/**
	 * Uses the fixed id -4 with the getter code, then builds the Java Enumeration by handing the
	 * returned variant to VariantEnumeration.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] varMarshalledParams = new Variant[0];
		return new com.linar.jintegra.VariantEnumeration(invoke("get_NewEnum", -4, 2L, varMarshalledParams).getVARIANT());
	}


	/**
	 * Hands the interface name, listener and options to the Dispatch base unchanged; this class
	 * keeps no listener state of its own.
	 */
	public void addListener(String i_EventInterfaceName, Object i_Listener, Object i_Options) throws java.io.IOException
	{
		super.addListener(
			i_EventInterfaceName,
			i_Listener,
			i_Options);
	}

	public void removeListener(String i_EventInterfaceName, Object i_Listener) throws java.io.IOException
	{
		super.removeListener(
			i_EventInterfaceName,
			i_Listener);
	}


	/**
	 * A null dispatch is returned as null rather than wrapped, so callers must check before using
	 * the result.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException
	{
	    Object vnResult_ = null;
	    vnResult_ = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();

		return vnResult_ == null ? null : new Application(vnResult_);
	}

	public int getCreator() throws java.io.IOException, AutomationException
	{
		return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
	}

	/**
	 * Returns the raw dispatch object without a typed wrapper, unlike getApplication.
	 */
	public Object getParent() throws java.io.IOException, AutomationException
	{
		return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
	}

	/**
	 * Each of the four arguments is checked separately, so any combination may be omitted. For
	 * example, add(null, sheet, null, null) sends a marker, then sheet wrapped with type 12, then
	 * two markers, always in the order before, after, count, type. The new sheet comes back as a
	 * raw dispatch.
	 */
	public Object add(
		Object i_Before,
		Object i_After,
		Object i_Count,
		Object i_Type)
		throws java.io.IOException, AutomationException
	{
		Variant before;
		if ( i_Before == null )
			before = new Variant("before", 10, 2147614724L);
		else
			before = new Variant("before", 12, i_Before);

		Variant after;
		if ( i_After == null )
			after = new Variant("after", 10, 2147614724L);
		else
			after = new Variant("after", 12, i_After);

		Variant count;
		if ( i_Count == null )
			count = new Variant("count", 10, 2147614724L);
		else
			count = new Variant("count", 12, i_Count);

		Variant type;
		if ( i_Type == null )
			type = new Variant("type", 10, 2147614724L);
		else
			type = new Variant("type", 12, i_Type);

        Object vnResult_ = null;
		vnResult_ = invoke("add", 181, 1L, new Variant[] { before, after, count, type }).getDISPATCH();

		return vnResult_;
	}

	/**
	 * Handles before and after exactly as add does; the result of invoke is discarded.
	 */
	public void copy(
		Object i_Before,
		Object i_After)
		throws java.io.IOException, AutomationException
	{
		Variant before;
		if ( i_Before == null )
			before = new Variant("before", 10, 2147614724L);
		else
			before = new Variant("before", 12, i_Before);

		Variant after;
		if ( i_After == null )
			after = new Variant("after", 10, 2147614724L);
		else
			after = new Variant("after", 12, i_After);

		invoke("copy", 551, 1L, new Variant[] { before, after });

	}

	public int getCount() throws java.io.IOException, AutomationException
	{
		return invoke("getCount", 118, 2L, new Variant[0]).getI4();
	}

	public void delete() throws java.io.IOException, AutomationException
	{
		invoke("delete", 117, 1L, new Variant[0]);

	}

	/**
	 * Neither argument is null-checked. The Range is wrapped with type 9 and the int with type 3,
	 * so a null Range is passed as it is rather than replaced by the marker.
	 */
	public void fillAcrossSheets(
		Range i_Range,
		int i_Type)
		throws java.io.IOException, AutomationException
	{
		invoke("fillAcrossSheets", 469, 1L, new Variant[] { new Variant("range", 9, i_Range), new Variant("type", 3, i_Type) });

	}

	/**
	 * The index may be any Object and is wrapped with type 12; the sheet is returned as a raw
	 * dispatch, not a typed proxy.
	 */
	public Object getItem(
		Object i_Index)
		throws java.io.IOException, AutomationException
	{
		Variant index;
		if ( i_Index == null )
			index = new Variant("index", 10, 2147614724L);
		else
			index = new Variant("index", 12, i_Index);

        Object vnResult_ = null;
		vnResult_ = invoke("getItem", 170, 2L, new Variant[] { index }).getDISPATCH();

		return vnResult_;
	}

	/**
	 * Marshals before and after the same way as copy, but calls id 637.
	 */
	public void move(
		Object i_Before,
		Object i_After)
		throws java.io.IOException, AutomationException
	{
		Variant before;
		if ( i_Before == null )
			before = new Variant("before", 10, 2147614724L);
		else
			before = new Variant("before", 12, i_Before);

		Variant after;
		if ( i_After == null )
			after = new Variant("after", 10, 2147614724L);
		else
			after = new Variant("after", 12, i_After);

		invoke("move", 637, 1L, new Variant[] { before, after });

	}

	/**
	 * All seven arguments can be omitted in the same way. The arguments are positional, so their
	 * order in the array must stay from, to, copies, preview, activePrinter, printToFile, collate.
	 */
	public void _PrintOut(
		Object i_From,
		Object i_To,
		Object i_Copies,
		Object i_Preview,
		Object i_ActivePrinter,
		Object i_PrintToFile,
		Object i_Collate)
		throws java.io.IOException, AutomationException
	{
		Variant from;
		if ( i_From == null )
			from = new Variant("from", 10, 2147614724L);
		else
			from = new Variant("from", 12, i_From);

		Variant to;
		if ( i_To == null )
			to = new Variant("to", 10, 2147614724L);
		else
			to = new Variant("to", 12, i_To);

		Variant copies;
		if ( i_Copies == null )
			copies = new Variant("copies", 10, 2147614724L);
		else
			copies = new Variant("copies", 12, i_Copies);

		Variant preview;
		if ( i_Preview == null )
			preview = new Variant("preview", 10, 2147614724L);
		else
			preview = new Variant("preview", 12, i_Preview);

		Variant activePrinter;
		if ( i_ActivePrinter == null )
			activePrinter = new Variant("activePrinter", 10, 2147614724L);
		else
			activePrinter = new Variant("activePrinter", 12, i_ActivePrinter);

		Variant printToFile;
		if ( i_PrintToFile == null )
			printToFile = new Variant("printToFile", 10, 2147614724L);
		else
			printToFile = new Variant("printToFile", 12, i_PrintToFile);

		Variant collate;
		if ( i_Collate == null )
			collate = new Variant("collate", 10, 2147614724L);
		else
			collate = new Variant("collate", 12, i_Collate);

		invoke("_PrintOut", 905, 1L, new Variant[] { from, to, copies, preview, activePrinter, printToFile, collate });

	}

	/**
	 * A null argument becomes the marker, so the call always carries exactly one argument.
	 */
	public void printPreview(
		Object i_EnableChanges)
		throws java.io.IOException, AutomationException
	{
		Variant enableChanges;
		if ( i_EnableChanges == null )
			enableChanges = new Variant("enableChanges", 10, 2147614724L);
		else
			enableChanges = new Variant("enableChanges", 12, i_EnableChanges);

		invoke("printPreview", 281, 1L, new Variant[] { enableChanges });

	}

	/**
	 * Like printPreview, this always sends one argument, using the marker when replace is null.
	 */
	public void select(
		Object i_Replace)
		throws java.io.IOException, AutomationException
	{
		Variant replace;
		if ( i_Replace == null )
			replace = new Variant("replace", 10, 2147614724L);
		else
			replace = new Variant("replace", 12, i_Replace);

		invoke("select", 235, 1L, new Variant[] { replace });

	}

	/**
	 * Wraps a non-null result in HPageBreaksProxy so callers receive the typed interface; a null
	 * result stays null.
	 */
	public HPageBreaks getHPageBreaks() throws java.io.IOException, AutomationException
	{
	    Object vnResult_ = null;
	    vnResult_ = invoke("getHPageBreaks", 1418, 2L, new Variant[0]).getDISPATCH();

		return vnResult_ == null ? null : new HPageBreaksProxy(vnResult_);
	}

	/**
	 * Follows the same pattern as getHPageBreaks, but uses VPageBreaksProxy and id 1419.
	 */
	public VPageBreaks getVPageBreaks() throws java.io.IOException, AutomationException
	{
	    Object vnResult_ = null;
	    vnResult_ = invoke("getVPageBreaks", 1419, 2L, new Variant[0]).getDISPATCH();

		return vnResult_ == null ? null : new VPageBreaksProxy(vnResult_);
	}

	/**
	 * Read with getVARIANT rather than getDISPATCH, so the value returned need not be an object
	 * reference.
	 */
	public Object getVisible() throws java.io.IOException, AutomationException
	{
		return invoke("getVisible", 558, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * Shares id 558 with getVisible but uses call code 4L; its single argument is named rhs1.
	 */
	public void setVisible(Object i_VisibleP) throws java.io.IOException, AutomationException
	{
		Variant rhs;
		if (i_VisibleP == null)
			rhs = new Variant("rhs1", 10, 2147614724L);
		else
			rhs = new Variant("rhs1", 12, i_VisibleP);

		invoke("setVisible", 558, 4L, new Variant[] {rhs});
	}

	/**
	 * Marshals the index like getItem but calls id 0, and it also returns a raw dispatch.
	 */
	public Object get_Default(
		Object i_Index)
		throws java.io.IOException, AutomationException
	{
		Variant index;
		if ( i_Index == null )
			index = new Variant("index", 10, 2147614724L);
		else
			index = new Variant("index", 12, i_Index);

        Object vnResult_ = null;
		vnResult_ = invoke("get_Default", 0, 2L, new Variant[] { index }).getDISPATCH();

		return vnResult_;
	}

	/**
	 * Adds prToFileName as an eighth argument after the seven used by _PrintOut, and calls id 1772
	 * instead of 905.
	 */
	public void printOut(
		Object i_From,
		Object i_To,
		Object i_Copies,
		Object i_Preview,
		Object i_ActivePrinter,
		Object i_PrintToFile,
		Object i_Collate,
		Object i_PrToFileName)
		throws java.io.IOException, AutomationException
	{
		Variant from;
		if ( i_From == null )
			from = new Variant("from", 10, 2147614724L);
		else
			from = new Variant("from", 12, i_From);

		Variant to;
		if ( i_To == null )
			to = new Variant("to", 10, 2147614724L);
		else
			to = new Variant("to", 12, i_To);

		Variant copies;
		if ( i_Copies == null )
			copies = new Variant("copies", 10, 2147614724L);
		else
			copies = new Variant("copies", 12, i_Copies);

		Variant preview;
		if ( i_Preview == null )
			preview = new Variant("preview", 10, 2147614724L);
		else
			preview = new Variant("preview", 12, i_Preview);

		Variant activePrinter;
		if ( i_ActivePrinter == null )
			activePrinter = new Variant("activePrinter", 10, 2147614724L);
		else
			activePrinter = new Variant("activePrinter", 12, i_ActivePrinter);

		Variant printToFile;
		if ( i_PrintToFile == null )
			printToFile = new Variant("printToFile", 10, 2147614724L);
		else
			printToFile = new Variant("printToFile", 12, i_PrintToFile);

		Variant collate;
		if ( i_Collate == null )
			collate = new Variant("collate", 10, 2147614724L);
		else
			collate = new Variant("collate", 12, i_Collate);

		Variant prToFileName;
		if ( i_PrToFileName == null )
			prToFileName = new Variant("prToFileName", 10, 2147614724L);
		else
			prToFileName = new Variant("prToFileName", 12, i_PrToFileName);

		invoke("printOut", 1772, 1L, new Variant[] { from, to, copies, preview, activePrinter, printToFile, collate, prToFileName });

	}

	/**
	 * Static initialisers run in textual order, so JIntegraInit.init() above has already run by
	 * the time this block registers the class with InterfaceDesc.
	 */
	static
	{
		com.linar.jintegra.InterfaceDesc.add("000208b1-0000-0000-c000-000000000046", WorksheetsProxy.class, null, 0, null);
	}

}
