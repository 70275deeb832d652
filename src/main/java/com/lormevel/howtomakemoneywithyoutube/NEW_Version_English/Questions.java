/*
 * Fills two 13-slot string arrays in the constructor, one heading and one description per guide
 * entry, and hands them out by index through the two getters. Every caller reads both arrays at
 * the same index, so an entry's heading and text pair up only while both assignments use the same
 * number. Each new Questions() rebuilds all 26 strings, and tests build their own instance and
 * compare its strings by content with what the screens show.
 */
package com.lormevel.howtomakemoneywithyoutube.NEW_Version_English;

/**
 * Holds the home screen's guide as two parallel arrays: heading[i] is the heading and
 * description[i] is its text. Index 0 is the introduction, 1 to 10 the steps, 11 the tips and 12
 * the frequent questions.
 */
public class Questions {

    /**
     * Size 13 gives valid indexes 0 to 12. The home screen has one heading view per index, so
     * growing the guide means growing both arrays and that list of views together.
     */
    String[] heading = new String[13];
    /**
     * Must keep the same length as heading, since both getters take the same index.
     */
    String[] description = new String[13];

    /**
     * Assigns all 13 pairs in index order; nothing here reads input, so every instance holds
     * identical text.
     */
    public Questions() {

        // The older introduction screen shows only this description, not the heading. A home tap
        // on the intro sends both, under HEAD and DISC.
        heading[0] = "Introduction";
        description[0] = "YouTube stars are the self-made celebrities of today: People who have earned an " +
                "audience by creating content geared toward teaching, entertaining, reviewing, and being awesome on the internet.\n\n" +
                "And most do it just to do it—to scratch the itch of creating things and being in front of an audience.\n" +
                "You’ve probably heard stories about regular people earning money on YouTube and thought, “Yes, I can do this too!”. " +
                "While earning millions of dollars probably isn’t realistic, you can start earning money quickly, especially if you have a strong subscriber base and good content. " +
                "Follow this guide to get your videos monetized and start earning revenue off of those YouTube ads\n" +
                "It takes a long time to build up a large subscriber count. Just keep posting, and try to make very good content";

        // Entries 1 to 10 are also what the older Step_1 to Step_10 screens show, heading and
        // description both, read at the same index.
        heading[1] = "Build your YouTube channel";
        description[1] = "Your channel is your source of earning on YouTube. Each YouTube account has one channel attached to it. " +
                "A YouTube account is the same as a Google account, and YouTube account will grant you access to other Google products, such as Gmail.\n\n" +
                "1.  Create your account or use your existing google account. Add keywords representing your channel and videos to help people find your channel. " +
                "You can add keywords by navigating to the Advanced section of your Channel Settings. Make sure that your keywords are relevant to your content.\n" +
                "2.  Your user name can also work for or against you. If it’s short, easy to remember people will be more likely to remember your channel. However if you are using an existing account, you can always change your " +
                "username by editing it on your Google+ account.\n";

        // A home tap on this entry stores code 2 under "ONE" before its interstitial. Entries 4,
        // 6, 8 and 10 do the same, each storing its own index as the code.
        heading[2] = "Add content";
        description[2] = "Now that you have your trailer in place and have given your visitors information about why they should subscribe to your channel, " +
                "it’s time to dazzle them with your incredible content. This is where your page layout comes in handyTry to upload content that is high quality, " +
                "and isn't super long. (This option can vary depending on what type of content you decide to upload) Also try to upload regularly.\n" +
                "\n1. Even if your content isn't great at first, keep at it and don't worry. Practice makes perfect. Try to make each video better than the last. You will often learn as you go.\n" +
                "2. Improve your content by either using a better camera or trying better editing software or techniques. Also try to improve the way things are filmed. " +
                "Use a tripod, have a friend help you or light your scenes better. It all helps for a better end product which in turn helps you get a better audience.\n" +
                "3. By uploading regularly you can help hold an audience. People are more likely to subscribe if you add content on regular schedule, and maintain that schedule as much as possible.\n" +
                "4. Make sure to tag your videos with key words that describe the content, as well as an eye-catching description. These will help drive people to your video from YouTube searches.\n";

        // Entry 3 is not opened through Display_Activity: the home screen's third step starts
        // Market_channel, which shows this heading and description itself.
        heading[3] = "Gain an audience";
        description[3] = "Building an audience is key to increasing your monetization. You need people to watch your ads in order to make any money off of them. There is no one secret to getting more subscribers, " +
                "just make the best content that you can and they will come to you.\n\n" +
                "1.  Keep uploading content and try to get people hooked. Send your video out on Twitter and Facebook. Share it with people. " +
                "Distribute it elsewhere on the internet. Subscribers are essential to becoming a partner.\n" +
                "2.  Interact with your viewers by responding to comments and making occasional videos directly related to viewer comments and questions. Connecting with your community will bring more members into that community.\n";

        // The numbered steps are separated by line breaks inside the string, which a TextView
        // renders as new lines, so the list layout lives in the text itself.
        heading[4] = "Monetize your videos";
        description[4] = " In order to start earning money on your videos, you’ll need to enable monetization. " +
                "This means you are allowing YouTube to place ads in your video. " +
                "This also means that you acknowledge that there is no copyrighted material in your video.\n\n" +
                "1.  Go to www.youtube.com and click \"My Channel\" on the webpage.\n" +
                "2.  Click the link called \"Video Manager\" on the top bar.\n" +
                "3.  Click channel and Enable on monetization.\n";

        // The thresholds given here are repeated in the first answer of entry 12, so a change here
        // has to be carried into description[12] as well.
        heading[5] = "When to start earning money?";
        description[5] = "YouTube’s monetization policy changed in 2018 following controversies with some of the YouTubers and other problems.\n" +
                "\nThe new criteria mean that you need to have at least 1000 subscribers on your channel and should have at least 4,000 hours of watch time within the last 12 months.\n" +
                "\nWith that out of the way, let’s get to the nitty-gritty.";

        // The age and payment requirements here are restated in entry 12's second and third
        // answers; keep them in step.
        heading[6] = "Set up Google AdSense";
        description[6] = "1. You can set up Google AdSense for free at the AdSense website. Click the Sign Up Now button to begin creating your account. " +
                "You must be 18 years or older to create your own account. If you are younger than that, you will need an adult to help you.\n" +
                "\n    You need either PayPal or a bank account and a valid mailing address as well as other information so AdSense can verify who you are and who to send the money to. " +
                "You only gain money per ad click and a smaller amount per view but it adds up over time. This is why having an audience is key";

        // Entry 12's last answer repeats this Analytics path. Being an odd index, this entry opens
        // straight from home with no code stored.
        heading[7] = "Check your Analytics";
        description[7] = "1. Once you have some videos online, monetized, and being viewed, you can check out the analytics on them to see how they are performing. Click the Analytics option in your Channel menu. Here you can view estimated earnings, ad performance, video views, demographics and more.\n\n\n" +
                "2.  Use these tools to see how your content is resonating with your audience. You can change your content or your marketing if you’re finding that you aren’t attracting the users that you want to.\n";

        // Promotion items 5 and 6 here overlap tip 5 of entry 11. This even entry stores code 8
        // under "ONE" before its ad.
        heading[8] = "Market your Videos elsewhere";
        description[8] = "Don't put your videos just on YouTube! Start a blog, make a website or post them on other video or social media sites. The more views it gets, the better. By sharing the link or embedding the video on the internet, you are increasing the chance of it getting noticed.\n\n" +
                "Here’s how you can market your YouTube channel.\n\n" +
                "1. Give your videos attractive titles.\n" +
                "2. Add custom thumbnails that viewers would click on.\n" +
                "3. Engage more with your viewers through giveaways, contests, etc.\n" +
                "4. Use appropriate search keywords from Google.\n" +
                "5. Promote your channel by advertising it on your blog, social media etc.\n" +
                "6. Encourage and allow people to embed your videos.\n" +
                "7. Create a monthly/weekly/daily series.\n" +
                "8. Make Top 5/10/X videos\n ";

        // The older Step_9 screen shows this pair and, like the other odd steps, shows its
        // interstitial when back is pressed.
        heading[9] = "Become a YouTube Partner";
        description[9] = "YouTube Partners are YouTube members who have monetized videos with a large number of viewers. Partners gain access to more content creation tools, and can win prizes for the number of viewers they have. Partners also get access to much more community support and tips.\n" +
                "\n    You can apply for YouTube partnership at any time through the YouTube Partner page. In order to gain access to the most powerful Partner programs, you need to have 15,000 cumulative watch hours for your channel over the last 90 days.\n";

        // A test checks this heading word for word and checks that the description begins with its
        // opening words, so editing either one breaks that test.
        heading[10] = "Understanding Your Audience Demographics";
        description[10] = "Building your own audience puts you in a great position to monetize in a variety of ways. But you’ll only be able to take full advantage of the opportunities you have if you understand the makeup of your audience.\n\n" +
                "For many YouTubers looking to monetize, the more niche your channel is, the better a position you’ll be in to work with brands looking to target specific audiences (more on that later\n" +
                "You'll want to pay especially close attention to:\n" +
                "\n1.  Gender for the distribution of male and female, and if your audience knew one way.\n" +
                "\n2.  Age for the ranges that most of your audience members fall into.\n" +
                "\n3.  Geographic location for the countries or cities where your viewers are watching your videos and some brands might want to focus on.\n" +
                "\n4  Watch Time: The overall engagement of your audience wihen watching your videos.\n" +
                "\nA combinations of the above to paint a more accurate picture of your audience by looking at things like the number of male viewers you have in a specific age range.\n";

        // Its home tap stores 22 under "ONE", not its index. It stores that code even when no
        // interstitial is loaded.
        heading[11] = "Tips";
        description[11] = "1.  Keep posting, and try to make very good content. It takes a long time to build up a large subscriber count.\n" +
                "2.  Upload regularly and keep to your schedule, so that your audience knows when to come back.\n" +
                "3.  Answer the comments of your viewers and make videos on their questions.\n" +
                "4.  Tag your videos with key words that describe the content, and write an eye-catching description.\n" +
                "5.  Share your videos on your blog and on social media, and let people embed them.\n" +
                "6.  Never upload copyrighted material: monetized videos must hold none.\n";

        // The FAQ screen's title is checked against this exact heading. This index's home view
        // opens Display_Activity with no code stored.
        heading[12] = "Frequently asked questions";
        description[12] = "When can I start earning money?\n" +
                "You need at least 1000 subscribers and 4,000 hours of watch time within the last 12 months.\n\n" +
                "How do I get paid?\n" +
                "Through Google AdSense, with PayPal or a bank account and a valid mailing address.\n\n" +
                "How old do I have to be?\n" +
                "You must be 18 years or older to create your own AdSense account. If you are younger, an adult has to help you.\n\n" +
                "How can I see what my videos earn?\n" +
                "Click the Analytics option in your Channel menu to view estimated earnings, ad performance, video views and demographics.\n";
    }

    /**
     * Returns the slot as is; an i outside 0 to 12, such as getEng_Heading(13), throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getEng_Heading(int i) {
        return heading[i];
    }

    /**
     * Same index rule as getEng_Heading; for i = 3 it returns the text that Market_channel
     * displays.
     */
    public String getEng_description(int i) {
        return description[i];
    }
}
