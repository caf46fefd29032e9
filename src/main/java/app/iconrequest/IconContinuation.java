/*
 * t stores the resumed value in argument, sets the top bit of resumeState and re-enters
 * IconRequest.execute with this object as its continuation.
 */
package app.iconrequest;

import cb.a_2;

import yd.c_2;

public final class IconContinuation extends c_2 {
    public a_2 collector;
    public long offset;
    public long length;
    public Object argument;
    public int resumeState;
    public final IconRequest owner;

    public IconContinuation(IconRequest owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.argument = result;
        this.resumeState |= 0x80000000;
        // Resume the suspended call with this continuation
        return this.owner.execute(null, null, this);
    }
}
