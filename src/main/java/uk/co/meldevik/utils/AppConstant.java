/*
 * Holds the app's fixed settings together with public static fields that act as shared state for
 * the whole process. The final fields are constants. Any class can assign the others, and every
 * later reader sees that value until the process ends, since nothing here resets them. Yes/no
 * flags and ids are mostly Strings such as "0" or "1", while coordinates and amounts use Double.
 */
package uk.co.meldevik.utils;

import java.util.Arrays;
import java.util.List;

/**
 * Every member is static, so callers read and write through the class name and never need an
 * instance.
 */
public class AppConstant {

    public static final int GRID_PADDING = 8;
    public static final int NUM_OF_COLUMNS = 3;
    /**
     * Not final, so the whole list can be replaced at run time. Each id, including the last, is
     * followed by a comma, so every entry has the same "id," form.
     */
    public static String ASSIGNEDFEATURES = "1,2,3,4,5,6,7,8,9,10,11,12,13,15,16,17,18,19,20,21,22,23,24,25,26,";
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
    /**
     * The doubled backslash is a Java escape, so the stored path holds a single backslash between
     * the two folder names.
     */
    public static final String PHOTO_ALBUM = "DCIM\\Camera";

    public final static String POST = "POST";
    public final static String GET = "GET";
    public final static String EMAIL = "info@takeaway.example";
    public static final String PHONE = "1000000000";
    public static final int VOLLEY_RETRY_COUNT = 1;
    public static final int CALL_TIME_OUT_LONG = 100000;
    public static final String WEBSITE = "www.takeaway.example/takeway.html";
    public static final String PACKAGE_NAME = "com.co.bangkokeatery";
    public static final String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.co.bangkokeatery&hl=en";
    public static final String PleaseCheckInternetConnection = "Please check internet connection.";
    public static final String NOTIFICATIONMSG = "YOUR order Notification";

    public static final String GOOGLE_PROJ_ID = "YOUR_GOOGLE_PROJECT_ID";
    public static final String MSG_KEY = "test";
    public static final String MY_AUTHENTICATION_KEY = "YOUR_AUTHENTICATION_KEY";
    public static int RESTAURANTPOSITIONID = 0;
    public static boolean isGooglePlusSign = false;
    public static final String RESTURENT_NAME = "Sample Restaurant";
    /* Restaurant On Line ServiceIds */
    public final static String PUBLISHEDNATIVEIPHONEANDROIDAPP = "1";
    /**
     * Service ids are String values, the same form as the entries in ASSIGNEDFEATURES.
     */
    public final static String TABLERESERVATION = "2";
    public final static String TAKEAWAYORDERPROCESSING = "3";
    public final static String PHOTOGALLERY = "4";
    public final static String FAVOURITEITEMS = "5";
    public final static String DISHNOTES = "6";
    public final static String FULLORDERHISTORY = "7";
    public final static String CMSFOREASYMENUUPDATES = "9";
    public final static String RESPONSIVEDELIVERYTIME = "10";
    public final static String FIRSTTIMEUSERALERTORDERFREQUENCY = "11";
    public final static String TECHSUPPORT = "12";
    public final static String CUSTOMERREVIEWFEEDBACK = "13";
    public final static String CUSTOMERGPSNAVIGATION = "14";
    public final static String ONETOUCHDIALLING = "15";
    public final static String TIPBILLCALCULATOR = "16";
    public final static String SMSMARKETING = "17";
    public final static String SOCIALMEDIAMARKETINGINTEGRATION = "18";
    public final static String OFFPEAKOFFERSMARKETING = "19";
    public final static String PUSHNOTIFICATION = "20";
    public final static String EMAILINGMARKETING = "21";
    public final static String DIGITALLOYALTYCARD = "22";
    public final static String REALTIMEORDERPROCESSING = "23";
    public final static String ADAVANCEDREPORTINGANALYTICS = "24";
    public final static String ONLINEDASHBOARD = "25";
    public static String APPFEATUREID = "";
    public static String SERVICE_TYPE_ID_CONFIRMATION = "";
    //-----Parameter

    public static String LIST_PAGE_SIZE_PRODUCT = "100";
    /**
     * The default user coordinates are Strings, while the restaurant coordinates further down are
     * Double, so using both together needs a parse such as Double.parseDouble.
     */
    public static String USER_POST_CODE_LAT = "51.7569266";
    public static String USER_POST_CODE_LANG = "-0.4726276";
    public static String SET_UPDATE_USER_INFO = "setupdateserinfo";
    public static String APP_GCM_OREDER_ID = "";
    public static String APP_GCM_DELAIED_MSG = "";
    public static String DOOR_CODE = "";
    public static String STREET_NO = "";
    public static String TOWN_NO = "";
    /**
     * Boxed Double constants: arithmetic unboxes them, and final fixes only the reference.
     */
    public final static Double COMPANY_LAT = 51.601538;
    public static final Double COMPANY_LANG = -0.708506;
    public static String USER_POST_CODE = "";
    /**
     * The escape in the literal is the pound sign, so the message shows a sterling amount while
     * the source stays ASCII.
     */
    public static final String DELIVERY_MSG = "Free delivery within 3 miles over \u00a312";
    public static String LIST_PAGE_SIZE = "300";
    public static String LIST_PAGE_INDEX = "1";
    public static String FOODEL_RECOMMEANDED = "0";
    public static String FREE_DELIVERY = "0";
    public static String PAYMENTID = "0";
    public static String HALLAL = "0";
    public static String OFFERS_AVAILABLE = "0";
    /*Delivery or collection*/
    public static String SERVICE_TYPE = "1";//1 for collection 2 for Delivery
    public static String CUSIN_TYPE_ID = "";

    // Restaurant Object declaration
    public static String restaurentName = "";
    public static String cuisinetype = "";
    /**
     * The only restaurant field here with a non-empty default. The others start as "", so reading
     * them before assignment gives an empty string rather than null.
     */
    public static String RESTAURANTID = "554";
    public static String TotalFeedBack = "";
    public static String isHalal = "";
    public static String homeDelivery = "";
    public static String isOffersAvailable = "";
    public static String isFoodelrecommended = "";
    public static String MilesDistance = "";
    public static String RestaurentLogo = "";
    public static String Reviews = "";
    public static String USER_DELIVERY_ADDRESS = "";
    public static String USER_DELIVERY_ADDRESS_SHOW = "";
    public static String APP_DEVICE_ID_LOGIN_FORM = "1";
    /**
     * Defaults to "2" on its own, while SERVICE_TYPE defaults to "1". No code here links the two
     * fields.
     */
    public static String DELIVERY_METHOD = "2";
    public static String PAYMENT_METHOD = "1";
    public static String PAYMENT_ID_BY_CARD = "0";
    public static String CUSTOMER_ORDER_ID = "0";
    public static String DELIVERY_TIME = "";
    public static String ASAP_TIME = "";
    public static String ASAP_TIME_TO_SHOW = "";
    public static String DELIVERY_TIME_TO_SHOW = "";
    public static String TABLE_BOOKING_NAUMBER = "0";
    public static String ResturantLogo = "";
    public static String ResturantAddress = "";
    public static String TABLEBOOKINGDAY = "";
    public static String TABLEBOOKINGTIME = "";
    public static String TRAC_DURATION = "";
    /**
     * Tracking coordinates stay 0.0 until assigned, and the status id is also held as a Double.
     */
    public static Double TRAC_RestaurantLat = 0.0;
    public static Double TRAC_RestaurantLong = 0.0;
    public static Double TRAC_orderStatusID = 0.0;
    public static String APP_GCM_RESTAURANT_ID = "";
    public static String TRACK_ORDER_STATUS = "";
    public static String TRAC_DISTANCE = "";
    public static String APP_NOTIFICATION_TITLE = "";
    public static String IS_LOAYALITY = "0";//0:No/1:Yes
    public static String IS_PROMOCODE = "";//0:No/1:Yes
    public static String IS_PROMOCODE_USED = "0";//0:No/1:Yes
    public static String IS_SUBSCRIBE = "0";//0:No/1:Yes
    public static Double TotalfromReorder = 0.0;
    public static String hasnotification = "";
    public static String APP_LOGIN_FORM_ID = "1";
    public static String APP_LOYALTY_LEBEL = "2";
    /**
     * These two coordinate pairs are separate fields, so writing TRAC_OrderLat leaves TR_OrderLat
     * unchanged.
     */
    public static Double TRAC_OrderLat = 0.0;
    public static Double TRAC_OrderLong = 0.0;
    public static Double TR_OrderLat = 0.0;
    public static Double TR_OrderLong = 0.0;
    //Modifiers
    public static String Modifiertitle = "";
    /**
     * These modifier fields are shared across screens. Price and previousamountoftotalmodifier
     * start at 0.0, and Exitingodifierid starts at 0.
     */
    public static Double Price = 0.0;
    public static int Exitingodifierid = 0;
    public static Double previousamountoftotalmodifier = 0.0;
    public static String Categoryname = "";
    public static String Categorydescription = "";

}
