package support;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Label;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds what the programs' frames show and works their controls through the listeners that the
 * programs register, the way a user's click reaches them.
 */
public final class Frames {

	private Frames() {
	}

	/** The frame with this title that was opened last and is still showing. */
	public static Frame frame(String title) {
		Frame found = null;
		for (Frame f : Frame.getFrames())
			if (f.isShowing() && title.equals(f.getTitle()))
				found = f;
		assertNotNull(found, "no frame titled " + title);
		return found;
	}

	public static int showing(String title) {
		int n = 0;
		for (Frame f : Frame.getFrames())
			if (f.isShowing() && title.equals(f.getTitle()))
				n++;
		return n;
	}

	/** The texts of the labels on the frame. */
	public static List<String> labels(Container c) {
		List<String> texts = new ArrayList<>();
		for (Component k : c.getComponents())
			if (k instanceof Label)
				texts.add(((Label) k).getText());
		return texts;
	}

	/** The label on the frame that is showing a result or an error, below the fields. */
	public static Label result(Container c, String startOfText) {
		for (Component k : c.getComponents())
			if (k instanceof Label && ((Label) k).getText().startsWith(startOfText))
				return (Label) k;
		throw new AssertionError("no label starting " + startOfText + " in " + labels(c));
	}

	/** The control of this type right of the label with this text, on the label's row. */
	public static <T extends Component> T beside(Container c, String label, Class<T> type) {
		Component lbl = null;
		for (Component k : c.getComponents())
			if (k instanceof Label && label.equals(((Label) k).getText()))
				lbl = k;
		assertNotNull(lbl, "no label " + label);
		T best = null;
		for (Component k : c.getComponents())
			if (type.isInstance(k) && Math.abs(k.getY() - lbl.getY()) <= 1 && k.getX() > lbl.getX()
					&& (best == null || k.getX() < best.getX()))
				best = type.cast(k);
		assertNotNull(best, "nothing beside " + label);
		return best;
	}

	public static void type(Container c, String label, String text) {
		beside(c, label, TextField.class).setText(text);
	}

	/** Presses the button with this label. */
	public static void press(Container c, String label) {
		for (Component k : c.getComponents())
			if (k instanceof Button && label.equals(((Button) k).getLabel())) {
				k.dispatchEvent(new ActionEvent(k, ActionEvent.ACTION_PERFORMED, label));
				return;
			}
		throw new AssertionError("no button " + label);
	}

	/** Ticks the checkbox with this label, as a click on it does. */
	public static void tick(Container c, String label) {
		for (Component k : c.getComponents())
			if (k instanceof Checkbox && label.equals(((Checkbox) k).getLabel())) {
				((Checkbox) k).setState(true);
				k.dispatchEvent(new ItemEvent((Checkbox) k, ItemEvent.ITEM_STATE_CHANGED, label,
						ItemEvent.SELECTED));
				return;
			}
		throw new AssertionError("no checkbox " + label);
	}

	/** Chooses an item; like the platform, sends the item event only when the selection changes. */
	public static void choose(Choice choice, String item) {
		String before = choice.getSelectedItem();
		choice.select(item);
		if (!item.equals(before))
			choice.dispatchEvent(new ItemEvent(choice, ItemEvent.ITEM_STATE_CHANGED, item,
					ItemEvent.SELECTED));
	}

	/** What the code prints on standard output while it runs. */
	public static String printed(Runnable code) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			code.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString().replace(System.lineSeparator(), "\n");
	}

	public static void closeAll() {
		for (Frame f : Frame.getFrames())
			f.dispose();
	}
}
