/*
 * Shows a numbered list of driving-test questions with their answers, in a language read from
 * SharedPreferences. onCreateView reads that language, and a switch on it calls one of five
 * builder methods. Each builder replaces the shared allQuestion field with a new hard-coded list.
 * The same branch then copies each question into a HashMap keyed "questions" and "ans", adds it to
 * fillMaps, and binds fillMaps to the ListView through a SimpleAdapter that maps those keys to two
 * TextViews. A builder must run before the copy loop in the same branch, because the loop reads
 * whatever list allQuestion holds at that moment.
 */
package com.branodor.rtoexamdrivingtest.frag;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.fragment.app.Fragment;

import com.branodor.rtoexamdrivingtest.R;
import com.branodor.rtoexamdrivingtest.modelsclases.LBRT_question;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Fragment that builds its whole list in onCreateView; no other lifecycle method is overridden, so
 * the list is rebuilt each time the view is created.
 */
public class LBRT_QustionsFragment extends Fragment {

    /**
     * Current question list. Each builder method assigns a new ArrayList here, so the last builder
     * called decides what onCreateView's loop sees. It stays null until a builder has run.
     */
    ArrayList<LBRT_question> allQuestion;
    /**
     * Row data for the SimpleAdapter: one map per question, with keys "questions" and "ans". It is
     * recreated at the start of each onCreateView, so rows from an earlier view creation are not
     * carried over.
     */
    ArrayList<HashMap<String, String>> fillMaps;
    /**
     * Inflated root layout, kept so onCreateView can find the ListView inside it and then return
     * it to the framework.
     */
    View view;
    /**
     * ListView with id lvQuestion inside the inflated layout; it receives the adapter set by
     * whichever switch branch runs.
     */
    ListView questionListview;
    /**
     * Value of the "state" preference, or null when that key is absent.
     */
    String stateName;
    /**
     * Value of the "language" preference; it selects the switch branch and is null when that key
     * is absent.
     */
    String languageName;

    /**
     * Inflates the layout, reads the saved language, fills fillMaps from the matching question
     * list, attaches an adapter and returns the root view. Exactly one switch branch runs per
     * call, because every branch ends in break.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.lbrt_fragment_qustions, container, false);
        // Looked up on the freshly inflated view, because inflate was called with attachToRoot
        // false and the view is not yet part of any parent.
        questionListview = view.findViewById(R.id.lvQuestion);
        // Both keys read below come from the private preferences file named "stateANDLanguage".
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        // getString returns the null default when the key is absent.
        stateName = sharedPreferences.getString("state", null);
        // languageName must be non-null by the time of the switch below, because a Java switch on
        // a null String throws NullPointerException; the null default here is what an absent key
        // produces.
        languageName = sharedPreferences.getString("language", null);

        // A new list on each call, so when the view is recreated the old rows are dropped rather
        // than appended to.
        fillMaps = new ArrayList<>();

        // Languages without their own question set show the English questions
        switch (languageName) {
            // The switch compares Strings with equals, so it matches only this exact sequence of
            // characters; a value with extra spaces or a different Unicode form goes to the
            // default branch and shows English.
            case "हिन्दी":
                // Must run before the loop, because it replaces allQuestion, which the loop reads.
                hindiQuestion();
                // Walks allQuestion in insertion order, so the order of the add calls in a builder
                // is the order shown on screen.
                for (int i = 0; i < allQuestion.size(); i++) {
                    LBRT_question lbrt_question = allQuestion.get(i);
                    // A new map for every row; reusing one map would leave every element of
                    // fillMaps pointing at the same, last question.
                    HashMap<String, String> map = new HashMap<>();
                    // The row number comes from the loop index, not from the id passed to
                    // LBRT_question. hindiQuestion's first entry has id 4 but i is 0, so it is
                    // shown as "1) " followed by its question text.
                    map.put("questions", (i + 1) + ") " + lbrt_question.getQuestion());
                    // The answer keeps whatever spacing its builder string has; the
                    // learner-licence answer "6 महीने" becomes "Ans: 6 महीने".
                    map.put("ans", "Ans: " + lbrt_question.getAns());
                    // Rows are appended, so fillMaps ends with one map per element of allQuestion,
                    // in the same order.
                    fillMaps.add(map);
                }
                // Position matters: key[0] is bound to the first id in the int array (tvQuestion)
                // and key[1] to the second (tvAns). Reordering only one of the two arrays would
                // put the answers in the question TextView.
                String[] key = {"questions", "ans"};
                // Each row is inflated from lbrt_all_questions_display, which needs TextViews with
                // ids tvQuestion and tvAns for the two values to appear.
                SimpleAdapter simpleAdapter = new SimpleAdapter(getContext(), fillMaps, R.layout.lbrt_all_questions_display, key,
                        new int[]{R.id.tvQuestion, R.id.tvAns}) {
                    // The anonymous subclass passes row creation to SimpleAdapter, which inflates
                    // a row or reuses convertView and fills the two TextViews from that position's
                    // map.
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        return super.getView(position, convertView, parent);
                    }
                };
                // The adapter is set inside the branch, so the ListView receives exactly one
                // adapter per onCreateView call.
                questionListview.setAdapter(simpleAdapter);
                // Without this break, control would fall into the Gujarati case, rebuild
                // allQuestion, append those rows to the same fillMaps and replace the adapter.
                break;

            // Gujarati branch: the same row-building steps as the Hindi branch, fed by
            // gujaratiQuestion's list.
            case "ગુજરાતી":
                // Afterwards allQuestion holds only the Gujarati entries, because the builder
                // starts from a new list.
                gujaratiQuestion();
                // For a list of n entries this produces rows numbered 1) to n), whatever gaps the
                // ids have, such as 53 followed by 54 or 78 followed by 81.
                for (int i = 0; i < allQuestion.size(); i++) {
                    LBRT_question lbrt_question = allQuestion.get(i);
                    HashMap<String, String> map = new HashMap<>();
                    // Several Gujarati questions begin with a space, so joining them to "(i + 1) +
                    // ") "" shows two spaces after the parenthesis; the text is not trimmed.
                    map.put("questions", (i + 1) + ") " + lbrt_question.getQuestion());
                    // Gujarati answers use Gujarati numerals, as in the answer of the id 15 entry,
                    // while the row prefix built above uses the ASCII digits that Java's
                    // int-to-String conversion produces.
                    map.put("ans", "Ans: " + lbrt_question.getAns());
                    fillMaps.add(map);
                }
                // These are the same keys as in every other branch. Each branch declares its own
                // array name because all cases share one switch-block scope, and declaring key a
                // second time there would not compile.
                String[] key_3 = {"questions", "ans"};
                // Also given a suffix for the same scoping reason: a second declaration of
                // simpleAdapter in this switch block is a compile error.
                SimpleAdapter simpleAdapter_3 = new SimpleAdapter(getContext(), fillMaps, R.layout.lbrt_all_questions_display, key_3,
                        new int[]{R.id.tvQuestion, R.id.tvAns}) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        return super.getView(position, convertView, parent);
                    }
                };
                // Only one branch runs per call, so the ListView ends up showing the Gujarati
                // rows.
                questionListview.setAdapter(simpleAdapter_3);
                // Ends the Gujarati branch so that the escaped-literal case below does not also
                // run.
                break;

            // This case label is written with Unicode escapes. Java translates them into
            // characters before compiling, so it matches a stored value made of exactly those code
            // points.
            case "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41":
                // No builder exists for this label, so the English list is loaded.
                englishQuestion();
                // This loop is the same as the one in the default branch. Any change to row
                // formatting has to be repeated in every branch to keep all languages consistent.
                for (int i = 0; i < allQuestion.size(); i++) {
                    LBRT_question lbrt_question = allQuestion.get(i);
                    HashMap<String, String> map = new HashMap<>();
                    // The first English entry is at index 0, so its row text begins with "1) Near
                    // a pedestrian crossing".
                    map.put("questions", (i + 1) + ") " + lbrt_question.getQuestion());
                    map.put("ans", "Ans: " + lbrt_question.getAns());
                    fillMaps.add(map);
                }
                // Bound in the same order as in the other branches, so tvQuestion always gets the
                // numbered question and tvAns the prefixed answer.
                String[] key_4 = {"questions", "ans"};
                SimpleAdapter simpleAdapter_4 = new SimpleAdapter(getContext(), fillMaps, R.layout.lbrt_all_questions_display, key_4,
                        new int[]{R.id.tvQuestion, R.id.tvAns}) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        return super.getView(position, convertView, parent);
                    }
                };
                // The English rows built above become the list contents for this language label.
                questionListview.setAdapter(simpleAdapter_4);
                break;

            // Another label that reuses englishQuestion; it differs from the default branch only
            // in the value that selects it.
            case "বাংলা":
                // Calling the builder resets allQuestion, so no entries from an earlier builder
                // call remain.
                englishQuestion();
                // Every English entry becomes one row, including entries that share a question
                // text, such as the two "Parking is prohibited in the following place" entries
                // with ids 121 and 123; nothing is deduplicated.
                for (int i = 0; i < allQuestion.size(); i++) {
                    LBRT_question lbrt_question = allQuestion.get(i);
                    HashMap<String, String> map = new HashMap<>();
                    map.put("questions", (i + 1) + ") " + lbrt_question.getQuestion());
                    // Answers that contain commas, such as "1,35,000", stay one map value; nothing
                    // splits or parses them.
                    map.put("ans", "Ans: " + lbrt_question.getAns());
                    fillMaps.add(map);
                }
                String[] key_5 = {"questions", "ans"};
                SimpleAdapter simpleAdapter_5 = new SimpleAdapter(getContext(), fillMaps, R.layout.lbrt_all_questions_display, key_5,
                        new int[]{R.id.tvQuestion, R.id.tvAns}) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        return super.getView(position, convertView, parent);
                    }
                };
                questionListview.setAdapter(simpleAdapter_5);
                break;

            // Another label mapped to English, compared with equals against the stored preference.
            case "ಕನ್ನಡ":
                englishQuestion();
                for (int i = 0; i < allQuestion.size(); i++) {
                    LBRT_question lbrt_question = allQuestion.get(i);
                    HashMap<String, String> map = new HashMap<>();
                    map.put("questions", (i + 1) + ") " + lbrt_question.getQuestion());
                    map.put("ans", "Ans: " + lbrt_question.getAns());
                    // fillMaps should be complete before setAdapter below; rows added to the list
                    // later would not appear until the adapter is notified of the change.
                    fillMaps.add(map);
                }
                String[] key_6 = {"questions", "ans"};
                SimpleAdapter simpleAdapter_6 = new SimpleAdapter(getContext(), fillMaps, R.layout.lbrt_all_questions_display, key_6,
                        new int[]{R.id.tvQuestion, R.id.tvAns}) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        return super.getView(position, convertView, parent);
                    }
                };
                questionListview.setAdapter(simpleAdapter_6);
                break;

            // The last of the labels mapped to English before the Marathi branch.
            case "മലയാളം":
                englishQuestion();
                for (int i = 0; i < allQuestion.size(); i++) {
                    LBRT_question lbrt_question = allQuestion.get(i);
                    HashMap<String, String> map = new HashMap<>();
                    map.put("questions", (i + 1) + ") " + lbrt_question.getQuestion());
                    // With the English list, the learner-licence entry with id 15 shows its answer
                    // as "Ans: 6 months".
                    map.put("ans", "Ans: " + lbrt_question.getAns());
                    fillMaps.add(map);
                }
                String[] key_7 = {"questions", "ans"};
                SimpleAdapter simpleAdapter_7 = new SimpleAdapter(getContext(), fillMaps, R.layout.lbrt_all_questions_display, key_7,
                        new int[]{R.id.tvQuestion, R.id.tvAns}) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        return super.getView(position, convertView, parent);
                    }
                };
                questionListview.setAdapter(simpleAdapter_7);
                break;

            // Marathi branch, fed by marathiQuestion.
            case "मराठी":
                // marathiQuestion adds 15 entries with ids 4 to 18, so this branch shows rows "1)
                // " through "15) ".
                marathiQuestion();
                for (int i = 0; i < allQuestion.size(); i++) {
                    LBRT_question lbrt_question = allQuestion.get(i);
                    HashMap<String, String> map = new HashMap<>();
                    map.put("questions", (i + 1) + ") " + lbrt_question.getQuestion());
                    map.put("ans", "Ans: " + lbrt_question.getAns());
                    fillMaps.add(map);
                }
                String[] key_8 = {"questions", "ans"};
                SimpleAdapter simpleAdapter_8 = new SimpleAdapter(getContext(), fillMaps, R.layout.lbrt_all_questions_display, key_8,
                        new int[]{R.id.tvQuestion, R.id.tvAns}) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        return super.getView(position, convertView, parent);
                    }
                };
                questionListview.setAdapter(simpleAdapter_8);
                break;

            // Tamil branch, fed by tamilQuestion.
            case "தமிழ்":
                // Loads 15 entries; the entry with id 18 is last, so it is shown as row 15.
                tamilQuestion();
                for (int i = 0; i < allQuestion.size(); i++) {
                    LBRT_question lbrt_question = allQuestion.get(i);
                    HashMap<String, String> map = new HashMap<>();
                    map.put("questions", (i + 1) + ") " + lbrt_question.getQuestion());
                    map.put("ans", "Ans: " + lbrt_question.getAns());
                    fillMaps.add(map);
                }
                String[] key_9 = {"questions", "ans"};
                SimpleAdapter simpleAdapter_9 = new SimpleAdapter(getContext(), fillMaps, R.layout.lbrt_all_questions_display, key_9,
                        new int[]{R.id.tvQuestion, R.id.tvAns}) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        return super.getView(position, convertView, parent);
                    }
                };
                questionListview.setAdapter(simpleAdapter_9);
                break;

            // Reached for any non-null language value that no case above matches, including one
            // spelled differently from every label. A null value never gets here, because the
            // switch itself throws first.
            default:
                // Loads the English list for every language value that has no dedicated label.
                englishQuestion();
                for (int i = 0; i < allQuestion.size(); i++) {
                    LBRT_question lbrt_question = allQuestion.get(i);
                    HashMap<String, String> map = new HashMap<>();
                    // Numbering restarts at 1 on every call, because i starts at 0 each time.
                    map.put("questions", (i + 1) + ") " + lbrt_question.getQuestion());
                    map.put("ans", "Ans: " + lbrt_question.getAns());
                    fillMaps.add(map);
                }
                String[] key_10 = {"questions", "ans"};
                SimpleAdapter simpleAdapter_10 = new SimpleAdapter(getContext(), fillMaps, R.layout.lbrt_all_questions_display, key_10,
                        new int[]{R.id.tvQuestion, R.id.tvAns}) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        return super.getView(position, convertView, parent);
                    }
                };
                questionListview.setAdapter(simpleAdapter_10);
                break;
        }
        // The returned view becomes the fragment's UI; its ListView already holds the adapter, so
        // the rows render on the first layout pass.
        return view;

    }

    /**
     * Builds the Gujarati question list into the allQuestion field.
     */
    public void gujaratiQuestion() {

        // Builds the list from scratch on every call; entries are added in display order, and each
        // becomes one row.
        allQuestion = new ArrayList<>();
        allQuestion.clear();


        // First entry. Its question begins with a space, so the row reads "1) " plus one more
        // space before the text; the trailing space of its answer is also kept after "Ans: ".
        allQuestion.add(new LBRT_question(1,
                " અકસ્માત વખતે મેડીકલ મદદ મેળવવા કયો ફોન નંબર ડાયલ કરશો? "
                , "૧૦૮ અથવા ૧૦૨ "));


        // Second element despite its id of 3, so it is shown as row "2) "; the id plays no part in
        // onCreateView's numbering.
        allQuestion.add(new LBRT_question(3,
                " નીચે મુજબ ના સ્થળો એ પાર્કિંગ ની મનાઈ છે. ",
                "અગ્નિશામક પ્રણાલી ને અવરોધ પડે તેમ "));


        // Id 5 sits at index 2 and is displayed as "3) ".
        allQuestion.add(new LBRT_question(5,
                "વળાંક નજીક પહોંચો ત્યારે ઓવર ટેક કરવું? ",
                "માન્ય નથી."));


        allQuestion.add(new LBRT_question(7,
                "હોસ્પિટલ પાસે તમે એક વાહન ને ઓવરટેક કરવા માંગો છો. તમે શું કરશો? ",
                "હોર્ન વગાડશો નહિ."));


        allQuestion.add(new LBRT_question(9,
                "શું વાહન નો વીમો કઢાવવો જરૂરી છે? ",
                "હા "));


        // The answer ends with a space, which stays at the end of the displayed answer.
        allQuestion.add(new LBRT_question(11,
                " જાહેર જગ્યા માં અન રજીસ્ટર્ડ વાહન વાપરવું એ ",
                "ગેરકાયદેસર છે. "));

        allQuestion.add(new LBRT_question(13,
                "વાહન નો ડ્રાઈવર યુ ટર્ન લેશે નહિ.",
                "જ્યાં યુ ટર્ન લેવાની મનાઈ હોય તેવા રોડ પર "));


        // The answer uses Gujarati digits; they are shown as text next to the ASCII row number.
        allQuestion.add(new LBRT_question(15,
                " ગીયર વગર ના વાહન નું લાઈસન્સ મેળવવા માટે ઓછામાં ઓછી ઉંમર કેટલી જોઈએ? ",
                "૧૬ વર્ષ"));

        allQuestion.add(new LBRT_question(17,
                "વળાંક પહેલા..",
                "વાહન ધીમું પાડી વળાંક લેવો "));

        allQuestion.add(new LBRT_question(19,
                " રાત્રે શહેર માં વાહન ચલાવતી વખતે.. ",
                "વાહન ની હેડ લાઈટ નો લો બીમનો ઉપયોગ કરીશું."));

        allQuestion.add(new LBRT_question(21,
                "ટ્રાફિક સિગ્નલ માં લાલ લાઈટ શું દર્શાવે છે? ",
                "વાહન થોભાવો."));

        allQuestion.add(new LBRT_question(23,
                "પાકા લાઇસન્સ માટે તમે કેટલા દિવસ પછી અરજી કરી શકો? ",
                "કાચું લાઇસન્સ ઇસ્યુ થવાની તારીખથી ૩૦ દિવસ પછી "));

        allQuestion.add(new LBRT_question(25,
                "જયારે તમારું વાહન ઓવર ટેક થઇ રહ્યું હોય ત્યારે.. ",
                "તમારા વાહન ની ગતિ ઘટાડી દેશો."));

        allQuestion.add(new LBRT_question(27,
                " રાત્રે જયારે તમે હેડ લાઈટ ના દૂર ના બીમ થી ડ્રાઈવિંગ કરો છો ત્યારે સામેની બાજુ થી વાહન આવે ત્યારે ",
                "સામેનું વાહન પસાર થઇ જાય ત્યાં સુધી હેડ લાઈટ ડીમ રાખશો."));

        allQuestion.add(new LBRT_question(29,
                "જયારે સ્કુલ બસ વિદ્યાર્થીઓ ને ચઢવા અથવા ઉતારવા માટે ઊભી હોય ત્યારે.. ",
                "ધીમેથી અને સાવચેતી થી આગળ વધો કારણકે વિદ્યાર્થી અચાનક રોડ ક્રોસ કરી શકે તેવી શક્યતા છે."));

        allQuestion.add(new LBRT_question(31,
                " ડાબી બાજુ વળાંક લેતી વખતે તમે શું કરશો? ",
                "ડાબી બાજુનો સિગ્નલ બતાવી રોડ ની ડાબી સાઈડ વાહન રાખીને વળાંક લઈશું."));

        allQuestion.add(new LBRT_question(33,
                "સીટ ઉપર લગાવેલ હેડ રેસ્ટ કઈ રીતે ઉપયોગી છે? ",
                "અકસ્માત વખતે ડોક ની ઈજા થી બચાવે છે."));


        allQuestion.add(new LBRT_question(35,
                "તમારી પાછળ જો એમ્બુલન્સ નજીક આવી ગઈ હોય તો.. ",
                "પોતાનું વાહન રોડ ની સાઈડ માં લઈને રસ્તો કરી આપો "));


        // Shares its answer text with the entries with ids 78, 179 and 192; each still gets its
        // own row.
        allQuestion.add(new LBRT_question(37,
                "રિક્ષા ચાલક ટૂંકા અંતર ના ભાડા માટે ગ્રાહક ને લઇ જવાની ના પડે તો.. ",
                "બંને થઇ શકે છે."));

        allQuestion.add(new LBRT_question(39,
                " યુ ટર્ન લેતી વખતે સિગ્નલ કઈ રીતે દર્શાવાય? ",
                "જમણી બાજુનું વળવાનું સિગ્નલ."));


        allQuestion.add(new LBRT_question(41,
                "કઈ પરિસ્થિતિ માં ઓવર ટેકિંગ કરવાની મનાઈ છે?",
                "સંકડા પુલ ઉપર "));


        allQuestion.add(new LBRT_question(43,
                "કોઈપણ વાહન ચલાવતી વખતે મોબાઈલ ઉપર વાત કરવી જોઈએ? ",
                "ના "));


        allQuestion.add(new LBRT_question(45,
                "જયારે વાહન માં બળતણ ( પેટ્રોલ/ડીઝલ/ગેસ ) ભરતા હોય ત્યારે.. ",
                "ધુમ્રપાન કરવું નહિ."));


        allQuestion.add(new LBRT_question(47,
                "મોટર સાઇકલ માટે વધુ માં વધુ સ્પીડ.. ",
                "૫૦ કિમી/કલાક "));


        allQuestion.add(new LBRT_question(49,
                " મોબાઈલ ફોન ક્યારે વાપરી શકાય? ",
                "જયારે વાહન સાઈડ માં પાર્ક કરેલ હોય ત્યારે..."));

        // The question matches the id 3 entry except for that entry's leading space, so both
        // appear as separate rows with slightly different spacing.
        allQuestion.add(new LBRT_question(51,
                "નીચે મુજબ ના સ્થળો એ પાર્કિંગ ની મનાઈ છે. ",
                "હોસ્પિટલ ના દરવાજા પાસે.."));


        // The answer mixes Latin letters into Gujarati text; the string is displayed as it is.
        allQuestion.add(new LBRT_question(53,
                " ખાનગી વાહન માં કેટલા વ્યક્તિ ને બેસાડી શકાય તે કયા દસ્તાવેજ માં હોય છે? ",
                "Registration Certificate માં દર્શાવેલ સંખ્યા મુજબ ની વ્યક્તિ "));

        // Id 54 follows 53, while most earlier ids step by 2; the on-screen numbering stays
        // consecutive either way.
        allQuestion.add(new LBRT_question(54,
                "આગળ ના વાહન ને ઓવરટેક કરવા દેવા માટે સિગ્નલ બતાવેલ નથી.. ",
                "આપણે ઓવરટેક કરીશું નહિ."));

        allQuestion.add(new LBRT_question(56,
                "Driver રસ્તા ઉપર પોતાનું વાહન કઈ બાજુ ચલાવશે? ",
                "રસ્તા ની ડાબી બાજુ "));

        allQuestion.add(new LBRT_question(58,
                "ચાર રસ્તા ઉપર સિગ્નલ ની પીળી લાઈટ દેખાય ત્યાં પહોચતા વાહન નો ચાલક.. ",
                "થોભવા માટે વાહન ધીમું પાડશે."));

        allQuestion.add(new LBRT_question(60,
                " વાહન ની હેન્ડ બ્રેક નો ઉપયોગ ક્યારે કરવામાં આવે છે? ",
                "વાહન પાર્કિંગ કરવા.."));

        allQuestion.add(new LBRT_question(62,
                "બે કરતા વધુ વ્યક્તિઓ મોટર સાઇકલ પર જાય તો..",
                "કાયદા નો ભંગ છે."));

        allQuestion.add(new LBRT_question(64,
                "જયારે અંધ વ્યક્તિ સફેદ લાકડી હાથમાં પકડી રોડ ક્રોસ કરે ત્યારે.. ",
                "વાહન નો ચાલક સફેદ લાકડી ને વાહન ઉભું રાખવા માટે નું સિગ્નલ સમજશે."));

        allQuestion.add(new LBRT_question(66,
                "રીવર્સ ગીઅર માં વાહન ચલાવવાની મનાઈ છે.. ",
                "એક માર્ગીય રસ્તા ઉપર "));

        allQuestion.add(new LBRT_question(68,
                " તમે એવા ચાર રસ્તા ઉપર પહોચો છો કે જ્યાં સિગ્નલ લાઈટ કે પોલીસમેન નથી.. ",
                "તમારી જમણી તરફથી ચાર રસ્તા ઉપર આવતા ટ્રાફિક ને રસ્તો આપી ને આગળ વધશો."));

        allQuestion.add(new LBRT_question(70,
                "કયા પ્રકાર ના હોર્ન માન્ય છે? ",
                "ઈલેકટ્રીક હોર્ન "));

        allQuestion.add(new LBRT_question(72,
                "વાહન ના વીમા ની મુદત ",
                "૧ વર્ષ "));

        allQuestion.add(new LBRT_question(74,
                "જ્યાં પાર્કિંગ ની મનાઈ છે તેવી જગ્યા કઈ? ",
                "ફૂટ-પાથ ઉપર "));

        allQuestion.add(new LBRT_question(76,
                "મોટર સાઇકલ ઉપર પાછળ વ્યક્તિને બેસી જવી હોય ત્યારે.. ",
                "વાહન ઉપર ફૂટ રેસ્ટ, હેન્ડ ગ્રીપ તથા સાઈડ ગાર્ડ લગાડવામાં આવશે. "));

        allQuestion.add(new LBRT_question(78,
                " અન્ય વ્યક્તિઓ કે પેસેન્જર ને અડચણ પડે તેમ વાહન ને જાહેર રસ્તા ઉપર રાખવામાં આવે તો.. ",
                "બંને થઇ શકે છે."));

        // The id jumps from 78 to 81, but the displayed number is one more than the previous
        // row's, not 81.
        allQuestion.add(new LBRT_question(81,
                "નોન ટ્રાન્સ્પોટ વાહન સાથે રાખવાના દસ્તાવેજો.. ",
                "આર.સી. બુક, પીયુસી, વીમા પ્રમાણપત્ર, લાઇસન્સ "));

        allQuestion.add(new LBRT_question(83,
                " તમે એવા ચાર રસ્તા ઉપર પહોચો છો જ્યાં પીળી સિગ્નલ લાઈટ ઝબકારા મારે છે ત્યારે.. ",
                "વાહન ધીમું કરીને સલામત લાગે તેમ નક્કી થાય તો આગળ વધશો."));

        allQuestion.add(new LBRT_question(86,
                " ડાબી બાજુ વળાંક લેતી વખતે મોટર સાઇકલ ચલાવનાર શું કરશે? ",
                "પોતાના જમણા હાથ થી ડાબી બાજુ જવા સિગ્નલ બતાવશે. "));

        allQuestion.add(new LBRT_question(88,
                " પાછળ ના વાહન ને જયારે આપણા વાહન ને ઓવર ટેક કરવાનું શરુ કર્યું હોય ત્યારે.. ",
                "આપણે બીજા વાહન ને ઓવર ટેક કરીશું નહિ."));

        allQuestion.add(new LBRT_question(90,
                " નાના સાઈડ રોડ ઉપરથી મેઈન રોડ ઉપર પ્રવેશ કરતી વખતે વાહનચાલક શેને અગ્રતા આપશે? ",
                "જમણી બાજુ થી આવતા દરેક વાહન ને જવા દેશે."));

        allQuestion.add(new LBRT_question(92,
                "તમે જયારે ચઢાંણવાળા રસ્તા ઉપર વાહન ચલાવતા હોવ ત્યારે.. ",
                "ચઢાંણ ચઢતા વાહન ને પહેલા જવાની અગ્રતા આપવી."));

        allQuestion.add(new LBRT_question(94,
                "સફેદ રંગથી રસ્તા ઉપર તૂટક-તૂટક લાઈન ચીતરેલી હોય તો તમે શું કરશો? ",
                "જરૂર પડે તો track બદલશો."));

        allQuestion.add(new LBRT_question(96,
                "સિગ્નલ પર પીળા રંગ ની લાઈટ ઝબુક-ઝબુક થાય છે તેનો અર્થ.. ",
                "વાહન ની ગતિ ઓછી કરો અને સલામતી પૂર્વક આગળ વધો."));

        allQuestion.add(new LBRT_question(98,
                "વરસાદ માં બ્રેક લગાવતી વખતે સ્ટોપીંગ ડિસ્ટન્સ ઉપર શું અસર પડે છે? ",
                "સ્ટોપીંગ ડિસ્ટન્સ વધે છે."));

        allQuestion.add(new LBRT_question(100,
                " વાહન ચલાવતી વખતે ચાલકે લાઇસન્સ કયા સ્વરૂપે સાથે રાખવું ફરજીયાત છે? ",
                "અસલ લાઇસન્સ"));

        allQuestion.add(new LBRT_question(102,
                "કોઈ જગ્યા એ રસ્તા ઉપર તમારી કારને રીવર્સ કરવી સલામત નથી. તમારે.. ",
                "આગળ જવું અને રીવર્સ કરવા અનુકુળ જગ્યા શોધશો."));

        allQuestion.add(new LBRT_question(104,
                " રાત્રી દરમિયાન જયારે રોડ ની સાઈડ માં વાહન થોભાવો ત્યારે.. ",
                "પાર્કિંગ લાઈટ વાહન ની ચાલુ કરવી જોઈએ."));

        allQuestion.add(new LBRT_question(106,
                " તમે વાહન ની ડાબી બાજુએ થી ઓવર ટેક કરી શકો છો જો - ",
                "આગળ નું વાહન જમણી બાજુ વળવા માટે સિગ્નલ બતાવીને વાહન ને જમણી બાજુ રાખે.."));

        allQuestion.add(new LBRT_question(108,
                "તમે મોટર સાઇકલ નું લનર્સ લાઇસન્સ ધરાવતા હોય તો.. ",
                "મોટર સાઇકલ નું લાઇસન્સ ધરાવનાર ઇનસ્ટ્રકટર તમારી સાથે હશે તો જ તમે હાકશો."));

        allQuestion.add(new LBRT_question(110,
                "નીચેના સંજોગો માં ઓવર-ટેકિંગ મનાઈ છે. ",
                "અન્ય ટ્રાફિક ને જયારે ભય ઉભો થાય તેવી શક્યતા હોય ત્યારે "));


        allQuestion.add(new LBRT_question(112,
                "ખાનગી વાહન ની નંબર પ્લેટ નો રંગ.. ",
                "સફેદ રંગ ની પ્લેટ ઉપર કાળા અક્ષર "));

        allQuestion.add(new LBRT_question(114,
                " કોમર્શીયલ વાહન ચલાવવા માટે નું લાઇસન્સ લેવા માટે જરૂરી ઉંમર ",
                "૨૦ વર્ષ "));

        allQuestion.add(new LBRT_question(116,
                " વાહન પાર્કિંગ કરતી વખતે..",
                "પાર્કિંગ બ્રેક લગાડો."));


        // The id jumps from 116 to 119; the row number still advances by one.
        allQuestion.add(new LBRT_question(119,
                "રોડ ઉપર ઝેબ્રા લાઇન્સ શું દર્શાવે છે? ",
                "રાહદારી ને રોડ ક્રોસ કરવા માટે નો રસ્તો."));

        allQuestion.add(new LBRT_question(121,
                "તમે સાંકળા નાળા પાસે પહોચો છો, સામેથી નાળા માં બીજું વાહન પ્રવેશે છે, તમે શું કરશો?",
                "સામેનું વાહન પસાર થાય ત્યાં સુધી થોભી ત્યાર બાદ આગળ વધશો."));

        allQuestion.add(new LBRT_question(123,
                "રાહદારીઓ માટેના ક્રોસિંગ ઉપર રાહદારી રોડ ક્રોસ કરવા ઉભા હોય ત્યારે તમે શું કરશો? ",
                "વાહન ઉભું રાખી દઈ રાહદારીઓ રોડ ક્રોસ કરી લે ત્યાં સુધી થોભી પછી આગળ વધશો."));

        allQuestion.add(new LBRT_question(125,
                " ધુમ્મસ લેમ્પ (ફોગ લેમ્પ) નો ઉપયોગ કરવામાં આવે છે... ",
                "વાતાવરણ માં ધુમ્મસ હોય ત્યારે.."));

        allQuestion.add(new LBRT_question(127,
                "વાહન નો ચાલક ઓવર ટેક કરી શકે છે.. ",
                "આગળ જતા વાહન નો ચાલક ઓવર ટેઈક કરવા દેવાની નિશાની બતાવે ત્યારે "));

        allQuestion.add(new LBRT_question(129,
                " સામેથી આવતા વાહનને તમારી કઈ સાઈડ થી પસાર થવા દેશો? ",
                "તમારી જમણી બાજુથી "));

        allQuestion.add(new LBRT_question(132,
                " વાહન ચાલક પોતાનો જમણો હાથ બહાર કાઢી હથેળી નીચે ની તરફ રાખી હાથ ઘણીવાર ઉપર નીચે કરે છે ત્યારે ? ",
                "તે પોતાનું વાહન ધીમું કરી રહ્યો છે."));

        allQuestion.add(new LBRT_question(134,
                " ઓવર ટેકિંગ મનાઈ છે? ",
                "જયારે આગળ નો રસ્તો બરાબર ન દેખાતો હોય ત્યારે "));

        allQuestion.add(new LBRT_question(136,
                "કયા પ્રકાર ના વાહન ચલાવવા માટે ચાલકે ગણવેશ પહેરવો ફરજીયાત છે? ",
                "તમામ કોમર્શિઅલ વાહનો"));

        allQuestion.add(new LBRT_question(138,
                " ૬૫ કિ.મી. કરતા વધુ સ્પીડે ચલાવવા માન્ય વાહન ફક્ત ",
                "મોટર કાર "));

        allQuestion.add(new LBRT_question(140,
                "વાહન ગતિ માં હોય ત્યારે વાહનમાંથી ઉતરવું કે ચઢવું ",
                "કોઈપણ વાહન માં માન્ય નથી."));

        allQuestion.add(new LBRT_question(142,
                "તમે વાહન નો ફ્યુઅલ વપરાશ ઘટાડવા.. ",
                "વાહન નું યોગ્ય ટ્યુનીંગ કરાવશો. "));

        allQuestion.add(new LBRT_question(144,
                "પાછળ નું દ્રશ્ય જોવાનો અરીસો શા માટે વપરાય છે? ",
                "પાછળ થી આવતા વાહનો જોવા માટે "));

        allQuestion.add(new LBRT_question(146,
                " મોટર કાર ચલાવવા માટે વધુ માં વધુ ગતિ મર્યાદા કેટલી છે? ",
                "કોઈ મર્યાદા નથી."));

        // Ids 146 and 147 are adjacent, and the next entry jumps to 154.
        allQuestion.add(new LBRT_question(147,
                " કાયદા મુજબ દ્વિચક્રિ વાહન ચલાવનાર વ્યક્તિ ",
                "હેલ્મેટ પહેરશે."));

        allQuestion.add(new LBRT_question(154,
                " જરૂરિયાત વગર હોર્ન નો વારંવાર ઉપયોગ ગુન્હો બને છે. ",
                "હા "));

        allQuestion.add(new LBRT_question(155,
                "પી.યુ.સી. ની મુદત કેટલી છે? ",
                "૬ મહિના "));

        allQuestion.add(new LBRT_question(156,
                "ટ્રાફિક જંકશન ઉપર લીલી લાઈટ પછી કઈ લાઈટ થશે? ",
                "પીળી"));

        allQuestion.add(new LBRT_question(157,
                " ભાડેથી ફરતા વાહનની નંબર પ્લેટ કયા કલર ની હોય છે? ",
                "પીળી પ્લેટ ઉપર કાળા અક્ષરો "));

        allQuestion.add(new LBRT_question(158,
                "નશો કરીને વાહન ચલાવવું.. ",
                "કોઈપણ વાહન માં મનાઈ છે."));

        allQuestion.add(new LBRT_question(159,
                "વધુ માં વધુ ૫૦ કિમી/કલાક ની ઝડપે મોટર સાઇકલ ચલાવી શકાય.. ",
                "કોઈપણ સમયે "));

        allQuestion.add(new LBRT_question(160,
                "રીવર્સ લાઈટ નો રંગ કેવો હોય છે? ",
                "સફેદ "));

        allQuestion.add(new LBRT_question(161,
                "વાહન ચલાવતી વખતે તમે શેનું ધ્યાન રાખશો? ",
                "બંને "));

        allQuestion.add(new LBRT_question(162,
                "લાઇસન્સ ની મુદત પૂરી થયા બાદ કેટલા સમય સુધી ચાલક વાહન ચલાવી શકે? ",
                "૩૦ દિવસ"));

        allQuestion.add(new LBRT_question(163,
                "જયારે રસ્તો લપસણો છે તેવી નિશાની દેખાય ત્યારે વાહન ચાલક.. ",
                "ગીયર બદલી ને ગતિ ધીમી કરશે."));

        allQuestion.add(new LBRT_question(164,
                " કાયદા મુજબ મોટર કાર ચલાવનાર વ્યક્તિ.. ",
                "સીટ બેલ્ટ બાંધશે."));

        allQuestion.add(new LBRT_question(165,
                "કાર ચલાવવા માટે નું લાઇસન્સ લેવા માટે જરૂરી ઉંમર ",
                "૧૮ વર્ષ "));

        allQuestion.add(new LBRT_question(166,
                "અકસ્માત ના કિસ્સામાં વાહન ચાલક લાઇસન્સ ધરાવતા નથી. ",
                "ઇન્સ્યોરન્સ કંપની સંપૂર્ણ કલેઈમ નામંજૂર કરશે."));

        allQuestion.add(new LBRT_question(167,
                "વાહન ચલાવતી વખતે ચાલક કઈ રીતે થાક ઉતારશે? ",
                "દર બે કલાકે વાહન ઉભું રાખી આરામ કરીને "));

        allQuestion.add(new LBRT_question(168,
                "વાહન ચલાવતી વખતે મોબાઈલ ફોન નો ઉપયોગ કરવાથી ",
                "અકસ્માત ની શક્યતાઓ વધે છે."));

        allQuestion.add(new LBRT_question(169,
                "ઢોળાવવાળા રસ્તા ઉપરથી નીચે ઉતરતી વખતે તમે શું કરશો?",
                "બંને ટાળશો. "));

        allQuestion.add(new LBRT_question(170,
                "રાત્રી ના સમયે તમારું વાહન પાર્કિંગ કરતી વખતે તમે શું કરશો? ",
                "બંને કરીશું."));

        allQuestion.add(new LBRT_question(171,
                " લાલ અને સફેદ પટ્ટાવાળી રિબન થી ગાર્ડ કરેલી જગ્યા શું બતાવે છે? ",
                "રોડ નું રીપેરીંગ કામ ચાલુ છે."));

        allQuestion.add(new LBRT_question(172,
                "આર.ટી.ઓ. દ્વારા આપવામાં આવેલ લાઇસન્સ ક્યાં માન્ય છે? ",
                "સમગ્ર દેશ માં "));

        allQuestion.add(new LBRT_question(173,
                "રોડ સાઈન માં વપરાતી સ્ટોપ લાઈનમાં કયો કલર હોય છે? ",
                "સફેદ"));

        allQuestion.add(new LBRT_question(174,
                " દ્વિચક્રી વાહન ચલાવતી વખતે મહિલાઓ માટે હેલ્મેટ પહેરવી.. ",
                "કાયદા થી ફરજીયાત છે."));

        allQuestion.add(new LBRT_question(175,
                " અકસ્માત ના કિસ્સામાં પેસેન્જર ના બચાવ માટે સલામતી નું કયું સાધન ફરજીયાત છે? ",
                "સીટ બેલ્ટ "));

        allQuestion.add(new LBRT_question(176,
                "લાંબા વાહન ની પાચળ હાંકતી વખતે તમે. ",
                "ઘણું વધારે અંતર રાખશો જેથી આગળ ના ટ્રાફિક ને સારી રીતે જોઈ શકાય."));

        allQuestion.add(new LBRT_question(177,
                "રોડ ની મધ્ય માં દોરેલ પીળા રંગ ના સળંગ પટ્ટા એટલે.. ",
                "પીળી લાઈન ક્રોસ કરવાની મનાઈ છે."));

        allQuestion.add(new LBRT_question(178,
                " માન્ય સેન્ટર માંથી તમે એલપીજી/સીએનજી કીટ ફીટ કરાવી છે. આરટીઓ માંથી તેની નોંધણી કરાવવી ફરજીઆત છે? ",
                "હા "));

        allQuestion.add(new LBRT_question(179,
                " આલ્કોહોલ નું સેવન કાર્ય બાદ વાહન ચલાવવાથી... ",
                "બંને થઇ શકે છે."));

        allQuestion.add(new LBRT_question(180,
                " પુખ્ત વયના વ્યક્તિ ના હૃદયના ધબકારા સામાન્ય રીતે કેટલા હોય છે? ",
                "૭૦/મિનીટ "));

        allQuestion.add(new LBRT_question(181,
                " જયારે કાર માં ચાઈલ્ડ લોક ચાલુ કરેલ હોય ત્યારે.. ",
                "દરવાજો બહાર ની બાજુ થી ખોલી શકાય "));

        allQuestion.add(new LBRT_question(182,
                "નીચે મુજબ ના કિસ્સામાં પાર્કિંગ મનાઈ છે. ",
                "ટ્રાફિક સિગ્નલ લાઈટ પાસે.."));

        allQuestion.add(new LBRT_question(183,
                " કાર ના ડેશ બોર્ડ ઉપર લગાવેલ ટેમ્પરેચર મીટર શેનું તાપમાન બતાવે છે? ",
                "એન્જીન નું "));

        allQuestion.add(new LBRT_question(184,
                "ફૂટપાથ વગર ના રોડ ઉપર રાહદારી એ શું કરવું?",
                "રોડ ની જમણી બાજુ એ ચાલવું "));

        allQuestion.add(new LBRT_question(185,
                "બ્રેક લાઈટ વગર વાહન ચલાવવું એ ",
                "એ ગુન્હો છે."));

        allQuestion.add(new LBRT_question(186,
                " નીચે મુજબ ના વાહનો ને જવાની અગ્રતા આપવી જોઈએ.. ",
                "એમ્બ્યુલન્સ અને ફાયર ફાઈટર વાહનો "));

        allQuestion.add(new LBRT_question(187,
                "કાચા લાઇસન્સ ની મુદત શું છે? ",
                "૬ મહિના "));

        allQuestion.add(new LBRT_question(188,
                "તમે કોઈપણ વાહન ને કઈ બાજુ થી ઓવરટેક કરી શકો છો? ",
                "આગળ ના વાહન ની જમણી બાજુ થી "));

        allQuestion.add(new LBRT_question(189,
                "પ્રાથમિક સારવાર માં એસ.બી.સી. નો અર્થ શું થાય? ",
                "એર વે, બ્રીધીંગ, સર્ક્યુલેશન"));

        allQuestion.add(new LBRT_question(190,
                " જે રોડ વન-વે તરીકે જાહેર થયેલ હોય ત્યાં ",
                "રીવર્સ ગીયર માં વાહન ચલાવવું નહિ."));

        allQuestion.add(new LBRT_question(191,
                " અકસ્માત ના સંજોગોમાં માનવ જીવનને બચાવવા કયા પ્રકારનું જ્ઞાન આપને મદદરૂપ થઇ શકે છે? ",
                "પ્રાથમિક સારવાર "));

        allQuestion.add(new LBRT_question(192,
                " અયોગ્ય રીતે ગીયર બદલવાથી ",
                "બંને થઇ શકે છે."));

        allQuestion.add(new LBRT_question(193,
                "રસ્તા ઉપર લેઈન બદલતી વખતે..",
                "ઈન્ડીકેટર બતાડો અને લેઈન બદલો."));

        allQuestion.add(new LBRT_question(194,
                " વાહન ઉભું રાખવા માટે ડાબી લાઈનમાં જવા તમે.. ",
                "ડાબી બાજુ ની ઈન્ડીકેટર લાઈટ ચાલુ કરશો. "));

        allQuestion.add(new LBRT_question(195,
                " વાહન માં ટાયરોની આગળ પાછળ ફેર બદલી કરવી કેમ સલાહ ભરેલ છે? ",
                "ટાયરોને અસામાન્ય ઘસારો અટકે છે."));

        allQuestion.add(new LBRT_question(196,
                "સગીર બાળક વાહન ચલાવતા અકસ્માત કરે તે.. ",
                "કાયદેસર પોલીસ ફરિયાદ નોંધાવવી અને તે મુજબ દંડ થશે."));

        allQuestion.add(new LBRT_question(197,
                "અકસ્માત ના સંજોગો માં કોઈ વ્યક્તિને પીઠ/કરોડરજ્જુમાં ઈજા થઇ છે તો આપ... ",
                "ઘાયલ વ્યક્તિ ને ખસેડશો નહિ અને અન્ય વાહન ચાલકોને અકસ્માત અંગે ચેતવણી આપશો."));

        allQuestion.add(new LBRT_question(198,
                "અકસ્માતના સંજોગોમાં કોઈ વ્યક્તિ ની ચામડી બળી ગઈ હોય તો આપ શું કરશો? ",
                "બળેલા ભાગને ઠંડા પાણીથી ધોઈને ઘાયલ વ્યક્તિને છાયડામાં લઇ જશો અને એમ્બ્યુલન્સ બોલાવશો."));

        // Id 201 follows 198; the gap does not show in the list.
        allQuestion.add(new LBRT_question(201,
                " અકસ્માત ને લીધે જયારે ત્રીજી વ્યક્તિની સંપતિને નુકશાન થાય ત્યારે ",
                "વાહન ચાલક નજીક ના પોલીસ સ્ટેશન માં ૨૪ કલાક માં જાણ કરશે."));

        allQuestion.add(new LBRT_question(202,
                "જયારે મોટર વાહન અકસ્માત માં સંડોવાય ત્યારે આ વાહન હાંકનાર.. ",
                "નજીક ના પોલીસ સ્ટેશન માં ૨૪ કલાક માં જાણ કરશે."));

        // Last Gujarati entry, so it gets the highest row number in the Gujarati branch.
        allQuestion.add(new LBRT_question(203,
                "જયારે ફાટક વગરના રેલ્વે ક્રોસિંગ પાસે વાહન પહોચે છે ત્યારે ફાટક ક્રોસ કરતા પહેલા ચાલક શું કરશે? ",
                "રસ્તાની ડાબી બાજુ વાહન ઉભું રાખી નીચે ઉતરીને ચાલક રેલ્વે લાઈન ઉપર જઈને ખાતરી કરશે"));


    }

    /**
     * Builds the English list used by the default case and by the labels that have no builder of
     * their own. Like the other builders, it assigns a new ArrayList to allQuestion, so calling it
     * discards any list built earlier.
     */
    public void englishQuestion(){
        allQuestion = new ArrayList<>();
        allQuestion.clear();
        // Index 0, shown as "1) Near a pedestrian crossing".
        allQuestion.add(new LBRT_question(1, "Near a pedestrian crossing, when the pedestrians are waiting to cross the road, you should","Stop the vehicle and wait till the pedestrians cross the road and then proceed" ));
        // Id 3 at index 1 becomes row 2.
        allQuestion.add(new LBRT_question(3, "You are approaching a narrow bridge, another vehicle is about to enter the bridge from opposite side you should","Wait till the other vehicle crosses the bridge and then proceed" ));
        allQuestion.add(new LBRT_question(5, "When a vehicle is involved in an accident causing injury to any person","Take all reasonable steps to secure medical attention to the injured and report to the nearest police station" ));
        allQuestion.add(new LBRT_question(7, "On a road designated as one way","Should not drive in reverse gear" ));
        allQuestion.add(new LBRT_question(9, "You can overtake a vehicle in front","Through the right side of that vehicle" ));
        allQuestion.add(new LBRT_question(11, "When a vehicle approaches an unguarded railway level crossing, before crossing it, the driver shall","Stop the vehicle on the left side of the road, get down from the vehicle, go to the railway track, and ensure that no train" ));
        allQuestion.add(new LBRT_question(13, "How can you distinguish a transport vehicle","By looking at the number plate of the vehicle" ));
        allQuestion.add(new LBRT_question(15, "Validity of learner licences","6 months" ));
        allQuestion.add(new LBRT_question(17, "In a road without footpath, the pedestrians","Should walk on the right side of the road" ));
        allQuestion.add(new LBRT_question(19, "Free passage should be given to the following types of vehicles","Ambulance and fire service vehicles" ));
        allQuestion.add(new LBRT_question(21, "Vehicles proceeding from opposite direction should be allowed to pass through which side?","Your right side" ));
        allQuestion.add(new LBRT_question(23, "Driver of a vehicle may overtake ,","When the driver of the vehicle in front shows the signal to overtake" ));
        allQuestion.add(new LBRT_question(25, "Driver of a motor vehicle shall drive through","The left side of the road" ));
        allQuestion.add(new LBRT_question(27, "When a Vehicle is parked on the road side during night","The park light shall remain lit" ));
        allQuestion.add(new LBRT_question(29, "Fog lamps are used","When there is mist" ));
        allQuestion.add(new LBRT_question(31, "Zebra lines are meant for.","Pedestrians crossing" ));
        allQuestion.add(new LBRT_question(33, "When an ambulance is approaching .","The driver shall allow free passage by drawing to the side of the road" ));
        allQuestion.add(new LBRT_question(35, "Red traffic light indicates .","Stop the vehicle" ));
        allQuestion.add(new LBRT_question(37, "Parking a vehicle in front of entrance to hospital","Improper" ));
        allQuestion.add(new LBRT_question(39, "Where the slippery road sign is seen on the road, the driver shall","Reduce the speed by changing the gear" ));
        allQuestion.add(new LBRT_question(41, "Overtaking is prohibited in following circumstances","When it is likely to cause inconvenience or danger to other traffic" ));
        allQuestion.add(new LBRT_question(43, "Overtaking when approaching a bend","Not permissible" ));
        allQuestion.add(new LBRT_question(45, "Drunken driving","Prohibited in all vehicles" ));
        allQuestion.add(new LBRT_question(47, "Use of horn prohibited","Near Hospital, Courts of LBRT_Law" ));
        allQuestion.add(new LBRT_question(49, "Rear view mirror is used","For watching the traffic approaching from behind" ));
        allQuestion.add(new LBRT_question(51, "Boarding in and alighting from a vehicle while in motion","Prohibited" ));
        allQuestion.add(new LBRT_question(53, "Parking is permitted","Where parking is not prohibited" ));
        allQuestion.add(new LBRT_question(54, "When fuel is filled in a vehicle","Shall not smoke" ));
        allQuestion.add(new LBRT_question(56, "Mobile phones shall not be used","While driving a vehicle" ));
        allQuestion.add(new LBRT_question(58, "Overtaking is prohibited","When the road ahead is not clearly visible" ));
        allQuestion.add(new LBRT_question(60, "The pedestrians shall not cross the road at sharp bends or very near to a stopped vehicle. Why?","Drivers of other vehicles coming at a distance may not see persons crossing the road" ));
        allQuestion.add(new LBRT_question(62, "Records of a private vehicle are","Registration certificate.,Insurance Certificate Tax Token, Driving Licence" ));
        allQuestion.add(new LBRT_question(64, "While turning to a road to the left of the road in which you are going, you should","Show the left turn signal keep to the left side of the road and turn to the left" ));
        allQuestion.add(new LBRT_question(66, "Validity of P.U.C.C Pollution Under Control Certificate","6 months" ));
        allQuestion.add(new LBRT_question(68, "While you are driving with the head light in high beam during night, a vehicle approaches from","Dim the head light till the vehicle passes" ));
        allQuestion.add(new LBRT_question(70, "The Driver of a vehicle extends his right arm with the palm downward and moves the arm upward and","He is slowing down the vehicle" ));
        allQuestion.add(new LBRT_question(72, "Minimum age for getting a licence to drive motor cycle without gear","16 years" ));
        allQuestion.add(new LBRT_question(74, "When you see the traffic sign of School, you should","Slow down and proceed with caution" ));
        allQuestion.add(new LBRT_question(76, "While turning to the left, the driver of two wheeler shall","Show left turn signal with his right hand" ));
        allQuestion.add(new LBRT_question(78, "To Signal while taking U-turn","Right turn signal" ));
        // Id 81 follows 78 here, as in the Gujarati list; the row numbers stay consecutive.
        allQuestion.add(new LBRT_question(81, "One time tax for a car is for","Till the registration of the vehicle is cancelled" ));
        allQuestion.add(new LBRT_question(83, "Before overtaking a vehicle, it should be ensured that ,","The road ahead is clearly visible and is safe to overtake" ));
        allQuestion.add(new LBRT_question(86, "When your vehicle is being overtaken, you should","Not obstruct the other vehicle from over taking" ));
        allQuestion.add(new LBRT_question(88, "A place where parking is prohibited","On foot-path" ));
        allQuestion.add(new LBRT_question(90, "The hand brake is to be used","To park a vehicle" ));
        allQuestion.add(new LBRT_question(92, "More than two persons on a two wheeler is","Violation of law" ));
        allQuestion.add(new LBRT_question(94, "You want to overtake a vehicle near a hospital. You will","Not blow horn" ));
        allQuestion.add(new LBRT_question(96, "Using unregistered vehicle in public place is","Illegal" ));
        allQuestion.add(new LBRT_question(98, "Minimum age for obtaining driving licence for transport vehicles","20 years" ));
        allQuestion.add(new LBRT_question(100, "Overtaking is prohibited in the following case","Narrow bridge" ));
        allQuestion.add(new LBRT_question(102, "If a person in charge of an animal apprehending that the animal may become","The driver shall see to the vehicle" ));
        allQuestion.add(new LBRT_question(104, "Parking prohibited in the following case .","Near traffic light" ));
        allQuestion.add(new LBRT_question(106, "Over speeding ,","Is an offence leading to suspension  or to cancellation of  driving licence" ));
        allQuestion.add(new LBRT_question(108, "When school buses are stopped for picking up or setting down students","Proceed slowly and cautiously since here is chance of students suddenly crossing the road" ));
        allQuestion.add(new LBRT_question(110, "When a blind person crosses the road holding White Cane","The driver of a vehicle shall consider the white cane as a traffic sign to stop the vehicle" ));
        allQuestion.add(new LBRT_question(112, "When a motor vehicle is involved in an accident","Shall report to the nearest police station within 24 hours" ));
        allQuestion.add(new LBRT_question(114, "When any property of a third party is damaged due to an accident","Driver shall report to the nearest police station within 24 hours" ));
        allQuestion.add(new LBRT_question(116, "When the vehicle behind has begun to overtake our vehicle","We shall not overtake another vehicle" ));
        allQuestion.add(new LBRT_question(119, "When our vehicle is being overtaken","We shall not increase speed" ));
        // This entry and the next share the same question text but have different answers; both
        // are displayed, each with its own row number.
        allQuestion.add(new LBRT_question(121, "Parking is prohibited in the following place","Entrance of hospital" ));
        allQuestion.add(new LBRT_question(123, "Parking is prohibited in the following place","Blocking a fire hydrant" ));
        allQuestion.add(new LBRT_question(125, "To carry pillion rider on a motor cycle","The vehicle shall be provided with foot rest, hand grip and sari guard" ));
        allQuestion.add(new LBRT_question(127, "Smoking while driving public service vehicle","Can attract suspension of driving licence" ));
        allQuestion.add(new LBRT_question(129, "Abandoning vehicle in a public place causing inconvineance to others or passengers","The driving licence is liable to be suspended or cancelled" ));
        allQuestion.add(new LBRT_question(132, "Carrying overload in goods carriages","Can attract suspension or cancellation of driving licence" ));
        allQuestion.add(new LBRT_question(134, "The driver of a taxi refusing the offer for journey for the reason that the distance is short","Can attract suspension /cancellation of driving licence" ));
        allQuestion.add(new LBRT_question(136, "When you reach an intersection where there is no signal light or police man you will","Give way to the traffic approaching the intersection on your right side and proceed after giving necessary signals" ));
        allQuestion.add(new LBRT_question(138, "While you are approaching an intersection where the yellow signal light is blinking,you should","Slow down the vehicle and proceed only after ensuring that it is safe to do so" ));
        allQuestion.add(new LBRT_question(140, "Where the road is marked with continuous yellow line the vehicle should","Not touch or cross the yellow line" ));
        allQuestion.add(new LBRT_question(142, "While you are driving on gradient roads, you should","Give precedence to the vehicles going up the hill" ));
        allQuestion.add(new LBRT_question(144, "The driver of a tractor shall not carry","Any person other than the driver" ));
        allQuestion.add(new LBRT_question(146, "While a vehicle entering a main road from a branch road, the driver shall give preference","To all vehicles proceeding along the main road" ));
        // The id jumps from 146 to 154.
        allQuestion.add(new LBRT_question(154, "Type of horn permitted","Electric horn" ));
        allQuestion.add(new LBRT_question(155, "Road on which driving in reverse gear is prohibited","One-way road" ));
        // The amount and duration in this answer are plain text; nothing reads them as numbers.
        allQuestion.add(new LBRT_question(156, "If drunken driving detected, the driver is liable to be punished with..","Imprisonment which may extent to 6 months or Rs.2000 as fine or both" ));
        allQuestion.add(new LBRT_question(157, "You hold a learner licence for motor cycle.","You will not carry any other person on the motor cycle except for the purpose of getting" ));
        allQuestion.add(new LBRT_question(158, "All motor vehicles must be covered by","Third party Insurance" ));
        allQuestion.add(new LBRT_question(159, "Minimum distance to be kept from the vehicle going in front","Safe distance according to speed" ));
        allQuestion.add(new LBRT_question(160, "The number of passengers permitted to be taken in private vehicle is recorded in the","Registration Certificate" ));
        allQuestion.add(new LBRT_question(161, "Overtaking is prohibited when .","Vehicle is driven on a steep hill" ));
        allQuestion.add(new LBRT_question(162, "If the road is marked with broken white lines you ..","Can change track required" ));
        allQuestion.add(new LBRT_question(163, "Blinking red traffic light means","Stop the vehicle and proceed if safe" ));
        allQuestion.add(new LBRT_question(164, "What is defensive driving ?","Driving cautiously anticipating violation of traffic rules and road signs both by drivers and other road users" ));
        allQuestion.add(new LBRT_question(165, "What is meant by stop line","A line in white or yellow colour at the approach of road junction or pedestrian crossings" ));
        allQuestion.add(new LBRT_question(166, "Before starting the engine of a vehicle","Check radiator water level and engine oil level" ));
        allQuestion.add(new LBRT_question(167, "Maximum permissible speed of a motor cycle","50 Km/hr" ));
        allQuestion.add(new LBRT_question(168, "The only vehicle which is permitted to be driven at a speed exceeding 60 Km/hr","Motor Car" ));
        allQuestion.add(new LBRT_question(169, "Maximum permissible speed of a motor car near educational institution","25 km/hour" ));
        allQuestion.add(new LBRT_question(170, "When lorries are loaded","The load shall not project on both sides" ));
        allQuestion.add(new LBRT_question(171, "Maximum distance allowed between towing and towed vehicles","5 meters" ));
        allQuestion.add(new LBRT_question(172, "You are driving on a two-lane street, vehicle in front you is moving very slowly and the road ahead is clear for","Pass the vehicle from the right hand side" ));
        allQuestion.add(new LBRT_question(173, "Maximum speed permitted for vehicles towing another vehicle","24 km/hour" ));
        allQuestion.add(new LBRT_question(174, "Maximum permitted weight that can be carried on a goods carriage","Allowed as per permit" ));
        allQuestion.add(new LBRT_question(175, "Maximum permissible speed of a light motor vehicle","No limit" ));
        allQuestion.add(new LBRT_question(176, "According to section 112 of the Motor Vehicles Act 1988","Speed limit shall not be exceeded" ));
        allQuestion.add(new LBRT_question(177, "Section 113 of the Motor Vehicle Act 1988 stipulates that the driver should not drive a vehicle..","Exceeding the permitted to carry" ));
        allQuestion.add(new LBRT_question(178, "Maximum speed allowed to vehicle passing a procession","25 KM/hr" ));
        allQuestion.add(new LBRT_question(179, "The height limit of load on goods vehicle from ground level","3.8 meters" ));
        allQuestion.add(new LBRT_question(180, "According to section 129 of Motor Vehicle Act 1988 a person driving a motor cycle shall","Wear helmet" ));
        allQuestion.add(new LBRT_question(181, "Maximum permissible speed of heavy motor vehicles","65 Km/hr" ));
        allQuestion.add(new LBRT_question(182, "You wish to take 'U' turn at an intersection controlled by a traffic light you should","Wait until the light turns green before making the 'U' turn" ));
        allQuestion.add(new LBRT_question(183, "Zig-Zag driving is","Dangerous to all at all times" ));
        allQuestion.add(new LBRT_question(184, "You are on a long downhill slope. What should you do to help control the speed of your vehicle ?","Change to low gear" ));
        allQuestion.add(new LBRT_question(185, "To supervise a learner driver you MUST","Be an approved driving instructor" ));
        allQuestion.add(new LBRT_question(186, "While on a round about","Traffic on the roundabout has right of way" ));
        allQuestion.add(new LBRT_question(187, "It is essential to wear a helmet while driving a two wheeler because","It is for your individual safety" ));
        allQuestion.add(new LBRT_question(188, "When shall you sound the horn of your vehicle ?","To warn other driver of your presence" ));
        allQuestion.add(new LBRT_question(189, "You are behind a bus that has stopped to pickup or drop off passengers you should","Wait behind patiently" ));
        allQuestion.add(new LBRT_question(190, "You are overtaking a car at night. Yo must ensure that","you flash head lamps before overtaking" ));
        allQuestion.add(new LBRT_question(191, "A flashing yellow signal is used when","you should slow down & proceed with caution" ));
        allQuestion.add(new LBRT_question(192, "You stop for pedestrians waiting to cross at a zebra crossing. They do not start to cross What should you","Be patient and wait" ));
        allQuestion.add(new LBRT_question(193, "You are allowed to park","Neither of these two alternatives" ));
        allQuestion.add(new LBRT_question(194, "A high beam in foggy conditions","bad because it reflects back and can dazzle" ));
        allQuestion.add(new LBRT_question(195, "When approaching a crossing where you are to go straight","Change lanes at least 50 mts ahead to the middle lane" ));
        allQuestion.add(new LBRT_question(196, "You are driving. A vehicle comes up quickly behind, flashing headlamps. You should","Allow the vehicle to overtake, if safe" ));
        allQuestion.add(new LBRT_question(197, "When must you use a dipped high beam headlight during the day","In poor visibility and highways" ));
        allQuestion.add(new LBRT_question(198, "You are driving in rain. Why should you keep well back from the vehicle in front","In case it stop suddenly" ));
        allQuestion.add(new LBRT_question(201, "Overtaking is dangerous on","Blind turns & at the crest of a hill" ));
        allQuestion.add(new LBRT_question(202, "The rightmost lane on express way is for","Overtaking Vehicles" ));
        // The id jumps from 202 to 210, and again to 226 two entries later.
        allQuestion.add(new LBRT_question(210, "While descending, press","Brake first then clutch" ));
        allQuestion.add(new LBRT_question(211, "What is 'Engine Braking'","Controlling the speed by changing the gears down one by one" ));
        allQuestion.add(new LBRT_question(226, "While turning left you will keep your vehicle in","Left lane" ));
        allQuestion.add(new LBRT_question(227, "While fire tender or ambulance is following you then","Give way" ));
        allQuestion.add(new LBRT_question(228, "If people crossing your vehicle at uncontrolled intersection","Stop and allow people to cross" ));
        allQuestion.add(new LBRT_question(229, "While taking U- turn at controlled intersection","Wait till traffic light turns green" ));
        allQuestion.add(new LBRT_question(230, "If you intend to change your lane","Change by giving proper signal in advance" ));
        allQuestion.add(new LBRT_question(232, "How do you park a vehicle ?","As per signal board or road markings" ));
        allQuestion.add(new LBRT_question(233, "While driving on multilane road, I will drive through lane & change it","By giving proper signal" ));
        allQuestion.add(new LBRT_question(234, "While following other vehicle, the driver should","Keep safe distance from vehicle ahead" ));
        allQuestion.add(new LBRT_question(235, "If instructed by an officer in uniform","Obey" ));
        allQuestion.add(new LBRT_question(236, "When you are driving through silent zone, you should","Not blow horn" ));
        allQuestion.add(new LBRT_question(237, "Major reason of road accidents","Driver's fault" ));
        allQuestion.add(new LBRT_question(238, "While riding a motor cycle hand signals should always be given by","Only right hand" ));
        allQuestion.add(new LBRT_question(239, "When should you carry your driving license with you?","Always while driving" ));
        allQuestion.add(new LBRT_question(240, "Green light in traffic signal indicates?","Proceed if safe" ));
        allQuestion.add(new LBRT_question(241, "Red light in traffic signal indicates?","Stop" ));
        allQuestion.add(new LBRT_question(242, "Provision regarding leaving vehicle in dangerous position is in section","122 of M.V. Act" ));
        allQuestion.add(new LBRT_question(243, "Provision regarding riding on running board etc is in section","123 of M.V. Act" ));
        allQuestion.add(new LBRT_question(244, "Provision regarding duty to produce driving license & certificate of registration is in section","130 of M.V. Act" ));
        allQuestion.add(new LBRT_question(245, "Provision regarding duty of the driver take certain precautions at unguarded Railway level crossing is","131 of M.V. Act" ));
        allQuestion.add(new LBRT_question(246, "Provision regardin duty of driver in case of accident & injury to a person in section","134 of M.V. Act" ));
        allQuestion.add(new LBRT_question(247, "When should a driver signal if he wish to take a turn","30mts before turning" ));
        allQuestion.add(new LBRT_question(248, "Before taking a right turn your vehicle should be in","Extreme right lane" ));
        allQuestion.add(new LBRT_question(249, "What is 'MSM' turning a vehicle","Mirror Signal   Maneuver" ));
        allQuestion.add(new LBRT_question(251, "What is 'Blind Spot' for vehicle drivers?","Objects which can not be seen in mirror" ));
        allQuestion.add(new LBRT_question(252, "To be eligible to get a driving license, you should be able to","Read registration number plate of a car at a distance of 25 mts in clear daylight" ));
        allQuestion.add(new LBRT_question(253, "While riding motorcycle with learners license you should ride","Only with a license holder pillion with you" ));
        allQuestion.add(new LBRT_question(254, "A learners license obtained from R.T.O. office in Maharashtra is valid","Throught India" ));
        allQuestion.add(new LBRT_question(255, "If you possess a learners license to drives motor cycle","Can drive only with a license holder pillion with you" ));
        allQuestion.add(new LBRT_question(256, "Exhibition of 'L' board for learners license holder while driving is","Compulsory" ));
        allQuestion.add(new LBRT_question(258, "While driving motor cycle or car you should carry","Driving license Insurances Registration Certificate & PUC" ));
        allQuestion.add(new LBRT_question(259, "The grace period to renew your expired driving license is","30 days" ));
        allQuestion.add(new LBRT_question(260, "When can a person drive with suspended driving license?","Never" ));
        allQuestion.add(new LBRT_question(261, "If you possess a license to drive a car you can drive?","Only car" ));
        allQuestion.add(new LBRT_question(262, "What is the validity of license to drive motor cycle & car?","20 years or till the age of 50 whichever is less" ));
        allQuestion.add(new LBRT_question(263, "You must intimate your changed address on driving license to R.T.O. in","14 days" ));
        allQuestion.add(new LBRT_question(264, "At zebra crossings you should","Wait & let the pedestrians cross" ));
        allQuestion.add(new LBRT_question(265, "While entering a round about / island you should","Allow those entered before you to pass first" ));
        allQuestion.add(new LBRT_question(266, "After hearing an ambulance siren you should","Move left & give way to ambulance" ));
        allQuestion.add(new LBRT_question(267, "If you see flashing yellow light at intersection, you should","Reduce the speed & proceed cautiously" ));
        allQuestion.add(new LBRT_question(268, "This is how the lights in an automatic signal will glow","Green, Yellow, Red, Green" ));
        allQuestion.add(new LBRT_question(269, "If you see yellow light after green you should","Proceed only if 'Stop line' is crossed else stop" ));
        allQuestion.add(new LBRT_question(270, "If you observe red light at intersection & traffic police on duty signals you to cross then you should","Obey the traffic police & cross" ));
        allQuestion.add(new LBRT_question(271, "Permission to drive at speeds exceeding the speed limit is","Never permitted" ));
        allQuestion.add(new LBRT_question(272, "Maximum speed limit specified in Motor Vehicles Act for articulated vehicles","50 Kmph" ));
        allQuestion.add(new LBRT_question(273, "The minimum distance you should keep from vehicle ahead is","2 seconds distance" ));
        allQuestion.add(new LBRT_question(274, "The minimum distance required for halting a vehicle moving at 80 kmph","57 mts" ));
        allQuestion.add(new LBRT_question(275, "Maximum permissible carbon monoxide level from the exhaust motor cycle is","4.5%" ));
        allQuestion.add(new LBRT_question(276, "Maximum permissible carbon monoxide level from the exhaust car is","3%" ));
        allQuestion.add(new LBRT_question(277, "You are required to settle the case regarding pollution violation of your vehicle with RTO in","7 days" ));
        allQuestion.add(new LBRT_question(278, "The major constituent from the exhaust of a petrol driven vehicle is","Carbon monoxide" ));
        allQuestion.add(new LBRT_question(279, "The major constituent from the exhaust of diesel driven vehicle is","Carbon di-oxide" ));
        allQuestion.add(new LBRT_question(280, "After parking your vehicle you should","Stop engine, remove key, apply hand brake & put vehicle in gear" ));
        allQuestion.add(new LBRT_question(281, "While applying breaks of two wheelers","Apply both breaks simultaneously" ));
        allQuestion.add(new LBRT_question(282, "At what speed your vehicle gives maximum mileage (fuel efficiency) ?","Medium (40 to 60 kmph)" ));
        allQuestion.add(new LBRT_question(283, "If instructed to stop by a policeman in uniform you should","Stop by taking care of vehicle following you" ));
        allQuestion.add(new LBRT_question(284, "Wearing a helmet on State & National highways is","Mandatory" ));
        allQuestion.add(new LBRT_question(285, "Park your vehicle at safe place before accepting a cell phone call while on drive because","You do not loose control on your vehicle" ));
        allQuestion.add(new LBRT_question(286, "Using cell phone while driving is","An offence" ));
        allQuestion.add(new LBRT_question(287, "Check tyre pressure","While tyres are cold" ));
        allQuestion.add(new LBRT_question(288, "Permissible alcohol level in blood prescribed by M.V. Act is","30 mg. per 100 ml of blood" ));
        allQuestion.add(new LBRT_question(289, "How are the registration marks of non transport vehicles displayed","White background & black letters" ));
        allQuestion.add(new LBRT_question(290, "How are the registration marks of transport vehicles displayed","Yellow background & black letters" ));
        allQuestion.add(new LBRT_question(291, "What is the validity of registration of motor cycle & car?","15 years" ));
        allQuestion.add(new LBRT_question(292, "Changing the lanes on multilane road","Permitted" ));
        allQuestion.add(new LBRT_question(293, "While driving on well lit road in nights","Use low beams" ));
        allQuestion.add(new LBRT_question(294, "What is 'parallel' parking?","Parking parallel to already parked vehicle" ));
        allQuestion.add(new LBRT_question(295, "Minimum distance between parallel parked vehicles should be","3 feet" ));
        allQuestion.add(new LBRT_question(296, "Parking is prohibited on","Footpaths & traffic signals" ));
        allQuestion.add(new LBRT_question(297, "If cattle herder signals to stop the vehicle","Driver must stop" ));
        allQuestion.add(new LBRT_question(298, "While entering an uncontrolled intersection","Reduce speed & proceed cautiously" ));
        allQuestion.add(new LBRT_question(302, "The meaning of road signs in red circle is","Prohibition to do" ));
        allQuestion.add(new LBRT_question(303, "The meaning of road signs in blue circle is","Compulsion to do" ));
        // The comma and space inside the amount are part of the string and appear exactly like
        // that in the row.
        allQuestion.add(new LBRT_question(304, "The compensation under solatium scheme. in Hit & Run cases arising out of deaths is","Rs 25, 000" ));
        allQuestion.add(new LBRT_question(305, "The compensation under solatium scheme. in Hit & Run cases arising out of injuries is","Rs 10000" ));
        allQuestion.add(new LBRT_question(306, "Taking a reverse on ONE WAY is","Prohibited" ));
        allQuestion.add(new LBRT_question(307, "Plain mirror in a car shows","Real image" ));
        allQuestion.add(new LBRT_question(308, "The road shoulder on express ways is used for","Stopping in emergency" ));
        allQuestion.add(new LBRT_question(309, "At unguarded level crossings","Stop, cross without changing a gear only if train is not crossing" ));
        allQuestion.add(new LBRT_question(310, "What is Clutch Riding?","Riding with half pressed clutch" ));
        allQuestion.add(new LBRT_question(311, "Continuous single yellow strip at the side of roads indicates","Parking prohibited" ));
        allQuestion.add(new LBRT_question(312, "Continuous double yellow strip at the side of roads indicates","Parking & stopping prohibited" ));
        allQuestion.add(new LBRT_question(314, "If driving at 45 kmph the safe distance from the car ahead is","Three car length" ));
        // The answer is a string, and its digit grouping is displayed unchanged.
        allQuestion.add(new LBRT_question(315, "Average annual causalities in road accidents in India","1,35,000" ));
        allQuestion.add(new LBRT_question(316, "Two continuous yellow strips at the center of the roads indicates","Overtaking prohibited" ));
        allQuestion.add(new LBRT_question(317, "Continuous single yellow strip at the center of the road indicates?","Overtaking prohibited" ));
        allQuestion.add(new LBRT_question(320, "At a collision you suspect a casualty has back injuries. The area is safe. You should","Not move them" ));
        allQuestion.add(new LBRT_question(321, "You have just arrived at the scene of accident. What should you do?","Switch – off engine & call emergency services" ));
        allQuestion.add(new LBRT_question(322, "Your vehicle has broken down on a two way road. Where will you display the warning triangle?","50 M behind your vehicle" ));
        allQuestion.add(new LBRT_question(323, "After a collision driver is suffering from shock. What should you do?","Re-assure them without leaving them alone" ));
        allQuestion.add(new LBRT_question(324, "Your vehicle has broken down on an unguarded railway crossing. What should you do first","Get everyone out of the vehicle & clear of the crossing" ));
        allQuestion.add(new LBRT_question(325, "An accident victim is unconscious. Your main priority is","Make sure they are breathing, clear the airway & stop heavy bleeding" ));
        allQuestion.add(new LBRT_question(326, "Which of the following should you not do at the scene of a collision?","Give water to all unconscious victims" ));
        allQuestion.add(new LBRT_question(327, "At an accident spot a casualty has stopped breathing. You should","Tilt the head back gently to clear the airway" ));
        allQuestion.add(new LBRT_question(328, "Your vehicle breakes down in a tunnel. What should you have to do?","Switch on hazard lights then move & call for help immediately" ));
        allQuestion.add(new LBRT_question(329, "You have stalled in the middle of a level crossing & can't restart the engine. The train arrival bell start","Get out & clear of the crossing" ));
        allQuestion.add(new LBRT_question(330, "You are in a tunnel.Your vehicle is on fire & you can not drive it. What should you have to do","Try & put out the fire & switch on hazared warning lights" ));
        allQuestion.add(new LBRT_question(331, "An adult casualty not breathing. To maintain circulation,compressions should be given","4 - 5 cms" ));
        allQuestion.add(new LBRT_question(332, "Before driving through a tunnel what should you do","Remove your sun glasses" ));
        allQuestion.add(new LBRT_question(333, "You injured motor cyclist. He is lying unconscious in the road. You should always","Seeks medical assistance" ));
        allQuestion.add(new LBRT_question(334, "A collision has just happened. An injured person is lying in a busy road. What is the first you should do","Warn the traffic" ));
        allQuestion.add(new LBRT_question(335, "You arrive at an accident spot. The motor cyclist is unconscious. Your first priority is the casualties","Breathing" ));
        allQuestion.add(new LBRT_question(336, "Collisions has resulted in burning of a driver. What is the shortest time the burn should be cooled for","10 Min" ));
        allQuestion.add(new LBRT_question(337, "At an incident a casualty is unconscious.What should we do urgently","Airway, breathing, circulation" ));
        allQuestion.add(new LBRT_question(338, "You are driving at night on an unlit road behind another vehicle. You should","Use low beam headlights" ));
        allQuestion.add(new LBRT_question(339, "Two second rule indicates?","Safe gap from the vehicle in front" ));
        allQuestion.add(new LBRT_question(340, "You are driving in traffic at the speed limit for the road.A driver behind is trying to overtake You should","Keep a steady course & allow the driver behind to overtake" ));
        allQuestion.add(new LBRT_question(341, "You are approaching a zebra crossing . Pedestrians are waiting to cross. You should","Slow down & prepare to stop" ));
        allQuestion.add(new LBRT_question(342, "To avoide spillag after refuelling, should make sure that","Your filler cap is securely fantened" ));
        allQuestion.add(new LBRT_question(343, "You stop for pedestrians waiting to cross at a zebra crossing. They do not start to cross what should you","Be patient & wait" ));
        allQuestion.add(new LBRT_question(344, "You are following long truck. You should stay well back from it to","Give you a good view of the road ahead" ));
        allQuestion.add(new LBRT_question(345, "You should never wave people across at pedestrian crossings because","There may be another vehicle coming" ));
        allQuestion.add(new LBRT_question(346, "Be extra cautious while overtaking","'L' mark vehicles" ));
        allQuestion.add(new LBRT_question(347, "Be careful while overtaking 'L' (learner driver) vehicle because","They may get nervous and it may lead to an accident" ));
        allQuestion.add(new LBRT_question(348, "While driving, avoid","Reacting to wrong behavior of other drivers & Getting distracted by phone calls" ));
        allQuestion.add(new LBRT_question(349, "To help concentration on long journeys you should stop frequently and","Have a rest" ));
        allQuestion.add(new LBRT_question(350, "What is meant by defensive driving","Being alert and thinking ahead" ));
        allQuestion.add(new LBRT_question(351, "You can park a vehicle in such a way that it obstructs other vehicle if,only","To pick up & drop passengers" ));
        allQuestion.add(new LBRT_question(352, "We are meeting at 4 p.m. once a week;it is a 20- minute drive from our house/office. We should","Leave 25 or 30 minutes early to allow for possible delays" ));
        allQuestion.add(new LBRT_question(353, "Which of the things can reduce your visibility in night","Both : Tinted goggles & Sun control films on windshield" ));
        allQuestion.add(new LBRT_question(354, "You are following two-wheeler on a poor road surface. You should","Both : Make sure you stay well back & Look out as they may wobble" ));
        allQuestion.add(new LBRT_question(355, "What is the best way to prevent fatigue when driving?","Stop for rest" ));
        allQuestion.add(new LBRT_question(356, "Your overall stopping distance will be much longer when driving","In rain" ));
        allQuestion.add(new LBRT_question(357, "You should never attempt to overtake a cyclist","Both : On a narrow road which is not enough wide & Just before you turn left" ));
        allQuestion.add(new LBRT_question(358, "When you approach a bus signaling to move off from a bus stop,you should","Allow it to pull away" ));
        allQuestion.add(new LBRT_question(359, "You have just been overtaken by motorcyclist who is cutting in sharply.You should","Slow down to create a safe gap for motorcyclist in front" ));
        allQuestion.add(new LBRT_question(360, "You are driving at high speed on an expressway. When passing large heavy vehicle you should","Beware of sudden gust & keep firm control on steering" ));
        allQuestion.add(new LBRT_question(361, "You are driving on two lane road, the vehicle in front of you is moving very slowly, and the road ahead is clear","Pass the vehicle from right hand side" ));
        allQuestion.add(new LBRT_question(362, "To drive safely, you need to concentrate and be able to monitor everything that is happening on the","Continuously scan the road, looking ahead, to the sides, checking rear view mirrors and anticipate what may" ));
        allQuestion.add(new LBRT_question(363, "As you approach an intersection, you should check for traffic on your left and right","At all the times before entering an intersection" ));
        allQuestion.add(new LBRT_question(364, "To control the speed of a vehicle some drivers apply clutch, this will result in","Both : Reduced control as engine braking is eliminated & Vehicle speed will increase very quickly on downhill" ));
        allQuestion.add(new LBRT_question(365, "At road junctions which of the following are most vulnerable?","Both : Motorcyclists & Pedestrians" ));
        allQuestion.add(new LBRT_question(366, "In what situation are other drivers allowed to flash their headlights at you?","To warn you of their presence" ));
        allQuestion.add(new LBRT_question(367, "It is important to scan while driving so that you can see everything that is happening around. What does","Both : Continually looking ahead and to the sides & Looking into rear view mirrors while driving" ));
        allQuestion.add(new LBRT_question(368, "Which of these statement is true?","Pedestrains being vulnerable must get right of way on any part of the road" ));
        allQuestion.add(new LBRT_question(369, "When you have started to overtake the car ahead, you notice that its right indicator has started flashing","Abort overtaking look into mirrors come to left lane if safe" ));
        allQuestion.add(new LBRT_question(370, "You are driving in torrential rain and your vehicle begin to slide. What is this called?","Aquaplaning" ));
        allQuestion.add(new LBRT_question(371, "When may you sound the horn on your vehicle?","To warn other drivers of your presence" ));
        allQuestion.add(new LBRT_question(372, "The road used to join and exit expressway is called-","Slip road" ));
        allQuestion.add(new LBRT_question(373, "When applying brakes to stop","Check your rear view mirror before applying brakes" ));
        allQuestion.add(new LBRT_question(374, "What is the thing that distract the driver","Listening to music" ));
        allQuestion.add(new LBRT_question(375, "When driving you start feeling sleepy","Find a safe place to stop and refresh" ));
        // The answer "3" is a String, so the row reads "Ans: 3".
        allQuestion.add(new LBRT_question(376, "How many types of Road Signs are there","3" ));
        allQuestion.add(new LBRT_question(377, "When turning your vehicle on the road you should","Check all around for other road users" ));
        allQuestion.add(new LBRT_question(378, "Your mobile phone rings while you are travelling. You should","Pull up at suitable safe place" ));
        allQuestion.add(new LBRT_question(379, "You are most likely to loose concentration while driving if you","Use a mobile phone" ));
        allQuestion.add(new LBRT_question(380, "You are approaching a zebra crossing on uncontrolled crossing. Pedestrians are","Slow down and prepare to stop" ));
        allQuestion.add(new LBRT_question(381, "Which of following should you do before stopping?","Use the mirrors" ));
        allQuestion.add(new LBRT_question(382, "When you are moving off from behind a parked car you should","Both : Use all the mirrors on the vehicle & Give a signal" ));
        allQuestion.add(new LBRT_question(383, "While overtaking two wheelers, you should","Leave as much room as you would for a car" ));
        allQuestion.add(new LBRT_question(384, "In which of these places you not park or wait?","Both : At a bus stop & In such a way that another parked car gets obstructed" ));
        allQuestion.add(new LBRT_question(385, "What is the right hand lane used for on a three lane express way?","Overtaking" ));
        allQuestion.add(new LBRT_question(386, "At a crossroad there are no signs or road markings. Two vehicles approach. Which has priority?","Vehicle approaching from the right side" ));
        allQuestion.add(new LBRT_question(387, "On which of these occasions must you stop your vehicle?","Both : When involved in a car accident & when signaled to do so by a police officer" ));
        allQuestion.add(new LBRT_question(388, "Pedestrians are waiting to cross a zebra crossing. They are standing on the pavement. You should","Stop before the stop line let them cross wait patiently" ));
        allQuestion.add(new LBRT_question(389, "When you are sure that it is not safe to reverse your vehicle you should","Get out and check" ));
        allQuestion.add(new LBRT_question(390, "When may you reverse from a side road into a main road?","Not at any time" ));
        allQuestion.add(new LBRT_question(391, "You are signaling to turn right in busy traffic. How would you confirm you intention safely?","Give an arm signal" ));
        allQuestion.add(new LBRT_question(392, "When traffic light are out of order, what precautions should you take?","Stop, look right an left and proceed cautiously" ));
        allQuestion.add(new LBRT_question(393, "Why should you make sure that you have cancelled your indicators after turning?","To avoid misleading other road users" ));
        allQuestion.add(new LBRT_question(394, "You are reversing. While reversing you should mainly look","Through the rear windscreen" ));
        allQuestion.add(new LBRT_question(395, "How much distance should you keep from a vehicle travelling in front of you?","A distance sufficient to avoid collision if the vehicle in front of you suddenly slows down or stops" ));
        allQuestion.add(new LBRT_question(396, "What is the correct procedure if you want to stop on the left side of the road?","Check rear view mirror & look over shoulder and if it is safe to do so, give appropriate signal, slow down and stop" ));
        allQuestion.add(new LBRT_question(397, "Which is the best reason for not following other vehicles too closely?","To get increased angle of vision of traffic conditions ahead and to avoid hitting vehicle in front if it stopped" ));
        allQuestion.add(new LBRT_question(398, "When approaching from the rear where two lanes of traffic have stopped at a signal, you should","Stop behind the last vehicle in appropriate lane" ));
        allQuestion.add(new LBRT_question(399, "A pedestrian is crossing the street at an intersection you should","Yield to pedestrian the right of way" ));
        allQuestion.add(new LBRT_question(400, "A bus at the bus stop signals the intent of moving off, you will","Slow down and give way" ));
        allQuestion.add(new LBRT_question(401, "What does the temperature gauge indicate?","Engine temperature" ));
        allQuestion.add(new LBRT_question(402, "What does an odometer show?","Total distance covered by the vehicle" ));
        allQuestion.add(new LBRT_question(403, "If you meet with a accident while driving a vehicle, without a valid driving license, the insurance company","Not compensate for damages" ));
        allQuestion.add(new LBRT_question(404, "PUCC stands for","Pollution under control certificate" ));
        allQuestion.add(new LBRT_question(405, "Which of the following steps one should not take after an accident?","Give water to unconcious victims" ));
        allQuestion.add(new LBRT_question(406, "You arrive at the scene of an accident. What is the first thing you should do?","Warn other traffic" ));
        allQuestion.add(new LBRT_question(407, "Which age group of drivers is most likely to be involved in a road accident?","18 to 25 year old" ));
        allQuestion.add(new LBRT_question(408, "In the event of an accident what phone number will you dial to get assistance from the police?","100" ));
        allQuestion.add(new LBRT_question(409, "What phone number will you dial in case of a medical emergency to get assistance by the ambulance?","102" ));
        allQuestion.add(new LBRT_question(410, "An older person’s driving ability could be affected because they may be unable to","React very quickly" ));
        allQuestion.add(new LBRT_question(411, "You are taking drugs that are likely to affect your driving. What should you do?","Seek medical advice before driving" ));
        allQuestion.add(new LBRT_question(412, "While driving you approach a large puddle that is close to left hand kerb.Pedestrians are close to the water.","Slow down before the puddle and try to avoid splashing the pedestrians" ));
        allQuestion.add(new LBRT_question(413, "What action would you take when elderly people are crossing the road?","Be patient and give the sufficient time to cross" ));
        allQuestion.add(new LBRT_question(414, "You have been involved in an argument before starting your journey. This has made you feel","Calm down before you start to drive" ));
        allQuestion.add(new LBRT_question(415, "A driver’s behavior has upset you. It may help if you","Stop and take a break" ));
        allQuestion.add(new LBRT_question(416, "What should you use your horn for?","To alert others of your presence" ));
        allQuestion.add(new LBRT_question(417, "Before driving a  vehicle the driver should","Be familiar with the position of controls" ));
        allQuestion.add(new LBRT_question(418, "The first thing that alcohol affects is","Judgment" ));
        allQuestion.add(new LBRT_question(419, "You are invited to a dinner party. You know you will have to drive in the night. What is your best course of","Not drink any alcohol at all" ));
        allQuestion.add(new LBRT_question(420, "What advise should you give to a driver who had a few alcoholic drinks at a party?","Go home by public transport" ));
        allQuestion.add(new LBRT_question(421, "What else can affect your concentration, other than alcohol drinks?","Both : Drugs & tiredness" ));
        allQuestion.add(new LBRT_question(422, "When driving near children playing or walking near the edge of the road, you should","Slow down and be ready to make a safe stop" ));
        allQuestion.add(new LBRT_question(423, "Which of the following attitude are most likely to make you a safe driver?","When I drive, I am responsible for my safety as well as safety of others" ));
        allQuestion.add(new LBRT_question(424, "A vehicle ahead of you has stopped at a pedestrian crossing. You","Must not overtake the vehicle" ));
        allQuestion.add(new LBRT_question(425, "Your vehicle has broken down on a highway, what is the first thing you should do?","Warn other traffic" ));
        allQuestion.add(new LBRT_question(426, "Which of the following may help to deter a thief from stealing your car?","Etching the registration number on the windows" ));
        // Last English entry; in a list of n entries it is shown as row n.
        allQuestion.add(new LBRT_question(427, "Which of the following should not be kept in you vehicle?","Inflammable material" ));
    }

    /**
     * Builds the Hindi question list into the allQuestion field.
     */
    public void hindiQuestion() {
        // Starts from a new list, so the Hindi rows are never mixed with a list built earlier.
        allQuestion = new ArrayList<>();
        // Id 4 at index 0, shown as row "1) ".
        allQuestion.add(new LBRT_question(4, "पैदल पार पथ के पास, जब पैदल यात्री सड़क पार करने की प्रतीक्षा कर रहे हों, तो आपको", "वाहन रोककर उनके पार करने तक प्रतीक्षा करनी चाहिए"));
        allQuestion.add(new LBRT_question(5, "जब एम्बुलेंस आ रही हो, तो आपको", "सड़क के किनारे होकर रास्ता देना चाहिए"));
        allQuestion.add(new LBRT_question(6, "ओवरटेक करना निषिद्ध है", "जब आगे की सड़क साफ़ दिखाई न दे"));
        allQuestion.add(new LBRT_question(7, "निजी कार चलाने के लाइसेंस के लिए न्यूनतम आयु है", "18 वर्ष"));
        allQuestion.add(new LBRT_question(8, "लर्नर लाइसेंस की वैधता होती है", "6 महीने"));
        allQuestion.add(new LBRT_question(9, "गाड़ी चलाते समय मोबाइल फ़ोन का उपयोग", "अनुमति नहीं है"));
        allQuestion.add(new LBRT_question(10, "बिना चौकीदार वाले रेलवे फाटक पर आपको", "रुककर दोनों ओर देखना और सुरक्षित होने पर पार करना चाहिए"));
        allQuestion.add(new LBRT_question(11, "लाल ट्रैफ़िक बत्ती का अर्थ है", "स्टॉप लाइन के पीछे रुकिए"));
        allQuestion.add(new LBRT_question(12, "पीली ट्रैफ़िक बत्ती का अर्थ है", "रुकने के लिए तैयार रहिए"));
        allQuestion.add(new LBRT_question(13, "रात में हेडलाइट डिम करनी चाहिए", "जब सामने से कोई वाहन आ रहा हो"));
        allQuestion.add(new LBRT_question(14, "पार्किंग की अनुमति नहीं है", "अस्पताल के प्रवेश द्वार के सामने"));
        allQuestion.add(new LBRT_question(15, "दोपहिया वाहन पर पीछे बैठने वाले को", "हेलमेट पहनना चाहिए"));
        allQuestion.add(new LBRT_question(16, "लेन बदलने से पहले आपको", "शीशे देखकर इंडिकेटर देना चाहिए"));
        allQuestion.add(new LBRT_question(17, "शराब पीकर गाड़ी चलाना", "दंडनीय अपराध है"));
        // Id 18 at index 14, shown as row "15) ".
        allQuestion.add(new LBRT_question(18, "एकतरफा सड़क पर आपको नहीं करना चाहिए", "विपरीत दिशा में गाड़ी चलाना"));
    }

    /**
     * Builds the Marathi question list into the allQuestion field.
     */
    public void marathiQuestion() {
        // Starts from a new list, so the Marathi rows replace any list built earlier.
        allQuestion = new ArrayList<>();
        // Id 4 at index 0, shown as row "1) ".
        allQuestion.add(new LBRT_question(4, "पादचारी मार्गाजवळ पादचारी रस्ता ओलांडण्यासाठी थांबलेले असताना तुम्ही", "वाहन थांबवून ते ओलांडेपर्यंत वाट पाहावी"));
        allQuestion.add(new LBRT_question(5, "रुग्णवाहिका येत असताना तुम्ही", "रस्त्याच्या कडेला होऊन वाट द्यावी"));
        allQuestion.add(new LBRT_question(6, "ओव्हरटेक करण्यास मनाई आहे", "जेव्हा पुढचा रस्ता स्पष्ट दिसत नसेल"));
        allQuestion.add(new LBRT_question(7, "खाजगी मोटार कार चालवण्याच्या परवान्यासाठी किमान वय", "18 वर्षे"));
        allQuestion.add(new LBRT_question(8, "शिकाऊ परवाना किती काळ वैध असतो", "6 महिने"));
        allQuestion.add(new LBRT_question(9, "वाहन चालवताना मोबाईल फोन वापरणे", "परवानगी नाही"));
        allQuestion.add(new LBRT_question(10, "रखवालदार नसलेल्या रेल्वे फाटकावर तुम्ही", "थांबून दोन्ही बाजूंना पाहावे आणि सुरक्षित असल्यास ओलांडावे"));
        allQuestion.add(new LBRT_question(11, "लाल सिग्नलचा अर्थ", "थांबा रेषेच्या मागे थांबा"));
        allQuestion.add(new LBRT_question(12, "पिवळ्या सिग्नलचा अर्थ", "थांबण्याची तयारी करा"));
        allQuestion.add(new LBRT_question(13, "रात्री हेडलाइट मंद करावेत", "समोरून वाहन येत असताना"));
        allQuestion.add(new LBRT_question(14, "वाहन उभे करण्यास मनाई आहे", "रुग्णालयाच्या प्रवेशद्वारासमोर"));
        allQuestion.add(new LBRT_question(15, "दुचाकीवर मागे बसणाऱ्या व्यक्तीने", "हेल्मेट घालावे"));
        allQuestion.add(new LBRT_question(16, "लेन बदलण्यापूर्वी तुम्ही", "आरसे पाहून इंडिकेटर द्यावा"));
        allQuestion.add(new LBRT_question(17, "दारू पिऊन वाहन चालवणे", "दंडनीय गुन्हा आहे"));
        // Id 18 at index 14, the last Marathi entry, shown as row "15) ".
        allQuestion.add(new LBRT_question(18, "एकेरी मार्गावर तुम्ही करू नये", "विरुद्ध दिशेने वाहन चालवणे"));
    }

    /**
     * Builds the Tamil question list into the allQuestion field.
     */
    public void tamilQuestion() {
        // Starts from a new list, so only the Tamil entries reach the Tamil branch's loop.
        allQuestion = new ArrayList<>();
        // Id 4 at index 0, shown as row "1) ".
        allQuestion.add(new LBRT_question(4, "பாதசாரிகள் கடக்கும் இடத்தில் பாதசாரிகள் சாலையைக் கடக்கக் காத்திருக்கும்போது நீங்கள்", "வாகனத்தை நிறுத்தி அவர்கள் கடக்கும் வரை காத்திருக்க வேண்டும்"));
        allQuestion.add(new LBRT_question(5, "ஆம்புலன்ஸ் வரும்போது நீங்கள்", "சாலையின் ஓரமாக ஒதுங்கி வழி விட வேண்டும்"));
        allQuestion.add(new LBRT_question(6, "முந்திச் செல்வது தடை செய்யப்பட்டுள்ளது", "முன்னால் உள்ள சாலை தெளிவாகத் தெரியாதபோது"));
        allQuestion.add(new LBRT_question(7, "தனியார் கார் ஓட்டுவதற்கான உரிமத்திற்குக் குறைந்தபட்ச வயது", "18 ஆண்டுகள்"));
        allQuestion.add(new LBRT_question(8, "பழகுநர் உரிமத்தின் செல்லுபடிக் காலம்", "6 மாதங்கள்"));
        allQuestion.add(new LBRT_question(9, "வாகனம் ஓட்டும்போது கைபேசியைப் பயன்படுத்துவது", "அனுமதி இல்லை"));
        allQuestion.add(new LBRT_question(10, "காவலர் இல்லாத ரயில்வே கடவுப்பாதையில் நீங்கள்", "நின்று இருபுறமும் பார்த்து பாதுகாப்பாக இருக்கும்போது கடக்க வேண்டும்"));
        allQuestion.add(new LBRT_question(11, "சிவப்பு போக்குவரத்து விளக்கின் பொருள்", "நிறுத்தக் கோட்டிற்குப் பின்னால் நில்"));
        allQuestion.add(new LBRT_question(12, "மஞ்சள் போக்குவரத்து விளக்கின் பொருள்", "நிற்கத் தயாராக இரு"));
        allQuestion.add(new LBRT_question(13, "இரவில் முகப்பு விளக்கை மங்கச் செய்ய வேண்டியது", "எதிரே வாகனம் வரும்போது"));
        allQuestion.add(new LBRT_question(14, "வாகனம் நிறுத்த அனுமதி இல்லாத இடம்", "மருத்துவமனை நுழைவாயிலின் முன்"));
        allQuestion.add(new LBRT_question(15, "இருசக்கர வாகனத்தில் பின்னால் அமர்பவர்", "தலைக்கவசம் அணிய வேண்டும்"));
        allQuestion.add(new LBRT_question(16, "பாதை மாறுவதற்கு முன் நீங்கள்", "கண்ணாடிகளைப் பார்த்து திசைகாட்டி விளக்கை இயக்க வேண்டும்"));
        allQuestion.add(new LBRT_question(17, "மது அருந்திவிட்டு வாகனம் ஓட்டுவது", "தண்டனைக்குரிய குற்றம்"));
        // Id 18 at index 14, the last Tamil entry, shown as row "15) ".
        allQuestion.add(new LBRT_question(18, "ஒருவழிப் பாதையில் நீங்கள் செய்யக்கூடாதது", "எதிர்த் திசையில் வாகனம் ஓட்டுவது"));
    }
}
