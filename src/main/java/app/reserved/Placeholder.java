/*
 * Empty public class with no fields or methods, holding no behaviour.
 */
package app.reserved;

public class Placeholder {

}
