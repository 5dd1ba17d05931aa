/*
 * Holds app-wide settings that Gson reads from JSON, with each field bound to the key named in its
 * @SerializedName annotation. Because the class has a no-argument constructor, Gson runs the field
 * initializers first, so any key missing from the JSON keeps its default shown here.
 */
package it.mahd.taxidriver.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppConfig {
    @SerializedName("CachTinhLaiGiaTienKhiKetThucCuoc")
    @Expose
    private String cachTinhLaiGiaTienKhiKetThucCuoc = "google";
    @SerializedName("MapAPI")
    @Expose
    private MapAPIConfig mapAPIConfig = new MapAPIConfig();
    @SerializedName("IsNhapSDTKhiThanhToan")
    @Expose
    private boolean isNhapSDTKhiThanhToan = true;
    @SerializedName("IsHienThiNhapSDTKhiXacNhan")
    @Expose
    private boolean isHienThiNhapSDTKhiXacNhan;
    @SerializedName("HienThiDialogXacNhanTienTruocKhiThanhToan")
    @Expose
    private boolean hienThiDialogXacNhanTienTruocKhiThanhToan;
    @SerializedName("routeUrl")
    @Expose
    private String routeUrl;
    public boolean getNhapSDTKhiThanhToan() {
        return isNhapSDTKhiThanhToan;
    }

    /**
     * The Boolean argument is unboxed into the primitive field, so passing null throws a
     * NullPointerException.
     */
    public void setNhapSDTKhiThanhToan(Boolean nhapSDTKhiThanhToan) {
        isNhapSDTKhiThanhToan = nhapSDTKhiThanhToan;
    }

    /**
     * Boxes the primitive field, so the result is never null and is false unless set.
     */
    public Boolean getHienThiNhapSDTKhiXacNhan() {
        return isHienThiNhapSDTKhiXacNhan;
    }

    public void setHienThiNhapSDTKhiXacNhan(Boolean hienThiNhapSDTKhiXacNhan) {
        isHienThiNhapSDTKhiXacNhan = hienThiNhapSDTKhiXacNhan;
    }

    public MapAPIConfig getMapAPIConfig() {
        return mapAPIConfig;
    }

    public void setMapAPIConfig(MapAPIConfig mapAPIConfig) {
        this.mapAPIConfig = mapAPIConfig;
    }

    public Boolean getHienThiDialogXacNhanTienTruocKhiThanhToan() {
        return hienThiDialogXacNhanTienTruocKhiThanhToan;
    }

    public void setHienThiDialogXacNhanTienTruocKhiThanhToan(Boolean hienThiDialogXacNhanTienTruocKhiThanhToan) {
        this.hienThiDialogXacNhanTienTruocKhiThanhToan = hienThiDialogXacNhanTienTruocKhiThanhToan;
    }

    public String getRouteUrl() {
        return routeUrl;
    }

    public void setRouteUrl(String routeUrl) {
        this.routeUrl = routeUrl;
    }

    public String getCachTinhLaiGiaTienKhiKetThucCuoc() {
        return cachTinhLaiGiaTienKhiKetThucCuoc;
    }

    public void setCachTinhLaiGiaTienKhiKetThucCuoc(String cachTinhLaiGiaTienKhiKetThucCuoc) {
        this.cachTinhLaiGiaTienKhiKetThucCuoc = cachTinhLaiGiaTienKhiKetThucCuoc;
    }

}
