// Stand-in for the device's user in the modal calls, which must answer synchronously while the host has no
// nested event loop: the answers a run queues beforehand for the dialogs (which button, what text), what the user
// does inside a modal window, and how the host creates an activity that the app started.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class HostHook
{
	// A dialog's answer: the button pressed (1 the first one) and the text typed in an input dialog
	public record Reponse(int bouton, String texte) {}

	// The next dialogs' answers, in order; without one a dialog answers its default button
	public static final ArrayDeque<Reponse> reponses = new ArrayDeque<>();
	// What the user does inside a modal window, by window name (taken once); the window closes afterwards
	public static final HashMap<String, Consumer<Activity>> actions = new HashMap<>();
	// Creates the activity the app has just started (under Robolectric nothing creates it by itself)
	public static Supplier<Activity> hote;
}
