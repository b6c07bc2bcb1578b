/*
 * Declares accessors for a drop-cap setting: position, font name, lines to drop and distance from
 * text, each readable and writable, plus the clear and enable actions. The constants map each
 * dispatch ID to its getter (GET) and setter (PUT) name, so a single ID such as 10 serves both
 * getPosition and setPosition.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DropCap extends Serializable
{

	int IID00020956_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	String IID = "00020956-0000-0000-c000-000000000046";
	String DISPID_1000_GET_NAME = "getApplication";
	String DISPID_1001_GET_NAME = "getCreator";
	String DISPID_1002_GET_NAME = "getParent";
	String DISPID_10_GET_NAME = "getPosition";
	String DISPID_10_PUT_NAME = "setPosition";
	String DISPID_11_GET_NAME = "getFontName";
	String DISPID_11_PUT_NAME = "setFontName";
	String DISPID_12_GET_NAME = "getLinesToDrop";
	String DISPID_12_PUT_NAME = "setLinesToDrop";
	String DISPID_13_GET_NAME = "getDistanceFromText";
	String DISPID_13_PUT_NAME = "setDistanceFromText";
	/**
	 * Dispatch IDs 100 and 101 are plain methods with no property pair.
	 */
	String DISPID_100_NAME = "clear";
	String DISPID_101_NAME = "enable";

	
	Application getApplication()
	   throws IOException, AutomationException;
	

	
	int getCreator()
	   throws IOException, AutomationException;
	

	
	Object getParent()
	   throws IOException, AutomationException;
	

	
	int getPosition()
	   throws IOException, AutomationException;
	

	
	void setPosition(int pos)
	   throws IOException, AutomationException;
	

	
	String getFontName()
	   throws IOException, AutomationException;
	

	
	void setFontName(String fontName)
	   throws IOException, AutomationException;
	

	
	int getLinesToDrop()
	   throws IOException, AutomationException;
	

	
	void setLinesToDrop(int linesToDrop)
	   throws IOException, AutomationException;
	

	
	/**
	 * Distance is the only float property; the others are int or String.
	 */
	float getDistanceFromText()
	   throws IOException, AutomationException;
	

	
	void setDistanceFromText(float distanceFromText)
	   throws IOException, AutomationException;
	

	
	void clear()
	   throws IOException, AutomationException;
	

	
	void enable()
	   throws IOException, AutomationException;
	
}
