/*
 * Declares the Comment operations that CommentProxy carries out over COM automation, together with
 * constants that name the Java method for each dispatch id.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface Comment extends java.io.Serializable {

	static final int IID00024427_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	/**
	 * The same interface id string that the proxy constructors pass to the Dispatch base.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";

	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_574_GET_NAME = "getAuthor";
	static final String DISPID_1582_GET_NAME = "getShape";
	/**
	 * Id 558 has both a get and a put name: isVisible reads the property and setVisible writes it
	 * under the same id.
	 */
	static final String DISPID_558_GET_NAME = "isVisible";
	static final String DISPID_558_PUT_NAME = "setVisible";
	static final String DISPID_138_NAME = "text";
	static final String DISPID_117_NAME = "delete";
	static final String DISPID_502_NAME = "next";
	static final String DISPID_503_NAME = "previous";

	Application getApplication() throws IOException, AutomationException;
	int getCreator() throws IOException, AutomationException;
	Object getParent() throws IOException, AutomationException;
	String getAuthor() throws IOException, AutomationException;
	Shape getShape() throws IOException, AutomationException;
	boolean isVisible() throws IOException, AutomationException;
	void setVisible(boolean p) throws IOException, AutomationException;
	/**
	 * Each of the three arguments may be null, which the proxy sends as an omitted argument.
	 */
	String text(Object text, Object start, Object overWrite) throws IOException, AutomationException;
	void delete() throws IOException, AutomationException;
	/**
	 * The proxy returns null instead of a Comment when no neighbour object comes back, which ends
	 * a walk along the comments.
	 */
	Comment next() throws IOException, AutomationException;
	Comment previous() throws IOException, AutomationException;

}
