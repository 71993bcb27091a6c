// Stand-in for a library's data-binding mapper (see com.ahzy.base.LibraryDataBinderMapper).
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : com.ahzy.base.LibraryDataBinderMapper()
