/*
 * Holds one survey response: the survey id and name, the question, its type and the answer. All
 * five are required strings written under snake_case keys.
 */
package com.ui.analytics.events.model.super_;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Survey {
    @JsonProperty("survey_id")
    String getSurveyId();

    @JsonProperty("survey_name")
    String getSurveyName();

    @JsonProperty("question")
    String getQuestion();

    @JsonProperty("question_type")
    String getQuestionType();

    @JsonProperty("answer")
    String getAnswer();

    static SurveyPayloadBuilder builder() {
        return new SurveyPayloadBuilder();
    }
}
