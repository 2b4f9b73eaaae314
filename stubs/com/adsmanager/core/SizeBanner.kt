// Stand-in for the ads library's banner sizes (stubs/: the ads library can't be had here).
package com.adsmanager.core

enum class SizeBanner {
    SMALL
}
