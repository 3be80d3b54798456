// Stand-in for the data-binding mapper of the com.chad.library adapter library (not served here).
// That library holds no layout of this app, so it maps none of its layouts or tags.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
