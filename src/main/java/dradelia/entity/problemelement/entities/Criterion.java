/*
 * Marks a criterion; Type gives its class for type filters.
 */
package dradelia.entity.problemelement.entities;

public class Criterion extends ProblemElement {

    public static final Class<Criterion> Type = Criterion.class;
}
