// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.navigator.controls;

import java.util.List;
import java.util.Optional;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.resource.LocalResourceManager;
import org.eclipse.jface.resource.ResourceManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * A row of push buttons, one per action in list order, each showing the action's text, tool tip
 * and image and running the action when pressed.
 */
public final class GuideButtons {

	private final List<? extends IAction> actions;

	public GuideButtons(List<? extends IAction> actions) {
		this.actions = List.copyOf(actions);
	}

	public Composite create(Composite parent) {
		Composite area = new Composite(parent, SWT.NONE);
		GridLayoutFactory.swtDefaults().numColumns(actions.size()).applyTo(area);
		// the images live as long as the buttons
		ResourceManager images = new LocalResourceManager(JFaceResources.getResources(), area);
		for (IAction action : actions) {
			Button button = new Button(area, SWT.PUSH);
			button.setText(action.getText());
			button.setToolTipText(action.getToolTipText());
			Optional.ofNullable(action.getImageDescriptor()).map(images::create).ifPresent(button::setImage);
			button.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> action.run()));
		}
		return area;
	}

}
