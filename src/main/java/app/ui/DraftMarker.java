package app.ui;

/** Interface marcadora sem membros. */
public interface DraftMarker {}
