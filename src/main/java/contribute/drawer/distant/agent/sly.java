package contribute.drawer.distant.agent;

/**
 * Marker interface.
 */
public interface sly {}
