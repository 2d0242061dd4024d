/*
 * Piano plays by printing one line that ends with its name.
 */
package test;

public class Piano extends Instrument{

    @Override
    public void play(){
        System.out.println("用手弹"+name);
    }
}
