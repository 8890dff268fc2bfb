// Stand-in for com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient of the AWS AppSync Android SDK, which no registry
// here serves.
package com.amazonaws.mobileconnectors.appsync;

/** The app's AppSync client. Screens only receive it by injection (CoreComponent) and call none of its members. */
public class AWSAppSyncClient {
}
