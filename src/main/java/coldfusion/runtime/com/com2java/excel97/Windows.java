package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
	Windows
 */
public interface Windows extends Serializable
{// dispatchInterface 

  /**
   * Constant with no use in the shown code; every member it declares is implicitly public static
   * final.
   */
  int xxDummy = 0;

  /**
   * Calls go through this generic dispatch IID; the interface's own IID is kept only in the name
   * of the next constant.
   */
  public static final java.lang.String IID =
    "00020400-0000-0000-C000-000000000046";
  static final int IID00020892_0000_0000_c000_000000000046 = 1; // iid

  /**
   * Each name pairs with the DISPID in its constant name. The proxy passes both, so changing one
   * without the other sends a call to the wrong member.
   */
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_638_NAME = "arrange";
  static final String DISPID_118_GET_NAME = "getCount";
  static final String DISPID_170_GET_NAME = "getItem";
  /**
   * DISPID -4 is written as _4 because a minus sign cannot appear in a Java name.
   */
  static final String DISPID__4_GET_NAME = "get_NewEnum";
  /**
   * DISPID 0 is the default member: the same lookup as getItem, reached without a member name.
   */
  static final String DISPID_0_GET_NAME = "get_Default";

  /**
   DISPID=148
   Applies To:
   Type=read-only Application
   */
  public Application getApplication( ) throws IOException,
      AutomationException;

  /**
   DISPID=149
   Applies To:
   Type=read-only int
   */
  public int getCreator( ) throws IOException, AutomationException;

  /**
   DISPID=150
   Applies To:
   Type=read-only Object
   */
  public Object getParent( ) throws IOException, AutomationException;

  /**
   DISPID=638
   Applies To: Method

   @param arrangeStyle as int
   @param activeWorkbook Optional as Object
   @param syncHorizontal Optional as Object
   @param syncVertical Optional as Object
   */
  public void arrange( int arrangeStyle, Object activeWorkbook,
      Object syncHorizontal, Object syncVertical )
          throws IOException,
      AutomationException;

  /**
   DISPID=118
   Applies To:
   Type=read-only int
   */
  public int getCount( ) throws IOException, AutomationException;

  /**
   DISPID=170
   Applies To:
   Type=read-only Window

   @param index Optional as Object
   */
  public Window getItem( Object index ) throws IOException, AutomationException;

  /**
   DISPID=-4
   Applies To:
   Type=read-only

   */
  public Enumeration get_NewEnum( ) throws IOException, AutomationException;

  /**
   DISPID=0
   Applies To:
   Type=read-only Window

   @param index Optional Object
   */
  public Window get_Default( Object index ) throws IOException,
      AutomationException;
}
