// Stand-in for Compose's keyboard actions holder under a short name.
package app.dispatch2;

public final class w_2 {
    public final Holder m = new Holder();

    public static final class Holder {
        public final Runner r = new Runner();
    }

    public static final class Runner {
        public boolean b(int imeAction) {
            return false;
        }
    }
}
