/*
 * All three lookups follow the single check in getSensitiveAnalysisModel, so ids, names and models
 * stay consistent.
 */
package dradelia.entity.sensitiveanalysisproblem.service;

import dradelia.entity.sensitiveanalysismodel.SensitiveAnalysisModel;

import java.util.Arrays;

// Numeric valuations have one problem, the most critical criterion, solved by WSM
public class SensitiveAnalysisProblemService implements ISensitiveAnalysisProblemService {

    @Override
    public String[] getSensitiveAnalysisProblemsIdsFor(String valuationType) {
        return "numeric".equals(valuationType) ? new String[] {"mostCriticalCriterion"} : new String[0];
    }

    @Override
    public String[] getSensitiveAnalysisModelsNamesFor(String problemId, String valuationType) {
        // Builds a model only to test availability; an unlisted problem id yields an empty array.
        return getSensitiveAnalysisModel(problemId, "WSM", valuationType) == null ? new String[0]
                : new String[] {"WSM"};
    }

    @Override
    public SensitiveAnalysisModel getSensitiveAnalysisModel(String problemId, String modelId,
            String valuationType) {
        // Returns null for any other model id; a null valuation type still works since equals is
        // called on the literal.
        return "WSM".equals(modelId)
                && Arrays.asList(getSensitiveAnalysisProblemsIdsFor(valuationType)).contains(problemId)
                ? new SensitiveAnalysisModel() : null;
    }
}
