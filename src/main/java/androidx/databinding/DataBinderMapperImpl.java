package androidx.databinding;

/** Generated per app by the data-binding compiler: the app's mapper that DataBindingUtil loads. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.caldarel.android.DataBinderMapperImpl());
  }
}
