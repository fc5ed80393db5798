/*
 * Builds a to-do list window with an entry label and field on top, the scrollable list in the
 * centre and Add and Delete buttons at the bottom. The list displays a shared DefaultListModel.
 * The button listeners call handleAdd and handleDelete, which change only that model, and the list
 * view follows it. The constructor builds and shows everything, so creating the object launches
 * the window.
 */
package reinforcement;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

public class MyGUI extends JPanel {
	private JFrame jf = new JFrame("To Do List");
	private JPanel buttonPanel = new JPanel();
	private JButton addButton = new JButton("Add");
	private JButton deleteButton = new JButton("Delete");
	private JPanel entryPanel = new JPanel();
	private JTextField entryField = new JTextField(25);
 	private DefaultListModel listModel = new DefaultListModel();
 	private JList todoList = new JList(listModel);
 	private JLabel entryLabel = new JLabel("To do item:");
 	
 	
	public MyGUI() {
		// Closing the window ends the whole program.
		jf.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		// Single selection keeps the one index read by handleDelete unambiguous.
		todoList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		buttonPanel.setLayout(new FlowLayout());
		buttonPanel.add(addButton);
		buttonPanel.add(deleteButton);
		
		entryPanel.setLayout(new FlowLayout());
		entryPanel.add(entryLabel);
		entryPanel.add(entryField);
		
		Container cp = jf.getContentPane();
		cp.setLayout(new BorderLayout());
		cp.add(entryPanel, BorderLayout.NORTH);
		cp.add(buttonPanel, BorderLayout.SOUTH);
		cp.add(new JScrollPane(todoList), BorderLayout.CENTER);

		addButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				handleAdd();
			}
		});
		
		deleteButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				handleDelete();
			}
		});
		

		// Size and visibility are set last, after every component and listener is in place.
		jf.setSize(400, 600);
		jf.setVisible(true);

	}
	
	private void handleAdd() {
		System.out.println("In add handler");
		String s = entryField.getText();
		// Empty text is rejected with a dialog; whitespace-only text is still added.
		if (s == null || s.length() == 0 ) {
			JOptionPane.showMessageDialog(jf, "Please enter a todo list item");
		}
		else {
			listModel.addElement(s);			
		}
	}

	private void handleDelete() {
		System.out.println("In delete handler");
		int index = todoList.getSelectedIndex();
		// getSelectedIndex returns -1 when nothing is selected, so that case shows a prompt
		// instead of calling remove.
		if ( index != -1) {
			listModel.remove(index);
		}
		else {
			JOptionPane.showMessageDialog(jf, "Please select an item to delete");
		}
	}

	

	public static void main(String[] args) {
		new MyGUI();
	}
}
