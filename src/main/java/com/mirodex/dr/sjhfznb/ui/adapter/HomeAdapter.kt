/*
 * Holds the file list it was last given and rebuilds every row when setList swaps it; list exposes
 * that same list to callers and tests. Each bind sets only the name text and fresh listeners.
 * Either listener may be null, and its gesture then does nothing.
 */
package com.mirodex.dr.sjhfznb.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mirodex.dr.sjhfznb.bean.FileInfo
import com.mirodex.dr.sjhfznb.databinding.LayoutListBinding

/** Lists files by name; a row's tap and long press go to the listeners, data telling a long press. */
class HomeAdapter : RecyclerView.Adapter<HomeAdapter.ViewHolder>() {

    /**
     * setList keeps the caller's list itself, not a copy, so later changes to a mutable list show
     * up at the next rebind.
     */
    private var data: List<FileInfo> = ArrayList()
    val list: List<FileInfo>
        get() = data
    private var onItemClickListener: OnItemClickListener? = null
    private var longItemClickListener: LongItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(pos: Int, item: FileInfo, data: Boolean)
    }

    interface LongItemClickListener {
        fun onLongItemClick(pos: Int, item: FileInfo, data: Boolean)
    }

    class ViewHolder(val binding: LayoutListBinding) : RecyclerView.ViewHolder(binding.root)

    fun setList(list: List<FileInfo>) {
        data = list
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    fun setLongItemClickListener(listener: LongItemClickListener) {
        longItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.binding.tvContent.text = item.name
        // The position is the one at bind time; it stays right because setList always rebinds
        // every row.
        holder.binding.root.setOnClickListener { onItemClickListener?.onItemClick(position, item, false) }
        holder.binding.root.setOnLongClickListener {
            longItemClickListener?.onLongItemClick(position, item, true)
            // Returning true marks the long press as handled, so the tap listener does not also
            // fire for it.
            true
        }
    }

    override fun getItemCount() = data.size
}
