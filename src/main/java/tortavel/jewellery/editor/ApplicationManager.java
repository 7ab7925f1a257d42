package tortavel.jewellery.editor;

/**
 * The app's session object. The editor only declares a field of this type and calls nothing on
 * it, so the class has no members here.
 */
public class ApplicationManager {
}
