package fun.dortalix.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Capacitor bridge and WebView used below are created here.
        super.onCreate(savedInstanceState);
        // Nie wygaszaj ekranu, gdy aplikacja jest na wierzchu
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Stała skala tekstu w WebView, niezależna od ustawień systemowych
        getBridge().getWebView().getSettings().setTextZoom(100);
    }
}
