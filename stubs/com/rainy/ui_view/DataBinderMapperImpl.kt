// Stand-in for a library's data-binding mapper (see com.ahzy.base.LibraryDataBinderMapper).
package com.rainy.ui_view

class DataBinderMapperImpl : com.ahzy.base.LibraryDataBinderMapper()
