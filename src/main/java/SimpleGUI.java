/*
 * Shows a Swing window where a typed name, sent by pressing Enter in the field or clicking the
 * button, is turned into a greeting by Greeter and appended as a new line in the text area.
 */
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class SimpleGUI extends JFrame implements ActionListener {
	private JTextArea display;
	private JTextField inField;
	private JButton goButton;
	private Greeter greeter;

	public SimpleGUI(String title) {
		// The components must be added before pack, which sizes the window to fit them.
		buildGUI();
		greeter = new Greeter();
		setTitle(title);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		pack();
		show();
	}

	private void buildGUI() {
		Container cPane = getContentPane();
		display = new JTextArea(10, 30);
		inField = new JTextField(10);
		inField.addActionListener(this);
		goButton = new JButton("Click here for a greeting!");
		goButton.addActionListener(this);
		JPanel p = new JPanel();
		p.add(new JLabel("Input your name here: "));
		p.add(inField);
		cPane.add("South", goButton);
		cPane.add("Center", display);
		cPane.add("North", p);
	}

	/**
	 * The field and the button share this handler; an empty field still gives a greeting, just
	 * without a name.
	 */
	public void actionPerformed(ActionEvent e) {
		String name = inField.getText();
		display.append(greeter.greet(name) + "\n");
	}
}
