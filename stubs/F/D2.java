// Stand-in for androidx.compose.material3.TextFieldColors: the colours TextFieldImplKt gives a text field's slots (packed Color longs).
package F;

public final class D2 {
    public final long label;
    public final long placeholder;
    /** prefix and suffix */
    public final long affix;
    /** leading and trailing icons */
    public final long icon;
    public final long supporting;
    public final long error;
    public final long disabled;

    public D2(long label, long placeholder, long affix, long icon, long supporting, long error, long disabled) {
        this.label = label;
        this.placeholder = placeholder;
        this.affix = affix;
        this.icon = icon;
        this.supporting = supporting;
        this.error = error;
        this.disabled = disabled;
    }

    /** TextFieldDefaults.colors(): onSurfaceVariant for the slots, the scheme's error, onSurface at 38% when disabled. */
    public static D2 of(i0_2 scheme) {
        long variant = scheme.s;
        return new D2(variant, variant, variant, variant, variant, scheme.w, androidx.compose.material3.Slots.withAlpha(scheme.q, 0.38f));
    }

    /** A slot's colour: the disabled colour when not enabled, the error colour when isError, else the slot's own. */
    public long pick(long slot, boolean enabled, boolean isError) {
        // Focus plays no part here, unlike Compose, where focused and unfocused slots take
        // different colours.
        return !enabled ? this.disabled : isError ? this.error : slot;
    }
}
