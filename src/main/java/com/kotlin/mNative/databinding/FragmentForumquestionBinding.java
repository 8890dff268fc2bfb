/*
 * Abstract binding for the forum question screen that gives typed access to its views and declares
 * its bindable inputs. The constructor receives each view and the nested RlFooterBinding of the
 * included footer, and stores them once in final fields. The protected @Bindable fields hold
 * nullable String and Boolean values. They are changed only through the abstract setters, which a
 * subclass implements; this class never writes them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentForumquestionBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton addQuesFab;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline eightyPercentGl;
    /**
     * A nested binding rather than a plain view, so the footer's own views are reached through
     * this object.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.RlFooterBinding footerLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.TextView mErrorTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout searchCl;
    @NonNull
    public final android.widget.EditText searchEt;
    @NonNull
    public final android.widget.TextView searchIconTv;
    @Bindable
    protected String mFormColor;
    /**
     * A boxed Boolean, so null is a third state apart from true and false; mIsLoading works the
     * same way.
     */
    @Bindable
    protected Boolean mIsAllowQuestiontoAdd;
    @Bindable
    protected String mIconColor;
    @Bindable
    protected String mFormSize;
    @Bindable
    protected Boolean mIsLoading;
    @Bindable
    protected String mFormBackColor;
    @Bindable
    protected String mFormStrokeColor;
    @Bindable
    protected String mSearchText;
    @Bindable
    protected String mButtonColor;
    @Bindable
    protected String mContentBgColor;

    /**
     * Views are matched to fields by position. Swapping two arguments of the same type, such as
     * mainCl and searchCl, or mErrorTextView and searchIconTv, would still compile but would
     * attach the wrong views.
     */
    protected FragmentForumquestionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.floatingactionbutton.FloatingActionButton addQuesFab, androidx.constraintlayout.widget.Guideline eightyPercentGl, com.kotlin.mNative.databinding.RlFooterBinding footerLayout, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView mErrorTextView, androidx.constraintlayout.widget.ConstraintLayout mainCl, android.widget.ImageView pageBackgroundOverlay, android.widget.ProgressBar progressBar, androidx.constraintlayout.widget.ConstraintLayout searchCl, android.widget.EditText searchEt, android.widget.TextView searchIconTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addQuesFab = addQuesFab;
        this.eightyPercentGl = eightyPercentGl;
        this.footerLayout = footerLayout;
        this.list = list;
        this.mErrorTextView = mErrorTextView;
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.searchCl = searchCl;
        this.searchEt = searchEt;
        this.searchIconTv = searchIconTv;
    }

    /**
     * Each setter is abstract and accepts null; every colour and size arrives as an unparsed
     * String, not as a colour int or dimension.
     */
    public abstract void setFormColor(@Nullable String formColor);

    public abstract void setIsAllowQuestiontoAdd(@Nullable Boolean isAllowQuestiontoAdd);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setFormSize(@Nullable String formSize);

    public abstract void setIsLoading(@Nullable Boolean isLoading);

    public abstract void setFormBackColor(@Nullable String formBackColor);

    public abstract void setFormStrokeColor(@Nullable String formStrokeColor);

    /**
     * Takes the search text as a nullable String, separate from the searchEt view declared above.
     */
    public abstract void setSearchText(@Nullable String searchText);

    public abstract void setButtonColor(@Nullable String buttonColor);

    public abstract void setContentBgColor(@Nullable String contentBgColor);
}
