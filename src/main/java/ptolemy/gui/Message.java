/*
 * Opens a window that shows the given title text in a read-only text area, with a Close button
 * beneath it. The constructor builds, packs and shows the frame itself, so creating a Message
 * displays it straight away. The button and the window's own close control both dispose it.
 */
package ptolemy.gui;

import java.awt.Button;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class Message extends Frame {

	private transient TextArea _txtarea;

	public Message(final String title) {
		// Passes no colour overrides, a 12 by 40 text area and scrollbar setting 3 to the full
		// constructor.
		this(title,null,null,12,40,3);
	}

	public Message(final String title, Color bg, Color fg, final int rows, final int cols, final int scrolbar) {
		super();

		if (bg!=null)
			this.setBackground(bg);
		if (fg!=null)
			this.setForeground(fg);
		// The title string becomes the text area's contents, not the window caption.
		this._txtarea = new TextArea(title,rows,cols,scrolbar); 
		this._txtarea.setEditable(false);
    	this.add("Center",this._txtarea);
    	
    	final Button button = new Button("Close");
    	final Panel panel = new Panel();
    	button.addActionListener(
    		new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					// Disposing releases the frame's native resources.
					Message.this.dispose();
				}
    		}
    	);
    	panel.add(button);
		this.add("South",panel);
		
		addWindowListener(new WindowAdapter() {
			public void windowClosing(final WindowEvent e) {
				Message.this.dispose();
			}
		});
    	
    	// Stick everything into place.
        this.pack();
        this.setVisible(true);

	}
}
