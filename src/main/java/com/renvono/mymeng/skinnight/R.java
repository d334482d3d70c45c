package com.renvono.mymeng.skinnight;

/** 自动生成的资源索引类 **/
public final class R {

	public static final class drawable {
		public static final int arrow_bottom = 0x7f020000;
		public static final int avatar_default = 0x7f020001;
		public static final int cover_default_small = 0x7f020002;
		public static final int edit_text_bg = 0x7f020003;
		public static final int ic_common_delete = 0x7f020004;
		public static final int ic_common_detail = 0x7f020005;
		public static final int ic_common_history = 0x7f020006;
		public static final int ic_common_more = 0x7f020007;
		public static final int ic_common_search = 0x7f020008;
		public static final int ic_search = 0x7f020009;
		public static final int litem_bg = 0x7f02000a;
		public static final int litem_circle_bg = 0x7f02000b;
		public static final int litem_show_bg = 0x7f02000c;
		public static final int litem_stroke_bg = 0x7f02000d;
		public static final int litem_stroke_selector = 0x7f02000e;
		public static final int main_more_bg = 0x7f02000f;
		public static final int production_channel_item = 0x7f020010;
		public static final int search_box_bg = 0x7f020011;
		public static final int selector_btn_stroke_orange = 0x7f020012;
		public static final int selector_round_white_stroke = 0x7f020013;
		public static final int shape_round_edge_gray_stroke_orange = 0x7f020014;
		public static final int shape_round_edge_white_stroke_orange = 0x7f020015;
		public static final int shape_round_gray = 0x7f020016;
		public static final int shape_round_white_stroke = 0x7f020017;
		public static final int shape_tag_bg = 0x7f020018;
		public static final int top_bar_shadow = 0x7f020019;
		public static final int topbar_back2 = 0x7f02001a;
		public static final int topbar_back_setting = 0x7f02001b;
		public static final int topbar_bg = 0x7f02001c;
		public static final int topbar_more = 0x7f02001d;
	}

	public static final class color {
		/** 透明 **/
		public static final int transparent = 0x7f010010;
		/** 状态栏背景色 **/
		public static final int status_bar_bg = 0x7f01000a;
		/** 灰色，lv0 **/
		public static final int gray_0 = 0x7f010001;
		/** 灰色，lv1 **/
		public static final int gray_1 = 0x7f010002;
		/** 灰色，lv2 **/
		public static final int gray_2 = 0x7f010003;
		/** 灰色，lv3 **/
		public static final int gray_3 = 0x7f010004;
		/** 灰色，lv4 **/
		public static final int gray_4 = 0x7f010005;
		/** 灰色，lv5 **/
		public static final int gray_5 = 0x7f010006;
		/** 橙色 **/
		public static final int orange = 0x7f010009;
		/** 标准背景色 **/
		public static final int bg_color = 0x7f010000;
		/** 普通文本颜色 **/
		public static final int text_color_normal = 0x7f01000d;
		/** 文本禁用颜色 **/
		public static final int text_color_unable = 0x7f01000e;
		/** 文本单击颜色 **/
		public static final int text_color_click = 0x7f01000b;
		/** 文本提示颜色 **/
		public static final int text_color_hint = 0x7f01000c;
		/** 顶端条背景颜色 **/
		public static final int topbar_bg_color = 0x7f01000f;
		/** 标准列表背景色 **/
		public static final int litem_bg_color = 0x7f010008;
		/** 列表分割线背景颜色 **/
		public static final int list_divider_bg_color = 0x7f010007;
	}

}
