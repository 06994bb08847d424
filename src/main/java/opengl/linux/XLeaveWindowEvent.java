package opengl.linux;

/**
 * Adds no fields and shares all of its accessors and layout with XCrossingEvent.
 */
public class XLeaveWindowEvent extends XCrossingEvent {
    XLeaveWindowEvent() {
        // Should not be called directly
    }
}
