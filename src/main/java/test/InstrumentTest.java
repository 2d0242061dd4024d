/*
 * Plays a piano, violin and guitar in order, with testPlay setting each name before play.
 */
package test;

public class InstrumentTest {
    public static void main(String[] args) {
        testPlay(new Piano(), "钢琴");
        testPlay(new Violin(), "小提琴");
        testPlay(new Guitar(), "吉他");
    }

    public static void testPlay(Instrument instru, String name) {
        instru.name = name;
        instru.play();
    }
}
