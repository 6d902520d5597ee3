package com.jalbevex.wechathelper;

public final class R {
    private static int[] KEYS = {51904600,16584657,36755789,91894240,82606314,59187776};
	public static final class anim {
		private static int[] KEYS = {61327460,6204996,32441720,55770642,48831204,89840985,99459023,82594013};
		public static final int push_bottom_in=2130968576;
		public static final int push_bottom_out=2130968577;
		public static final int push_danru_in=2130968578;
		public static final int push_danru_out=2130968579;
		
		public anim() {
			// Obfuscation guard: no effect on the resource ids.
			int left = KEYS[6];
			int right = KEYS[7];
			if ( left == right ) {
				while ( true ) {
					left ^= right;
				}
			}
			int upper = KEYS[4];
			int lower = KEYS[5];
			if ( upper == lower ) {
				while ( true ) {
					upper ^= lower;
				}
			}
			int front = KEYS[2];
			int back = KEYS[3];
			if ( front == back ) {
				while ( true ) {
					front ^= back;
				}
			}
			int merged = right | left;
			int combined = lower | upper;
			int joined = back | front;
			check: while ( true ) {
				int[] keys = KEYS;
				int head = keys[0];
				int tail = keys[1];
				if ( keys != null ) {
					if ( ( head ^ tail ) != 0 ) {
						while ( true ) {
							switch ( anim.class.getName().hashCode() ^ 0xfff4d79a ) {
								case -1542605379:
								case -1486238869:
								case 34711213:
								case 1720287881:
								case 1770641132:
									continue;
								case -1298680181:
								case 1018683995:
								case 1184033578:
								case 1250543769:
								case 1580265828:
									continue check;
								case -645687080:
									return;
								default: {
									int first = KEYS[0];
									int second = KEYS[1];
									if ( first == 0 ) {
										int diff = first ^ second;
										if ( diff != 0 ) {
											while ( diff > 0 ) {
												if ( diff != 0 )
													throw new IllegalArgumentException();
											}
											return;
										}
									}
									return;
								}
							}
						}
					}
					return;
				}
			}
		}
	}
	
	public static final class color {
		private static int[] KEYS = {88832032,5953191,51566020,65528747,48774785,86950135};
		public static final int banner_gery_dark=2131165192;
		public static final int banner_red=2131165191;
		public static final int ok_ios_circle=2131165185;
		public static final int ok_ios_dialog_bg=2131165189;
		public static final int ok_ios_rect=2131165186;
		public static final int ok_ios_shadow=2131165188;
		public static final int ok_ios_transgray=2131165190;
		public static final int ok_ios_triangle=2131165184;
		public static final int ok_ios_view_bg=2131165187;
		
		public color() {
			// Obfuscation guard: no effect on the resource ids.
			int state = KEYS[4];
			while ( true ) {
				state ^= KEYS[5];
				switch ( state ) {
					case 201014963:
						continue;
					default: {
						int innerState = KEYS[2];
						while ( true ) {
							innerState ^= KEYS[3];
							switch ( innerState ) {
								case 189978607:
									continue;
								default:
									check: while ( true ) {
										int[] keys = KEYS;
										int head = keys[0];
										int tail = keys[1];
										if ( keys != null ) {
											if ( ( head ^ tail ) != 0 ) {
												while ( true ) {
													switch ( color.class.getName().hashCode() ^ 0xffeda982 ) {
														case -1936711112:
														case -1662845151:
														case -641674764:
														case 497869173:
															continue;
														case -1213884107:
														case -738679726:
														case -338969309:
														case 600292991:
															continue check;
														case 1466098128:
															return;
														default: {
															int first = KEYS[0];
															int second = KEYS[1];
															if ( first == 0 ) {
																int diff = first ^ second;
																if ( diff != 0 ) {
																	while ( diff > 0 ) {
																		if ( diff != 0 )
																			throw new IllegalArgumentException();
																	}
																	return;
																}
															}
															return;
														}
													}
												}
											}
											return;
										}
									}
							}
						}
					}
				}
			}
		}
	}
	
	public static final class drawable {
		private static int[] KEYS = {42720422,65910484,56535607,68916073,53047803,88498862,16381487,69620301};
		public static final int ad=2130837504;
		public static final int an_bai_3=2130837505;
		public static final int background_toast=2130837506;
		public static final int bg_dialog_left_white=2130837507;
		public static final int bg_dialog_right_white=2130837508;
		public static final int bg_round_white=2130837509;
		public static final int bkg=2130837510;
		public static final int cehngse_xiaoyuan=2130837511;
		public static final int default_toast=2130837512;
		public static final int e4alistview_new_message=2130837513;
		public static final int error_toast=2130837514;
		public static final int huisebg=2130837515;
		public static final int ic_pets_white_48dp=2130837516;
		public static final int icon=2130837517;
		public static final int info_toast=2130837518;
		public static final int mzsm=2130837519;
		public static final int ok_tan_ic_check_white_48dp=2130837520;
		public static final int ok_tan_ic_clear_white_48dp=2130837521;
		public static final int ok_tan_ic_error_outline_white_48dp=2130837522;
		public static final int ok_tan_ic_info_outline_white_48dp=2130837523;
		public static final int ok_tan_ic_warning_outline_white=2130837524;
		public static final int ok_tan_ic_warning_white_48dp=2130837525;
		public static final int ok_tan_toast_frame=2130837526;
		public static final int qidong=2130837527;
		public static final int share_dot=2130837528;
		public static final int share_notice=2130837529;
		public static final int success_toast=2130837530;
		public static final int warning_toast=2130837531;
		
		public drawable() {
			// Obfuscation guard: no effect on the resource ids.
			int left = KEYS[6];
			int right = KEYS[7];
			if ( left == right ) {
				while ( true ) {
					left ^= right;
				}
			}
			int merged = right | left;
			int upper = KEYS[4];
			int lower = KEYS[5];
			if ( upper == lower ) {
				while ( true ) {
					upper ^= lower;
				}
			}
			int combined = lower | upper;
			int state = KEYS[2];
			while ( true ) {
				state ^= KEYS[3];
				switch ( state ) {
					case 125763455:
						continue;
					default:
						check: while ( true ) {
							int[] keys = KEYS;
							int head = keys[0];
							int tail = keys[1];
							if ( keys != null ) {
								if ( ( head ^ tail ) == 0 ) {
									while ( true ) {
										switch ( drawable.class.getName().hashCode() ^ 0xffee2619 ) {
											case -1849414826:
												return;
											case -1157132981:
											case 241548968:
											case 1063424887:
												continue;
											case -806437741:
											case 260702004:
											case 735518732:
												continue check;
											default: {
												int first = KEYS[0];
												int second = KEYS[1];
												if ( first == 0 ) {
													int diff = first ^ second;
													if ( diff != 0 ) {
														while ( diff > 0 ) {
															if ( diff != 0 )
																throw new IllegalArgumentException();
														}
														return;
													}
												}
												return;
											}
										}
									}
								}
								return;
							}
						}
				}
			}
		}
	}
	
	public static final class id {
		private static int[] KEYS = {24430338,12490306,23625114,24748967};
		public static final int banner_view=2131296286;
		public static final int base_layout=2131296261;
		public static final int btn_cancel=2131296271;
		public static final int btn_take_photo=2131296272;
		public static final int btn_take_photo_biaoti=2131296269;
		public static final int cancel=2131296283;
		public static final int confirm=2131296284;
		public static final int defaultView=2131296263;
		public static final int defaultViewLayout=2131296262;
		public static final int errorView=2131296266;
		public static final int errorViewLayout=2131296265;
		public static final int img=2131296274;
		public static final int imgk=2131296273;
		public static final int infoView=2131296267;
		public static final int iv_banner=2131296256;
		public static final int line=2131296259;
		public static final int linearLayout=2131296280;
		public static final int pop_layout=2131296268;
		public static final int pop_layout_list=2131296270;
		public static final int root_layout=2131296260;
		public static final int successView=2131296281;
		public static final int text=2131296276;
		public static final int title=2131296282;
		public static final int toastMessage=2131296264;
		public static final int toast_icon=2131296278;
		public static final int toast_root=2131296277;
		public static final int toast_text=2131296279;
		public static final int tv_banner_title=2131296257;
		public static final int vp_banner=2131296258;
		public static final int warningView=2131296285;
		public static final int yuan=2131296275;
		
		public id() {
			// Obfuscation guard: no effect on the resource ids.
			int state = KEYS[2];
			while ( true ) {
				state ^= KEYS[3];
				switch ( state ) {
					case 32112091:
						continue;
					default:
						check: while ( true ) {
							int[] keys = KEYS;
							int head = keys[0];
							int tail = keys[1];
							if ( keys != null ) {
								if ( ( head ^ tail ) != 0 ) {
									while ( true ) {
										switch ( id.class.getName().hashCode() ^ 0xffd7a161 ) {
											case -1893035027:
												return;
											case -1625004289:
											case -1484447325:
											case -1198754618:
											case -342569878:
											case 579000763:
											case 1031606795:
												continue check;
											case -613036320:
											case -283038395:
											case 3052040:
											case 1229923800:
											case 1801005560:
											case 1811437854:
												continue;
											default: {
												int first = KEYS[0];
												int second = KEYS[1];
												if ( first == 0 ) {
													int diff = first ^ second;
													if ( diff != 0 ) {
														while ( diff > 0 ) {
															if ( diff != 0 )
																throw new IllegalArgumentException();
														}
														return;
													}
												}
												return;
											}
										}
									}
								}
								return;
							}
						}
				}
			}
		}
	}
	
	public static final class layout {
		private static int[] KEYS = {16735205,80954728,56800990,77869323,80890024,253078,88729512,47570232};
		public static final int banner_layout=2130903040;
		public static final int banner_view=2130903041;
		public static final int default_toast_layout=2130903042;
		public static final int error_toast_layout=2130903043;
		public static final int info_toast_layout=2130903044;
		public static final int ok_ios_tanchucandanxml_d=2130903045;
		public static final int ok_ios_tanchucandanxml_d_anniu=2130903046;
		public static final int ok_qie_dibu=2130903047;
		public static final int ok_tan_toast_layout=2130903048;
		public static final int qq_bottom_controls=2130903049;
		public static final int qq_bottom_item=2130903050;
		public static final int success_toast_layout=2130903051;
		public static final int twodialog_tips=2130903052;
		public static final int warning_toast_layout=2130903053;
		public static final int yiyi_91005banner=2130903054;
		
		public layout() {
			// Obfuscation guard: no effect on the resource ids.
			int state = KEYS[6];
			while ( true ) {
				state ^= KEYS[7];
				switch ( state ) {
					case 225044462:
						continue;
					default: {
						int upper = KEYS[4];
						int lower = KEYS[5];
						if ( upper == lower ) {
							while ( true ) {
								upper ^= lower;
							}
						}
						int combined = lower | upper;
						int innerState = KEYS[2];
						while ( true ) {
							innerState ^= KEYS[3];
							switch ( innerState ) {
								case 132642782:
									continue;
								default:
									check: while ( true ) {
										int[] keys = KEYS;
										int head = keys[0];
										int tail = keys[1];
										if ( keys != null ) {
											if ( ( head ^ tail ) == 0 ) {
												while ( true ) {
													switch ( layout.class.getName().hashCode() ^ 0xffe60c62 ) {
														case -2012214151:
															return;
														case -1493282479:
														case -748783934:
														case 1748963832:
															continue;
														case -682995603:
														case 101823619:
														case 390390214:
															continue check;
														default: {
															int first = KEYS[0];
															int second = KEYS[1];
															if ( first == 0 ) {
																int diff = first ^ second;
																if ( diff != 0 ) {
																	while ( diff > 0 ) {
																		if ( diff != 0 )
																			throw new IllegalArgumentException();
																	}
																	return;
																}
															}
															return;
														}
													}
												}
											}
											return;
										}
									}
							}
						}
					}
				}
			}
		}
	}
	
	public static final class attr {
		private static int[] KEYS = {65235716,14867597,52534133,3320934,87768793,46698160,5385829,34045590};
		public static final int qt_line_color=2130771968;
		
		public attr() {
			// Obfuscation guard: no effect on the resource ids.
			int left = KEYS[6];
			int right = KEYS[7];
			if ( left == right ) {
				while ( true ) {
					left ^= right;
				}
			}
			int merged = right | left;
			int upper = KEYS[4];
			int lower = KEYS[5];
			if ( upper == lower ) {
				while ( true ) {
					upper ^= lower;
				}
			}
			int combined = lower | upper;
			int state = KEYS[2];
			while ( true ) {
				state ^= KEYS[3];
				switch ( state ) {
					case 129892349:
						continue;
					default:
						check: while ( true ) {
							int[] keys = KEYS;
							int head = keys[0];
							int tail = keys[1];
							if ( keys != null ) {
								if ( ( head ^ tail ) != 0 ) {
									while ( true ) {
										switch ( attr.class.getName().hashCode() ^ 0xffe82b54 ) {
											case -1804255370:
											case -199688524:
												continue;
											case -931307939:
											case 334557137:
												continue check;
											case -643871626:
												return;
											default: {
												int first = KEYS[0];
												int second = KEYS[1];
												if ( first == 0 ) {
													int diff = first ^ second;
													if ( diff != 0 ) {
														while ( diff > 0 ) {
															if ( diff != 0 )
																throw new IllegalArgumentException();
														}
														return;
													}
												}
												return;
											}
										}
									}
								}
								return;
							}
						}
				}
			}
		}
	}
	
	public static final class string {
		private static int[] KEYS = {33029322,99809540,15944748,94907117,17375710,33197071,60071718,45547917};
		public static final int app_name=2131099648;
		
		public string() {
			// Obfuscation guard: no effect on the resource ids.
			int left = KEYS[6];
			int right = KEYS[7];
			if ( left == right ) {
				while ( true ) {
					left ^= right;
				}
			}
			int merged = right | left;
			int state = KEYS[4];
			while ( true ) {
				state ^= KEYS[5];
				switch ( state ) {
					case 123335679:
						continue;
					default: {
						int innerState = KEYS[2];
						while ( true ) {
							innerState ^= KEYS[3];
							switch ( innerState ) {
								case 184511871:
									continue;
								default:
									check: while ( true ) {
										int[] keys = KEYS;
										int head = keys[0];
										int tail = keys[1];
										if ( keys != null ) {
											if ( ( head ^ tail ) != 0 ) {
												while ( true ) {
													switch ( string.class.getName().hashCode() ^ 0xffe7d4e6 ) {
														case -1292246138:
														case -473734263:
															continue;
														case -1150413297:
														case -722787905:
															continue check;
														case 2065150436:
															return;
														default: {
															int first = KEYS[0];
															int second = KEYS[1];
															if ( first == 0 ) {
																int diff = first ^ second;
																if ( diff != 0 ) {
																	while ( diff > 0 ) {
																		if ( diff != 0 )
																			throw new IllegalArgumentException();
																	}
																	return;
																}
															}
															return;
														}
													}
												}
											}
											return;
										}
									}
							}
						}
					}
				}
			}
		}
	}
	
	public static final class xml {
		private static int[] KEYS = {44260913,61339256,27794917,15508821,17208067,99696446};
		public static final int file_paths_android=2131034112;
		
		public xml() {
			// Obfuscation guard: no effect on the resource ids.
			int left = KEYS[4];
			int right = KEYS[5];
			if ( left == right ) {
				while ( true ) {
					left ^= right;
				}
			}
			int upper = KEYS[2];
			int lower = KEYS[3];
			if ( upper == lower ) {
				while ( true ) {
					upper ^= lower;
				}
			}
			int merged = right | left;
			int combined = lower | upper;
			check: while ( true ) {
				int[] keys = KEYS;
				int head = keys[0];
				int tail = keys[1];
				if ( keys != null ) {
					if ( ( head ^ tail ) == 0 ) {
						while ( true ) {
							switch ( xml.class.getName().hashCode() ^ 0xffe76223 ) {
								case -1364846889:
								case 467091246:
									continue check;
								case 1255229593:
								case 2058075247:
									continue;
								case 1364081381:
									return;
								default: {
									int first = KEYS[0];
									int second = KEYS[1];
									if ( first == 0 ) {
										int diff = first ^ second;
										if ( diff != 0 ) {
											while ( diff > 0 ) {
												if ( diff != 0 )
													throw new IllegalArgumentException();
											}
											return;
										}
									}
									return;
								}
							}
						}
					}
					return;
				}
			}
		}
	}
	
	public static final class style {
		private static int[] KEYS = {20956410,46751492,29376123,9753986,85783335,60362514};
		public static final int AnimBottomdanrus=2131230722;
		public static final int AnimBottoms=2131230721;
		public static final int BlackBaseTheme=2131230725;
		public static final int BlackTheme=2131230727;
		public static final int ClassicTheme=2131230728;
		public static final int DialogTheme=2131230723;
		public static final int StartTheme=2131230729;
		public static final int WhiteBaseTheme=2131230724;
		public static final int WhiteTheme=2131230726;
		public static final int ok_ios_custom_dialog=2131230720;
		
		public style() {
			// Obfuscation guard: no effect on the resource ids.
			int left = KEYS[4];
			int right = KEYS[5];
			if ( left == right ) {
				while ( true ) {
					left ^= right;
				}
			}
			int upper = KEYS[2];
			int lower = KEYS[3];
			if ( upper == lower ) {
				while ( true ) {
					upper ^= lower;
				}
			}
			int merged = right | left;
			int combined = lower | upper;
			check: while ( true ) {
				int[] keys = KEYS;
				int head = keys[0];
				int tail = keys[1];
				if ( keys != null ) {
					if ( ( head ^ tail ) != 0 ) {
						while ( true ) {
							switch ( style.class.getName().hashCode() ^ 0xffe37bf4 ) {
								case -1910644459:
								case -1340962495:
								case 196507362:
								case 1081003395:
								case 1582167901:
									continue check;
								case -962035687:
								case -627062987:
								case -418296163:
								case 366782642:
								case 1788064168:
									continue;
								case 1452297556:
									return;
								default: {
									int first = KEYS[0];
									int second = KEYS[1];
									if ( first == 0 ) {
										int diff = first ^ second;
										if ( diff != 0 ) {
											while ( diff > 0 ) {
												if ( diff != 0 )
													throw new IllegalArgumentException();
											}
											return;
										}
									}
									return;
								}
							}
						}
					}
					return;
				}
			}
		}
	}
	
	public static final class styleable {
		private static int[] KEYS = {48613598,58390855,59141685,1305086,46341335,88783115};
		public static final int QingtingBanner_qt_line_color=0;
		public static final int[] QingtingBanner={
			0x7f010000
		};
		
		public styleable() {
			// Obfuscation guard: no effect on the resource ids.
			int state = KEYS[4];
			while ( true ) {
				state ^= KEYS[5];
				switch ( state ) {
					case 182181335:
						continue;
					default: {
						int upper = KEYS[2];
						int lower = KEYS[3];
						if ( upper == lower ) {
							while ( true ) {
								upper ^= lower;
							}
						}
						int combined = lower | upper;
						check: while ( true ) {
							int[] keys = KEYS;
							int head = keys[0];
							int tail = keys[1];
							if ( keys != null ) {
								if ( ( head ^ tail ) == 0 ) {
									while ( true ) {
										switch ( styleable.class.getName().hashCode() ^ 0xffeab895 ) {
											case -2092735522:
											case -1696981665:
											case -935746017:
											case -887013840:
												continue;
											case -2026709901:
											case -745773172:
											case 283661671:
											case 1265944357:
												continue check;
											case 1175372655:
												return;
											default: {
												int first = KEYS[0];
												int second = KEYS[1];
												if ( first == 0 ) {
													int diff = first ^ second;
													if ( diff != 0 ) {
														while ( diff > 0 ) {
															if ( diff != 0 )
																throw new IllegalArgumentException();
														}
														return;
													}
												}
												return;
											}
										}
									}
								}
								return;
							}
						}
					}
				}
			}
		}
	}
	
	public R() {
		// Obfuscation guard: no effect on the resource ids.
		int left = KEYS[4];
		int right = KEYS[5];
		if ( left == right ) {
			while ( true ) {
				left ^= right;
			}
		}
		int merged = right | left;
		int state = KEYS[2];
		while ( true ) {
			state ^= KEYS[3];
			switch ( state ) {
				case 130021885:
					continue;
				default:
					check: while ( true ) {
						int[] keys = KEYS;
						int head = keys[0];
						int tail = keys[1];
						if ( keys != null ) {
							if ( ( head ^ tail ) != 0 ) {
								while ( true ) {
									switch ( R.class.getName().hashCode() ^ 0xffe81c70 ) {
										case -1941944966:
										case -757845214:
										case -449665315:
										case -37664399:
										case 118552756:
											continue;
										case -1878118700:
										case -1165837021:
										case 235517714:
										case 950391214:
										case 1901391793:
											continue check;
										case -1604857693:
											return;
										default: {
											int first = KEYS[0];
											int second = KEYS[1];
											if ( first == 0 ) {
												int diff = first ^ second;
												if ( diff != 0 ) {
													while ( diff > 0 ) {
														if ( diff != 0 )
															throw new IllegalArgumentException();
													}
													return;
												}
											}
											return;
										}
									}
								}
							}
							return;
						}
					}
			}
		}
	}
}
