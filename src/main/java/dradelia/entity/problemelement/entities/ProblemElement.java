/*
 * Empty common supertype letting alternatives and criteria share element lists.
 */
package dradelia.entity.problemelement.entities;

public class ProblemElement {
}
