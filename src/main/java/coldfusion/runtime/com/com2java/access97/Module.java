/*
 * Declares the Java side of a COM interface identified by IID, whose members read and edit the
 * lines and procedures of a module and return its application, parent, name and type. The DISPID
 * constants pair each member with its Java method name. Every method can fail with IOException or
 * AutomationException, so callers must handle both on every call, including simple getters.
 * ModuleProxy in the same package implements it.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Module
 extends Serializable
{
	static int IID331fdcfe_cf31_11cd_8701_00aa003f0f07 = 1;
	static int xxDummy = 0;
	static final String IID = "331fdcfe-cf31-11cd-8701-00aa003f0f07";
	/**
	 * Each constant maps the dispatch id written in its own name to a Java method name; GET and
	 * PUT mark property accessors, so DISPID_0 has a get entry for getName and a put entry for
	 * setName.
	 */
	static final String DISPID_2005_GET_NAME = "getApplication";
	static final String DISPID_2087_GET_NAME = "getParent";
	static final String DISPID_2093_NAME = "insertText";
	static final String DISPID_0_GET_NAME = "getName";
	static final String DISPID_0_PUT_NAME = "setName";
	static final String DISPID_1610743813_NAME = "addFromString";
	static final String DISPID_1610743814_NAME = "addFromFile";
	static final String DISPID_1610743815_GET_NAME = "getLines";
	static final String DISPID_1610743816_GET_NAME = "getCountOfLines";
	static final String DISPID_1610743817_NAME = "insertLines";
	static final String DISPID_1610743818_NAME = "deleteLines";
	static final String DISPID_1610743819_NAME = "replaceLine";
	static final String DISPID_1610743820_GET_NAME = "getProcStartLine";
	static final String DISPID_1610743821_GET_NAME = "getProcCountLines";
	static final String DISPID_1610743822_GET_NAME = "getProcBodyLine";
	static final String DISPID_1610743823_GET_NAME = "getProcOfLine";
	static final String DISPID_1610743824_GET_NAME = "getCountOfDeclarationLines";
	static final String DISPID_1610743825_NAME = "createEventProc";
	static final String DISPID_1610743826_NAME = "find";
	static final String DISPID_1610743827_GET_NAME = "getType";

	public Application getApplication()
	 throws IOException, AutomationException;

	public Object getParent()
	 throws IOException, AutomationException;

	public void insertText(String text)
	 throws IOException, AutomationException;

	public String getName()
	 throws IOException, AutomationException;

	public void setName(String pbstrName)
	 throws IOException, AutomationException;

	public void addFromString(String string)
	 throws IOException, AutomationException;

	public void addFromFile(String fileName)
	 throws IOException, AutomationException;

	public String getLines(int line, int numLines)
	 throws IOException, AutomationException;

	public int getCountOfLines()
	 throws IOException, AutomationException;

	public void insertLines(int line, String string)
	 throws IOException, AutomationException;

	public void deleteLines(int startLine, int count)
	 throws IOException, AutomationException;

	public void replaceLine(int line, String string)
	 throws IOException, AutomationException;

	public int getProcStartLine(String procName, int procKind)
	 throws IOException, AutomationException;

	public int getProcCountLines(String procName, int procKind)
	 throws IOException, AutomationException;

	public int getProcBodyLine(String procName, int procKind)
	 throws IOException, AutomationException;

	/**
	 * procKind is an array, not a plain int, so the implementation can hand a value back through
	 * its first element while the procedure name is the return value.
	 */
	public String getProcOfLine(int line, int[] procKind)
	 throws IOException, AutomationException;

	public int getCountOfDeclarationLines()
	 throws IOException, AutomationException;

	public int createEventProc(String eventName, String objectName)
	 throws IOException, AutomationException;

	/**
	 * The four int arrays carry positions in both directions, and the boolean result tells whether
	 * target was found.
	 */
	public boolean find(String target, int[] startLine, int[] startColumn, int[] endLine, int[] endColumn, boolean wholeWord, boolean matchCase, boolean patternSearch)
	 throws IOException, AutomationException;

	public int getType()
	 throws IOException, AutomationException;
}
