/*
 * Declares the Java view of a COM document collection: counting, enumerating and indexing Document
 * objects, and adding, opening, saving and closing them. Every method can fail with IOException or
 * AutomationException. The string constants pair dispatch IDs, encoded in their names, with the
 * Java method names. GET marks property readers, and a plain NAME marks methods.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Documents extends Serializable
{

	/**
	 * Marker constant named after the interface ID; the IID string below gives the same ID in
	 * dashed form.
	 */
	int IID0002096c_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	String IID = "0002096c-0000-0000-c000-000000000046";
	String DISPID__4_GET_NAME = "get_NewEnum";
	String DISPID_2_GET_NAME = "getCount";
	String DISPID_1000_GET_NAME = "getApplication";
	String DISPID_1001_GET_NAME = "getCreator";
	String DISPID_1002_GET_NAME = "getParent";
	/**
	 * Dispatch ID 0 is bound to item, which returns a Document for an index.
	 */
	String DISPID_0_NAME = "item";
	String DISPID_1105_NAME = "close";
	String DISPID_11_NAME = "addOld";
	String DISPID_12_NAME = "openOld";
	String DISPID_13_NAME = "save";
	String DISPID_14_NAME = "add";
	String DISPID_15_NAME = "open";

	
	Enumeration get_NewEnum()
	   throws IOException, AutomationException;
	

	
	int getCount()
	   throws IOException, AutomationException;
	

	
	Application getApplication()
	   throws IOException, AutomationException;
	

	
	int getCreator()
	   throws IOException, AutomationException;
	

	
	Object getParent()
	   throws IOException, AutomationException;
	

	
	/**
	 * index is typed Object, so the caller decides the value type that reaches the COM call.
	 */
	Document item(Object index)
	   throws IOException, AutomationException;
	

	
	/**
	 * All three arguments are Objects, so any of them can be passed as null or as a wrapped value
	 * without overloads.
	 */
	void close(
		Object saveChanges, 
		Object originalFormat, 
		Object routeDocument)
	   throws IOException, AutomationException;
	

	
	/**
	 * addOld and openOld take fewer arguments than add and open below. add extends addOld with
	 * documentType and visible, and open extends openOld with encoding and visible.
	 */
	Document addOld(
		Object template, 
		Object newTemplate)
	   throws IOException, AutomationException;
	

	
	Document openOld(
		Object fileName, 
		Object confirmConversion, 
		Object readOnly, 
		Object addToMru, 
		Object passwordDocument, 
		Object passwordTemplate, 
		Object revert, 
		Object writePasswordDocument, 
		Object writePasswordTemplate, 
		Object fileConverterIndex)
	   throws IOException, AutomationException;
	

	
	void save(
		Object noPrompt, 
		Object originalFormat)
	   throws IOException, AutomationException;
	

	
	Document add(
		Object template, 
		Object newTemplate, 
		Object documentType, 
		Object visible)
	   throws IOException, AutomationException;
	

	
	Document open(
		Object fileName, 
		Object confirmConversion, 
		Object readOnly, 
		Object addToMru, 
		Object passwordDocument, 
		Object passwordTemplate, 
		Object revert, 
		Object writePasswordDocument, 
		Object writePasswordTemplate, 
		Object fileConverterIndex, 
		Object encoding, 
		Object visible)
	   throws IOException, AutomationException;
	
}
