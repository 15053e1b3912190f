/*
 * Empty model class with no fields or methods.
 */
package bluetooth;

public class BluetoothStubModel {
}
