// Stand-in for androidx.compose.ui.text.input.VisualTransformation: how a field's text is shown.
package B;

public interface s_2 {
    /** VisualTransformation.None: the text as typed. */
    s_2 None = text -> text;

    /**
     * Unlike Compose, filter maps a String to a String, with no offset mapping.
     */
    String filter(String text);
}
