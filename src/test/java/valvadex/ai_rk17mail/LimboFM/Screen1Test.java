/*
 * Drives Screen1 through Robolectric and checks what a user would see: the start-up layout, play
 * and stop of the stream with its spoken intro, the volume slider, switching to the request page,
 * sharing, the clock, the back key, error alerts and teardown. Every test starts from launch(),
 * which records each MediaPlayer the screen creates and then settles the main looper. The helpers
 * click views, move the slider, advance the looper clock and read state back through Robolectric
 * shadows. Stream timing is controlled through the media info registered in playStream. The last
 * group of tests calls the event dispatcher and form environment directly to pin down how names
 * and symbols are resolved.
 */
package valvadex.ai_rk17mail.LimboFM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The addresses the screen is expected to stream from and to load into its two web viewers.
   */
  private static final String STREAM = "https://server2.streamhost.example:1255/stream";
  private static final String REQUEST = "https://verzoek.streamhost.example/request.php?statid=155";
  private static final String DJ = "https://verzoek.streamhost.example/showdj.php?statid=155";
  /**
   * The text the screen is expected to speak when Play is pressed.
   */
  private static final String INTRO = "Alleen de beste DJ's en muziek. Je luistert naar ExampleRadio.";

  /**
   * Every MediaPlayer created during a test, filled by the create listener that launch() installs.
   */
  private final List<MediaPlayer> players = new ArrayList<>();
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  /**
   * The listener is installed before the activity is built so that the player the screen creates
   * during start-up is captured.
   */
  @Before
  public void launch() {
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    // The launcher intent comes from the manifest, so the assertion below also checks that Screen1
    // is declared as the launch activity.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
    // setup() carries the activity through create, start and resume, and idle() then runs the work
    // that start-up posted.
    controller = Robolectric.buildActivity(Screen1.class, intent).setup();
    screen = controller.get();
    idle();
  }

  /**
   * Runs only the main-looper tasks that are already due; the looper clock does not move.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Moves the looper clock forward, which runs delayed work such as stream preparation and clock
   * ticks.
   */
  private static void idleFor(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static TextView text(AndroidViewComponent component) {
    return (TextView) component.getView();
  }

  private static int visibility(AndroidViewComponent component) {
    return component.getView().getVisibility();
  }

  private static void assertVisibility(int expected, AndroidViewComponent[] groups) {
    for (AndroidViewComponent group : groups) {
      assertEquals(expected, visibility(group));
    }
  }

  private static void click(AndroidViewComponent button) {
    // performClick returns true only when a click listener is attached, so an unwired button fails
    // here.
    assertTrue(button.getView().performClick());
    idle();
  }

  private static String lastUrl(AndroidViewComponent webViewer) {
    return shadowOf((WebView) webViewer.getView()).getLastLoadedUrl();
  }

  private void playStream() {
    playStream(0);
  }

  // Presses Play on a stream that takes preparationMillis to be prepared.
  private void playStream(int preparationMillis) {
    // Registers the stream's media info so the shadow player knows its length, 60000 ms, and how
    // long preparation takes.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(60000, preparationMillis));
    click(screen.Button5);
  }

  private ShadowMediaPlayer player() {
    // The screen is expected to reuse one player for the whole test, so a second Play must not
    // create a new one.
    assertEquals(1, players.size());
    return shadowOf(players.get(0));
  }

  /**
   * The screen's speech engine is taken to be the last TextToSpeech instance created.
   */
  private static ShadowTextToSpeech speech() {
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
  }

  // The speech engine reports that it is up.
  private static void speechReady() {
    // The engine only reports readiness when the test calls the init listener with SUCCESS.
    speech().getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
    idle();
  }

  private static void moveSlider(SeekBar seekBar, int progress) {
    seekBar.setProgress(progress);
    // The change listener is called directly with fromUser set to true, as a drag by the user
    // would call it.
    shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, progress, true);
    idle();
  }

  /**
   * Answers null while no alert has been shown, which the stop test relies on.
   */
  private static AlertDialog latestAlert() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /**
   * Checks the designed start state: texts, the slider at its maximum, the request group hidden,
   * both web viewers loaded and the asset backgrounds decoded at their pixel widths.
   */
  @Test
  public void startUpLaysOutTheDesignedScreen() {
    assertSame(screen.HorizontalArrangement14.getView(), screen.Label3.getView().getParent());
    assertEquals("Powered by streamhost.example", text(screen.Label3).getText().toString());
    assertEquals("Verzoekje aanvragen?", text(screen.Button3).getText().toString());
    assertEquals(0xFF444444, text(screen.Button3).getCurrentTextColor());
    SeekBar slider = (SeekBar) screen.Slider1.getView();
    assertEquals(slider.getMax(), slider.getProgress());
    assertEquals(View.GONE, visibility(screen.HorizontalArrangement9));
    assertEquals(View.VISIBLE, visibility(screen.HorizontalArrangement3));
    assertEquals(REQUEST, lastUrl(screen.WebViewer1));
    assertEquals(DJ, lastUrl(screen.WebViewer2));
    assertEquals(300, ((BitmapDrawable) screen.HorizontalArrangement8.getView().getBackground()).getBitmap().getWidth());
    assertEquals(96, ((BitmapDrawable) screen.Button5.getView().getBackground()).getBitmap().getWidth());
    // Selecting any options menu item opens the about dialog.
    screen.onOptionsItemSelected(new RoboMenuItem());
    assertTrue(shadowOf(latestAlert()).getMessage().toString().startsWith("Stream and Android app by:\nstreamhost.example"));
  }

  @Test
  public void playSpeaksTheIntroAndStartsTheStream() {
    // The screen does not wait for the stream, and the intro waits for the speech engine.
    playStream(3000);
    // With a 3000 ms preparation time the player is still preparing once the click has returned,
    // so Play does not block.
    assertEquals(ShadowMediaPlayer.State.PREPARING, player().getState());
    // Nothing is spoken before the engine reports that it is ready.
    assertTrue(speech().getSpokenTextList().isEmpty());
    speechReady();
    assertEquals(INTRO, speech().getLastSpokenText());
    assertEquals("nl", speech().getCurrentLanguage().getLanguage());
    // Once the 3000 ms preparation has passed, the player has started on the stream address.
    idleFor(3000);
    assertEquals(DataSource.toDataSource(STREAM), player().getDataSource());
    assertEquals(ShadowMediaPlayer.State.STARTED, player().getState());
    assertEquals("Live stream", text(screen.Label1).getText().toString());
    assertEquals(0xFFFFFFFF, text(screen.Label1).getCurrentTextColor());
  }

  @Test
  public void stopCutsSpeechAndStopsTheStream() {
    speechReady();
    // Stop pressed before any stream has played shows no alert and still sets the label.
    click(screen.Button6);
    assertNull(latestAlert());
    assertEquals("Stop", text(screen.Label1).getText().toString());
    playStream();
    click(screen.Button6);
    // Stop interrupts the intro, which shows up as an empty last spoken text.
    assertEquals("", speech().getLastSpokenText());
    assertEquals(ShadowMediaPlayer.State.STOPPED, player().getState());
    assertEquals("Stop", text(screen.Label1).getText().toString());
    assertEquals(-154, text(screen.Label1).getCurrentTextColor());
    // A stream still being prepared is cancelled.
    playStream(3000);
    click(screen.Button6);
    idleFor(3000);
    // After the preparation delay has passed, the cancelled player stays IDLE and does not start.
    assertEquals(ShadowMediaPlayer.State.IDLE, player().getState());
  }

  @Test
  public void sliderSetsTheVolume() {
    playStream();
    SeekBar seekBar = (SeekBar) screen.Slider1.getView();
    // 476 shows as "Volume 48%" on the label, while the player gets the unrounded 0.476.
    moveSlider(seekBar, 476);
    assertEquals("Volume 48%", text(screen.Label5).getText().toString());
    assertEquals(0.476f, player().getLeftVolume(), 1e-6f);
    assertEquals(-6684775, text(screen.Label5).getCurrentTextColor());
    moveSlider(seekBar, 0);
    assertEquals("Volume 0%", text(screen.Label5).getText().toString());
    assertEquals(0f, player().getRightVolume(), 0f);
  }

  @Test
  public void requestPageAndBackSwitchTheGroups() {
    // The groups of the main view and the groups of the request page; each button is expected to
    // show one set and hide the other.
    AndroidViewComponent[] main = { screen.HorizontalArrangement3, screen.HorizontalArrangement7,
        screen.HorizontalArrangement8, screen.HorizontalArrangement11, screen.HorizontalArrangement12,
        screen.HorizontalArrangement13, screen.HorizontalArrangement17, screen.HorizontalArrangement18,
        screen.VerticalArrangement1 };
    AndroidViewComponent[] request = { screen.HorizontalArrangement6, screen.HorizontalArrangement9 };
    ((WebView) screen.WebViewer2.getView()).loadUrl("https://other.example/");
    click(screen.Button3);
    assertEquals(REQUEST, lastUrl(screen.WebViewer1));
    assertVisibility(View.GONE, main);
    assertVisibility(View.VISIBLE, request);
    click(screen.Button4);
    assertEquals(DJ, lastUrl(screen.WebViewer2));
    assertVisibility(View.VISIBLE, main);
    assertVisibility(View.GONE, request);
  }

  @Test
  public void shareOffersTheMessage() {
    // Share opens a chooser that wraps an ACTION_SEND intent carrying the message text.
    click(screen.Button8);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Luister mee via:  https://www.radio.example/", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void clockResetsLabel2OnEachTick() {
    TextView label2 = text(screen.Label2);
    assertEquals("", label2.getText().toString());
    // Label2 is empty until the first tick, and 2000 ms is enough for the clock to fire.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    assertEquals("ExampleRadio - luister gezellig mee", label2.getText().toString());
    assertEquals(0xFFFFFFFF, label2.getCurrentTextColor());
    // The label is changed by hand, so the next tick must set both text and colour again.
    label2.setText("changed");
    label2.setTextColor(0xFF00FF00);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    assertEquals("ExampleRadio - luister gezellig mee", label2.getText().toString());
    assertEquals(0xFFFFFFFF, label2.getCurrentTextColor());
  }

  @Test
  public void backKeyClosesAtHomeAndGoesBackElsewhere() {
    WebView webView = (WebView) screen.WebViewer1.getView();
    webView.loadUrl("https://verzoek.streamhost.example/other.php");
    // While WebViewer1 is on another page and can go back, the back key steps back in the web view
    // and the screen stays open.
    shadowOf(webView).setCanGoBack(true);
    screen.onBackPressed();
    idle();
    assertFalse(screen.isFinishing());
    assertEquals(1, shadowOf(webView).getGoBackInvocations());
    // On the request page itself, the back key closes the screen.
    webView.loadUrl(REQUEST);
    screen.onBackPressed();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() {
    // The stream fails while it plays.
    playStream();
    // A player error while the stream plays is reported in an alert that names the stream address.
    player().invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
    assertEquals("TaifunPlayer", shadowOf(latestAlert()).getTitle().toString());
    assertTrue(shadowOf(latestAlert()).getMessage().toString().contains(STREAM));
    // The handler fails.
    ShadowMediaPlayer.addException(DataSource.toDataSource(STREAM), new IOException("offline"));
    // A failing handler makes dispatchEvent return false and shows the exception's message in an
    // alert.
    assertFalse(screen.dispatchEvent(screen.Button5, "Button5", "Click", new Object[0]));
    assertEquals("TaifunPlayer", shadowOf(latestAlert()).getTitle().toString());
    assertTrue(shadowOf(latestAlert()).getMessage().toString().contains("offline"));
    // The alert's positive button closes the screen.
    latestAlert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void destroyReleasesThePlayerTheSpeechAndTheClock() {
    playStream();
    controller.destroy();
    // Destroy releases the player (END) and shuts down speech.
    assertEquals(ShadowMediaPlayer.State.END, player().getState());
    assertTrue(speech().isShutdown());
    // The form's event registrations are gone, so a later Click reaches no handler.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button5, "Click"));
    idle();
    // ZERO means nothing is left scheduled on the main looper, so the clock's pending tick was
    // removed.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void processExceptionTitlesTheAlertByErrorType() {
    // A YailRuntimeError titles the alert with its own error type; any other exception gets
    // "Runtime Error". In both cases the message is the body.
    screen.processException(new YailRuntimeError("bad value", "Custom Type"));
    assertEquals("Custom Type", shadowOf(latestAlert()).getTitle().toString());
    assertEquals("bad value", shadowOf(latestAlert()).getMessage().toString());
    screen.processException(new IllegalStateException("boom"));
    assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
    assertEquals("boom", shadowOf(latestAlert()).getMessage().toString());
  }

  @Test
  public void eventsReachOnlyTheBoundComponentAndBoundNames() {
    // An event from another object under a bound name is not handled.
    assertFalse(screen.dispatchEvent(screen.Button6, "Button5", "Click", new Object[0]));
    assertNull(speech().getLastSpokenText());
    // An event for a name that is not bound unregisters it: a later binding is not reached.
    int[] calls = { 0 };
    Procedure handler = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++calls[0];
      }
    };
    // Ghost is registered before it is bound; dispatching then fails and drops the registration.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tick");
    assertFalse(EventDispatcher.dispatchEvent(screen.Button5, "Tick"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button5);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Tick"), handler);
    // Binding Ghost and its handler afterwards is not enough, because the registration is gone and
    // the handler stays uncalled.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button5, "Tick"));
    assertEquals(0, calls[0]);
    // Registering again makes the same dispatch reach the handler, which now runs exactly once.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tick");
    assertTrue(EventDispatcher.dispatchEvent(screen.Button5, "Tick"));
    assertEquals(1, calls[0]);
  }

  @Test
  public void formEnvironmentAndSymbolRules() throws Throwable {
    SimpleSymbol unbound = misc.string$To$Symbol("NotAComponent");
    // With a default, an unbound symbol yields the default; without one, it yields Boolean.FALSE.
    assertEquals("fallback", screen.lookupInFormEnvironment(unbound, "fallback"));
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
    // assertSame shows that symbolAppend returns the interned symbol "Button8" for the pieces
    // "Butt" and "on8", not a new copy.
    assertSame(misc.string$To$Symbol("Button8"),
        Screen1.symbolAppend(new Object[] { misc.string$To$Symbol("Butt"), misc.string$To$Symbol("on8") }));
    // A plain String among the pieces is rejected with WrongType.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { misc.string$To$Symbol("Button"), "8" }));
  }
}
