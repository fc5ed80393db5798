/*
 * Opens the to-do list window through MyGUI's main and works it through its entry field and
 * buttons. A message dialog is read and closed by the test, so no test waits on one.
 */
package reinforcement;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MyGUITest {
	private Frame frame;

	@Before
	public void openTheWindow() {
		MyGUI.main(new String[0]);
		// The search runs right after main returns, so it finds the window only if it is showing
		// by then; with no match, frame stays null and the @After dispose throws a
		// NullPointerException.
		for (Frame f : Frame.getFrames()) {
			if (f.isShowing() && "To Do List".equals(f.getTitle())) {
				frame = f;
			}
		}
	}

	@After
	public void closeTheWindow() {
		frame.dispose();
	}

	@Test(timeout = 20000)
	public void addsTwoItemsAndDeletesTheSelectedOne() throws Exception {
		JTextField entry = find(JTextField.class);
		JList<?> list = find(JList.class);
		// All edits and clicks run in one block on the event dispatch thread, so each Add sees the
		// text set just before it, and the list is read once the block has finished.
		SwingUtilities.invokeAndWait(() -> {
			entry.setText("milk");
			button("Add").doClick();
			entry.setText("bread");
			button("Add").doClick();
			list.setSelectedIndex(0);
			button("Delete").doClick();
		});
		assertEquals(1, list.getModel().getSize());
		assertEquals("bread", list.getModel().getElementAt(0));
	}

	@Test(timeout = 20000)
	public void emptyEntryAndNoSelectionShowTheirMessages() throws Exception {
		assertEquals("Please enter a todo list item", messageAfterClicking("Add"));
		assertEquals("Please select an item to delete", messageAfterClicking("Delete"));
		assertEquals(0, find(JList.class).getModel().getSize());
	}

	private Object messageAfterClicking(String text) throws Exception {
		// invokeLater rather than invokeAndWait, since a modal dialog opened by the click would
		// keep invokeAndWait from returning until it closed; the loop polls every 50 ms instead.
		SwingUtilities.invokeLater(() -> button(text).doClick());
		while (true) {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					// Takes the dialog's first content component as its JOptionPane; the message
					// is read from the pane after the dialog is disposed.
					JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
					SwingUtilities.invokeAndWait(w::dispose);
					return pane.getMessage();
				}
			}
			Thread.sleep(50);
		}
	}

	private <T> T find(Class<T> type) {
		// The first match in search order wins; get throws NoSuchElementException if none matches.
		return components(frame).stream().filter(type::isInstance).map(type::cast).findFirst().get();
	}

	private JButton button(String text) {
		return components(frame).stream().filter(c -> c instanceof JButton && ((JButton) c).getText().equals(text))
				.map(JButton.class::cast).findFirst().get();
	}

	/**
	 * Lists each parent before its children and recurses into every container, so nested panels
	 * are searched too.
	 */
	private static List<Component> components(Container container) {
		List<Component> all = new ArrayList<>();
		for (Component c : container.getComponents()) {
			all.add(c);
			if (c instanceof Container) {
				all.addAll(components((Container) c));
			}
		}
		return all;
	}
}
