/*
 * Contract for objects that store and expose one integer click area value.
 */
package app.click;

public interface ClickAreaHolder {
    int getClickArea();
    void setClickArea(int clickArea);
}
