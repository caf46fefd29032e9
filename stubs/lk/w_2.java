// A library class under a short name that only ModuleDispatcher builds.
package lk;

public final class w_2 {
    public w_2(ok.d_2 codec, kotlinx.serialization.json.Json json) {
    }
}
