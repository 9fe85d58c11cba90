/*
 * Immutable record of one downloadable file: an enabled flag, its name and its size.
 */
package se.dorvazo.woodlands;

public class FileEntry {

    public final boolean enabled;
    
    public final String name;
    
    public final long size;
    
    FileEntry(boolean enabled, String name, long size) {
        this.enabled = enabled;
        this.name = name;
        this.size = size;
    }
    
}
