/*
 * Holds the Bengali user-interface text as public static String fields, with no methods, instances
 * or lookup logic. Each value is read directly by its field name. The fields are static but not
 * final, so any code that assigns one changes the text for every later reader in the same process.
 */
package com.branodor.rtoexamdrivingtest.lang;

public class LBRT_Bangali {
    /**
     * Field names differ in case and style, so practice and Practice are separate fields that hold
     * identical text, as do exam and exam_activiy; editing one leaves the other unchanged.
     */
    public static String HOME = "হোম";
    public static String form = "ফরম";
    public static String rate = "হার";
    public static String share = "ভাগ";
    /**
     * This holds the share text, a space, then the rate text, but as its own literal, so changing
     * share or rate does not update it.
     */
    public static String shareansrate = "ভাগ হার";
    public static String questionBank = "প্রশ্ন ব্যাংক";
    public static String exam = "পরীক্ষা";
    public static String practice = "অনুশীলন";
    public static String procedure = "লাইসেন্স পদ্ধতি";
    public static String law = "ড্রাইভিং আইন";
    public static String code = "আরটিও কোডস";
    public static String navigation1 = "প্রশ্নাবলি";
    public static String navigation2 = "ট্রাফিক দিক নির্দেশনা";
    public static String rtoOffice = "আরটিও অফিসসমূহ";
    public static String setting = "সেটিং & সাহায্য করুন";
    public static String exam_activiy = "পরীক্ষা";
    public static String main_activity = "আরটিও পরীক্ষা";
    public static String questionBank1 = "প্রশ্নের তালিকা & উত্তর এবং রাস্তা চিহ্নের অর্থ";
    public static String exam1 = "সময় এবং প্রশ্ন সীমা পরীক্ষা প্রকৃত আরটিও পরীক্ষার মতো ঠিক ঠিক";
    public static String practice1 = "সময় সম্পর্কে চিন্তা না করে আপনার জ্ঞান পরীক্ষা করুন";
    public static String procedure1 = "কীভাবে শিখার এবং স্থায়ী ড্রাইভিং লাইসেন্সের জন্য আবেদন করতে হবে তার সম্পূর্ণ প্রক্রিয়া সন্ধান করুন";
    public static String law1 = "আরটিও কর্তৃক প্রদেয় বিভিন্ন ড্রাইভিং আইন এবং তাদের দণ্ডের সম্পূর্ণ তালিকা অ্যাক্সেস করুন";
    public static String setting1 = "ভাষা নির্বাচন, ফর্ম, আরটিও তথ্য এবং আরও";
    public static String code1 = "আপনি ভারতের বিভিন্ন রাজ্য এবং শহরগুলিতে আরটিও কোডগুলি সন্ধান করতে পারেন";
    public static String information = "তথ্য";
    public static String information1 = "ড্রাইভিং লাইসেন্সের জন্য প্রাথমিক জ্ঞান";
    public static String Practice = "অনুশীলন";
    public static String Scorecard = "স্কোরকার্ড";
    public static String Offences = "অপরাধ";
    public static String StartExam = "পরীক্ষা শুরু";
    public static String Instructions = "নির্দেশনা";
    public static String Finish = "শেষ";
    public static String TryAGAIN = "আবার চেষ্টা কর";
    public static String Next = "পরবর্তী";
    public static String MaximumPenalty = "সর্বোচ্চ শাস্তি";
    /**
     * The passed and failed titles and messages form two pairs, so keep both pairs in step when
     * the wording changes.
     */
    public static String result_passed_title = "অভিনন্দন!";
    public static String result_failed_title = "ব্যর্থ হয়েছে!";
    public static String result_passed_message = "আপনি সবেমাত্র ড্রাইভিং লাইসেন্স পরীক্ষা সাফ করেছেন। প্রকৃত পরীক্ষায় আপনার সাফল্যের সম্ভাবনা বাড়ানোর জন্য আরও অনুশীলন করুন।";
    public static String result_failed_message = "দুঃখিত, আপনি ড্রাইভিং লাইসেন্স পরীক্ষায় ব্যর্থ হয়েছেন। আমরা আপনাকে প্রশ্নব্যাংকটি উল্লেখ করার জন্য পরামর্শ দেব এবং আবার চেষ্টা করুন।";
    public static String changeState = "রাষ্ট্র পরিবর্তন করুন";
    public static String changeLanguage = "ভাষা পরিবর্তন করুন";
    /**
     * Each bullet_ed_list value carries its own leading bullet sign inside the string.
     */
    public static String bullet_ed_list = "• ট্র্যাফিক এবং ট্রাফিকের স্বাক্ষরের নিয়মকানুনের মতো বিষয় পরীক্ষার অন্তর্ভুক্ত.";
    /**
     * The counts in this text and the seconds figure in the next are plain literals that no value
     * in this class checks. This one uses Bengali digits, while the next uses ASCII digits.
     */
    public static String bullet_ed_list1 = "• পরীক্ষায় এলোমেলোভাবে ১৫ টি প্রশ্ন জিজ্ঞাসা করা হয় যার মধ্যে ১১ টি প্রশ্নের উত্তীর্ণ হতে হবে পরীক্ষায় উত্তীর্ণ হওয়ার জন্য.";
    public static String bullet_ed_list2 = "• 30 সেকেন্ডে প্রতিটি প্রশ্নের উত্তর দেওয়ার অনুমতি দেওয়া হয়";
    public static String process_of_driving_licence = "ড্রাইভিং লাইসেন্স প্রক্রিয়া";
}
