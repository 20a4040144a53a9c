/*
 * Implementors supply one element list; getAll keeps instances of the given class, subclasses
 * included, and getSubElements returns that same result.
 */
package dradelia.model.problemelement.service;

import dradelia.entity.problemelement.entities.ProblemElement;

import java.util.List;

public interface IProblemElementService {

    List<ProblemElement> getElements();

    default ProblemElement[] getAll(Class<?> type) {
        return getElements().stream().filter(type::isInstance).toArray(ProblemElement[]::new);
    }

    // No element has sub-elements yet
    default ProblemElement[] getSubElements(Class<?> type) {
        return getAll(type);
    }
}
