// Stand-in: androidx.work.WorkerFactory under the name app.work.WorkerFactory (the app's factory
// extends it; WorkManager takes it as a real WorkerFactory).
package app.work;

public abstract class WorkerFactory extends androidx.work.WorkerFactory {
}
