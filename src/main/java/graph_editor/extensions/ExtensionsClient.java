package graph_editor.extensions;

import java.io.File;
import java.util.List;

/** Extensions repository client side. Used to provide extensions from server side */
public interface ExtensionsClient {

    /** Get list of extensions provided by server */
    public List<String> getExtensionsList() throws Exception;

    /** Download extension from server */
    public void downloadExtension(File file, String extensionName) throws Exception;

    /** Connect to server */
    public void connect() throws Exception;

    /** Disconnect from server */
    public void disconnect() throws Exception;

}
