/*
 * Builds survey response options, adds them to a HashSet along with a fresh copy of the first, and
 * prints the set's size and each option.
 */
import java.util.HashSet;
import java.util.Set;

import bitpit.launcher.usage.survey.SurveyResponseType;
import survey.SurveyResponseOption;

public class Example
{
    public static void main(String[] args)
    {
        SurveyResponseOption yes = new SurveyResponseOption(SurveyResponseType.POSITIVE, "Yes", "Daily", 7);
        // Icon 7 with mask 8 gives iconRes 0, as the tests show.
        SurveyResponseOption no = new SurveyResponseOption(SurveyResponseType.NEGATIVE, "No", 7, 8);
        Set<SurveyResponseOption> options = new HashSet<>();
        options.add(yes);
        // This matches yes in all four fields, so the set keeps only two entries.
        options.add(new SurveyResponseOption(SurveyResponseType.POSITIVE, "Yes", "Daily", 7));
        options.add(no);
        System.out.println(options.size() + " options:");
        for(SurveyResponseOption option : options)
            System.out.println(option);
    }
}
