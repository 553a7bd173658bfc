/*
 * Seven static methods that each print one fixed string to standard output and return. None reads
 * its argument or shares state, so calls can come in any order.
 */
package cn.talrolor.make.demo5;

public class TrackPlayer {
	public static void playTrack1(String[] args) { System.out.println("Ridedg61487"); }
public static void playTrack2(String[] args) { System.out.println("Ridedg61487"); }
public static void playTrack3(String[] args) { System.out.println("Ridedg61487"); }
public static void playTrack4(String[] args) { System.out.println("Ridedg61487"); }
public static void playTrack5(String[] args) { System.out.println("Ridedg61487"); }
public static void playTrack6(String[] args) { System.out.println("Ridedg61487"); }
public static void playTrack7(String[] args) { System.out.println("Ridedg61487"); }
	
}
