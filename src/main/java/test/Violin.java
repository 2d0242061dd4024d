/*
 * Violin's play prints a single line ending in the name field.
 */
package test;

public class Violin extends Instrument{
    @Override
    public void play(){
        System.out.println("用弓拉"+name);
    }
}
