/*
 * Declares typed access to a Sentences collection: its size, its first and last Range, a Range
 * chosen by an int index, and an enumeration over it. It also gives the owning Application, a
 * creator code and an untyped parent. Each call can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Interface Sentences, the members that SentencesProxy implements.
 */
public interface Sentences extends java.io.Serializable {
	public static final int IID0002095b_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0002095b-0000-0000-c000-000000000046";

	public Enumeration get_NewEnum() throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	public Range getFirst() throws IOException, AutomationException;

	public Range getLast() throws IOException, AutomationException;

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public Range item(int index) throws IOException, AutomationException;
}
