package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it hands the app's own mapper on to the
 * data-binding runtime, as the data-binding compiler generates it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new de.velrotia.DataBinderMapperImpl());
  }
}
