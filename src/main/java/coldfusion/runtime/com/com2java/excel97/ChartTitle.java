package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for a chart title, reached by late binding. Each DISPID_n constant gives the Java
 * method name bound to dispatch id n.
 */
public interface ChartTitle extends Serializable {
	static final int IID00020849_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	/**
	 * String representation of the IID of the proxied interface.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";

	/** the name of the method with this DispId */
	static final String DISPID_148_GET_NAME = "getApplication";

	 /**
	  * The dispatch ids 148, 149 and 150 match the ones the chart-object proxy uses for
	  * Application, Creator and Parent.
	  */
	 public Application getApplication() throws IOException, AutomationException ;

	/** the name of the method with this DispId */
	static final String DISPID_149_GET_NAME = "getCreator";

	 public int getCreator() throws IOException, AutomationException ;

	/** the name of the method with this DispId */
	static final String DISPID_150_GET_NAME = "getParent";

	 public Object getParent() throws IOException, AutomationException ;

	/** the name of the method with this DispId */
	static final String DISPID_110_GET_NAME = "getName";

	 public String getName() throws IOException, AutomationException ;

	/** the name of the method with this DispId */
	static final String DISPID_235_NAME = "select";

	 public void select() throws IOException, AutomationException ;

	/** the name of the method with this DispId */
	static final String DISPID_128_GET_NAME = "getBorder";

	 public Border getBorder() throws IOException, AutomationException ;

	/** the name of the method with this DispId */
	static final String DISPID_117_NAME = "delete";

	 public void delete() throws IOException, AutomationException ;

	/** the name of the method with this DispId */
	static final String DISPID_129_GET_NAME = "getInterior";

	 public Interior getInterior() throws IOException, AutomationException ;

	/** the name of the method with this DispId */
	static final String DISPID_1663_GET_NAME = "getFill";

	 public ChartFillFormat getFill() throws IOException, AutomationException ;

	/** the names of the methods with this DispId */
	static final String DISPID_139_GET_NAME = "getCaption";
	/**
	 * A property that can be written has a GET and a PUT name under one dispatch id.
	 * Implementations tell them apart by the invoke flag, not by the id.
	 */
	static final String DISPID_139_PUT_NAME = "setCaption";

	 public String getCaption() throws IOException, AutomationException ;
	 public void setCaption(String rhs) throws IOException, AutomationException ;

	/** the name of the method with this DispId */
	static final String DISPID_603_GET_NAME = "getCharacters";

	 /**
	  * Start and length are typed as Object, so they travel as variants, not as fixed integers.
	  */
	 public Characters getCharacters(Object start, Object length) throws IOException, AutomationException ;

	/** the name of the method with this DispId */
	static final String DISPID_146_GET_NAME = "getFont";

	 public Font getFont() throws IOException, AutomationException ;

	/** the names of the methods with this DispId */
	static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
	static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";

	 /**
	  * The alignment, orientation and AutoScaleFont values are typed as Object because they travel
	  * as variants. ReadingOrder, in contrast, is a plain int.
	  */
	 public Object getHorizontalAlignment() throws IOException, AutomationException ;
	 public void setHorizontalAlignment(Object rhs) throws IOException, AutomationException ;

	/** the names of the methods with this DispId */
	static final String DISPID_127_GET_NAME = "getLeft";
	static final String DISPID_127_PUT_NAME = "setLeft";

	 public double getLeft() throws IOException, AutomationException ;
	 public void setLeft(double rhs) throws IOException, AutomationException ;

	/** the names of the methods with this DispId */
	static final String DISPID_134_GET_NAME = "getOrientation";
	static final String DISPID_134_PUT_NAME = "setOrientation";

	 public Object getOrientation() throws IOException, AutomationException ;
	 public void setOrientation(Object rhs) throws IOException, AutomationException ;

	/** the names of the methods with this DispId */
	static final String DISPID_103_GET_NAME = "isShadow";
	static final String DISPID_103_PUT_NAME = "setShadow";

	 public boolean isShadow() throws IOException, AutomationException ;
	 public void setShadow(boolean rhs) throws IOException, AutomationException ;

	/** the names of the methods with this DispId */
	static final String DISPID_138_GET_NAME = "getText";
	static final String DISPID_138_PUT_NAME = "setText";

	 public String getText() throws IOException, AutomationException ;
	 public void setText(String rhs) throws IOException, AutomationException ;

	/** the names of the methods with this DispId */
	static final String DISPID_126_GET_NAME = "getTop";
	static final String DISPID_126_PUT_NAME = "setTop";

	 public double getTop() throws IOException, AutomationException ;
	 public void setTop(double rhs) throws IOException, AutomationException ;

	/** the names of the methods with this DispId */
	static final String DISPID_137_GET_NAME = "getVerticalAlignment";
	static final String DISPID_137_PUT_NAME = "setVerticalAlignment";

	 public Object getVerticalAlignment() throws IOException, AutomationException ;
	 public void setVerticalAlignment(Object rhs) throws IOException, AutomationException ;

	/** the names of the methods with this DispId */
	static final String DISPID_975_GET_NAME = "getReadingOrder";
	static final String DISPID_975_PUT_NAME = "setReadingOrder";

	 public int getReadingOrder() throws IOException, AutomationException ;
	 public void setReadingOrder(int rhs) throws IOException, AutomationException ;

	/** the names of the methods with this DispId */
	static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
	static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";

	 public Object getAutoScaleFont() throws IOException, AutomationException ;
	 public void setAutoScaleFont(Object rhs) throws IOException, AutomationException ;
}
