// Stand-in: kotlinx.coroutines.internal.Segment under the name internal.Frame.
package internal;

import kotlinx.coroutines.internal.Segment;

public abstract class Frame extends Segment<Frame> {
    public Frame(long id, Frame prev, int pointers) {
        super(id, prev, pointers);
    }
}
