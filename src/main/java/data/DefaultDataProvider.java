/*
 * An empty data provider implementation that adds no members.
 */
package data;

import core.DataProvider;

public class DefaultDataProvider implements DataProvider {
}
