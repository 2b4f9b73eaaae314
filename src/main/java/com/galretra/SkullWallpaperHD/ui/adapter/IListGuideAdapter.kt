/*
 * Receives the item of a tapped guide row; ad rows never call it.
 */
package com.galretra.SkullWallpaperHD.ui.adapter

import com.androidmodule.guide.domain.ContentItem

interface IListGuideAdapter {
    fun onItemClicked(data: ContentItem)
}
