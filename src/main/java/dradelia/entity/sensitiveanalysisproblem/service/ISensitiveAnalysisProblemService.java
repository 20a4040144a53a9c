/*
 * Lists sensitivity problems for a valuation type, the model names for a problem, and builds a
 * model from problem, model and valuation type.
 */
package dradelia.entity.sensitiveanalysisproblem.service;

import dradelia.entity.sensitiveanalysismodel.SensitiveAnalysisModel;

public interface ISensitiveAnalysisProblemService {

    String[] getSensitiveAnalysisProblemsIdsFor(String valuationType);

    String[] getSensitiveAnalysisModelsNamesFor(String problemId, String valuationType);

    SensitiveAnalysisModel getSensitiveAnalysisModel(String problemId, String modelId, String valuationType);
}
