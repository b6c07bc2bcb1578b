package coldfusion.runtime.com.com2java.accessXP;

/**
 * Each DISPID constant name carries the decimal form of the hex dispid in the comment above it.
 * For example, 0x7d5 is 7*256 + 13*16 + 5 = 2005, hence DISPID_2005_GET_NAME. Every method
 * declares IOException and AutomationException.
 */
public abstract interface _Control extends java.io.Serializable {

	static final int xxDummy = 0;

	/**
	 * The name of this integer constant embeds the IID string below, with its hyphens replaced by
	 * underscores.
	 */
	public static final int IID26b96540_8f8e_101b_af4e_00aa003f0f07 = 1;

	public static final String IID = "26b96540-8f8e-101b-af4e-00aa003f0f07";
	// member name: "getApplication", dispid: 0x7d5
	static final String DISPID_2005_GET_NAME = "getApplication";

	// member name: "getParent", dispid: 0x827
	static final String DISPID_2087_GET_NAME = "getParent";

	// member name: "undo", dispid: 0x860
	static final String DISPID_2144_NAME = "undo";

	// member name: "dropdown", dispid: 0x85f
	static final String DISPID_2143_NAME = "dropdown";

	// member name: "getColumn", dispid: 0x835
	static final String DISPID_2101_GET_NAME = "getColumn";

	// member name: "getSelected", dispid: 0x841
	static final String DISPID_2113_GET_NAME = "getSelected";

	// member name: "setSelected", dispid: 0x841
	static final String DISPID_2113_PUT_NAME = "setSelected";

	// member name: "getOldValue", dispid: 0x836
	static final String DISPID_2102_GET_NAME = "getOldValue";

	// member name: "getForm", dispid: 0x829
	static final String DISPID_2089_GET_NAME = "getForm";

	// member name: "getReport", dispid: 0x831
	static final String DISPID_2097_GET_NAME = "getReport";

	// member name: "getItemData", dispid: 0x837
	static final String DISPID_2103_GET_NAME = "getItemData";

	// member name: "getObject", dispid: 0x838
	static final String DISPID_2104_GET_NAME = "getObject";

	// member name: "getObjectVerbs", dispid: 0x839
	static final String DISPID_2105_GET_NAME = "getObjectVerbs";

	// member name: "getProperties", dispid: 0x82b
	static final String DISPID_2091_GET_NAME = "getProperties";

	// member name: "requery", dispid: 0x7e2
	static final String DISPID_2018_NAME = "requery";

	// member name: "sizeToFit", dispid: 0x867
	static final String DISPID_2151_NAME = "sizeToFit";

	// member name: "zz_goto", dispid: 0x7e7
	static final String DISPID_2023_NAME = "zz_goto";

	// member name: "getItemsSelected", dispid: 0x859
	static final String DISPID_2137_GET_NAME = "getItemsSelected";

	// member name: "setFocus", dispid: 0x7e6
	static final String DISPID_2022_NAME = "setFocus";

	// member name: "_Evaluate", dispid: 0x5
	static final String DISPID__5_NAME = "_Evaluate";

	// member name: "getPages", dispid: 0x884
	static final String DISPID_2180_GET_NAME = "getPages";

	// member name: "getControls", dispid: 0x88e
	static final String DISPID_2190_GET_NAME = "getControls";

	// member name: "getHyperlink", dispid: 0x885
	static final String DISPID_2181_GET_NAME = "getHyperlink";

	// member name: "move", dispid: 0x918
	static final String DISPID_2328_NAME = "move";

	public abstract Application getApplication()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void undo() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void dropdown() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getColumn(int val1, java.lang.Object val2)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getSelected and setSelected share dispid 0x841 = 8*256 + 4*16 + 1 = 2113. The _GET_ and
	 * _PUT_ suffixes in their constant names tell the two directions apart. Both take the same int
	 * val1 first.
	 */
	public abstract int getSelected(int val1) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setSelected(int val1, int val2)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getOldValue() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract Form getForm()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Report getReport()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getItemData(int val1)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getObject() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract java.lang.String getObjectVerbs(int val1)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Properties getProperties()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void requery() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void sizeToFit() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void zz_goto() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract _ItemsSelected getItemsSelected()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setFocus() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * _Evaluate has the lowest dispid here, 0x5, so its constant is DISPID__5_NAME with a doubled
	 * underscore.
	 */
	public abstract java.lang.Object _Evaluate(java.lang.String val1,
			java.lang.Object[] val2) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract Pages getPages()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Children getControls()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract _Hyperlink getHyperlink()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The dispid of move, 0x918 = 9*256 + 16 + 8 = 2328, is the largest listed. All four of its
	 * arguments are typed Object.
	 */
	public abstract void move(java.lang.Object val1, java.lang.Object val2,
			java.lang.Object val3, java.lang.Object val4)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
}
