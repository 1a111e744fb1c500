/*
 * Shows a barcode scanner, returns the first code it reads to the fragment that started it, and
 * then closes. start launches it for a result with AbsSearchFragmentV3.QRCODE_REQUEST. onCreate
 * arms a single decode and asks for camera access if it is missing. onResume and onPause start and
 * stop the camera along with the activity. barcodeResult packs the text into a QRResult under
 * QR_SCAN_RESULT.
 */
package com.fendadex.microid.coreui.qrscanning;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.search.AbsSearchFragment;
import com.fendadex.microid.coreui.searchjaintravels.AbsSearchFragmentV3;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * The in-bus booking's scanner: the camera (a device, through zxing-android-embedded) reads the
 * trip code the bus shows, and the screen hands it back to the search screen as QRCODE_RESPONSE
 * with the extra qr_scan_result.
 */
public class QRScanActivity extends AppCompatActivity implements BarcodeCallback {

    public static final String QR_SCAN_RESULT = "qr_scan_result";

    private DecoratedBarcodeView barcodeView;

    public static void start(Fragment fragment) {
        // The launch goes through Fragment.startActivityForResult, so the fragment, not its
        // activity, gets onActivityResult.
        fragment.startActivityForResult(new Intent(fragment.getContext(), QRScanActivity.class),
                AbsSearchFragmentV3.QRCODE_REQUEST);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxing_capture);
        barcodeView = findViewById(R.id.zxing_barcode_scanner);
        // decodeSingle delivers one result and then stops decoding, so barcodeResult runs at most
        // once per scan.
        barcodeView.decodeSingle(this);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.CAMERA}, 0);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        barcodeView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        barcodeView.pause();
    }

    @Override
    public void barcodeResult(BarcodeResult result) {
        // The result code is AbsSearchFragment.QRCODE_RESPONSE rather than RESULT_OK, so the
        // caller must test for that value.
        setResult(AbsSearchFragment.QRCODE_RESPONSE,
                new Intent().putExtra(QR_SCAN_RESULT, QRResult.create(result.getText() != null, result.getText())));
        finish();
    }
}
