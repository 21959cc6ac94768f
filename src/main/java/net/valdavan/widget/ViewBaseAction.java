/*
 * Contract for components that callers can show and hide.
 */
package net.valdavan.widget;

public interface ViewBaseAction {
	public void show();

	public void hide();
}
