// Stand-in for androidx.compose.material3.internal.TextFieldType (internal enum).
package app.compose;

public enum DecorationType {
    Filled,
    Outlined
}
