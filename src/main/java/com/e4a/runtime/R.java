package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement
	public final static int ad = 2130837504;
	@SimpleDataElement
	public final static int an_bai_3 = 2130837505;
	@SimpleDataElement
	public final static int background_toast = 2130837506;
	@SimpleDataElement
	public final static int bg_dialog_left_white = 2130837507;
	@SimpleDataElement
	public final static int bg_dialog_right_white = 2130837508;
	@SimpleDataElement
	public final static int bg_round_white = 2130837509;
	@SimpleDataElement
	public final static int bkg = 2130837510;
	@SimpleDataElement
	public final static int cehngse_xiaoyuan = 2130837511;
	@SimpleDataElement
	public final static int default_toast = 2130837512;
	@SimpleDataElement
	public final static int e4alistview_new_message = 2130837513;
	@SimpleDataElement
	public final static int error_toast = 2130837514;
	@SimpleDataElement
	public final static int huisebg = 2130837515;
	@SimpleDataElement
	public final static int ic_pets_white_48dp = 2130837516;
	@SimpleDataElement
	public final static int icon = 2130837517;
	@SimpleDataElement
	public final static int info_toast = 2130837518;
	@SimpleDataElement
	public final static int mzsm = 2130837519;
	@SimpleDataElement
	public final static int ok_tan_ic_check_white_48dp = 2130837520;
	@SimpleDataElement
	public final static int ok_tan_ic_clear_white_48dp = 2130837521;
	@SimpleDataElement
	public final static int ok_tan_ic_error_outline_white_48dp = 2130837522;
	@SimpleDataElement
	public final static int ok_tan_ic_info_outline_white_48dp = 2130837523;
	@SimpleDataElement
	public final static int ok_tan_ic_warning_outline_white = 2130837524;
	@SimpleDataElement
	public final static int ok_tan_ic_warning_white_48dp = 2130837525;
	@SimpleDataElement
	public final static int ok_tan_toast_frame = 2130837526;
	@SimpleDataElement
	public final static int qidong = 2130837527;
	@SimpleDataElement
	public final static int share_dot = 2130837528;
	@SimpleDataElement
	public final static int share_notice = 2130837529;
	@SimpleDataElement
	public final static int success_toast = 2130837530;
	@SimpleDataElement
	public final static int warning_toast = 2130837531;
}
