/*
 * Declares the Java view of a drop-down collection. Read/write properties appear as get/set or
 * is/set pairs, actions as void methods, and elements are reached through getCount, item and
 * _NewEnum. A table of string constants maps each numbered dispatch name to the Java method that
 * answers it, so lookups by name and typed calls reach the same members. Every method declares
 * IOException and AutomationException, so callers must handle both on every call, plain getters
 * included.
 */
package coldfusion.runtime.com.com2java.excel97;

public  interface IDropDowns extends java.io.Serializable  { 
	/**
	 * The constant's name repeats the IID string below with its dashes turned into underscores.
	 */
	public final static int IID0002088c_0001_0000_c000_000000000046=1;

	public final static int xxDummy=0;
	/**
	 * Interface identifier in GUID form. In the shown proxies, the matching IID constant is what
	 * the constructors pass to Dispatch and what InterfaceDesc.add registers the member table
	 * under.
	 */
	public final static String IID = "0002088c-0001-0000-c000-000000000046";
	/**
	 * Constants named DISPID_<n>_GET_NAME, DISPID_<n>_PUT_NAME or DISPID_<n>_NAME give, for
	 * dispatch number n, the Java method that reads, writes or performs the member. A GET and PUT
	 * sharing n name the two halves of one property: for example, 600 maps to isEnabled and
	 * setEnabled.
	 */
	public final static String DISPID_148_GET_NAME = "getApplication";
	public final static String DISPID_149_GET_NAME = "getCreator";
	public final static String DISPID_150_GET_NAME = "getParent";
	/**
	 * Each _DummyN constant names a void, parameterless method of the same name declared below.
	 * These are the only constants here whose numbers exceed 65535.
	 */
	public final static String DISPID_65539_NAME = "_Dummy3";
	public final static String DISPID_602_NAME = "bringToFront";
	public final static String DISPID_551_NAME = "copy";
	public final static String DISPID_213_NAME = "copyPicture";
	public final static String DISPID_565_NAME = "cut";
	public final static String DISPID_117_NAME = "delete";
	public final static String DISPID_1039_NAME = "duplicate";
	public final static String DISPID_600_GET_NAME = "isEnabled";
	public final static String DISPID_600_PUT_NAME = "setEnabled";
	public final static String DISPID_123_GET_NAME = "getHeight";
	public final static String DISPID_123_PUT_NAME = "setHeight";
	public final static String DISPID_65548_NAME = "_Dummy12";
	public final static String DISPID_127_GET_NAME = "getLeft";
	public final static String DISPID_127_PUT_NAME = "setLeft";
	public final static String DISPID_269_GET_NAME = "isLocked";
	public final static String DISPID_269_PUT_NAME = "setLocked";
	public final static String DISPID_65551_NAME = "_Dummy15";
	public final static String DISPID_596_GET_NAME = "getOnAction";
	public final static String DISPID_596_PUT_NAME = "setOnAction";
	public final static String DISPID_617_GET_NAME = "getPlacement";
	public final static String DISPID_617_PUT_NAME = "setPlacement";
	public final static String DISPID_618_GET_NAME = "isPrintObject";
	public final static String DISPID_618_PUT_NAME = "setPrintObject";
	public final static String DISPID_235_NAME = "select";
	public final static String DISPID_605_NAME = "sendToBack";
	public final static String DISPID_126_GET_NAME = "getTop";
	public final static String DISPID_126_PUT_NAME = "setTop";
	public final static String DISPID_65558_NAME = "_Dummy22";
	public final static String DISPID_558_GET_NAME = "isVisible";
	public final static String DISPID_558_PUT_NAME = "setVisible";
	public final static String DISPID_122_GET_NAME = "getWidth";
	public final static String DISPID_122_PUT_NAME = "setWidth";
	public final static String DISPID_622_GET_NAME = "getZOrder";
	/**
	 * Numbers 622 and 1528 have only a GET entry, so getZOrder and getShapeRange have no setter.
	 */
	public final static String DISPID_1528_GET_NAME = "getShapeRange";
	public final static String DISPID_851_NAME = "addItem";
	public final static String DISPID_1122_GET_NAME = "isDisplay3DShading";
	public final static String DISPID_1122_PUT_NAME = "setDisplay3DShading";
	/**
	 * Number 0 maps to get_Default and set_Default, an int property declared separately from the
	 * getValue/setValue pair under number 6.
	 */
	public final static String DISPID_0_GET_NAME = "get_Default";
	public final static String DISPID_0_PUT_NAME = "set_Default";
	public final static String DISPID_1058_GET_NAME = "getLinkedCell";
	public final static String DISPID_1058_PUT_NAME = "setLinkedCell";
	public final static String DISPID_65567_NAME = "_Dummy31";
	public final static String DISPID_861_NAME = "list";
	public final static String DISPID_65569_NAME = "_Dummy33";
	public final static String DISPID_847_GET_NAME = "getListFillRange";
	public final static String DISPID_847_PUT_NAME = "setListFillRange";
	public final static String DISPID_850_GET_NAME = "getListIndex";
	public final static String DISPID_850_PUT_NAME = "setListIndex";
	public final static String DISPID_65572_NAME = "_Dummy36";
	public final static String DISPID_853_NAME = "removeAllItems";
	public final static String DISPID_852_NAME = "removeItem";
	public final static String DISPID_1123_NAME = "selected";
	public final static String DISPID_6_GET_NAME = "getValue";
	public final static String DISPID_6_PUT_NAME = "setValue";
	public final static String DISPID_139_GET_NAME = "getCaption";
	public final static String DISPID_139_PUT_NAME = "setCaption";
	public final static String DISPID_603_GET_NAME = "getCharacters";
	public final static String DISPID_848_GET_NAME = "getDropDownLines";
	public final static String DISPID_848_PUT_NAME = "setDropDownLines";
	public final static String DISPID_138_GET_NAME = "getText";
	public final static String DISPID_138_PUT_NAME = "setText";
	public final static String DISPID_181_NAME = "add";
	public final static String DISPID_118_GET_NAME = "getCount";
	public final static String DISPID_46_NAME = "group";
	public final static String DISPID_170_NAME = "item";
	/**
	 * The double underscore in this constant's name is kept as written. Its value names _NewEnum,
	 * which returns a java.util.Enumeration.
	 */
	public final static String DISPID__4_NAME = "_NewEnum";

	/**
	 * getApplication returns the typed Application interface, but getParent returns a plain
	 * Object, so callers must test or cast its type themselves.
	 */
	public  coldfusion.runtime.com.com2java.excel97.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void copy() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Both int arguments are passed through as given; this interface does not define which values
	 * are accepted.
	 */
	public  void copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void cut() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns an untyped Object, unlike add, which returns a typed DropDown.
	 */
	public  java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void setEnabled(boolean arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void setHeight(double arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void setLeft(double arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void setLocked(boolean arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void setOnAction(java.lang.String arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Placement is typed as Object for both read and write, so any value compiles; any check on it
	 * is left to the implementation.
	 */
	public  java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void setPlacement(java.lang.Object arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void setPrintObject(boolean arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes one Object argument, unlike the parameterless select in IDropLines.
	 */
	public  void select(java.lang.Object arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void setTop(double arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void setVisible(boolean arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void setWidth(double arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  coldfusion.runtime.com.com2java.excel97.ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Both arguments are Object, so any value type compiles; nothing here checks them.
	 */
	public  void addItem(java.lang.Object arg0, java.lang.Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  boolean isDisplay3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void setDisplay3DShading(boolean arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Typed int in both directions, matching getValue and setValue rather than the Object-typed
	 * accessors.
	 */
	public  int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void set_Default(int arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  java.lang.String getLinkedCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void setLinkedCell(java.lang.String arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void _Dummy31() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes and returns Object, so the caller decides how to interpret the result.
	 */
	public  java.lang.Object list(java.lang.Object arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void _Dummy33() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  java.lang.String getListFillRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void setListFillRange(java.lang.String arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  int getListIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void setListIndex(int arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void _Dummy36() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void removeAllItems() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The first argument is typed int, while the second may be any Object.
	 */
	public  void removeItem(int arg0, java.lang.Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  java.lang.Object selected(java.lang.Object arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  int getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void setValue(int arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void setCaption(java.lang.String arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Both bounds are passed as Object, and the result is the typed Characters interface.
	 */
	public  coldfusion.runtime.com.com2java.excel97.Characters getCharacters(java.lang.Object arg0, java.lang.Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  int getDropDownLines() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void setDropDownLines(int arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void setText(java.lang.String arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes four doubles and one Object, and returns a typed DropDown rather than an Object.
	 */
	public  coldfusion.runtime.com.com2java.excel97.DropDown add(double arg0, double arg1, double arg2, double arg3, java.lang.Object arg4) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  coldfusion.runtime.com.com2java.excel97.GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The key is an Object, so numeric and text arguments both compile; the result is untyped.
	 */
	public  java.lang.Object item(java.lang.Object arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
