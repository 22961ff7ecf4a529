/*
 * Stacks each added component's view top to bottom in one LinearLayout.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for App Inventor's VerticalArrangement: a LinearLayout of its components, one below the other. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout().setOrientation(LinearLayout.VERTICAL);
  }

  private LinearLayout layout() {
    return (LinearLayout) view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout().addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    layout().setGravity(Form.gravity(alignment));
  }
}
