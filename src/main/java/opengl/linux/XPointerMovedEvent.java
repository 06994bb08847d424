package opengl.linux;

/**
 * <p>
 * <p>
 * <i>C Type:</i>
 * <blockquote><pre>
 * XMotionEvent
 * </pre></blockquote>
 *
 */
public class XPointerMovedEvent extends XMotionEvent {

    /**
     * Adds no fields or methods, so all accessors and the layout come from XMotionEvent.
     */
    XPointerMovedEvent() {
        // Should not be called directly
    }
}
