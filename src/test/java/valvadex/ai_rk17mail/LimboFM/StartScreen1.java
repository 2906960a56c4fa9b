/*
 * Starts the app's launch activity under Robolectric as a runnable preview rather than a check. It
 * prints the text of each Label and Button that is actually shown and writes a PNG of the whole
 * window.
 */
package valvadex.ai_rk17mail.LimboFM;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Android's part, done by Robolectric. Launches Screen1 from the manifest's launcher
 * intent, prints the text of each visible Label and Button, and saves a screenshot of the window
 * to target/screen1.png. Run it with: mvn -q test -Dtest=StartScreen1
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
  @Test
  public void start() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // The activity class is read from the launcher intent, so this keeps working if the manifest's
    // launcher changes.
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // getFields returns only public fields, inherited ones included, so components kept in
    // non-public fields are not printed.
    for (Field field : screen.getFields()) {
      Object component = field.get(activity);
      if (component instanceof Label || component instanceof Button) {
        View view = ((AndroidViewComponent) component).getView();
        // isShown is false when the view or any ancestor is hidden, so the children of hidden
        // groups are skipped.
        if (view.isShown()) {
          System.out.println(field.getName() + ": " + ((TextView) view).getText());
        }
      }
    }
    View window = activity.getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size, which setup() and the idle above have
    // settled.
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and the target directory must already exist
    // or opening the file fails.
    try (OutputStream out = new FileOutputStream("target/screen1.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: target/screen1.png");
  }
}
