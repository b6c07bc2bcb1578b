/*
 * Declares the operations on an ordered collection of shape nodes: count, enumeration, lookup by
 * index returning a ShapeNode, and edits addressed by position (insert, delete, set segment or
 * editing type, move). ShapeNodesProxy implements it against a COM object. The constants record
 * the interface id and the name of each member.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ShapeNodes extends Serializable 
{ 
 
	Enumeration get_NewEnum() throws IOException, AutomationException; 
	Application getApplication() throws IOException, AutomationException; 
	int getCount() throws IOException, AutomationException; 
	/**
	 * The argument order matches the insert descriptor in ShapeNodesProxy: position, segment type,
	 * editing type, then three x/y pairs.
	 */
	void insert(int seq,int segmenttype,int editingtype,float x1,float y1,float
x2,float y2,float x3,float y3) throws IOException, AutomationException;  
	/**
	 * The index is an Object, and ShapeNodesProxy passes it through unconverted.
	 */
	ShapeNode item(Object nodeindex) throws IOException, AutomationException; 
	Object getParent() throws IOException, AutomationException; 
	void setSegmentType(int seq,int segmenttype) throws IOException, AutomationException; 
	void setEditingType(int seq,int editingtype) throws IOException, AutomationException; 
	void delete(int seq) throws IOException, AutomationException; 
	void setPosition(int seq,float x,float y) throws IOException, AutomationException; 
	int getCreator() throws IOException, AutomationException;         
        final static int IID000209ce_0000_0000_c000_000000000046 = 1;
        /**
         * This must match the id string used in ShapeNodesProxy's constructors and its
         * InterfaceDesc registration.
         */
        final static String IID = "000209ce-0000-0000-c000-000000000046";
        final static String DISPID_1000_GET_NAME = "getApplication";
	final static String DISPID_1001_GET_NAME = "getCreator";
	final static String DISPID_1_GET_NAME = "getParent";
	final static String DISPID_2_GET_NAME = "getCount";
	final static String DISPID__4_GET_NAME = "get_NewEnum";
	final static String DISPID_11_NAME = "delete";
	final static String DISPID_0_NAME = "item";
	final static String DISPID_13_NAME = "setEditingType";
	final static String DISPID_14_NAME = "setPosition";
	final static String DISPID_15_NAME = "setSegmentType";
	final static String DISPID_12_NAME = "insert";
	final static int xxDummy = 0; 
}
