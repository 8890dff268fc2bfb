package androidx.databinding;

/** The app's mapper, as a data-binding build generates it: the app module's mapper and what it depends on. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.kotlin.mNative.DataBinderMapperImpl());
    }
}
