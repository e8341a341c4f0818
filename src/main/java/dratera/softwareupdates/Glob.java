/*
 * Static fields act as process-wide state for the package: two mutable lists and a position index
 * any class can read or change, plus fixed strings and an id.
 */
package dratera.softwareupdates;

import java.util.ArrayList;

public class Glob
{

    /**
     * Raw ArrayList, so element types are unchecked and readers must cast.
     */
    public static ArrayList temp= new ArrayList();
    /**
     * Starts at zero until assigned.
     */
    public static int position;

    public static String app_name = "Software Updates 2017";

    public static String app_link = "https://play.google.com/store/apps/details?id=dratera.softwareupdates&hl=en";
    public static String acc_link = "https://play.google.com/store/apps/developer?id=Example+Developer";
    public static String privacy_link = "http://privacy.example/";

    public static int appID =52;

    public static ArrayList<String> IMAGEALLARY=new ArrayList<>();

    public static String GSM_link = "http://push.example/api/service/storeGCM/example_developer";


}
