/*
 * Further named int constants in the same package, sorted by name in ASCII order, with values that
 * strictly rise but often skip numbers between neighbours. Being compile-time constants, they are
 * copied into the classes that use them, so a changed value reaches those classes only when they
 * are recompiled.
 */
package b.a.b.a;

public final class b_2 {
    /**
     * adjust_height and adjust_width are consecutive (2131165204 and 2131165205), and the next
     * value, 2131165208 for android_pay, skips two.
     */
    public static final int adjust_height = 2131165204;
    public static final int adjust_width = 2131165205;
    public static final int android_pay = 2131165208;
    public static final int android_pay_dark = 2131165209;
    public static final int android_pay_light = 2131165210;
    public static final int android_pay_light_with_border = 2131165211;
    public static final int audio_empty_message = 2131165213;
    public static final int audio_list_view = 2131165214;
    public static final int auto = 2131165215;
    public static final int book_now = 2131165217;
    public static final int button = 2131165218;
    /**
     * buyButton sorts before buy_now because uppercase B comes before the underscore in ASCII;
     * likewise text1, text2 and textTitle come before text_empty_message further down.
     */
    public static final int buyButton = 2131165221;
    public static final int buy_now = 2131165222;
    public static final int buy_with = 2131165223;
    public static final int buy_with_google = 2131165224;
    /**
     * The four cast_ entries run consecutively from 2131165226 to 2131165229, and center continues
     * at 2131165230.
     */
    public static final int cast_featurehighlight_help_text_body_view = 2131165226;
    public static final int cast_featurehighlight_help_text_header_view = 2131165227;
    public static final int cast_featurehighlight_view = 2131165228;
    public static final int cast_notification_id = 2131165229;
    public static final int center = 2131165230;
    public static final int classic = 2131165233;
    public static final int contact = 2131165235;
    public static final int container_all = 2131165236;
    public static final int container_current = 2131165237;
    public static final int crash_reporting_present = 2131165239;
    public static final int dark = 2131165242;
    public static final int demote_common_words = 2131165246;
    public static final int demote_rfc822_hostnames = 2131165247;
    public static final int donate_with = 2131165250;
    public static final int donate_with_google = 2131165251;
    /**
     * After email the values step by five, to 2131165262 for google_wallet_classic.
     */
    public static final int email = 2131165257;
    public static final int google_wallet_classic = 2131165262;
    public static final int google_wallet_grayscale = 2131165263;
    public static final int google_wallet_monochrome = 2131165264;
    public static final int grayscale = 2131165265;
    public static final int holo_dark = 2131165268;
    public static final int holo_light = 2131165269;
    public static final int html = 2131165272;
    public static final int hybrid = 2131165273;
    public static final int icon_only = 2131165275;
    public static final int icon_uri = 2131165276;
    public static final int icon_view = 2131165277;
    /**
     * The step from icon_view at 2131165277 to here is eight.
     */
    public static final int index_entity_types = 2131165285;
    /**
     * instant_message through light form one consecutive run, from 2131165287 to 2131165294.
     */
    public static final int instant_message = 2131165287;
    public static final int intent_action = 2131165288;
    public static final int intent_activity = 2131165289;
    public static final int intent_data = 2131165290;
    public static final int intent_data_id = 2131165291;
    public static final int intent_extra_data = 2131165292;
    public static final int large_icon_uri = 2131165293;
    public static final int light = 2131165294;
    public static final int loading_view = 2131165303;
    public static final int logo_only = 2131165304;
    public static final int match_global_nicknames = 2131165307;
    public static final int match_parent = 2131165308;
    public static final int monochrome = 2131165316;
    public static final int none = 2131165319;
    public static final int normal = 2131165320;
    public static final int omnibox_title_section = 2131165321;
    public static final int omnibox_url_section = 2131165322;
    /**
     * The eight place_autocomplete_ entries run consecutively from 2131165324 to 2131165331, and
     * the run continues through progressBar at 2131165335.
     */
    public static final int place_autocomplete_clear_button = 2131165324;
    public static final int place_autocomplete_powered_by_google = 2131165325;
    public static final int place_autocomplete_prediction_primary_text = 2131165326;
    public static final int place_autocomplete_prediction_secondary_text = 2131165327;
    public static final int place_autocomplete_progress = 2131165328;
    public static final int place_autocomplete_search_button = 2131165329;
    public static final int place_autocomplete_search_input = 2131165330;
    public static final int place_autocomplete_separator = 2131165331;
    public static final int plain = 2131165332;
    public static final int play_pause = 2131165333;
    public static final int production = 2131165334;
    public static final int progressBar = 2131165335;
    public static final int radio = 2131165338;
    public static final int rfc822 = 2131165339;
    public static final int sandbox = 2131165341;
    public static final int satellite = 2131165342;
    /**
     * selectionDetails follows satellite after a step of sixteen, and the next entries step by
     * six, six, three and three.
     */
    public static final int selectionDetails = 2131165358;
    public static final int slide = 2131165364;
    public static final int standard = 2131165370;
    public static final int strict_sandbox = 2131165373;
    public static final int subtitle_view = 2131165376;
    public static final int tab_host = 2131165378;
    /**
     * terrain through text2 are consecutive, from 2131165379 to 2131165383.
     */
    public static final int terrain = 2131165379;
    public static final int test = 2131165380;
    public static final int text = 2131165381;
    public static final int text1 = 2131165382;
    public static final int text2 = 2131165383;
    public static final int textTitle = 2131165385;
    public static final int text_empty_message = 2131165391;
    public static final int text_list_view = 2131165392;
    public static final int thing_proto = 2131165393;
    public static final int title_view = 2131165398;
    public static final int url = 2131165402;
    public static final int wide = 2131165404;
    /**
     * wrap_content holds the highest value in this class, 2131165406.
     */
    public static final int wrap_content = 2131165406;
}
