package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
    @SimpleDataElement
    public static final int anniuse = 2130837504;
    @SimpleDataElement
    public static final int anniuse2 = 2130837505;
    @SimpleDataElement
    public static final int annn = 2130837506;
    @SimpleDataElement
    public static final int baisexml = 2130837507;
    @SimpleDataElement
    public static final int blue_button_background = 2130837508;
    @SimpleDataElement
    public static final int btl = 2130837509;
    @SimpleDataElement
    public static final int btl_1 = 2130837510;
    @SimpleDataElement
    public static final int com_bjk_sdk = 2130837511;
    @SimpleDataElement
    public static final int confirm_dialog_bg = 2130837512;
    @SimpleDataElement
    public static final int confirm_dialog_cancel_selector = 2130837513;
    @SimpleDataElement
    public static final int confirm_dialog_ok_selector = 2130837514;
    @SimpleDataElement
    public static final int coolafraid_fudaoh = 2130837515;
    @SimpleDataElement
    public static final int coolafraid_fudaoh_1 = 2130837516;
    @SimpleDataElement
    public static final int coolafraid_fudaoh_2 = 2130837517;
    @SimpleDataElement
    public static final int coolafraid_fudaoh_3 = 2130837518;
    @SimpleDataElement
    public static final int custom_img = 2130837519;
    @SimpleDataElement
    public static final int detail_bg = 2130837520;
    @SimpleDataElement
    public static final int dialog_background = 2130837521;
    @SimpleDataElement
    public static final int down_ico = 2130837522;
    @SimpleDataElement
    public static final int e4alistview_new_message = 2130837523;
    @SimpleDataElement
    public static final int error_center_x = 2130837524;
    @SimpleDataElement
    public static final int error_circle = 2130837525;
    @SimpleDataElement
    public static final int gray_button_background = 2130837526;
    @SimpleDataElement
    public static final int huisexml = 2130837527;
    @SimpleDataElement
    public static final int icon = 2130837528;
    @SimpleDataElement
    public static final int inp = 2130837529;
    @SimpleDataElement
    public static final int inpu = 2130837530;
    @SimpleDataElement
    public static final int inpu_1 = 2130837531;
    @SimpleDataElement
    public static final int inpu_2 = 2130837532;
    @SimpleDataElement
    public static final int item_bg = 2130837533;
    @SimpleDataElement
    public static final int item_text_bg = 2130837534;
    @SimpleDataElement
    public static final int jiazai = 2130837535;
    @SimpleDataElement
    public static final int lansexml = 2130837536;
    @SimpleDataElement
    public static final int msdk = 2130837537;
    @SimpleDataElement
    public static final int red_button_background = 2130837538;
    @SimpleDataElement
    public static final int shenlansexml = 2130837539;
    @SimpleDataElement
    public static final int success_bow = 2130837540;
    @SimpleDataElement
    public static final int success_circle = 2130837541;
    @SimpleDataElement
    public static final int tb_munion_icon = 2130837542;
    @SimpleDataElement
    public static final int tb_munion_item_selector = 2130837543;
    @SimpleDataElement
    public static final int umeng_common_gradient_green = 2130837544;
    @SimpleDataElement
    public static final int umeng_common_gradient_orange = 2130837545;
    @SimpleDataElement
    public static final int umeng_common_gradient_red = 2130837546;
    @SimpleDataElement
    public static final int umeng_update_btn_check_off_focused_holo_light = 2130837547;
    @SimpleDataElement
    public static final int umeng_update_btn_check_off_holo_light = 2130837548;
    @SimpleDataElement
    public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837549;
    @SimpleDataElement
    public static final int umeng_update_btn_check_on_focused_holo_light = 2130837550;
    @SimpleDataElement
    public static final int umeng_update_btn_check_on_holo_light = 2130837551;
    @SimpleDataElement
    public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837552;
    @SimpleDataElement
    public static final int umeng_update_button_cancel_bg_focused = 2130837553;
    @SimpleDataElement
    public static final int umeng_update_button_cancel_bg_normal = 2130837554;
    @SimpleDataElement
    public static final int umeng_update_button_cancel_bg_selector = 2130837555;
    @SimpleDataElement
    public static final int umeng_update_button_cancel_bg_tap = 2130837556;
    @SimpleDataElement
    public static final int umeng_update_button_check_selector = 2130837557;
    @SimpleDataElement
    public static final int umeng_update_button_close_bg_selector = 2130837558;
    @SimpleDataElement
    public static final int umeng_update_button_ok_bg_focused = 2130837559;
    @SimpleDataElement
    public static final int umeng_update_button_ok_bg_normal = 2130837560;
    @SimpleDataElement
    public static final int umeng_update_button_ok_bg_selector = 2130837561;
    @SimpleDataElement
    public static final int umeng_update_button_ok_bg_tap = 2130837562;
    @SimpleDataElement
    public static final int umeng_update_close_bg_normal = 2130837563;
    @SimpleDataElement
    public static final int umeng_update_close_bg_tap = 2130837564;
    @SimpleDataElement
    public static final int umeng_update_dialog_bg = 2130837565;
    @SimpleDataElement
    public static final int umeng_update_title_bg = 2130837566;
    @SimpleDataElement
    public static final int umeng_update_wifi_disable = 2130837567;
    @SimpleDataElement
    public static final int warning_circle = 2130837568;
    @SimpleDataElement
    public static final int warning_sigh = 2130837569;
    @SimpleDataElement
    public static final int wheel_bg = 2130837570;
    @SimpleDataElement
    public static final int wheel_val = 2130837571;
    @SimpleDataElement
    public static final int xinwen_beijing2 = 2130837572;
    @SimpleDataElement
    public static final int xuan = 2130837573;
    @SimpleDataElement
    public static final int xuantpk = 2130837574;
}
