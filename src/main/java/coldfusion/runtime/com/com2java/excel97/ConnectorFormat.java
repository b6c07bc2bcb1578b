/*
 * Declares the operations on a connector's format: connecting and disconnecting each end to a
 * shape at a site, reading what each end is attached to, and getting or setting the connector
 * type. The constants name the Java method for each dispatch id.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface ConnectorFormat extends java.io.Serializable {

	static final int IID0002443e_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	/**
	 * The same interface id string as in the other interfaces here.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";

	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_1750_NAME = "beginConnect";
	static final String DISPID_1753_NAME = "beginDisconnect";
	static final String DISPID_1754_NAME = "endConnect";
	static final String DISPID_1755_NAME = "endDisconnect";
	static final String DISPID_1756_GET_NAME = "getBeginConnected";
	static final String DISPID_1757_GET_NAME = "getBeginConnectedShape";
	static final String DISPID_1758_GET_NAME = "getBeginConnectionSite";
	static final String DISPID_1759_GET_NAME = "getEndConnected";
	static final String DISPID_1760_GET_NAME = "getEndConnectedShape";
	static final String DISPID_1761_GET_NAME = "getEndConnectionSite";
	static final String DISPID_108_GET_NAME = "getType";
	/**
	 * Id 108 has both a get and a put name, so getType and setType address one property.
	 */
	static final String DISPID_108_PUT_NAME = "setType";

	Application getApplication() throws IOException, AutomationException;
	int getCreator() throws IOException, AutomationException;
	Object getParent() throws IOException, AutomationException;
	/**
	 * beginConnect and endConnect each pair a shape with an int connection site, while the
	 * disconnect calls take no arguments.
	 */
	void beginConnect(Shape connectedShape, int connectionSite) throws IOException, AutomationException;
	void beginDisconnect() throws IOException, AutomationException;
	void endConnect(Shape connectedShape, int connectionSite) throws IOException, AutomationException;
	void endDisconnect() throws IOException, AutomationException;
	/**
	 * Reported as an int, not a boolean, as are the begin and end connection sites.
	 */
	int getBeginConnected() throws IOException, AutomationException;
	Shape getBeginConnectedShape() throws IOException, AutomationException;
	int getBeginConnectionSite() throws IOException, AutomationException;
	int getEndConnected() throws IOException, AutomationException;
	Shape getEndConnectedShape() throws IOException, AutomationException;
	int getEndConnectionSite() throws IOException, AutomationException;
	int getType() throws IOException, AutomationException;
	void setType(int p) throws IOException, AutomationException;

}
