/* Stand-in for the platform's query filter; callers use only "=", so it means field = value. */
package kd.bos.orm.query;

public class QFilter {
    public final String property;
    public final Object value;

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.value = value;
    }
}
