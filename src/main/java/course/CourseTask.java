/*
 * Suspend-lambda shaped Function2 built from a course view model and a course summary; invoke
 * returns Unit immediately without suspending.
 */
package course;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CourseTask implements Function2<Object, Continuation<? super Object>, Object> {
    public CourseTask(CourseViewModel viewModel, model.CourseSummary course, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
