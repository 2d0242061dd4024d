/*
 * Guitar plays by printing two lines, the first using the inherited name.
 */
package test;

public class Guitar extends Instrument{

    @Override
    public void play(){
        System.out.println("也用手弹"+name);
        System.out.println("他在弹着吉他，弹着吉他");

    }
}
