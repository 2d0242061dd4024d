/*
 * Declares a member inner class and a method-local class used inside outerfun.
 */
package test;

/**
 * 内部类
 **/

public class outer {

	public class inner{

		public void innerFun(){
			System.out.println("内部类的方法");
		}
	}
	public static void outerfun(){

		// Visible only within this method.
		class innerfuninnerclass{
			public void innerfuninnerclassfun() {
				System.out.println("方法中内部类中的方法");
			}
		}
		System.out.println("方法");
		new innerfuninnerclass().innerfuninnerclassfun();
	}
}
