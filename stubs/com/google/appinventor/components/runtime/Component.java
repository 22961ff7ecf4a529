package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: a part of a screen (the form itself among them), whose
 * events go through the EventDispatcher to the form that handles them.
 */
public interface Component {
  /** The designer's "Fill parent" for a Width. */
  int LENGTH_FILL_PARENT = -2;

  Form getDispatchDelegate();
}
