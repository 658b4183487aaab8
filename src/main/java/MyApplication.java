/**
 * Starts the program by opening a greeting window titled Greeter.
 */
public class MyApplication {

	public static void main(String args[]) {
		new SimpleGUI("Greeter");
	}

}
