package com.branodor.rtoexamdrivingtest.frag;

import androidx.fragment.app.Fragment;
import com.branodor.rtoexamdrivingtest.modelsclases.LBRT_question;

import java.util.ArrayList;

/**
 * Fragment that holds the Gujarati driving-test entries in allQuestion. Nothing in this class
 * fills the list except gujaratiQuestion(), so the field stays null until that method has run at
 * least once.
 */
public class LBRT_QustionsFragment extends Fragment {
    /**
     * Package-private and replaced with a new list on every gujaratiQuestion() call. A caller that
     * kept a reference to an earlier list keeps seeing that old list, not the rebuilt one.
     */
    ArrayList<LBRT_question> allQuestion ;


    /**
     * Builds the Gujarati question list into the allQuestion field.
     */
    public void gujaratiQuestion() {

        // A fresh list on each call means calling the method twice never doubles the entries. The
        // result always holds exactly the entries added below, in add order.
        allQuestion = new ArrayList<>();
        allQuestion.clear();


        // The leading number is not the list position: index 0 holds 1 and index 1 holds 3.
        // Numbers rise strictly down the method and are all distinct, but with gaps, so look
        // entries up by number rather than by index. A new entry needs a number not already used
        // here to keep them distinct. Question and answer texts keep their leading and trailing
        // spaces exactly as typed, and nothing here trims them, so equality checks against these
        // strings must include the spaces.
        allQuestion.add(new LBRT_question(1,
                " અકસ્માત વખતે મેડીકલ મદદ મેળવવા કયો ફોન નંબર ડાયલ કરશો? "
                , "૧૦૮ અથવા ૧૦૨ "));


        // This question text matches entry 51 apart from the leading space, and entry 182 asks a
        // similar question. Each carries a different answer, so the question text alone cannot
        // identify an entry.
        allQuestion.add(new LBRT_question(3,
                " નીચે મુજબ ના સ્થળો એ પાર્કિંગ ની મનાઈ છે. ",
                "અગ્નિશામક પ્રણાલી ને અવરોધ પડે તેમ "));


        allQuestion.add(new LBRT_question(5,
                "વળાંક નજીક પહોંચો ત્યારે ઓવર ટેક કરવું? ",
                "માન્ય નથી."));


        allQuestion.add(new LBRT_question(7,
                "હોસ્પિટલ પાસે તમે એક વાહન ને ઓવરટેક કરવા માંગો છો. તમે શું કરશો? ",
                "હોર્ન વગાડશો નહિ."));


        allQuestion.add(new LBRT_question(9,
                "શું વાહન નો વીમો કઢાવવો જરૂરી છે? ",
                "હા "));


        allQuestion.add(new LBRT_question(11,
                " જાહેર જગ્યા માં અન રજીસ્ટર્ડ વાહન વાપરવું એ ",
                "ગેરકાયદેસર છે. "));

        allQuestion.add(new LBRT_question(13,
                "વાહન નો ડ્રાઈવર યુ ટર્ન લેશે નહિ.",
                "જ્યાં યુ ટર્ન લેવાની મનાઈ હોય તેવા રોડ પર "));


        // The digits in this answer, and in other answers and questions below, are Gujarati-script
        // characters. String comparison against ASCII digit text such as "16" does not match them.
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


        // This answer text is reused verbatim by entries 78, 179 and 192, and "હા " is shared by
        // entries 9, 154 and 178. Answer text is therefore not unique either.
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


        // Entry 159 restates this 50 km/h figure in its question. Changing the figure in one entry
        // without the other leaves the two entries disagreeing.
        allQuestion.add(new LBRT_question(47,
                "મોટર સાઇકલ માટે વધુ માં વધુ સ્પીડ.. ",
                "૫૦ કિમી/કલાક "));


        allQuestion.add(new LBRT_question(49,
                " મોબાઈલ ફોન ક્યારે વાપરી શકાય? ",
                "જયારે વાહન સાઈડ માં પાર્ક કરેલ હોય ત્યારે..."));

        allQuestion.add(new LBRT_question(51,
                "નીચે મુજબ ના સ્થળો એ પાર્કિંગ ની મનાઈ છે. ",
                "હોસ્પિટલ ના દરવાજા પાસે.."));


        allQuestion.add(new LBRT_question(53,
                " ખાનગી વાહન માં કેટલા વ્યક્તિ ને બેસાડી શકાય તે કયા દસ્તાવેજ માં હોય છે? ",
                "Registration Certificate માં દર્શાવેલ સંખ્યા મુજબ ની વ્યક્તિ "));

        // Up to 53 the numbers step by two on odd values. From here the step of two continues on
        // even values (53, 54, 56, ...), so both parities occur while the order stays ascending.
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

        // Numbers 79 and 80 are skipped here, as are 84 and 85 before entry 86 below. The sequence
        // has holes, so its length is not the highest number.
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


        // Numbers 117 and 118 are not used; the next entry after 116 is 119.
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

        // Numbers 130 and 131 are not used; the sequence moves from 129 to 132.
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

        allQuestion.add(new LBRT_question(147,
                " કાયદા મુજબ દ્વિચક્રિ વાહન ચલાવનાર વ્યક્તિ ",
                "હેલ્મેટ પહેરશે."));

        // Numbers 148 to 153 are not used. From 154 onward the numbers rise by one per entry up to
        // 198.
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

        // The 50 km/h figure here repeats the answer of entry 47, so both must change together to
        // stay consistent.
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

        // Numbers 199 and 200 are not used; the last entries run 201 to 203, and 203 is the
        // highest number in the list.
        allQuestion.add(new LBRT_question(201,
                " અકસ્માત ને લીધે જયારે ત્રીજી વ્યક્તિની સંપતિને નુકશાન થાય ત્યારે ",
                "વાહન ચાલક નજીક ના પોલીસ સ્ટેશન માં ૨૪ કલાક માં જાણ કરશે."));

        allQuestion.add(new LBRT_question(202,
                "જયારે મોટર વાહન અકસ્માત માં સંડોવાય ત્યારે આ વાહન હાંકનાર.. ",
                "નજીક ના પોલીસ સ્ટેશન માં ૨૪ કલાક માં જાણ કરશે."));

        allQuestion.add(new LBRT_question(203,
                "જયારે ફાટક વગરના રેલ્વે ક્રોસિંગ પાસે વાહન પહોચે છે ત્યારે ફાટક ક્રોસ કરતા પહેલા ચાલક શું કરશે? ",
                "રસ્તાની ડાબી બાજુ વાહન ઉભું રાખી નીચે ઉતરીને ચાલક રેલ્વે લાઈન ઉપર જઈને ખાતરી કરશે"));


    }

}
