/*
 * Subclasses call Router.map for their paths from map(); the first registration of a path wins.
 */
package com.taltevo.android.router;

/**
 * A module's route table: map() registers its paths with the Router.
 */
public abstract class BaseRouterMapping {

    public abstract void map();
}
