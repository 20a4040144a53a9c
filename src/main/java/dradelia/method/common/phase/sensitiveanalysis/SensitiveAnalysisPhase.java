/*
 * Supplies the sensitivity-analysis step: it reads the decision matrix and criterion weights
 * exported by earlier phases through importData, and hands them to problems and models fetched
 * from the injected sensitivity-analysis problem service. Each lookup first derives a valuation
 * type from one matrix cell, so the decision matrix must already be exported before any query
 * here.
 */
package dradelia.method.common.phase.sensitiveanalysis;

import dradelia.entity.method.phase.PhaseMethod;
import dradelia.entity.problemelement.entities.Alternative;
import dradelia.entity.problemelement.entities.Criterion;
import dradelia.entity.problemelement.entities.ProblemElement;
import dradelia.entity.sensitiveanalysismodel.SensitiveAnalysisModel;
import dradelia.entity.sensitiveanalysisproblem.service.ISensitiveAnalysisProblemService;
import dradelia.entity.valuation.Valuation;
import dradelia.helper.data.HashMatrix;
import dradelia.model.problemelement.service.IProblemElementService;

import java.util.HashMap;

import javax.inject.Inject;

public class SensitiveAnalysisPhase extends PhaseMethod {

    @Inject
    IProblemElementService problemService;

    @Inject
    ISensitiveAnalysisProblemService saProblemService;

    @Override
    public String getName() {
        return "Sensitive analysis";
    }

    public void executeSensitiveAnalysisModel(SensitiveAnalysisModel saModel) {

        // Both values are cast without type checks, so a wrong export only fails inside the model.
        saModel.execute((HashMatrix) importData("decisionmatrix"),
                (HashMap) importData("criterionWeights"));
    }

    public String[] getSensitiveAnalysisProblemsIds() {
        // The valuation type is recomputed from the matrix on every call rather than cached.
        return saProblemService.getSensitiveAnalysisProblemsIdsFor(checkValuationType());
    }

    // The valuation of the first alternative on the first criterion determines the valuation type
    private String checkValuationType() {
        HashMatrix<ProblemElement, ProblemElement, Valuation> decisionMatrix =
        (HashMatrix) importData("decisionmatrix");
        // Index [0] on both arrays throws when there are no alternatives or criteria.
        return decisionMatrix.get(problemService.getAll(Alternative.Type)[0],problemService.getSubElements(Criterion.Type)[0]).getId();
    }

    public SensitiveAnalysisModel getSensitiveAnalysisModel(String problemId, String modelId) {
        return saProblemService.getSensitiveAnalysisModel(problemId, modelId, checkValuationType());
    }

    public String[] getSensitiveAnalysisModelsNames(String problemId) {
        return saProblemService.getSensitiveAnalysisModelsNamesFor(problemId, checkValuationType());
    }
}
