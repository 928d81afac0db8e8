/*
 * Tests SurveyResponseOption as a value type. They check how the int-icon constructor's last
 * argument decides the icon. They check that equality and hash codes depend on the type, both
 * descriptions and iconRes. They also check the exact toString text.
 */
package survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import bitpit.launcher.usage.survey.SurveyResponseType;

public class SurveyResponseOptionTest
{
    private static final SurveyResponseType P = SurveyResponseType.POSITIVE;

    @Test
    public void maskValue8DropsIconAndOtherBitsAreIgnored()
    {
        // The last argument acts as a mask: with bit 8 set (8|7 = 15) iconRes becomes 0, while
        // plain 7 keeps icon 5.
        SurveyResponseOption dropped = new SurveyResponseOption(P, "a", 5, 8 | 7);
        SurveyResponseOption kept = new SurveyResponseOption(P, "a", 5, 7);
        assertEquals(0, dropped.iconRes);
        assertEquals(5, kept.iconRes);
        // Neither form of this constructor sets a secondary description.
        assertNull(dropped.secondaryUserDescription);
        assertNull(kept.secondaryUserDescription);
    }

    @Test
    public void equalsAndHashCodeFollowAllFourFields()
    {
        SurveyResponseOption option = new SurveyResponseOption(P, "a", "b", 1);
        SurveyResponseOption same = new SurveyResponseOption(P, "a", "b", 1);
        assertEquals(option, same);
        assertEquals(option.hashCode(), same.hashCode());
        // Each check varies one of the four fields from the base option, so leaving any field out
        // of equals fails one assertion.
        assertNotEquals(option, new SurveyResponseOption(SurveyResponseType.NEGATIVE, "a", "b", 1));
        assertNotEquals(option, new SurveyResponseOption(P, "x", "b", 1));
        assertNotEquals(option, new SurveyResponseOption(P, "a", "x", 1));
        assertNotEquals(option, new SurveyResponseOption(P, "a", "b", 2));
    }

    @Test
    public void toStringNamesEveryField()
    {
        // Fields appear in the order type, primary, secondary, iconRes, and a null description
        // prints as null.
        assertEquals("SurveyResponseOption(type=POSITIVE, primaryUserDescription=a, secondaryUserDescription=null, iconRes=3)",
                new SurveyResponseOption(P, "a", null, 3).toString());
    }
}
