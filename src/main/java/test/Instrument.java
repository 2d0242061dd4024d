/*
 * Base type for instruments: callers set the public name, then call play.
 */
package test;

public abstract class Instrument {
    public String name;
    public abstract void play();

}
