// Stand-in for the class of Composer.Empty, the "nothing remembered" sentinel (minified I.W_2).
package I;

public class W_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
