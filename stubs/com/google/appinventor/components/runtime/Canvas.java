package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for App Inventor's Canvas: a view that turns touches into TouchDown, Dragged, Touched
 * and TouchUp with their coordinates in pixels, and draws dots, lines and text in its PaintColor
 * on a drawing that lies over its background colour.
 */
public class Canvas extends AndroidViewComponent {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Bitmap bitmap;
  private android.graphics.Canvas drawing;
  private float startX, startY, prevX, prevY;
  private boolean dragged;

  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setTextAlign(Paint.Align.CENTER);
    view.setOnTouchListener((v, event) -> touch(event));
  }

  private boolean touch(MotionEvent event) {
    float x = event.getX(), y = event.getY();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        startX = prevX = x;
        startY = prevY = y;
        dragged = false;
        EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
        break;
      case MotionEvent.ACTION_MOVE:
        dragged = true;
        // The last argument is always false because this stub has no sprites; App Inventor's
        // Canvas passes whether a sprite was dragged.
        EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, x, y, false);
        prevX = x;
        prevY = y;
        break;
      case MotionEvent.ACTION_UP:
        if (!dragged)
          EventDispatcher.dispatchEvent(this, "Touched", x, y, false);
        EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
        break;
    }
    return true;
  }

  @Override
  public void Width(int width) {
    super.Width(width);
    resize();
  }

  public void Height(int height) {
    view.getLayoutParams().height = height;
    resize();
  }

  /** A new, empty drawing of the canvas's size. */
  private void resize() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params.width <= 0 || params.height <= 0)
      return;
    bitmap = Bitmap.createBitmap(params.width, params.height, Bitmap.Config.ARGB_8888);
    drawing = new android.graphics.Canvas(bitmap);
    view.setForeground(new BitmapDrawable(form.getResources(), bitmap));
    view.setLayoutParams(params);
  }

  public void PaintColor(int argb) {
    paint.setColor(argb);
  }

  public void LineWidth(float width) {
    paint.setStrokeWidth(width);
  }

  public void FontSize(float size) {
    paint.setTextSize(size);
  }

  /** Wipes the drawing, so that the background shows again. */
  public void Clear() {
    bitmap.eraseColor(Color.TRANSPARENT);
    view.invalidate();
  }

  public void DrawCircle(float centerX, float centerY, float radius, boolean fill) {
    paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
    drawing.drawCircle(centerX, centerY, radius, paint);
    view.invalidate();
  }

  public void DrawLine(float x1, float y1, float x2, float y2) {
    drawing.drawLine(x1, y1, x2, y2, paint);
    view.invalidate();
  }

  public void DrawText(String text, float x, float y) {
    paint.setStyle(Paint.Style.FILL);
    drawing.drawText(text, x, y, paint);
    view.invalidate();
  }
}
