/*
 * A marker interface with no methods, returned by the application's data provider hook.
 */
package core;

public interface DataProvider {
}
