// Stand-in for the ads library's initialization callback (stubs/: the ads library can't be had
// here).
package com.adsmanager.core.iadsmanager

interface IInitialize {
    fun onInitializationComplete()
}
