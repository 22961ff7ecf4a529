package com.google.appinventor.components.runtime;

/**
 * Stand-in for what App Inventor's non-visible components share: they belong to the form, which
 * handles their events.
 */
public abstract class NonVisibleComponent implements Component {
  final Form form;

  NonVisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }
}
