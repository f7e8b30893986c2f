// R8-merged class B.f0_2 of library lambdas (Function1), told apart by kind.
package B;

import app.font.TypefaceRequest;

public final class f0_2 implements f2.c_2 {
    public final int d;
    public final Object e;

    public f0_2(int kind, Object captured) {
        this.d = kind;
        this.e = captured;
    }

    @Override
    public Object k(Object arg) {
        switch (this.d) {
            case 1: {
                // FontFamilyResolverImpl.createDefaultTypeface: the request resolved with the default family.
                TypefaceRequest request = (TypefaceRequest) arg;
                return ((app.font.e_2) this.e).a(new TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.resourceLoaderCacheKey)).getValue();
            }
            default:
                // kind 6: LazyListScope.items' contentType { index -> null }.
                return null;
        }
    }
}
