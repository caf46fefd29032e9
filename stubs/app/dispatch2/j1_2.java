// Stand-in for the switch map over KeyCommand.
package app.dispatch2;

public final class j1_2 {
    public static final int[] $SwitchMap$l0$o0_2 = new int[o0_2.values().length];

    static {
        for (int i = 0; i < $SwitchMap$l0$o0_2.length; i++) {
            $SwitchMap$l0$o0_2[i] = i + 1;
        }
    }

    private j1_2() {
    }
}
