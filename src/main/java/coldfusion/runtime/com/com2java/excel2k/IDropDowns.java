package coldfusion.runtime.com.com2java.excel2k;

import java.io.IOException;
import java.io.Serializable;

/**
 *  The DropDowns collection represents all the drop-down boxes on a sheet.
 *
 */
public interface IDropDowns extends Serializable
{
    /**
     * Each member comes as a constant naming its member plus the Java method for it. The number in
     * a constant's name pairs the two. A property with both a read and a write form has a GET_NAME
     * and a PUT_NAME constant that share one number: isEnabled and setEnabled both use 600,
     * getHeight and setHeight both use 123. A member that is not a property accessor uses a plain
     * NAME constant, as for copy with 551 and delete with 117. The _DummyN placeholders carry
     * 65536 plus N, so _Dummy3 gets 65539, _Dummy12 gets 65548 and _Dummy36 gets 65572. A new
     * placeholder should follow the same rule. get_Default and set_Default use 0, and _NewEnum is
     * named DISPID__4_NAME as it stands. The string values must stay equal to the Java method
     * names they label, since each one repeats the name of the method declared under it.
     */
    static final int xxDummy = 0;
    /**
     * Indexed properties take the index before the value. getList(index) reads an entry and
     * setList(index, rhs) writes one; getSelected and setSelected follow the same pattern. The
     * value always comes last, so adding a parameter means keeping rhs in final position. Optional
     * arguments are typed Object rather than a primitive, so a caller can pass null for any it
     * leaves out. This applies to index, count, start, length, replace and type. Arguments that
     * are always required, such as the add coordinates and removeItem's index, are primitives.
     * Every member can fail with IOException or AutomationException, including plain getters, so
     * callers must handle both even for simple reads. Extending Serializable makes every
     * implementing class serializable as well.
     */
    static final int IID0002088c_0001_0000_c000_000000000046 = 1;

    /** Access a dispatch IID as a String value */
    public static final String IID = "0002088c-0001-0000-c000-000000000046";


    /** Internal Name for method 'getApplication' */
    public static final String DISPID_148_GET_NAME = "getApplication"; 
    
    /** Method/Property 'getApplication'.  Has RHS of type 'Application' */    
    public Application getApplication()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getCreator' */
    public static final String DISPID_149_GET_NAME = "getCreator"; 
    
    /** Method/Property 'getCreator'.  Has RHS of type 'int' */    
    public int getCreator()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getParent' */
    public static final String DISPID_150_GET_NAME = "getParent"; 
    
    /** Method/Property 'getParent'.  Has RHS of type 'Object' */    
    public Object getParent()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method '_Dummy3' */
    public static final String DISPID_65539_NAME = "_Dummy3"; 
    
    /** Method/Property '_Dummy3'.  Has RHS of type 'void' */    
    public void _Dummy3()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'bringToFront' */
    public static final String DISPID_602_NAME = "bringToFront"; 
    
    /** Method/Property 'bringToFront'.  Has RHS of type 'Object' */    
    public Object bringToFront()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'copy' */
    public static final String DISPID_551_NAME = "copy"; 
    
    /** Method/Property 'copy'.  Has RHS of type 'Object' */    
    public Object copy()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'copyPicture' */
    public static final String DISPID_213_NAME = "copyPicture"; 
    
    /** Method/Property 'copyPicture'.  Has RHS of type 'Object' */    
    public Object copyPicture(int appearance, int format)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'cut' */
    public static final String DISPID_565_NAME = "cut"; 
    
    /** Method/Property 'cut'.  Has RHS of type 'Object' */    
    public Object cut()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'delete' */
    public static final String DISPID_117_NAME = "delete"; 
    
    /** Method/Property 'delete'.  Has RHS of type 'Object' */    
    public Object delete()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'duplicate' */
    public static final String DISPID_1039_NAME = "duplicate"; 
    
    /** Method/Property 'duplicate'.  Has RHS of type 'Object' */    
    public Object duplicate()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'isEnabled' */
    public static final String DISPID_600_GET_NAME = "isEnabled"; 
    
    /** Method/Property 'isEnabled'.  Has RHS of type 'boolean' */    
    public boolean isEnabled()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'setEnabled' */
    public static final String DISPID_600_PUT_NAME = "setEnabled"; 
    
    /** Method/Property 'setEnabled'.  Has RHS of type 'void' */    
    public void setEnabled(boolean rhs)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getHeight' */
    public static final String DISPID_123_GET_NAME = "getHeight"; 
    
    /** Method/Property 'getHeight'.  Has RHS of type 'double' */    
    public double getHeight()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'setHeight' */
    public static final String DISPID_123_PUT_NAME = "setHeight"; 
    
    /** Method/Property 'setHeight'.  Has RHS of type 'void' */    
    public void setHeight(double rhs)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method '_Dummy12' */
    public static final String DISPID_65548_NAME = "_Dummy12"; 
    
    /** Method/Property '_Dummy12'.  Has RHS of type 'void' */    
    public void _Dummy12()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getLeft' */
    public static final String DISPID_127_GET_NAME = "getLeft"; 
    
    /** Method/Property 'getLeft'.  Has RHS of type 'double' */    
    public double getLeft()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'setLeft' */
    public static final String DISPID_127_PUT_NAME = "setLeft"; 
    
    /** Method/Property 'setLeft'.  Has RHS of type 'void' */    
    public void setLeft(double rhs)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'isLocked' */
    public static final String DISPID_269_GET_NAME = "isLocked"; 
    
    /** Method/Property 'isLocked'.  Has RHS of type 'boolean' */    
    public boolean isLocked()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'setLocked' */
    public static final String DISPID_269_PUT_NAME = "setLocked"; 
    
    /** Method/Property 'setLocked'.  Has RHS of type 'void' */    
    public void setLocked(boolean rhs)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method '_Dummy15' */
    public static final String DISPID_65551_NAME = "_Dummy15"; 
    
    /** Method/Property '_Dummy15'.  Has RHS of type 'void' */    
    public void _Dummy15()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getOnAction' */
    public static final String DISPID_596_GET_NAME = "getOnAction"; 
    
    /** Method/Property 'getOnAction'.  Has RHS of type 'String' */    
    public String getOnAction()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'setOnAction' */
    public static final String DISPID_596_PUT_NAME = "setOnAction"; 
    
    /** Method/Property 'setOnAction'.  Has RHS of type 'void' */    
    public void setOnAction(String rhs)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getPlacement' */
    public static final String DISPID_617_GET_NAME = "getPlacement"; 
    
    /** Method/Property 'getPlacement'.  Has RHS of type 'Object' */    
    public Object getPlacement()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'setPlacement' */
    public static final String DISPID_617_PUT_NAME = "setPlacement"; 
    
    /** Method/Property 'setPlacement'.  Has RHS of type 'void' */    
    public void setPlacement(Object rhs)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'isPrintObject' */
    public static final String DISPID_618_GET_NAME = "isPrintObject"; 
    
    /** Method/Property 'isPrintObject'.  Has RHS of type 'boolean' */    
    public boolean isPrintObject()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'setPrintObject' */
    public static final String DISPID_618_PUT_NAME = "setPrintObject"; 
    
    /** Method/Property 'setPrintObject'.  Has RHS of type 'void' */    
    public void setPrintObject(boolean rhs)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'select' */
    public static final String DISPID_235_NAME = "select"; 
    
    /** Method/Property 'select'.  Has RHS of type 'Object' */    
    public Object select( Object replace)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'sendToBack' */
    public static final String DISPID_605_NAME = "sendToBack"; 
    
    /** Method/Property 'sendToBack'.  Has RHS of type 'Object' */    
    public Object sendToBack()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getTop' */
    public static final String DISPID_126_GET_NAME = "getTop"; 
    
    /** Method/Property 'getTop'.  Has RHS of type 'double' */    
    public double getTop()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'setTop' */
    public static final String DISPID_126_PUT_NAME = "setTop"; 
    
    /** Method/Property 'setTop'.  Has RHS of type 'void' */    
    public void setTop(double rhs)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method '_Dummy22' */
    public static final String DISPID_65558_NAME = "_Dummy22"; 
    
    /** Method/Property '_Dummy22'.  Has RHS of type 'void' */    
    public void _Dummy22()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'isVisible' */
    public static final String DISPID_558_GET_NAME = "isVisible"; 
    
    /** Method/Property 'isVisible'.  Has RHS of type 'boolean' */    
    public boolean isVisible()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'setVisible' */
    public static final String DISPID_558_PUT_NAME = "setVisible"; 
    
    /** Method/Property 'setVisible'.  Has RHS of type 'void' */    
    public void setVisible(boolean rhs)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getWidth' */
    public static final String DISPID_122_GET_NAME = "getWidth"; 
    
    /** Method/Property 'getWidth'.  Has RHS of type 'double' */    
    public double getWidth()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'setWidth' */
    public static final String DISPID_122_PUT_NAME = "setWidth"; 
    
    /** Method/Property 'setWidth'.  Has RHS of type 'void' */    
    public void setWidth(double rhs)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getZOrder' */
    public static final String DISPID_622_GET_NAME = "getZOrder"; 
    
    /** Method/Property 'getZOrder'.  Has RHS of type 'int' */    
    public int getZOrder()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getShapeRange' */
    public static final String DISPID_1528_GET_NAME = "getShapeRange"; 
    
    /** Method/Property 'getShapeRange'.  Has RHS of type 'ShapeRange' */    
    public ShapeRange getShapeRange()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'addItem' */
    public static final String DISPID_851_NAME = "addItem"; 
    
    /** Method/Property 'addItem'.  Has RHS of type 'Object' */    
    public Object addItem(Object text, Object index)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'isDisplay3DShading' */
    public static final String DISPID_1122_GET_NAME = "isDisplay3DShading"; 
    
    /** Method/Property 'isDisplay3DShading'.  Has RHS of type 'boolean' */    
    public boolean isDisplay3DShading()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'setDisplay3DShading' */
    public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading"; 
    
    /** Method/Property 'setDisplay3DShading'.  Has RHS of type 'void' */    
    public void setDisplay3DShading(boolean rhs)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'get_Default' */
    public static final String DISPID_0_GET_NAME = "get_Default"; 
    
    /** Method/Property 'get_Default'.  Has RHS of type 'int' */    
    public int get_Default()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'set_Default' */
    public static final String DISPID_0_PUT_NAME = "set_Default"; 
    
    /** Method/Property 'set_Default'.  Has RHS of type 'void' */    
    public void set_Default(int rhs)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getLinkedCell' */
    public static final String DISPID_1058_GET_NAME = "getLinkedCell"; 
    
    /** Method/Property 'getLinkedCell'.  Has RHS of type 'String' */    
    public String getLinkedCell()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'setLinkedCell' */
    public static final String DISPID_1058_PUT_NAME = "setLinkedCell"; 
    
    /** Method/Property 'setLinkedCell'.  Has RHS of type 'void' */    
    public void setLinkedCell(String rhs)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method '_Dummy31' */
    public static final String DISPID_65567_NAME = "_Dummy31"; 
    
    /** Method/Property '_Dummy31'.  Has RHS of type 'void' */    
    public void _Dummy31()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getList' */
    public static final String DISPID_861_GET_NAME = "getList"; 
    
    /** Method/Property 'getList'.  Has RHS of type 'Object' */    
    public Object getList( Object index)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'setList' */
    public static final String DISPID_861_PUT_NAME = "setList"; 
    
    /** Method/Property 'setList'.  Has RHS of type 'void' */    
    public void setList( Object index,  Object rhs)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method '_Dummy33' */
    public static final String DISPID_65569_NAME = "_Dummy33"; 
    
    /** Method/Property '_Dummy33'.  Has RHS of type 'void' */    
    public void _Dummy33()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getListFillRange' */
    public static final String DISPID_847_GET_NAME = "getListFillRange"; 
    
    /** Method/Property 'getListFillRange'.  Has RHS of type 'String' */    
    public String getListFillRange()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'setListFillRange' */
    public static final String DISPID_847_PUT_NAME = "setListFillRange"; 
    
    /** Method/Property 'setListFillRange'.  Has RHS of type 'void' */    
    public void setListFillRange(String rhs)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getListIndex' */
    public static final String DISPID_850_GET_NAME = "getListIndex"; 
    
    /** Method/Property 'getListIndex'.  Has RHS of type 'int' */    
    public int getListIndex()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'setListIndex' */
    public static final String DISPID_850_PUT_NAME = "setListIndex"; 
    
    /** Method/Property 'setListIndex'.  Has RHS of type 'void' */    
    public void setListIndex(int rhs)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method '_Dummy36' */
    public static final String DISPID_65572_NAME = "_Dummy36"; 
    
    /** Method/Property '_Dummy36'.  Has RHS of type 'void' */    
    public void _Dummy36()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'removeAllItems' */
    public static final String DISPID_853_NAME = "removeAllItems"; 
    
    /** Method/Property 'removeAllItems'.  Has RHS of type 'Object' */    
    public Object removeAllItems()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'removeItem' */
    public static final String DISPID_852_NAME = "removeItem"; 
    
    /** Method/Property 'removeItem'.  Has RHS of type 'Object' */    
    public Object removeItem(int index,  Object count)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getSelected' */
    public static final String DISPID_1123_GET_NAME = "getSelected"; 
    
    /** Method/Property 'getSelected'.  Has RHS of type 'Object' */    
    public Object getSelected( Object index)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'setSelected' */
    public static final String DISPID_1123_PUT_NAME = "setSelected"; 
    
    /** Method/Property 'setSelected'.  Has RHS of type 'void' */    
    public void setSelected( Object index,  Object rhs)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getValue' */
    public static final String DISPID_6_GET_NAME = "getValue"; 
    
    /** Method/Property 'getValue'.  Has RHS of type 'int' */    
    public int getValue()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'setValue' */
    public static final String DISPID_6_PUT_NAME = "setValue"; 
    
    /** Method/Property 'setValue'.  Has RHS of type 'void' */    
    public void setValue(int rhs)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getCaption' */
    public static final String DISPID_139_GET_NAME = "getCaption"; 
    
    /** Method/Property 'getCaption'.  Has RHS of type 'String' */    
    public String getCaption()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'setCaption' */
    public static final String DISPID_139_PUT_NAME = "setCaption"; 
    
    /** Method/Property 'setCaption'.  Has RHS of type 'void' */    
    public void setCaption(String rhs)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getCharacters' */
    public static final String DISPID_603_GET_NAME = "getCharacters"; 
    
    /** Method/Property 'getCharacters'.  Has RHS of type 'Characters' */    
    public Characters getCharacters( Object start,  Object length)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getDropDownLines' */
    public static final String DISPID_848_GET_NAME = "getDropDownLines"; 
    
    /** Method/Property 'getDropDownLines'.  Has RHS of type 'int' */    
    public int getDropDownLines()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'setDropDownLines' */
    public static final String DISPID_848_PUT_NAME = "setDropDownLines"; 
    
    /** Method/Property 'setDropDownLines'.  Has RHS of type 'void' */    
    public void setDropDownLines(int rhs)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getText' */
    public static final String DISPID_138_GET_NAME = "getText"; 
    
    /** Method/Property 'getText'.  Has RHS of type 'String' */    
    public String getText()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'setText' */
    public static final String DISPID_138_PUT_NAME = "setText"; 
    
    /** Method/Property 'setText'.  Has RHS of type 'void' */    
    public void setText(String rhs)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'add' */
    public static final String DISPID_181_NAME = "add"; 
    
    /** Method/Property 'add'.  Has RHS of type 'DropDown' */    
    public DropDown add(double left, double top, double width, double height,  Object type)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getCount' */
    public static final String DISPID_118_GET_NAME = "getCount"; 
    
    /** Method/Property 'getCount'.  Has RHS of type 'int' */    
    public int getCount()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'group' */
    public static final String DISPID_46_NAME = "group"; 
    
    /** Method/Property 'group'.  Has RHS of type 'GroupObject' */    
    public GroupObject group()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'item' */
    public static final String DISPID_170_NAME = "item"; 
    
    /** Method/Property 'item'.  Has RHS of type 'Object' */    
    public Object item( Object index)
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method '_NewEnum' */
    public static final String DISPID__4_NAME = "_NewEnum"; 
    
    /** Method/Property '_NewEnum'.  Has RHS of type 'Enumeration' */    
    public java.util.Enumeration _NewEnum()
          throws IOException, com.linar.jintegra.AutomationException; 



}
