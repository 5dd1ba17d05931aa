/*
 * Checks that Gson fills AppConfig from a JSON object holding only three keys. Those keys take the
 * given values, while the fields left out keep the values AppConfig sets for itself.
 */
package it.mahd.taxidriver.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void givenKeysArriveAndMissingKeysKeepTheirDefaults() {
        AppConfig config = new Gson().fromJson(
                "{\"IsHienThiNhapSDTKhiXacNhan\":true,\"routeUrl\":\"http://route.local/\","
                        + "\"HienThiDialogXacNhanTienTruocKhiThanhToan\":false}", AppConfig.class);

        assertTrue(config.getHienThiNhapSDTKhiXacNhan());
        assertEquals("http://route.local/", config.getRouteUrl());
        assertFalse(config.getHienThiDialogXacNhanTienTruocKhiThanhToan());
        // These last three checks expect AppConfig's own defaults, since the JSON supplies only
        // the three values checked above.
        assertEquals("google", config.getCachTinhLaiGiaTienKhiKetThucCuoc());
        assertTrue(config.getNhapSDTKhiThanhToan());
        assertNotNull(config.getMapAPIConfig());
    }
}
