/*
 * Scores each alternative as a weighted sum, then for every pair where i outscores j records, per
 * criterion, the smallest |d| relative to its weight as a percentage; criticalChanges keeps
 * minimums across calls.
 */
package dradelia.entity.sensitiveanalysismodel;

import dradelia.entity.valuation.Valuation;
import dradelia.helper.data.HashMatrix;

import java.util.HashMap;

// Sensitivity analysis of the weighted sum model (WSM)
public class SensitiveAnalysisModel {

    public final HashMap<Object, Double> criticalChanges = new HashMap<>();

    public void execute(HashMatrix<Object, Object, Valuation> matrix, HashMap<Object, Double> weights) {
        HashMap<Object, Double> scores = new HashMap<>();
        matrix.forEach((a, row) -> weights.forEach((c, w) ->
                scores.merge(a, w * row.get(c).getValue(), Double::sum)));
        scores.forEach((i, pi) -> scores.forEach((j, pj) -> weights.forEach((c, w) -> {
            double d = (pj - pi) / (matrix.get(i, c).getValue() - matrix.get(j, c).getValue());
            if (pi > pj && d >= -w) {
                // Example: weights 0.5 each, i values (0.8, 0.2), j (0.4, 0.4) score 0.5 and 0.4;
                // the first criterion gives d = -0.1/0.4 = -0.25, stored as 50.
                criticalChanges.merge(c, Math.abs(d) / w * 100, Math::min);
            }
        })));
    }
}
