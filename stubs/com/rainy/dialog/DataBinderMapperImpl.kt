// Stand-in for a library's data-binding mapper (see com.ahzy.base.LibraryDataBinderMapper).
package com.rainy.dialog

class DataBinderMapperImpl : com.ahzy.base.LibraryDataBinderMapper()
