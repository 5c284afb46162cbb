package androidx.databinding;

/**
 * The mapper the Android build generates for the app: DataBindingUtil creates it by this name, and
 * it hands each layout on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // All layout lookups go through this one mapper, so every app binding is reached only via the
    // app's own mapper.
    addMapper(new com.velroren.vpnproxya.DataBinderMapperImpl());
  }
}
