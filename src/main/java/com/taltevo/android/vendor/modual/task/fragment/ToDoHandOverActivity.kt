/*
 * Shows one field for the acceptor's user id and a confirm menu item; confirming sets RESULT_OK
 * and closes the screen.
 */
package com.taltevo.android.vendor.modual.task.fragment

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.widget.EditText
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.flow.FlowAcceptorDTO

/**
 * Hands a ticket over: the user names who accepts it (by user id); the acceptor goes back as JSON
 * ("acceptor") with the ticket's flowCaseId, buttonId and stepCount.
 */
class ToDoHandOverActivity : BaseFragmentActivity() {

    private lateinit var acceptorInput: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_to_do_hand_over)
        setTitle(R.string.dispatch_task_hand_over)
        acceptorInput = findViewById(R.id.et_acceptor)
    }

    override fun initNavigationBar(navigationBar: ZlNavigationBar) {
        // The item's id is Menu.NONE, and onMenuClick acts on any menu click without checking the
        // id.
        navigationBar.addTextMenuView(Menu.NONE, R.string.button_confirm)
    }

    override fun onMenuClick(id: Int): Boolean {
        // Empty or non-numeric input keeps the screen open and returns nothing; "42" gives user id
        // 42.
        val userId = acceptorInput.text.toString().toLongOrNull() ?: return true
        // Copying the launching Intent carries its extras back, with the acceptor added.
        val data = Intent(intent).putExtra("acceptor", GsonHelper.toJson(FlowAcceptorDTO().apply { this.userId = userId }))
        setResult(RESULT_OK, data)
        finish()
        return true
    }
}
