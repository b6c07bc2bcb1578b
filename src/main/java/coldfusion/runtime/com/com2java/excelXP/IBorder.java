package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * The class IBorder The implemented interface for the dual interface. For the actual implementation see
 * IBorderProxy.
 * 
 */
public interface IBorder extends Serializable {
	/*
	 * Specifies the border properties for an object.
	 */
	static final int xxDummy = 0;
	/** Interface UUID */
	static final String IID = "00020854-0001-0000-c000-000000000046";
	/** If the DISPID has a GET suffix, the get member descriptior will access the property. */
	static final String DISPID_148_GET_NAME = "getApplication";
	/**
	 * This constant's name repeats the IID above, with dashes turned into underscores and a letter
	 * prefix, because a Java name cannot hold dashes or start with a digit. Change the two
	 * together. Like every field of an interface, it is implicitly public, static and final.
	 * Around it, each DISPID_n_GET_NAME and DISPID_n_PUT_NAME pair shares one number n, which
	 * matches the MemberId in the javadoc of both accessors; for example, getColor and setColor
	 * both use 99. getApplication, getCreator and getParent have a GET name only and no PUT name.
	 */
	static final int IID00020854_0001_0000_c000_000000000046 = 1;
	/** If the DISPID has a GET suffix, the get member descriptior will access the property. */
	static final String DISPID_149_GET_NAME = "getCreator";
	/** If the DISPID has a GET suffix, the get member descriptior will access the property. */
	static final String DISPID_150_GET_NAME = "getParent";
	/** If the DISPID has a GET suffix, the get member descriptior will access the property. */
	static final String DISPID_99_GET_NAME = "getColor";
	/** If the DISPID has a PUT suffix, the put member descriptor will access the property. */
	static final String DISPID_99_PUT_NAME = "setColor";
	/** If the DISPID has a GET suffix, the get member descriptior will access the property. */
	static final String DISPID_97_GET_NAME = "getColorIndex";
	/** If the DISPID has a PUT suffix, the put member descriptor will access the property. */
	static final String DISPID_97_PUT_NAME = "setColorIndex";
	/** If the DISPID has a GET suffix, the get member descriptior will access the property. */
	static final String DISPID_119_GET_NAME = "getLineStyle";
	/** If the DISPID has a PUT suffix, the put member descriptor will access the property. */
	static final String DISPID_119_PUT_NAME = "setLineStyle";
	/** If the DISPID has a GET suffix, the get member descriptior will access the property. */
	static final String DISPID_120_GET_NAME = "getWeight";
	/** If the DISPID has a PUT suffix, the put member descriptor will access the property. */
	static final String DISPID_120_PUT_NAME = "setWeight";

	/**
	 * Retrieves the underlying application. Object returned by the interface member:
	 * <code>Application getApplication()</code> (MemberId=148).
	 * 
	 * @return Application
	 * @throws IOException
	 *             on com communication errors
	 * @throws AutomationException
	 *             on COM Exceptions
	 */
	Application getApplication() throws IOException, AutomationException;

	/**
	 * Indicates the application in which this object was created. Object returned by the interface member:
	 * <code>int getCreator()</code> (MemberId=149).
	 * 
	 * @return int
	 * @throws IOException
	 *             on com communication errors
	 * @throws AutomationException
	 *             on COM Exceptions
	 */
	int getCreator() throws IOException, AutomationException;

	/**
	 * Represents the parent object. Object returned by the interface member: <code>Object getParent()</code>
	 * (MemberId=150).
	 * 
	 * @return Object
	 * @throws IOException
	 *             on com communication errors
	 * @throws AutomationException
	 *             on COM Exceptions
	 */
	Object getParent() throws IOException, AutomationException;

	/**
	 * Gets the color of the border. Object returned by the interface member: <code>Object getColor()</code>
	 * (MemberId=99).
	 * 
	 * @return Object
	 * @throws IOException
	 *             on com communication errors
	 * @throws AutomationException
	 *             on COM Exceptions
	 */
	Object getColor() throws IOException, AutomationException;

	/**
	 * Sets the color of the border. Object returned by the interface member:
	 * <code>void setColor(Object rhs)</code> (MemberId=99).
	 * 
	 * @param rhs
	 *            Object
	 * @throws IOException
	 *             on com communication errors
	 * @throws AutomationException
	 *             on COM Exceptions
	 */
	void setColor(Object rhs) throws IOException, AutomationException;

	/**
	 * Gets the value that specifies the color of a border. Object returned by the interface member:
	 * <code>Object getColorIndex()</code> (MemberId=97).
	 * 
	 * @return Object
	 * @throws IOException
	 *             on com communication errors
	 * @throws AutomationException
	 *             on COM Exceptions
	 */
	Object getColorIndex() throws IOException, AutomationException;

	/**
	 * Sets the value that specifies the color of a border. Object returned by the interface member:
	 * <code>void setColorIndex(Object rhs)</code> (MemberId=97).
	 * 
	 * @param rhs
	 *            Object
	 * @throws IOException
	 *             on com communication errors
	 * @throws AutomationException
	 *             on COM Exceptions
	 */
	void setColorIndex(Object rhs) throws IOException, AutomationException;

	/**
	 * Specifies the line style for the border.This property can be any of the XlLineStyle.. Object returned
	 * by the interface member: <code>Object getLineStyle()</code> (MemberId=119).
	 * 
	 * @return Object
	 * @throws IOException
	 *             on com communication errors
	 * @throws AutomationException
	 *             on COM Exceptions
	 */
	Object getLineStyle() throws IOException, AutomationException;

	/**
	 * Specifies the line style for the border.This property can be any of the XlLineStyle.. Object returned
	 * by the interface member: <code>void setLineStyle(Object rhs)</code> (MemberId=119).
	 * 
	 * @param rhs
	 *            Object
	 * @throws IOException
	 *             on com communication errors
	 * @throws AutomationException
	 *             on COM Exceptions
	 */
	void setLineStyle(Object rhs) throws IOException, AutomationException;

	/**
	 * Gets the weight of the border. Object returned
	 * by the interface member: <code>Object getWeight()</code> (MemberId=120).
	 * 
	 * @return Object
	 * @throws IOException
	 *             on com communication errors
	 * @throws AutomationException
	 *             on COM Exceptions
	 */
	Object getWeight() throws IOException, AutomationException;

	/**
	 * Sets the weight of the border. Object returned
	 * by the interface member: <code>void setWeight(Object rhs)</code> (MemberId=120).
	 * 
	 * @param rhs
	 *            Object
	 * @throws IOException
	 *             on com communication errors
	 * @throws AutomationException
	 *             on COM Exceptions
	 */
	void setWeight(Object rhs) throws IOException, AutomationException;
}
