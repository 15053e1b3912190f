/*
 * Lists tickets and passes taps on each row's accept and dispatch buttons to one listener,
 * together with that row's TicketDTO. Rows change only through setData and removeItem, and both
 * redraw the whole list.
 */
package com.taltevo.android.vendor.modual.task.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.R
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.SimpleRcvViewHolder
import com.taltevo.rest.ticket.TicketDTO

/**
 * The tickets waiting for dispatch, each with its accept and dispatch buttons.
 */
class DispatchTaskAdapter(private val inflater: LayoutInflater) : RecyclerView.Adapter<SimpleRcvViewHolder>() {

    interface OnButtonClickListener {
        fun onAcceptClick(ticketDTO: TicketDTO)

        fun onDispatchClick(ticketDTO: TicketDTO)
    }

    private val tickets = ArrayList<TicketDTO>()
    /**
     * While null, button taps are dropped.
     */
    private var onButtonClickListener: OnButtonClickListener? = null

    fun setOnButtonClickListener(listener: OnButtonClickListener?) {
        onButtonClickListener = listener
    }

    /** A refresh replaces the rows, a later page is added after them. */
    fun setData(list: List<TicketDTO>?, refresh: Boolean) {
        // A refresh with a null list clears the rows and adds none.
        if (refresh) tickets.clear()
        list?.let { tickets.addAll(it) }
        notifyDataSetChanged()
    }

    /** Removes the rows of this ticket (by id) and gives how many went. */
    fun removeItem(ticket: TicketDTO?): Int {
        if (ticket == null) return 0
        val before = tickets.size
        // Matching by id removes every row of that ticket, even if it appears twice; a ticket not
        // in the list removes none.
        tickets.removeAll { it.id == ticket.id }
        notifyDataSetChanged()
        // E.g. 5 rows with two of the ticket's id leave 3 and return 2.
        return before - tickets.size
    }

    override fun getItemCount() = tickets.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SimpleRcvViewHolder(inflater.inflate(R.layout.list_item_dispatch_task, parent, false))

    override fun onBindViewHolder(holder: SimpleRcvViewHolder, position: Int) {
        val ticket = tickets[position]
        holder.getView<TextView>(R.id.tv_title).text = ticket.title
        holder.getView<TextView>(R.id.tv_content).text = ticket.content
        // Set again on every bind because holders are reused, so a tap reports the ticket now
        // bound at this position.
        holder.getView<TextView>(R.id.btn_accept).setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: android.view.View?) {
                onButtonClickListener?.onAcceptClick(ticket)
            }
        })
        holder.getView<TextView>(R.id.btn_dispatch).setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: android.view.View?) {
                onButtonClickListener?.onDispatchClick(ticket)
            }
        })
    }
}
