/*
 * Malayalam display text for the app's screens, kept as public static String fields that callers
 * read directly by name, with no methods, lookup or fallback. The fields are not final, so any
 * code can reassign one at runtime and every later read sees the new value. Some fields hold
 * identical text, such as exam and exam_activiy, or practice and Practice.
 */
package com.branodor.rtoexamdrivingtest.lang;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class LBRT_Malayalam {

    public static String main_activity = "റിട്ട പരീക്ഷ";
    public static String exam = "പരീക്ഷ";
    public static String practice = "പരിശീലനം";
    public static String navigation1 = "ചോദ്യങ്ങൾ";
    public static String navigation2 = "ഗതാഗത ചിഹ്നങ്ങൾ";
    /**
     * The ampersand here is ordinary literal text.
     */
    public static String shareansrate = "പങ്കിടുക & നിരക്ക്";
    /**
     * The value ends with a space, so text appended directly after it is already separated.
     */
    public static String share = "പങ്കിടുക ";
    public static String rate = "നിരക്ക്";
    public static String exam_activiy = "പരീക്ഷ";
    public static String Instructions = "നിർദ്ദേശങ്ങൾ";
    public static String HOME = "വീട്";
    public static String Finish = "പൂർത്തിയാക്കുക";
    public static String Next = "അടുത്തത്";
    public static String StartExam = "പരീക്ഷ ആരംഭിക്കുക";
    public static String Offences = "കുറ്റകൃത്യങ്ങൾ";
    public static String MaximumPenalty = "പരമാവധി പിഴ";
    public static String practice1 = "സമയത്തെക്കുറിച്ച് ആകുലപ്പെടാതെ നിങ്ങളുടെ അറിവ് പരീക്ഷിക്കുക";
    public static String exam1 = "സമയവും ചോദ്യബന്ധിത പരിശോധനയും യഥാർത്ഥ ആർിഒ പരിശോധനയ്ക്ക് തുല്യമാണ്";
    public static String Scorecard = "സ്കോർകാർഡ്";
    public static String TryAGAIN = "വീണ്ടും ശ്രമിക്ക്";
    /**
     * Titles and messages for the result screen come in passed and failed pairs.
     */
    public static String result_passed_title = "അഭിനന്ദനങ്ങൾ!";
    public static String result_passed_message = "നിങ്ങൾ ഡ്രൈവിംഗ് ലൈസൻസ് പരിശോധന മായ്ച്ചു. യഥാർത്ഥ പരിശോധനയിൽ നിങ്ങളുടെ വിജയസാധ്യത വർദ്ധിപ്പിക്കുന്നതിന് കൂടുതൽ പരിശീലിക്കുക.";
    public static String result_failed_message = "ക്ഷമിക്കണം, ഡ്രൈവിംഗ് ലൈസൻസ് പരിശോധനയിൽ നിങ്ങൾ പരാജയപ്പെട്ടു. ചോദ്യ ബാങ്ക് റഫർ ചെയ്ത് വീണ്ടും ശ്രമിക്കാൻ ഞങ്ങൾ നിങ്ങളോട് നിർദ്ദേശിക്കുന്നു.";
    public static String result_failed_title = "പരാജയപ്പെട്ടു!";

    public static String procedure = "ലൈസൻസ് നടപടിക്രമം";
    public static String procedure1 = "പഠിതാക്കൾക്കും സ്ഥിരമായ ഡ്രൈവിംഗ് ലൈസൻസിനും എങ്ങനെ അപേക്ഷിക്കാം എന്നതിനെക്കുറിച്ചുള്ള പൂർണ്ണ പ്രക്രിയ കണ്ടെത്തുക";
    public static String process_of_driving_licence = "ഡ്രൈവിംഗ് ലൈസൻസിന്റെ പ്രക്രിയ";
    public static String information = "വിവരങ്ങൾ";
    public static String information1 = "ഡ്രൈവിംഗ് ലൈസൻസിനായുള്ള അടിസ്ഥാന അറിവ്";
    public static String law = "ഡ്രൈവിംഗ് നിയമങ്ങൾ";
    public static String law1 = "വിവിധ ഡ്രൈവിംഗ് നിയമങ്ങളുടെയും ആിഒ ഈടാക്കുന്ന പിഴകളുടെയും പൂർണ്ണമായ പട്ടിക ആക്സസ് ചെയ്യുക";
    public static String setting = "ക്രമീകരണവും സഹായവും";
    public static String setting1 = "ഭാഷാ തിരഞ്ഞെടുപ്പ്, ഫോമുകൾ, ആർിCഒ വിവരങ്ങൾ എന്നിവയും അതിലേറെയും";
    public static String questionBank = "ചോദ്യ ബാങ്ക്";
    public static String questionBank1 = "ചോദ്യങ്ങളുടെ പട്ടിക & amp; റോഡ് അടയാളങ്ങളുടെ ഉത്തരങ്ങളും അർത്ഥവും";
    public static String Practice = "പരിശീലനം";

    public static String rtoOffice = "റിട്ട ഓഫീസുകൾ";

    public static String code = "റിട്ട കോഡുകൾ";
    public static String code1 = "ഇന്ത്യയിലെ വിവിധ സംസ്ഥാനങ്ങളിലും നഗരങ്ങളിലും നിങ്ങൾക്ക് ആർടിഒ കോഡുകൾക്കായി തിരയാൻ കഴിയും";
    /**
     * Each bullet_ed_list string starts with a bullet character and a space, so it reads as a list
     * item with no extra formatting.
     */
    public static String bullet_ed_list = "• ട്രാഫിക്കിന്റെയും ട്രാഫിക് സൈനേജുകളുടെയും നിയമങ്ങളും നിയന്ത്രണങ്ങളും പോലുള്ള വിഷയങ്ങൾ പരിശോധനയിൽ ഉൾപ്പെടുത്തിയിട്ടുണ്ട്.";
    /**
     * The counts 15 and 11 are fixed text; nothing in this class ties them to exam logic, so a
     * rule change means editing this string by hand.
     */
    public static String bullet_ed_list1 = "• ക്രമരഹിതമായി ടെസ്റ്റിൽ 15 ചോദ്യങ്ങൾ ചോദിക്കുന്നു, അതിൽ 11 ചോദ്യങ്ങൾക്ക് ടെസ്റ്റ് വിജയിക്കാൻ ശരിയായി ഉത്തരം നൽകേണ്ടതുണ്ട്.";
    /**
     * The 30-second figure is likewise plain text, separate from any timer value.
     */
    public static String bullet_ed_list2 = "• ഓരോ ചോദ്യത്തിനും ഉത്തരം നൽകാൻ 30 സെക്കൻഡ് അനുവദിച്ചിരിക്കുന്നു";

    /**
     * These labels are for the language and state settings.
     */
    public static String changeLanguage = "ഭാഷ മാറ്റുക";
    public static String changeState = "അവസ്ഥ മാറ്റുക";

    public static String form = "ഫോമുകൾ";

}
