package graph_editor.point_mapping;

import graph_editor.geometry.Point;

/** Extension point. Used for looking up point from view coordinates to actual coordinates and reverse */
public interface PointMapper {
    
    /**
     * mapIntoView and mapFromView convert in opposite directions between actual and screen points.
     */
    public ScreenPoint mapIntoView(Point actual);
    public Point mapFromView(ScreenPoint screen);
    
}
