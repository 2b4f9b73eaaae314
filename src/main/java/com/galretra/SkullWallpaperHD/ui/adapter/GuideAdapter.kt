/*
 * setGuideModel keeps the full item list and passes it to showRows, which builds the displayed
 * rows with null marking an ad slot. The filter searches that full list on Filter's worker thread
 * and hands its result back to showRows on the main thread, so ad slots are recomputed from
 * positions in the filtered list. The native-ad config must be set before setGuideModel, because
 * showRows reads it only when it runs.
 */
package com.galretra.SkullWallpaperHD.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.galretra.SkullWallpaperHD.R

/**
 * The guide list: one row per guide item, and a native-ad row after every `interval` items when
 * the native-ad config is on. [getFilter] keeps the items whose title holds the query.
 */
class GuideAdapter(
    private val activity: Activity,
    private val adsManager: AdsManagerWrapper
) : RecyclerView.Adapter<GuideAdapter.RowViewHolder>(), Filterable {
    private var iListGuideAdapter: IListGuideAdapter? = null
    private var configNativeAdList = ConfigNativeAdList(false, 0, "")
    private var contents: List<ContentItem> = emptyList()

    // A null row is a native-ad row.
    private var rows: List<ContentItem?> = emptyList()

    private val guideFilter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A null or empty query keeps every item; matching ignores case, and an item with a
            // null title never matches.
            val query = constraint?.toString().orEmpty()
            return FilterResults().apply {
                values = if (query.isEmpty()) contents else contents.filter {
                    it.title?.contains(query, ignoreCase = true) == true
                }
            }
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            @Suppress("UNCHECKED_CAST")
            showRows(results.values as List<ContentItem>)
        }
    }

    fun setIListGuideAdapter(iListGuideAdapter: IListGuideAdapter) {
        this.iListGuideAdapter = iListGuideAdapter
    }

    fun setConfigNativeAdList(configNativeAdList: ConfigNativeAdList) {
        this.configNativeAdList = configNativeAdList
    }

    fun setGuideModel(guideModel: GuideModel) {
        contents = guideModel.contents
        showRows(contents)
    }

    private fun showRows(items: List<ContentItem>) {
        val interval = configNativeAdList.interval
        rows = items.flatMapIndexed { index, item ->
            if (configNativeAdList.isShow && interval > 0 && (index + 1) % interval == 0) {
                listOf(item, null)
            } else {
                listOf(item)
            }
        }
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter = guideFilter

    override fun getItemCount() = rows.size

    /**
     * The layout id doubles as the view type, so onCreateViewHolder inflates it directly.
     */
    override fun getItemViewType(position: Int) =
        if (rows[position] == null) R.layout.item_native_ad else R.layout.item_guide

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RowViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        val item = rows[position]
        if (item == null) {
            // The ad size is read at bind time, so a config change shows on rows bound after it.
            adsManager.showNativeAd(
                activity, holder.itemView.findViewById(R.id.rl_native_ad), configNativeAdList.size, null
            )
        } else {
            holder.itemView.findViewById<TextView>(R.id.tvTitle).text = item.title
            // Set on each bind because holders are recycled across items.
            holder.itemView.setOnClickListener { iListGuideAdapter?.onItemClicked(item) }
        }
    }

    class RowViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
