/*
 * Shows a dialog with a title, content, cancel and confirm buttons and a close icon. The dialog
 * cannot be dismissed by the back key or by tapping outside. Every control clears App.showDialog
 * before dismissing the dialog. Cancel and confirm also notify the listener if one is set.
 * startTimer disables confirm and runs a five-second countdown, showing the seconds left and
 * re-enabling confirm when it ends.
 */
package com.ralrobex.investment.news.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.databinding.DialogNoviceStudentBinding

class NoviceStudentDialog(
    context: Context
) : Dialog(context, R.style.dialog) {

    var mListener: OnSelectItemClickListener? = null
    var binding: DialogNoviceStudentBinding
    /**
     * This is assigned at the end of init but read in the close listener; that works because click
     * listeners only run after construction finishes.
     */
    private  val countDownTimer: CountDownTimer

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_novice_student,
            null,
            false
        )
        binding.tvCancel.setOnClickListener {
            App.showDialog=false
            if (mListener != null) {
                mListener!!.cancel()
            }
            dismiss()
        }
        binding.tvConfirm.setOnClickListener {
            App.showDialog=false
            if(mListener != null){
                mListener?.confirm()
            }
            dismiss()
        }
        binding.dialogClose.setOnClickListener {
            App.showDialog=false
            // Only the close icon stops the countdown; cancel and confirm dismiss without
            // cancelling it.
            countDownTimer.cancel()
            dismiss()
        }

        setCanceledOnTouchOutside(false)
        // With both flags off, one of the three controls is the only way to close the dialog.
        setCancelable(false)
        setContentView(binding.root)
        // The timer runs 5000 ms in 1000 ms steps; integer division truncates, so 4999 ms left
        // shows as "4s后".
        countDownTimer = object : CountDownTimer(5 * 1000, 1 * 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val lastDownTimeInSecond = (millisUntilFinished / 1000).toInt()
                binding.tvTime.isVisible = true
                binding.tvTime.text = "${lastDownTimeInSecond}s后"
            }

            override fun onFinish() {
                binding.tvTime.isVisible = false
                // Confirm becomes clickable again only here, once the countdown completes.
                binding.tvConfirm.isEnabled = true
            }
        }
    }
    fun setTitle(title: String){
        binding.tvTitle.text = title
    }

    fun setContent(content:String){
        binding.tvContent.text =content
    }

    interface OnSelectItemClickListener {
        fun cancel()
        fun confirm()
    }

    fun setOnSelectItemClickListener(
        listener: OnSelectItemClickListener
    ) {
        mListener = listener
    }

    fun startTimer() {
        binding.tvConfirm.isEnabled = false
        countDownTimer.start()
    }
}
