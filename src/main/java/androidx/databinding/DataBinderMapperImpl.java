/*
 * DataBindingUtil builds this class from its own package; the constructor adds the app module's
 * mapper for layout lookups.
 */
package androidx.databinding;

/** Written by hand in place of the data-binding compiler's output: the app's merged mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.gallenia.kxqwpurchaseandwholesale.DataBinderMapperImpl());
  }
}
