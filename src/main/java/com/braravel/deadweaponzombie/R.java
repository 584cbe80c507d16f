package com.braravel.deadweaponzombie;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f050000;
        public static final int ga_reportUncaughtExceptions = 0x7f050001;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }
    public static final class string {
        public static final int achievement_apocalypse = 0x7f040020;
        public static final int achievement_barbarian = 0x7f040025;
        public static final int achievement_bloodshed = 0x7f040005;
        public static final int achievement_broker = 0x7f040029;
        public static final int achievement_butterfly_effect = 0x7f040022;
        public static final int achievement_carnage = 0x7f040026;
        public static final int achievement_chain_reaction = 0x7f040037;
        public static final int achievement_collector = 0x7f040013;
        public static final int achievement_cowboy = 0x7f040009;
        public static final int achievement_demolition_man = 0x7f040012;
        public static final int achievement_desperado = 0x7f04000a;
        public static final int achievement_ecologic = 0x7f040038;
        public static final int achievement_efficient = 0x7f040036;
        public static final int achievement_extinction = 0x7f040021;
        public static final int achievement_fighter = 0x7f04002c;
        public static final int achievement_fishman = 0x7f04001b;
        public static final int achievement_gangster = 0x7f04000c;
        public static final int achievement_genocide = 0x7f040007;
        public static final int achievement_gladiator = 0x7f040024;
        public static final int achievement_gunfight = 0x7f040033;
        public static final int achievement_hard_boiled = 0x7f040034;
        public static final int achievement_hawker = 0x7f040027;
        public static final int achievement_homerun = 0x7f040010;
        public static final int achievement_hotspot = 0x7f040035;
        public static final int achievement_hunter = 0x7f040008;
        public static final int achievement_insane = 0x7f04002d;
        public static final int achievement_killing = 0x7f040003;
        public static final int achievement_legend = 0x7f04003b;
        public static final int achievement_legendary_sniper = 0x7f040030;
        public static final int achievement_level_01 = 0x7f040016;
        public static final int achievement_level_02 = 0x7f040017;
        public static final int achievement_level_03 = 0x7f040018;
        public static final int achievement_level_04 = 0x7f040019;
        public static final int achievement_level_05 = 0x7f04001a;
        public static final int achievement_lumberjack = 0x7f040011;
        public static final int achievement_magnate = 0x7f04002a;
        public static final int achievement_marshal = 0x7f040032;
        public static final int achievement_massacre = 0x7f040006;
        public static final int achievement_professional = 0x7f04001c;
        public static final int achievement_provident = 0x7f04002e;
        public static final int achievement_researcher = 0x7f04003e;
        public static final int achievement_rookie = 0x7f040039;
        public static final int achievement_samurai = 0x7f04000f;
        public static final int achievement_sharpshooter = 0x7f04001d;
        public static final int achievement_sheriff = 0x7f040031;
        public static final int achievement_slaughter = 0x7f040004;
        public static final int achievement_sniper = 0x7f04000e;
        public static final int achievement_sniper_elite = 0x7f04002f;
        public static final int achievement_soldier = 0x7f04000d;
        public static final int achievement_special_forces = 0x7f04001e;
        public static final int achievement_specialist = 0x7f040014;
        public static final int achievement_survivor = 0x7f04003c;
        public static final int achievement_thug = 0x7f04000b;
        public static final int achievement_trader = 0x7f040028;
        public static final int achievement_tutorial = 0x7f040015;
        public static final int achievement_tycoon = 0x7f04002b;
        public static final int achievement_ultimate_survivor = 0x7f04003d;
        public static final int achievement_unstoppable = 0x7f04001f;
        public static final int achievement_veteran = 0x7f04003a;
        public static final int achievement_warrior = 0x7f040023;
        public static final int app_id = 0x7f040002;
        public static final int app_name = 0x7f040051;
        public static final int ga_trackingId = 0x7f040001;
        public static final int leaderboard_best_defender = 0x7f040050;
        public static final int leaderboard_best_football = 0x7f04004b;
        public static final int leaderboard_best_gladiator = 0x7f04004e;
        public static final int leaderboard_best_runner = 0x7f040049;
        public static final int leaderboard_best_shooter = 0x7f04004a;
        public static final int leaderboard_best_soldier = 0x7f04004f;
        public static final int leaderboard_best_survivor = 0x7f04004d;
        public static final int leaderboard_fishman = 0x7f040045;
        public static final int leaderboard_level_01 = 0x7f040040;
        public static final int leaderboard_level_02 = 0x7f040041;
        public static final int leaderboard_level_03 = 0x7f040042;
        public static final int leaderboard_level_04 = 0x7f040043;
        public static final int leaderboard_level_05 = 0x7f040044;
        public static final int leaderboard_most_headshots = 0x7f040048;
        public static final int leaderboard_most_time_played = 0x7f04004c;
        public static final int leaderboard_most_zombies_killed = 0x7f040047;
        public static final int leaderboard_the_richest = 0x7f040046;
        public static final int leaderboard_tutorial = 0x7f04003f;
        public static final int lib_name = 0x7f040000;
    }
    public static final class xml {
        public static final int file_paths = 0x7f030000;
    }
}
