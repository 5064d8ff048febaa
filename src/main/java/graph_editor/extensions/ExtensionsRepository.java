package graph_editor.extensions;

import java.util.List;

/** Extensions repository. Used to get avaliable extensions */
public interface ExtensionsRepository {

    /** Get all avaliable extensions */
    public List<Extension> getExtensions();

    /** Check if extension is present in the repository */
    public boolean isPresent(String extensionName);

    /** Add extension to local repository */
    public boolean add(String extensionName);

    /** Remove extension from local repository */
    public boolean remove(String extensionName);

}
