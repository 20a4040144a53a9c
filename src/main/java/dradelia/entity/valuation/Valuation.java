/*
 * Immutable id and numeric value; the sensitivity model reads only the value.
 */
package dradelia.entity.valuation;

public class Valuation {

    private final String id;
    private final double value;

    public Valuation(String id, double value) {
        this.id = id;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public double getValue() {
        return value;
    }
}
