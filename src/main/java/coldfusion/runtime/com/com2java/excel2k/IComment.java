/*
 * Declares a comment object that ICommentProxy implements: its author, its Shape, its visibility,
 * text access and deletion, plus next and previous, each of which returns another Comment.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface IComment, the members that ICommentProxy implements.
 */
public interface IComment extends java.io.Serializable
{
	static final int IID00024427_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "00024427-0001-0000-c000-000000000046";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getAuthor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Shape getShape() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * text takes three Objects, textCC, start and overwrite, and returns a String, so its
	 * arguments are untyped while its result is not.
	 */
	public String text(Object textCC, Object start, Object overwrite) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * next and previous both return Comment, so calls can be chained, but the interface does not
	 * say what is returned at either end.
	 */
	public Comment next() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Comment previous() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
