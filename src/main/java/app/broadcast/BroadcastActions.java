/*
 * Holds the string action names used for broadcasts in the app, so that the sender and the
 * receiver of an event agree on one exact value. Most names append a dotted suffix to
 * BASE_PACKAGE. The others are written as whole literals whose prefixes are not built from
 * BASE_PACKAGE. Every field is a static final String made only from literals and other such
 * fields, so each is a compile-time constant that the compiler copies into any class using it.
 * After a value changes, those classes must be rebuilt to see the new value.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Written as a full literal that repeats the BASE_PACKAGE text instead of referencing it, so
     * this value and PAY_GAME_CHECK_END stay unchanged if BASE_PACKAGE is edited.
     */
    public static final String DELETE_CHECK_HAS_FILE = "com.acmegames.test2019084169596281.broadcast.deletecheckhasfile";
    public static final String PAY_GAME_CHECK_END = "com.acmegames.test2019084169596281.broadcast.paygamecheckend";

    /**
     * Must stay declared above every field that uses it by simple name, because Java rejects a
     * forward reference to a static field inside another static initializer. As a constant, it
     * lets each concatenation below fold at compile time into a single string.
     */
    public static final String BASE_PACKAGE = "com.acmegames.test2019084169596281";
    //退出游戏
    public static final String GAME_OUT = BASE_PACKAGE + ".broadcast.gameout";

    //MOD退出游戏
    public static final String MOD_GAME_OUT = BASE_PACKAGE + ".broadcast.mod.gameout";

    /**
     * Uses a fixed prefix not derived from BASE_PACKAGE, so this action stays the same if the app
     * package changes; FINISH_ACTIVITY, DOWN_NOTIFY_DEL and the other whole literals behave the
     * same way.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.acmeplay.down.notify.start.modmain";


    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.acmeplay.down.notify.start.gamemanager";
    public static final String GAME_START_STD_GAME = "com.acmeplay.game.start.std.game";

    //退出app
    public static final String APP_FINISH= BASE_PACKAGE + ".broadcast.appfinish";

    public static final String OVERMIND_SP_WRITE_MOD = BASE_PACKAGE + ".broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = BASE_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";

    public static final String COIN_FLOTE = BASE_PACKAGE + ".broadcast.coinflote";

    public static final String FINISH_ACTIVITY = "com.acmeplay.finish.activity";

    public static final String DOWN_NOTIFY_DEL = "com.acmeplay.down.notify.del";

    /**
     * The suffix here begins with .com.cloud rather than the .broadcast. infix most neighbours
     * use, so the value is BASE_PACKAGE followed by .com.cloud.delete, and receivers must match
     * that exact text.
     */
    public static final String CLOUD_DELETE = BASE_PACKAGE + ".com.cloud.delete";

    /**
     * Differs from CLOUD_DOWN below only in its middle segments; matching is on the whole string,
     * so a filter for one of them never receives the other.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    public static final String EMU_AD_INFO = BASE_PACKAGE + ".broadcast.emu.adInfo";
    public static final String EMU_RESUME = BASE_PACKAGE + ".broadcast.emu.resume";
    public static final String SHOW_UPDATE_DIALOG = "com.acmebox.broadcast.showUpdateDialog";
    public static final String APP_UPDATE = BASE_PACKAGE + ".broadcast.appUpdate";
    public static final String ACTION_CHECK_VERSION = BASE_PACKAGE + ".broadcast.action_check_version";
    public static final String START_DOWNLOAD_LIVE_RES = BASE_PACKAGE + ".broadcast.startDownloadLiveRes";
    public static final String DOWNLOAD_UPDATE_PROGRESS = BASE_PACKAGE + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = BASE_PACKAGE + ".broadcast.download_update_complete";

    public static final String NETWORK_ERROR=BASE_PACKAGE+".broadcast.network_error";
    public static final String PLAY_TIME=BASE_PACKAGE+".broadcast.playtime";

    public static final String APK_INSTAL_ACTION = "com.acmesoft.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.acmesoft.apkinstalldataobb.action.broadcast";

    /**
     * The digits are part of the action string itself, so GAME_START_160 and GAME_START_15 are
     * separate actions, and a receiver must register each one it handles.
     */
    public static final String GAME_START_160 = BASE_PACKAGE+".broadcast.gamestart160";
    public static final String GAME_START_15 = BASE_PACKAGE+".broadcast.gamestart15";

    public static final String GAME_START_BATTLE_15 = BASE_PACKAGE+".broadcast.gamestartbattle15";

    /**
     * 联机大厅
     */
    public static final String GAME_START_LOCAL_BATTLE = BASE_PACKAGE+".broadcast.gamestartlocalbattle";
    /**
     * Separate from GAME_START_LOCAL_BATTLE above, so a listener that needs both the start and the
     * end of a session must register both strings.
     */
    public static final String GAME_END_LOCAL_BATTLE = BASE_PACKAGE+".broadcast.gameendlocalbattle";

    public static final String INTERRUPT = BASE_PACKAGE+".broadcast.interrupt";

    public static final String REFRESH_MY_GAME = BASE_PACKAGE + ".broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = BASE_PACKAGE + ".broadcast.refreshPurchasedGame";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = BASE_PACKAGE+".broadcast.netbattlematchefficiency";


    public static final String WECHAT_OFFICIAL_ACCOUNT = BASE_PACKAGE + ".broadcast.wechatofficialacmebox";

    // 后台检测是否有通知
    public static final String ACTION_UNREAD_NOTIFY = BASE_PACKAGE + ".broadcast.action_unread_notify";
    public static final String ACTION_HIDE_SHARE_TIP = BASE_PACKAGE + ".broadcast.action_hideShareTip";
    //刷新VIP购买状态
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = BASE_PACKAGE + ".broadcast.action_update_user_purchase_info";

    //刷新VIP购买状态
    public static final String ACTION_PURCHASE_REFRESH = BASE_PACKAGE + ".broadcast.action_purchase_refresh";

    /**
     * ACTION_UPDATE_USER_PURCHASE_INFO and ACTION_PURCHASE_REFRESH above share the same comment
     * but have different strings, so a broadcast sent with one never reaches a receiver filtered
     * on the other.
     */
    public static final String ACTION_RAISE_VIP_SUCCESS = BASE_PACKAGE + ".broadcast.action_raise_vip_success";
    public static final String ACTION_ACCOUNT_CHANGED = BASE_PACKAGE + ".broadcast.action_account_changed";

    public static final String ACTION_REWARD_ANIM = BASE_PACKAGE + ".broadcast.action_reward_anim";

    //无法进入游戏(登录失效)
    public static final String ACTION_LOGIN_OUT = BASE_PACKAGE + ".broadcast.action_login_out";
    /**
     * Differs from ACTION_LOGIN_OUT only in its suffix, and the number is kept verbatim in the
     * string.
     */
    public static final String ACTION_LOGIN_701 = BASE_PACKAGE + ".broadcast.action_login_701";

    //登录成功
    public static final String ACTION_LOGIN_SUCCESS = BASE_PACKAGE + ".broadcast.action_login_success";

    public static final String ACCOUNT_STATUS_CHANGE = BASE_PACKAGE + ".broadcast.account_status_change";
    /**
     * Shares the account_status_ prefix with ACCOUNT_STATUS_CHANGE, but since actions match as
     * whole values, a filter on either one does not catch the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = BASE_PACKAGE + ".broadcast.account_status_uidchange";

    public static final String ACTION_LOCAL_BATTLE_FINISH = BASE_PACKAGE + ".broadcast.action_local_battle_finish";

    public static final String EMU_ONCLICK_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.onclickVippopup";
    public static final String EMU_EXIT_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.exitVippopup";
    public static final String EMU_NOTPROMPT_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.NotpromptVippopup";
    /**
     * The suffix is spelled uesVippopup, so callers should use this constant rather than retype
     * the text, because any spelling difference produces a different action.
     */
    public static final String EMU_USE_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.uesVippopup";

    //PSP游戏内限时弹窗
    public static final String EMU_PSP_LIMIT_POPUP = BASE_PACKAGE + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_MEMBER = BASE_PACKAGE + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = BASE_PACKAGE + ".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_LIMIT_PLAY = BASE_PACKAGE + ".broadcast.emu.psp.limitplay";
    //PSP倒计时
    public static final String EMU_PSP_COUNTDOWN = BASE_PACKAGE + ".broadcast.emu.psp.countdown";
    //是否可以体现
    public static final String IS_ALLOW_WITHDRAW = BASE_PACKAGE + ".broadcast.isAllowWithdraw";

    public static final String DOWN_AND_UNZIP_SUCCESS=BASE_PACKAGE+".broadcast.down_and_unzip_success";

    public static final String EMU_SHOW_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.showvippopup";

    /**
     * Declared final static instead of static final. Modifier order has no effect, so these are
     * constants like the rest.
     */
    public final static String DOWN_ANDROID_VERSION = "com.acmeplay.down.androidversion";
    public final static String UNZIP_FAILED = "com.acmeplay.unzip.failed";

    public final static String BACKUP_GAME_FINISH = BASE_PACKAGE + ".broadcast.backup_game_finish";//备份游戏完成
    public final static String PAY_GAME_FINISH = BASE_PACKAGE + ".broadcast.paygamefinish";


    public final static String SHARE_IMAGE = "com.acmeplay.share.image";
    /**
     * These four download actions use camelCase suffixes, while DOWNLOAD_UPDATE_PROGRESS and
     * DOWNLOAD_UPDATE_COMPLETE above use underscores; each must be matched exactly as written.
     */
    public static final String DOWNLOAD_START = BASE_PACKAGE + ".broadcast.downloadStart";
    public static final String DOWNLOAD_COMPLETE = BASE_PACKAGE + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL = BASE_PACKAGE + ".broadcast.downloadDel";
    public static final String DOWNLOAD_PAUSE = BASE_PACKAGE + ".broadcast.downloadPause";

    public static final String EMU_PS2_GAME_OUT = BASE_PACKAGE + ".broadcast.emu.ps2.gameout";

    public static final String EMU_LOGCAT = BASE_PACKAGE + ".broadcast.emulogcat";
    public static final String EMU_SHARE_SCREENSHOT = BASE_PACKAGE + ".broadcast.emu.shareScreenshot";
    public static final String EMU_OPEN_GOLDFINGER = BASE_PACKAGE + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = BASE_PACKAGE + ".broadcast.emu.openKeyskill";
    //底盘触发选关游戏
    public static final String EMU_SELECT_LEVEL = BASE_PACKAGE + ".broadcast.emu.selectLevel";
    public static final String EMU_COMMON_POINT = BASE_PACKAGE + ".broadcast.emu.commonpoint";
    public static final String EMU_LOGIN = BASE_PACKAGE + ".broadcast.emu.login";
    public static final String EMU_ONCLICK_FUNCTION = BASE_PACKAGE + ".broadcast.emu.onclickFunction";


    /**
     * Like CLOUD_DOWN below, this uses a short prefix with no package part and is not built from
     * BASE_PACKAGE.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public final static String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";//申请权限
    public final static String DOWNLOAD_BY_GAME_ID_ACTION = "com.acmesoft.downloadbygameid.action.broadcast";//根据Game_id单独下载

    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    /**
     * 初始化广告视频的配置
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.acmesoft.intent.initAdVideoConfig";
    /**
     * Its prefix differs from every other literal here and is not built from BASE_PACKAGE, so it
     * stays fixed if the app package changes.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.acmesoft.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * Separate from GAME_OUT, MOD_GAME_OUT and EMU_PS2_GAME_OUT, so a receiver must list each exit
     * action it wants to handle.
     */
    public static final String EMU_EXIT = BASE_PACKAGE + ".broadcast.emu.exit";
}
