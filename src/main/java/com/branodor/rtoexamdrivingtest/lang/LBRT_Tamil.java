/*
 * Holds the Tamil wording for the driving-test app's screens as public static String fields, one
 * per label, message or instruction line, read directly by name with no lookup method or fallback.
 * None of the fields is final, so any code can reassign a label at runtime, and every later reader
 * then sees the new value instead of the text written here.
 */
package com.branodor.rtoexamdrivingtest.lang;

public class LBRT_Tamil {

    /**
     * Short labels such as button captions come first; their names mix casing styles, so each name
     * must be matched exactly by code that reads it.
     */
    public static String Finish = "பினிஷ்";
    public static String Next = "அடுத்த கேள்வி";
    public static String Offences = "குற்றங்கள்";
    public static String Instructions = "வழிமுறைகள்";
    public static String TryAGAIN = "மீண்டும் முயற்சி செய்";
    public static String StartExam = "தேர்வைத் தொடங்குங்கள்";
    public static String Practice = "பயிற்சி";
    public static String HOME = "முகப்பு";
    public static String MaximumPenalty = "அதிகபட்ச அபராதம்";
    public static String Scorecard = "மதிப்பெண் அட்டை";

    /**
     * Field names are case-sensitive, so practice here and Practice above are separate fields that
     * happen to hold identical text; changing one leaves the other untouched.
     */
    public static String practice = "பயிற்சி";
    /**
     * Names ending in 1 hold a longer descriptive sentence next to the short label with the same
     * base name, as practice1 does for practice.
     */
    public static String practice1 = "நேரத்தைப் பற்றி கவலைப்படாமல் உங்கள் அறிவை சோதிக்கவும்";
    public static String exam = "தேர்வு";
    public static String exam1 = "நேரம் மற்றும் கேள்வி கட்டுப்பட்ட சோதனை உண்மையான ஆர்டிஓ சோதனைக்கு சமமானதாகும்";
    public static String rate = "விகிதம்";
    public static String information = "தகவல்";
    public static String information1 = "ஓட்டுநர் உரிமத்திற்கான அடிப்படை அறிவு";
    public static String law = "ஓட்டுநர் சட்டங்கள்";
    public static String law1 = "பல்வேறு ஓட்டுநர் சட்டங்கள் மற்றும் ஆர்டிஓ வசூலிக்கும் அபராதங்களின் முழுமையான பட்டியலை அணுகவும்";
    public static String questionBank = "கேள்வி வங்கி";
    public static String questionBank1 = "கேள்விகளின் பட்டியல் & ஆம்ப்; சாலை அறிகுறிகளின் பதில்கள் மற்றும் பொருள்";

    public static String main_activity = "ஆர்டிஓ தேர்வு";
    public static String exam_activiy = "தேர்வு";
    public static String navigation1 = "கேள்விகள்";
    public static String navigation2 = "சாலைகுறியீடுகள்";

    /**
     * Passed and failed results each get a title and a message field; the failed title is written
     * as Unicode escapes, which Java reads the same as literal characters.
     */
    public static String result_passed_title = "வாழ்த்துக்கள்!";
    public static String result_passed_message = "ஓட்டுநர் உரிம சோதனையை நீங்கள் முடித்துவிட்டீர்கள். உண்மையான சோதனையில் உங்கள் வெற்றி வாய்ப்புகளை அதிகரிக்க மேலும் பயிற்சி செய்யுங்கள்.";
    public static String result_failed_title = "\u0ba4\u0bc7\u0bbe\u0bb2\u0bcd\u0bb5\u0bbf!";
    public static String result_failed_message = "மன்னிக்கவும், ஓட்டுநர் உரிம சோதனையில் நீங்கள் தோல்வியுற்றீர்கள். கேள்வி வங்கியைக் குறிப்பிட்டு மீண்டும் முயற்சிக்குமாறு நாங்கள் உங்களுக்கு பரிந்துரைக்கிறோம்.";


    public static String share = "பகிர்";
    public static String shareansrate="பகிர் & விகிதம்";
    public static String rtoOffice="ஆர்டிஓ அலுவலகங்கள்";
    public static String setting="அமைத்தல் மற்றும் உதவி";
    public static String setting1="மொழி தேர்வு, படிவங்கள், ஆர்டிஓ தகவல் மற்றும் பல";
    public static String changeLanguage="மொழியை மாற்றுங்கள்";
    public static String changeState="மாநிலத்தை மாற்று";
    public static String form="படிவங்கள்";

    /**
     * Each bullet string carries its own leading bullet character as part of the text.
     */
    public static String bullet_ed_list="• போக்குவரத்து மற்றும் போக்குவரத்து அடையாளங்களின் விதிகள் மற்றும் விதிமுறைகள் போன்ற விஷயங்கள் சோதனையில் சேர்க்கப்பட்டுள்ளன.";
    /**
     * The counts 15 and 11 here, and 30 seconds below, are fixed text inside the strings and are
     * not computed from any field in this class.
     */
    public static String bullet_ed_list1="• சோதனையில் 15 கேள்விகள் சீரற்ற முறையில் கேட்கப்படுகின்றன, அவற்றில் 11 கேள்விகள் தேர்வில் தேர்ச்சி பெற சரியாக பதிலளிக்கப்பட வேண்டும்.";
    public static String bullet_ed_list2="• ஒவ்வொரு கேள்விக்கும் பதிலளிக்க 30 வினாடிகள் அனுமதிக்கப்படுகின்றன";
    public static String code="ஆர்டிஓ குறியீடுகள்";
    public static String code1="இந்தியாவின் பல்வேறு மாநிலங்கள் மற்றும் நகரங்களில் ஆர்டிஓ குறியீடுகளை நீங்கள் தேடலாம்";
    public static String procedure="உரிம நடைமுறை";
    public static String procedure1="கற்பவர்களுக்கு எவ்வாறு விண்ணப்பிப்பது மற்றும் நிரந்தர ஓட்டுநர் உரிமம் குறித்த முழுமையான செயல்முறையைக் கண்டறியவும்";
    public static String process_of_driving_licence="ஓட்டுநர் உரிமத்தின் செயல்முறை";
}
