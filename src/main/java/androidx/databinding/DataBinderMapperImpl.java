package androidx.databinding;

/**
 * Stands in for the mapper the data binding compiler writes for each app: DataBindingUtil creates
 * it and asks it for every binding. It holds the app's mapper, which brings in the library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new am.imusic.mobile.DataBinderMapperImpl());
  }
}
