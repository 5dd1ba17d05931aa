/*
 * Extends TaxiModel with driver-side state: two money amounts, three trip counters, customer and
 * positioning objects, message image data, server configuration, a vote value and a start-to-end
 * timing. Every method is a plain getter or setter with no checks or side effects, so objects are
 * filled and read by callers elsewhere.
 */
package it.mahd.taxidriver.model;

import it.mahd.taxidriver.network.TaxiModel;

public class TaxiModelNew extends TaxiModel{
    /**
     * Both amounts are primitive doubles and default to 0.0; the setters take Double and the
     * getter for viTien2 returns Double.
     */
    private double viTien;
    private double viTien2;
    private int soCuocNhan;
    private int soCuocDuocDieu;
    private int soCuocHuy;
    private ThongTinKhachHang thongTinKhachHang;
    private int IdBangGiaTuyen;
    private String Data;
    private boolean MatDongHo;
    /**
     * Initialized eagerly, so getThongTinDinhVi returns a usable object until a caller sets null.
     */
    private ThongTinDinhVi thongTinDinhVi = new ThongTinDinhVi();
    private MessageImageModel messageImageModel;
    private boolean isDataFrom;
    private ConfigServer configServer;
    private double vote;

    public long getTimingStartToEnd() {
        return timingStartToEnd;
    }

    /**
     * Holds whatever long the caller passes; no unit is enforced here.
     */
    public void setTimingStartToEnd(long timingStartToEnd) {
        this.timingStartToEnd = timingStartToEnd;
    }

    /**
     * Declared after its accessors; Java fields can be used anywhere in the class, so this order
     * has no effect.
     */
    private long timingStartToEnd;

    public ThongTinKhachHang getThongTinKhachHang() {
        return thongTinKhachHang;
    }

    public void setThongTinKhachHang(ThongTinKhachHang thongTinKhachHang) {
        this.thongTinKhachHang = thongTinKhachHang;
    }

    public ThongTinDinhVi getThongTinDinhVi() {
        return thongTinDinhVi;
    }

    public void setThongTinDinhVi(ThongTinDinhVi thongTinDinhVi) {
        this.thongTinDinhVi = thongTinDinhVi;
    }

    public MessageImageModel getMessageImageModel() {
        return messageImageModel;
    }

    public void setMessageImageModel(MessageImageModel messageImageModel) {
        this.messageImageModel = messageImageModel;
    }

    public boolean isDataFrom() {
        return isDataFrom;
    }

    /**
     * The setter and isDataFrom use the name without the "is" prefix, while the field keeps it.
     */
    public void setDataFrom(boolean dataFrom) {
        isDataFrom = dataFrom;
    }

    public ConfigServer getConfigServer() {
        return configServer;
    }

    public void setConfigServer(ConfigServer configServer) {
        this.configServer = configServer;
    }

    public int getIdBangGiaTuyen() {
        return IdBangGiaTuyen;
    }

    public void setIdBangGiaTuyen(int idBangGiaTuyen) {
        IdBangGiaTuyen = idBangGiaTuyen;
    }

    public String getData() {
        return Data;
    }

    public void setData(String data) {
        Data = data;
    }

    public double getViTien() {
        return viTien;
    }

    /**
     * Unboxes the Double argument, so passing null throws a NullPointerException; setVote and
     * setViTien2 behave the same way.
     */
    public void setViTien(Double viTien) {
        this.viTien = viTien;
    }

    /**
     * Boxes the primitive field, so the result is never null and starts at 0.0.
     */
    public Double getVote() {
        return vote;
    }

    public void setVote(Double vote) {
        this.vote = vote;
    }

    public Double getViTien2() {
        return viTien2;
    }

    public void setViTien2(Double viTien2) {
        this.viTien2 = viTien2;
    }

    public int getSoCuocNhan() {
        return soCuocNhan;
    }

    public void setSoCuocNhan(int soCuocNhan) {
        this.soCuocNhan = soCuocNhan;
    }

    public int getSoCuocHuy() {
        return soCuocHuy;
    }

    public void setSoCuocHuy(int soCuocHuy) {
        this.soCuocHuy = soCuocHuy;
    }

    public int getSoCuocDuocDieu() {
        return soCuocDuocDieu;
    }

    public void setSoCuocDuocDieu(int soCuocDuocDieu) {
        this.soCuocDuocDieu = soCuocDuocDieu;
    }

    public boolean isMatDongHo() {
        return MatDongHo;
    }

    public void setMatDongHo(boolean matDongHo) {
        MatDongHo = matDongHo;
    }
}
