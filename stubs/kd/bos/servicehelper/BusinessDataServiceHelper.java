/* Stand-in for the platform's data service, loading records from DATA by entity name. */
package kd.bos.servicehelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {
    public static final Map<String, List<DynamicObject>> DATA = new HashMap<>();

    public static DynamicObject loadSingle(String entityName, QFilter[] filters) {
        // Searches in-memory DATA, not the database; first record matching every filter, else
        // null.
        return DATA.getOrDefault(entityName, Collections.emptyList()).stream()
                .filter(record -> Arrays.stream(filters)
                        .allMatch(filter -> Objects.equals(record.get(filter.property), filter.value)))
                .findFirst().orElse(null);
    }
}
