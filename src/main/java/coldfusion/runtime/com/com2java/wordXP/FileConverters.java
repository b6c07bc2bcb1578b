package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface  FileConverters extends Serializable {

/**
 * Holds only 1. The identifier string is IID below.
 */
int IID0002099a_0000_0000_c000_000000000046 = 1;
  int xxDummy = 0;
String IID = "0002099a-0000-0000-c000-000000000046";

/** Dispatch IDs and names for interface-descriptive members **/
String DISPID_1000_GET_NAME = "getApplication";
String DISPID_1001_GET_NAME = "getCreator";
String DISPID_1002_GET_NAME = "getParent";
String DISPID_1_GET_NAME = "getCount";
String DISPID__4_GET_NAME = "get_NewEnum";
/**
 * Getter and setter share ID 2 and are told apart by GET and PUT in the constant name.
 */
String DISPID_2_GET_NAME = "getConvertMacWordChevrons";
String DISPID_2_PUT_NAME = "setConvertMacWordChevrons";
/**
 * This entry has no GET or PUT part, unlike the property entries. Here item takes an Object key,
 * where Fields.item takes an int index.
 */
String DISPID_0_NAME = "item";


/** 
  *  Returns the Application object for the calling object. */
Application getApplication() throws IOException, AutomationException;

/**
 * Returns an int and carries no description, unlike the other members.
 */
int getCreator() throws IOException, AutomationException;

/** 
  *  Returns the parent object. */
Object getParent() throws IOException, AutomationException;

/** 
  *  Returns the number of items in the collection. */
int getCount() throws IOException, AutomationException;

/** 
  *  Returns an enumeration over the collection. */
Enumeration get_NewEnum() throws IOException, AutomationException;

/** 
  *  Returns the ConvertMacWordChevrons setting. */
int getConvertMacWordChevrons() throws IOException, AutomationException;

/** 
  *  Sets the ConvertMacWordChevrons setting. */
void setConvertMacWordChevrons(int pfConvertMacWordChevrons) throws IOException, AutomationException;

/** 
  *  Returns the file converter selected by the given key. */
FileConverter item(Object which) throws IOException, AutomationException;

}
