// Stand-in for a library's data-binding mapper (see com.ahzy.base.LibraryDataBinderMapper).
package com.ahzy.topon

class DataBinderMapperImpl : com.ahzy.base.LibraryDataBinderMapper()
