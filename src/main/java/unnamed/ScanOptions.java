/*
 * Mutable holder of scan settings with defaults maxRetries 4, batchSize 3, queueLimit 5, offset 0,
 * an empty prefix and an empty excludes array. Fields without an initializer start as false or
 * null. Setters store values as given, with no range or null checks, except that excludes is
 * copied on both set and get.
 */
package unnamed;

/**
 * 扫描可配置项
 */
public class ScanOptions {
    private boolean enabled;
    private String tag;
    private String pattern;
    private String label;
    /**
     * The setter accepts any int, including zero or negative values.
     */
    private int maxRetries = 4;
    private int batchSize = 3;
    private int queueLimit = 5;
    private int offset = 0;
    /**
     * Stays null until setPackageName is called.
     */
    private String packageName;
    private String prefix = "";
    private boolean debuggable;
    private String[] excludes = new String[0];
    private boolean cacheable;

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }

    public void setExcludes(String[] excludes) {
        // The clone keeps later changes to the caller's array out of this object. Passing null
        // throws NullPointerException.
        this.excludes = excludes.clone();
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setDebuggable(boolean debuggable) {
        this.debuggable = debuggable;
    }

    public int getQueueLimit() {
        return queueLimit;
    }

    public void setQueueLimit(int queueLimit) {
        this.queueLimit = queueLimit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String[] getExcludes() {
        // Returns a copy, so editing the result does not change the stored excludes.
        return excludes.clone();
    }

    public int getOffset() {
        return offset;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public boolean isDebuggable() {
        return debuggable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getLabel() {
        return label;
    }

    public String getPattern() {
        return pattern;
    }

    public String getTag() {
        return tag;
    }
}
