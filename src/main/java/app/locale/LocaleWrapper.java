/*
 * Gives a Locale equality, hashing and printing by its language tag alone. equals and hashCode
 * both compare toLanguageTag() strings, so two Locale objects built differently but yielding the
 * same tag count as equal and hash alike.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * Wraps a {@link Locale} that is compared, hashed and printed by its language tag.
 */
public final class LocaleWrapper {

    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        // locale must be non-null, because equals, hashCode and toString all call toLanguageTag()
        // on it.
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) return false;
        if (!(other instanceof LocaleWrapper)) return false;
        if (this == other) return true;

        LocaleWrapper that = (LocaleWrapper) other;
        return Intrinsics.areEqual(locale.toLanguageTag(), that.locale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        String локаль = locale.toLanguageTag();
        return локаль.hashCode();
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }

}
