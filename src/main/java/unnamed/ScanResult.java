/*
 * The scanned text is fixed at construction and has no setter.
 */
package unnamed;

/** What a code scan read; null contents when the scan was cancelled. */
public class ScanResult {

    private final String contents;

    public ScanResult(String contents) {
        this.contents = contents;
    }

    public String getContents() {
        return contents;
    }
}
