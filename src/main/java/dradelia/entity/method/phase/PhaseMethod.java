/*
 * Base for named phase methods; importData reads one static map shared by every subclass and
 * instance.
 */
package dradelia.entity.method.phase;

import java.util.HashMap;

public abstract class PhaseMethod {

    public static final HashMap<String, Object> data = new HashMap<>();

    public abstract String getName();

    public Object importData(String key) {
        return data.get(key);
    }
}
