/*
 * Abstract base for IntentParser implementations that adds no members of its own.
 */
package intentparser;

public abstract class AbstractIntentParser implements IntentParser {
}
