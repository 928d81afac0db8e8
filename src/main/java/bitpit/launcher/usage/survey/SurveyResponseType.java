/*
 * Marks a survey answer option as positive or negative; toString prints it by name.
 */
package bitpit.launcher.usage.survey;

public enum SurveyResponseType
{
    POSITIVE,
    NEGATIVE
}
