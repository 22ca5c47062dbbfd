package di;

import app.autoreply.AutoReplyMarker;

/**
 * Component of a service; AutoReplyService takes its coordinator from the application component
 * it holds.
 */
public final class ServiceComponent implements AutoReplyMarker {
    public final AppComponent appComponent;

    /**
     * Holds only the shared application graph; no object here is scoped to one service.
     */
    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
