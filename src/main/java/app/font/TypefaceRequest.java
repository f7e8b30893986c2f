/*
 * Immutable key for one typeface lookup: family, weight, style, synthesis flags and an optional
 * loader cache key. e_2 uses it as the key of its typeface cache, so equals and hashCode both
 * cover all five fields. toString spells the style out as a name.
 */
package app.font;

public final class TypefaceRequest {
  public final q_2 fontFamily;
  public final FontWeight fontWeight;
  /**
   * Style code: 0 prints as Normal, 1 as Italic, and anything else as Invalid.
   */
  public final int fontStyle;
  public final int fontSynthesis;
  public final Object resourceLoaderCacheKey;

  public TypefaceRequest(q_2 fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
    this.fontFamily = fontFamily;
    this.fontWeight = fontWeight;
    this.fontStyle = fontStyle;
    this.fontSynthesis = fontSynthesis;
    this.resourceLoaderCacheKey = resourceLoaderCacheKey;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TypefaceRequest)) {
      return false;
    } else {
      TypefaceRequest request = (TypefaceRequest)other;
      q_2 family = request.fontFamily;
      // Fields are compared in declaration order, and the first mismatch returns false. Style and
      // synthesis are compared through i_2.a and j_2.a, not ==.
      if (!g2.i_2.a(this.fontFamily, family)) {
        return false;
      } else if (!g2.i_2.a(this.fontWeight, request.fontWeight)) {
        return false;
      } else if (!i_2.a(this.fontStyle, request.fontStyle)) {
        return false;
      } else if (!j_2.a(this.fontSynthesis, request.fontSynthesis)) {
        return false;
      } else {
        return !g2.i_2.a(this.resourceLoaderCacheKey, request.resourceLoaderCacheKey) ? false : true;
      }
    }
  }

  @Override
  public int hashCode() {
    q_2 family = this.fontFamily;
    int hash;
    // A null family hashes as 0, as does a null cache key below, so requests that lack them still
    // hash.
    if (family == null) {
      hash = 0;
    } else {
      hash = family.hashCode();
    }

    // The weight is folded in by its raw integer, as in FontWeight.hashCode. Style and synthesis
    // then go through m.j_2.a, and the cache key's hash is added last.
    hash = (hash * 31 + this.fontWeight.weight) * 31;
    hash = m.j_2.a(this.fontStyle, hash, 31);
    hash = m.j_2.a(this.fontSynthesis, hash, 31);
    Object cacheKey = this.resourceLoaderCacheKey;
    int keyHash = 0;
    if (cacheKey != null) {
      keyHash = cacheKey.hashCode();
    }

    return hash + keyHash;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("TypefaceRequest(fontFamily=");
    builder.append(this.fontFamily);
    builder.append(", fontWeight=");
    builder.append(this.fontWeight);
    builder.append(", fontStyle=");
    int style = this.fontStyle;
    String styleName;
    if (i_2.a(style, 0)) {
      styleName = "Normal";
    } else if (i_2.a(style, 1)) {
      styleName = "Italic";
    } else {
      styleName = "Invalid";
    }

    builder.append(styleName);
    builder.append(", fontSynthesis=");
    builder.append(j_2.b(this.fontSynthesis))
    .append(", resourceLoaderCacheKey=")
    .append(this.resourceLoaderCacheKey)
    .append(')');
    return builder.toString();
  }
}
