/*
 * Immutable value for one survey answer choice: its response type, a primary and optional
 * secondary display text, and an icon resource id. Equality, hashing and the printed form all use
 * these four fields.
 */
package survey;

import java.util.Objects;

import bitpit.launcher.usage.survey.SurveyResponseType;

public final class SurveyResponseOption
{
    public final SurveyResponseType type;
    public final CharSequence primaryUserDescription;
    public final CharSequence secondaryUserDescription;
    public final int iconRes;

    // When the bit with value 8 is set in defaultsMask, iconRes falls back to 0
    public SurveyResponseOption(SurveyResponseType type, CharSequence primaryUserDescription, int iconRes, int defaultsMask)
    {
        // This path always leaves the secondary text null; for example, defaultsMask 9 has bit 8
        // set, so the icon becomes 0, while mask 7 keeps iconRes.
        this(type, primaryUserDescription, null, (defaultsMask & 8) != 0 ? 0 : iconRes);
    }

    public SurveyResponseOption(SurveyResponseType type, CharSequence primaryUserDescription, CharSequence secondaryUserDescription, int iconRes)
    {
        this.type = type;
        this.primaryUserDescription = primaryUserDescription;
        this.secondaryUserDescription = secondaryUserDescription;
        this.iconRes = iconRes;
    }

    @Override
    public final boolean equals(Object o)
    {
        if(this == o)
            return true;
        if(!(o instanceof SurveyResponseOption))
            return false;
        SurveyResponseOption other = (SurveyResponseOption) o;
        // The type is compared by reference, and the texts through Objects.equals, so two null
        // secondary texts count as equal.
        if(type != other.type)
            return false;
        if(!Objects.equals(primaryUserDescription, other.primaryUserDescription))
            return false;
        if(!Objects.equals(secondaryUserDescription, other.secondaryUserDescription))
            return false;
        return iconRes == other.iconRes;
    }

    @Override
    public final int hashCode()
    {
        // Type and primary text are hashed without a null check, so both must be non-null here; a
        // null secondary text adds 0.
        int result = type.hashCode();
        result = 31 * result + primaryUserDescription.hashCode();
        result = 31 * result + (secondaryUserDescription == null ? 0 : secondaryUserDescription.hashCode());
        return 31 * result + iconRes;
    }

    @Override
    public final String toString()
    {
        return "SurveyResponseOption(type=" + type
                + ", primaryUserDescription=" + primaryUserDescription
                + ", secondaryUserDescription=" + secondaryUserDescription
                + ", iconRes=" + iconRes + ")";
    }
}
