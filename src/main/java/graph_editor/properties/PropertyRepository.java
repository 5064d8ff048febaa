package graph_editor.properties;

import graph_editor.graph.GraphElement;

/** Extension point. Used for accessing graph element properties */
public interface PropertyRepository {
    
    public Iterable<String> getPropertiesNames();
    public Iterable<GraphElement> getElementsWithProperty(String property);
    /**
     * Looks up one named property of an element; the names come from getPropertiesNames.
     */
    public String getPropertyValue(String property, GraphElement element);
    
}
