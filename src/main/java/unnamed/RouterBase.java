package unnamed;

/** The root of the app's route tables. */
public interface RouterBase {
}
