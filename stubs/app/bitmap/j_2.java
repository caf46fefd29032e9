// Stand-in for kotlinx.coroutines' FlowCollector under a short name: `n` = emit.
package app.bitmap;

public interface j_2 extends ze.j_2 {
}
