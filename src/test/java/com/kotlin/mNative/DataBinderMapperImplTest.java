package com.kotlin.mNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /** Each of the mapper's 483 layouts inflates through DataBindingUtil to its binding, which binds with nothing set. */
    @Test
    public void everyLayoutInflatesToItsBinding() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != layoutId) {
                continue;
            }
            layouts++;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
            assertNotNull(field.getName(), binding);
            assertTrue(field.getName(), binding.getClass().getSimpleName().endsWith("Impl"));
            binding.executePendingBindings();
            assertEquals(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
        assertEquals(483, layouts);
    }

    @Test
    public void aViewWithAnotherLayoutsTagIsRefused() {
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        view.setTag("layout/loadmore_layout_0");
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.yes_no_item));
        assertEquals("The tag for yes_no_item is invalid. Received: layout/loadmore_layout_0", error.getMessage());
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertNull(mapper.getDataBinder(null, view, R.layout.abc_action_menu_layout));
    }

    @Test
    public void brIdsAnswerTheirNames() {
        assertEquals("title", mapper.convertBrIdToString(BR.title));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
    }
}
