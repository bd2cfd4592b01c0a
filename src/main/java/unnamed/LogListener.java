/*
 * Single callback interface that receives each log message as one String.
 */
package unnamed;

public interface LogListener {
    void onLog(String log);
}
