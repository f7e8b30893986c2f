// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (SVG letter, lower case = relative) and its numbers.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) sb.append(i == 0 ? "" : ",").append(args[i]);
        return sb.toString();
    }
}
