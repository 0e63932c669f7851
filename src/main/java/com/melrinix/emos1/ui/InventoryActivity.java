/*
 * Inventory menu screen that sends each of its three buttons to another screen. onClick chooses by
 * view ID: check-in opens InventorySearchActivity, while check-out and assign both open
 * UserSearchActivity and differ only in the extra key and code placed on the intent. The Up button
 * closes the screen with a reverse slide animation.
 */
package com.melrinix.emos1.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melrinix.emos1.R;
import com.melrinix.emos1.util.RenderHelper;

public class InventoryActivity extends AppCompatActivity implements View.OnClickListener {
  /**
   * Public so the receiving screen can read the extra by the same key; check-out uses code 1 under
   * its own key, assign uses code 2 under another.
   */
  public static final int CHECK_OUT_BUTTON_CODE = 1;
  public static final String CHECK_OUT_BUTTON_IDENTIFIER = "checkOutAction";

  public static final int ASSIGN_BUTTON_CODE = 2;
  public static final String ASSIGN_BUTTON_IDENTIFIER = "assignAction";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_inventory);

    initUI();
  }

  private void initUI() {
    RenderHelper.setToolbarMiddle(this, getResources().getString(R.string.title_inventory), true);
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    // Check-in needs no extra; the two actions below share a target and are told apart only by
    // their extras.
    if (id == R.id.btnCheckIn) {
      startActivity(new Intent(this, InventorySearchActivity.class));
    } else if (id == R.id.btnCheckOut) {
      Intent intent = new Intent(this, UserSearchActivity.class);
      intent.putExtra(CHECK_OUT_BUTTON_IDENTIFIER, CHECK_OUT_BUTTON_CODE);
      startActivity(intent);
    } else if (id == R.id.btnAssign) {
      Intent intent = new Intent(this, UserSearchActivity.class);
      intent.putExtra(ASSIGN_BUTTON_IDENTIFIER, ASSIGN_BUTTON_CODE);
      startActivity(intent);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    switch(id) {
      case android.R.id.home:
        finish();
        // Slides left-in/right-out, the reverse of the forward transition used elsewhere in these
        // screens.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }
}
