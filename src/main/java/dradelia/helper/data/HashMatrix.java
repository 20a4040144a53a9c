/*
 * Row-to-column nested map whose two-key get returns null for absent rows.
 */
package dradelia.helper.data;

import java.util.HashMap;
import java.util.Map;

public class HashMatrix<R, C, V> extends HashMap<R, Map<C, V>> {

    public V get(R row, C column) {
        return getOrDefault(row, Map.of()).get(column);
    }
}
