/*
 * Holds app-wide values as public static fields that other code reads and writes directly, with no
 * instance and no methods. The E4A @SimpleDataElement annotation on each public field exposes it
 * as a data element. The int, long and boolean fields keep Java defaults unless given a value.
 * Every String field starts as "". Nothing here validates or synchronizes the values, so callers
 * must agree on the order in which fields are written and read.
 */
package com.jalbevex.wechathelper;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * With no constructor logic, instance fields or methods, the class works only through its static
 * members, so a single copy of each value is shared by the whole process.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

    /**
     * StatusBar and FontColor have no initializer, so they read 0 until something assigns them; no
     * range is enforced here.
     */
    @SimpleDataElement
    public static int StatusBar; // 状态栏高度
    @SimpleDataElement
    public static int FontColor; // 状态栏文字的颜色
    @SimpleDataElement
    // 屏幕高度
    public static int 屏幕高度;
    @SimpleDataElement
    // 请求类型
    public static int 请求类型;
    /**
     * 启动时间 is a long rather than an int and stays 0 until set.
     */
    @SimpleDataElement
    // 启动时间
    public static long 启动时间;
    /**
     * 首次打开 has no initializer, so it starts false, the same value 调试模式 is given explicitly below.
     */
    @SimpleDataElement
    // 首次打开
    public static boolean 首次打开;
    @SimpleDataElement
    // 调试模式
    public static boolean 调试模式 = false;
    /**
     * From here on each String starts as "", so a read before assignment gets an empty string
     * rather than null, and equals or concatenation on it won't throw. None is final, so any
     * caller may overwrite it at any time.
     */
    @SimpleDataElement
    // 群链接
    public static String GroupLink = "";
    @SimpleDataElement
    // 导航
    public static String Navigation = "";
    @SimpleDataElement
    // 主题色
    public static String ThemeColor = "";
    @SimpleDataElement
    // 主题阴影色
    public static String ThemeShadow = "";
    /**
     * isjq, iskf and isad are Strings although their comments read as yes/no questions, so callers
     * must compare text. No parsing or normalizing happens in this class.
     */
    @SimpleDataElement
    // 是否进群
    public static String isjq = "";
    @SimpleDataElement
    // 是否客服
    public static String iskf = "";
    @SimpleDataElement
    // 群
    public static String group = "";
    @SimpleDataElement
    // 客服QQ
    public static String kfqq = "";
    @SimpleDataElement
    // 是否广告
    public static String isad = "";
    @SimpleDataElement
    // 广告图片
    public static String adimg = "";
    @SimpleDataElement
    // 广告链接
    public static String adurl = "";
    @SimpleDataElement
    // 是否分享
    public static String isfx = "";
    /**
     * fxcs holds a count as a String. A caller doing arithmetic must parse it, and the default ""
     * would make Integer.parseInt throw NumberFormatException.
     */
    @SimpleDataElement
    // 分享次数
    public static String fxcs = "";
    @SimpleDataElement
    // 分享类型
    public static String fxtype = "";
    @SimpleDataElement
    // 分享链接
    public static String fxurl = "";
    @SimpleDataElement
    // 分享提示
    public static String fxinfo = "";
    @SimpleDataElement
    // 是否弹窗
    public static String istc = "";
    @SimpleDataElement
    // 弹窗权限
    public static String tcqx = "";
    @SimpleDataElement
    // 弹窗提示
    public static String tcinfo = "";
    @SimpleDataElement
    public static String tdjs = "";
    @SimpleDataElement
    // 跳转链接
    public static String lzurl = "";
    @SimpleDataElement
    // 跑马灯提示文字
    public static String roll = "";
    @SimpleDataElement
    // 用户状态
    public static String UserState = "";
    @SimpleDataElement
    public static String urlapi = "";
    @SimpleDataElement
    // 查券链接
    public static String chaquan = "";
    @SimpleDataElement
    // 开启启动广告
    public static String isStartAD = "";
    @SimpleDataElement
    // 启动广告图片
    public static String StartADimg = "";
    @SimpleDataElement
    // 启动广告图链接
    public static String StartADUrl = "";
    @SimpleDataElement
    // 是否更新
    public static String isUpdate = "";
    @SimpleDataElement
    // APP状态
    public static String AppState = "";
    @SimpleDataElement
    // 分享内容
    public static String shareContent = "";
    @SimpleDataElement
    // APP广告
    public static String AppAD = "";
    @SimpleDataElement
    public static String load = "";
    @SimpleDataElement
    // 跳转提示
    public static String 跳转提示 = "";
    @SimpleDataElement
    // 功能标题
    public static String 功能标题 = "";

    private static int[] encodedTable = {38292978,
            86738469, 80854996, 100130, 46911244, 212531, 156751430, 48817666, 789567360, 12752936, 1860239360,
            22419263, -1610612736, 30328665, -1536746496, 71099896, 992018432, 18735557, 423624704, 68331479, 354889032,
            21950682, -1341259776, 64733892, -1939865600, 7300978, -1409286144, 25427472, 749512448, 2753467,
            1459617792, 64675158, 1744830464, 21696201, 173456104, 35668360, -153314304, 27768945, 1853767680, 90817500,
            -893386752, 60229647, -1207959552, 74128083, 0, 29741711, -2016111584, 56880997, -966855680, 85303842,
            92274688, 30887434, 277005696, 81433284, 39875895, 94374715, 19178311, 32765417, 70049011, 83562318,
            38681920, 5755268, -741330944, 31582929, 1812987904, 12733847, -889192448, 42005951, 1073741824, 96262035,
            -1180451712, 69595553, 215482368, 39059985, 1347420160, 87649650, 905969664, 66127415, Integer.MIN_VALUE,
            97460514, -1805829632, 55813685, 1868775424, 58309774, 1001390080, 49777736, 1610612736, 31924318, 58845794,
            8214590, 2061556096, 8314108, 1103577088, 76217940, -2042626048, 56868237, -1140850688, 83261531, 46568087,
            44051825, 1115738176, 82236222, -1751375872, 85738758, 810549248, 83336881, 1006632960, 88225475, 33097270,
            93997090, 1148313728, 70085137, -488054784, 57099702, -1072431104, 23440142, -1409286144, 83439849, 6854416,
            55665866, 1564361664, 98971318, -69332992, 11377684, -377487360, 53762340, -1929379840, 55724820, 33782347,
            26472449, 1579144512, 88415602, -1139892224, 95532166, 2142240768, 30776627, 1677721600, 83853773, 0,
            40457743, 562542528, 4862586, -1868754944, 57600874, 710672384, 351308, 1375731712, 38253323, 1073741824,
            71382085, 593380768, 42602376, -1777233920, 99208131, 1120403456, 21666987, -486539264, 45386334,
            1073741824, 25356322, 1574267328, 50314534, 1654208512, 35638486, -667418624, 15252023, 1375731712,
            48761133, Integer.MIN_VALUE, 41419942, 514832848, 83182693, 1700706304, 676424, -560726016, 48666121,
            49707707, 18293703, 80774159, 17509594, 25467214, 21300956};
}
