/*
 * Exposes XButtonEvent's static layout and field accessors under another name, adding nothing.
 */
package opengl.linux;

public class XButtonPressedEvent extends XButtonEvent {
    XButtonPressedEvent() {}
}
