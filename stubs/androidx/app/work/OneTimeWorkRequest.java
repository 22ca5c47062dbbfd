// Stand-in: androidx.work.OneTimeWorkRequest under the name app.work.OneTimeWorkRequest (holds the real request).
package app.work;

public final class OneTimeWorkRequest {
    public final androidx.work.OneTimeWorkRequest request;

    public OneTimeWorkRequest(androidx.work.OneTimeWorkRequest request) {
        this.request = request;
    }
}
