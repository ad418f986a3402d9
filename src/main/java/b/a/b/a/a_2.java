/*
 * Named int constants, sorted by name in ASCII order, with values that strictly rise from first to
 * last. As static final ints with constant initializers, each value is inlined by the Java
 * compiler into any class that reads it, so a changed value takes effect elsewhere only when those
 * classes are recompiled.
 */
package b.a.b.a;

/**
 * Declared final and holding only static constants, so it has no instance state and cannot be
 * subclassed.
 */
public final class a_2 {
    /**
     * From here through common_plus_signin_btn_text_light_pressed the values are consecutive, each
     * one more than the one before: the run starts at 2131099723 and ends at 2131099792, seventy
     * constants in all.
     */
    public static final int cast_album_art_placeholder = 2131099723;
    public static final int cast_album_art_placeholder_large = 2131099724;
    public static final int cast_ic_mini_controller_pause = 2131099725;
    public static final int cast_ic_mini_controller_play = 2131099726;
    public static final int cast_ic_mini_controller_stop = 2131099727;
    public static final int cast_ic_mini_controller_upcoming_play = 2131099728;
    public static final int cast_ic_mini_controller_upcoming_stop = 2131099729;
    /**
     * Ordering is by the whole name in ASCII order, so the suffixes 0, 1 and 2 come before the
     * letter suffixes, and forward10 and forward30 follow forward.
     */
    public static final int cast_ic_notification_0 = 2131099730;
    public static final int cast_ic_notification_1 = 2131099731;
    public static final int cast_ic_notification_2 = 2131099732;
    public static final int cast_ic_notification_connecting = 2131099733;
    public static final int cast_ic_notification_disconnect = 2131099734;
    public static final int cast_ic_notification_forward = 2131099735;
    public static final int cast_ic_notification_forward10 = 2131099736;
    public static final int cast_ic_notification_forward30 = 2131099737;
    public static final int cast_ic_notification_on = 2131099738;
    public static final int cast_ic_notification_pause = 2131099739;
    public static final int cast_ic_notification_play = 2131099740;
    public static final int cast_ic_notification_rewind = 2131099741;
    public static final int cast_ic_notification_rewind10 = 2131099742;
    public static final int cast_ic_notification_rewind30 = 2131099743;
    public static final int cast_ic_notification_skip_next = 2131099744;
    public static final int cast_ic_notification_skip_prev = 2131099745;
    public static final int cast_ic_notification_small_icon = 2131099746;
    public static final int cast_ic_notification_stop_live_stream = 2131099747;
    public static final int cast_mini_controller_gradient_light = 2131099748;
    public static final int cast_mini_controller_img_placeholder = 2131099749;
    public static final int cast_mini_controller_progress_drawable = 2131099750;
    /**
     * The common_ entries continue the same run, with 2131099751 directly after the last cast_
     * value, 2131099750.
     */
    public static final int common_full_open_on_phone = 2131099751;
    /**
     * The google_signin and plus_signin groups each list icon then text, dark then light, in five
     * states apiece, for twenty values each (2131099752 to 2131099771 and 2131099773 to
     * 2131099792), with common_ic_googleplayservices at 2131099772 between them.
     */
    public static final int common_google_signin_btn_icon_dark = 2131099752;
    public static final int common_google_signin_btn_icon_dark_disabled = 2131099753;
    public static final int common_google_signin_btn_icon_dark_focused = 2131099754;
    public static final int common_google_signin_btn_icon_dark_normal = 2131099755;
    public static final int common_google_signin_btn_icon_dark_pressed = 2131099756;
    public static final int common_google_signin_btn_icon_light = 2131099757;
    public static final int common_google_signin_btn_icon_light_disabled = 2131099758;
    public static final int common_google_signin_btn_icon_light_focused = 2131099759;
    public static final int common_google_signin_btn_icon_light_normal = 2131099760;
    public static final int common_google_signin_btn_icon_light_pressed = 2131099761;
    public static final int common_google_signin_btn_text_dark = 2131099762;
    public static final int common_google_signin_btn_text_dark_disabled = 2131099763;
    public static final int common_google_signin_btn_text_dark_focused = 2131099764;
    public static final int common_google_signin_btn_text_dark_normal = 2131099765;
    public static final int common_google_signin_btn_text_dark_pressed = 2131099766;
    public static final int common_google_signin_btn_text_light = 2131099767;
    public static final int common_google_signin_btn_text_light_disabled = 2131099768;
    public static final int common_google_signin_btn_text_light_focused = 2131099769;
    public static final int common_google_signin_btn_text_light_normal = 2131099770;
    public static final int common_google_signin_btn_text_light_pressed = 2131099771;
    public static final int common_ic_googleplayservices = 2131099772;
    public static final int common_plus_signin_btn_icon_dark = 2131099773;
    public static final int common_plus_signin_btn_icon_dark_disabled = 2131099774;
    public static final int common_plus_signin_btn_icon_dark_focused = 2131099775;
    public static final int common_plus_signin_btn_icon_dark_normal = 2131099776;
    public static final int common_plus_signin_btn_icon_dark_pressed = 2131099777;
    public static final int common_plus_signin_btn_icon_light = 2131099778;
    public static final int common_plus_signin_btn_icon_light_disabled = 2131099779;
    public static final int common_plus_signin_btn_icon_light_focused = 2131099780;
    public static final int common_plus_signin_btn_icon_light_normal = 2131099781;
    public static final int common_plus_signin_btn_icon_light_pressed = 2131099782;
    public static final int common_plus_signin_btn_text_dark = 2131099783;
    public static final int common_plus_signin_btn_text_dark_disabled = 2131099784;
    public static final int common_plus_signin_btn_text_dark_focused = 2131099785;
    public static final int common_plus_signin_btn_text_dark_normal = 2131099786;
    public static final int common_plus_signin_btn_text_dark_pressed = 2131099787;
    public static final int common_plus_signin_btn_text_light = 2131099788;
    public static final int common_plus_signin_btn_text_light_disabled = 2131099789;
    public static final int common_plus_signin_btn_text_light_focused = 2131099790;
    public static final int common_plus_signin_btn_text_light_normal = 2131099791;
    public static final int common_plus_signin_btn_text_light_pressed = 2131099792;
    /**
     * The sequence jumps here from 2131099792 to 2131099813, skipping twenty values; the four
     * ic_plusone entries then run consecutively to 2131099816.
     */
    public static final int ic_plusone_medium_off_client = 2131099813;
    public static final int ic_plusone_small_off_client = 2131099814;
    public static final int ic_plusone_standard_off_client = 2131099815;
    public static final int ic_plusone_tall_off_client = 2131099816;
    /**
     * A second jump, from 2131099816 to 2131099832, skips fifteen values, and from here to the end
     * each constant is one more than the previous, ending at 2131099852.
     */
    public static final int places_ic_clear = 2131099832;
    public static final int places_ic_search = 2131099833;
    public static final int powered_by_google_dark = 2131099834;
    public static final int powered_by_google_light = 2131099835;
    /**
     * Sorting by the whole name puts quantum_ic_pause_grey600_48 before quantum_ic_pause_white_24,
     * and puts replay_10 and replay_30 before the plain replay entry.
     */
    public static final int quantum_ic_cast_connected_white_24 = 2131099836;
    public static final int quantum_ic_cast_white_36 = 2131099837;
    public static final int quantum_ic_clear_white_24 = 2131099838;
    public static final int quantum_ic_forward_10_white_24 = 2131099839;
    public static final int quantum_ic_forward_30_white_24 = 2131099840;
    public static final int quantum_ic_pause_grey600_48 = 2131099841;
    public static final int quantum_ic_pause_white_24 = 2131099842;
    public static final int quantum_ic_play_arrow_grey600_48 = 2131099843;
    public static final int quantum_ic_play_arrow_white_24 = 2131099844;
    public static final int quantum_ic_refresh_white_24 = 2131099845;
    public static final int quantum_ic_replay_10_white_24 = 2131099846;
    public static final int quantum_ic_replay_30_white_24 = 2131099847;
    public static final int quantum_ic_replay_white_24 = 2131099848;
    public static final int quantum_ic_skip_next_white_24 = 2131099849;
    public static final int quantum_ic_skip_previous_white_24 = 2131099850;
    public static final int quantum_ic_stop_grey600_48 = 2131099851;
    public static final int quantum_ic_stop_white_24 = 2131099852;
}
