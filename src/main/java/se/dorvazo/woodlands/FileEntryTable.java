/*
 * Static table of file entries; it holds a single enabled entry.
 */
package se.dorvazo.woodlands;

public class FileEntryTable {
    public static final FileEntry[] entries = {
            new FileEntry(true, "11", 47708894L)
    };
}
