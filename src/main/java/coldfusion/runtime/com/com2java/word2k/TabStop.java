package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IID is the string TabStopProxy registers and binds to. Each constant name carries a dispatch id,
 * and a get/put pair shares one id: getAlignment and setAlignment are both 100. TabStopProxy names
 * its table entries with these constants. Its vtable calls use literal strings instead, so a
 * rename must change both.
 */
public interface TabStop extends Serializable {
  public static final int IID00020954_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;

  public static final String IID = "00020954-0000-0000-c000-000000000046";

  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_100_GET_NAME = "getAlignment";
  public static final String DISPID_100_PUT_NAME = "setAlignment";
  public static final String DISPID_101_GET_NAME = "getLeader";
  public static final String DISPID_101_PUT_NAME = "setLeader";
  public static final String DISPID_102_GET_NAME = "getPosition";
  public static final String DISPID_102_PUT_NAME = "setPosition";
  public static final String DISPID_103_GET_NAME = "isCustomTab";
  public static final String DISPID_104_GET_NAME = "getNext";
  public static final String DISPID_105_GET_NAME = "getPrevious";
  public static final String DISPID_200_NAME = "clear";


  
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
int getAlignment(
) throws IOException,
           AutomationException;

/**
 * Pairs with getAlignment under dispatch id 100 and takes the same int value.
 */
void setAlignment(
int alignment
) throws IOException,
           AutomationException;

// Methods defined in type
int getLeader(
) throws IOException,
           AutomationException;

void setLeader(
int leader
) throws IOException,
           AutomationException;

// Get/Put for Property Type: 'Single' 

/*
  Type: Single
 */


// Methods defined in type
float getPosition(
) throws IOException,
           AutomationException;

/**
 * Single-typed property, so it is a float in both the getter and the setter.
 */
void setPosition(
float position
) throws IOException,
           AutomationException;

// Get for Property Type: 'Boolean' 

/*
  Type: Boolean
 */


// Methods defined in type
boolean isCustomTab(
) throws IOException,
           AutomationException;

// Get for Property Object: 'Next' 

/*
  Object: Next
 */


// Methods defined in type
TabStop getNext(
) throws IOException,
           AutomationException;

// Get for Property Object: 'Previous' 

/*
  Object: Previous
 */


// Methods defined in type
TabStop getPrevious(
) throws IOException,
           AutomationException;

// Methods defined in type
void clear(
) throws IOException,
         AutomationException;

}
