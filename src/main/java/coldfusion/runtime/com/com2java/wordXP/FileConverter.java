package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface  FileConverter extends Serializable {

/**
 * Holds only 1. The identifier itself is in IID below.
 */
int IID00020999_0000_0000_c000_000000000046 = 1;
  int xxDummy = 0;
/**
 * The same identifier FileConverterProxy passes to its constructors and to InterfaceDesc.add.
 */
String IID = "00020999-0000-0000-c000-000000000046";

/** Dispatch IDs and names for interface-descriptive members **/
String DISPID_1000_GET_NAME = "getApplication";
String DISPID_1001_GET_NAME = "getCreator";
String DISPID_1002_GET_NAME = "getParent";
/**
 * The number in each constant name is the dispatch ID, and the value is the Java method name. The
 * three shared members use 1000 to 1002, and the converter's own properties use 0 to 8.
 */
String DISPID_0_GET_NAME = "getFormatName";
String DISPID_1_GET_NAME = "getClassName";
String DISPID_2_GET_NAME = "getSaveFormat";
String DISPID_3_GET_NAME = "getOpenFormat";
/**
 * The two boolean properties use the is prefix, and the constant values carry that spelling.
 */
String DISPID_4_GET_NAME = "isCanSave";
String DISPID_5_GET_NAME = "isCanOpen";
String DISPID_6_GET_NAME = "getPath";
String DISPID_7_GET_NAME = "getName";
String DISPID_8_GET_NAME = "getExtensions";


/** 
  *  Returns the calling object's Application object. */
Application getApplication() throws IOException, AutomationException;

/**
 * Reached through slot 8 in FileConverterProxy, with an int result.
 */
int getCreator() throws IOException, AutomationException;

/** 
  *  Returns the parent object. */
Object getParent() throws IOException, AutomationException;

/** 
  *  Returns the name of the file converter. */
String getFormatName() throws IOException, AutomationException;

/** 
  *  Returns the converter class name. */
String getClassName() throws IOException, AutomationException;

/** 
  *  Returns the save format of the converter. */
int getSaveFormat() throws IOException, AutomationException;

/** 
  *  Returns the open format of the converter. */
int getOpenFormat() throws IOException, AutomationException;

/** 
  *  Returns whether the converter can save files. */
boolean isCanSave() throws IOException, AutomationException;

/** 
  *  Returns whether the converter can open files. */
boolean isCanOpen() throws IOException, AutomationException;

/** 
  *  Returns the converter's path. */
String getPath() throws IOException, AutomationException;

/** 
  *  Returns the file name of the converter file. */
String getName() throws IOException, AutomationException;

/** 
  *  Returns the file extensions used by the converter. */
String getExtensions() throws IOException, AutomationException;

}
