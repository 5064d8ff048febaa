// A small extension: registers its options with the editor and customizes vertex drawing.
function init(editor) {
    var option = editor.registerGraphMenuOption("Count vertices", "countVertices");
    editor.registerGraphAction("relabel", "Relabel vertices");
    editor.customizeVertexDrawingBehaviour("drawVertex");
    editor.deregisterGraphMenuOption(option);
}

function countVertices(graph) {
    return graph.getVertices().size();
}

function relabel(graph) {
    return graph;
}

function drawVertex(vertex) {
    return vertex.getIndex();
}
