public class Greeter {
	public String greet(String nm) {
		// A null name is appended as the text "null" rather than throwing.
		return new StringBuffer("Hi ").append(nm).append(" nice to meet you.").toString();
	}

}
