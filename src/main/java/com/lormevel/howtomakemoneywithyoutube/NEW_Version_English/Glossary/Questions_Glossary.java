/*
 * Holds the glossary as two parallel string arrays: que holds the terms and ans holds their
 * definitions, and the same index pairs a term with its definition. The constructor fills all 42
 * slots, so an instance is ready as soon as it is created and nothing changes afterwards.
 * Main_Glossary passes que straight to its ArrayAdapter, so a list row's position equals an array
 * index. It then calls get_que and get_ans with that position and hands the pair to
 * Display_Activity as the HEAD and DISC extras.
 */
package com.lormevel.howtomakemoneywithyoutube.NEW_Version_English.Glossary;

/**
 * A data holder whose only behaviour is lookup by index. Each new instance rebuilds both arrays,
 * and Main_Glossary creates one per activity instance through a field initializer.
 */
public class Questions_Glossary {

    /**
     * Package-private, so Main_Glossary in the same package can give this array to its list
     * adapter directly. The order here is the order of the rows on screen. Main_Glossary shows a
     * loaded interstitial before opening any even position, so reordering the terms also changes
     * which entries show an ad first.
     */
    String[] que=new String[42];
    /**
     * Must keep the same length and order as que. Adding a term means raising both sizes, because
     * an assignment to index 42 would throw ArrayIndexOutOfBoundsException inside this
     * constructor. A size larger than the number of assignments leaves trailing null slots that
     * would reach the list adapter as rows.
     */
    String[] ans=new String[42];

    /**
     * Assigns each index from 0 to 41 once in each array. Each que line and its ans line must move
     * together, since a term moved without its definition would make Display_Activity show the
     * wrong text under that heading.
     */
    public Questions_Glossary() {

        // Index 0 is the top row of the list, and because 0 is even, tapping it may show an
        // interstitial before the entry opens.
        que[0] = "Annotations";
        ans[0] ="Video Annotations are an uploader-controlled, dynamic overlay on videos that allows you to overlay text on a video and/or make parts of the video clickable. You can add, edit and delete annotations to your videos, controlling the text, placement, timing and link URLs. URLs can only be directed to YouTube.com.";

        que[1] = "Audience Retention";
        ans[1] ="The Audience Retention report (formerly known as Hot Spots in Insight) measures your video’s ability to retain its audience. It shows when viewers fast-forward, rewind or leave your video.";

        que[2] = "Avatar";
        ans[2] ="The square image on your channel page that represents your channel across the site.";

        que[3] = "Blog Outreach";
        ans[3] ="A strategy of sharing your videos with a targeted list of blogs, sites and/or online communities and influencers. This includes sending your video link and/or embed code to blog editors and others in the hopes that they embed or share the video with their audiences.";

        que[4] = "Blog Roll";
        ans[4] ="A list of blogs, sites, online communities and influencers relevant to a particular category or type of content. Used for blog outreach.";

        que[5] = "Bulletin";
        ans[5] ="A message that channel owners can send to their subscribers. Bulletins show up in subscribers’ feeds. Channel owners can attach videos to a bulletin.";

        que[6] = "Calls to Action (CTAs)";
        ans[6] ="These prompt the viewer to take an action.";

        que[7] = "Channel or Channel Page";
        ans[7] ="YouTube.com/CHANNELNAME. A channel is the public page for a user account on YouTube. It contains uploaded videos, playlists, liked videos, favorited videos, channel comments and general activity. Some creators manage or create content across multiple channels.";

        que[8] = "Comments";
        ans[8] ="These are written comments on videos, channels, playlists or in response to other comments. Comments may be posted either on the watch page or on a channel page.";

        que[9] = "Community Actions";
        ans[9] ="Any actions taken by a viewer on or around your channel and content. Includes likes, favorites, subscriptions and comments.";

        que[10] = "End-card or End-slate";
        ans[10] ="A graphic that creators include at the end of their videos. End-cards typically include specific Calls to Action to subscribe, watch more content, or visit a channel page. They may also contain credits for the video. Generally, end-cards prominently feature annotations.";

        que[11] = "Engagement";
        ans[11] ="Interaction between the creator and the audience, the viewer and the video, or the creator and the site. Can be measured by the number of interactions (comments, favorites, likes, or new subscriptions) per view.";

        que[12] = "Favorite(s) ";
        ans[12] ="A user action that adds a video to their channel’s Favorites playlist. This action can also be broadcast to subscribers";

        que[13] = "Feed";
        ans[13] ="A stream of activity either for one channel (via the channel page feed) or for multiple channels (the homepage feed). Feed activities include uploads, updated playlists, video comments, channel comments, new subscriptions, bulletins, likes, favorites and sharing. Users control what feed activities they broadcast and, by subscribing to channels, what feed activities are broadcasted to them in their homepage feed.";

        que[14] = "Hangouts on Air";
        ans[14] ="Google+ Hangouts are a live video chatting feature, and they can be broadcast on your YouTube channel";

        que[15] = "Hook";
        ans[15] ="Content that is meant to keep viewers interested in what happens next. Ideally, a video’s hook happens within the first 15 seconds.";

        que[16] = "Hosted Playlist";
        ans[16] ="A collection of videos linked by additional hosted videos. Hosted videos can act as intros, outros and/or interstitials. Hosted videos can contain an actual host (person) or creative branding that acts as a host.";

        que[17] = "Like(s) ";
        ans[17] ="A user action that shows appreciation for a video. This action can be broadcast to subscribers in the feed.";

        que[18] = "Metadata ";
        ans[18] ="The textual information that describes a video, channel or playlist. Video metadata includes title, tags and description. Playlist metadata includes title and description. Channel metadata includes a description.";

        que[19] = "Multi–channel network";
        ans[19] ="Multi-Channel Networks (MCNs) are entities that affiliate with multiple YouTube channels, often to offer assistance in areas such as product, programming, funding, cross-promotion, partner management, digital rights management, monetization/sales, and/or audience development.";

        que[20] = "Optimization";
        ans[20] ="An action that increases the potential success of a video, channel, playlist or content strategy.";

        que[21] = "Other Channels Module";
        ans[21] ="An optional module that allows the channel owner to feature other channels on their channel page.";

        que[22] = "Packaging";
        ans[22] ="Graphics and/or content that adds context to a video. Packaging can build your brand, connect your host with the audience, add relevant context to archived content, or add scripted/annotated Calls to Action.";

        que[23] = "Playlist";
        ans[23] ="A playlist is a collection of videos that can be viewed, shared and embedded like an individual video. You can create playlists using any videos on YouTube. Videos can be in multiple playlists. Uploaded videos and favorited videos are default playlists on your channel.";

        que[24] = "Pre-buzz";
        ans[24] ="Audience interest in a tent-pole event occurring in the days and weeks leading up to it.";

        que[25] = "Programming";
        ans[25] ="The practice and strategy of organizing videos, shows or channel content and activity into a daily, weekly or season-long schedule.";

        que[26] = "Recommendation Activity";
        ans[26] ="A strategy in which a channel likes, favorites or comments on a video in order to promote that video to their subscribers through the feed.";

        que[27] = "Series Playlist ";
        ans[27] ="A playlist that locks the videos into one specific playlist. Meant for serial or episodic content that follows a narrative story arc, videos included in a series playlist cannot be added to other playlists on the channel.";

        que[28] = "Share";
        ans[28] ="Ability to distribute videos via social media, email or direct links. This action can be broadcast to subscribers.";

        que[29] = "Suggested Videos";
        ans[29] ="Video thumbnails that appear in the right-hand column of watch pages and the homepage, or the tiled thumbnails that appear when a video has finished playing.";

        que[30] = "Subscriber / Subscription";
        ans[30] ="By subscribing to a channel, users will see that channel’s activity in their homepage feed. Subscribers can also opt into email communication from subscribed channels on a per-upload and weekly digest basis.";

        que[31] = "Subscriber Box ";
        // This definition points to entry 21 only by its text, so renaming que[21] means updating
        // this line too.
        ans[31] ="See Other Channels Module.";

        que[32] = "Tags";
        // Refers to entry 18 by name, so that term must keep its wording for the cross-reference
        // to make sense.
        ans[32] ="Words or phrases used to describe the content of your videos. Added to videos at time of upload (see Metadata).";

        que[33] = "Teaser ";
        ans[33] ="A short video that acts as a preview or trailer for longer content. Can be used to promote larger content initiatives or announcements.";

        que[34] = "Templates";
        ans[34] ="Different pre-set channel designs that can be used to highlight videos, playlists and other channels.";

        que[35] = "Tent-pole Programming and Publishing";
        ans[35] ="Content creation and publishing strategy that is meant to draft off of the popularity of large cultural events. Programming and publishing tent-pole content is meant to maximize audience.";

        que[36] = "Thumbnails";
        ans[36] ="The images selected to represent your videos or playlists on the site.";

        que[37] = "Traffic Source";
        ans[37] ="The referral source of a video view. The page, module or site that drove a viewer to a video.";

        que[38] = "Vlog";
        ans[38] ="A video-blog. A casual, conversational video format or genre featuring a person talking directly to camera.";

        que[39] = "Watch Page";
        ans[39] ="The page where the majority of video viewing happens. URLs with the format youtube.com/watch?v= are watch pages.";

        que[40] = "Watch-time";
        ans[40] ="The amount of time in aggregate that your viewers are watching your videos. Watch-time is estimated in Analytics.";

        // Last valid index, so the getters accept positions 0 to 41 only.
        que[41] = "YouTube Analytics";
        ans[41] ="A tool that provides information across various metrics for videos, channels and audience. Available in your user account.";

    }

    /**
     * Returns the term for a list position, which Main_Glossary sends as the HEAD extra. A
     * position outside 0 to 41 throws ArrayIndexOutOfBoundsException instead of returning null.
     * For example, tapping the fifth row gives position 4 and returns Blog Roll.
     */
    public String get_que(int position)
    {
        return que[position];
    }

    /**
     * Returns the definition that matches get_que for the same position, which Main_Glossary sends
     * as the DISC extra. Position 31, for example, yields only the short cross-reference to Other
     * Channels Module rather than a full definition.
     */
    public String get_ans(int position)
    {
        return ans[position];
    }
}
