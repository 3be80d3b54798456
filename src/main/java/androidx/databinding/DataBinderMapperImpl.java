/*
 * Hands this module's mapper to the merged mapper at construction, so its layouts resolve through
 * it.
 */
package androidx.databinding;

/**
 * The app's mapper, as its build joins it: this module's mapper and, through it, the mappers of
 * the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zaltatro.efile.DataBinderMapperImpl());
    }
}
