// Stand-in for the component framework's Image: an ImageView loading its picture from assets, a file path or a file:/content: URI.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";
  private boolean clickable;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setOnClickListener(v -> {
      if (clickable) EventDispatcher.dispatchEvent(this, "Click");
    });
    view.setClickable(false);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) {
    picture = path == null ? "" : path;
    Drawable drawable = null;
    if (!picture.isEmpty()) {
      try (InputStream in = openMedia(form, picture)) {
        drawable = Drawable.createFromStream(in, picture);
      } catch (IOException | RuntimeException e) {
        Log.w("Image", "Cannot load picture " + picture + ": " + e);
      }
    }
    view.setImageDrawable(drawable);
  }

  public String Picture() {
    return picture;
  }

  public void Clickable(boolean clickable) {
    this.clickable = clickable;
    view.setClickable(clickable);
  }

  // Opens a content: or file: URI, an absolute file path, or else an asset of that name.
  static InputStream openMedia(Context context, String path) throws IOException {
    if (path.startsWith("content:") || path.startsWith("android.resource:")) {
      InputStream in = context.getContentResolver().openInputStream(Uri.parse(path));
      if (in == null) throw new IOException("Cannot open " + path);
      return in;
    }
    if (path.startsWith("file:")) return new FileInputStream(Uri.parse(path).getPath());
    if (path.startsWith("/")) return new FileInputStream(path);
    // Any other path, http: URLs included, is opened as an asset here, while App Inventor's media
    // loader also fetches URLs.
    return context.getAssets().open(path);
  }
}
