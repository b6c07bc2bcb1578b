package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 *method declaration(s) for interface Arc
 */
public interface Arc extends Serializable
{
  /**
   * Interface fields are implicitly public, static and final, so every constant here is a
   * compile-time constant shared by all implementers.
   */
  static final int IID000208a0_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * GUID text in the usual hyphenated 8-4-4-4-12 hexadecimal form.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Each DISPID_n constant ties dispatch id n to the name of a method declared below. n equals the
   * dispId in that method's doc comment and is given in hex in its BEGIN marker; for example 148
   * appears as 0x94.
   */
  static final String DISPID_148_GET_NAME = "getApplication";
  /**
   * Creator is an int because its type is VT_I4. It has a GET name only, so it is read-only and no
   * setter is declared.
   */
  static final String DISPID_149_GET_NAME = "getCreator";
  /**
   * Parent is typed VT_VARIANT in its marker, so getParent returns Object and callers must cast.
   */
  static final String DISPID_150_GET_NAME = "getParent";
  /**
   * This is read-only, like TopLeftCell (620). Both return Range.
   */
  static final String DISPID_615_GET_NAME = "getBottomRightCell";
  /**
   * A bare _NAME with no GET or PUT marks a method call rather than a property access. 602 (0x25a)
   * returns VT_EMPTY, so bringToFront is void.
   */
  static final String DISPID_602_NAME = "bringToFront";
  /**
   * 551 is 0x227. copy, cut and delete take no arguments.
   */
  static final String DISPID_551_NAME = "copy";
  /**
   * copyPicture passes appearance and then format, both int. The order must match the declaration.
   */
  static final String DISPID_213_NAME = "copyPicture";
  static final String DISPID_565_NAME = "cut";
  static final String DISPID_117_NAME = "delete";
  /**
   * 1039 is 0x40f. duplicate returns Object, so the caller casts the result.
   */
  static final String DISPID_1039_NAME = "duplicate";
  /**
   * A read-write property has one id and two names: GET for the accessor and PUT for the mutator.
   * Boolean properties use an is prefix, so the value is isEnabled even though the BEGIN marker
   * says getEnabled. The value must match the declared method name, not the marker.
   */
  static final String DISPID_600_GET_NAME = "isEnabled";
  /**
   * Same id 600 (0x258) as the line above. Only the GET or PUT suffix tells the accessor and
   * mutator apart.
   */
  static final String DISPID_600_PUT_NAME = "setEnabled";
  /**
   * Height is VT_R8, so it is double in both directions. 123 is 0x7b.
   */
  static final String DISPID_123_GET_NAME = "getHeight";
  static final String DISPID_123_PUT_NAME = "setHeight";
  /**
   * Index has no PUT entry, and no setIndex is declared.
   */
  static final String DISPID_486_GET_NAME = "getIndex";
  /**
   * Left (127) and Top (126) are double, like Height and Width.
   */
  static final String DISPID_127_GET_NAME = "getLeft";
  static final String DISPID_127_PUT_NAME = "setLeft";
  /**
   * 269 is 0x10d. This is a separate property from LockedText (616), with its own id and its own
   * pair of names.
   */
  static final String DISPID_269_GET_NAME = "isLocked";
  static final String DISPID_269_PUT_NAME = "setLocked";
  /**
   * Name is VT_BSTR, so it is a String. 110 is 0x6e, the lowest id in this list.
   */
  static final String DISPID_110_GET_NAME = "getName";
  static final String DISPID_110_PUT_NAME = "setName";
  /**
   * OnAction is also a String in both directions.
   */
  static final String DISPID_596_GET_NAME = "getOnAction";
  static final String DISPID_596_PUT_NAME = "setOnAction";
  /**
   * Placement is VT_VARIANT, so getPlacement returns Object and setPlacement takes Object. 617 is
   * 0x269.
   */
  static final String DISPID_617_GET_NAME = "getPlacement";
  static final String DISPID_617_PUT_NAME = "setPlacement";
  /**
   * Boolean again, so the GET name keeps the is prefix. 618 is 0x26a.
   */
  static final String DISPID_618_GET_NAME = "isPrintObject";
  static final String DISPID_618_PUT_NAME = "setPrintObject";
  /**
   * select takes one Object argument, replace, so the value passed need not have a fixed Java
   * type.
   */
  static final String DISPID_235_NAME = "select";
  /**
   * The counterpart to bringToFront (602). 605 is 0x25d and also returns nothing.
   */
  static final String DISPID_605_NAME = "sendToBack";
  static final String DISPID_126_GET_NAME = "getTop";
  static final String DISPID_126_PUT_NAME = "setTop";
  /**
   * Read-only, paired in meaning with BottomRightCell (615). 620 is 0x26c.
   */
  static final String DISPID_620_GET_NAME = "getTopLeftCell";
  /**
   * Visible (558, 0x22e) follows the boolean rule: isVisible for GET, setVisible for PUT.
   */
  static final String DISPID_558_GET_NAME = "isVisible";
  static final String DISPID_558_PUT_NAME = "setVisible";
  /**
   * Width is VT_R8, so it is double. 122 is 0x7a.
   */
  static final String DISPID_122_GET_NAME = "getWidth";
  static final String DISPID_122_PUT_NAME = "setWidth";
  /**
   * ZOrder is read-only and an int (VT_I4). 622 is 0x26e.
   */
  static final String DISPID_622_GET_NAME = "getZOrder";
  /**
   * 1528 is 0x5f8, the highest id listed. getShapeRange is read-only and returns ShapeRange.
   */
  static final String DISPID_1528_GET_NAME = "getShapeRange";
  /**
   * AddIndent (1063, 0x427) is boolean, so it uses the is prefix.
   */
  static final String DISPID_1063_GET_NAME = "isAddIndent";
  static final String DISPID_1063_PUT_NAME = "setAddIndent";
  /**
   * AutoScaleFont is VT_VARIANT, so both accessors use Object. 1525 is 0x5f5.
   */
  static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
  static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
  /**
   * AutoSize (614, 0x266) is boolean.
   */
  static final String DISPID_614_GET_NAME = "isAutoSize";
  static final String DISPID_614_PUT_NAME = "setAutoSize";
  /**
   * Caption is a String. 139 is 0x8b, one above Text (138).
   */
  static final String DISPID_139_GET_NAME = "getCaption";
  static final String DISPID_139_PUT_NAME = "setCaption";
  /**
   * This is a GET name, yet getCharacters takes two Object arguments, start and length, in that
   * order.
   */
  static final String DISPID_603_GET_NAME = "getCharacters";
  /**
   * checkSpelling takes six Object arguments in a fixed order: customDictionary, ignoreUppercase,
   * mainDictionary, customDictionary2, ignoreMixedDigits, spellingLanguage. 505 is 0x1f9.
   */
  static final String DISPID_505_NAME = "checkSpelling";
  /**
   * Read-only. 146 is 0x92.
   */
  static final String DISPID_146_GET_NAME = "getFont";
  /**
   * Formula is a String in both directions. 261 is 0x105.
   */
  static final String DISPID_261_GET_NAME = "getFormula";
  static final String DISPID_261_PUT_NAME = "setFormula";
  /**
   * The two alignment properties, 136 and 137, and Orientation (134) are VT_VARIANT, so their
   * getters and setters use Object.
   */
  static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
  static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
  /**
   * 616 is 0x268. This is distinct from Locked (269).
   */
  static final String DISPID_616_GET_NAME = "isLockedText";
  static final String DISPID_616_PUT_NAME = "setLockedText";
  static final String DISPID_134_GET_NAME = "getOrientation";
  static final String DISPID_134_PUT_NAME = "setOrientation";
  /**
   * Text is a String. 138 is 0x8a.
   */
  static final String DISPID_138_GET_NAME = "getText";
  static final String DISPID_138_PUT_NAME = "setText";
  static final String DISPID_137_GET_NAME = "getVerticalAlignment";
  static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
  /**
   * ReadingOrder is VT_I4, so it is int in both directions. 975 is 0x3cf.
   */
  static final String DISPID_975_GET_NAME = "getReadingOrder";
  static final String DISPID_975_PUT_NAME = "setReadingOrder";
  /**
   * Border (128, 0x80) and Interior (129, 0x81) are read-only, with no PUT entries.
   */
  static final String DISPID_128_GET_NAME = "getBorder";
  /**
   * The constants follow the order of the declarations below, not id order, so a new entry belongs
   * beside its method. Every method here declares IOException and AutomationException.
   */
  static final String DISPID_129_GET_NAME = "getInterior";

//<BEGIN getApplication[VT_DISPATCH,234] 148[0x94]>

  /**
   * <br>Delegate to the get method of the IDispatch named Application
   * <br>documentation = Application
   * <br>return type = VT_DISPATCH
   * <br>dispId = 148
   *
   * @return Application
   */
  public Application getApplication()
      throws IOException, AutomationException;

//<END getApplication>

//<BEGIN getCreator[VT_I4,234] 149[0x95]>

  /**
   * <br>Delegate to the get method of the long named Creator
   * <br>documentation = Creator
   * <br>return type = VT_I4
   * <br>dispId = 149
   *
   * @return Creator
   */
  public int getCreator()
      throws IOException, AutomationException;

//<END getCreator>

//<BEGIN getParent[???,234] 150[0x96]>

  /**
   * <br>Delegate to the get method of the IDispatch named Parent
   * <br>documentation = Parent
   * <br>return type = VT_VARIANT
   * <br>dispId = 150
   *
   * @return Parent
   */
  public Object getParent()
      throws IOException, AutomationException;

//<END getParent>

//<BEGIN getBottomRightCell[VT_DISPATCH,234] 615[0x267]>

  /**
   * <br>Delegate to the get method of the IDispatch named BottomRightCell
   * <br>documentation = BottomRightCell
   * <br>return type = VT_DISPATCH
   * <br>dispId = 615
   *
   * @return BottomRightCell
   */
  public Range getBottomRightCell()
      throws IOException, AutomationException;

//<END getBottomRightCell>

//<BEGIN bringToFront[VT_EMPTY,234] 602[0x25a]>

  /**
   * <br>Invokes the method named BringToFront
   * <br>documentation = BringToFront
   * <br>return type = VT_EMPTY
   * <br>dispId = 602
   */
  public void bringToFront()
      throws IOException, AutomationException;

//<END bringToFront>

//<BEGIN copy[VT_VARIANT,234] 551[0x227]>

  /**
   * <br>Invokes the method named Copy
   * <br>documentation = Copy
   * <br>return type = VT_VARIANT
   * <br>dispId = 551
   */
  public void copy()
      throws IOException, AutomationException;

//<END copy>

//<BEGIN copyPicture[VT_VARIANT,234] 213[0xd5]|(2 Params)>

  /**
   * <br>Invokes the method named CopyPicture
   * <br>documentation = CopyPicture
   * <br>return type = VT_VARIANT
   * <br>dispId = 213
   *
   * @param appearance IN parameter : Appearance
   * @param format     IN parameter : Format
   */
  public void copyPicture(int appearance, int format)
      throws IOException, AutomationException;

//<END copyPicture>

//<BEGIN cut[VT_VARIANT,234] 565[0x235]>

  /**
   * <br>Invokes the method named Cut
   * <br>documentation = Cut
   * <br>return type = VT_VARIANT
   * <br>dispId = 565
   */
  public void cut()
      throws IOException, AutomationException;

//<END cut>

//<BEGIN delete[VT_VARIANT,234] 117[0x75]>

  /**
   * <br>Invokes the method named Delete
   * <br>documentation = Delete
   * <br>return type = VT_VARIANT
   * <br>dispId = 117
   */
  public void delete()
      throws IOException, AutomationException;

//<END delete>

//<BEGIN duplicate[VT_DISPATCH,234] 1039[0x40f]>

  /**
   * <br>Invokes the method named Duplicate
   * <br>documentation = (unknown)
   * <br>return type = VT_DISPATCH
   * <br>dispId = 1039
   *
   * @return new Duplicate
   */
  public Object duplicate()
      throws IOException, AutomationException;

//<END duplicate>

//<BEGIN getEnabled[VT_BOOL,234] 600[0x258]>

  /**
   * <br>Delegate to the get method of the boolean named Enabled
   * <br>documentation = Enabled
   * <br>return type = VT_BOOL
   * <br>dispId = 600
   *
   * @return Enabled
   */
  public boolean isEnabled()
      throws IOException, AutomationException;

//<END getEnabled>

//<BEGIN setEnabled[VT_BOOL,234] 600[0x258]|(1 Params)>

  /**
   * <br>Delegate to the set method of the boolean named Enabled
   * <br>documentation = Enabled
   * <br>return type = VT_BOOL
   * <br>dispId = 600
   *
   * @param parameter IN parameter : to set method
   */
  public void setEnabled(boolean parameter)
      throws IOException, AutomationException;

//<END setEnabled>

//<BEGIN getHeight[VT_R8,234] 123[0x7b]>

  /**
   * <br>Delegate to the get method of the double named Height
   * <br>documentation = Height
   * <br>return type = VT_R8
   * <br>dispId = 123
   *
   * @return Height
   */
  public double getHeight()
      throws IOException, AutomationException;

//<END getHeight>

//<BEGIN setHeight[VT_R8,234] 123[0x7b]|(1 Params)>

  /**
   * <br>Delegate to the set method of the double named Height
   * <br>documentation = Height
   * <br>return type = VT_R8
   * <br>dispId = 123
   *
   * @param parameter IN parameter : to set method
   */
  public void setHeight(double parameter)
      throws IOException, AutomationException;

//<END setHeight>

//<BEGIN getIndex[VT_I4,234] 486[0x1e6]>

  /**
   * <br>Delegate to the get method of the long named Index
   * <br>documentation = Index
   * <br>return type = VT_I4
   * <br>dispId = 486
   *
   * @return Index
   */
  public int getIndex()
      throws IOException, AutomationException;

//<END getIndex>

//<BEGIN getLeft[VT_R8,234] 127[0x7f]>

  /**
   * <br>Delegate to the get method of the double named Left
   * <br>documentation = Left
   * <br>return type = VT_R8
   * <br>dispId = 127
   *
   * @return Left
   */
  public double getLeft()
      throws IOException, AutomationException;

//<END getLeft>

//<BEGIN setLeft[VT_R8,234] 127[0x7f]|(1 Params)>

  /**
   * <br>Delegate to the set method of the double named Left
   * <br>documentation = Left
   * <br>return type = VT_R8
   * <br>dispId = 127
   *
   * @param parameter IN parameter : to set method
   */
  public void setLeft(double parameter)
      throws IOException, AutomationException;

//<END setLeft>

//<BEGIN getLocked[VT_BOOL,234] 269[0x10d]>

  /**
   * <br>Delegate to the get method of the boolean named Locked
   * <br>documentation = Locked
   * <br>return type = VT_BOOL
   * <br>dispId = 269
   *
   * @return Locked
   */
  public boolean isLocked()
      throws IOException, AutomationException;

//<END getLocked>

//<BEGIN setLocked[VT_BOOL,234] 269[0x10d]|(1 Params)>

  /**
   * <br>Delegate to the set method of the boolean named Locked
   * <br>documentation = Locked
   * <br>return type = VT_BOOL
   * <br>dispId = 269
   *
   * @param parameter IN parameter : to set method
   */
  public void setLocked(boolean parameter)
      throws IOException, AutomationException;

//<END setLocked>

//<BEGIN getName[VT_BSTR,234] 110[0x6e]>

  /**
   * <br>Delegate to the get method of the String named Name
   * <br>documentation = Name
   * <br>return type = VT_BSTR
   * <br>dispId = 110
   *
   * @return Name
   */
  public String getName()
      throws IOException, AutomationException;

//<END getName>

//<BEGIN setName[VT_BSTR,234] 110[0x6e]|(1 Params)>

  /**
   * <br>Delegate to the set method of the String named Name
   * <br>documentation = Name
   * <br>return type = VT_BSTR
   * <br>dispId = 110
   *
   * @param parameter IN parameter : to set method
   */
  public void setName(String parameter)
      throws IOException, AutomationException;

//<END setName>

//<BEGIN getOnAction[VT_BSTR,234] 596[0x254]>

  /**
   * <br>Delegate to the get method of the String named OnAction
   * <br>documentation = OnAction
   * <br>return type = VT_BSTR
   * <br>dispId = 596
   *
   * @return OnAction
   */
  public String getOnAction()
      throws IOException, AutomationException;

//<END getOnAction>

//<BEGIN setOnAction[VT_BSTR,234] 596[0x254]|(1 Params)>

  /**
   * <br>Delegate to the set method of the String named OnAction
   * <br>documentation = OnAction
   * <br>return type = VT_BSTR
   * <br>dispId = 596
   *
   * @param parameter IN parameter : to set method
   */
  public void setOnAction(String parameter)
      throws IOException, AutomationException;

//<END setOnAction>

//<BEGIN getPlacement[VT_VARIANT,234] 617[0x269]>

  /**
   * <br>Delegate to the get method of the unspecified named Placement
   * <br>documentation = Placement
   * <br>return type = VT_VARIANT
   * <br>dispId = 617
   *
   * @return Placement
   */
  public Object getPlacement()
      throws IOException, AutomationException;

//<END getPlacement>

    public void setPlacement(Object parameter)
	throws IOException, AutomationException;

//<END setPlacement>

//<BEGIN getPrintObject[VT_BOOL,234] 618[0x26a]>

  /**
   * <br>Delegate to the get method of the boolean named PrintObject
   * <br>documentation = PrintObject
   * <br>return type = VT_BOOL
   * <br>dispId = 618
   *
   * @return PrintObject
   */
  public boolean isPrintObject()
      throws IOException, AutomationException;

//<END getPrintObject>

//<BEGIN setPrintObject[VT_BOOL,234] 618[0x26a]|(1 Params)>

  /**
   * <br>Delegate to the set method of the boolean named PrintObject
   * <br>documentation = PrintObject
   * <br>return type = VT_BOOL
   * <br>dispId = 618
   *
   * @param parameter IN parameter : to set method
   */
  public void setPrintObject(boolean parameter)
      throws IOException, AutomationException;

//<END setPrintObject>

//<BEGIN select[VT_VARIANT,234] 235[0xeb]|(1 Params)>

  /**
   * <br>Invokes the method named Select
   * <br>documentation = Select
   * <br>return type = VT_VARIANT
   * <br>dispId = 235
   *
   * @param replace IN parameter : Replace
   */
  public void select(Object replace)
      throws IOException, AutomationException;

//<END select>

//<BEGIN sendToBack[VT_EMPTY,234] 605[0x25d]>

  /**
   * <br>Invokes the method named SendToBack
   * <br>documentation = SendToBack
   * <br>return type = VT_EMPTY
   * <br>dispId = 605
   */
  public void sendToBack()
      throws IOException, AutomationException;

//<END sendToBack>

//<BEGIN getTop[VT_R8,234] 126[0x7e]>

  /**
   * <br>Delegate to the get method of the double named Top
   * <br>documentation = Top
   * <br>return type = VT_R8
   * <br>dispId = 126
   *
   * @return Top
   */
  public double getTop()
      throws IOException, AutomationException;

//<END getTop>

//<BEGIN setTop[VT_R8,234] 126[0x7e]|(1 Params)>

  /**
   * <br>Delegate to the set method of the double named Top
   * <br>documentation = Top
   * <br>return type = VT_R8
   * <br>dispId = 126
   *
   * @param parameter IN parameter : to set method
   */
  public void setTop(double parameter)
      throws IOException, AutomationException;

//<END setTop>

//<BEGIN getTopLeftCell[VT_DISPATCH,234] 620[0x26c]>

  /**
   * <br>Delegate to the get method of the IDispatch named TopLeftCell
   * <br>documentation = TopLeftCell
   * <br>return type = VT_DISPATCH
   * <br>dispId = 620
   *
   * @return TopLeftCell
   */
  public Range getTopLeftCell()
      throws IOException, AutomationException;

//<END getTopLeftCell>

//<BEGIN getVisible[VT_BOOL,234] 558[0x22e]>

  /**
   * <br>Delegate to the get method of the boolean named Visible
   * <br>documentation = Visible
   * <br>return type = VT_BOOL
   * <br>dispId = 558
   *
   * @return Visible
   */
  public boolean isVisible()
      throws IOException, AutomationException;

//<END getVisible>

//<BEGIN setVisible[VT_BOOL,234] 558[0x22e]|(1 Params)>

  /**
   * <br>Delegate to the set method of the boolean named Visible
   * <br>documentation = Visible
   * <br>return type = VT_BOOL
   * <br>dispId = 558
   *
   * @param parameter IN parameter : to set method
   */
  public void setVisible(boolean parameter)
      throws IOException, AutomationException;

//<END setVisible>

//<BEGIN getWidth[VT_R8,234] 122[0x7a]>

  /**
   * <br>Delegate to the get method of the double named Width
   * <br>documentation = Width
   * <br>return type = VT_R8
   * <br>dispId = 122
   *
   * @return Width
   */
  public double getWidth()
      throws IOException, AutomationException;

//<END getWidth>

//<BEGIN setWidth[VT_R8,234] 122[0x7a]|(1 Params)>

  /**
   * <br>Delegate to the set method of the double named Width
   * <br>documentation = Width
   * <br>return type = VT_R8
   * <br>dispId = 122
   *
   * @param parameter IN parameter : to set method
   */
  public void setWidth(double parameter)
      throws IOException, AutomationException;

//<END setWidth>

//<BEGIN getZOrder[VT_I4,234] 622[0x26e]>

  /**
   * <br>Delegate to the get method of the long named ZOrder
   * <br>documentation = ZOrder
   * <br>return type = VT_I4
   * <br>dispId = 622
   *
   * @return ZOrder
   */
  public int getZOrder()
      throws IOException, AutomationException;

//<END getZOrder>

//<BEGIN getShapeRange[VT_DISPATCH,234] 1528[0x5f8]>

  /**
   * <br>Delegate to the get method of the IDispatch named ShapeRange
   * <br>documentation = ShapeRange
   * <br>return type = VT_DISPATCH
   * <br>dispId = 1528
   *
   * @return ShapeRange
   */
  public ShapeRange getShapeRange()
      throws IOException, AutomationException;

//<END getShapeRange>

//<BEGIN getAddIndent[VT_BOOL,234] 1063[0x427]>

  /**
   * <br>Delegate to the get method of the boolean named AddIndent
   * <br>documentation = AddIndent
   * <br>return type = VT_BOOL
   * <br>dispId = 1063
   *
   * @return AddIndent
   */
  public boolean isAddIndent()
      throws IOException, AutomationException;

//<END getAddIndent>

//<BEGIN setAddIndent[VT_BOOL,234] 1063[0x427]|(1 Params)>

  /**
   * <br>Delegate to the set method of the boolean named AddIndent
   * <br>documentation = AddIndent
   * <br>return type = VT_BOOL
   * <br>dispId = 1063
   *
   * @param parameter IN parameter : to set method
   */
  public void setAddIndent(boolean parameter)
      throws IOException, AutomationException;

//<END setAddIndent>

//<BEGIN getAutoScaleFont[VT_VARIANT,234] 1525[0x5f5]>

  /**
   * <br>Delegate to the get method of the unspecified named AutoScaleFont
   * <br>documentation = AutoScaleFont
   * <br>return type = VT_VARIANT
   * <br>dispId = 1525
   *
   * @return AutoScaleFont
   */
  public Object getAutoScaleFont()
      throws IOException, AutomationException;

//<END getAutoScaleFont>

//<BEGIN setAutoScaleFont[VT_VARIANT,234] 1525[0x5f5]|(1 Params)>

    public void setAutoScaleFont(Object parameter)
	throws IOException, AutomationException;

//<END setAutoScaleFont>

//<BEGIN getAutoSize[VT_BOOL,234] 614[0x266]>

  /**
   * <br>Delegate to the get method of the boolean named AutoSize
   * <br>documentation = AutoSize
   * <br>return type = VT_BOOL
   * <br>dispId = 614
   *
   * @return AutoSize
   */
  public boolean isAutoSize()
      throws IOException, AutomationException;

//<END getAutoSize>

//<BEGIN setAutoSize[VT_BOOL,234] 614[0x266]|(1 Params)>

  /**
   * <br>Delegate to the set method of the boolean named AutoSize
   * <br>documentation = AutoSize
   * <br>return type = VT_BOOL
   * <br>dispId = 614
   *
   * @param parameter IN parameter : to set method
   */
  public void setAutoSize(boolean parameter)
      throws IOException, AutomationException;

//<END setAutoSize>

//<BEGIN getCaption[VT_BSTR,234] 139[0x8b]>

  /**
   * <br>Delegate to the get method of the String named Caption
   * <br>documentation = Caption
   * <br>return type = VT_BSTR
   * <br>dispId = 139
   *
   * @return Caption
   */
  public String getCaption()
      throws IOException, AutomationException;

//<END getCaption>

//<BEGIN setCaption[VT_BSTR,234] 139[0x8b]|(1 Params)>

  /**
   * <br>Delegate to the set method of the String named Caption
   * <br>documentation = Caption
   * <br>return type = VT_BSTR
   * <br>dispId = 139
   *
   * @param parameter IN parameter : to set method
   */
  public void setCaption(String parameter)
      throws IOException, AutomationException;

//<END setCaption>

//<BEGIN getCharacters[VT_DISPATCH,234] 603[0x25b]|(2 Params)>

  /**
   * <br>Invokes the method named Characters
   * <br>documentation = Characters
   * <br>return type = VT_DISPATCH
   * <br>dispId = 603
   *
   * @param start  IN parameter : Start
   * @param length IN parameter : Length
   * @return new Characters
   */
  public Characters getCharacters(Object start, Object length)
      throws IOException, AutomationException;

//<END getCharacters>

//<BEGIN checkSpelling[VT_VARIANT,234] 505[0x1f9]|(6 Params)>

  /**
   * <br>Invokes the method named CheckSpelling
   * <br>documentation = (unknown)
   * <br>return type = VT_VARIANT
   * <br>dispId = 505
   *
   * @param customDictionary     IN parameter : dictionaryName
   * @param ignoreUppercase      IN parameter : ignoreUpperCase
   * @param mainDictionary       IN parameter : mainDictionary
   * @param customDictionary2    IN parameter : customDictionary2
   * @param ignoreMixedDigits    IN parameter : ignoreMixedDigits
   * @param spellingLanguage     IN parameter : spellingLanguage
   */
  public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object mainDictionary,
                            Object customDictionary2, Object ignoreMixedDigits, Object spellingLanguage)
      throws IOException, AutomationException;

//<END checkSpelling>

//<BEGIN getFont[VT_DISPATCH,234] 146[0x92]>

  /**
   * <br>Delegate to the get method of the IDispatch named Font
   * <br>documentation = Font
   * <br>return type = VT_DISPATCH
   * <br>dispId = 146
   *
   * @return Font
   */
  public Font getFont()
      throws IOException, AutomationException;

//<END getFont>

//<BEGIN getFormula[VT_BSTR,234] 261[0x105]>

  /**
   * <br>Delegate to the get method of the String named Formula
   * <br>documentation = Formula
   * <br>return type = VT_BSTR
   * <br>dispId = 261
   *
   * @return Formula
   */
  public String getFormula()
      throws IOException, AutomationException;

//<END getFormula>

//<BEGIN setFormula[VT_BSTR,234] 261[0x105]|(1 Params)>

  /**
   * <br>Delegate to the set method of the String named Formula
   * <br>documentation = Formula
   * <br>return type = VT_BSTR
   * <br>dispId = 261
   *
   * @param parameter IN parameter : to set method
   */
  public void setFormula(String parameter)
      throws IOException, AutomationException;

//<END setFormula>

//<BEGIN getHorizontalAlignment[VT_VARIANT,234] 136[0x88]>

  /**
   * <br>Delegate to the get method of the unspecified named HorizontalAlignment
   * <br>documentation = HorizontalAlignment
   * <br>return type = VT_VARIANT
   * <br>dispId = 136
   *
   * @return HorizontalAlignment
   */
  public Object getHorizontalAlignment()
      throws IOException, AutomationException;

//<END getHorizontalAlignment>

//<BEGIN setHorizontalAlignment[VT_VARIANT,234] 136[0x88]|(1 Params)>

    public void setHorizontalAlignment(Object parameter)
	throws IOException, AutomationException;

//<END setHorizontalAlignment>

//<BEGIN getLockedText[VT_BOOL,234] 616[0x268]>

  /**
   * <br>Delegate to the get method of the boolean named LockedText
   * <br>documentation = LockedText
   * <br>return type = VT_BOOL
   * <br>dispId = 616
   *
   * @return LockedText
   */
  public boolean isLockedText()
      throws IOException, AutomationException;

//<END getLockedText>

//<BEGIN setLockedText[VT_BOOL,234] 616[0x268]|(1 Params)>

  /**
   * <br>Delegate to the set method of the boolean named LockedText
   * <br>documentation = LockedText
   * <br>return type = VT_BOOL
   * <br>dispId = 616
   *
   * @param parameter IN parameter : to set method
   */
  public void setLockedText(boolean parameter)
      throws IOException, AutomationException;

//<END setLockedText>

//<BEGIN getOrientation[VT_VARIANT,234] 134[0x86]>

  /**
   * <br>Delegate to the get method of the unspecified named Orientation
   * <br>documentation = Orientation
   * <br>return type = VT_VARIANT
   * <br>dispId = 134
   *
   * @return Orientation
   */
  public Object getOrientation()
      throws IOException, AutomationException;

//<END getOrientation>

//<BEGIN setOrientation[VT_VARIANT,234] 134[0x86]|(1 Params)>

    public void setOrientation(Object parameter)
	throws IOException, AutomationException;

//<END setOrientation>

//<BEGIN getText[VT_BSTR,234] 138[0x8a]>

  /**
   * <br>Delegate to the get method of the String named Text
   * <br>documentation = Text
   * <br>return type = VT_BSTR
   * <br>dispId = 138
   *
   * @return Text
   */
  public String getText()
      throws IOException, AutomationException;

//<END getText>

//<BEGIN setText[VT_BSTR,234] 138[0x8a]|(1 Params)>

  /**
   * <br>Delegate to the set method of the String named Text
   * <br>documentation = Text
   * <br>return type = VT_BSTR
   * <br>dispId = 138
   *
   * @param parameter IN parameter : to set method
   */
  public void setText(String parameter)
      throws IOException, AutomationException;

//<END setText>

//<BEGIN getVerticalAlignment[VT_VARIANT,234] 137[0x89]>

  /**
   * <br>Delegate to the get method of the unspecified named VerticalAlignment
   * <br>documentation = VerticalAlignment
   * <br>return type = VT_VARIANT
   * <br>dispId = 137
   *
   * @return VerticalAlignment
   */
  public Object getVerticalAlignment()
      throws IOException, AutomationException;

//<END getVerticalAlignment>

//<BEGIN setVerticalAlignment[VT_VARIANT,234] 137[0x89]|(1 Params)>

    public void setVerticalAlignment(Object parameter)
	throws IOException, AutomationException;

//<END setVerticalAlignment>

//<BEGIN getReadingOrder[VT_I4,234] 975[0x3cf]>

  /**
   * <br>Delegate to the get method of the long named ReadingOrder
   * <br>documentation = ReadingOrder
   * <br>return type = VT_I4
   * <br>dispId = 975
   *
   * @return ReadingOrder
   */
  public int getReadingOrder()
      throws IOException, AutomationException;

//<END getReadingOrder>

//<BEGIN setReadingOrder[VT_I4,234] 975[0x3cf]|(1 Params)>

  /**
   * <br>Delegate to the set method of the long named ReadingOrder
   * <br>documentation = ReadingOrder
   * <br>return type = VT_I4
   * <br>dispId = 975
   *
   * @param parameter IN parameter : to set method
   */
  public void setReadingOrder(int parameter)
      throws IOException, AutomationException;

//<END setReadingOrder>

//<BEGIN getBorder[VT_DISPATCH,234] 128[0x80]>

  /**
   * <br>Delegate to the get method of the IDispatch named Border
   * <br>documentation = Border
   * <br>return type = VT_DISPATCH
   * <br>dispId = 128
   *
   * @return Border
   */
  public Border getBorder()
      throws IOException, AutomationException;

//<END getBorder>

//<BEGIN getInterior[VT_DISPATCH,234] 129[0x81]>

  /**
   * <br>Delegate to the get method of the IDispatch named Interior
   * <br>documentation = Interior
   * <br>return type = VT_DISPATCH
   * <br>dispId = 129
   *
   * @return Interior
   */
  public Interior getInterior()
      throws IOException, AutomationException;

//<END getInterior>

}
