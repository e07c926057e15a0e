package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates, as the data-binding compiler makes it: the app
 * module's mapper, which hands on to the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The only mapper added here; lookups for other modules go through it.
    addMapper(new com.telvito.eredar.DataBinderMapperImpl());
  }
}
