// Stand-in for paging's channel-flow producer scope under a short name: m is its channel.
package c6;

public final class p1_2 {
    public final ye.v_2 m;

    public p1_2(ye.v_2 channel) {
        m = channel;
    }
}
