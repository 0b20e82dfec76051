/*
 * Holds a fixed catalogue of home-remedy topics and hands it out in two steps. getInfo builds a
 * map from each group heading to its ordered list of topic titles. getDescription maps one topic
 * title to its remedy text. The two methods are linked only by string equality: any child title
 * from getInfo can be passed straight to getDescription, and every child title listed there has a
 * matching key. Neither method keeps state, because each call rebuilds its whole map from
 * literals, so callers get fresh collections every time and the calls may come in any order.
 */
package braletor.com.rponweb.mytoolbar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Has only static methods and no fields, so no instance is ever needed and nothing is shared
 * between callers or between calls.
 */
public class MyDataProvider {

    /**
     * Returns the groups sorted by heading, with each group's children in the order they are added
     * below. The TreeMap compares headings as case-sensitive strings. So "1-Daily Talks" comes
     * first, because the digit '1' sorts before every uppercase letter, followed by "Ailments of
     * lungs", "Beauty treatment", "Casual Injuries & Burns related", and so on. "Head Related"
     * comes before "Heart Related" because at the fourth character 'd' sorts before 'r'.
     */
    public static TreeMap<String,List<String>> getInfo(){
        // The HashMap is only a staging area; its iteration order is unspecified, which is why the
        // result is copied into a TreeMap before it is returned.
        HashMap<String,List<String>> GroupDetails=new HashMap<>(); // Store the data in the form of key [Group]-value[List of Children]
        // The one variable is pointed at a fresh ArrayList before each group. The map keeps a
        // reference to whatever list was put, so reusing a single list object would give every
        // heading the same, ever-growing set of children.
        List<String> list; //Temporary list to store child
//1.
        list=new ArrayList<>();
        // Each child string is also a lookup key for getDescription. It must match a key there
        // character for character, including case, spaces and punctuation, or that lookup returns
        // null.
        list.add("Live Healthy");
        list.add("Harmful combination of diet");
        // The "1-" prefix is what places this group first in the sorted result. Without it, "Daily
        // Talks" would sort between "Casual Injuries & Burns related" and "Diabetes related",
        // since "Da" sorts before "Di".
        GroupDetails.put("1-Daily Talks", list);
//2.
        list=new ArrayList<>();
        // Children keep insertion order rather than sorted order, so the order of these add calls
        // is exactly the order callers see within the group.
        list.add("Constipation");
        // The spaces around the slash belong to the key; getDescription stores this title with the
        // same " / " spacing.
        list.add("Diarrhea / Loose motion");
        list.add("Nausea or vomit");
        list.add("Stomach pain/ache");
        list.add("Stomach worms");
        list.add("Burning sensation in stomach");
        list.add("Lack of appetite");
        // The capital A in "Over Appetite" differs from the lowercase "appetite" in "Lack of
        // appetite". Both spellings are mirrored exactly in getDescription, because lookups are
        // case-sensitive.
        list.add("Over Appetite");
        list.add("Acidity");
        list.add("Indigestion");
        list.add("Dysentery");
        list.add("Gas in stomach");
        // The apostrophe in "navel's" is part of the key and appears identically in
        // getDescription.
        list.add("Shift of navel's position");
        // This heading has no prefix, so its position comes only from alphabetical order. It lands
        // after "Some Useful Remedy" because at the second character 'o' sorts before 't'.
        GroupDetails.put("Stomach Related", list);
//3 Lungs
        list=new ArrayList<>();
        list.add("Cough");
        list.add("Hiccup");
        list.add("Cold");
        list.add("Tuberculosis");
        // Spelled "Asthama" here and in getDescription. Both places have to change together, or
        // the lookup for this child returns null.
        list.add("Asthama");
        list.add("Cough Disorders");
        // Starting with 'A', this heading is the first one after "1-Daily Talks" in the sorted
        // result.
        GroupDetails.put("Ailments of lungs", list);
//4 Heart
        list=new ArrayList<>();
        list.add("Heart problems");
        list.add("High Blood Pressure");
        list.add("Low Blood Pressure");
        // Sorts directly after "Head Related", since the two headings first differ at their fourth
        // character.
        GroupDetails.put("Heart Related", list);
//5 Head
        list=new ArrayList<>();
        list.add("Headache");
        // "Lice in hair" also appears under "Some Useful Remedy" and "Beauty treatment". All three
        // children resolve to the one description key of that name, so they always show the same
        // text.
        list.add("Lice in hair");
        list.add("Improve Brain Power");
        list.add("Giddiness");
        // The parentheses are part of the key; getDescription stores "Half headache (Hemi Crania)"
        // with the same spacing and brackets.
        list.add("Half headache (Hemi Crania)");
        list.add("Epilepsy (FITS)");
        // Each group is stored right after its list is filled; later add calls go to a new list,
        // so they never alter a group that has already been put.
        GroupDetails.put("Head Related", list);
//6 Mouth
        list=new ArrayList<>();
        list.add("Mouth Ulcers");
        list.add("Gum bleeding");
        list.add("Waggling of teeth");
        list.add("Toothache");
        list.add("Pyorrhoea");
        list.add("Bad Breath");
        list.add("Tastelessness");
        // The parenthesised explanation is part of the title itself, so the getDescription key
        // carries the same parentheses.
        list.add("Chapping of lips (cracks on lips)");
        // The comma and ampersand are ordinary characters in the key. Comparison starts at the
        // first letter, so this heading sorts after "Kidney & Anus related" and before "Pain &
        // swelling related".
        GroupDetails.put("Mouth, lips & tooth related", list);
//7 Ear & Nose
        list=new ArrayList<>();
        list.add("Pain in the ear");
        list.add("Pus in ear");
        list.add("Other Ear ailments");
        list.add("Bleeding of nose");
        // Sorts before "Eye Related" because at the second character 'a' sorts before 'y'.
        GroupDetails.put("Ear and Nose Related", list);
//8 Kidney & Anus
        list=new ArrayList<>();
        list.add("Piles");
        list.add("Kidney pain");
        list.add("Kidney stone");
        // The ampersand is kept as a literal character in the heading; headings are never looked
        // up in getDescription, so their punctuation affects only sort order and display.
        GroupDetails.put("Kidney & Anus related", list);
//9 Urine disorders
        list=new ArrayList<>();
        list.add("Burning sensation while urinating");
        list.add("Frequent urinating");
        list.add("Urine not passing");
        list.add("Other diseases related to urine");
        // Its heading starts with 'U', making it the last group in the sorted result.
        GroupDetails.put("Urine disorders", list);
//10 Diabetes
        list=new ArrayList<>();
        // The child title "Diabetes" is distinct from its heading "Diabetes related". Only the
        // child string is a key in getDescription, so passing the heading there returns null.
        list.add("Diabetes");
        // The only group with a single child.
        GroupDetails.put("Diabetes related", list);
//11 Eyes
        list=new ArrayList<>();
        list.add("Weak eyesight");
        list.add("Dark circles");
        list.add("Conjunctivitis");
        list.add("Pain in eye");
        list.add("Watery eyes");
        list.add("Itchy eyes");
        list.add("Smoky eyesight");
        list.add("Cataract");
        // This child carries the longest title in the group; like every child, it must be spelled
        // identically in getDescription for its text to be found.
        list.add("Freedom from spectacles");
        // Nine children, in the order the add calls list them.
        GroupDetails.put("Eye Related", list);
//12 Tongue
        list=new ArrayList<>();
        list.add("Aphasia or sore throat");
        list.add("Swelling in throat");
        list.add("Tongue ulcers");
        // Sorts last but one, just before "Urine disorders".
        GroupDetails.put("Tongue & throat related", list);
//13
        list=new ArrayList<>();
        list.add("Ordinary Fever");
        list.add("Malaria");
        list.add("Typhoid");
        // Sorts after "Female Related ailments", because at the third character 'm' sorts before
        // 'v'.
        GroupDetails.put("Fever related", list);
//14
        list=new ArrayList<>();
        list.add("Sprain");
        list.add("Wound / cut");
        list.add("Burn");
        list.add("Shoe Bite");
        list.add("Fainting / unconsciousness");
        list.add("Acid burn");
        list.add("Pricking of glass");
        // Starts with 'C', so it follows "Beauty treatment" and precedes "Diabetes related".
        GroupDetails.put("Casual Injuries & Burns related", list);
//15 Useful Remedy
        list=new ArrayList<>();
        list.add("Nausea / Vomiting while travelling");
        // This duplicate of "Lice in hair" is a separate String in a separate list, but it still
        // maps to the same description key.
        list.add("Lice in hair");
        // Each of these titles has its own key in getDescription, in the same spelling.
        list.add("Less milk from animals");
        list.add("Intoxication of opium");
        list.add("Freedom from tobacco");
        list.add("Body Smell");
        list.add("Increase height");
        // Sorts just before "Stomach Related".
        GroupDetails.put("Some Useful Remedy", list);
//16 Infants
       list=new ArrayList<>();
        // The "(kids)" suffix keeps these keys apart from similar adult titles. For example,
        // "Stomach worm (kids)" here and "Stomach worms" in the stomach group are two different
        // keys with different texts.
        list.add("Stomach pain (kids)");
        list.add("White worms in stool (kids)");
        list.add("Ear pain (kids)");
        list.add("Bed wetting (kids)");
        list.add("Diarrhea (loose Motion) (kids)");
        list.add("Stomach worm (kids)");
        list.add("Untimely or delayed teething");
        // Sorts between "Heart Related" and "Jaundice/paralysis etc..".
        GroupDetails.put("Infant Related", list);
 //17 Females
        list=new ArrayList<>();
        list.add("Leucorrhea");
        list.add("Excess bleeding during menstruation");
        list.add("Less bleeding");
        // The ampersand and capital letters in "Painful & Stopped monthly period" are matched
        // exactly by the getDescription key.
        list.add("Painful & Stopped monthly period");
        list.add("Abortion");
        list.add("Infertility");
        list.add("Loosening of breast");
        list.add("Breast milk");
        // Stored with eight children; its heading sorts before "Fever related".
        GroupDetails.put("Female Related ailments", list);
 //18 Pain
        list=new ArrayList<>();
        list.add("Joint pain");
        list.add("Body swelling");
        // Commas and an ampersand inside a child title are part of the key and must be copied
        // verbatim into getDescription.
        list.add("Swelling in limbs, hands & legs");
        list.add("Cracks on legs/heels");
        list.add("Knee pain");
        list.add("Back pain");
        // Sorts after "Mouth, lips & tooth related" and before "Poison treatment".
        GroupDetails.put("Pain & swelling related", list);
 //19 Skin
        list=new ArrayList<>();
        // The hyphen without spaces in "Leucoderma-white patches" is matched exactly in
        // getDescription.
        list.add("Leucoderma-white patches");
        list.add("Ring worm / Scabies");
        list.add("Small pox and chicken pox spots");
        list.add("Eczema");
        // Starts with "Sk", so it sorts before "Some Useful Remedy".
        GroupDetails.put("Skin diseases", list);
        //20 Beauty
        list=new ArrayList<>();
        list.add("Spots on face, wrinkles");
        list.add("Pimples");
        list.add("Hair fall");
        // The third occurrence of "Lice in hair"; its text comes from the same single key as the
        // other two.
        list.add("Lice in hair");
        list.add("Baldness");
        list.add("White hairs");
        // Sorts second after the daily group, right behind "Ailments of lungs".
        GroupDetails.put("Beauty treatment", list);
 //21 Jaundice, paralysis etc
        list=new ArrayList<>();
        list.add("Jaundice");
        list.add("Paralysis");
        list.add("Excess Heat");
        list.add("Cholera");
        list.add("Less sleep");
        // The trailing ".." and the slash are part of the heading string. It sorts between "Infant
        // Related" and "Kidney & Anus related".
        GroupDetails.put("Jaundice/paralysis etc..", list);
 //22 Poison treatment
        list=new ArrayList<>();
        list.add("Oral intake of poison");
        list.add("Scorpion bite");
        list.add("Insect bite");
        list.add("Spider Bite");
        list.add("Mad Dog Bite");
        // Stored last, but its place in the result is set by the sort, between "Pain & swelling
        // related" and "Skin diseases".
        GroupDetails.put("Poison treatment", list);


        // Copying into a TreeMap orders the 22 headings by natural String order. The child lists
        // are carried over as the same list objects rather than copies, but each call builds new
        // lists, so changes a caller makes never reach later calls.
        return  new TreeMap<>(GroupDetails);
    }
    /**
     * Looks up the remedy text for one child title. The whole map is rebuilt from literals on
     * every call, and then a single get answers. An exact, case-sensitive match returns the text.
     * Any other string returns null, including null itself and a group heading such as "Stomach
     * Related". Callers must handle a null result.
     */
    public static String getDescription(String SelectedTitle){
        // Every child title returned by getInfo has a key here. When adding a child there, add a
        // put here with the identical string; otherwise looking up that child yields null.
        HashMap<String,String> IndexDescription=new HashMap<>(); // Store the data in the form of key [Child]-value[Child's description]



        // Based on the selected title return desired text
        String mydata;
        //1
        mydata="\nAfter getting up in the morning brush your teeth and gargle thoroughly, Drink a glass of water. Later squeeze a lemon in lukewarm water and drink it, then go to the wash room.\n" +
                "\nCertain activities of human body like passing stool & urine, sneeze, tears, yawn, sleep, vomit, to blench, hunger, thirst, breath and gasp are natural. These should not be obstructed.\n" +
                "\nTo eat little less than required is always good for health. Never overload the stomach. Do all routine work with lot of patience to keep your brain calm. When brain & stomach are healthy, life will be happy.\n" +
                "\nTo sleep or work hard after food, to take food in tension, to talk while eating and to drink water at the end of food are harmful and results in indigestion, constipation, acidity etc.\n" +
                "\nNot to eat when hungry, to eat when not hungry and swallow food without proper mastication, to eat again within three hours of meal, to eat more than required are considered bad for health\n" +
                "\nDo not drink impure water. Do not take food without cleaning hands. Keep in mind these golden rules, many difficulties and ailment can be avoided.\n" +
                "\nThere isn't anything in this world which if used in proper way and proportion isn't useful. They can be used as medicines. Regular food if not taken properly works as poison.\n" +
                "\nOne must take salads with food, carrot, radish, cucumber, onion, cabbage, coriander leaves, radish leaves, Spinach etc. whichever is available. Wash the vegetables before use.\n";
        // Each put stores the String that mydata refers to at that moment. Assigning a new literal
        // to mydata afterwards only re-points the local variable and leaves the stored text
        // unchanged, which is why one variable serves every entry. This text is the only one that
        // starts with a newline, so it begins with an empty line.
        IndexDescription.put("Live Healthy",mydata);
        //2
        mydata="Along with milk\nAvoid curd, salt, sour products, tamarind, musk melon, radish or its leaves, gourd, Bail leaves, sour fruits & satu (parched meal). Never add jaggery in milk. Never take jackfruit & fried food with milk.\n" +
                "\nAlong with Curd\nAvoid milk & milk preparations (khir, mawa and paneer), hot food, Banana, Musk melon, Radish or its leaves.\n" +
                "\nAlong with Ghee\nAvoid cold milk, cold water. Equal quantity of honey is also harmful.\n" +
                "\nAlong with Honey\nAvoid Radish, Musk Melon and equal quantity of Ghee, Grapes, rain water and hot water.\n" +
                "\nAlong with Marrow\nAvoid Cucumber.\n" +
                "\nAlong with Jackfruit\nAvoid chewing betel leaves (pan).\n" +
                "\nAlong with Radish\nAvoid jaggery it's too harmful.\n" +
                "\nAlong with Rice\nAvoid Ginger.\n" +
                "\nAlong with hot water\nAvoid Honey\n" +
                "\nAlong with cold water\nAvoid Ground nut, ghee, oil, musk melon, guava, black berry, cucumber, marrow, hot milk, hot food.\n" +
                "\nAlong with Water Melon\nAvoid Mint & chilled water.\n" +
                "\nAlong with Tea\nAvoid marrow, cucumber, cool fruits and cold water.\n" +
                "\nAlong with Fish\nAvoid milk, sugarcane juice, honey or meat of birds living near water.\n" +
                "\nAlong with Mutton\nAvoid honey, paneer. This may cause stomach disorder for some.\n" +
                "\nAlong with Hot food\nAvoid cold drinks and cold food\n" +
                "\nAlong with musk melon\nAvoid garlic, radish or its leaves, milk, curd.\n" +
                "\nGhee, oil, butter or vegetables etc. stored in copper, brass or bronze container get spoilt and turns poisonous. Avoid eatables kept in such vessels\n" +
                "\nAluminum and plastic pots are unfit for keeping edible things especially liquids, they produce different types of ailments.\n";
        // This entry is not a numbered list. It is laid out as pairs, each an "Along with ..."
        // line, a newline, then the advice, with a blank line between pairs; two closing
        // paragraphs have no heading line.
        IndexDescription.put("Harmful combination of diet",mydata);
        //3
        mydata="1. Soon after you wake up, clean teeth & gargle. Then take a glass of cold water. Later squeeze a lemon in a glass of Luke warm water and drink it. Then you can use the wash room.\n" +
                "\n2. Take two spoonful of SAT-ISABGOL (fleawort) with cold water or milk before going to bed. It help passing motion in the morning.\n" +
                "\n3. After lunch suck few pieces of myrobalan (harade) nearly for an hour. Then chew and eat it. \nNote: When person is tired, weak, hungry and thirsty or has acidity myrobalan is not advisable.\n" +
                "\n4. Before going to bed one must take a fig and two seedless currants boiled in a cup of milk. Chew them well and drink that milk too.\n" +
                "\n";
        // Numbered items are separated by starting each later item with "\n". Because the previous
        // item already ends in "\n", this leaves one blank line between items. The final "\n"
        // literal adds a trailing empty line to this entry.
        IndexDescription.put("Constipation",mydata);
        //4
        mydata="1. Extract of pomegranates leaves two spoons with sugar stops loose motion.\n" +
                "\n2. A glass of fresh coconut water with one tea spoon of cumin seed powder helps to recover fast.\n" +
                "\n3. Cut raw papaya and boil it. Eat it for 2 to 3 days.\n" +
                "\n4. Crush nutmeg (jaiphal) in extract of lemon and lick this mixture. It helps to have normal & clear stomach & it gives freedom from gas.\n" +
                "\n5. One spoonful of lemon juice added in four spoonful of milk will give relief in half an hour.";
        // Same numbered layout, but the last item has no trailing newline, so the text ends
        // directly after its final sentence.
        IndexDescription.put("Diarrhea / Loose motion",mydata);
        //5
        mydata="1. Take half lemon, squeeze it in half gram of cumin seeds and half gram of cardamom seeds. Crush it in 50ml of water.  Give this to the patient at intervals of two hours. Its best remedy for nausea / vomit.\n" +
                "\n2. 10 gms of onion extract with 10 gms of ginger extract can be given.";
        // Two items; the second starts with "\n", giving the blank line that separates it from the
        // first.
        IndexDescription.put("Nausea or vomit",mydata);
        //6
        mydata="1. Due to excess gas stomach swells and it pains. Prepare mixture by crushing equal quantity of thyme and black salt. Give one spoonful of this mixture with warm water to release gas and ultimately stress and pain in stomach reduces.\n" +
                "\n2. Put 2 to 4 drops of Amrut Dhara on bobble (BATASHA = Prepared by heating candy sugar) and eat it. It gives freedom from stomach pain.\n" +
                "\n3. If stomach pain is because of indigestion, take 10gm of mustard from kitchen shelf and swallow that along with water for immediate relief.";
        // The key "Stomach pain/ache" has no spaces around the slash, unlike "Diarrhea / Loose
        // motion"; each key follows its own child title exactly.
        IndexDescription.put("Stomach pain/ache",mydata);
        //7
        mydata="1. Half spoon of mustard powder with a bowl of fresh curd if used for a week, this will get rid of stomach worms.\n" +
                "\n2. Two tomatoes, black pepper & common salt taken on empty stomach will kill all worms.";
        // Two numbered items in the blank-line-separated layout.
        IndexDescription.put("Stomach worms",mydata);
        //8
        mydata="Excess of tea / spicy food are main causes of burning sensation. In such cases, raw chestnut gives soothing effect.";
        // A single paragraph without numbering or newlines.
        IndexDescription.put("Burning sensation in stomach",mydata);
        //9
        mydata="1. Take the mixture of 1/2 spoon of ginger juice with 1/2 spoon of honey after lunch and dinner.\n" +
                "\n2. One spoonful of cumin seed, a pinch of asafetida & 1/4 spoon black salt with a pinch of thyme should be mixed in a glass of water. Take it twice daily\n" +
                "\n3 .Fenugreek's leafy vegetable is a proven medicine for improving appetite & giving cool effect to stomach.";
        // Item 3 reads "3 ." with the space before the dot; the text is returned exactly as
        // written.
        IndexDescription.put("Lack of appetite",mydata);
        //10
        mydata="Many times a person feels hungry within a short period. To cure this problem, 50gms of musk of banana mixed with one spoonful of pure ghee should be given twice daily (morning & evening).";
        // Stored under "Over Appetite", matching the capital A of the child title.
        IndexDescription.put("Over Appetite",mydata);
        //11
        mydata="1. Myrobalan is one of the best medicine for acidity. Mixture of small black myrobalan's fine powder 2gms with 2gm jaggery (treacle) should be taken after dinner. Then water. Continue this for a week.\n" +
                "\n" +
                "2. After food in morning & evening suck a clove, it improves digestive system. Avoid Tea during acidity.\n" +
                "\n" +
                "3. Lemon is very effective in acidity. Extract of lemon with lukewarm water in the evening helps relief from acidity. A cup of lukewarm water with a spoonful of lemon juice, taken thrice after every hour is also very useful.";
        // Here the blank line between items is written as a separate "\n" literal instead of a
        // leading "\n" on the next item. The concatenated string comes out the same as in the
        // other numbered entries.
        IndexDescription.put("Acidity",mydata);
        //12
        mydata="1. If there is a lack of hunger, sour belching or indigestion squeeze a lemon in half glass of water and add sugar to it. Drink it daily. \n" +
                "\n2. Drink mixture of a spoonful of ginger juice, lemon juice and mineral salt (saindhav salt) with a glass of water.\n" +
                "\n3. On the core of pineapple sprinkle black pepper powder and salt and then eat it. This removes indigestion. Papaya is also helpful to cure this problem.\n" +
                "\n4. Cut a red onion and squeeze a lemon on it and eat it as salad with food. In case of a child just give 5 drops of onion juice. That's all.";
        // Four numbered items, with blank lines between them.
        IndexDescription.put("Indigestion",mydata);
        //13
        mydata="1. Curd and rice taken with candy sugar will give lot of relief. Eat vegetable of dry fenugreek or take fenugreek powder 3gms with curd, besides dysentery it also stops excess urinating.\n" +
                "\n2. Prepare mixture of 100gm of coriander seed and 25gm of black salt. Take this powder half spoon after meal. Drink little water on it. Results can be seen in 2-3 days.";
        // Two numbered items; the text ends without a newline.
        IndexDescription.put("Dysentery",mydata);
        //14
        mydata="Take two peels of garlic in the morning at empty stomach, this prevents gas trouble.";
        // A single sentence, no numbering.
        IndexDescription.put("Gas in stomach",mydata);
        //15
        mydata="1. There will be stomach pain when above problem occurs. Unless & until the navel is positioned correctly, the pain will not subside. Because of this there may be loose motions & at times you may find it difficult to bend. So first thing is to bring navel to the normal position. Once the navel is set right some food should be taken. If navel slips again and again then do not try to set it repeatedly. It weakens the navel. Once the navel is set tie thick black thread round the toe of both foot to stop shift of navel.\n" +
                "\n2. Eat 20gms of anise, mixed in 20gms of jaggery early in the morning on empty stomach. This results in the real adjustment of navel.\n" +
                "\n3. Rub some SARSAV oil on & around the navel. On severe pain tie cotton with cloth tightly like a belt. Repeating this for few days will remove year old problem.";
        // The key includes the apostrophe from the child title "Shift of navel's position".
        IndexDescription.put("Shift of navel's position",mydata);
        //16
        mydata="1. Crush 6 -7 black pepper & mix it with honey and lick that mixture. Try this at night before going to bed. avoid eating/drinking anything after this, even water.\n" +
                "\n2. Take 200gm onion, 2gm ginger, 10gm black pepper, 4-5 pieces of big peepal & 250gm candy sugar. Crush them well. Then add enough pure ghee so as to dip all the crushed powder and boil well. Take this mixture 2-4 spoon 3 times daily. But take this mixture hot. This will remove any type of cough within 2-3 days.\n" +
                "\n3. Bake one piece of mineral salt on fire. Then dip it in half glass of water, take the piece out and drink the water.\n" +
                "\n4. Heat the mixture of 10gm of ginger juice with 10gm of honey. Take this twice daily. This remedy is too good for cough and asthma. Avoid all sour eatables, curd, lassi etc.";
        // Four numbered items with blank lines between them.
        IndexDescription.put("Cough",mydata);
        //17
        mydata="1. Smell Asafoetida solution in water.\n" +
                "\n2. Cut a ginger in small pieces and suck it to stop hiccup.\n" +
                "\n3. Put camphor on burning coal and inhale the fumes.\n";
        // Three items; the final "\n" leaves the text ending with a newline.
        IndexDescription.put("Hiccup",mydata);
        //18
        mydata="1. After dinner and one hour before going to bed take a glass of fresh water. Eat 100-150gms of jaggery, 10 minutes before sleeping. After this if one requires, only gargle and wash the mouth but don't eat or drink anything. By morning cold should be cured.  THIS REMEDY IS NOT FOR DAIBETIC PATIENTS.\n" +
                "\n2. Everyday 7-8 leaves of basil leaves (Tulsi) along with 2 black pepper keeps this problem away.\n" +
                "\n3. For those who gets recurrence of cough & cold can try the following remedy. Stop eating oily and spicy food for 2 - 3 days before trying this remedy. Then the day you try this remedy avoid heavy dinner. After 2 hours of dinner, add little jaggery to wheat flour & add little pure ghee, mix it thoroughly. Prepare a thick chapatti and roast it on frying pan. Make it crispy if needed. Eat it hot.  Avoid eating or drinking anything after this.";
        // Three items in the blank-line layout, including the longest items of the lung group.
        IndexDescription.put("Cold",mydata);
        //19
        mydata="1. Crush clean garlic and mix it with water. Filter this water and keep it. Give 2-3 spoons of this water thrice a day to get relief.\n" +
                "\n2. Soup of cauliflower is very useful. It helps the patient to recover faster";
        // Two items; the last lacks a closing period and newline, and is returned as written.
        IndexDescription.put("Tuberculosis",mydata);
        //20
        mydata="1. Take 5 drops of sea tortoise oil with water for 3 days will give relief from this disease.\n" +
                "\n2. Take a ripe banana without removing peel, just make some holes. Put some mineral salt and black pepper powder in it. Let it be laid in moon lit night. In the morning roast and eat this. Eat it for two to three times a day. (If you can do this on full moon night - Pushya Nakshatra or Sharad Purnima it gives fantastic results.)\n" +
                "\n3. Use one piece of fleawort (Sat-Isabgol) (no Powder) Clean it thoroughly. Glut 10gms of this fleawort with water twice a day (morning & evening). One would be getting relief in a months' time.\n" +
                "Note: avoid rice, oily food, sour products and food causing gas for six months even after the cure.";
        // The closing "Note:" line follows item 3 with only a single newline, so no blank line
        // separates it from item 3.
        IndexDescription.put("Asthama",mydata);
        //21
        mydata="Sometimes the cough gets deposited and dries in the lungs because of hot or cold drinks or due to medical side effects. It results into breathing problem. It is very difficult to expel such cough. Even there may be rattling sound while coughing in some cases.\n" +
                "\n1. Take small pieces of ginger of the size of a pea & suck them well to expel cough easily.\n" +
                "\n2. Grind liquorices (Jyestha Madh) & dry amla separately. Filter them well and mix them. Take this mixture one spoon in the morning on empty stomach with water twice daily. This helps to expel the cough.";
        // An unnumbered introductory paragraph comes before items 1 and 2, with a blank line after
        // it.
        IndexDescription.put("Cough Disorders",mydata);
        //22
        mydata="1. 50gms of marmalade of apple & cover it with real silver foil. Take this early in the morning regularly. It helps to rebuild the strength of the heart & one get relief from related disease also.\n" +
                "\n2. After eating half meal drink half glass of water with Awala juice. Then eat remaining meal. Continue this for 21 days without gap. Weakness of heart goes away.\n" +
                "\n3. If one has heart burning feeling, juice of raw potatoes helps. Candy sugar along with juice of ripen tamarind stops heart burn.\n" +
                "\n4. Those whose heart beats more than normal should take an onion regularly along with meal. It helps to give extra strength to heart.\n" +
                "\n5. Crushed amla taken along with cow milk, helps cure all heart diseases.\n" +
                "\n6. Take dry amala and candy sugar in equal proportion and grind them well. Take one spoon of this mixture with water daily. Amla jam with milk keeps you fit and protect heart diseases.\n" +
                "\n7. 15gms honey along with 2 banana is useful in heart problems. For heart patients litchi is a good remedy.";
        // Seven numbered items, the largest set in the heart group.
        IndexDescription.put("Heart problems",mydata);
        //23
        mydata="1. Crush poppy seed & Musk of watermelon seeds separately. Then mix them in equal proportion. Take this mixture twice daily, morning & evening on empty stomach. It brings down blood pressure and gives sound sleep.\n" +
                "\n2. One teaspoon of powder of fenugreek grains taken twice daily, morning and evening on empty stomach for a week controls the blood pressure.\n" +
                "\n3. A bud of garlic with dry currant gives relief from high blood pressure.\n" +
                "\n4. Eat organic ripe papaya for 30days in the morning on empty stomach. Avoid eating and drinking for next 2 hours after this.\n" +
                "\n5. Prepare equal proportion of wheat & gram flour.  Eat chappati's made of this flour. Within a week you will be fine.\n" +
                "\n6. Every night fill a copper pot with water 7 drink that water after waking up in the morning. It normalizes blood pressure.\n" +
                "\n7. Crush 4 basil (tulsi) leaves, 2 leaves of neem in water, make a paste and take this every morning on empty stomach.";
        // Seven numbered items with blank lines between them.
        IndexDescription.put("High Blood Pressure",mydata);
        //24
        mydata="1. Drench 100gm of currant (kismis) in 200gm of water for the whole night. Next morning chew well and eat each currant. This normalizes the blood pressure.\n" +
                "\n2. Due to very much low pressure, if one faints, give 2 teaspoonful of amla juice & honey in equal proportion at regular interval.\n" +
                "\n3. 2gm of asafetida with buttermilk after lunch is the proven medicine for low blood pressure. Buttermilk after lunch is as useful as nectar.\n" +
                "\n4. Carrot juice with honey cures low blood pressure. Marmalade of carrot is also useful.";
        // Four numbered items; stored under "Low Blood Pressure", with the same capitals as the
        // child title.
        IndexDescription.put("Low Blood Pressure",mydata);
        //25
        mydata="There are many reasons for headache such as gas in stomach, high blood pressure, poor eyesight, less sleep, too much work, weakness etc.\n" +
                "\n1. Eat four drops of Amrutdhara on a sweet bobble and take 2 drops of Amrutdhara on a handkerchief and smell it to remove headache.\n" +
                "\n2. Put some drops of extract of fresh lemon leaves in nostrils & one will be relived.\n" +
                "\n3. Sandalwood rubbed in water should be applied on forehead if one complaints of headache due to excess heat.\n" +
                "\n4. 250ml of sesame oil, 10ml of sandalwood oil, 10ml of cinnamon oil & camphor. Mix them well and store it in a bottle. Apply this mixture during headache.\n" +
                "\n5. Mix and eat 1 teaspoon of pure ghee with 2 spoonful of amla powder. After that drink lukewarm milk.\n" +
                "\n6. If the problem is year old, cut an apple, apply common salt on it & eat it on empty stomach every morning for 10 days.";
        // Like "Cough Disorders", an introductory paragraph comes before the numbered items.
        IndexDescription.put("Headache",mydata);
        //26
        mydata="1. Grate 1 kg of carrot. Boil this in 4 kg of milk. Add 250mg of ghee & 10 pieces of almond. Store this in a glass container. Everyday take at least 50gm of it. Drink milk on it. Continue this for a month to increase brain power.\n" +
                "\n2. Roast an apple on fire and keep it in a pot of water. Filter and drink this water.\n" +
                "\n3. Crush together dry coriander seed and poppy seed in equal quantity to make fine powder and add equal quantity of candy sugar powder. Take this mix with hot sweet milk or water- one teaspoonful at 9am and at 9pm after dinner. It results in increase of memory, clear eyesight and sound sleep at night.";
        // Three numbered items.
        IndexDescription.put("Improve Brain Power",mydata);
        //27
        mydata="1.  6gm of dry amla & 6gm of dry coriander seed should be half crushed. Put them in 250gm of water in a clay pot. In the morning crush and filter and add 2 spoon of candy sugar. Drink it to stop giddiness caused due to any reason.\n" +
                "\n2. If the giddiness is due to stomach disorder or gas then one must take lemon juice in half glass of hot water for relaxation.\n" +
                "\n3. Use 25gm dry currant roasted with pure ghee & sprinkle little mineral salt(SAINDHAV) on it and eat this to stop giddiness.\n" +
                "\n4. Take amal juice with water if giddiness is in summer because of heat. Amla lemonade also works.";
        // Item 1 reads "1." followed by two spaces; the spacing is kept in the returned text.
        IndexDescription.put("Giddiness",mydata);
        //28
        mydata="1. Put 6-7 drops of mustard (sarsav) oil in the same nostril on which side the headache has started or take a deep inhale of sesame oil & one will be relaxed. Continue this for 4-5 days.\n" +
                "\n2. Drip 2-4 drops of pure ghee soaked cotton in nostrils or smell it. Do it for at least a week.\n" +
                "\n3. Rub crushed garlic on the paining side. You may have to repeat this process.";
        // The key keeps the parenthesised "(Hemi Crania)" exactly as getInfo lists it.
        IndexDescription.put("Half headache (Hemi Crania)",mydata);
        //29
        mydata="It is considered to be the worst of all ligaments related disorders. It may attack anywhere, anytime. Person suffering from this disease should not go out alone or walk along the river side, road side or at places where there is risk of accident or falling down.\n" +
                "\n1. 3oz of onion juice with small quantity of water in the morning helps the patient. Continue this for 35 to 40 days. If a person has got FITS attack, extract of onion in the nostrils will bring the person back to consciousness.\n" +
                "\n2. Smell of crushed garlic brings consciousness. 8-10 buds of garlic boiled in milk if given daily to the patient removes the ailment within few weeks.\n" +
                "\n3. 25-30 leaves of goose berry (karavanda) crushed in buttermilk should be taken for two weeks to stop fits. A cup of milk with 1/4 th myrtle is also very beneficial.\n" +
                "\n4. Inhaling of crushed mustard brings consciousness.\n" +
                "\n5. Give smell of fistful of Basil (Tulsi) leaves mixed with 4 to 5 pieces of camphor.";
        // An introductory paragraph, then five numbered items. The key is "Epilepsy (FITS)",
        // including the uppercase FITS.
        IndexDescription.put("Epilepsy (FITS)",mydata);
        //30
        mydata="1. In case of mouth ulcers suck liquorices.\n" +
                "\n2. Chew catechu (Kattha) available at betel leaf shop, with guava leaves.\n" +
                "\n3. In case of ulcer on tongue eat a banana with cow milk for few days.";
        // Three numbered items.
        IndexDescription.put("Mouth Ulcers",mydata);
        //31
        mydata=" Common salt, turmeric powder & alum, take all this in equal proportion. Brush your teeth with this mixture. Avoid too cold and too hot drinks and eatables. It is good to eat carrot, apple, turnip and such other fruits.";
        // The text begins with a space character, which is part of the returned string.
        IndexDescription.put("Gum bleeding",mydata);
        //32
        mydata="By brushing the ointment made by the oil of sesame mixed with black salt, prevents waggling of teeth.";
        // One sentence, no numbering.
        IndexDescription.put("Waggling of teeth",mydata);
        //33
        mydata="1. Apply camphor in the place where there is pain or fill it in the cavity if there is one. Pain will fade away.\n" +
                "\n2. In case of pain take raw papaya's milk, little of Asafetida & camphor. Mix them well. Take this mixture on a cotton bud and press it under the aching tooth.\n" +
                "\n3. Put 2 drops extract of fresh neem leaves in the same side of the ear the tooth is aching.";
        // Three numbered items.
        IndexDescription.put("Toothache",mydata);
        //34
        mydata="1. Brush teeth with the powder of kernel of mango seed.\n" +
                "\n2. Prepare powder of neem branch with leaves dried in shadow & then burn it. Add to this clove, peppermint & common salt. Brush teeth with this mixture twice daily.";
        // Two numbered items.
        IndexDescription.put("Pyorrhoea",mydata);
        //35
        mydata="1. After food both times do take anise seed, chew it well. Within very few days bad breath will go away and it will improve digestion.\n" +
                "\n2. Every morning chew well at least 4 leaves of basil (tulsi) and drink water on it to get rid of bad breath.\n" +
                "\n3. Every morning gargle with a glass of water with lemon juice in it.\n" +
                "\n4. After meal suck a clove to remove bad smell.\n" +
                "\n5. Take pomegranate peel powder 4 grams with water to get rid of bad breath. Also can gargle with water boiled with peels of pomegranate.\n" +
                "\n6. Use of roasted cumin seeds also helps.\n" +
                "\n7. Eating coriander seed gives good smell. Must be taken after meal.\n" +
                "\n8. Gargle with a spoonful of ginger juice in a glass of hot water will help remove bad breath.";
        // Eight numbered items, the most in the mouth group.
        IndexDescription.put("Bad Breath",mydata);
        //36
        mydata="1. Take one oval shaped lemon, cut it into 2 parts & spread powdered mixture of black salt & black pepper. Then heat this lemon and lick it. Bitter taste of tongue will go away and it will give normal & natural taste. It also helps to cure indigestion & gas problems.\n" +
                "\n" +
                "2. Boil pomegranate peel in water & add little of anise seed in it then gargle with it to solve problem of tastelessness.";
        // The blank line between the two items is written as its own "\n" literal; the result is
        // the same layout as elsewhere.
        IndexDescription.put("Tastelessness",mydata);
        //37
        mydata="1. During winter chapping of lips is a common problem. Prepare a mixture of turmeric powder and milk cream, gently rub it on the lips.\n" +
                "2. If due to dry weather or hot air waves, chapping of lips occurs, rub lukewarm pure ghee or mustard oil on navel. If there is crust on the lips rub almond oil on the lips before going to bed. \n" +
                "\n3. Take little groundnut oil on the palm and rub it with the finger.  Then massage lips with this oil. \n" +
                "\n4. Rubbing mixture of common salt and pure ghee on the lips and on navel will stop chapping.\n" +
                "\n5. Glycerin is also one good alternate for cracks on lips.";
        // Item 2 starts without a leading "\n", so it sits directly under item 1 with no blank
        // line, while items 3 to 5 have one. Trailing spaces after some sentences are kept in the
        // returned text.
        IndexDescription.put("Chapping of lips (cracks on lips)",mydata);
        //38
        mydata="1. Take 2 buds of peeled garlic. Clean and crush it. Heat it in few drops of sesame oil. Filter this and once its lukewarm drip 2-3 drops into the ear.\n" +
                "\n2. Cook a small amount of thyme in pure sesame oil. Filter it and when lukewarm drip 6-7 drops in the ear.\n" +
                "\n3. Drink water of onion parched in hot ash. Extract juice of onion and put some drops into the ear.";
        // Three numbered items.
        IndexDescription.put("Pain in the ear",mydata);
        //39
        mydata="1. Take the extract of basil (tulsi) leaves, ginger juice, honey & mustard oil. Mix them in equal proportion. Add little crushed mineral salt in it. Keep the mixture in a bottle. When required, take 2-3 drops, heat it slightly and drip it in the ear.\n" +
                "\n2. By dropping juice of lemon mixed with natron, pus in the ear can be stopped.\n" +
                "\n3. Use 10gms of garlic & 6gms of shendur, crush them & add 10gms of mustard oil. Cook it on fire till half the oil is left. Keep the strained/filtered solution in a glass bottle. Drip 2-3 drops of it in ear, 2-3 times a day.";
        // Three numbered items.
        IndexDescription.put("Pus in ear",mydata);
        //40
        mydata="1. In case of insect in the ear, put few drops of mustard oil in the ear. The insect will come out.\n" +
                "\n2. In case of ant in the ear, prepare alum solution by rubbing it in water and drip it in the ear and the ant will be out.\n" +
                "\n3. In case of any worm in the ear. Drip water mixed with common salt. Then allow the solution to flow out, the worm will also come out with the solution.\n" +
                "\n4. Heat the mixture of treacle and ghee. Whistling sound in the ear will stop. If water has entered in the ear due to any reason, hot sesame oil in ear will help.";
        // Four items, each starting with an "In case of ..." condition.
        IndexDescription.put("Other Ear ailments",mydata);
        //41
        mydata="1. Pour ample cold water on the head. Bleeding stops quickly.\n" +
                "\n2. Drench 10gm of crushed multani soil in at least half litre of water. Drink the strained water in the morning. Old problem of nose bleeding will also get cured.\n" +
                "\n3. Prepare paste of 3gms of borax SUHAGA in water. Apply the paste on both the nostrils. Bleeding will stop.\n" +
                "\n4. Drink amla juice or apply paste of amla and water on forehead and nose and underfoot to stop bleeding.";
        // Four numbered items.
        IndexDescription.put("Bleeding of nose",mydata);
        //42
        mydata="1. Take an oval shaped lemon, cut it into two parts. Sprinkle 5gms of catechu (KATTHA- fine powder) on them.  Leave it overnight. Next morning suck both the pieces of lemon. This is the finest method to stop bleeding. Continue this for at least 15 days.\n" +
                "\n2. Use 10 marigold leaves and 3gms of black pepper, crush them both in water. Filter and drink the water. This helps stop bleeding.\n" +
                "\n3. Wash anus with water after passing stool & then wash it with your own urine. Wash anus with own urine in the evening, this cures piles.\n" +
                "\n4. Crush ginger and boil it in water till water is one forth. Allow it to cool. Add a spoonful of sugar or sugar candy. Take this regularly every morning.\n" +
                "\n5. Take a glass of radish juice and add 100gms of JELABI (an Indian sweet) made in pure ghee. Keep it covered for an hour. Then eat the jelabi and drink the juice. Continue this for 8-10 days and piles should be cured.\n" +
                "\nNote:- While taking treatment with any of the above method, take thyme, wild thyme and khurasani thyme in equal quantity. Mix some buttermilk and apply this emulsion on the moles of piles. If one doesn't get relief, consult the specialist immediately & get it treated.";
        // Five numbered items, then a "Note:-" paragraph separated by a blank line.
        IndexDescription.put("Piles",mydata);
        //43
        mydata="1. Make powder of 20gms thyme, 20gms of mineral salt and 20gms dry basil leaves. Take 2gms of this powder daily in the morning and evening with lukewarm water. After one or two doses result can be seen.\n" +
                "\n2. Parch the peel of muskmelon. Boil 10gms of it with 250ml water. Filter it and add little sugar. Drink half a cup everyday morning and evening.\n" +
                "\n3. Cut small pieces of pumpkin and heat it. Tie it on the aching point.\n" +
                "\n4. Take 30gms of leaves of grapevine. Grind and add water to it. Mix common salt and drink it for immediate relief.";
        // Four numbered items.
        IndexDescription.put("Kidney pain",mydata);
        //44
        mydata="1. 2gms of neem leaves burnt to ash along with water everyday will melt out the stone.\n" +
                "\n2. In case the kidney stone is small and is not too old then crush martyl peel to make fine powder. Every morning take half spoonful of this powder 2 - 3 grams with water & the stone will be diluted and washed out with urine in few days.";
        // Two numbered items.
        IndexDescription.put("Kidney stone",mydata);
        //45
        mydata="1. Place damp cold cloth on the stomach below the navel & relax. It would give quick relief.\n" +
                "\n2. Take equal proportion of milk & water in a glass and add two spoonful of sugar and drink it every morning. Avoid tea. In the afternoon squeeze a lemon in a glass of cold water with 2 spoonful of sugar. It will stop burning sensation\n" +
                "\n3. Add1-2 petals of rose in a glass of water & keep it covered for the whole night. Next morning squeeze this petals and filter the water. Add a spoonful of powdered candy sugar. Drink this to stop burning sensation. Continue this for a week.\n" +
                "\n4. Boil a medium size onion after crushing it in 25ml of water. Boil it till the water till the water is half the actual quantity. Filter and drink this water. Do this for at least 2 days.";
        // Four numbered items; the key is the exact child title "Burning sensation while
        // urinating".
        IndexDescription.put("Burning sensation while urinating",mydata);
        //46
        mydata="1. Take 5gms of extract of fresh wood apple (bel leaves) thrice a day.\n" +
                "\n2. Crush peels of pomegranates and make fine powder. Take 5gms of this powder twice daily.";
        // Two numbered items.
        IndexDescription.put("Frequent urinating",mydata);
        //47
        mydata="Take soapnut & seeds of dry dates in equal proportion and crush them well in water and prepare the paste. Apply this paste between abdomen and genital parts & around genital parts. Urine will be released soon.";
        // A single paragraph.
        IndexDescription.put("Urine not passing",mydata);
        //48
        mydata="1. Take fenugreek grain 6gms and dry them well. Crush it and prepare powder. Lick this powder with 1 - 2 gms of honey at bed time. Drop by drop urinating will stop.\n" +
                "\n2. Crush 20gms of green banayan tree leaves in 250ml water & filter them. Drink this water morning & evening. Urinating drop by drop and even blood in urine will stop.\n" +
                "\n3. 4gms of fine powder of castor leaves taken with water in morning and evening regularly for few days stops excess urinating and bed wetting.";
        // Three numbered items.
        IndexDescription.put("Other diseases related to urine",mydata);
        //49
       mydata="1. Prepare fine mixture of dry amala & black berry seeds, musk in equal quantity. Take 7-8gms of this mixture at empty stomach along with cow milk or water.\n" +
                "\n2. Use 10gms of musk of black berry seeds & 1 gm of opium. Make small pills by crushing it well and adding water to it. Take one pill every morning and evening for at least a month.\n" +
                "\n3. In a clay pot add a glass of water & add to it 5 flowers of palash at night. Next morning crush these flowers in same water and drink that water. Increase the quantity of flower by 1 every week & continue this for four weeks & one would be highly relived. If one plucks this flower in anuradha constellation then the result are faster & better.";
        // Three numbered items; stored under the child title "Diabetes", not under the heading
        // "Diabetes related".
        IndexDescription.put("Diabetes",mydata);
        //50
        mydata="1. Lick the mixture of half spoon of butter, half spoon of candy sugar and 1/4 spoon of black pepper. After that eat 2-3 pieces of raw coconut. Lastly chew some anise seeds. Continue this remedy for 2-3 months every day in the morning.\n" +
                "\n2. Walk barefoot on green meadow lawn at sunrise which is wet due to the full night dew. Its benefits to have powerful eyesight & it also helps the body.\n" +
                "\n3. Wash eyes with your own urine. After 30 minutes wash eyes with plain water. Please do continue this treatment every morning. It will help to cure many other eye related diseases too. After sometime even two times a week is enough. This remedy also helps in reducing number of spectacles.\n" +
                "\n4. Everyday take fresh amla juice with honey to improve the vision. This also helps to cure cornea & other eye related ailments.";
        // Four numbered items.
        IndexDescription.put("Weak eyesight",mydata);
        //51
       mydata="1. Dark circles arises due to many reasons, mainly stomach problems, unbalanced diet, mental stress, weak liver etc.\n" +
                "\n2. Everyday apply milk cream on dark circles or cut potato from center & keep it on the eyes and relax. Wash the eye after 30 minutes.\n" +
                "\n3. Rub slice of cucumber on dark circles. If carrot is available grate carrot and add cucumber juice to it and apply it on dark circles. Repeat this for 15-20 days.";
        // Item 1 here is an explanatory sentence rather than a remedy; it is numbered like the
        // rest.
        IndexDescription.put("Dark circles",mydata);
        //52
        mydata="During summer eyes become red and there is excess itching of eyes. To overcome this problem put few drops of cow milk in the eye using a dropper for 2-3 days. Avoid spicy and sour food/fruits for 2-3 days.";
        // A single paragraph.
        IndexDescription.put("Conjunctivitis",mydata);
        //52
        mydata="1. Tie a bandage of crushed pomegranate on the eyes.\n" +
                "\n2. Take a pinch of opium. Dilute it in hot water. Smear it on the eye lids to stop pain in the eyes.\n" +
                "\n3. 2-3 drops of sour grape juice in the paining eyes gives relief.";
        // Three numbered items.
        IndexDescription.put("Pain in eye",mydata);
        //53
        mydata="1. Inhale mustard mixed with honey while the problem occurs.\n" +
                "\n2. Eat roasted guava to stop the watering of eye.\n" +
                "\n3. Boil one garlic in 60gm of mustard oil. Use this oil to message on chest, neck and around ears. Within three days watering of eyes will stop.";
        // Three numbered items.
        IndexDescription.put("Watery eyes",mydata);
        //54
        mydata="Take grapes juice and heat it till it turns into a pulp. Allow it to cool & store it in a bottle. Apply it as collyrium (kajal) at bed time & the itching will stop.";
        // A single paragraph.
        IndexDescription.put("Itchy eyes",mydata);
        //55
       mydata="1. As soon as this problem is noticed, take amla juice with some water every morning and evening for 4 days.\n" +
                "\n2. Rub potato on clean stone and apply the paste every morning & evening around the eye. Smoky eyesight will be normal.\n" +
                "\n3. Drops of extract of white onion in eyes improves the eyesight along with other eye diseases.\n" +
                "\n4. Dip a cotton twig in white onion extract and dry it. Now burn it in sesame oil and make callyrium (kajal). Using this kajal will cure the eye.";
        // Four numbered items.
        IndexDescription.put("Smoky eyesight",mydata);
        //56
        mydata="1. During initial stage of cataract put one drop of honey in the eye for a month. It increases the clarity of eyeball and stress on the eye reduces. Regular use of honey improves the eyesight and it is useful to cure other eyes related problems.\n" +
                "\n2. Prepare a mixture of 10gms white onion juice, 10gms honey & 2gms of bhimseni camphor and store it in a bottle. Apply it like a surma before bed. This helps control the size of cataract.";
        // Two numbered items.
        IndexDescription.put("Cataract",mydata);
        //57
        mydata="Crush make a mixture of 250gms of almond, 10gms of poppy seeds & 10gms of black pepper. Roast the mixture in pure ghee. Add 100gms of candy sugar to this mixture. Take 2 spoonful of this mixture every morning empty stomach. Eyesight will improve gradually and in about 6 months you will be free from spectacles.\n" +
                "\nNote: This remedy is not recommended for Diabetic & low appetite patients.";
        // One paragraph followed by a "Note:" paragraph, with a blank line between them.
        IndexDescription.put("Freedom from spectacles",mydata);
        //58
        mydata="1. If throat problem is due to cough and cold then before going to bed chew 5-6 black pepper along with sweet bobbles (Batasa, made of candy sugar). First chew and then suck it. This gives relief to throat.\n" +
                "\n2. Take 10gms of black pepper, 10gms of candy sugar & 10gms of liquorices and make a fine mixture with honey. This will cure throat problem.";
        // Two numbered items; the key is "Aphasia or sore throat", the first child of the throat
        // group.
        IndexDescription.put("Aphasia or sore throat",mydata);
        //59
        mydata="1. If there is swelling in throat and cough then chew 2gms of thyme, then drink hot water.\n" +
                "\n2. Apply garlic extract mixed with asafetida on throat. It helps to bring throat to normal condition.";
        // Two numbered items.
        IndexDescription.put("Swelling in throat",mydata);
        //60
        mydata="1. Take peepal, crush it to fine powder & mix with honey & apply it on tongue & let saliva fall out. Ulcer will be cured.\n" +
                "\n2. Chew and spit the mixture of mint leaves and candy sugar to remove tongue ulcer.";
        // Two numbered items.
        IndexDescription.put("Tongue ulcers",mydata);
        //61
        mydata="1. Add a pinch of salt in a bowl of lukewarm water and drink it. Repeat it for 3-4 times a day.\n" +
                "\n2. Take Basil (Tulsi) leaves and black peper in equal quantity. Mix them well and make small pills. Dry them and store it in a bottle. For kids, grind one pill and for adult grind 2 pills with honey and lick it. Repeat this morning and evening.";
        // Two numbered items; the key "Ordinary Fever" has a capital F, as in getInfo.
        IndexDescription.put("Ordinary Fever",mydata);
        //62
        mydata="1. To avoid malaria, take 4 basil (tulsi) leaves & 4 black pepper. Crush them well & make small pills. Swallow or chew this.\n" +
                "\n2. Mix alum powder with four times sugar. Give 2gms of this mix with lukewarm water at an interval of two hours thrice a day. Do it before one hour from starting of cold and fever. Just after three doses improvement can be seen.";
        // Two numbered items.
        IndexDescription.put("Malaria",mydata);
        //63
        mydata="1. Mix a pinch of cinnamon powder with 2 spoonful of honey. Take this two times a day. This will save you from typhoid.\n" +
                "\n2. Boil 5 cloves in two litres of water till the water remains half. Sift the water and drink it for 4-5 times a day daily. When patient is thirsty give only boiled water. Orange juice in milk or orange after milk is also very useful.";
        // Two numbered items.
        IndexDescription.put("Typhoid",mydata);
        //64
        mydata="On the point of sprain apply mustard oil and apply turmeric powder and cover it with a cloth. Make a packet of salt in a cloth. Heat it on a pan and put this packet on the cloth. Repeat the procedure of putting hot salt packet on sprain for at least half an hour.";
        // A single paragraph.
        IndexDescription.put("Sprain",mydata);
        //65
        mydata="1. Prepare a good mixture of tobacco and lime. Fill it in the wound. Tie a cloth on it. Bleeding will stop and wound will not suppurate.\n" +
                "\n2. In case of bleeding due to cut/scratches, take marigold leaves crush them well and make paste. Put on the bleeding part and bandage it. Bleeding will stop.\n" +
                "\n3. In case of any cut and if there is bleeding, take tea leaves powder rub it like tobacco on your palm & put it on the wound. The wound will not suppurate and will heal soon.";
        // The key "Wound / cut" has spaces around the slash, as in the child list.
        IndexDescription.put("Wound / cut",mydata);
        //66
       mydata="1. On the burn apply a mixture of equal quantity of coconut oil and lime water [after decapitation / sedimentation]. This will stop the burning sensation and blister do not grow. Repeat the procedure 2-3 times a day.\n" +
                "\n2. Apply glycerin on the burn immediately. Neither there will be pain nor blisters and redness on skin.\n" +
                "\n3. Apply paste of raw potato on the burn. If burning sensation is due to sun burn. A massage with this paste helps.\n" +
                "\n4. Crushed raw carrot on the burn gives a cooling effect.\n" +
                "\n5. By applying pulp of aloe, blisters do not grow and gives soothing effect immediately. ";
        // Five numbered items; the last ends with a trailing space, which is kept.
        IndexDescription.put("Burn",mydata);
        //67
        mydata=" Rub stone of blackberry in water and apply it on the wound";
        // The text begins with a space character, which is part of the returned string.
        IndexDescription.put("Shoe Bite",mydata);
        //68
        mydata="In case of unconsciousness caused due to worries, fear, anger, hard work try this.\n" +
                "\n1. Pour water on head and splash water on face. Let the patient have more fresh air. Importantly loosen the clothes from the waist. Drip 2-3 drops of onion juice in the nostrils.\n" +
                "2. Massage of sweet oil on whole body also brings consciousness back.";
        // An introductory line, then two items; item 2 follows item 1 with only a single newline,
        // so no blank line separates them.
        IndexDescription.put("Fainting / unconsciousness",mydata);
        //69
        mydata="Take 10ml of coconut water & 10ml of decanted lime water and mix them in a glass bottle. Add 1gm of peppermint and 1gm of bhimseni camphor. Shake it well. Apply this solution thrice a day on burn. Burning sensation will reduce and chances of suppurating and patches on the skin reduces.\n" +
                "\nCaution: if the wound is serious, consult doctor immediately since more medication may be required to cure the wound.";
        // A paragraph followed by a "Caution:" paragraph, with a blank line between them.
        IndexDescription.put("Acid burn",mydata);
        //70
        mydata="Apply rubbed asafetida on the wound where the glass has pierced. The glass will come out. This method is also useful in case of thorn piercing.";
        // A single paragraph.
        IndexDescription.put("Pricking of glass",mydata);
        //71
        mydata="If one has travel sickness and feels vomiting, they should suck clove or nutmeg during journey.";
        // The key includes " / " with spaces, matching the child title.
        IndexDescription.put("Nausea / Vomiting while travelling",mydata);
        //72
        mydata="1. Apply crushed neem seeds or green leaves to get rid of lice in the hair. Massage hair with mixed lemon and garlic juice. In 2-3 days result can be seen.\n" +
                "\n2. Boil around 50 basil (Tulsi) leaves in half litre of water till one fourth of water remains. Cool it down and wash hair with this water.\n" +
                "\n3. Add sugar with 1/2 cup of lemon juice and apply it to the hair 4 - 5 hours before hair wash. You will get rid of lice problem.\n" +
                "\n4. Use amla and shikakai to wash hair. It is a good way to remove lice.";
        // "Lice in hair" is put again further down with identical text. HashMap.put replaces the
        // earlier value, so the later put decides what is returned: editing only this text would
        // change nothing a caller sees.
        IndexDescription.put("Lice in hair",mydata);
        //73
        mydata="Give a mixture of cotton seeds & fenugreek seeds to the cattle giving less milk. It will increase the milk production.";
        // A single sentence.
        IndexDescription.put("Less milk from animals",mydata);
        //74
        mydata="By strong smell of asafetida intoxication of opium goes down.";
        // A single sentence.
        IndexDescription.put("Intoxication of opium",mydata);
        //75
        mydata="To get rid of tobacco is to have firm determination & strong will power. Whenever there is a temptation of tobacco, eat little of anise seed & cinnamon seed and chew them well and suck its juice. For 8-10 days there will be trouble. But slowly the habit will change.";
        // A single paragraph.
        IndexDescription.put("Freedom from tobacco",mydata);
        //76
        mydata="Boil blackberry leaves in water. Take bath with this water. Rub blackberry leaves in the armpit.";
        // A single paragraph.
        IndexDescription.put("Body Smell",mydata);
        //77
        mydata="Drench ASHWAGANDHA for 24 hours in raw milk, then wash it and dry it. Once dried grind and sift it to make fine powder. Now add equal quantity of candy sugar. Keep it in a bottle. During winter before going to bed take 2 small spoons of the powder with hot milk. Take this for 40 days. Body will be healthy and height increases.\n" +
                "Generally after the age of 20 height does not increase.";
        // The second sentence follows on its own line with no blank line before it.
        IndexDescription.put("Increase height",mydata);
        //78
        mydata="If child is crying because of stomach ache then apply very dilute solution of asafetida in water on stomach around the navel.";
        // A single sentence; the key ends in "(kids)" like the other infant titles.
        IndexDescription.put("Stomach pain (kids)",mydata);
        //79
        mydata="Due to worms child become restless and keeps crying without sleep. Drench a small cotton in kerosene and place the cotton on the anus. Worm will die out and child will get relief.\n" +
                "Note: Do not expose the skin to kerosene for long duration. Place it for a short while and remove the cotton. ";
        // The "Note:" line follows after a single newline and ends with a trailing space, both
        // kept in the returned text.
        IndexDescription.put("White worms in stool (kids)",mydata);
        //80
        mydata="Mother should drip 2-3 drops of her milk in the ears of the kid.";
        // A single sentence.
        IndexDescription.put("Ear pain (kids)",mydata);
        //81
        mydata="It's a common problem with children, if it continues for a long period, give one cup of plain milk with one spoon of honey 2 times a day, morning and evening for 40 days. Also give one laddu of treacle and sesame. Teach the kid to chew well and have milk with honey on it. One laddu in the morning is enough. Continue till the effect is seen. Avoid tea and stop giving hot or cold drink after evening. See that the child goes to bed after urinating.";
        // A single paragraph.
        IndexDescription.put("Bed wetting (kids)",mydata);
        //82
        mydata="If the child is weak and slim, immediately give treatment. Mother should not stop breast feeding. Due to diarrhea water in the body reduces. This may be fatal for child. A good remedy is to give salted water. In a clean n clear glass of fresh water add a pinch of salt and a spoon of sugar. Give two spoon of this water at small interval. It controls the water level in the body. If situation does not improve, consult the doctor immediately.";
        // The key "Diarrhea (loose Motion) (kids)" keeps its mixed case and both parenthesised
        // parts, exactly as in getInfo.
        IndexDescription.put("Diarrhea (loose Motion) (kids)",mydata);
        //83
        mydata="One spoon of castor oil in the morning destroys the stomach worms.";
        // A single sentence; the key is the singular "Stomach worm (kids)", unlike the adult
        // "Stomach worms".
        IndexDescription.put("Stomach worm (kids)",mydata);
        //84
        mydata="Apply raw amla juice on gums thrice a week.";
        // A single sentence.
        IndexDescription.put("Untimely or delayed teething",mydata);
        //85
        mydata="1. Getting white discharge (white leucorrhea) or red discharge (blood leucorrhea) can be cured by this treatment. Take a handful of palas flowers. Keep them in new earthen pot with 250ml of water. Keep it for whole night. Next morning crush these flowers in the same water and filter the water. Add little grinded candy sugar to it. Drink it in the morning on empty stomach. Continue this for 7 days and leucorrhea will be cured.\n" +
                "\n2. Prepare fine powder of seed of dry dates. Roast it thoroughly in pure ghee and store it in bottle. Eat one spoon of it every morning and evening. This cures leucorrhea.\n" +
                "\n3. The white leucorrhea lady patient must take buttermilk everyday adding cumin seed powder & common salt.\n" +
                "\n4. Bark of fresh blackberry should be dried and crushed into powder. Take 4gms of it in morning and evening with goat milk.";
        // Four numbered items.
        IndexDescription.put("Leucorrhea",mydata);
        //86
        mydata="1. Drink 200gms of water with 20gms of coriander seeds. Excess bleeding will stop.\n" +
                "\n2. Crush dried peel of pomegranate & filter it. Take one spoon of this powder along with cold water and the excess blood flow will be stopped.";
        // Two numbered items.
        IndexDescription.put("Excess bleeding during menstruation",mydata);
        //87
        mydata="1. Drench one almond and dry dates in water at night. In the morning grind both of this and eat it with butter milk and candy sugar for three months.\n" +
                "\n2. If monthly period is not coming, take one spoon of carrot seeds with one spoon of treacle. Boil both of them in a glass of water and drink it hot every morning and evening. It reduces the pain during periods.";
        // Two numbered items.
        IndexDescription.put("Less bleeding",mydata);
        //88
        mydata="If monthly periods are stopped and has not occurred since months, take radish, soya, fenugreek and seeds of carrot in equal quantity. Eat 4gms of it and drink fresh water on it. Periods will be normal.";
        // A single paragraph stored under the exact title "Painful & Stopped monthly period".
        IndexDescription.put("Painful & Stopped monthly period",mydata);
        //89
        mydata="1. Take 100gms of pomegranate fresh leaves, crush them in water, filter and drink it. Smear juice of leaves on the abdomen to stop bleeding.\n" +
                "\n2. In case of doubt of getting abortion please avoid papaya. Do eat petha. If chances of abortion is due to weakness of womb. If bleeding occurs, eat chestnut for 2-3 days. Decoction of black grams is also useful.";
        // Two numbered items.
        IndexDescription.put("Abortion",mydata);
        //90
        mydata="1. Chew well 5-6 buds of garlic with 250ml of milk to get rid of sterility. Continue this remedy for at least 3-4 months.\n" +
                "\n2. 6gms of anise seeds, 6gms of asparagus powder and 12gms of pure ghee with milk taken regularly removes trouble related to womb. And chances of pregnancy improves.";
        // Two numbered items.
        IndexDescription.put("Infertility",mydata);
        //91
        mydata="By drinking powdered seeds of lotus with milk or curd forms large quantity of milk and keeps breast tight.";
        // A single sentence.
        IndexDescription.put("Loosening of breast",mydata);
        //92
        mydata="1. Boil rice with white cumin seed in milk. Continue to take this mixture for few days & the milk will increase.\n" +
                "\n2. By drinking a glass of milk with 10gms cumin seed and 10gms crushed candy sugar, will help produce milk. Ripe fruit is also beneficial.";
        // Two numbered items.
        IndexDescription.put("Breast milk",mydata);
        //93
        mydata="In the beginning of this problem, knees and finger of the hands starts paining. Person gets burning sensation and ant biting feeling. In cases of such symptoms first point is to keep stomach clean and indigestion should be taken of.\n" +
                "\n1. Make fine powder of ashwagandh, add equal quantity of sugar. Filter it thrice and store it in a bottle. Take one spoon every morning and evening. Drink sweet hot milk on it.\n" +
                "\n2. Grind separately, thyme, gugul, malkangani and black seeds. Mix them in equal quantity. Sprinkle water and make it in to small pills. Take 2 pills thrice a day with hot milk.\n" +
                "\n3. Massage o garlic juice mixed with camphor gives relief. ";
        // An introductory paragraph, then three numbered items; the text ends with a trailing
        // space.
        IndexDescription.put("Joint pain",mydata);
        //94
        mydata="Take old treacle and ginger juice in equal quantity. Twice a day. Till the remedy continues, give only goat milk to the patient.";
        // A single paragraph.
        IndexDescription.put("Body swelling",mydata);
        //95
        mydata="One part small cardamom, four parts of mycrobalan, eight part of anise seeds & eight parts of candy sugar should be mixed and powdered. Take half or one spoon with water in the morning and evening.";
        // The key "Swelling in limbs, hands & legs" contains a comma and an ampersand, copied from
        // the child title.
        IndexDescription.put("Swelling in limbs, hands & legs",mydata);
        //96
        mydata="1. Wash legs with water and fill gaps with pure ghee and salt. Keep it for whole night.\n" +
                "\n2. Boil 40gms of sesame oil with 6gms of wax. When it boils add 10gms of millet. Stop boil after some time. Apply this paste on cracks.";
        // The key contains a slash without spaces, as in the child list.
        IndexDescription.put("Cracks on legs/heels",mydata);
        //97
        mydata="1. If fenugreek (grain) is used in young age, knee pain does not occur in old age. Take one spoon of powdered fenugreek in the morning with water. Take it every day.\n" +
                "\n2. Make paste by rubbing raw potato and apply it on the knee to get relief. Paste of castor leaves and myrtle applied on the knee also helps.\n";
        // Two items; the final "\n" leaves the text ending with a newline.
        IndexDescription.put("Knee pain",mydata);
        //98
        mydata="1. During treatment of back pain is going on stop eating fried food, rice and black gram dal. Drink boiled water. Drench 60-70gms of wheat in water at night. Add 30gms of poppy seeds and 30gms of musk of dry coriander seeds to the wet wheat. Grind them to make it like chutney. Now cook this in 500ml of milk. Eat this for two weeks and as n when required.\n" +
                "\n2. Rub nutmeg with water and heat it with sesame oil. After enough boiling cool it down. Massage with this oil.\n" +
                "\n3. During pain take one spoon of ginger juice with half spoon of honey. Take this thrice a day.";
        // Three numbered items.
        IndexDescription.put("Back pain",mydata);
        //99
        mydata="1. By eating 4gms of turmeric with 250ml of milk for 5-6 months removes white patches.\n" +
                "\n2. Drink black tea 4-5 times a day for six months. White patches on chest and hands will go away.\n" +
                "\n3. Take 25-35 basil (Tulsi) leaves and grind them like chutney. Take it thrice with 60gms of sweet curd or with 1.5 to 2 spoons of honey, half an hour before breakfast. Continue this for few months.\n" +
                "\n4. Take 8 drops of neem oil. Apply this oil on the white patches. Do it for 6 months.\n" +
                "\n5. Burn dry leaves of banana, add butter or ghee to the ash. Apply it on white patches 3-4 times a day. Difference can be seen within 2-3 weeks.";
        // Five numbered items; the key keeps the hyphen of "Leucoderma-white patches".
        IndexDescription.put("Leucoderma-white patches",mydata);
        //100
        mydata="1. Squeeze out the cow dung with a cloth to extract water. Add kerosene in equal quantity to this water. Apply this mixture 3-4 times with a cotton bud. Scratch the wound properly before applying solution.\n" +
                "\n2. Take one spoon of honey with one glass of water in the morning on empty stomach.\n" +
                "\n3. Put 250gms of mustard oil and 50gms of goat dung on fire. Let it mix well. After boiling for long, cool it down. Sift the solution with a cloth and store it in a bottle. Massage the body with this oil. Take bath after half an hour with lukewarm water. Then clean the body with a towel.\n" +
                "\n4. Take bath with the water boiled with neem leaves.\n" +
                "\n5. Apply paste of peel of pomegranate and garlic on infected part, to get relief.";
        // Five numbered items; the key keeps the " / " spacing of the child title.
        IndexDescription.put("Ring worm / Scabies",mydata);
        //101
        mydata="1. Grind black sesame and yellow mustard in raw milk. Apply it on spots. Do it for few days.\n" +
                "\n2. Take one spoon each of pigeon pea dal, cucumber juice, milk and rose water, a pinch of turmeric, 40-45 drops of lemon, 5 drops of glycerin. Drench dal in water ad grind it. Add all other items to it. Paste it on face. When it starts drying wash it with lukewarm water and clean it. Slowly spots starts to fade.";
        // Two numbered items.
        IndexDescription.put("Small pox and chicken pox spots",mydata);
        //102
        mydata="Boil 250gms of mustard oil with fresh 50gms of neem leaves. After the leaves turns black, turn the flame off and allow the oil to cool. Store the oil in a bottle. Apply this oil thrice a day on the eczema.";
        // A single paragraph.
        IndexDescription.put("Eczema",mydata);
        //103
        mydata="1. In case of spots on ace due to any reason, boil potatoes & allow it to cool. Crush the potato along with the peel. Add cucumber juice & squeeze a lemon in it. Apply the mixture like a lotion on the face. After an hour wash it properly. Repeat this for few days and dark spots will fade and glow will return.\n" +
                "\n2. To remove wrinkles from the face, take one spoon of vinegar. Add egg white and one well crushed ripped banana. Mix it well. Apply this thick paste on face for fifteen minutes. Then wash face with lukewarm water. Do it twice a day.\n" +
                "\n3. Rub a piece of ripped papaya on face. Wash the face after 10 minutes. In few days face will be clean and will sine. Spots and wrinkles will be removed.";
        // The key "Spots on face, wrinkles" includes the comma.
        IndexDescription.put("Spots on face, wrinkles",mydata);
        //104
        mydata="1. Boil a cup of milk. Once it is too thick, squeeze a lemon in it and allow it to cool down. Keep churning it.  Massage the face with it at night. Wash the face after an hour or keep it for the whole night and wash the face in the morning. This removes pimples and skin will glow.\n" +
                "\n2. Make a paste of milk & fine powder of lentil dal. Apply it on face & wash after 10 minutes. Repeat this every morning & evening for a week.\n" +
                "\n3. Take 100gms of orange peel.  Dry it and powder it. Add 100gms bajara flour & 10gms of turmeric powder to it. Mix all in water & apply it on face. Then wash the face after sometime. This will return the glow.\n" +
                "\n4. Drink 25gms of mixed juice of carrot, tomato and beetroot every day for 2 months continuously. Spot and wrinkles will vanish.\n" +
                "\n5. Take filtered juice of lemon, rose water and glycerin. Mix well & store it in a bottle. Apply it on the face before going to bed. Repeat this for 20 days.";
        // Five numbered items.
        IndexDescription.put("Pimples",mydata);
        //105
        mydata="1. Drench dry amla in water in the morning. Crush this amla at night and make paste. Apply it to hair. After an hour wash hair with cold water or lukewarm water or clean hair with white cloth & give it a normal wash next morning.\n" +
                "\n2. To wash hair do not use soap or shampoo but use clean sand from farm. Mix the sand with water before 15 minutes of bath. Sift the sand once it is properly mixed with water. Use this water to clean hair. Hair will be smooth and will shine.";
        // Two numbered items.
        IndexDescription.put("Hair fall",mydata);
        //106
        mydata="1. Apply crushed neem seeds or green leaves to get rid of lice in the hair. Massage hair with mixed lemon and garlic juice. In 2-3 days result can be seen.\n" +
                "\n2. Boil around 50 basil (Tulsi) leaves in half litre of water till one fourth of water remains. Cool it down and wash hair with this water.\n" +
                "\n3. Add sugar with 1/2 cup of lemon juice and apply it to the hair 4 - 5 hours before hair wash. You will get rid of lice problem.\n" +
                "\n4. Use amla and shikakai to wash hair. It is a good way to remove lice.";
        // This second put of "Lice in hair" replaces the value stored earlier. The text is the
        // same, so the returned string is unchanged, but this is the copy that lookups actually
        // return.
        IndexDescription.put("Lice in hair",mydata);
        //107
        mydata="1. Take 2-3 pieces of garlic & crush it along with surma (used for eyes). Apply this mixture on the bald portion. In case if there is any burning sensation please apply butter or ghee & then apply the mixture. Repeat this for 20-30 days regularly.\n" +
                "\n2. Apply juice of neem leaves on head daily. It is beneficial.";
        // Two numbered items.
        IndexDescription.put("Baldness",mydata);
        //108
        mydata="Take 100gms of myrtle powder, 100gms of amla powder & 250gms of black tea. Keep all in iron vessel for 3 days. After three days, apply this mixture with water on head as much required. Repeat this remedy twice a month. At start hair will turn reddish and then will start turning black.";
        // A single paragraph.
        IndexDescription.put("White hairs",mydata);
        //109
        mydata="1. Take 100gms of radish leaves extract. Mix it with 20gms of sugar. Take this mixture every morning for 15 - 20 days. Avoid all sour eatables.\n" +
                "\n2. Get the pieces of pea size alum & heat it on fire till it swells. Crush it well to make fine powder. Now take a ripped banana, cut it into two parts. Sprinkle alum powder on banana pieces and join them. Eat this banana next morning on empty stomach. For seven days eat one banana daily.";
        // Two numbered items.
        IndexDescription.put("Jaundice",mydata);
        //110
        mydata="1. Take asafetida, dry ginger, black pepper & salt. Crush them all in equal proportion to get fine powder and sift it through thin cotton cloth. Take three buds of garlic & crush it with 3gms of above mixture. Take this with milk in the morning regularly. This treatment is useful for backache, paralysis of hands/legs and face. In case of facial paralysis make a mixture of three buds of garlic & approximately 3gms of butter. Eat this regularly.\n" +
                "\n2. Fry black gram dal in ghee. Mix jaggery & dry ginger. Make small ladoos. Eat one ladoo daily.\n" +
                "\n3. Add 2 spoonful of honey in boiling water. Cool down the mixture and drink it. Within a month paralyzed part starts recovering. Apple grape and nashpati juice in equal quantity helps to recover.";
        // Three numbered items.
        IndexDescription.put("Paralysis",mydata);
        //111
        mydata="1. Take the flower of basil (tulsi) with water as precaution and as medicine too for person suffering from sunburn\n" +
                "\n2. In case one has suffered sunburn, take green leaves of fenugreek, crush it and rub them on body.\n" +
                "\n3. Roast the raw mango on hot ash. Take out it juice & add candy sugar to it. One would be free from effect of heat and sunburn.";
        // Three numbered items; the key "Excess Heat" is capitalised as in getInfo.
        IndexDescription.put("Excess Heat",mydata);
        //112
        mydata="1. To avoid cholera, take 25gms of onion juice, a cup of water, a lemon, bit of salt, black pepper powder & ginger juice. Mix them well. Take this regularly.\n" +
                "\n2. Take 25gms of fresh & soft mango leaves, crush them well & then boil them in a glass of water. When the water remains half, filter it well & take it twice daily.\n" +
                "\n3. One part of lemon juice and half part of green mint and onion juice taken very often is useful.\n" +
                "\n4. Take 1/4 of bitter gourd juice in equal quantity of water mixed with little salt. It helps in cholera.";
        // Four numbered items.
        IndexDescription.put("Cholera",mydata);
        //113
        mydata="1. Massage head and feet with mustard oil & you would sleep well.\n" +
                "\n2. 6gms of poppy seeds crushed well in 250ml of water. Filter it with a cloth. Add 25gms of candy sugar. Take one dose every morning & evening around 4 or 5 o'clock.";
        // Two numbered items; last entry of the group headed "Jaundice/paralysis etc..".
        IndexDescription.put("Less sleep",mydata);
        //114
        mydata="Give ample of pure ghee. Ultimately patient will vomit & poison will be thrown out of the body.";
        // A single paragraph.
        IndexDescription.put("Oral intake of poison",mydata);
        //115
        mydata="Heat the alum. When it starts melting, stick it on the place of scorpion bite. When the poison is fully absorbed by alum. The alum will automatically get detached from body.";
        // A single paragraph.
        IndexDescription.put("Scorpion bite",mydata);
        //116
        mydata="Honey bee or any insect bite, take matchstick head and dissolve it in water make a thick paste. Fill it in the place of bite. The swelling & pain due to bite will be cured & patient will be normal soon.";
        // A single paragraph.
        IndexDescription.put("Insect bite",mydata);
        //117
        mydata="White cumin seed & dry ginger mixed & crushed in water, apply it on spider bite. This will give relief.";
        // A single sentence; the key "Spider Bite" has a capital B, matching the child title.
        IndexDescription.put("Spider Bite",mydata);
        //118
        mydata="Crush roots of thin layered lemon plant in water till one spoon of paste is ready. Give once daily this paste for 31 days. Dog poison will be thrown out with urine.";
        // The last entry. Like every put, it must keep its key spelled as in getInfo, here "Mad
        // Dog Bite".
        IndexDescription.put("Mad Dog Bite",mydata);


        // Returns the stored String, or null when no key equals the argument. The map becomes
        // unreachable once the method returns, so nothing is cached and every call pays for
        // rebuilding it.
        return IndexDescription.get(SelectedTitle);
    }

}
