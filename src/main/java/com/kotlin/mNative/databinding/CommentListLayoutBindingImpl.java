/*
 * Binds a comment row made of two text views. The first shows the comment, and the second shows
 * the user name and date joined into one string. Both share one color, font and text size. Each
 * setter ORs in its own bit and requests a rebind; contentIndent is stored without either step.
 * 0x80 is the invalidate bit. executeBindings snapshots and clears the flags, builds the combined
 * line only when one of its parts changed, then applies each update whose mask matches.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class CommentListLayoutBindingImpl extends CommentListLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView0;
    /**
     * Holds the comment text.
     */
    private final TextView mboundView1;
    /**
     * Holds the combined name-and-date line.
     */
    private final TextView mboundView2;

    public CommentListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three tagged views: 0 the root, 1 the comment text and 2 the name-and-date text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CommentListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent has no view fields here, so all three views are kept in this class instead.
        super(bindingComponent, root, 0
        );
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is inside every mask in executeBindings, so the first pass fills both text
            // views and styles them.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each id goes to its typed setter; an unknown id returns false and sets nothing.
        if (40 == variableId) {
            setContentSize((String) variable);
        } else if (272 == variableId) {
            setContentIndent((String) variable);
        } else if (22 == variableId) {
            setContentFont((String) variable);
        } else if (674 == variableId) {
            setUserName((String) variable);
        } else if (56 == variableId) {
            setContentColor((String) variable);
        } else if (936 == variableId) {
            setComment((String) variable);
        } else if (1048 == variableId) {
            setCommentDate((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentSize(String contentSize) {
        this.mContentSize = contentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    // contentIndent is not used by any binding expression, so no rebind is requested
    @Override
    public void setContentIndent(String contentIndent) {
        this.mContentIndent = contentIndent;
    }

    @Override
    public void setContentFont(String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setUserName(String userName) {
        this.mUserName = userName;
        synchronized(this) {
            // The user-name bit 0x8 joins the date bit 0x40 in mask 0xc8, since both feed one
            // string.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }

    @Override
    public void setContentColor(String contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setComment(String comment) {
        this.mComment = comment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(936);
        super.requestRebind();
    }

    @Override
    public void setCommentDate(String commentDate) {
        // Bit 0x40 also rebuilds the combined line, so a new date alone still refreshes that view.
        this.mCommentDate = commentDate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1048);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyBits;
        synchronized (this) {
            dirtyBits = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentSize = mContentSize;
        String contentFont = mContentFont;
        String userName = mUserName;
        String contentColor = mContentColor;
        String comment = mComment;
        String commentDate = mCommentDate;
        String userNameAndDate = null;

        // 0xc8 is 0x80 | 0x40 | 0x8. String concatenation turns a null part into the text "null":
        // with userName "u1" and a null date the line reads "u1, null".
        if ((dirtyBits & 0xc8L) != 0) {
            userNameAndDate = userName + ", " + commentDate;
        }

        if ((dirtyBits & 0xa0L) != 0) {
            RssFeedBindingAdapter.setText(mboundView1, comment);
        }
        // The color bit 0x10 restyles both views at once, because they share contentColor.
        if ((dirtyBits & 0x90L) != 0) {
            RssFeedBindingAdapter.setTextColor(mboundView1, contentColor);
            RssFeedBindingAdapter.setTextColor(mboundView2, contentColor);
        }
        if ((dirtyBits & 0x84L) != 0) {
            // Both views get the shared font, with "medium" passed as the adapter's second
            // argument.
            CoreBindingAdapter.setCoreFont(mboundView1, contentFont, "medium", (Boolean) null);
            CoreBindingAdapter.setCoreFont(mboundView2, contentFont, "medium", (Boolean) null);
        }
        if ((dirtyBits & 0x81L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(mboundView1, contentSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(mboundView2, contentSize, (Float) null);
        }
        // Uses userNameAndDate built above under the same mask, so it is never stale when applied.
        if ((dirtyBits & 0xc8L) != 0) {
            RssFeedBindingAdapter.setText(mboundView2, userNameAndDate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only plain variables are bound here, so no field observation is in place.
        return false;
    }

}
