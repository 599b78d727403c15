/*
 * An empty worker factory implementation that adds no members.
 */
package worker;

import core.WorkerFactory;

public class DefaultWorkerFactory implements WorkerFactory {
}
