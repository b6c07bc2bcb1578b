package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * IID is a separate interface id from TabStop's. Every lookup and add returns TabStop.
 */
public interface TabStops extends Serializable {
  public static final int IID00020955_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;

  public static final String IID = "00020955-0000-0000-c000-000000000046";

  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_2_GET_NAME = "getCount";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_100_NAME = "add";
  public static final String DISPID_101_NAME = "clearAll";
  /**
   * before and after take a float position, the same type as TabStop's position. add is the other
   * member that takes one, and its alignment and leader are Object rather than int.
   */
  public static final String DISPID_102_NAME = "before";
  public static final String DISPID_103_NAME = "after";


  
  /**
   * Returns a plain Enumeration; the element type is not declared.
   */
  public Enumeration get_NewEnum(
  ) throws IOException,
           AutomationException;

// Get for Property Type: 'Long' 

/*
  Type: Long
 */


// Methods defined in type
int getCount(
) throws IOException,
           AutomationException;

// Get for Property Object: 'Application' 

/*
  Object: Application
 */


// Methods defined in type
Application getApplication(
) throws IOException,
           AutomationException;

// Get for Property Type: 'Long' 

/*
  Type: Long
 */


// Methods defined in type
int getCreator(
) throws IOException,
           AutomationException;

// Get for Property Object: 'Parent' 

/*
  Object: Parent
 */


// Methods defined in type
Object getParent(
) throws IOException,
           AutomationException;

// Methods defined in type
TabStop item(
Object Index
) throws IOException,
         AutomationException;

// Methods defined in type
TabStop add(
float position,
Object alignment,
Object leader
) throws IOException,
         AutomationException;

// Methods defined in type
void clearAll(
) throws IOException,
         AutomationException;

// Methods defined in type
TabStop before(
float position
) throws IOException,
         AutomationException;

// Methods defined in type
TabStop after(
float position
) throws IOException,
         AutomationException;

}
