/*
 * Holds Gujarati display text as public static String fields, grouped by the screen or popup each
 * group's comment names. No methods read or combine them here, so a caller takes a field by name.
 * The fields are not final, so any code can reassign one at runtime, and every later reader then
 * sees the new text.
 */
package com.branodor.rtoexamdrivingtest.lang;

public class LBRT_Gujarati {

    //activity_translation
    public static String main_activity = "આરટીઓ પરીક્ષા";
    /**
     * exam and exam_activiy hold the same text, but they are separate fields, so changing one
     * leaves the other as it is.
     */
    public static String exam = "પરીક્ષા";
    public static String exam_activiy = "પરીક્ષા";
    public static String form = "ફોર્મ્સ";
    public static String procedure = "લાઇસન્સ પ્રક્રિયા";
    public static String information = "માહિતી";
    public static String setting = "સેટિંગ અને મદદ";
    public static String practice = "પ્રેક્ટિસ";
    public static String questionBank = "પ્રશ્ન બેંક";
    public static String code = "આરટીઓ કોડ્સ";
    public static String law = "ડ્રાઇવિંગ કાયદા";
    public static String process_of_driving_licence = "ડ્રાઇવિંગ લાઇસન્સની પ્રક્રિયા";


    //Detailscreen
    public static String practice1="સમયની ચિંતા કર્યા વિના તમારું જ્ઞાનં ચકાસો";
    public static String exam1="અહીંના પ્રશ્નો અને તેની સમય મર્યાદા આરટીઓની પરીક્ષા મુજબ જ છે";
    public static String procedure1="શીખનારાઓ અને કાયમી ડ્રાઇવિંગ લાઇસન્સ માટે કેવી રીતે અરજી કરવી તેની સંપૂર્ણ પ્રક્રિયા શોધો";
    /**
     * The value ends with a space, and that space is kept wherever the text is shown.
     */
    public static String information1="ડ્રાઇવિંગ લાઇસન્સ માટે મૂળભૂત ";
    public static String setting1="ભાષાની પસંદગી, ફોર્મ, આરટીઓ માહિતી અને વધુ";
    public static String questionBank1="પ્રશ્નોની સૂચિ & જવાબો અને માર્ગ સંકેતોનો અર્થ";
    public static String code1="તમે વિવિધ રાજ્યો અને ભારતના શહેરોમાં આરટીઓ કોડ શોધી શકો છો";
    public static String law1="વિવિધ ડ્રાઇવિંગ કાયદાઓની સંપૂર્ણ સૂચિ અને આરટીઓ દ્વારા વસૂલવામાં આવતી તેમની દંડ વસુલ કરો";



    //India navigation popup text
    public static String navigation1 = "પ્રશ્નો";
    public static String navigation2 = "ટ્રાફિક સંકેતો";

    //Exam_detail
    public static String Instructions = "સૂચનાઓ" ;
    public static String bullet_ed_list = "• પરીક્ષામાં ટ્રાફિક અને ટ્રાફિક સહીઓના નિયમો અને નિયમો જેવા વિષયોનો સમાવેશ થાય છે.";
    /**
     * The counts 15 and 11 are only words inside the text; nothing in this class checks them
     * against how many questions an exam really asks.
     */
    public static String bullet_ed_list1 = "• પરીક્ષામાં રેન્ડમ 15 પ્રશ્નો પૂછવામાં આવે છે, જેમાંથી 11 પ્રશ્નોના જવાબ આપવું જરૂરી છે પરીક્ષણ પાસ કરવા માટે.";
    public static String bullet_ed_list2 = "• દરેક સવાલના જવાબ માટે 30 સેકંડની મંજૂરી છે";


    //practice
    public static String Practice = "પ્રેક્ટિસ";

    //scorecard
    public static String TryAGAIN = "ફરીથી પ્રયત્ન કરો";

    //share
    public static String shareansrate = "શેર અને રેટ ";
    public static String share = "એપ શેર કરો";
    public static String rate = "એપને રેટ આપો.";

    //change_Rate
    public static String changeLanguage ="ભાષા બદલો";
    public static String changeState ="રાજ્ય બદલો";

    //Performance_popup
    public static String result_passed_message = "તમે હમણાં જ ડ્રાઇવિંગ લાઇસન્સ પરીક્ષણ સાફ કર્યું છે. વાસ્તવિક પરીક્ષામાં તમારી સફળતાની તકો વધારવા માટે વધુ પ્રેક્ટિસ કરો.";
    public static String result_passed_title = "અભિનંદન!";
    public static String result_failed_message = "માફ કરશો, તમે ડ્રાઇવિંગ લાઇસન્સ પરીક્ષણમાં નિષ્ફળ ગયા છો. અમે તમને પ્રશ્ન બેંકનો સંદર્ભ લેવાનું સૂચન કરીશું અને ફરીથી પ્રયાસ કરો.";
    public static String result_failed_title = "નિષ્ફળ!";
//exam_detail_popup
    public static String StartExam = "પરીક્ષા પ્રારંભ કરો";
//exam_detail_popup
    public static String Next = "આગળનો પ્રશ્ન";
    public static String Finish = "સમાપ્ત";
    public static String MaximumPenalty = "મહત્તમ દંડ";
    public static String Scorecard = "સ્કોરકાર્ડ";
    public static String Offences = "ગુનાઓ";

    /**
     * rtoOffice sits outside any commented group.
     */
    public static String rtoOffice = "આરટીઓ કચેરીઓ";

    //homeactivity
    public static String HOME = "મુખ્ય મેનુ";


}
