package be.fenronix.openbikesharing.app;

public final class R {
    public static final class array {
        public static final int pref_default_tab_entries=0x7f090000;
        public static final int pref_default_tab_values=0x7f090001;
        public static final int pref_map_layer_entries=0x7f090002;
        public static final int pref_map_layer_values=0x7f090003;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int bike_red=0x7f0a0000;
        public static final int parking_blue_dark=0x7f0a0001;
        public static final int parking_blue_light=0x7f0a0002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int station_list_item_logo_padding=0x7f080001;
        public static final int activity_vertical_margin=0x7f080002;
        public static final int widget_margin=0x7f080003;
    }
    public static final class drawable {
        public static final int bonuspack_bubble=0x7f020000;
        public static final int btn_moreinfo=0x7f020001;
        public static final int center=0x7f020002;
        public static final int direction_arrow=0x7f020003;
        public static final int ic_banking_off=0x7f020004;
        public static final int ic_banking_on=0x7f020005;
        public static final int ic_bike=0x7f020006;
        public static final int ic_bonus_off=0x7f020007;
        public static final int ic_bonus_on=0x7f020008;
        public static final int ic_menu_compass=0x7f020009;
        public static final int ic_menu_directions=0x7f02000a;
        public static final int ic_menu_favorite=0x7f02000b;
        public static final int ic_menu_favorite_outline=0x7f02000c;
        public static final int ic_menu_mapmode=0x7f02000d;
        public static final int ic_menu_mylocation=0x7f02000e;
        public static final int ic_menu_offline=0x7f02000f;
        public static final int ic_menu_refresh=0x7f020010;
        public static final int ic_menu_search=0x7f020011;
        public static final int ic_parking=0x7f020012;
        public static final int ic_station_marker0=0x7f020013;
        public static final int ic_station_marker100=0x7f020014;
        public static final int ic_station_marker25=0x7f020015;
        public static final int ic_station_marker50=0x7f020016;
        public static final int ic_station_marker75=0x7f020017;
        public static final int ic_station_marker_unavailable=0x7f020018;
        public static final int map_bubble=0x7f020019;
        public static final int marker_cluster=0x7f02001a;
        public static final int marker_default=0x7f02001b;
        public static final int marker_default_focused_base=0x7f02001c;
        public static final int moreinfo_arrow=0x7f02001d;
        public static final int moreinfo_arrow_pressed=0x7f02001e;
        public static final int navto_small=0x7f02001f;
        public static final int next=0x7f020020;
        public static final int openbikesharing_logo=0x7f020021;
        public static final int person=0x7f020022;
        public static final int previous=0x7f020023;
        public static final int zoom_in=0x7f020024;
        public static final int zoom_out=0x7f020025;
    }
    public static final class id {
        public static final int action_directions=0x7f0c002c;
        public static final int action_favorite=0x7f0c002b;
        public static final int action_map=0x7f0c002d;
        public static final int action_my_location=0x7f0c002a;
        public static final int action_refresh=0x7f0c002e;
        public static final int action_search=0x7f0c0029;
        public static final int action_settings=0x7f0c002f;
        public static final int bikesAvailabilityLayout=0x7f0c0006;
        public static final int bubble_description=0x7f0c001f;
        public static final int bubble_emptyslots_logo=0x7f0c0020;
        public static final int bubble_freebikes_logo=0x7f0c001e;
        public static final int bubble_image=0x7f0c001b;
        public static final int bubble_subdescription=0x7f0c0021;
        public static final int bubble_title=0x7f0c001d;
        public static final int dbLastUpdate=0x7f0c000f;
        public static final int emptyList=0x7f0c0023;
        public static final int emptySlotsLogo=0x7f0c0027;
        public static final int emptySlotsValue=0x7f0c0028;
        public static final int freeBikesLogo=0x7f0c0025;
        public static final int freeBikesValue=0x7f0c0026;
        public static final int mapView=0x7f0c0001;
        public static final int map_bubble_layout=0x7f0c001c;
        public static final int networksListView=0x7f0c0000;
        public static final int scrollView=0x7f0c0002;
        public static final int stationAddress=0x7f0c0004;
        public static final int stationBanking=0x7f0c000b;
        public static final int stationBonus=0x7f0c000c;
        public static final int stationEmptySlots=0x7f0c000a;
        public static final int stationEmptySlotsLogo=0x7f0c0009;
        public static final int stationFreeBikes=0x7f0c0008;
        public static final int stationFreeBikesLogo=0x7f0c0007;
        public static final int stationLastUpdate=0x7f0c0005;
        public static final int stationName=0x7f0c0003;
        public static final int stationNameTitle=0x7f0c0024;
        public static final int stationsListView=0x7f0c0022;
        public static final int swipe_container=0x7f0c000d;
        public static final int viewPager=0x7f0c000e;
        public static final int widgetBikesAvailabilityLayout=0x7f0c0016;
        public static final int widgetEmptySlotsLogo=0x7f0c0019;
        public static final int widgetEmptySlotsValue=0x7f0c001a;
        public static final int widgetEmptyView=0x7f0c0013;
        public static final int widgetFreeBikesLogo=0x7f0c0017;
        public static final int widgetFreeBikesValue=0x7f0c0018;
        public static final int widgetLayout=0x7f0c0014;
        public static final int widgetRefreshButton=0x7f0c0011;
        public static final int widgetStationNameTitle=0x7f0c0015;
        public static final int widgetStationsList=0x7f0c0012;
        public static final int widgetTitle=0x7f0c0010;
    }
    public static final class layout {
        public static final int actionbar_indeterminate_progress=0x7f030000;
        public static final int activity_bike_networks_list=0x7f030001;
        public static final int activity_map=0x7f030002;
        public static final int activity_station=0x7f030003;
        public static final int activity_stations_list=0x7f030004;
        public static final int app_widget=0x7f030005;
        public static final int app_widget_item=0x7f030006;
        public static final int bonuspack_bubble=0x7f030007;
        public static final int fragment_stations_list=0x7f030008;
        public static final int station_list_item=0x7f030009;
    }
    public static final class menu {
        public static final int bike_networks_list=0x7f0b0000;
        public static final int map=0x7f0b0001;
        public static final int station=0x7f0b0002;
        public static final int stations_list=0x7f0b0003;
    }
    public static final class string {
        public static final int about=0x7f06003a;
        public static final int about_message=0x7f06003b;
        public static final int action_directions=0x7f060000;
        public static final int action_favorite=0x7f060001;
        public static final int action_map=0x7f060002;
        public static final int action_my_location=0x7f060003;
        public static final int action_refresh=0x7f060004;
        public static final int action_search=0x7f060005;
        public static final int action_settings=0x7f060006;
        public static final int all_stations=0x7f060007;
        public static final int app_name=0x7f06005d;
        public static final int base=0x7f06003c;
        public static final int bike_network_downloading=0x7f060008;
        public static final int bing=0x7f06005f;
        public static final int cards_accepted=0x7f060009;
        public static final int compass=0x7f060060;
        public static final int connection_error=0x7f06000a;
        public static final int cyclemap=0x7f06003d;
        public static final int db_last_update=0x7f06000b;
        public static final int db_last_update_never=0x7f06000c;
        public static final int empty_slots=0x7f06000d;
        public static final int favorite_stations=0x7f06000e;
        public static final int first_fix_message=0x7f060062;
        public static final int free_bikes=0x7f06000f;
        public static final int hills=0x7f06003e;
        public static final int is_bonus_station=0x7f060010;
        public static final int json_error=0x7f060011;
        public static final int location_not_found=0x7f060012;
        public static final int map_mode=0x7f06003f;
        public static final int mapbox=0x7f060068;
        public static final int mapnik=0x7f060069;
        public static final int mapquest_aerial=0x7f06006a;
        public static final int mapquest_osm=0x7f06006b;
        public static final int my_location=0x7f060040;
        public static final int nearby_stations=0x7f060013;
        public static final int network_selected=0x7f060014;
        public static final int no_favorite_stations=0x7f060015;
        public static final int no_nav_application=0x7f060016;
        public static final int no_nearby_stations=0x7f060017;
        public static final int no_stations=0x7f060018;
        public static final int offline=0x7f06006c;
        public static final int public_transport=0x7f060071;
        public static final int roads_nl=0x7f060072;
        public static final int samples=0x7f060073;
        public static final int set_mode_hide_me=0x7f060074;
        public static final int set_mode_offline=0x7f060075;
        public static final int set_mode_online=0x7f060076;
        public static final int set_mode_show_me=0x7f060077;
        public static final int station_added_to_favorites=0x7f06002c;
        public static final int stations_removed_from_favorites=0x7f06002d;
        public static final int title_activity_map=0x7f06002e;
        public static final int title_activity_networks_list=0x7f06002f;
        public static final int title_activity_settings=0x7f060030;
        public static final int title_activity_station=0x7f060031;
        public static final int title_activity_stations_list=0x7f060032;
        public static final int updated_just_now=0x7f060033;
        public static final int welcome_dialog_cancel=0x7f060034;
        public static final int welcome_dialog_message=0x7f060035;
        public static final int welcome_dialog_ok=0x7f060036;
        public static final int welcome_dialog_title=0x7f060037;
        public static final int widget_no_fav_stations=0x7f060038;
        public static final int widget_title_favorite_stations=0x7f060039;
        public static final int base_nl=0x7f06005e;
        public static final int fiets_nl=0x7f060061;
        public static final int format_distance_feet=0x7f060063;
        public static final int format_distance_kilometers=0x7f060064;
        public static final int format_distance_meters=0x7f060065;
        public static final int format_distance_miles=0x7f060066;
        public static final int format_distance_nautical_miles=0x7f060067;
        public static final int osmbonuspack_directions_1=0x7f060041;
        public static final int osmbonuspack_directions_12=0x7f060042;
        public static final int osmbonuspack_directions_17=0x7f060055;
        public static final int osmbonuspack_directions_18=0x7f060056;
        public static final int osmbonuspack_directions_19=0x7f060057;
        public static final int osmbonuspack_directions_2=0x7f060043;
        public static final int osmbonuspack_directions_24=0x7f060044;
        public static final int osmbonuspack_directions_27=0x7f060045;
        public static final int osmbonuspack_directions_28=0x7f060046;
        public static final int osmbonuspack_directions_29=0x7f060047;
        public static final int osmbonuspack_directions_3=0x7f060048;
        public static final int osmbonuspack_directions_30=0x7f060049;
        public static final int osmbonuspack_directions_31=0x7f06004a;
        public static final int osmbonuspack_directions_32=0x7f06004b;
        public static final int osmbonuspack_directions_33=0x7f06004c;
        public static final int osmbonuspack_directions_34=0x7f06004d;
        public static final int osmbonuspack_directions_4=0x7f06004e;
        public static final int osmbonuspack_directions_5=0x7f06004f;
        public static final int osmbonuspack_directions_6=0x7f060050;
        public static final int osmbonuspack_directions_7=0x7f060051;
        public static final int osmbonuspack_directions_8=0x7f060052;
        public static final int osmbonuspack_format_distance_kilometers=0x7f060058;
        public static final int osmbonuspack_format_distance_meters=0x7f060059;
        public static final int osmbonuspack_format_hours=0x7f06005a;
        public static final int osmbonuspack_format_minutes=0x7f06005b;
        public static final int osmbonuspack_format_seconds=0x7f06005c;
        public static final int pref_header_general=0x7f060019;
        public static final int pref_map_layer_cyclemap=0x7f06006d;
        public static final int pref_map_layer_mapnik=0x7f06006e;
        public static final int pref_map_layer_osmpublictransport=0x7f06006f;
        public static final int pref_map_layer_title=0x7f06001a;
        public static final int pref_title_about=0x7f06001b;
        public static final int pref_title_advanced=0x7f06001c;
        public static final int pref_title_api_url=0x7f06001d;
        public static final int pref_title_bike_networks_list=0x7f06001e;
        public static final int pref_title_citybikes_api=0x7f06001f;
        public static final int pref_title_default_tab=0x7f060020;
        public static final int pref_title_developers_website=0x7f060021;
        public static final int pref_title_donate_bitcoin=0x7f060022;
        public static final int pref_title_license=0x7f060023;
        public static final int pref_title_license_message=0x7f060070;
        public static final int pref_title_openstreetmap=0x7f060024;
        public static final int pref_title_osmbonuspack_library=0x7f060025;
        public static final int pref_title_osmdroid_library=0x7f060026;
        public static final int pref_title_source_code=0x7f060027;
        public static final int pref_title_strip_station_id=0x7f060028;
        public static final int pref_title_strip_station_id_summary=0x7f060029;
        public static final int pref_title_version=0x7f06002a;
        public static final int pref_title_website=0x7f06002b;
        public static final int topo=0x7f060053;
        public static final int unknown=0x7f060054;
    }
    public static final class plurals {
        public static final int updated_days_ago=0x7f050000;
        public static final int updated_hours_ago=0x7f050001;
        public static final int updated_minutes_ago=0x7f050002;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
    public static final class xml {
        public static final int pref_general=0x7f040000;
        public static final int stations_list_app_widget_info=0x7f040001;
    }
}
