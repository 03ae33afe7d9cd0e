/*
 * An abstract Dependency that holds a reference to its widget; subclasses add all of the
 * behaviour.
 */
package opt.mild.illiterate.graceful;

import parcel.prevail.mock.fasten.comfort;

import raid.smuggle.Dependency;

/** The layout run of one widget; its anchors hand their resolution to it when told to. */
public abstract class pedestrian implements Dependency {
    public comfort widget;
}
