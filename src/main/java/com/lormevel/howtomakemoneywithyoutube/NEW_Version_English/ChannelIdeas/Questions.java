/*
 * Holds a fixed catalogue of 111 channel ideas, each stored as a short title plus a longer
 * explanatory paragraph in two parallel string arrays. The constructor fills both arrays at
 * construction, so a new instance is complete and read-only in use unless same-package code writes
 * to the fields. Callers read one pair by passing the same index to both getters, for example 22
 * gives the raw gameplay title and its description. The arrays are grouped by theme through their
 * indices, so neighbouring indices hold related ideas, but no field or method records where one
 * theme ends and the next begins.
 */
package com.lormevel.howtomakemoneywithyoutube.NEW_Version_English.ChannelIdeas;

/**
 * Every instance builds its own copies of all 111 pairs in the constructor, so creating many
 * instances repeats that work and memory. No method changes the arrays after construction, which
 * means a single shared instance returns the same strings for the same index for as long as it
 * lives.
 */
public class Questions {
    /**
     * Idea titles, indexed 0 to 110. Each slot pairs with the slot of the same index in ans, so
     * code that adds, removes or reorders an entry here must make the same change there or every
     * later title will show the wrong description. The field is package-private and not final, so
     * other classes in this package can read it directly or swap the whole array.
     */
    String[] que = new String[111];
    /**
     * Descriptions for the titles in que, using the same index. Both arrays are sized with the
     * literal 111 separately, so raising the count means changing both sizes and adding to both
     * arrays. Otherwise the larger indices hold null in one array and the getters return null for
     * them instead of text.
     */
    String[] ans = new String[111];

    /**
     * Assigns every index from 0 through 110 in both arrays exactly once, in ascending order, so
     * after it returns no slot in either array is null. Anything that relies on the full set must
     * create the object first, because the fields start out as arrays of nulls until this body
     * runs.
     */
    public Questions(){

        // Indices 0 to 21 hold general personal and first-video ideas, such as introductions,
        // vlogs, opinion, review and reaction formats, before the themed groups that follow.
        que[0]="Introduce Yourself";
        ans[0]="Who are you? What do you do? What’s the first thing people should know about you? This is the video where you answer those questions";

        que[1]="Make A Response Video";
        // Literals joined with + like this are compile-time constants, so Java merges them into
        // one string when the class is compiled and no concatenation happens at run time. The
        // spaces between sentences come from the text inside each piece, so a piece that lacks its
        // own leading or trailing space runs into the next sentence.
        ans[1]="Did another YouTuber make an opinion video? Maybe you disagree, and you’d like to make that known. " +
                "Response videos are more likely to be seen than a random comment, and yours might just pick up steam for you and your channel!";

        que[2]="Start A Vlog";
        ans[2]="Vlogs are popular. Basing your channel entirely on vlogs won’t do you well in the long run (in most cases), " +
                "but starting with a vlog will give your fans something to look back on later, to see how you got your start.";

        // The description for 21 sets reaction videos apart from the response-video idea at index
        // 1, so the two entries are meant to be read as a contrasting pair.
        que[3]="An Opinion Video";
        ans[3]="Opinions. Hot political debate? Think Final Fantasy VII is overrated? Go ahead and say it!";

        que[4]="A Challenge Video";
        ans[4]="Did someone do the Cinnamon Challenge? Did you catch it on camera? Did they die? If the answer to the first two questions are “yes”," +
                " and the last is a “no”, post it!";
        que[5]="Review Something!";
        ans[5]="Take a product or show or episode or movie or something and review it. " +
                "People like hearing what other people think about things, especially if they’re on the fence about buying or seeing something.";
        que[6]="What’s On My Phone?";
        ans[6]="Everyone has apps on their phone, but no two phones are the same. What apps do you use, and why?";

        que[7]="Favorite Sports";
        ans[7]="What’s your favorite sport? Discussing a favorite sport can establish a quick relationship with the viewer," +
                " especially if it’s something as popular as Basketball or Football.";
        que[8]="Favorite TV Shows";
        ans[8]="Do you love Atlanta? Watch it if you haven’t. But also, talk about your own favorite TV shows!";

        que[9]="Make A Comedy Skit";
        ans[9]="People on YouTube love to laugh, and chances are you’re no different. Grab a camera and some friends to make something funny happen!";

        que[10]="Create A Pilot For A Series";
        ans[10]="Maybe you want to make a video series, like a TV show or comedy series, hosted on YouTube. If that’s what you wanna do, go ahead and make a pilot!";

        que[11]="Make A Haul Video";
        ans[11]="Just got back from the mall and want to show off all your swag? " +
                "Go right ahead and do that with a haul video. The bigger, the better!";

        que[12]="Show Off A Collection";
        ans[12]="Collect bottlecaps, baseball cards or vintage postal stamps? " +
                "Showing off a collection of items you hold near and dear can make a good impression on your viewers.";
        que[13]="Parody Another Video";
        ans[13]="Saw a video that resonated with you? Might as well make fun of it.";

        que[14]="Show A Fun Day With Friends";
        ans[14]="“Friend videos” are popular on YouTube, especially if made well, because they make viewers feel like" +
                " they’re a part of a group. If you can take a camera along on a day out with friends and do some good editing," +
                " your viewers will feel like they were out there with you!";
        que[15]="Give A Tour Of Your Room";
        ans[15]="A person’s room says a lot about them. Clean yours up before you do this so they don’t know how lazy you are.";

        que[16]="Give A Tour Of Your Hometown";
        ans[16]="People don’t consider this often, but on the macro scale, not a lot of people live in your hometown." +
                " The ones that do and happen to be on YouTube probably haven’t made videos highlighting it," +
                " but you may well be sitting on a goldmine of interesting stories to tell. So do it!";
        que[17]="Show Off Your Prized Possessions";
        ans[17]="Have a memorial of a deceased family member, or a plush toy you’ve had since you were a kid? " +
                "Show it off, and tell us the story behind it.";
        que[18]="Do A Product Review";
        ans[18]="Product reviews are always cool. Go for a formal approach with these, and try and properly tag/describe/title it," +
                " so people looking for reviews on that product can easily find yours.";
        que[19]="Make A Channel Intro";
        ans[19]="Make a quick channel intro that outlines the kind of thing you’ll be doing on your channel. " +
                "It’ll need to be unlisted so people don’t stumble on it, but once you start making more videos," +
                " you can have your channel intro on your channel page to earn you a few subscribers.";
        que[20]="Talk About Your Favorite Albums";
        ans[20]="Everyone has a favorite album. What’re yours?";
        que[21]="Make A Reaction Video";
        ans[21]="This is different from a response video, mind. Response videos are videos responding to other videos-" +
                " reaction videos focus on a specific reaction to an event/video/whatever." +
                " If you’ve watched Fine Bros, you know what we mean";

        // Indices 22 to 46 form the gaming group, covering raw footage, cutscenes, walkthroughs,
        // reviews, trivia, mods, commentary, news and speculation about future releases.
        que[22]="Post Raw Gameplay";
        ans[22]="Raw gameplay is just footage of you playing a game, with no real editing or additions on your part. " +
                "It’s dull, but sometimes it’s what people are looking for. Keep reading for some better YouTube video ideas.";

        que[23]="Post Cutscenes";
        ans[23]="Other times, people might want to see the story bits of a video game without playing the actual game. " +
                "That’s cool. Record and post the cutscenes for them to browse! The quicker you are to this after a game’s release," +
                " the better.";

        que[24]="Start A Walkthrough";
        ans[24]="Walkthroughs are cool. It lets people watch how you learn and experience the game, " +
                "as well as how to get past certain challenges they may not be able to figure out on their own";

        que[25]="Show Off A Speedrun";
        ans[25]="A speed run is a full playthrough of a game done as quickly as possible, often skipping many levels to reach the game’s ending. " +
                "A popular example can be seen by using the Warp Zones in Super Mario Bros to get to the last Worlds quickly.";

        que[26]="Review A Game";
        ans[26]="People spend actual money on video games. Because of this, they might want to know about a game before they buy it-" +
                " so feel free to make game reviews! You’re helping out your fellow gamers by doing so, and may get some popularity" +
                " if you have a good rep.";
        que[27]="Discuss Gaming Trivia";
        ans[27]="Sometimes, gaming is about the little things. Where did Mario get his name? What’s the last level of Pac-Man?" +
                " Find interesting gaming trivia to present and share!";

        que[28]="Explore A Game In-Depth";
        ans[28]="These differ from reviews, and are more for people who have already bought the game. " +
                "The best example of this kind of video can be seen in Super Bunnyhop’s Critical Close-up series," +
                " where he explores a game’s gameplay, themes and more as in-depth as possible.";
        que[29]="Make A Tutorial For Advanced Mechanics";
        ans[29]="Many games have advanced mechanics that are difficult for newcomers to learn. " +
                "Make a video demystifying these, if you know how to do them!";
        que[30]="Talk About The Best Players In The Game";
        ans[30]="Any game with a competitive scene has its best and brightest. " +
                "Find the people who are best at your favorite game, and make a video discussing them.";
        que[31]="Compare One Game To Another";
        ans[31]="Mario and Sonic, apples and oranges…the debate rages on. " +
                "Find two interesting games to compare side by side.";

        que[32]="Make A Machinima";
        ans[32]="A machinima takes gameplay and voice acting and presents it as a show," +
                " typically a comedy show. This is actually pretty old as far as YouTube video ideas go," +
                " since this kind of thing was popularized by Red Vs Blue over a decade ago.";

        que[33]="Make In-Game Comedy Skits";
        ans[33]="Record gameplay, edit it together to highlight funny moments, add commentary, and voila.";
        que[34]="Make A Mod Showcase Video";
        ans[34]="Some games support modding- the addition of custom content. " +
                "Make a video showing off your mods and how they change the game!";
        que[35]="Show Off Graphics Settings";
        ans[35]="If you’re a PC gamer, you enjoy customizable hardware and customizable games. " +
                "Show off games at their highest possible settings, that would bring a console to its knees!";

        que[36]="Talk About A Lesser-Known Game";
        ans[36]="Love some indie darling that came out on the PS1 in Japan only?" +
                " Talk about it and spread the news.";

        que[37]="Talk About A Game Developer";
        ans[37]="Certain developers are interesting to follow in the gaming industry- think Hideo Kojima or Shigeru Miyamoto." +
                " Find an interesting developer and share their story.";

        que[38]="Make Gameplay Reaction Videos";
        ans[38]="Gameplay reaction videos are huge on YouTube, popularized by PewDiePie. No harm in trying it out for yourself.";
        que[39]="Make Gameplay Live Commentaries";
        ans[39]="Live commentaries are an enjoyable form of gaming content, too," +
                " especially if you edit it down to the most interesting moments in a playing session.";
        que[40]="Make A Frag Video/Highlight Clip";
        ans[40]="In competitive multiplayer titles, frag videos are popular for showing off skill." +
                " Just stitch together your sickest airshots/headshots, put on some pounding music and put it on YouTube!";

        que[41]="Make A First Impressions Video";
        ans[41]="A longform first impressions video, like reviews, are great for letting people know what to expect when they buy a game. " +
                "TotalBiscuit is particularly known for this with PC titles, and many people watch his content to get a feel for what" +
                " they’re buying before diving in.";

        que[42]="Discuss Gaming News";
        ans[42]="Discuss the latest in gaming news, like when is the NX coming out?";
        que[43]="Discuss Gaming History";
        ans[43]="Discuss the oldest in gaming history, like what happened to the Virtual Boy, anyways?";

        que[44]="Discuss Unreleased Games";
        ans[44]="Remember that Mario/Sonic crossover being developed in 2002? Liar," +
                " that’s not real. There are plenty of equally crazy game ideas that never came to be," +
                " though- find evidence of their existence, then share that with the rest of us!";

        que[45]="Talk About Emulators";
        ans[45]="Emulators can be used to emulate a game from an older console on PC. " +
                "Making videos showing off emulator progress or performance is well-loved by the emulation community," +
                " and could very well earn you a few points.";

        que[46]="Speculate About Future Updates/Releases";
        // Index 46 is the last gaming entry, and the general knowledge and hobby group starts on
        // the next assignment at 47.
        ans[46]="What happens next? YouTube video ideas like these are up to you!";

        // Indices 47 to 69 cover hobbies, teaching and general knowledge: recipes, careers,
        // history, philosophy, science, maths, life skills, animals, climate and countries.
        que[47]="Show Off How To Cook A Family Recipe";
        ans[47]="Have an old family recipe that you’d like to share with the world? A great YouTube video ideas" +
                " would be to show people how to cook it.";
        que[48]="Talk About Your Career/Hobby In-Depth";
        ans[48]="What do you do for a living? What do you for fun? Talk about these topics and their history!";

        que[49]="Discuss The History Of A Topic You’re Passionate About";
        ans[49]="Are you really, really passionate about the Edo era of Japanese history?" +
                " Dive in and talk about it, or something else you’re passionate about.";

        que[50]="Talk About Philosophical Concepts";
        ans[50]="Why are we here? Does life have meaning? This list of YouTube video ideas can’t answer those questions, but you can!";
        // This title is stored with several trailing spaces, and get_que returns it exactly as
        // written, so any trimming or exact-match comparison is up to the caller.
        que[51]="Explore Scientific Concepts    ";
        ans[51]="How do magnets work? Are clowns immortal? (They’re not, they’re just terrifying.)";

        que[52]="Make Math Tutorials";
        ans[52]="Let’s face it, many people have had issues dealing with the much-hated Math over the years." +
                " If you know how to do it, make a video simplifying it for them!";
        que[53]="Discuss Historical Writers/Authors";
        ans[53]="Shakespeare, Sun Tzu, you name it. These men have storied history, so to speak, " +
                "so don’t hesitate to explore it!";

        que[54]="Teach An Important Life Skill";
        ans[54]="Do you know how to change a tire? Some people don’t. Teach them how!";
        que[55]="Teach A Silly Technique";
        ans[55]="Do you know how to put your tongue on your nose? That’s gross, but you can totally make a video on it.";
        que[56]="Show Off Magic Tricks";
        ans[56]="Make a random object on your desk disappear! Wait. No. That was my wallet.";
        que[57]="Speak In-Depth About Current News";
        ans[57]="We don’t mean be a news channel- instead, dive into historical context " +
                "and scientific discussions about current news.";
        que[58]="Discuss Historical Texts";
        ans[58]="If fighting is sure to result in victory, than you must fight! Sun Tzu said that.";
        que[59]="Discuss Literary Influences";
        ans[59]="And I’d say he knows a little bit more about fighting than you do, pal," +
                " because he invented it! Talk about how your favorite books were influenced by authors who came before them.";

        que[60]="Discuss Directorial Influences";
        ans[60]="Talk about master filmmakers like Tarantino and discuss their influences.";
        que[61]="Make A Biography Video";
        ans[61]="Make a biographical video on an interesting historical figure.";
        que[62]="Explain How To Build A Treehouse";
        ans[62]="Tired of children in your actual house? " +
                "Build a treehouse and show other people how to do it so parents everywhere can take their children and put them somewhere else.";

        que[63]="Discuss Time Management";
        ans[63]="Many people have difficulty managing work and play. Teaching people organizational skills" +
                " and timekeeping sound like pretty great YouTube video ideas to us!";

        que[64]="Explain How To Take Care Of An Animal";
        ans[64]="Contrary to what people believe, they don’t typically know how to take care of animals that aren’t a cat or a dog." +
                " If you’re an expert with animals, use these YouTube video ideas to teach people proper treatment and care of various animals.";

        que[65]="Discuss Animal Habitats";
        ans[65]="Talk about the latest in Beaver Dam™ technology.";
        que[66]="Explain How Certain Tools Work";
        ans[66]="Unfortunately, we live in a world where people don’t know how to use a lot of essential tools. Fix that.";
        que[67]="Discuss Different Climate Regions";
        ans[67]="You could probably use the weather for different YouTube video ideas each day, but go for something more interesting." +
                " Talk about climate regions.";
        que[68]="Do Some Mythbusting";
        ans[68]="Mythbusters isn’t on TV anymore, but that doesn’t mean there aren’t still myths that need busting!" +
                " Take it into your own hands, and try not to get yourself hurt blowing things up in the process. " +
                "Our YouTube video ideas are great, as long as you don’t get yourself hurt.";

        que[69]="Discuss The History Of Different Countries";
        ans[69]="Describe Famous people, historical events, birthdays, weddings and famous deaths from each country, " +
                "many states and cities in the world on this day in history.";

        // Indices 70 to 99 form the technology group, covering hardware specs, device reviews,
        // tech news, operating systems, storage, gadgets and experiments.
        que[70]="Explore The Inside Of Your Desktop Computer";
        ans[70]="If you’re a techie, you like knowing people’s specs. Use these YouTube video ideas to show off your own!";
        // This title begins with a space, and the getter hands back that leading space unchanged
        // along with the rest of the text.
        que[71]=" Discuss The Specs Of Your Laptop/Tablet";
        ans[71]="If you have a laptop or tablet, don’t take it apart. You can still talk about its specsheet, though.";
        que[72]="Review Your Phone/Laptop/Tablet";
        ans[72]="Make a review of your smart device! These are popular, especially if it’s something new and on the high-end.";
        que[73]="Talk About Your Favorite Piece Of Tech";
        ans[73]="Own a Smartwatch? Has it changed your life forever? Use this YouTube video ideas as an excuse to talk about it!";
        que[74]="Discuss Tech News And Rumors";
        ans[74]="Remember what we mentioned earlier in the gaming YouTube video ideas? Speculation.";

        que[75]="Discuss Tech History";
        ans[75]="This one is full of YouTube video ideas- from processing architectures to GPU manufacturers, " +
                "tech is full of interesting stories to tell. Find them and tell them!";

        que[76]="Talk About The Latest Processors";
        ans[76]="The latest hardware always gets people going. Capitalize on these YouTube video ideas to talk about the next generation of computing.";
        que[77]="Talk About The Latest Graphics Cards";
        ans[77]="Gamers often crossover with tech enthusiasts, so tackling the latest graphics cards is pretty good as far as YouTube video ideas go.";
        que[78]="Make A Performance Overview For Your Computer";
        ans[78]="Test your computer against high-end games and productivity applications." +
                " This will allow your viewers to compare their computer horsepower to yours!";
        que[79]="Explain Tech Concepts";

        // The title for index 79 is assigned two lines above with a blank line in between; the
        // pair still lines up because only the index inside the brackets decides the pairing, not
        // where the statements sit.
        ans[79]="There’s a lot of tech lingo that people don’t know. Use these YouTube video ideas to fill in the blanks!";
        que[80]="Show Off The Latest Beta Operating System Release";
        ans[80]="If you’re using, say, the Windows Insider Program, use the beta release to your advantage " +
                "by making a video on what people can expect." +
                " This is also popular with Android phones whenever a new version of Android releases.";
        que[81]="Show Off A Beta For A Popular App/Site";
        ans[81]="Do you have gossip-worthy beta access to an app or a site? You’re looking at YouTube video ideas, so share it with the world!";
        que[82]="Talk About Audio Technology";
        ans[82]="Audiophiles are a neglected part of the tech community." +
                " If you can make quality content that appeals to them, they’ll come to you in droves.";

        que[83]="Discuss Computer Hardware And Peripherals";
        ans[83]="Got a sick new mechanical keyboard, or a mouse with a DPI higher than any number you can concieve? Make a video talking about it!";
        que[84]="Review Your Gadgets!";
        ans[84]="If you have a gadget and run a tech channel, review it." +
                " YouTube video ideas like these should be a no-brainer, but we’re emphasizing it anyways, since they’re important for growth.";

        que[85]="Answer Unique Tech Questions";
        ans[85]="Sometimes people have a unique question about computers or technology. Answer it to the best of your ability, " +
                "and see what you can find out on the way!";

        que[86]="Show Off Little-Known Tweaks/Tricks";
        ans[86]="Can you believe that people in 2016 still don’t know about Windows keyboard shortcuts? " +
                "Make a video on all the little ways you can use a computer better and more efficiently.";

        que[87]="Talk About Your Favorite Apps And Programs";
        ans[87]="What’re your favorite apps and programs, and why? Use these YouTube video ideas to explore that!";
        que[88]="Talk About Your Dream Computer Build";
        ans[88]="We all like to think about what we can’t have. You can, too.";
        que[89]="Make An Installation/Setup Guide";
        ans[89]="Setting up a computer or desk or server can be tough. " +
                "Making a video showing off how to do that could help a lot of people.";

        que[90]="Talk About A Linux Distribution";
        ans[90]="Linux Mint is pretty cool. Make a video about Mint or another distro that catches your interest!";
        que[91]="Try Out A New Operating System";
        ans[91]="Remember what we mentioned about Linux? Making a video about adapting to a new operating system is one of our favorite YouTube video ideas.";
        que[92]="Do A Watercooling Video";
        ans[92]="If you’re a PC hardware enthusiast, you’re gonna watercool your rig eventually." +
                " Document that on video!";
        que[93]="Kill Your Computer";
        ans[93]="Install a bunch of viruses on an old machine, or literally destroy your computer. " +
                "That stuff gets views- just make sure you have a spare!";

        que[94]="Discuss The Latest Advances In Storage Technology";
        ans[94]="SSDs and HDDs are a big deal in technology. Talk about the latest advances in storage capacities and pricing.";

        que[95]="A tutorial on how to make a video compilation";
        ans[95]="If you don’t know how to create a video compilation, " +
                "you can find a tutorial. Or, if you’re an experienced compilation maker, you can create one for those who need it.";

        que[96]="Old but gold gadget";
        ans[96]="Speak about the technology of the past 50 years, which were the breakthroughs of their time.";
        que[97]="Wishlist";
        ans[97]="Show the gadgets of your dreams which have found their place on your wishlist";

        que[98]="IoT news and predictions";
        ans[98]="How the Internet of Things (IoT) is changing our lives? Tell about what is IoT, " +
                "the devices, and how they work.";

        que[99]="Technology experiments";
        ans[99]="Don’t forget to add “Don't try this at home” warning.";

        // Indices 100 to 108 form the cooking group, including recipes, kitchen how-tos,
        // competitions, street food, restaurant reviews, food art and cuisine types.
        que[100]="Share recipes";
        ans[100]="What else can I do for a cooking channel?’- you would think. Start with simple ones and show that cooking mouthwatering and tasty food can be easy";

        que[101]="How-tos - How to cut onions?";
        ans[101]="How to keep fruits and vegetables fresh? " +
                "Think about the everyday challenges that people have in their kitchens and give helpful tips.";

        que[102]="Cooking with children";
        ans[102]="If you want to shoot videos, but you have children and they need your attention, " +
                "then the best solution is to let your children join you. Create funny and interactive cooking videos with your children.";

        que[103]="Cooking with famous people/YouTubers";
        ans[103]="Are you lucky enough to know famous people or YouTubers? " +
                "Neither am I. But, you can always reach out to them and suggest a collaboration.";

        que[104]="Cooking competitions";
        // This description starts with a space, which callers receive unchanged because no
        // trimming happens between storage and return.
        ans[104]=" They are very popular nowadays. But, you can think about very unusual competitions, " +
                "like cooking with one hand, or even with eyes shut.";

        que[105]="Street food";
        ans[105]="If you know where to find tasty street food, " +
                "then taste it and share your impressions. Sometimes, trying street food can be very dangerous for your health. " +
                "But, it would be quite interesting to those who don’t have the opportunity to taste it.";

        que[106]="Restaurant/cafe review";
        ans[106]="Create video reviews for restaurants and cafes. " +
                "Do it in an original way, add your personal approach and make it unique.";

        que[107]="Food art/decoration";
        ans[107]="This idea is for talented people who can create food art and decorations. " +
                "If you have some ready-made food art, show them to the world. If you don’t, then show how you create them. ";

        que[108]="Cuisine types";
        ans[108]="Do you like Carribean cuisine or Chinese? Create videos about different cuisine types. " +
                "Spice them up with mouthwatering photos. Nobody can resist them.";

        // Indices 109 and 110 are health-themed and close out the arrays; 110 is the highest valid
        // index for both getters.
        que[109]="Workout habits";
        ans[109]="Sometimes, people develop some habits which are not only ineffective but also harmful. " +
                "Speak about the bad workout habits that people must quit and which can harm their training process.";

        que[110]="Healthy tea ideas";
        // This last assignment fills slot 110, the final position in arrays sized 111. Adding
        // another idea needs index 111, which would throw ArrayIndexOutOfBoundsException while
        // this constructor runs unless both array sizes are raised first.
        ans[110]="Do you know healthy tea recipes which are also very tasty? Go ahead and share them with your audience.";

    }
    /**
     * Returns the title stored at index i, with no bounds check of its own. Any i from 0 to 110
     * gives a non-null string once the constructor has run, while a negative value or 111 and
     * above makes the array access throw ArrayIndexOutOfBoundsException. For example get_que(0)
     * yields the self-introduction title.
     */
    public String get_que(int i){
        // Returns the array's own String reference. Strings are immutable, so callers can keep or
        // pass on the result without being able to change what later calls return.
        return que[i];
    }
    /**
     * Returns the description matching get_que(i) for the same i and follows the same index rules,
     * so a caller showing a title and its text should pass one checked index to both methods. For
     * example get_ans(25) returns the speedrun explanation that goes with title 25.
     */
    public String get_ans(int i){
        // Reads the array at call time, so if same-package code has assigned new contents to ans
        // since construction, the new value is what comes back.
        return ans[i];
    }
}
