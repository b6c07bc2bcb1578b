package coldfusion.runtime.com.com2java.word97;

/**
 * The LetterContent CoClass: the same COM object as _LetterContent.
 */
public interface LetterContent extends _LetterContent
{
}
