/*
 * Holds only a project's API key, application id and project id, and exposes only the project id.
 * fromResource reads just those three string resources, where the library also reads others such
 * as the database URL, sender id and storage bucket.
 */
package com.google.firebase;

import android.content.Context;
import android.content.res.Resources;

/**
 * Stand-in for com.google.firebase.FirebaseOptions (Firebase is not served): the project a FirebaseApp talks to.
 * fromResource reads the values that a real build generates from google-services.json.
 */
public final class FirebaseOptions {
    private final String apiKey;
    private final String applicationId;
    private final String projectId;

    private FirebaseOptions(String apiKey, String applicationId, String projectId) {
        this.apiKey = apiKey;
        this.applicationId = applicationId;
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    /** The default app's options from the string resources google_app_id, google_api_key and project_id, or null. */
    public static FirebaseOptions fromResource(Context context) {
        String applicationId = string(context, "google_app_id");
        if (applicationId == null) {
            return null;
        }
        return new FirebaseOptions(string(context, "google_api_key"), applicationId, string(context, "project_id"));
    }

    private static String string(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : resources.getString(id);
    }

    public static final class Builder {
        private String apiKey;
        private String applicationId;
        private String projectId;

        public Builder setApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Builder setApplicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public Builder setProjectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public FirebaseOptions build() {
            if (applicationId == null || applicationId.isEmpty()) {
                throw new IllegalStateException("ApplicationId must be set.");
            }
            return new FirebaseOptions(apiKey, applicationId, projectId);
        }
    }
}
