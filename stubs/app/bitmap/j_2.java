// Stand-in for kotlinx.coroutines' FlowCollector under a short name.
package app.bitmap;

public interface j_2 extends ze.j_2 {
}
