// Join: kotlin.jvm.internal.Lambda under the minified name g2.j_2.
package g2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
