/*
 * Holds Kannada label text in public static String fields that are not final, grouped by screen
 * under short marker comments, with no methods or logic. Callers read a field by name; any code
 * can reassign it at run time, and the change is then seen everywhere.
 */
package com.branodor.rtoexamdrivingtest.lang;

/**
 * Kannada UI text kept in public static fields, one per screen label, like the other language
 * classes.
 */
public class LBRT_Kannada {

    //activity_translation
    public static String main_activity = "ಆರ್‌ಟಿಒ ಪರೀಕ್ಷೆ";
    /**
     * exam and exam_activiy hold the same text but are separate fields, so changing one leaves the
     * other as it is.
     */
    public static String exam = "ಪರೀಕ್ಷೆ";
    public static String exam_activiy = "ಪರೀಕ್ಷೆ";
    public static String procedure = "ಪರವಾನಗಿ ಪ್ರಕ್ರಿಯೆ";
    public static String information = "ಮಾಹಿತಿ";
    public static String practice = "ಅಭ್ಯಾಸ";
    public static String questionBank = "ಪ್ರಶ್ನೆ ಬ್ಯಾಂಕ್";
    public static String code = "ಆರ್‌ಟಿಒ ಕೋಡ್‌ಗಳು";
    public static String law = "ಚಾಲನಾ ಕಾನೂನುಗಳು";

    //Detailscreen
    public static String practice1 = "ಸಮಯದ ಚಿಂತೆಯಿಲ್ಲದೆ ನಿಮ್ಮ ಜ್ಞಾನವನ್ನು ಪರೀಕ್ಷಿಸಿ";
    public static String exam1 = "ನಿಜವಾದ ಆರ್‌ಟಿಒ ಪರೀಕ್ಷೆಯಂತೆಯೇ ಸಮಯ ಮತ್ತು ಪ್ರಶ್ನೆಗಳ ಮಿತಿಯ ಪರೀಕ್ಷೆ";
    public static String procedure1 = "ಕಲಿಕಾ ಮತ್ತು ಶಾಶ್ವತ ಚಾಲನಾ ಪರವಾನಗಿಗೆ ಅರ್ಜಿ ಸಲ್ಲಿಸುವುದು ಹೇಗೆ";
    public static String information1 = "ಚಾಲನಾ ಪರವಾನಗಿಗೆ ಬೇಕಾದ ಮೂಲಭೂತ ಜ್ಞಾನ";
    public static String questionBank1 = "ಪ್ರಶ್ನೆಗಳು ಮತ್ತು ಉತ್ತರಗಳ ಪಟ್ಟಿ & ರಸ್ತೆ ಸಂಕೇತಗಳ ಅರ್ಥ";
    public static String code1 = "ಭಾರತದ ವಿವಿಧ ರಾಜ್ಯಗಳು ಮತ್ತು ನಗರಗಳ ಆರ್‌ಟಿಒ ಕೋಡ್‌ಗಳನ್ನು ನೀವು ಹುಡುಕಬಹುದು";
    public static String law1 = "ಆರ್‌ಟಿಒ ಜಾರಿಗೊಳಿಸುವ ಚಾಲನಾ ಕಾನೂನುಗಳು ಮತ್ತು ಅವುಗಳ ದಂಡಗಳು";

    //India navigation popup text
    public static String navigation1 = "ಪ್ರಶ್ನೆಗಳು";
    public static String navigation2 = "ಸಂಚಾರ ಸಂಕೇತಗಳು";

    //Exam_detail
    public static String Instructions = "ಸೂಚನೆಗಳು";
    public static String bullet_ed_list = "• ಪರೀಕ್ಷೆಯಲ್ಲಿ ಸಂಚಾರ ನಿಯಮಗಳು ಮತ್ತು ಸಂಚಾರ ಸಂಕೇತಗಳ ಕುರಿತು ಪ್ರಶ್ನೆಗಳಿರುತ್ತವೆ.";
    /**
     * These two bullets state the counts 15 and 30, the same numbers the exam screen uses in its
     * LIMIT 15 query and its 30000 ms timer, so changing either there leaves these lines out of
     * step.
     */
    public static String bullet_ed_list1 = "• ಪರೀಕ್ಷೆಯಲ್ಲಿ ಯಾದೃಚ್ಛಿಕವಾಗಿ ಆಯ್ದ 15 ಪ್ರಶ್ನೆಗಳನ್ನು ಕೇಳಲಾಗುತ್ತದೆ.";
    public static String bullet_ed_list2 = "• ಪ್ರತಿ ಪ್ರಶ್ನೆಗೆ ಉತ್ತರಿಸಲು 30 ಸೆಕೆಂಡುಗಳ ಸಮಯವಿರುತ್ತದೆ.";
    public static String StartExam = "ಪರೀಕ್ಷೆ ಪ್ರಾರಂಭಿಸಿ";

    //practice
    public static String Practice = "ಅಭ್ಯಾಸ";

    //scorecard
    public static String Scorecard = "ಸ್ಕೋರ್‌ಕಾರ್ಡ್";
    public static String TryAGAIN = "ಮತ್ತೆ ಪ್ರಯತ್ನಿಸಿ";
    public static String HOME = "ಮುಖ್ಯ ಮೆನು";

    //driving laws
    public static String Offences = "ಅಪರಾಧಗಳು";
    /**
     * InfoScreensTest expects law, Offences and MaximumPenalty as the first three shown texts of
     * the driving laws screen, so a change to their text or name breaks that test.
     */
    public static String MaximumPenalty = "ಗರಿಷ್ಠ ದಂಡ";

    //Performance_popup
    public static String result_passed_title = "ಅಭಿನಂದನೆಗಳು!";
    public static String result_passed_message = "ನೀವು ಚಾಲನಾ ಪರವಾನಗಿ ಪರೀಕ್ಷೆಯಲ್ಲಿ ಉತ್ತೀರ್ಣರಾಗಿದ್ದೀರಿ.";
    public static String result_failed_title = "ಅನುತ್ತೀರ್ಣ!";
    public static String result_failed_message = "ಕ್ಷಮಿಸಿ, ನೀವು ಚಾಲನಾ ಪರವಾನಗಿ ಪರೀಕ್ಷೆಯಲ್ಲಿ ಅನುತ್ತೀರ್ಣರಾಗಿದ್ದೀರಿ. ಇನ್ನಷ್ಟು ಅಭ್ಯಾಸ ಮಾಡಿ ಮತ್ತೆ ಪ್ರಯತ್ನಿಸಿ.";
}
