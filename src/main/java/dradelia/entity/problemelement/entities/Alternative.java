/*
 * Marks an alternative; Type gives its class for type filters.
 */
package dradelia.entity.problemelement.entities;

public class Alternative extends ProblemElement {

    public static final Class<Alternative> Type = Alternative.class;
}
