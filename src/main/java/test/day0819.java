/*
 * Calls an inner-class method, then the outer class's static method.
 */
package test;

/**
 * 内部类
 **/

public class day0819{
    public static void main(String[] args) {
        outer outer = new outer();
        outer.inner inner = outer.new inner();//创建内部类对象
        inner.innerFun();
        outer.outerfun();
    }
}
