// Stand-in for the mapper of the data-binding base adapters library (not served here). That
// library holds no layout of this app, so it maps none of its layouts or tags.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
