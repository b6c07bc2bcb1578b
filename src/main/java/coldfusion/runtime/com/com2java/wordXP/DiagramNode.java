/*
 * Declares the Java view of a COM dispatch interface for a node type: its IID string, constants
 * mapping dispatch numbers to Java method names, and the abstract properties and methods. getRoot,
 * addNode, cloneNode, nextNode and prevNode return DiagramNode, and five methods take DiagramNode
 * arrays, so the interface refers to its own type both in results and in arguments.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * Every member declares IOException and AutomationException.
 */
public interface DiagramNode extends Serializable {

	public static final int IID000209e9_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	public static final String IID = "000209e9-0000-0000-c000-000000000046";

	/**
	 * Property ids are 100 to 106 plus 1000 and 1001, and method ids are 10 to 18; only 105 has a
	 * PUT name, so getLayout and setLayout form the single writable property.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";

	public static final String DISPID_1001_GET_NAME = "getCreator";

	public static final String DISPID_100_GET_NAME = "getParent";

	public static final String DISPID_101_GET_NAME = "getChildren";

	public static final String DISPID_102_GET_NAME = "getShape";

	public static final String DISPID_103_GET_NAME = "getRoot";

	public static final String DISPID_104_GET_NAME = "getDiagram";

	public static final String DISPID_105_GET_NAME = "getLayout";

	public static final String DISPID_105_PUT_NAME = "setLayout";

	public static final String DISPID_106_GET_NAME = "getTextShape";

	public static final String DISPID_10_NAME = "addNode";

	public static final String DISPID_11_NAME = "delete";

	public static final String DISPID_12_NAME = "moveNode";

	public static final String DISPID_13_NAME = "replaceNode";

	public static final String DISPID_14_NAME = "swapNode";

	public static final String DISPID_15_NAME = "cloneNode";

	public static final String DISPID_16_NAME = "transferChildren";

	public static final String DISPID_17_NAME = "nextNode";

	public static final String DISPID_18_NAME = "prevNode";

	public abstract Application getApplication()
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract DiagramNodeChildren getChildren()
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract Shape getShape() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract DiagramNode getRoot()
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract Diagram getDiagram()
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getLayout() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Takes a plain int layout code with no range enforced here.
	 */
	public abstract void setLayout(int layout)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract Shape getTextShape()
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Both arguments are ints, targetNode included, so no node object is passed in; the created
	 * node comes back as the result.
	 */
	public abstract DiagramNode addNode(int targetNode,
			int insertAfter) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Takes and returns nothing.
	 */
	public abstract void delete() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The node argument here, and in replaceNode, swapNode, cloneNode and transferChildren, is
	 * typed as a DiagramNode array instead of a single node, so a caller wraps the node in an
	 * array.
	 */
	public abstract void moveNode(DiagramNode moveNode[],
			int moveAfter) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void replaceNode(DiagramNode insertNode[])
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void swapNode(DiagramNode swapNode[],
			int swapAfter) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The only member with three parameters: a boolean, a node array and an int position. It
	 * returns the resulting DiagramNode.
	 */
	public abstract DiagramNode cloneNode(boolean noChildren,
			DiagramNode cloneNode[], int cloneAfter)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void transferChildren(
			DiagramNode transferNode[])
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * nextNode and prevNode take no arguments and each return a DiagramNode.
	 */
	public abstract DiagramNode nextNode()
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract DiagramNode prevNode()
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;
}
