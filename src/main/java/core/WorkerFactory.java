/*
 * A marker interface with no methods, returned by the application's worker factory hook.
 */
package core;

public interface WorkerFactory {
}
