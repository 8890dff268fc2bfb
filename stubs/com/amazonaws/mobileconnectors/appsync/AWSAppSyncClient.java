// Stand-in for com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient of the AWS AppSync Android SDK, which no registry
// here serves, and for the app's data service behind it: it keeps the comments of each page's posts in memory, first
// those that the page data file (assets/blog/blog_page.json) gives each article under "comments" (the post being the
// article's link), and answers on the main thread, as the client does.
package com.amazonaws.mobileconnectors.appsync;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The app's AppSync client (injected through CoreComponent): the comments of a page's post, and adding one. */
public class AWSAppSyncClient {
    private static final String PAGE_DATA = "blog/blog_page.json";

    /** Told the service's answer. */
    public interface Callback<T> {
        void onResponse(T response);
    }

    /** One comment on a post: who wrote it, its text and its date. */
    public static final class Comment {
        public final String userName;
        public final String comment;
        public final String commentDate;

        public Comment(String userName, String comment, String commentDate) {
            this.userName = userName;
            this.comment = comment;
            this.commentDate = commentDate;
        }
    }

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Each post's comments, oldest first, by page id and post. */
    private Map<String, List<Comment>> posts;

    public AWSAppSyncClient(Context context) {
        this.context = context;
    }

    /** The comments of post postId of page pageId, oldest first. */
    public void comments(String pageId, String postId, Callback<List<Comment>> callback) {
        List<Comment> comments = new ArrayList<>(post(pageId, postId));
        mainHandler.post(() -> callback.onResponse(comments));
    }

    /** Adds comment to the comments of post postId of page pageId; answers with the comment kept. */
    public void addComment(String pageId, String postId, Comment comment, Callback<Comment> callback) {
        post(pageId, postId).add(comment);
        mainHandler.post(() -> callback.onResponse(comment));
    }

    private synchronized List<Comment> post(String pageId, String postId) {
        if (posts == null) {
            posts = seed();
        }
        return posts.computeIfAbsent(key(pageId, postId), key -> new ArrayList<>());
    }

    private static String key(String pageId, String postId) {
        return pageId + "\n" + postId;
    }

    private Map<String, List<Comment>> seed() {
        Map<String, List<Comment>> seeded = new HashMap<>();
        try (Reader in = new InputStreamReader(context.getAssets().open(PAGE_DATA), StandardCharsets.UTF_8)) {
            JsonObject page = JsonParser.parseReader(in).getAsJsonObject();
            for (JsonElement element : page.getAsJsonArray("articles")) {
                JsonObject article = element.getAsJsonObject();
                if (article.has("comments")) {
                    Comment[] comments = new Gson().fromJson(article.get("comments"), Comment[].class);
                    seeded.put(key(page.get("pageid").getAsString(), article.get("link").getAsString()),
                            new ArrayList<>(Arrays.asList(comments)));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return seeded;
    }
}
