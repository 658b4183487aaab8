/*
 * Starts the application through MyApplication.main, takes the last frame from Frame.getFrames(),
 * and checks that a greeting is added to the display for a name submitted by the button and
 * another submitted by Enter.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Container;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class GreeterWindowTest {

	@Test
	public void greetsByButtonAndByEnter() throws Exception {
		MyApplication.main(new String[0]);
		Frame[] frames = Frame.getFrames();
		JFrame frame = (JFrame) frames[frames.length - 1];
		assertEquals("Greeter", frame.getTitle());
		// Closing the window ends the program.
		assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
		// SimpleGUI adds the button (South), the display (Center), then the panel (North).
		Container cPane = frame.getContentPane();
		JButton goButton = (JButton) cPane.getComponent(0);
		JTextArea display = (JTextArea) cPane.getComponent(1);
		// The text field is the panel's second child.
		JTextField inField = (JTextField) ((JPanel) cPane.getComponent(2)).getComponent(1);
		// Runs on the event thread and waits, so both greetings are in the display before it is
		// read.
		SwingUtilities.invokeAndWait(() -> {
			inField.setText("Ann");
			goButton.doClick();
			inField.setText("Bob");
			// Fires the field's action listeners, as pressing Enter would.
			inField.postActionEvent();
		});
		assertEquals("Hi Ann nice to meet you.\nHi Bob nice to meet you.\n", display.getText());
		frame.dispose();
	}
}
