/*
 * Shows one fixed text answer, chosen by an integer index that arrives in the launching Intent,
 * and lets the user share or copy that text. onCreate reads the index, inflates the layout and
 * looks up the views, starts the Mobile Ads SDK and requests a banner, then appends fifty literal
 * answer strings to an in-memory list in a fixed order. It then displays the entry at the passed
 * index in a custom font from the assets. The two button listeners read the text back from the
 * TextView each time they are clicked, so sharing and copying always act on what is on screen. The
 * list and the view fields are filled during onCreate and only read afterwards by the listeners.
 */
package com.lanvedor.dares2018;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Each instance expects to be started with an Intent carrying an int extra under the key "pos",
 * and that value alone decides which answer appears. Nothing in the class sets a result or calls
 * finish, so the screen closes only through normal back navigation. All state lives in instance
 * fields, and each Activity instance rebuilds it from scratch in onCreate.
 */
public class DareViewAns extends AppCompatActivity {

    /**
     * Both buttons are assigned in onCreate from the inflated layout and are used only to attach
     * click listeners. Their ids must exist in activity_dare_view_ans, because findViewById
     * returns null for a missing id and the setOnClickListener calls below would then throw
     * NullPointerException.
     */
    Button copybtn1, sharebtn1;
    /**
     * Holds the selected answer and is the only source of text for both sharing and copying. Each
     * listener calls getText on this view at click time instead of keeping its own copy of the
     * string, so any later change to the view's text would also change what is shared or copied.
     */
    TextView textView2;
    /**
     * Banner view assigned in initializeAds. It is kept as a field even though it is only used
     * inside that method.
     */
    AdView mAdView;


    /**
     * This initializer runs once per Activity instance, so every new instance, including one
     * recreated after a configuration change, starts with an empty list. The fifty add calls in
     * onCreate therefore fill indices 0 to 49 exactly once. The numbered markers above each add
     * match those indices only while entries stay appended in this order. Inserting or removing an
     * entry shifts every later index and changes which answer a given pos value shows.
     */
    ArrayList<String> dareAnswer = new ArrayList<>();

    /**
     * Builds the whole screen in one pass, in this order: read the index, inflate and bind the
     * views, start ads, fill the list, show the chosen entry, set the font, attach the share and
     * copy listeners. Every step after inflation depends on setContentView having run first. The
     * list must be fully populated before the get call, because an entry appended later would not
     * exist yet at that moment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the rest of the setup. AppCompatActivity installs its
        // compatibility delegate there, and the framework throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // getExtras returns null when the starting Intent has no extras at all, so the next line
        // would throw NullPointerException. Callers must put at least the "pos" extra on the
        // Intent.
        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent or holds a non-int value. A launch that
        // has other extras but no "pos" therefore silently shows entry 0, the twenty-five item
        // question list. Valid values run from 0 through 49. For example, pos 19 shows "Answer:
        // Alphabet 'A'" and pos 23 shows "Answer: Rain". The value is not range-checked here.
        int pos = extras.getInt("pos");

        // Inflation must come before every findViewById call, including the one inside
        // initializeAds. Before setContentView the Activity has no view hierarchy of its own, so
        // those lookups would return null and the later method calls on them would fail.
        setContentView(R.layout.activity_dare_view_ans);

        // The generic findViewById infers Button from the field's declared type, so no explicit
        // cast appears. If the layout used a view of an unrelated class under this id, the
        // assignment would fail with ClassCastException.
        copybtn1 = findViewById(R.id.copybtn1);
        // Looked up the same way as the copy button. Its only use is attaching the share listener
        // further down.
        sharebtn1 = findViewById(R.id.sharebtn1);
        // The displayed answer and the text source for both buttons. The font and content are
        // applied to it only after the list is built.
        textView2 = findViewById(R.id.textView2);

        // Initializes the Mobile Ads SDK with the application id held in the app_id string
        // resource. It runs before initializeAds, so the SDK is set up before the first ad request
        // is made.
        MobileAds.initialize(this, getString(R.string.app_id));
        // Requests the banner before the answer list is built. The SDK's load call returns without
        // waiting for the network, so the fifty string additions and the text display that follow
        // are not delayed by ad loading.
        initializeAds();

        // 0
        dareAnswer.add("Answer:\n" +
                "1.\tWrite your crush name in your status.\n" +
                "2. Will you kill anyone if you get permission? If yes, Who is that person?\n" +
                "3. Be my GF/BF for one day.\n" +
                "4. The quality you like the most in yourself?\n" +
                "5. The quality you’d like to change in yourself?\n" +
                "6. What do you like in me?\n" +
                "7. The thing you don’t like in me\n" +
                "8. On your interest, the person you like to marry.\n" +
                "9. Send me your cutest picture.\n" +
                "10. Describe me in one word.\n" +
                "11. The most important person in your life?\n" +
                "12. My contact name on your phone.\n" +
                "13. The nickname you want to give me?\n" +
                "14. Things you like most in me?\n" +
                "15. Color that suits me?\n" +
                "16. Relation status you want to be with me? (No cheating)\n" +
                "17. The thing you like most about my character?\n" +
                "18. The thing you hate in my attitude?\n" +
                "19. Which type of dresses suits me most?\n" +
                "20. Dedicate a song to our relationship?\n" +
                "21. Rate my WhatsApp profile picture out of 100?\n" +
                "22. The first thing you notice in a person when you meet them first time.\n" +
                "23. Your Best Friend.\n" +
                "24. What is your opinion on me?\n" +
                "25. What is your crazy dream?\n");

        // 1
        dareAnswer.add("Answer:\n" +
                "11: Always fighting with you.\n" +
                "22: Always smiles.\n" +
                "33: Your life partner is a non-stop kisser once started kissing.\n" +
                "44: Every day is a honeymoon with your partner.\n" +
                "55: You both make a perfect couple and made for each other.\n" +
                "66: Always shows love and care for you.\n" +
                "77: Get’s angry for everything.\n" +
                "88: Most irritating life partner. Sorry, but it is true.\n" +
                "99: Your life partner always wanted to spend time with you.\n" +
                "00: Your life partner treats you and your child in the same way. True love.\n");


        // 2
        dareAnswer.add("Answer:\n" +
                "1: Don’t Go Please\n" +
                "2: God Will Be With You Always\n" +
                "3: I can’t Live Without You\n" +
                "4: I Love You, Stay Always With Me\n" +
                "5: Go and Die, Don’t Return Again\n" +
                "6: Can You Live Without Me?\n" +
                "7: I Can Live Without you\n" +
                "8: Fuck Off! I Don’t care\n" +
                "9: I Will Miss You\n" +
                "10: Don’t Forget me\n" +
                "11. Take Care\n");

        // 3
        dareAnswer.add("Answer:\n" +
                "1. Babe\n" +
                "2. Gdhu\n" +
                "3. My Darling\n" +
                "4. My Dear\n" +
                "5. Pappu\n" +
                "6. Dhakkan\n" +
                "7. Idiot\n" +
                "8. My Jaanu\n" +
                "9. My heartbeat\n" +
                "10. Lovely\n" +
                "11. My love\n" +
                "12. Mental\n" +
                "13. Crazy Monkey\n" +
                "14. Geek\n" +
                "15. Fat piggy\n" +
                "16. Beautiful\n" +
                "17. Stupid\n" +
                "18. Sweetheart\n" +
                "19. Tubelight\n" +
                "20. Donkey\n" +
                "21. Chipkoo\n" +
                "22. Sweet Honey\n");

        // 4
        dareAnswer.add("Answer:\n" +
                "Here is the Dare to perform for your selected Heart Number.\n" +
                "1. ❤ Propose Me. \uD83D\uDCF7\n" +
                "2. ❤ Make My Name As Your Status, Saying That You Want To Marry Me.\uD83D\uDC8D\n" +
                "3. ❤ Send Me I Love You. \uD83D\uDE1B\n" +
                "4. ❤ Sing Your Favourite Song Or Dedicate A Song To Me As A Video Clip. \uD83C\uDFB5\n" +
                "5. ❤ Speak About Me For At Least 3 Minutes And Send Me A Video. \uD83D\uDE1D\n" +
                "6. ❤ Tell Me Which Brand Undergarments You Wear.\uD83D\uDC83\n" +
                "7. ❤ Hug Me When We Meet.\n" +
                "8. ❤ Flirt me!!\uD83D\uDE33\n" +
                "9. ❤ Make A Collage Of Our Photos And Make It DP. \uD83D\uDC7B\n" +
                "10. ❤ Tell Me The Name Of Your First Crush. \uD83D\uDE02\n" +
                "11. ❤ Write I Love You 50 Times And Send It To Me. \uD83D\uDE0F\n" +
                "12. ❤ Tell Me The Name Of First Girl/Boy, You Kissed. \uD83D\uDE1B\n" +
                "13. ❤ Come On Video Call And Send Me Kisses. \uD83D\uDE18\n" +
                "14. ❤ What Am I To You?\n" +
                "15. ❤ Be My One Day BF/GF. \uD83D\uDC6B\n" +
                "16. ❤ Send Me A Picture Of What You Are Doing Now.\n" +
                "17. ❤ Do, 6,7 and 11th Dare.\n" +
                "18. ❤ Dance On Any Song And Send Me The Video.\n" +
                "19. ❤ Send Me A Picture Of You Wearing Least Clothes.\n" +
                "20. ❤ Tell Me Two Negative Points About Me That You Hate The Most.\n" +
                "21. ❤ Tell Me Your Deepest Secret.\n");

        // 5
        dareAnswer.add("Answer:\n" +
                "❤1 Be My One Day BF/GF.\n" +
                "❤2 Make my photo your WhatsApp DP.\n" +
                "❤3 What you like the most in me?\n" +
                "❤4 What kind of relationship do you expect from me ?\n" +
                "❤5 Rate me in looks from 1 to 10.\n" +
                "❤6 Kiss me..\n" +
                "❤7 Propose me.\n" +
                "❤8 Tell me your relationship status-Single or Committed.\n" +
                "❤9 What qualities do you search in your life partner?\n" +
                "❤10 Tell me your girlfriend/boyfriend name.\n");

        // 6
        dareAnswer.add("Answer:\n" +
                "#1 What you like the most in me?\n" +
                "#2 Tell something which you do not like in me !\n" +
                "#3 Write a Whatsapp status for me for next 12 hours !\n" +
                "#4 Tell me your boyfriend/girlfriend name.\n" +
                "#5 What kind of relationship do you expect from me ?\n" +
                "#6 Rate me as a friend from 3 to 9\n" +
                "#7 Rs 10.5 recharge on my phone\n" +
                "#8 Tell me your relationship status-Single, Committed, Complicated, Engaged, Married, Divorced\n" +
                "#9 Call me and sing a song 4 me !\n" +
                "#0 Rate me in looks from 1 to 99.\n");

        // 7
        dareAnswer.add("Answer:\n" +
                "Yellow – Ask your neighbor for a roll of toilet paper\n" +
                "Blue – Delete your Partner’s Number from your phone\n" +
                "Green – Don’t Talk to your partner for 24 hours.\n" +
                "Orange – Tell your partner name to your mom.\n" +
                "Purple – Drink 1 Glass Water within 10 seconds.\n" +
                "Red – Read the last message from your partner loudly.\n" +
                "White – Use your partner’s photo on your WhatsApp story.\n");

        // 8
        dareAnswer.add("Answer:\n" +
                "1.\tYou love me\n" +
                "2.\tTime Pass\n" +
                "3.\tWe are friends\n" +
                "4.\tYou really need me.\n" +
                "5.\tGood friends for life\n" +
                "6.\tAddicted to me\n" +
                "7.\tCan’t live without me.\n");

        // 9
        dareAnswer.add("Answer:\n" +
                "1) Messaging: Loving and Caring\n" +
                "2) Contacts: Very talkative and Bold\n" +
                "3) Gallery: Romantic and Deep Thinker\n" +
                "4) Media: Social and Fashionable \n" +
                "5) Apps: Boring and Selfish\n" +
                "6) Setting: Irritating\n");

        // 10
        dareAnswer.add("Answer:\n" +
                "1) 206 Bones in Body\n" +
                "2) 24 Hours in a Day\n" +
                "3) 18 Holes on a Golf Course\n" +
                "4) 7 Wonders of the World\n" +
                "5) 6 Balls in an Over\n" +
                "6) 52 Cards in Pack\n" +
                "7) 7 Days of the Week\n" +
                "8) 5 Fingers of Hand\n" +
                "9) 64 Squares of Chess Board\n" +
                "10) 12 Signs of Zodiac\n");

        // 11
        dareAnswer.add("Answer:\n" +
                " A. Write am the love of your life in your status with the name.\n" +
                " B. Tell me your Boyfriend’s name.\n" +
                " C. Send me your best picture.\n" +
                " D. Write my name in your status with I Love You.\n" +
                " E. Tell me your biggest secret.\n" +
                " F. Make me laugh.\n" +
                " G. Send me a funny picture.\n" +
                " H. Tell me how many times u had any BF/GF.\n" +
                " I. Ask me out anything.\n" +
                " J. Buy me the most expensive gift till I satisfy.\n" +
                " K. kiss me when you meet me next time.\n" +
                " L. Tell me what you think of me.\n" +
                " M.  Send me a voice note saying “I Love You”.\n" +
                " N. Tell me the name of your lover.\n" +
                " O. .tell me the stupidest thing you did in your life.\n" +
                " P. Flirt with me as hard as u can til I satisfied.\n" +
                " Q. Send me a video of you telling me I am sweet.\n" +
                " R. Tell me why u love me.\n" +
                " S. Put my picture as your DP for 24 hours.\n" +
                " T. Ask me to marry you.\n" +
                " U. Write that you love me in your status message.\n" +
                " V. Send me a pic of you.\n" +
                " W. Tell me your nickname.\n" +
                " X. Tell me your GF/BF’s name.\n" +
                " Y. Ask me a candlelight dinner.\n" +
                " Z. Write my name in your status 4 a day.\n");

        // 12
        dareAnswer.add("Answer:\n" +
                "Red: Send Me your worst selfie.\n" +
                "Green: Don’t talk to your partner for 1 day.\n" +
                "Blue: Make your partner pic to your’s DP (display picture).\n" +
                "Black: Say I Love You, 3 times.\n" +
                "White: Tell your deepest secret to your partner.\n" +
                "Pink: Drink 1 bottle of soda in 20 seconds.\n" +
                "Yellow: Tell me whom you kissed for the first time.\n" +
                "Sky Blue: Introduce me to your all friends and a BF/GF.\n");

        // 13
        dareAnswer.add("Answer:\n" +
                "\n" +
                "❤1. Be My BF/GF for 1 day\n" +
                "\n" +
                "❤2. Use My Photo as your WhatsApp DP\n" +
                "\n" +
                "❤3. Reveal your relationship status – Single or committed?\n" +
                "\n" +
                "❤4. What do you like the most in me?\n" +
                "\n" +
                "❤5. Rate my look from 1 to 10\n" +
                "\n" +
                "❤6. Propose me\n" +
                "\n" +
                "❤7. Kiss Me\n" +
                "\n" +
                "❤8. What Kind of Relationship do you expect from me?\n" +
                "\n" +
                "❤9. What qualities do you search for your life partner?\n" +
                "\n" +
                "❤10. Tell me the name of your GF/BF");

        // 14
        dareAnswer.add("1. Send your selfie in the toilet :p\n" +
                "\n" +
                "2. Sing your favorite song and send the recording to me.\n" +
                "\n" +
                "3. Send me kisses in a video clip.\n" +
                "\n" +
                "4. Use my photo as your DP for 24 hours.\n" +
                "\n" +
                "5. Send your funniest picture to me.\n" +
                "\n" +
                "6. Put my name on your WhatsApp Status.\n" +
                "\n" +
                "7. Click the pic of your legs and sent it to me.\n" +
                "\n" +
                "8. Tell me your favorite actor with the proper reason behind it.\n" +
                "\n" +
                "9.  Tell me the brand of your under-garments your wear\n" +
                "\n" +
                "10. Send me a video of yours telling that I am sweet.\n" +
                "\n");

        // 15
        dareAnswer.add("Answer:\n" +
                "\n" +
                "1. Write your crush name in your status.\n" +
                "2. Will you kill anyone if you get permission? If yes, Who is that person?\n" +
                "3. Be my GF/BF for one day.\n" +
                "4. The quality you like the most in yourself?\n" +
                "5. The quality you’d like to change in yourself?\n" +
                "6. What do you like in me?\n" +
                "7. The thing you don’t like in me\n" +
                "8. On your interest, the person you like to marry.\n" +
                "9. Send me your cutest picture.\n" +
                "10. Describe me in one word.\n" +
                "11. The most important person in your life?\n" +
                "12. My contact name on your phone.\n" +
                "13. The nickname you want to give me?\n" +
                "14. Things you like most in me?\n" +
                "15. A color that suits me?\n" +
                "16. Relation status you want to be with me? (No cheating)\n" +
                "17. The thing you like most about my character?\n" +
                "18. The thing you hate in my attitude?\n" +
                "19. Which type of dresses suits me most?\n" +
                "20. Dedicate a song to our relationship?\n" +
                "21. Rate my WhatsApp profile picture out of 100?\n" +
                "22. The first thing you notice in a person when you meet them the first time.\n" +
                "23. Your Best Friend.\n" +
                "24. What is your opinion on me?\n" +
                "25. What is your crazy dream?");

        // 16
        dareAnswer.add("Answer:\n" +
                "\n" +
                "Yellow – Ask your neighbor for a roll of toilet paper\n" +
                "\n" +
                "Blue – Delete your Partner’s Number from your phone\n" +
                "\n" +
                "Green – Don’t Talk to your partner for 24 hours.\n" +
                "\n" +
                "Orange – Tell your partner name to your mom.\n" +
                "\n" +
                "Purple – Drink 1 Glass Water within 10 seconds.\n" +
                "\n" +
                "Red – Read the last message from your partner loudly.\n" +
                "\n" +
                "White – Use your partner’s photo on your WhatsApp story.");

        // 17
        dareAnswer.add("Answer:\n" +
                "\n" +
                "You love me\n" +
                "Time Pass\n" +
                "We are friends\n" +
                "You really need me.\n" +
                "Good friends for life\n" +
                "Addicted to me\n" +
                "Can’t live without me.\n");

        // 18
        dareAnswer.add("Answer:\n" +
                "\n" +
                "000 Handsome\n" +
                "\n" +
                "111 Loving and most caring\n" +
                "\n" +
                "222 Silent Killer\n" +
                "\n" +
                "333 True Lover\n" +
                "\n" +
                "444 Cheater\n" +
                "\n" +
                "555 Sex Addict\n" +
                "\n" +
                "666 Heart Broker\n" +
                "\n" +
                "777 Proud & Sweet\n" +
                "\n" +
                "888 Lazy person in Bed\n" +
                "\n" +
                "999 Hard Worker\n" +
                "\n");

        // 19
        dareAnswer.add("Answer: Alphabet 'A'");

        // 20
        dareAnswer.add("A: Propose me in sexiest style\n" +
                "\n" +
                "B: Make my name as your status saying that you want to marry me.\n" +
                "C. Who was your first crush\n" +
                "\n" +
                "D: tell me your biggest secret\n" +
                "\n" +
                "E: write am the love of your life in your status wid name\n" +
                "\n" +
                "F: Write my name in ur status for A day\n" +
                "\n" +
                "G: What you had done exact before sleeping yesterday\n" +
                "\n" +
                "H: Record three minutes clip, saying something about me and send me.\n" +
                "\n" +
                "I: give.me a tight hug\n" +
                "\n" +
                "J: send me a pic of urs childhood\n" +
                "\n" +
                "K: ice cream party\n" +
                "\n" +
                "L: long drive\n" +
                "\n" +
                "M: one song for me\n" +
                "\n" +
                "N: Go shopping with me\n" +
                "\n" +
                "O: What you will do, If I block you now on whatsapp\n" +
                "\n" +
                "P: send me i love u three times\n" +
                "\n" +
                "Q: Like and comment on all my pics on Facebook\n" +
                "\n" +
                "R: send a pic of your legs\n" +
                "\n" +
                "S: Tell me why u love me\n" +
                "\n" +
                "T: send me video of you telling me I am sweet\n" +
                "\n" +
                "U: tell me the stupidest thing you did in your life\n" +
                "\n" +
                "V: Have you ever think to block me on whatsapp\n" +
                "\n" +
                "W: Tell me how many Bf and Gd you have?\n" +
                "\n" +
                "X: Why don't take bath today\n" +
                "\n" +
                "Y: Update your status with message 'I am stupid'\n" +
                "\n" +
                "Z: You are my, I can't live without you.\n");

        // 21
        dareAnswer.add("Blue – Delete your partner no. from your phone.\n" +
                "\n" +
                "Gray – Don’t talk to your partner for 1 day.\n" +
                "\n" +
                "\n" +
                "Black – Make your partner pic to your’s DP (display picture).\n" +
                "\n" +
                "Navy Blue – Ask a neighbor for a roll of toilet paper.\n" +
                "\n" +
                "Green – Tell your deepest secret to your partner.\n" +
                "\n" +
                "Red – Drink 1 bottle of soda in 10 seconds.\n" +
                "\n" +
                "Teal – Read the last whatsapp message from your partner loudly.\n" +
                "\n" +
                "Purple – call your Mom and introduce her with your partner.");

        // 22
        dareAnswer.add("#1 What kind of relationship do you expect from me ?\n" +
                "#2 Tell something which you do not like in me !\n" +
                "#3 Write a Whatsapp status for me for next 12 hours !\n" +
                "#4 Call me and sing a song 4 me !\n" +
                "#5 What you like the most in me?\n" +
                "#6 Rate me as a friend from 3 to 9\n" +
                "#7 Rs 10.5 recharge on my phone\n" +
                "#8 Tell me your relationship status-Single, Committed, Complicated, Engaged, Married, Divorced\n" +
                "#9 Tell me your boyfriend/girlfriend name.\n" +
                "#0 Rate me in looks from 1 to 99.");

        // 23
        dareAnswer.add("Answer: Rain");

        // 24
        dareAnswer.add("Answer: In the Ground, hahahahahaha");

        // 25
        dareAnswer.add("Answer:\n" +
                "\n" +
                "Do you believe in love at first sight, really?\n" +
                "Have you ever purpose your professor or college teacher?\n" +
                "Tell me the name of your First Crush whom you loved a lot ❤\n" +
                "Write I love you 50 times and send it to me with your hottest pic.\n" +
                "Put my Display Pic on your Whatsapp for 2 days.\n" +
                "Ask any girl, who is the ugliest girl in our class?\n" +
                "Call me and sing a song for me!!\n" +
                "What kind of Relationship do you expect from me?\n" +
                "Call me and say my I want to KISS you in a loud voice!\n" +
                "Write my name on your arm saying You love me..!\n");

        // 26
        dareAnswer.add("Whatsapp Dare Quiz Latest Answers:\n" +
                "\n" +
                "1. 6 sides of a cube\n" +
                "2. 12 months in a year\n" +
                "3. 6 bowls in an over\n" +
                "4. 3 corners of a triangle\n" +
                "5. 5 fingers on a hand\n" +
                "6. 90 degrees in a right angle\n" +
                "7. 5 toes on a foot\n" +
                "8. 206 bones in a body\n" +
                "9. 18 holes in a golf course\n" +
                "10. 52 cards in a pack ( without jokers)\n" +
                "11. 7 wonders of the world\n" +
                "12. 12 signs of the Zodiac\n" +
                "13. 7 days of the week\n" +
                "14. 26 letters of the alphabet\n" +
                "15. 64 squares on a chess board\n");

        // 27
        dareAnswer.add("000: You are confident and fierce!\n" +
                "111: You are generous and loving.\n" +
                "222: You make a wonderful life partner.\n" +
                "333: You are not afraid to speak your mind.\n" +
                "444: You love putting others ahead of yourself.\n" +
                "555: You are successful in everything you do.\n" +
                "666: You are beautiful on the inside and out.\n" +
                "777: You will never shed a tear of heartbreak.\n" +
                "888: Your smile lights up the world.\n" +
                "999: You love everyone and everyone loves you!");

        // 28
        dareAnswer.add("Answers:\n" +
                "\n" +
                "1. Cautious Careless\n" +
                "2. Sweet Sour\n" +
                "3. Alert Asleep\n" +
                "4. Fact Fiction\n" +
                "5. Blonde Brunette\n" +
                "6. Clear Cloudy\n" +
                "7. Heaven Hell\n" +
                "8. Smart Stupid\n" +
                "9. Push Pull\n" +
                "10. Mix Match\n" +
                "11. With Without\n" +
                "12. Now Never");

        // 29
        dareAnswer.add("1. Bark like a dog for 3 minutes and send me the video\n" +
                "2. Peel a potato with your teeth and send me the video\n" +
                "3. Do whatever I want for the rest of the day\n" +
                "4. Draw something funny on your face with a marker pen and post the pic\n" +
                "5. Peel a banana with your feet and send me the video\n" +
                "6. Send me the most embarrassing picture of you\n" +
                "7. Tell me the most childish thing you still do as an adult\n" +
                "8. Tell me the strangest place you have ever peed\n" +
                "9. Call me and tell me how excited you are about armpits\n" +
                "10. Tell me the silliest thing you still have an emotional attachment to\n" +
                "11. Take a pic of you wearing all your clothes back to front\n" +
                "12. Walk around the house or down the street like a zombie and send me the video");

        // 30
        dareAnswer.add("1. We will be star crossed lovers\n" +
                "2. We will be best friends forever\n" +
                "3. We will go on a trip around the world together\n" +
                "4. We will grow old as friends\n" +
                "5. We will win the lottery one day\n" +
                "6. We will get married and have 12 kids..LOL\n" +
                "7. We will attend a famous concert together soon\n" +
                "8. We will be interested in the same person at the same time\n" +
                "9. We will never argue throughout our lives\n" +
                "10. We will live next to each other forever");

        // 31
        dareAnswer.add("Answers:\n" +
                "\n" +
                "1. NEVERTHELESS\n" +
                "2. STRESSED\n" +
                "3. DIFFERENCES\n" +
                "4. TITILLATING\n" +
                "5. RELEASE\n" +
                "6. ATTRACT\n" +
                "7. DISMISS\n" +
                "8. MAXIMUM\n" +
                "9. ANTENNA\n" +
                "10. MINIMUM\n" +
                "11. BAGGAGE\n" +
                "12. MALARIA\n" +
                "13. CONSONANCE\n" +
                "14. TREATMENT\n" +
                "15. RECURRING");

        // 32
        dareAnswer.add("Answers:\n" +
                "\n" +
                "A: Secretive\n" +
                "B: Smooth Operator\n" +
                "C: Talkative\n" +
                "D: Smart\n" +
                "E: Quiet\n" +
                "F: Heart Breaker\n" +
                "G: Babyish\n" +
                "H: Humorous\n" +
                "I: Cheater\n" +
                "J: Enthusiastic\n" +
                "K: Helpful\n" +
                "L: Stubborn\n" +
                "M: Proud and Sweet\n" +
                "N: Adventurous\n" +
                "O: Bossy\n" +
                "P: Faithful\n" +
                "Q: Open and Calm\n" +
                "R: Lazy\n" +
                "S: Loving\n" +
                "T: Impatient\n" +
                "U: Sex Addict\n" +
                "V: Jumpy\n" +
                "W: Curious\n" +
                "X: Independent\n" +
                "Y: Competitive\n" +
                "Z: Untrustworthy");

        // 33
        dareAnswer.add("1:Put my picture as your profile for one week\n" +
                "2:Tell me our best memory\n" +
                "3:Compose a poem for me based on the first day we met\n" +
                "4:Be my slave for 2 days\n" +
                "5:Describe your feelings for me using song titles\n" +
                "6:Rate my looks from 1-10\n" +
                "7:Make your status “I Love You (My name)” for 2 days\n" +
                "8:Tell me one habit of mine that you do not like\n" +
                "9:Treat me to dinner and ice-cream\n" +
                "10Like and comment on all my Facebook pictures\n" +
                "11:Call my parent and tell them you can’t live without me..LOL\n" +
                "12:Take a voice clip of you shouting my name and send it to me\n" +
                "13:Tell me my best quality that you like\n" +
                "14:Tell me something you have never told anyone\n" +
                "15:Ask me anything you want");

        // 34
        dareAnswer.add("Answer:\n" +
                "\n" +
                "1) 7 Days of the Week\n" +
                "2) 24 Hours in a Day\n" +
                "3) 18 Holes on a Golf Course\n" +
                "4) 7 Wonders of the World\n" +
                "5) 6 Balls in an Over\n" +
                "6) 52 Cards in Pack\n" +
                "7) 206 Bones in Body\n" +
                "8) 5 Fingers of Hand\n" +
                "9) 64 Squares of Chess Board\n" +
                "10) 12 Signs of Zodiac");

        // 35
        dareAnswer.add("1. Send a Selfie of yours in the toilet\n" +
                "\n" +
                "2. Sing ur fav song or send it to me.\n" +
                "\n" +
                "3. tell me which brand under-garments you wear 😉\n" +
                "\n" +
                "4. Make my name as yours Whatsapp status saying that You want to marry me soon.\n" +
                "\n" +
                "5. send me kisses in a video Clip.\n" +
                "\n" +
                "6. Send me a voice clip saying dat “Baby paad Aa rhi Hai”\n" +
                "\n" +
                "7. click a pic Wearing Bra Only and send it to me.\n" +
                "\n" +
                "8. Tell me who is yours Favourite Actor and reason behind it\n" +
                "\n" +
                "9. click your pic showing Legs and send it to me.\n" +
                "\n" +
                "10. Keep my pic as Your  Dpz a status saying-“baby i love u more n more”..Oh yes i love u!!! ");

        // 36
        dareAnswer.add("Answer:\n" +
                "\n" +
                "❤1 Be My One Day BF/GF.\n" +
                "\n" +
                "❤2 Make my photo your WhatsApp DP.\n" +
                "\n" +
                "❤3 What you like the most in me?\n" +
                "\n" +
                "❤4 What kind of relationship do you expect from me ?\n" +
                "\n" +
                "❤5 Rate me in looks from 1 to 10.\n" +
                "\n" +
                "❤6 Kiss me..\n" +
                "\n" +
                "❤7 Propose me.\n" +
                "\n" +
                "❤8 Tell me your relationship status-Single or Committed.");

        // 37
        dareAnswer.add("Answer:\n" +
                "\n" +
                "😘 – Tell me something about your personal life.\n" +
                "😚 – Give me Cadbury silk when u meet me.\n" +
                "😍 – Write my name on your status for 6 hours.\n" +
                "😙 – Tell me whom you kissed first in your life\n" +
                "😜 – Send me your crush picture.\n" +
                "😄 – Send me your funniest picture.\n" +
                "😀 – What do you feel about me?\n" +
                "😊 – Do my recharge of 198/-\n" +
                "😉- Hug me tight when you will meet me.\n" +
                "😭- Describe me in 3 lines.\n" +
                "☺ – Tell me ur deepest secret.\n" +
                "😣 – Tell me honestly whom do you love?\n" +
                "😂 – Propose me right now.\n" +
                "😰 – : send me a video of yours by saying anything.[/box]\n");

        // 38
        dareAnswer.add("10: Always fighting with you.\n" +
                "\n" +
                "20: Always smiles.\n" +
                "\n" +
                "30: Your life partner is a non-stop kisser once started kissing.\n" +
                "\n" +
                "40: Every day is a honeymoon with your partner.\n" +
                "\n" +
                "50: You both make a perfect couple and made for each other.\n" +
                "\n" +
                "60: Always shows love and care for you.\n" +
                "\n" +
                "70: Get's angry for everything.\n" +
                "\n" +
                "80: Most irritating life partner. Sorry, but it is true.\n" +
                "\n" +
                "90: Your life partner always wanted to spend time with you.\n" +
                "\n" +
                "100: Your life partner treats you and your child in the same way. True love.");

        // 39
        dareAnswer.add("Give a rose to your crush.\n" +
                "Buy me an iPhone X.\n" +
                "What do you think about me?\n" +
                "Bring me a glass of water.\n" +
                "Gift me something when we meet next time.\n" +
                "Biryani Party.\n" +
                "Selfie with your parents and send it to me.\n" +
                "Recharge my mobile number for 1oo Rs.\n" +
                "Cry like a baby.\n" +
                "Message your Facebook password.\n" +
                "Let's go for a walk.\n" +
                "Selfie with me.\n" +
                "Send any 5 pictures of you.\n" +
                "Uninstall your WhatsApp for 24 hours.\n" +
                "Send any voice note to me.\n" +
                "Buy me any gift you like.\n" +
                "Plan a surprise for me.\n" +
                "Give a nickname to me.\n" +
                "Don't message me for next 4 days.\n" +
                "Long ride with me.\n" +
                "Buy a watch for me.\n" +
                "Write about me in your WhatsApp Status.\n" +
                "Send the screenshots or your last 3 WhatsApp conversations (Don't include mine).\n" +
                "Download my WhatsApp DP and use the same for your DP.\n" +
                "Wear the smallest dress you had, take a selfie and send it to me.\n" +
                "Call me and talk for 1 hour.\n" +
                "Block me on WhatsApp for 2 days.\n" +
                "Send a message saying \"I Miss You\" to any 5 contacts. If they respond. Play the same dare with them\n" +
                "Rate my DP out of 10.\n" +
                "Take a picture of your location and send it to me.\n" +
                "Mass dance for a sad song, record it and send it to me.\n" +
                "Change your WhatsApp status saying you are in love with me.\n" +
                "Call me and make annoying sounds.\n" +
                "A selfie with me when we meet next time.\n" +
                "Give me a hug for 2 minutes.\n" +
                "Shout me like your dad.\n" +
                "Make a monkey face and send a picture to me.\n" +
                "Send any funny message to your best friend.\n" +
                "Don't bath for next 2 days.\n" +
                " Let's date.\n" +
                "Send me your cute picture.\n" +
                "Imagine your pillow as me and do whatever you want.\n" +
                "Call me and speak something.\n" +
                " Put a WhatsApp story with my picture and describe our character.\n" +
                "Make a call to customer care and talk nonsense for 10 minutes.\n" +
                "Sing your favorite song and send it as a voice note.\n" +
                "Slap yourself and record it.\n" +
                "Who is your crush?\n" +
                "Don't sleep for an entire night.\n" +
                "Wear same clothes for 2 days without washing.");

        // 40
        dareAnswer.add("A:I successfully got my pregnancy.\n" +
                "B:I’m ready to accept your proposal.\n" +
                "C:I’m in love with my friend’s lover.\n" +
                "D:Don’t ask my picture I’m ugly now.\n" +
                "E:Recently I forgot my heart with you. Please give it back to me. I’m dying for you.\n" +
                "F:I’m a foody person and my main hobby is eating\n" +
                "G:Right now I’m in a secret place with my crush don’t disturb us.\n" +
                "H:I wish to be a Buffalo in my next life.\n" +
                "I:I’m doing my makeup now don’t disturb me\n" +
                "J:You fool don’t speak to me ever again\n" +
                "K:I’m a mental patient.\n" +
                "L:I hate you all. Leave me alone\n" +
                "M:Am I looking hot?\n" +
                "N:A heartbroken person.\n" +
                "O:Sorry I’m a cheater\n" +
                "P:I’m a bad person.\n" +
                "Q:I’d like to kill you and drink your blood\n" +
                "R:I’m in love\n" +
                "S:I like sleeping\n" +
                "T:I miss my ex badly\n" +
                "U:Oh, Gog!! My crush is in love with my best friend.\n" +
                "V:I Miss You.\n" +
                "W:Don’t message me again.\n" +
                "X:I’m getting married next week.\n" +
                "Y:I’m an Idiot\n" +
                "Z:I’m a Roudy");

        // 41
        dareAnswer.add("1:Lake Superior.\n" +
                "2:The Moon.\n" +
                "3:Dictionary.\n" +
                "4:Uranus.\n" +
                "5:Louis Pasteur.\n" +
                "If you answer more all 5 questions correctly, stop using WhatsApp and do something useful with your talent.");

        // 42
        dareAnswer.add("1:Red -- Propose me in a different style.\n" +
                "2:Blue -- Come out for a drive tomorrow.\n" +
                "3:Green -- Spend your next 2 hours with me in the park.\n" +
                "4:Yellow -- Select one wedding invitation and send it to me.\n" +
                "5:Purple -- Hug me in public place.\n" +
                "6:Black -- Send your eyes picture to me.\n" +
                "7:White -- Come out for lunch today.\n" +
                "8:Pink -- Kiss me whenever you meet me next time.\n" +
                "9:Orange -- Give me an ice-cream treat.\n" +
                "10:Brown -- Make a video call to me and talk for 1 hour.\n" +
                "11:Gray -- Treat me when we meet next time.\n" +
                "12:Gold -- Distribute chocolates on my birthday in the orphanage.\n" +
                "13:Silver -- Present me a silver ring.\n" +
                "14:Violet -- Make a voice call to me and talk dirty.\n" +
                "15:Beige -- Be my slave for three days.");

        // 43
        dareAnswer.add("1:Babe\n" +
                "2:Chipkoo\n" +
                "3:My Darling\n" +
                "4:My Dear\n" +
                "5:Pappu\n" +
                "6:Sweet Honey\n" +
                "7:Idiot\n" +
                "8:My Jaanu\n" +
                "9:My heartbeat\n" +
                "10:Lovely\n" +
                "11:My love\n" +
                "12:Mental\n" +
                "13:Crazy Monkey\n" +
                "14:Geek\n" +
                "15:Fat piggy\n" +
                "16:Beautiful\n" +
                "17:Stupid\n" +
                "18:Sweetheart\n" +
                "19:Tubelight\n" +
                "20Donkey");

        // 44
        dareAnswer.add("Notice the last sentence of the riddle; \"What is the name of Captain Geek Dashboard ship.\" Send this WhatsApp puzzle dare to your friends and see how many can answer this puzzle.");

        // 45
        dareAnswer.add("Answer:\n" +
                "\n" +
                "❤1 Be My One Day BF/GF.\n" +
                "\n" +
                "❤2 Make my photo your WhatsApp DP.\n" +
                "\n" +
                "❤3 What you like the most in me?\n" +
                "\n" +
                "❤4 What kind of relationship do you expect from me ?\n" +
                "\n" +
                "❤5 Rate me in looks from 1 to 10.\n" +
                "\n" +
                "❤6 Kiss me..\n" +
                "\n" +
                "❤7 Propose me.\n" +
                "\n" +
                "❤8 Tell me your relationship status-Single or Committed.\n" +
                "\n" +
                "❤9 What qualities do you search in your life partner?\n" +
                "\n" +
                "❤10 Tell me your girlfriend/boyfriend name.");

        // 46
        dareAnswer.add("Answer:\n" +
                "\n" +
                "💪💪: Put My DP on your WhatsApp for 2 days\n" +
                "👏👏: Propose Me\n" +
                "👉👉: Get Me Recharge of 100rs\n" +
                "👊👊: Come to a Party with Me\n" +
                "✊✊: Kiss Me\n" +
                "👌👌: Post I Love You status for 2 days on your Facebook timeline\n" +
                "👋👋: Give me a Tight Hug\n" +
                "👐👐: Send me your Worst Pic.\n" +
                "🙌🙌: Tell me the best you see in me\n" +
                "🙏🙏: Tell, What you hate most in me?\n" +
                "👎👎: Tell me who is the ugliest girl in our class\n" +
                "✌✌: Send Me I love You 5 Times ❤\n" +
                "☝☝: Tell me the name of your all Crushes till now");

        // 47
        dareAnswer.add(":Answer:\n" +
                "\n" +
                "1:Send me your cutest picture.\n" +
                "2:Rs 500 recharge to my mobile number.\n" +
                "3:Dance on any song and send me that video.\n" +
                "4:What would you want our relation to be?\n" +
                "5:Send me a voice note saying you love me.\n" +
                "6:Take a picture of yourself & send it to me now.\n" +
                "7:Send me your photo that shows the least clothes on you.\n" +
                "8:Send me a picture of what you’re doing now.\n" +
                "9What am I to you?\n" +
                "10What’s your deepest secret?");

        // 48
        dareAnswer.add("Answer:\n" +
                "\n" +
                "Chocolate = Love me.\n" +
                "Pizza = Good Friends.\n" +
                "Burger = Time Pass.\n" +
                "Sweet = Best Friends.\n" +
                "Pain Killer = You Need Me.\n" +
                "Cigarette = Addict to Me.\n" +
                "Drugs = You Can’t Live Without Me.");

        // 49
        dareAnswer.add("Answer:\n" +
                "\n" +
                "000 Hard Worker\n" +
                "\n" +
                "111 Lovely & Caring\n" +
                "\n" +
                "222 Silent killer\n" +
                "\n" +
                "333 True lover\n" +
                "\n" +
                "444 Cheater\n" +
                "\n" +
                "555 Sex Addict\n" +
                "\n" +
                "666 Heart Breaker\n" +
                "\n" +
                "777 Proud And Sweet\n" +
                "\n" +
                "888 Lazy In Bed\n" +
                "\n" +
                "999 Handsome");

        // Picks the answer by list position and hands the String to the TextView. For pos 10 the
        // view shows the entry beginning "Answer:" followed by "1) 206 Bones in Body". Any pos
        // below 0 or above 49 makes ArrayList.get throw IndexOutOfBoundsException at this point.
        // onCreate then ends before the font is set or either button gets a listener.
        textView2.setText(dareAnswer.get(pos));

        // Loads the font from the app's assets by file name every time this screen is created.
        // Typeface.createFromAsset throws a RuntimeException when the named asset cannot be found.
        // In that case neither listener below would be attached.
        Typeface font = Typeface.createFromAsset(getAssets(),"nexalight.otf");
        // The typeface is a property of the view rather than of the text, so applying it after
        // setText still renders the already-set answer in this font. Swapping these two steps
        // would make no visible difference.
        textView2.setTypeface(font);

        // Share button: sends the currently displayed answer to another app as plain text.
        sharebtn1.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread each time the share button is tapped. It builds a fresh
            // Intent on every click, so repeated taps do not carry state over from earlier shares.
            @Override
            public void onClick(View v) {
                // An implicit Intent with no target component. The system resolves the receiving
                // app from the action and MIME type set on the next lines.
                Intent sendIntent = new Intent();
                // ACTION_SEND is the standard action for handing content to another app. Receivers
                // look for the payload in the extras, not in the Intent's data URI.
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text is read from the view at click time, so it matches what is on screen,
                // including the leading "Answer:" line on entries that have one. Entries such as
                // 14 or 20 have no such line, and their shared text starts directly with the first
                // item.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView2.getText());
                // Declaring text/plain lets apps that register for plain-text sharing, such as
                // messaging apps, match this Intent. A send Intent without a type would match far
                // fewer receivers.
                sendIntent.setType("text/plain");
                // The Intent is started directly, not wrapped in Intent.createChooser. The
                // platform's normal resolution decides whether the user sees an app picker or the
                // Intent goes straight to a previously chosen default app.
                startActivity(sendIntent);
            }
        });

        // Copy button: puts the displayed answer on the system clipboard and confirms with a short
        // toast. It picks one of two clipboard APIs depending on the platform level the app is
        // running on.
        copybtn1.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap. Each click overwrites the clipboard again with
            // the same answer text.
            @Override
            public void onClick(View v) {
                // HONEYCOMB is API level 11. Only from that level on does the clip-based
                // android.content.ClipboardManager exist. Below it, only the older text-only
                // android.text.ClipboardManager is available, so the branch uses whichever API the
                // running platform provides.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                    // The simple name ClipboardManager imported at the top refers to this older
                    // android.text class. Both branches therefore spell out fully qualified names
                    // to keep the two types apart. The same CLIPBOARD_SERVICE lookup is cast
                    // differently in each branch to suit the platform level.
                    android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // setText replaces whatever was on the clipboard with the current answer text.
                    // This older API stores only text, with no label.
                    clipboard.setText(textView2.getText());
                    // The toast uses the application context and LENGTH_SHORT. The identical
                    // message appears in the other branch, so the user sees the same confirmation
                    // on every platform level.
                    Toast.makeText(getApplicationContext(), "Text Copied",Toast.LENGTH_SHORT).show();
                } else {
                    // On API 11 and later the clipboard service is an
                    // android.content.ClipboardManager. That class extends the older android.text
                    // one and adds the ClipData-based methods used below.
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // "Copied Text" is the clip's label, a description the system may show to the
                    // user. The copied content is the CharSequence taken from the view at click
                    // time, wrapped as a single plain-text item.
                    ClipData clip = ClipData.newPlainText("Copied Text", textView2.getText());
                    // setPrimaryClip replaces the current clipboard content with this one-item
                    // clip. Other apps can then paste the answer as ordinary text.
                    clipboard.setPrimaryClip(clip);
                    // Shown right after the clip is set. It confirms the copy but does not check
                    // the clipboard's contents afterwards.
                    Toast.makeText(getApplicationContext(), "Text Copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Must be called only after setContentView, because it looks up the banner inside the inflated
     * layout. In onCreate it also follows MobileAds.initialize, so the SDK is prepared when the
     * request goes out. Each call creates and sends a new request.
     */
    private void initializeAds() {

        // The adView id must be present in activity_dare_view_ans. Otherwise mAdView would be null
        // and the loadAd call below would throw NullPointerException.
        mAdView = findViewById(R.id.adView);
        // Marks the emulator as a test device, so builds running on an emulator request test ads.
        // On physical devices no device id is added, so the request is an ordinary one. No
        // targeting or other options are set on the builder.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns immediately, and the banner fills in when the ad network responds. No
        // AdListener is attached, so success or failure of the load is not observed here and does
        // not affect the answer text or the two buttons.
        mAdView.loadAd(adRequest);
    }
}
