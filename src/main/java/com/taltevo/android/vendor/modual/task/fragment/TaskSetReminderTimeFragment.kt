/*
 * Runs a half-height panel that edits one task reminder: whether it fires before or after the
 * deadline, how many units, and which unit. Three header rows pick which of three child pages a
 * non-swipeable ViewPager2 shows. The pages are a type picker, a keyboard page attached to the
 * time field, and a unit picker. Each reports back through a callback that changes the shared
 * issueRemindDTO and offsetTimeType. The DTO comes in as JSON in the arguments built by newBuilder
 * and is read in initViews. Tapping the done item posts it, again as JSON, with the offset type on
 * the EventBus and then closes the panel.
 */
package com.taltevo.android.vendor.modual.task.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.taltevo.android.R
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.modual.form.component.editor.custom.oa.FocusChangeDispatcher
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.keyboard.CodeInputKeyboardUtil
import com.taltevo.android.sdk.widget.panel.base.BasePanelHalfFragment
import com.taltevo.android.sdk.widget.panel.base.PanelTitleView
import com.taltevo.android.tools.StaticUtils
import com.taltevo.android.utils.ValidatorUtil
import com.taltevo.android.vendor.modual.task.TaskRemindUtils
import com.taltevo.android.vendor.modual.task.event.UpdateIssueRemindDTOEvent
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.issues.IssueRemindDTO

import org.greenrobot.eventbus.EventBus

import kotlin.math.absoluteValue
import kotlin.properties.Delegates

class TaskSetReminderTimeFragment : BasePanelHalfFragment() {

    private lateinit var tvReminderType: TextView
    private lateinit var dividerReminderType: View
    private lateinit var tvReminderTime: EditText
    private lateinit var dividerReminderTime: View
    private lateinit var tvReminderTimeUnit: TextView
    private lateinit var dividerReminderTimeUnit: View
    /**
     * Assigned in initViews and used again in onDestroyView, so both depend on initViews having
     * run first.
     */
    lateinit var viewPager2: ViewPager2

    /**
     * Page index: 0 is the type picker, 1 the time keyboard, 2 the unit picker. It starts from the
     * arguments, and onPageSelected keeps it in step afterwards.
     */
    private var currentPage = 0

    /**
     * These notNull delegates throw IllegalStateException if read before initViews assigns them,
     * so page callbacks must not run earlier.
     */
    private var selectedColor by Delegates.notNull<Int>()
    private var normalColor by Delegates.notNull<Int>()
    private var dividerNormalColor by Delegates.notNull<Int>()

    /**
     * Shared state for the whole panel. It is replaced from the arguments in initViews, then
     * changed by the text watcher and the child callbacks.
     */
    private var issueRemindDTO = IssueRemindDTO()
    /**
     * The order of the list sets the page positions that onPageSelected and mildClickListener rely
     * on: type, keyboard, unit.
     */
    private val fragments = arrayListOf<BaseFragment>()
    private var offsetTimeType = TaskRemindUtils.OffsetTimeType.BEFORE


    override fun createPanelTitleView(): PanelTitleView {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.menu_candy_button_done, null)
        return PanelTitleView.Builder(activity)
            .setNavigatorType(1)
            .setTitle(getStaticString(R.string.task_reminder_time))
            .addMenuItem(view, object : MildClickListener() {
                override fun onMildClick(v: View) {
                    // The DTO is turned into JSON at post time, so the receiver gets a snapshot of
                    // the current values together with the direction.
                    EventBus.getDefault().post(
                        UpdateIssueRemindDTOEvent(
                            GsonHelper.toJson(issueRemindDTO),
                            offsetTimeType
                        )
                    )
                    closeDialog()
                }
            })
            .setShowDivider(true)
            .createTitleView()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_task_set_reminder_time
    }

    override fun initViews() {
        // With no arguments the defaults stay: page 0, BEFORE and an empty DTO.
        arguments?.let {
            currentPage = it.getInt(KEY_INDEX)
            offsetTimeType =
                TaskRemindUtils.getOffsetTimeType(it.getInt(KEY_OFFSET_TIME_TYPE))
            issueRemindDTO = GsonHelper.fromJson(
                it.getString(KEY_REMIND),
                IssueRemindDTO::class.java
            )
        }

        selectedColor = ContextCompat.getColor(requireContext(), R.color.sdk_color_theme)
        normalColor = ContextCompat.getColor(requireContext(), R.color.sdk_color_104)
        dividerNormalColor = ContextCompat.getColor(requireContext(), R.color.sdk_color_107)

        tvReminderType = findViewById(R.id.tv_reminder_type) as TextView
        dividerReminderType = findViewById(R.id.divider_reminder_type)
        tvReminderTime = findViewById(R.id.tv_reminder_time) as EditText
        dividerReminderTime = findViewById(R.id.divider_reminder_time)
        tvReminderTimeUnit = findViewById(R.id.tv_reminder_time_unit) as TextView
        dividerReminderTimeUnit = findViewById(R.id.divider_reminder_time_unit)

        // Passes a limit of 4 to ValidatorUtil's length filter for the time field, so typed values
        // stay short.
        ValidatorUtil.lengthFilterIgnoreChineseOrEnglish(
            context,
            tvReminderTime,
            4,
            null
        )

        tvReminderTime.onFocusChangeListener = FocusChangeDispatcher(this)

        tvReminderTime.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Every edit recomputes offsetMinutes from the raw text, the current direction and
            // showUnit. The DTO therefore stores minutes, not the number shown on screen.
            override fun afterTextChanged(s: Editable?) {
                issueRemindDTO.offsetMinutes = TaskRemindUtils.getOffsetMinutes(
                    s?.toString(),
                    offsetTimeType,
                    issueRemindDTO.showUnit
                )
            }

        })

        tvReminderTime.setOnClickListener(mildClickListener)
        findViewById<View>(R.id.layout_reminder_type)
            .setOnClickListener(mildClickListener)
        findViewById<View>(R.id.layout_reminder_time)
            .setOnClickListener(mildClickListener)
        findViewById<View>(R.id.layout_reminder_time_unit)
            .setOnClickListener(mildClickListener)

        // Fills both header labels before the time text is set, so all three rows show the
        // incoming DTO.
        updateReminderTypeView()
        updateReminderTimeUnitView()

        // Shows the size of the offset in the display unit. absoluteValue drops the sign, and the
        // divisor for showUnit converts minutes to that unit. For example, 120 minutes with a
        // divisor of 60 shows 2.
        val offsetMinutes = (issueRemindDTO.offsetMinutes.absoluteValue /
                TaskRemindUtils.getUnitDivisor(issueRemindDTO.showUnit)).toString()
        // The watcher is already attached, so this setText runs afterTextChanged. That recomputes
        // offsetMinutes from the text just shown, making it follow the displayed value.
        tvReminderTime.setText(offsetMinutes)
        val text = tvReminderTime.text
        // Puts the cursor after the last character, or at 0 when the text is empty.
        tvReminderTime.setSelection(text?.length ?: 0)

        val selectedRemindTimeTypeFragment =
            TaskSelectedRemindTimeTypeFragment.newInstance(offsetTimeType)
        selectedRemindTimeTypeFragment.setCallback(object :
            TaskSelectedRemindTimeTypeFragment.Callback {
            override fun onSelected(type: TaskRemindUtils.OffsetTimeType) {
                offsetTimeType = type
                // Switching direction keeps the size of the offset and only sets its sign by
                // multiplying by the new type's prefixUnit.
                issueRemindDTO.offsetMinutes = issueRemindDTO.offsetMinutes.absoluteValue * type.prefixUnit
                updateReminderTypeView()
            }
        })
        fragments.add(selectedRemindTimeTypeFragment)

        val selectedRemindTimeKeyboardFragment =
            TaskSelectedRemindTimeKeyboardFragment.newInstance()
        selectedRemindTimeKeyboardFragment.setCallback(object :
            TaskSelectedRemindTimeKeyboardFragment.Callback {
            override fun showKeyboard(keyboardUtil: CodeInputKeyboardUtil) {
                // Attaches only while the keyboard is hidden, so coming back to page 1 does not
                // attach it again.
                if (!keyboardUtil.isShowKeyboard) {
                    keyboardUtil.attachTo(tvReminderTime)
                }
            }
        })
        fragments.add(selectedRemindTimeKeyboardFragment)

        val selectedRemindTimeUnitFragment =
            TaskSelectedRemindTimeUnitFragment.newInstance(issueRemindDTO.showUnit)
        selectedRemindTimeUnitFragment.setCallback(object :
            TaskSelectedRemindTimeUnitFragment.Callback {
            override fun onSelected(unit: String) {
                issueRemindDTO.showUnit = unit
                // Setting the same text again runs afterTextChanged with the new showUnit. The
                // typed number is kept and read in the new unit, so offsetMinutes changes while
                // the digits stay the same.
                tvReminderTime.setText(tvReminderTime.text)
                updateReminderTimeUnitView()
            }
        })
        fragments.add(selectedRemindTimeUnitFragment)

        viewPager2 = findViewById(R.id.viewpager) as ViewPager2
        viewPager2.adapter = Adapter(this)
        viewPager2.registerOnPageChangeCallback(onPageChangeCallback)
        // A limit of 2 around any page covers all three pages, so each child fragment and its
        // state stay alive while the user switches.
        viewPager2.offscreenPageLimit = 2


        viewPager2.setCurrentItem(currentPage, false)
        // Swiping is turned off, so the page changes only through the header clicks handled by
        // mildClickListener.
        viewPager2.isUserInputEnabled = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters the callback so it no longer runs on header views that belong to a destroyed
        // view hierarchy.
        viewPager2.unregisterOnPageChangeCallback(onPageChangeCallback)
    }

    private fun updateReminderTimeUnitView() {
        tvReminderTimeUnit.text = issueRemindDTO.showUnit
    }

    private fun updateReminderTypeView() {
        if (offsetTimeType == TaskRemindUtils.OffsetTimeType.BEFORE) {
            tvReminderType.text = getString(R.string.task_reminder_before_deadline)
        } else {
            tvReminderType.text = getString(R.string.task_reminder_after_deadline)
        }
    }


    /**
     * Each branch highlights exactly one header and divider and resets the other two. The time
     * field can take focus only on page 1, so keyboard input reaches it only there. Positions
     * other than 0 to 2 are ignored.
     */
    private val onPageChangeCallback: ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {

            override
            fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentPage = position
                // When the field loses focus on pages 0 and 2, clearFocus runs before focusability
                // is turned off. On page 1, focusability is turned back on before requestFocus,
                // which would fail on a field that cannot take focus.
                when (currentPage) {
                    0 -> {
                        tvReminderTime.clearFocus()
                        tvReminderTime.isFocusable = false
                        tvReminderTime.isFocusableInTouchMode = false
                        tvReminderType.setTextColor(selectedColor)
                        dividerReminderType.setBackgroundColor(selectedColor)
                        tvReminderTime.setTextColor(normalColor)
                        dividerReminderTime.setBackgroundColor(dividerNormalColor)
                        tvReminderTimeUnit.setTextColor(normalColor)
                        dividerReminderTimeUnit.setBackgroundColor(dividerNormalColor)
                    }
                    1 -> {
                        tvReminderTime.isFocusable = true
                        tvReminderTime.isFocusableInTouchMode = true
                        tvReminderTime.requestFocus()
                        tvReminderType.setTextColor(normalColor)
                        dividerReminderType.setBackgroundColor(dividerNormalColor)
                        tvReminderTime.setTextColor(selectedColor)
                        dividerReminderTime.setBackgroundColor(selectedColor)
                        tvReminderTimeUnit.setTextColor(normalColor)
                        dividerReminderTimeUnit.setBackgroundColor(dividerNormalColor)
                    }
                    2 -> {
                        tvReminderTime.clearFocus()
                        tvReminderTime.isFocusable = false
                        tvReminderTime.isFocusableInTouchMode = false
                        tvReminderType.setTextColor(normalColor)
                        dividerReminderType.setBackgroundColor(dividerNormalColor)
                        tvReminderTime.setTextColor(normalColor)
                        dividerReminderTime.setBackgroundColor(dividerNormalColor)
                        tvReminderTimeUnit.setTextColor(selectedColor)
                        dividerReminderTimeUnit.setBackgroundColor(selectedColor)
                    }
                }
            }
        }


    private val mildClickListener: MildClickListener =
        object : MildClickListener() {
            override fun onMildClick(v: View?) {
                // The EditText has this listener of its own, so a click on it arrives with its own
                // id and must map to page 1 like its row. Any other id, or a null view, changes
                // nothing.
                when (v?.id) {
                    R.id.layout_reminder_type -> viewPager2.currentItem = 0
                    R.id.tv_reminder_time, R.id.layout_reminder_time -> viewPager2.currentItem = 1
                    R.id.layout_reminder_time_unit -> viewPager2.currentItem = 2
                }
            }
        }


    /**
     * Returns the instances built in initViews instead of creating new ones, so the callbacks set
     * on them stay in place. It is an inner class so it can reach fragments.
     */
    inner class Adapter(fragment: Fragment) : FragmentStateAdapter(
        fragment
    ) {
        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }

        override fun getItemCount(): Int {
            return fragments.size
        }

    }

    /**
     * These panel show and hide hooks do nothing here.
     */
    override fun onPanelShown() {

    }

    override fun onPanelHidden() {

    }

    companion object {

        /**
         * These keys are shared by newBuilder, which writes the arguments, and initViews, which
         * reads them. Both must use the same names.
         */
        private const val KEY_INDEX = "keyIndex"
        private const val KEY_REMIND = "keyRemind"
        private const val KEY_OFFSET_TIME_TYPE = "keyOffsetTimeType"

        /**
         * Builds the panel request. The DTO is stored as JSON, and the direction as its int code,
         * which getOffsetTimeType turns back into the enum. The panel is set to 380 dp high, and
         * the base builder is given this class by name to create it.
         */
        fun newBuilder(
            index: Int, issueRemindDTO: IssueRemindDTO, offsetTimeType: TaskRemindUtils.OffsetTimeType
        ): BasePanelHalfFragment.Builder {
            val arguments = Bundle()
            arguments.putInt(KEY_INDEX, index)
            arguments.putInt(KEY_OFFSET_TIME_TYPE, offsetTimeType.type)
            arguments.putString(KEY_REMIND, GsonHelper.toJson(issueRemindDTO))

            return BasePanelHalfFragment.Builder()
                .setPanelArguments(arguments)
                .setFixedHeight(StaticUtils.dpToPixel(380))
                .setPanelClassName(TaskSetReminderTimeFragment::class.java.name)
        }
    }
}
