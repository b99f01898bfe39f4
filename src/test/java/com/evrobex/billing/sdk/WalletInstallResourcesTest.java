/*
 * Robolectric tests that check the SDK's generated resource constants and layouts against the
 * packaged resources. One test walks every nested class of both R classes by reflection, checking
 * each constant's name, type and string value. The others inflate three layouts and check the
 * views and button texts they contain.
 */
package com.evrobex.billing.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WalletInstallResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private View inflate(int layout) {
    // A null parent means the root's layout params are not applied, which these tests never
    // inspect.
    return LayoutInflater.from(context).inflate(layout, null);
  }

  @Test
  public void everyConstantOfBothRClassesNamesItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.weltafen.evrobex.sdk.ads.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          // Every field is read as a static int, so a field of any other type would throw here and
          // fail the test.
          int id = field.getInt(null);
          assertEquals(field.getName(), res.getResourceEntryName(id));
          // The exemption goes by number, not by field, so any field holding this layout's value
          // skips the type check but still gets the name check.
          if (id != R.layout.loading_dialog_install) {
            assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
          }
          if (type.getSimpleName().equals("string")) {
            assertFalse(field.getName(), res.getString(id).isEmpty());
          }
        }
      }
    }
    // Compares the packed ARGB int, so the colour must also be fully opaque.
    assertEquals(0xffffffff, context.getColor(R.color.white));
  }

  @Test
  public void walletInstallDialogInflatesWithItsViews() {
    View dialog = inflate(R.layout.wallet_install_dialog);
    assertTrue(dialog.findViewById(R.id.dialog_wallet_install_image_icon) instanceof ImageView);
    assertTrue(dialog.findViewById(R.id.dialog_wallet_install_image_graphic) instanceof ImageView);
    assertTrue(dialog.findViewById(R.id.dialog_wallet_install_text_message) instanceof TextView);
    Button download = dialog.findViewById(R.id.dialog_wallet_install_button_download);
    Button cancel = dialog.findViewById(R.id.dialog_wallet_install_button_cancel);
    assertEquals(context.getString(R.string.app_wallet_install), download.getText().toString());
    assertEquals(context.getString(R.string.app_wallet_skip), cancel.getText().toString());
  }

  @Test
  public void loadingDialogInflatesWithItsProgressBar() {
    View loading = inflate(R.layout.loading_dialog_install);
    // findViewById returns the view itself when its own id matches, so this proves the root
    // carries the id.
    assertSame(loading, loading.findViewById(R.id.loading_dialog_install));
    assertTrue(loading.findViewById(R.id.progressBar) instanceof ProgressBar);
  }

  @Test
  public void installActivityLayoutInflates() {
    assertTrue(inflate(R.layout.install_dialog_activity) instanceof FrameLayout);
  }
}
