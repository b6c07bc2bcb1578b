package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener for the events of the COM interface whose UUID is in IID. It has one method per event,
 * and each method takes its own event object.
 */
public interface _TextBoxEvents extends EventListener, Serializable {

	static final int xxDummy  = 0;
	static final int IIDbc9e4340_f037_11cd_8701_00aa003f0f07  = 1;

	/**
	 * The UUID for this interface.
	 */	
	static final String IID = "bc9e4340-f037-11cd-8701-00aa003f0f07";

	 /**
	  * Java method name for property or method with DISPID=2061.
	  */	
	static final String DISPID_2061_NAME = "beforeUpdate";
	 /**
	  * Java method name for property or method with DISPID=2062.
	  */	
	static final String DISPID_2062_NAME = "afterUpdate";
	 /**
	  * Java method name for property or method with DISPID=2077.
	  */	
	static final String DISPID_2077_NAME = "change";
	 /**
	  * Java method name for property or method with DISPID=2019.
	  */	
	static final String DISPID_2019_NAME = "enter";
	 /**
	  * Java method name for property or method with DISPID=2075.
	  */	
	static final String DISPID_2075_NAME = "exit";
	 /**
	  * Java method name for property or method with DISPID=2073.
	  */	
	static final String DISPID_2073_NAME = "gotFocus";
	 /**
	  * Java method name for property or method with DISPID=2074.
	  */	
	static final String DISPID_2074_NAME = "lostFocus";
	 /**
	  * Java method name for property or method with DISPID=-600.
	  */	
	static final String DISPID__600_NAME = "click";
	 /**
	  * Java method name for property or method with DISPID=-601.
	  */	
	static final String DISPID__601_NAME = "dblClick";
	 /**
	  * Java method name for property or method with DISPID=-605.
	  */	
	static final String DISPID__605_NAME = "mouseDown";
	 /**
	  * Java method name for property or method with DISPID=-606.
	  */	
	static final String DISPID__606_NAME = "mouseMove";
	 /**
	  * Java method name for property or method with DISPID=-607.
	  */	
	static final String DISPID__607_NAME = "mouseUp";
	 /**
	  * Java method name for property or method with DISPID=-602.
	  */	
	static final String DISPID__602_NAME = "keyDown";
	 /**
	  * Java method name for property or method with DISPID=-603.
	  */	
	static final String DISPID__603_NAME = "keyPress";
	 /**
	  * Java method name for property or method with DISPID=-604.
	  */	
	static final String DISPID__604_NAME = "keyUp";
  
	/**
	 * The DISPID_n_NAME constants above map each dispatch id to its method here. A negative id is
	 * written with a doubled underscore, so DISPID__600_NAME is for -600. Keep each constant equal
	 * to its method name.
	 */
	public void beforeUpdate(_TextBoxEventsBeforeUpdateEvent e) throws IOException, AutomationException;  
	public void afterUpdate(_TextBoxEventsAfterUpdateEvent e) throws IOException, AutomationException;  
	public void change(_TextBoxEventsChangeEvent e) throws IOException, AutomationException;  
	public void enter(_TextBoxEventsEnterEvent e) throws IOException, AutomationException;  
	public void exit(_TextBoxEventsExitEvent e) throws IOException, AutomationException;  
	public void gotFocus(_TextBoxEventsGotFocusEvent e) throws IOException, AutomationException;  
	public void lostFocus(_TextBoxEventsLostFocusEvent e) throws IOException, AutomationException;  
	/**
	 * From here on, the click, mouse and key events have negative dispatch ids, unlike the events
	 * above.
	 */
	public void click(_TextBoxEventsClickEvent e) throws IOException, AutomationException;  
	public void dblClick(_TextBoxEventsDblClickEvent e) throws IOException, AutomationException;  
	public void mouseDown(_TextBoxEventsMouseDownEvent e) throws IOException, AutomationException;  
	public void mouseMove(_TextBoxEventsMouseMoveEvent e) throws IOException, AutomationException;  
	public void mouseUp(_TextBoxEventsMouseUpEvent e) throws IOException, AutomationException;  
	public void keyDown(_TextBoxEventsKeyDownEvent e) throws IOException, AutomationException;  
	public void keyPress(_TextBoxEventsKeyPressEvent e) throws IOException, AutomationException;  
	public void keyUp(_TextBoxEventsKeyUpEvent e) throws IOException, AutomationException;  
}
