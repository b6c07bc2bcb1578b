/*
 * Declares the Java side of a COM collection of OLE objects: the IID string, constants naming the
 * Java method behind each dispatch ID, and the abstract methods an implementing proxy must supply.
 * Properties come as getX or isX readers and setX writers that share one dispatch ID, and members
 * with only a GET constant are read-only. The collection is reached through getCount, item and
 * _NewEnum, and add builds a new OLEObject from eleven Object arguments. Every method declares
 * IOException and AutomationException, and because the interface extends Serializable, every
 * implementing class is serializable too.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IOLEObjects extends Serializable
{
  /**
   * The constant's name repeats the IID digits below, with the hyphens turned into underscores.
   */
  public static final int IID000208a3_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "000208a3-0001-0000-c000-000000000046";
  
  /**
   * DISPID_<n>_GET_NAME names the reader for dispatch ID n, DISPID_<n>_PUT_NAME the writer, and
   * DISPID_<n>_NAME a plain method; for ID 123 the pair is getHeight and setHeight.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Constants from 65539 upward name placeholder members _DummyN, where N is the ID minus 65536:
   * 65539 gives _Dummy3 and 65576 gives _Dummy40.
   */
  public static final String DISPID_65539_NAME = "_Dummy3";
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  /**
   * Boolean properties use isX for the reader, so ID 600 pairs isEnabled with setEnabled.
   */
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_123_PUT_NAME = "setHeight";
  public static final String DISPID_65548_NAME = "_Dummy12";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_269_GET_NAME = "isLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  public static final String DISPID_65551_NAME = "_Dummy15";
  public static final String DISPID_596_GET_NAME = "getOnAction";
  public static final String DISPID_596_PUT_NAME = "setOnAction";
  public static final String DISPID_617_GET_NAME = "getPlacement";
  public static final String DISPID_617_PUT_NAME = "setPlacement";
  public static final String DISPID_618_GET_NAME = "isPrintObject";
  public static final String DISPID_618_PUT_NAME = "setPrintObject";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_605_NAME = "sendToBack";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_126_PUT_NAME = "setTop";
  public static final String DISPID_65558_NAME = "_Dummy22";
  public static final String DISPID_558_GET_NAME = "isVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_122_PUT_NAME = "setWidth";
  public static final String DISPID_622_GET_NAME = "getZOrder";
  /**
   * ShapeRange, Border and Interior have GET names only, so they are read-only, as are
   * Application, Creator, Parent, ZOrder and Count.
   */
  public static final String DISPID_1528_GET_NAME = "getShapeRange";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_103_GET_NAME = "isShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";
  public static final String DISPID_65566_NAME = "_Dummy30";
  public static final String DISPID_1186_GET_NAME = "isAutoLoad";
  public static final String DISPID_1186_PUT_NAME = "setAutoLoad";
  public static final String DISPID_65568_NAME = "_Dummy32";
  public static final String DISPID_65569_NAME = "_Dummy33";
  public static final String DISPID_65570_NAME = "_Dummy34";
  public static final String DISPID_721_GET_NAME = "getSourceName";
  public static final String DISPID_721_PUT_NAME = "setSourceName";
  public static final String DISPID_65572_NAME = "_Dummy36";
  public static final String DISPID_65573_NAME = "_Dummy37";
  public static final String DISPID_65574_NAME = "_Dummy38";
  public static final String DISPID_65575_NAME = "_Dummy39";
  public static final String DISPID_65576_NAME = "_Dummy40";
  /**
   * The collection's own members: add, getCount, group, item and _NewEnum, the last under the
   * constant DISPID__4_NAME.
   */
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID__4_NAME = "_NewEnum";
  
  /**
   * Returns the owning Application; there is no setter.
   */
  abstract Application getApplication () throws IOException, AutomationException;
  abstract int getCreator () throws IOException, AutomationException;
  abstract Object getParent () throws IOException, AutomationException;
  /**
   * Each _DummyN takes and returns nothing. N is its position in member order, counting from
   * getApplication at 0 and each get/set pair as one member, so _Dummy3 comes right after
   * getParent at 2; IOptionButton has getBottomRightCell in that position.
   */
  abstract void _Dummy3 () throws IOException, AutomationException;
  abstract void bringToFront () throws IOException, AutomationException;
  abstract void copy () throws IOException, AutomationException;
  /**
   * Both arguments are plain ints; the interface sets no range for appearance or format.
   */
  abstract void copyPicture (int appearance, int format) throws IOException, AutomationException;
  abstract void cut () throws IOException, AutomationException;
  abstract void delete () throws IOException, AutomationException;
  /**
   * Returns an untyped Object rather than an OLEObject.
   */
  abstract Object duplicate () throws IOException, AutomationException;
  abstract boolean isEnabled () throws IOException, AutomationException;
  abstract void setEnabled (boolean enabled) throws IOException, AutomationException;
  abstract double getHeight () throws IOException, AutomationException;
  abstract void setHeight (double height) throws IOException, AutomationException;
  /**
   * Comes after Height at position 11; IOptionButton has getIndex in this position, and getName
   * where _Dummy15 stands.
   */
  abstract void _Dummy12 () throws IOException, AutomationException;
  abstract double getLeft () throws IOException, AutomationException;
  abstract void setLeft (double left) throws IOException, AutomationException;
  abstract boolean isLocked () throws IOException, AutomationException;
  abstract void setLocked (boolean locked) throws IOException, AutomationException;
  abstract void _Dummy15 () throws IOException, AutomationException;
  abstract String getOnAction () throws IOException, AutomationException;
  abstract void setOnAction (String onAction) throws IOException, AutomationException;
  /**
   * Placement is read and written as an untyped Object, unlike the double-valued position and size
   * properties.
   */
  abstract Object getPlacement () throws IOException, AutomationException;
  abstract void setPlacement (Object placement) throws IOException, AutomationException;
  abstract boolean isPrintObject () throws IOException, AutomationException;
  abstract void setPrintObject (boolean printObject) throws IOException, AutomationException;
  /**
   * select takes replace as an untyped Object.
   */
  abstract void select (Object replace) throws IOException, AutomationException;
  abstract void sendToBack () throws IOException, AutomationException;
  abstract double getTop () throws IOException, AutomationException;
  abstract void setTop (double top) throws IOException, AutomationException;
  abstract void _Dummy22 () throws IOException, AutomationException;
  abstract boolean isVisible () throws IOException, AutomationException;
  abstract void setVisible (boolean visible) throws IOException, AutomationException;
  abstract double getWidth () throws IOException, AutomationException;
  abstract void setWidth (double width) throws IOException, AutomationException;
  /**
   * Z order is read-only and returned as an int.
   */
  abstract int getZOrder () throws IOException, AutomationException;
  abstract ShapeRange getShapeRange () throws IOException, AutomationException;
  abstract Border getBorder () throws IOException, AutomationException;
  abstract Interior getInterior () throws IOException, AutomationException;
  abstract boolean isShadow () throws IOException, AutomationException;
  abstract void setShadow (boolean shadow) throws IOException, AutomationException;
  /**
   * _Dummy30 through _Dummy40 fill the positions around AutoLoad and SourceName, which are the
   * only named members between them.
   */
  abstract void _Dummy30 () throws IOException, AutomationException;
  abstract boolean isAutoLoad () throws IOException, AutomationException;
  abstract void setAutoLoad (boolean autoLoad) throws IOException, AutomationException;
  abstract void _Dummy32 () throws IOException, AutomationException;
  abstract void _Dummy33 () throws IOException, AutomationException;
  abstract void _Dummy34 () throws IOException, AutomationException;
  abstract String getSourceName () throws IOException, AutomationException;
  abstract void setSourceName (String sourceName) throws IOException, AutomationException;
  abstract void _Dummy36 () throws IOException, AutomationException;
  abstract void _Dummy37 () throws IOException, AutomationException;
  abstract void _Dummy38 () throws IOException, AutomationException;
  abstract void _Dummy39 () throws IOException, AutomationException;
  abstract void _Dummy40 () throws IOException, AutomationException;
  /**
   * Takes eleven untyped Object arguments in fixed order, from classType through height; how a
   * null argument is treated is left to the implementation.
   */
  abstract OLEObject add (Object classType, Object filename, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object left, Object top, Object width, Object height) throws IOException, AutomationException;
  /**
   * Reports the number of items as an int.
   */
  abstract int getCount () throws IOException, AutomationException;
  /**
   * Returns a GroupObject for the members of this collection.
   */
  abstract GroupObject group () throws IOException, AutomationException;
  /**
   * The index is an untyped Object; the interface puts no type or range on it.
   */
  abstract Object item (Object index) throws IOException, AutomationException;
  /**
   * Returns a java.util.Enumeration for walking the collection.
   */
  abstract Enumeration _NewEnum () throws IOException, AutomationException;
}
