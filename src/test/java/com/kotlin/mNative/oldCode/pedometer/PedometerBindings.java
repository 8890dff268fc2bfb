package com.kotlin.mNative.oldCode.pedometer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.PedometerHistoryItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.PedometerHistoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.PedometerMeLayoutBindingImpl;

import java.lang.reflect.Field;

/**
 * Maps the pedometer screens' layouts to their bindings for the tests, as the app's mapper
 * (com.kotlin.mNative.DataBinderMapperImpl) does once it is in the build (issue 14); drop this then.
 */
final class PedometerBindings extends DataBinderMapper {

    /** Adds this mapper to the one that DataBindingUtil binds through. */
    static void install() throws ReflectiveOperationException {
        Field mapper = DataBindingUtil.class.getDeclaredField("MAPPER");
        mapper.setAccessible(true);
        ((MergedDataBinderMapper) mapper.get(null)).addMapper(new PedometerBindings());
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_pedometer_me) {
            return new PedometerMeLayoutBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_pedometer_history) {
            return new PedometerHistoryLayoutBindingImpl(component, view);
        }
        if (layoutId == R.layout.layout_pedometer_history_item) {
            return new PedometerHistoryItemLayoutBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
