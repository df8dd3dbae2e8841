/*
 * Builds a screen in code with an address field and a button. Tapping the button passes the typed
 * address to OtaOpcodeClient.sendEnterOtaOpcode, and the message from its callback is shown as a
 * long toast.
 */
package com.cynelia.firmwareupdater;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundResource(R.drawable.cynelia_ring_bg);
        EditText address = new EditText(this);
        address.setHint("Ring address");
        Button button = new Button(this);
        button.setText("Enter OTA mode");
        // The address is read when the button is clicked, so text typed after onCreate is used;
        // the success flag is ignored.
        button.setOnClickListener(v -> new OtaOpcodeClient().sendEnterOtaOpcode(this, address.getText().toString(),
                (success, message) -> Toast.makeText(this, message, Toast.LENGTH_LONG).show()));
        // MainActivityTest relies on this order: field at child 0, button at child 1.
        layout.addView(address);
        layout.addView(button);
        setContentView(layout);
    }
}
