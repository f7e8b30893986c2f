// Stand-in for androidx.compose.material3.internal.TextFieldType (internal enum).
package androidx.compose.material3.internal;

public enum TextFieldType {
    Filled,
    Outlined
}
