/**
 * Wraps the given name in fixed greeting text; a null name appears as null.
 */
public class Greeter {
	public String greet(String nm) {
		return "Hi " + nm + " nice to meet you.";
	}

}
