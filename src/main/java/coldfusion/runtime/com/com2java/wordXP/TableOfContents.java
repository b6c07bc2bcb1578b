/*
 * Declares the typed contract for the COM automation interface with id
 * 00020913-0000-0000-c000-000000000046. Properties appear as Java getter/setter pairs and actions
 * as void methods, and each can fail with IOException or AutomationException. String constants
 * link each dispatch id to the Java method name of its get, put or call.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TableOfContents extends Serializable{
	 int IID00020913_0000_0000_c000_000000000046 = 1;
	 int xxDummy = 0;
	 /**
	  * The interface id, in the hyphenated GUID form.
	  */
	 String IID = "00020913-0000-0000-c000-000000000046";
	 /**
	  * Constant names encode the dispatch id and the access kind. DISPID_7_GET_NAME and
	  * DISPID_7_PUT_NAME both belong to id 7, the read and write sides of one property. Ids 1000
	  * to 1002, 6 and 9 have only a GET entry, so those properties have no setter here.
	  */
	 String DISPID_1000_GET_NAME = "getApplication";
	 String DISPID_1001_GET_NAME = "getCreator";
	 String DISPID_1002_GET_NAME = "getParent";
	 String DISPID_1_GET_NAME = "isUseHeadingStyles";
	 String DISPID_1_PUT_NAME = "setUseHeadingStyles";
	 String DISPID_2_GET_NAME = "isUseFields";
	 String DISPID_2_PUT_NAME = "setUseFields";
	 String DISPID_3_GET_NAME = "getUpperHeadingLevel";
	 String DISPID_3_PUT_NAME = "setUpperHeadingLevel";
	 String DISPID_4_GET_NAME = "getLowerHeadingLevel";
	 String DISPID_4_PUT_NAME = "setLowerHeadingLevel";
	 String DISPID_5_GET_NAME = "getTableID";
	 String DISPID_5_PUT_NAME = "setTableID";
	 String DISPID_6_GET_NAME = "getHeadingStyles";
	 String DISPID_7_GET_NAME = "isRightAlignPageNumbers";
	 String DISPID_7_PUT_NAME = "setRightAlignPageNumbers";
	 String DISPID_8_GET_NAME = "isIncludePageNumbers";
	 String DISPID_8_PUT_NAME = "setIncludePageNumbers";
	 String DISPID_9_GET_NAME = "getRange";
	 String DISPID_10_GET_NAME = "getTabLeader";
	 String DISPID_10_PUT_NAME = "setTabLeader";
	 /**
	  * Ids 100 to 102 have no GET or PUT suffix because they name plain calls, not property
	  * accessors.
	  */
	 String DISPID_100_NAME = "delete";
	 String DISPID_101_NAME = "updatePageNumbers";
	 String DISPID_102_NAME = "update";
	 String DISPID_11_GET_NAME = "isUseHyperlinks";
	 String DISPID_11_PUT_NAME = "setUseHyperlinks";
	 String DISPID_12_GET_NAME = "isHidePageNumbersInWeb";
	 String DISPID_12_PUT_NAME = "setHidePageNumbersInWeb";

/**
 * Every name held in the constants above is declared here, in the same order, so a change to one
 * list should be made in the other.
 */
Application  getApplication() throws IOException, AutomationException;
int  getCreator() throws IOException, AutomationException;
Object  getParent() throws IOException, AutomationException;
boolean  isUseHeadingStyles() throws IOException, AutomationException;
void setUseHeadingStyles(boolean useHeadingStyles) throws IOException, AutomationException;
boolean  isUseFields() throws IOException, AutomationException;
void setUseFields(boolean useFields) throws IOException, AutomationException;
int  getUpperHeadingLevel() throws IOException, AutomationException;
void setUpperHeadingLevel(int upperHeadingLevel) throws IOException, AutomationException;
int  getLowerHeadingLevel() throws IOException, AutomationException;
void setLowerHeadingLevel(int lowerHeadingLevel) throws IOException, AutomationException;
String  getTableID() throws IOException, AutomationException;
void setTableID(String tableID) throws IOException, AutomationException;
HeadingStyles  getHeadingStyles() throws IOException, AutomationException;
boolean  isRightAlignPageNumbers() throws IOException, AutomationException;
void setRightAlignPageNumbers(boolean rightAlignPageNumbers) throws IOException, AutomationException;
boolean  isIncludePageNumbers() throws IOException, AutomationException;
void setIncludePageNumbers(boolean includePageNumbers) throws IOException, AutomationException;
Range  getRange() throws IOException, AutomationException;
int  getTabLeader() throws IOException, AutomationException;
void setTabLeader(int tabLeader) throws IOException, AutomationException;
void delete() throws IOException, AutomationException;
void updatePageNumbers() throws IOException, AutomationException;
void update() throws IOException, AutomationException;
boolean  isUseHyperlinks() throws IOException, AutomationException;
void setUseHyperlinks(boolean useHyperlinks) throws IOException, AutomationException;
boolean  isHidePageNumbersInWeb() throws IOException, AutomationException;
void setHidePageNumbersInWeb(boolean hidePageNumbersInWeb) throws IOException, AutomationException;

}
