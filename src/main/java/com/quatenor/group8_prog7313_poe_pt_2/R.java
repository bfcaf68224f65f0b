package com.quatenor.group8_prog7313_poe_pt_2;

public final class R {

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 0x7f030000;
        public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static int preloaded_fonts = 0x7f030003;

        private array() {
        }
    }

    public static final class color {
        public static int accent_amber = 0x7f060019;
        public static int accent_cyan = 0x7f06001a;
        public static int accent_green_bright = 0x7f06001b;
        public static int accent_lime = 0x7f06001c;
        public static int accent_netflix = 0x7f06001f;
        public static int accent_orange = 0x7f060020;
        public static int accent_orange_light = 0x7f060021;
        public static int accent_pink = 0x7f060022;
        public static int accent_purple_light = 0x7f060023;
        public static int accent_sky = 0x7f060024;
        public static int accent_spotify = 0x7f060025;
        public static int accent_yellow = 0x7f060026;
        public static int bg_dark = 0x7f06002d;
        public static int bg_light = 0x7f06002e;
        public static int black = 0x7f06002f;
        public static int brand = 0x7f060030;
        public static int brand_container_dark = 0x7f060031;
        public static int brand_container_light = 0x7f060032;
        public static int brand_dark = 0x7f060033;
        public static int brand_hero_dark = 0x7f060034;
        public static int brand_purple_mid = 0x7f060035;
        public static int chip_filter_bg = 0x7f060048;
        public static int chip_filter_text = 0x7f060049;
        public static int danger_dark = 0x7f060055;
        public static int danger_light = 0x7f060056;
        public static int delete_button = 0x7f060057;
        public static int ic_launcher_background = 0x7f060088;
        public static int mingle_color = 0x7f06038b;
        public static int money_color = 0x7f06038c;
        public static int success_dark = 0x7f0603d4;
        public static int success_light = 0x7f0603d5;
        public static int surface_2_dark = 0x7f0603d6;
        public static int surface_2_light = 0x7f0603d7;
        public static int surface_3_dark = 0x7f0603d8;
        public static int surface_3_light = 0x7f0603d9;
        public static int surface_dark = 0x7f0603da;
        public static int surface_light = 0x7f0603db;
        public static int text_dark = 0x7f0603e2;
        public static int text_light = 0x7f0603e3;
        public static int text_muted_dark = 0x7f0603e4;
        public static int text_muted_light = 0x7f0603e5;
        public static int transparent = 0x7f0603e8;
        public static int warning_dark = 0x7f0603eb;
        public static int warning_light = 0x7f0603ec;
        public static int white = 0x7f0603ed;

        private color() {
        }
    }

    public static final class dimen {
        public static int screen_padding_horizontal = 0x7f070401;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ai_wallet_logo = 0x7f080077;
        public static int bg_glass = 0x7f08007a;
        public static int bg_pill = 0x7f08007b;
        public static int gradient_background_register = 0x7f08009e;
        public static int gradient_background_sign_in = 0x7f08009f;
        public static int gradient_brand_fab = 0x7f0800a0;
        public static int gradient_brand_primary = 0x7f0800a1;
        public static int gradient_categories_dashboard_bg = 0x7f0800a2;
        public static int gradient_hero = 0x7f0800a3;
        public static int gradient_mood_log_dashboard_bg = 0x7f0800a4;
        public static int gradient_reflection_dashboard_bg = 0x7f0800a5;
        public static int gradient_subscription_dashboard_bg = 0x7f0800a6;
        public static int gradient_success = 0x7f0800a7;
        public static int gradient_wishlist_dashboard_bg = 0x7f0800a8;
        public static int ic_add_24 = 0x7f0800a9;
        public static int ic_arrow_back_24 = 0x7f0800aa;
        public static int ic_bonus_badge = 0x7f0800ac;
        public static int ic_calendar_24 = 0x7f0800ad;
        public static int ic_camera = 0x7f0800b4;
        public static int ic_default_badge = 0x7f0800b7;
        public static int ic_early_bird = 0x7f0800b8;
        public static int ic_fire_streak_dashboard = 0x7f0800bb;
        public static int ic_lightning_bolt = 0x7f0800bd;
        public static int ic_mood_log_dashboard = 0x7f0800c1;
        public static int ic_nav_awards = 0x7f0800c7;
        public static int ic_nav_budget = 0x7f0800c8;
        public static int ic_nav_categories = 0x7f0800c9;
        public static int ic_nav_expenses = 0x7f0800ca;
        public static int ic_nav_home = 0x7f0800cb;
        public static int ic_nav_profile = 0x7f0800cc;
        public static int ic_nfc_24 = 0x7f0800cd;
        public static int ic_receipt_24 = 0x7f0800d1;
        public static int ic_receipt_hunter_badge = 0x7f0800d2;
        public static int ic_reflection_dashboard = 0x7f0800d3;
        public static int ic_trophy_badge = 0x7f0800d5;
        public static int ic_wishlist_badge = 0x7f0800d6;
        public static int ic_wishlist_dashboard = 0x7f0800d7;
        public static int money_mingle_logo = 0x7f0800ee;

        private drawable() {
        }
    }

    public static final class font {
        public static int inter = 0x7f090000;
        public static int inter_bold = 0x7f090001;

        private font() {
        }
    }

    public static final class id {
        public static int accentBar = 0x7f0a0010;
        public static int achievementsFragment = 0x7f0a0032;
        public static int action_achievementsFragment_to_budgetChallengesFragment = 0x7f0a0036;
        public static int action_addEditExpenseFragment_to_categoriesFragment = 0x7f0a0037;
        public static int action_budgetChallengesFragment_to_expenseListFragment = 0x7f0a003f;
        public static int action_budgetChallengesFragment_to_wishlistFragment = 0x7f0a0040;
        public static int action_budgetOverviewFragment_to_categoriesFragment2 = 0x7f0a0041;
        public static int action_budgetOverviewFragment_to_spendingGraphFragment = 0x7f0a0042;
        public static int action_categoriesFragment_to_addEditCategoryFragment = 0x7f0a0043;
        public static int action_dashboardHomeFragment_to_achievementsFragment = 0x7f0a0046;
        public static int action_dashboardHomeFragment_to_budgetOverviewFragment = 0x7f0a0047;
        public static int action_dashboardHomeFragment_to_categoriesFragment = 0x7f0a0048;
        public static int action_dashboardHomeFragment_to_endOfMonthReflectionFragment = 0x7f0a0049;
        public static int action_dashboardHomeFragment_to_expenseListFragment = 0x7f0a004a;
        public static int action_dashboardHomeFragment_to_moodTrackerFragment = 0x7f0a004b;
        public static int action_dashboardHomeFragment_to_nfcCaptureFragment = 0x7f0a004c;
        public static int action_dashboardHomeFragment_to_profileSettingsFragment = 0x7f0a004d;
        public static int action_dashboardHomeFragment_to_subscriptionManagerFragment = 0x7f0a004e;
        public static int action_dashboardHomeFragment_to_wishlistFragment = 0x7f0a004f;
        public static int action_expenseDetailFragment_to_addEditExpenseFragment2 = 0x7f0a0051;
        public static int action_expenseListFragment_to_addEditExpenseFragment = 0x7f0a0052;
        public static int action_expenseListFragment_to_expenseDetailFragment2 = 0x7f0a0053;
        public static int action_expenseListFragment_to_nfcCaptureFragment = 0x7f0a0054;
        public static int action_loginFragment_to_dashboardHomeFragment = 0x7f0a0056;
        public static int action_loginFragment_to_registerFragment = 0x7f0a0057;
        public static int action_moodTrackerFragment_to_achievementsFragment = 0x7f0a005d;
        public static int action_profileSettingsFragment_to_recurringTransactionsFragment = 0x7f0a005e;
        public static int action_profileSettingsFragment_to_splashFragment = 0x7f0a005f;
        public static int action_profileSettingsFragment_to_subscriptionManagerFragment = 0x7f0a0060;
        public static int action_recurringTransactionsFragment_to_addEditRecurringTransactionsFragment = 0x7f0a0061;
        public static int action_registerFragment_to_dashboardHomeFragment = 0x7f0a0062;
        public static int action_registerFragment_to_loginFragment = 0x7f0a0063;
        public static int action_splashFragment_to_dashboardHomeFragment = 0x7f0a0064;
        public static int action_splashFragment_to_loginFragment = 0x7f0a0065;
        public static int action_splashFragment_to_registerFragment = 0x7f0a0066;
        public static int action_subscriptionManagerFragment_to_addEditSubscriptionFragment = 0x7f0a0067;
        public static int action_wishlistFragment_to_addEditWishlistItemFragment = 0x7f0a0069;
        public static int addCategoryButton = 0x7f0a006d;
        public static int addEditCategoryFragment = 0x7f0a006e;
        public static int addEditExpenseFragment = 0x7f0a006f;
        public static int addEditRecurringTransactionsFragment = 0x7f0a0070;
        public static int addEditSubscriptionFragment = 0x7f0a0071;
        public static int addEditWishlistItemFragment = 0x7f0a0072;
        public static int addGoalButton = 0x7f0a0073;
        public static int autoCategory = 0x7f0a0086;
        public static int autoCompleteBillingCycle = 0x7f0a0088;
        public static int autoCompleteCategory = 0x7f0a0089;
        public static int bottomMessage = 0x7f0a0098;
        public static int bottomNav = 0x7f0a0099;
        public static int btnCustom = 0x7f0a00a3;
        public static int btnLastMonth = 0x7f0a00a4;
        public static int btnMonthlyReceipt = 0x7f0a00a5;
        public static int btnMonthlyStatus = 0x7f0a00a6;
        public static int btnReceiptHunter = 0x7f0a00a7;
        public static int btnStreakStatus = 0x7f0a00a8;
        public static int btnThisMonth = 0x7f0a00a9;
        public static int btnWishlistAchiever = 0x7f0a00aa;
        public static int budgetAmountText = 0x7f0a00ab;
        public static int budgetCategoryName = 0x7f0a00ac;
        public static int budgetChallengesFragment = 0x7f0a00ad;
        public static int budgetGoalText = 0x7f0a00ae;
        public static int budgetList = 0x7f0a00af;
        public static int budgetOverviewFragment = 0x7f0a00b0;
        public static int budgetProgressBar = 0x7f0a00b1;
        public static int buttonAddContribution = 0x7f0a00b2;
        public static int buttonCamera = 0x7f0a00b3;
        public static int buttonCheckAlignment = 0x7f0a00b4;
        public static int buttonDelete = 0x7f0a00b5;
        public static int buttonEdit = 0x7f0a00b6;
        public static int buttonGallery = 0x7f0a00b7;
        public static int buttonGetStarted = 0x7f0a00b8;
        public static int buttonLogin = 0x7f0a00b9;
        public static int buttonLogout = 0x7f0a00ba;
        public static int buttonManageCategories = 0x7f0a00bb;
        public static int buttonPickDate = 0x7f0a00bd;
        public static int buttonRegister = 0x7f0a00be;
        public static int buttonRemoveReceipt = 0x7f0a00bf;
        public static int buttonSave = 0x7f0a00c0;
        public static int cardAlignment = 0x7f0a00c4;
        public static int cardBadge = 0x7f0a00c5;
        public static int cardCategories = 0x7f0a00c6;
        public static int cardHero = 0x7f0a00c7;
        public static int cardNfc = 0x7f0a00c8;
        public static int cardStreak = 0x7f0a00c9;
        public static int cardSubscription = 0x7f0a00ca;
        public static int cardSubscriptions = 0x7f0a00cb;
        public static int cardWishlist = 0x7f0a00cc;
        public static int categories = 0x7f0a00ce;
        public static int categoriesContainer = 0x7f0a00cf;
        public static int categoriesFragment = 0x7f0a00d0;
        public static int categoryName = 0x7f0a00d1;
        public static int chipCustom = 0x7f0a00dc;
        public static int chipGroupFilter = 0x7f0a00dd;
        public static int chipLastMonth = 0x7f0a00de;
        public static int chipThisMonth = 0x7f0a00df;
        public static int chip_1m = 0x7f0a00e0;
        public static int chip_1y = 0x7f0a00e1;
        public static int chip_3m = 0x7f0a00e2;
        public static int chip_6m = 0x7f0a00e3;
        public static int dashboardHomeFragment = 0x7f0a0102;
        public static int editAmount = 0x7f0a0125;
        public static int editCategoryName = 0x7f0a0126;
        public static int editConfirmPassword = 0x7f0a0127;
        public static int editDescription = 0x7f0a0128;
        public static int editGoalName = 0x7f0a0129;
        public static int editMaxGoal = 0x7f0a012a;
        public static int editMinGoal = 0x7f0a012b;
        public static int editName = 0x7f0a012c;
        public static int editPassword = 0x7f0a012d;
        public static int editTargetAmount = 0x7f0a012e;
        public static int editTargetDate = 0x7f0a012f;
        public static int editUsername = 0x7f0a0130;
        public static int emptyState = 0x7f0a0135;
        public static int endOfMonthReflectionFragment = 0x7f0a0137;
        public static int expenseDetailFragment = 0x7f0a0140;
        public static int expenseListFragment = 0x7f0a0141;
        public static int fabAddExpense = 0x7f0a0142;
        public static int fabAddSubscription = 0x7f0a0143;
        public static int fabNfcPay = 0x7f0a0144;
        public static int goalAmountText = 0x7f0a0158;
        public static int goalCompletedBadge = 0x7f0a0159;
        public static int goalName = 0x7f0a015a;
        public static int goalProgressBar = 0x7f0a015b;
        public static int goalProgressPercent = 0x7f0a015c;
        public static int goalRange = 0x7f0a015d;
        public static int goalTargetDate = 0x7f0a015e;
        public static int goalTimeRemaining = 0x7f0a015f;
        public static int headerSection = 0x7f0a0166;
        public static int iconCategory = 0x7f0a0173;
        public static int iconContainer = 0x7f0a0174;
        public static int imageLogo = 0x7f0a017b;
        public static int imageReceipt = 0x7f0a017c;
        public static int imageReceiptPreview = 0x7f0a017d;
        public static int ivBadgeIcon = 0x7f0a0188;
        public static int layoutActions = 0x7f0a018d;
        public static int layoutAmount = 0x7f0a018e;
        public static int layoutBillingCycle = 0x7f0a018f;
        public static int layoutCategory = 0x7f0a0190;
        public static int layoutCategoryName = 0x7f0a0191;
        public static int layoutConfirmPassword = 0x7f0a0192;
        public static int layoutDate = 0x7f0a0193;
        public static int layoutDescription = 0x7f0a0194;
        public static int layoutGoalName = 0x7f0a0195;
        public static int layoutMaxGoal = 0x7f0a0196;
        public static int layoutMinGoal = 0x7f0a0197;
        public static int layoutName = 0x7f0a0198;
        public static int layoutPassword = 0x7f0a0199;
        public static int layoutStartDate = 0x7f0a019a;
        public static int layoutTargetAmount = 0x7f0a019b;
        public static int layoutTargetDate = 0x7f0a019c;
        public static int layoutUsername = 0x7f0a019d;
        public static int llWishlistGoals = 0x7f0a01a7;
        public static int loginFragment = 0x7f0a01a9;
        public static int main = 0x7f0a01ac;
        public static int monthlyBudgetNumber = 0x7f0a01cf;
        public static int moodTrackerFragment = 0x7f0a01d0;
        public static int navHostFragmentContainerView = 0x7f0a01e9;
        public static int navManageCategories = 0x7f0a01ea;
        public static int navSpendingGraph = 0x7f0a01eb;
        public static int nav_graph = 0x7f0a01ed;
        public static int navigateSection = 0x7f0a01ef;
        public static int nfcCaptureFragment = 0x7f0a01fd;
        public static int passwordInput = 0x7f0a0223;
        public static int periodSelector = 0x7f0a0229;
        public static int profileSettingsFragment = 0x7f0a022f;
        public static int progressBarDashBoard = 0x7f0a0230;
        public static int progressMonthlyReceipt = 0x7f0a0231;
        public static int progressReceiptHunter = 0x7f0a0232;
        public static int progressStreak = 0x7f0a0233;
        public static int progressToNextLevel = 0x7f0a0234;
        public static int progressWishlist = 0x7f0a0235;
        public static int recurringTransactionsFragment = 0x7f0a023b;
        public static int recyclerExpenses = 0x7f0a023c;
        public static int recyclerGoals = 0x7f0a023d;
        public static int recyclerSubscriptions = 0x7f0a023e;
        public static int registerFragment = 0x7f0a023f;
        public static int rvEarnedBadges = 0x7f0a024a;
        public static int scrollChips = 0x7f0a0251;
        public static int scrollContent = 0x7f0a0252;
        public static int sectionLabel = 0x7f0a0261;
        public static int signInButton = 0x7f0a026b;
        public static int spendingGraphFragment = 0x7f0a0279;
        public static int spendingPerCategoryCard = 0x7f0a027a;
        public static int splashFragment = 0x7f0a027b;
        public static int subscriptionManagerFragment = 0x7f0a0291;
        public static int textAiTip = 0x7f0a02a5;
        public static int textAlignmentTitle = 0x7f0a02a6;
        public static int textAmount = 0x7f0a02a7;
        public static int textAppName1 = 0x7f0a02a8;
        public static int textAppName2 = 0x7f0a02a9;
        public static int textBillingCycle = 0x7f0a02aa;
        public static int textBudgetUsed = 0x7f0a02ab;
        public static int textCategory = 0x7f0a02ac;
        public static int textCategoryProgress = 0x7f0a02ad;
        public static int textCreateAccount = 0x7f0a02ae;
        public static int textDate = 0x7f0a02af;
        public static int textDescription = 0x7f0a02b0;
        public static int textEmpty = 0x7f0a02b1;
        public static int textGetStarted = 0x7f0a02b3;
        public static int textMissing = 0x7f0a02b4;
        public static int textMonthLabel = 0x7f0a02b5;
        public static int textMonthlyBudget = 0x7f0a02b6;
        public static int textMonthlyTotal = 0x7f0a02b7;
        public static int textName = 0x7f0a02b8;
        public static int textNfcStatus = 0x7f0a02b9;
        public static int textNoCategories = 0x7f0a02ba;
        public static int textRawPayload = 0x7f0a02bb;
        public static int textReceiptStatus = 0x7f0a02bc;
        public static int textRenews = 0x7f0a02bd;
        public static int textScreenTitle = 0x7f0a02be;
        public static int textSelectedDate = 0x7f0a02bf;
        public static int textSignIn = 0x7f0a02c0;
        public static int textSpendingTitle = 0x7f0a02c3;
        public static int textSpentRemaining = 0x7f0a02c4;
        public static int textStartDate = 0x7f0a02c6;
        public static int textSubscriptionCount = 0x7f0a02c7;
        public static int textSubtitle = 0x7f0a02c8;
        public static int textTagline = 0x7f0a02c9;
        public static int title = 0x7f0a02d5;
        public static int toolbar = 0x7f0a02d9;
        public static int toolbar2 = 0x7f0a02da;
        public static int toolbarChallenges = 0x7f0a02db;
        public static int tvBadgeName = 0x7f0a02eb;
        public static int tvBadgePoints = 0x7f0a02ec;
        public static int tvBadgesCount = 0x7f0a02ed;
        public static int tvBestStreak = 0x7f0a02ee;
        public static int tvCurrentLevel = 0x7f0a02ef;
        public static int tvCurrentStreak = 0x7f0a02f0;
        public static int tvDashboardStreak = 0x7f0a02f1;
        public static int tvDashboardStreakInfo = 0x7f0a02f2;
        public static int tvLevelProgress = 0x7f0a02f3;
        public static int tvMonthlyReceiptProgress = 0x7f0a02f4;
        public static int tvReceiptProgress = 0x7f0a02f5;
        public static int tvStreakProgress = 0x7f0a02f6;
        public static int tvTotalPoints = 0x7f0a02f7;
        public static int tvWishlistProgress = 0x7f0a02f8;
        public static int usernameInput = 0x7f0a02fe;
        public static int wishlistFragment = 0x7f0a030d;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0d001c;
        public static int fragment_achievements = 0x7f0d002f;
        public static int fragment_add_edit_category = 0x7f0d0030;
        public static int fragment_add_edit_expense = 0x7f0d0031;
        public static int fragment_add_edit_recurring_transactions = 0x7f0d0032;
        public static int fragment_add_edit_subscription = 0x7f0d0033;
        public static int fragment_add_edit_wishlist_item = 0x7f0d0034;
        public static int fragment_budget_challenges = 0x7f0d0035;
        public static int fragment_budget_overview = 0x7f0d0036;
        public static int fragment_categories = 0x7f0d0037;
        public static int fragment_dashboard_home = 0x7f0d0038;
        public static int fragment_end_of_month_reflection = 0x7f0d0039;
        public static int fragment_expense_detail = 0x7f0d003a;
        public static int fragment_expense_list = 0x7f0d003b;
        public static int fragment_login = 0x7f0d003c;
        public static int fragment_mood_tracker = 0x7f0d003d;
        public static int fragment_nfc_capture = 0x7f0d003e;
        public static int fragment_profile_settings = 0x7f0d003f;
        public static int fragment_recurring_transactions = 0x7f0d0040;
        public static int fragment_register = 0x7f0d0041;
        public static int fragment_spending_graph = 0x7f0d0042;
        public static int fragment_splash = 0x7f0d0043;
        public static int fragment_subscription_manager = 0x7f0d0044;
        public static int fragment_wishlist = 0x7f0d0045;
        public static int item_badge = 0x7f0d0048;
        public static int item_budget_overview = 0x7f0d0049;
        public static int item_category = 0x7f0d004a;
        public static int item_expense_row = 0x7f0d004b;
        public static int item_savings_goal = 0x7f0d004c;
        public static int item_subscription_row = 0x7f0d004d;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 0x7f0f0000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int nav_graph = 0x7f110000;

        private navigation() {
        }
    }

    public static final class string {
        public static int Graph_header = 0x7f140000;
        public static int active_btn = 0x7f14001c;
        public static int add_edit_expense_title_edit = 0x7f14001d;
        public static int add_edit_expense_title_new = 0x7f14001e;
        public static int add_edit_subscription_title_edit = 0x7f14001f;
        public static int add_edit_subscription_title_new = 0x7f140020;
        public static int app_name = 0x7f140024;
        public static int badges_header = 0x7f140027;
        public static int best_streak_header = 0x7f140028;
        public static int bonus_header = 0x7f140029;
        public static int bottomMessage = 0x7f14002a;
        public static int budget_Used_Dashboard = 0x7f140030;
        public static int budget_challenges_header = 0x7f140031;
        public static int budget_empty_state = 0x7f140032;
        public static int budget_header = 0x7f140033;
        public static int budget_navigate_arrow = 0x7f140034;
        public static int budget_navigate_categories_subtitle = 0x7f140035;
        public static int budget_navigate_categories_title = 0x7f140036;
        public static int budget_navigate_label = 0x7f140037;
        public static int budget_overview_label = 0x7f140038;
        public static int budget_overview_title = 0x7f140039;
        public static int budget_pill = 0x7f14003a;
        public static int budget_section_spending = 0x7f14003b;
        public static int buttonAddCategory = 0x7f14003c;
        public static int buttonDeleteCategory = 0x7f14003d;
        public static int categories_Dashboard = 0x7f140045;
        public static int categories_Link_Dashboard = 0x7f140046;
        public static int categoryName = 0x7f140047;
        public static int categoryTitleName = 0x7f140048;
        public static int category_Progress_Dashboard = 0x7f140049;
        public static int challenges_header = 0x7f14004a;
        public static int claim_reward_btn = 0x7f14004e;
        public static int claimed_btn = 0x7f14004f;
        public static int colour_key = 0x7f140053;
        public static int colour_key_max_goal = 0x7f140054;
        public static int colour_key_min_goal = 0x7f140055;
        public static int colour_key_spend = 0x7f140056;
        public static int current_streak_header = 0x7f14006a;
        public static int days = 0x7f14006b;
        public static int default_web_client_id = 0x7f14006e;
        public static int dialog_cancel = 0x7f140070;
        public static int dialog_delete = 0x7f140071;
        public static int earned_badges_header = 0x7f140073;
        public static int error_expense_amount = 0x7f140075;
        public static int error_expense_category_required = 0x7f140076;
        public static int error_expense_date = 0x7f140077;
        public static int error_expense_description = 0x7f140078;
        public static int error_expense_no_categories = 0x7f140079;
        public static int error_subscription_amount = 0x7f14007b;
        public static int error_subscription_name = 0x7f14007c;
        public static int expense_add_fab_cd = 0x7f14007d;
        public static int expense_attach_receipt_subtitle = 0x7f14007e;
        public static int expense_attach_receipt_title = 0x7f14007f;
        public static int expense_category_uncategorised = 0x7f140080;
        public static int expense_detail_amount_label = 0x7f140081;
        public static int expense_detail_category_label = 0x7f140082;
        public static int expense_detail_date_label = 0x7f140083;
        public static int expense_detail_delete = 0x7f140084;
        public static int expense_detail_delete_confirm_message = 0x7f140085;
        public static int expense_detail_delete_confirm_title = 0x7f140086;
        public static int expense_detail_description_label = 0x7f140087;
        public static int expense_detail_edit = 0x7f140088;
        public static int expense_detail_missing = 0x7f140089;
        public static int expense_detail_receipt_cd = 0x7f14008a;
        public static int expense_field_amount_hint = 0x7f14008b;
        public static int expense_field_category_hint = 0x7f14008c;
        public static int expense_field_description_hint = 0x7f14008d;
        public static int expense_filter_custom = 0x7f14008e;
        public static int expense_filter_last_month = 0x7f14008f;
        public static int expense_filter_this_month = 0x7f140090;
        public static int expense_list_empty = 0x7f140091;
        public static int expense_list_title = 0x7f140092;
        public static int expense_manage_categories = 0x7f140093;
        public static int expense_photo_camera = 0x7f140094;
        public static int expense_photo_gallery = 0x7f140095;
        public static int expense_photo_none = 0x7f140096;
        public static int expense_photo_remove = 0x7f140097;
        public static int expense_pick_date = 0x7f140098;
        public static int expense_save = 0x7f140099;
        public static int expense_select_date_title = 0x7f14009a;
        public static int gcm_defaultSenderId = 0x7f1400a2;
        public static int goals_pill = 0x7f1400a3;
        public static int google_api_key = 0x7f1400a4;
        public static int google_app_id = 0x7f1400a5;
        public static int google_crash_reporting_api_key = 0x7f1400a6;
        public static int google_storage_bucket = 0x7f1400a7;
        public static int greeting_Text = 0x7f1400a8;
        public static int hello_blank_fragment = 0x7f1400a9;
        public static int infoBlurb = 0x7f1400ae;
        public static int join_btn = 0x7f1400b0;
        public static int level_header = 0x7f1400b1;
        public static int log_expense_description = 0x7f1400b2;
        public static int log_expense_early_bird = 0x7f1400b3;
        public static int logging_streak = 0x7f1400b4;
        public static int login_text = 0x7f1400b5;
        public static int logo_Name1 = 0x7f1400b6;
        public static int logo_Name2 = 0x7f1400b7;
        public static int maxGoalCategory = 0x7f1400df;
        public static int minGoalCategory = 0x7f1400e0;
        public static int money_Spent_Remaining_Dashboard = 0x7f1400e1;
        public static int money_mingle_description = 0x7f1400e2;
        public static int month_1 = 0x7f1400e3;
        public static int month_3 = 0x7f1400e4;
        public static int month_6 = 0x7f1400e5;
        public static int monthly_Budget_Dashboard = 0x7f1400e6;
        public static int monthly_challenges_header = 0x7f1400e7;
        public static int monthly_receipt_challenge_badge = 0x7f1400e8;
        public static int monthly_receipt_challenge_description = 0x7f1400e9;
        public static int monthly_receipt_challenge_header = 0x7f1400ea;
        public static int mood_Log_Dashboard = 0x7f1400eb;
        public static int nfc_ai_new_category = 0x7f140133;
        public static int nfc_alignment_no_goal = 0x7f140134;
        public static int nfc_alignment_on_track = 0x7f140135;
        public static int nfc_alignment_over = 0x7f140136;
        public static int nfc_alignment_under = 0x7f140137;
        public static int nfc_capture_title = 0x7f140138;
        public static int nfc_category_optional = 0x7f140139;
        public static int nfc_check_alignment = 0x7f14013a;
        public static int nfc_confirm_save = 0x7f14013b;
        public static int nfc_dashboard_subtitle = 0x7f14013c;
        public static int nfc_dashboard_title = 0x7f14013d;
        public static int nfc_save_success = 0x7f14013e;
        public static int nfc_status_classifying = 0x7f14013f;
        public static int nfc_status_detected = 0x7f140140;
        public static int nfc_status_waiting = 0x7f140141;
        public static int not_earned_btn = 0x7f140142;
        public static int notification_channel_budget = 0x7f140144;
        public static int notification_channel_budget_desc = 0x7f140145;
        public static int notification_off_goal_body = 0x7f140146;
        public static int notification_off_goal_title = 0x7f140147;
        public static int progress = 0x7f14014d;
        public static int project_id = 0x7f14014e;
        public static int quick_Links_Dashboard = 0x7f14014f;
        public static int receipt_challenge_badge = 0x7f140152;
        public static int receipt_challenge_description_2 = 0x7f140153;
        public static int receipt_challenge_header = 0x7f140154;
        public static int reflection_Dashboard = 0x7f140155;
        public static int rewards_pill = 0x7f140156;
        public static int signInButtonMessage = 0x7f14015e;
        public static int signInDescription = 0x7f14015f;
        public static int signInMessage = 0x7f140160;
        public static int signup_text = 0x7f140161;
        public static int spending_graph_heading = 0x7f140163;
        public static int spending_graph_subheading = 0x7f140164;
        public static int spending_per_cat = 0x7f140165;
        public static int streak_dashboard = 0x7f14016a;
        public static int streak_description_header = 0x7f14016b;
        public static int streak_info_dashboard = 0x7f14016c;
        public static int streak_master_header = 0x7f14016d;
        public static int subscription_Dashboard = 0x7f14016e;
        public static int subscription_Link_Dashboard = 0x7f14016f;
        public static int subscription_add_fab_cd = 0x7f140170;
        public static int subscription_delete = 0x7f140171;
        public static int subscription_delete_confirm_message = 0x7f140172;
        public static int subscription_delete_confirm_title = 0x7f140173;
        public static int subscription_field_amount_hint = 0x7f140174;
        public static int subscription_field_billing_cycle_hint = 0x7f140175;
        public static int subscription_field_name_hint = 0x7f140176;
        public static int subscription_field_start_date_hint = 0x7f140177;
        public static int subscription_label = 0x7f140178;
        public static int subscription_list_empty = 0x7f140179;
        public static int subscription_monthly_total_label = 0x7f14017a;
        public static int subscription_save = 0x7f14017b;
        public static int subscription_select_date_title = 0x7f14017c;
        public static int subscription_title = 0x7f14017d;
        public static int total_points_header = 0x7f140183;
        public static int usernameInputText = 0x7f140184;
        public static int view_wishlist_btn = 0x7f140185;
        public static int weekly_receipt_description = 0x7f140186;
        public static int wishlist_Dashboard = 0x7f140187;
        public static int wishlist_Link_Dashboard = 0x7f140188;
        public static int wishlist_add_edit_title_add = 0x7f140189;
        public static int wishlist_add_edit_title_edit = 0x7f14018a;
        public static int wishlist_add_goal = 0x7f14018b;
        public static int wishlist_add_savings = 0x7f14018c;
        public static int wishlist_challenge_badge = 0x7f14018d;
        public static int wishlist_challenge_header = 0x7f14018e;
        public static int wishlist_challenge_items = 0x7f14018f;
        public static int wishlist_completed = 0x7f140190;
        public static int wishlist_contribution_add = 0x7f140191;
        public static int wishlist_contribution_amount = 0x7f140192;
        public static int wishlist_contribution_title = 0x7f140193;
        public static int wishlist_delete = 0x7f140194;
        public static int wishlist_delete_confirm_message = 0x7f140195;
        public static int wishlist_delete_confirm_title = 0x7f140196;
        public static int wishlist_empty = 0x7f140197;
        public static int wishlist_error_contribution = 0x7f140198;
        public static int wishlist_error_date = 0x7f140199;
        public static int wishlist_error_name = 0x7f14019a;
        public static int wishlist_error_target = 0x7f14019b;
        public static int wishlist_goal_name = 0x7f14019c;
        public static int wishlist_goal_name_hint = 0x7f14019d;
        public static int wishlist_header = 0x7f14019e;
        public static int wishlist_progress_percent = 0x7f14019f;
        public static int wishlist_save = 0x7f1401a0;
        public static int wishlist_save_changes = 0x7f1401a1;
        public static int wishlist_section_label = 0x7f1401a2;
        public static int wishlist_select_date = 0x7f1401a3;
        public static int wishlist_target_amount = 0x7f1401a4;
        public static int wishlist_target_date = 0x7f1401a5;
        public static int wishlist_target_date_label = 0x7f1401a6;
        public static int wishlist_title = 0x7f1401a7;
        public static int year_1 = 0x7f1401a8;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Group8_PROG7313_POE_PT_2 = 0x7f150058;
        public static int ShapeAppearance_MoneyMingle_ExtraLarge = 0x7f1501a9;
        public static int ShapeAppearance_MoneyMingle_ExtraSmall = 0x7f1501aa;
        public static int ShapeAppearance_MoneyMingle_Full = 0x7f1501ab;
        public static int ShapeAppearance_MoneyMingle_Input = 0x7f1501ac;
        public static int ShapeAppearance_MoneyMingle_Large = 0x7f1501ad;
        public static int ShapeAppearance_MoneyMingle_Medium = 0x7f1501ae;
        public static int ShapeAppearance_MoneyMingle_Small = 0x7f1501af;
        public static int TextAppearance_MoneyMingle_BodyLarge = 0x7f150256;
        public static int TextAppearance_MoneyMingle_BodyMedium = 0x7f150257;
        public static int TextAppearance_MoneyMingle_BodySmall = 0x7f150258;
        public static int TextAppearance_MoneyMingle_DisplayLarge = 0x7f150259;
        public static int TextAppearance_MoneyMingle_DisplayMedium = 0x7f15025a;
        public static int TextAppearance_MoneyMingle_HeadlineLarge = 0x7f15025b;
        public static int TextAppearance_MoneyMingle_HeadlineMedium = 0x7f15025c;
        public static int TextAppearance_MoneyMingle_HeadlineSmall = 0x7f15025d;
        public static int TextAppearance_MoneyMingle_LabelLarge = 0x7f15025e;
        public static int TextAppearance_MoneyMingle_LabelMedium = 0x7f15025f;
        public static int TextAppearance_MoneyMingle_LabelSmall = 0x7f150260;
        public static int TextAppearance_MoneyMingle_TitleLarge = 0x7f150261;
        public static int TextAppearance_MoneyMingle_TitleMedium = 0x7f150262;
        public static int TextAppearance_MoneyMingle_TitleSmall = 0x7f150263;
        public static int Theme_Group8_PROG7313_POE_PT_2 = 0x7f150283;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f170000;
        public static int data_extraction_rules = 0x7f170001;
        public static int file_paths = 0x7f170002;
        public static int file_provider_paths = 0x7f170003;

        private xml() {
        }
    }

    private R() {
    }
}
