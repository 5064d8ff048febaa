/*
 * Holds an immutable pair of integer view coordinates, without equals or hashCode overrides.
 */
package graph_editor.point_mapping;

/** Point in view coordinates */
public class ScreenPoint {

    private final int x;
    private final int y;

    public ScreenPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

}
