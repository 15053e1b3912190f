/*
 * RefreshDispatchListener is a SmartRefreshLayout pull-to-refresh listener that one class can
 * attach to nineteen different screens. Each constructor stores its screen as target and pairs it
 * with a fixed index. onRefresh switches on that index, casts target back to the matching type and
 * starts that screen's own reload. Some screens clear a page anchor and resend a command, some
 * call pullUp() or refresh() on a view model, and some call loadData(). Index and target are only
 * assigned together in the constructors and never change afterwards, so each branch's cast matches
 * the object it receives.
 */
package com.taltevo.android.message.session

import com.taltevo.android.modual.mine.fragment.MyAnnouncementFragment
import com.taltevo.android.vendor.custom.innoplus.ContinuousNestedScrollLaunchpadForInnoPlusFragment
import com.taltevo.android.vendor.custom.innoplus.LaunchpadPostTask
import com.taltevo.android.vendor.modual.communityforum.fragment.MyForumFragment
import com.taltevo.android.vendor.module.bridetia.admin.alarm.ResidentFragment
import com.taltevo.android.vendor.module.bridetia.admin.alarm.VisitorFragment
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.BluetoothFragment
import com.taltevo.android.vendor.module.bridetia.main.ecard.ChooseDoorsActivity
import com.taltevo.android.vendor.module.bridetia.main.ecard.MyKeysActivity
import com.taltevo.android.vendor.module.bridetia.main.ecard.OpenDoorLogsActivity
import com.taltevo.android.vendor.module.bridetia.main.ecard.TempAuthLogsActivity
import com.taltevo.android.vendor.module.bridetia.main.face.FaceSyncActivity
import com.taltevo.android.vendor.module.bridetia.main.iccard.ICCardAuthFragment
import com.taltevo.android.vendor.module.bridetia.main.password.PasswordFragment
import com.taltevo.android.vendor.module.bridetia.main.qrcode.QRCodeListFragment
import com.taltevo.android.vendor.module.bridetia.main.remote.RemoteFragment
import com.taltevo.android.vendor.module.bridetia.main.setting.SearchOpenDoorActivity
import com.taltevo.android.vendor.module.meeting.activity.MeetingAskForLeaveApplyActivity
import com.taltevo.android.vendor.module.meeting.activity.OAMeetingMinutesSearchActivity
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class RefreshDispatchListener : OnRefreshListener {

    // Selects which target the refresh is dispatched to
    val index: Int
    /**
     * Held as Any, so its real type can only be recovered through index; the listener keeps this
     * screen referenced for as long as the listener itself is referenced.
     */
    val target: Any

    /**
     * Each constructor binds one screen type to one index from 0 to 18. Adding a screen needs a
     * new constructor with an unused index and a matching branch in onRefresh.
     */
    constructor(target: SessionFragment) {
        this.index = 0
        this.target = target
    }
    
    constructor(target: MyAnnouncementFragment) {
        this.index = 1
        this.target = target
    }
    
    constructor(target: ContinuousNestedScrollLaunchpadForInnoPlusFragment) {
        this.index = 2
        this.target = target
    }
    
    constructor(target: MyForumFragment) {
        this.index = 3
        this.target = target
    }

    constructor(target: com.taltevo.android.vendor.module.bridetia.admin.alarm.ResidentFragment) {
        this.index = 4
        this.target = target
    }

    constructor(target: com.taltevo.android.vendor.module.bridetia.admin.alarm.VisitorFragment) {
        this.index = 5
        this.target = target
    }
    
    constructor(target: BluetoothFragment) {
        this.index = 6
        this.target = target
    }
    
    constructor(target: com.taltevo.android.vendor.module.bridetia.main.ecard.ChooseDoorsActivity) {
        this.index = 7
        this.target = target
    }
    
    constructor(target: com.taltevo.android.vendor.module.bridetia.main.ecard.MyKeysActivity) {
        this.index = 8
        this.target = target
    }
    
    constructor(target: com.taltevo.android.vendor.module.bridetia.main.ecard.OpenDoorLogsActivity) {
        this.index = 9
        this.target = target
    }
    
    constructor(target: com.taltevo.android.vendor.module.bridetia.main.ecard.TempAuthLogsActivity) {
        this.index = 10
        this.target = target
    }
    
    constructor(target: com.taltevo.android.vendor.module.bridetia.main.face.FaceSyncActivity) {
        this.index = 11
        this.target = target
    }
    
    constructor(target: ICCardAuthFragment) {
        this.index = 12
        this.target = target
    }
    
    constructor(target: com.taltevo.android.vendor.module.bridetia.main.password.PasswordFragment) {
        this.index = 13
        this.target = target
    }
    
    constructor(target: QRCodeListFragment) {
        this.index = 14
        this.target = target
    }
    
    constructor(target: com.taltevo.android.vendor.module.bridetia.main.remote.RemoteFragment) {
        this.index = 15
        this.target = target
    }
    
    constructor(target: com.taltevo.android.vendor.module.bridetia.main.setting.SearchOpenDoorActivity) {
        this.index = 16
        this.target = target
    }
    
    constructor(target: com.taltevo.android.vendor.module.meeting.activity.MeetingAskForLeaveApplyActivity) {
        this.index = 17
        this.target = target
    }
    
    constructor(target: com.taltevo.android.vendor.module.meeting.activity.OAMeetingMinutesSearchActivity) {
        this.index = 18
        this.target = target
    }

    /**
     * The cast in each branch cannot fail, because the constructor that chose the index also
     * stored a target of that type.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        when (this.index) {
            0 -> (this.target as SessionFragment).run { 
                onRefresh()
            }
            1 -> (this.target as MyAnnouncementFragment).run { 
                // pageAnchor is reset to null before refresh() is called, which is the same
                // clear-then-reload pattern the command-based branches below use.
                pageAnchor = null
                refresh()
            }
            2 -> (this.target as ContinuousNestedScrollLaunchpadForInnoPlusFragment).run { 
                // A pull does nothing here until isLoaded is true. Once loaded, a
                // LaunchpadPostTask built from this fragment and 1 is handed to handler, and then
                // the bottom view is refreshed.
                if (isLoaded) {
                    handler.post(LaunchpadPostTask(this, 1))
                    launchpadBottomView.refresh()
                }
            }
            3 -> (this.target as MyForumFragment).run { 
                pageAnchor = null
                refresh()
            }
            4 -> (this.target as com.taltevo.android.vendor.module.bridetia.admin.alarm.ResidentFragment).run { 
                // Indexes 4, 5, 14 and 15 all reload in the same way, by calling pullUp() on the
                // screen's view model.
                viewModel.pullUp()
            }
            5 -> (this.target as com.taltevo.android.vendor.module.bridetia.admin.alarm.VisitorFragment).run { 
                viewModel.pullUp()
            }
            6 -> (this.target as BluetoothFragment).run { 
                // BluetoothFragment is the only target whose reload is refresh(true) on its view
                // model.
                viewModel.refresh(true)
            }
            7 -> (this.target as com.taltevo.android.vendor.module.bridetia.main.ecard.ChooseDoorsActivity).run { 
                // The screen's existing command object is reused with its anchor cleared and is
                // sent again, as in the SearchOpenDoorActivity branch. MyKeysActivity sends it to
                // ecardViewModel1 instead of viewModel.
                command.setPageAnchor(null)
                viewModel.setCommand(command)
            }
            8 -> (this.target as com.taltevo.android.vendor.module.bridetia.main.ecard.MyKeysActivity).run { 
                command.setPageAnchor(null)
                ecardViewModel1.setCommand(command)
            }
            9 -> (this.target as com.taltevo.android.vendor.module.bridetia.main.ecard.OpenDoorLogsActivity).run { 
                command.setPageAnchor(null)
                viewModel.setCommand(command)
            }
            10 -> (this.target as com.taltevo.android.vendor.module.bridetia.main.ecard.TempAuthLogsActivity).run { 
                command.setPageAnchor(null)
                viewModel.setCommand(command)
            }
            11 -> (this.target as com.taltevo.android.vendor.module.bridetia.main.face.FaceSyncActivity).run { 
                // The photo id is read again from the intent that opened the activity, and is 0L
                // when the "photoId" extra is absent. It is passed with userId and a null third
                // argument.
                viewModel.setCommand(intent.getLongExtra("photoId", 0L), userId, null)
            }
            12 -> (this.target as ICCardAuthFragment).run { 
                // ICCardAuthFragment and PasswordFragment reload by clearing the anchor directly
                // on their view models, with no command object involved.
                viewModel.setPageAnchor(null)
            }
            13 -> (this.target as com.taltevo.android.vendor.module.bridetia.main.password.PasswordFragment).run { 
                passwordViewModel.setPageAnchor(null)
            }
            14 -> (this.target as QRCodeListFragment).run { 
                viewModel.pullUp()
            }
            15 -> (this.target as com.taltevo.android.vendor.module.bridetia.main.remote.RemoteFragment).run { 
                viewModel.pullUp()
            }
            16 -> (this.target as com.taltevo.android.vendor.module.bridetia.main.setting.SearchOpenDoorActivity).run { 
                // Clearing the anchor and re-sending the command makes the view model fetch the
                // list again from its first page.
                command.setPageAnchor(null)
                viewModel.setCommand(command)
            }
            17 -> (this.target as com.taltevo.android.vendor.module.meeting.activity.MeetingAskForLeaveApplyActivity).run { 
                // Reloads the leave application screen for the meetingId that the activity already
                // holds.
                loadData(meetingId)
            }
            else -> (this.target as com.taltevo.android.vendor.module.meeting.activity.OAMeetingMinutesSearchActivity).run { 
                loadData(1)
            }
        }
    }
    
}
