/*
 * Lets the user write a reply, either typed or picked from a single page of classic emoji, and
 * sends it through BirthdayApi with the mark id read in onCreate. The emoji icon toggles the panel
 * that holds the pager. send checks the text and shows progress while the request runs. When the
 * request completes, it returns the mark id and the sent text to the caller and closes the screen.
 */
package com.telvito.module_grabinfo.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.telvito.library_base.base.BirthBaseActivity
import com.telvito.library_base.sb.ApiRequestListener
import com.telvito.library_base.sb.BaseResp
import com.telvito.library_base.sb.BirthdayPlusException
import com.telvito.module_grabinfo.R
import com.telvito.module_grabinfo.databinding.GrabActivityCommentReplyBinding
import me.goldze.mvvmhabit.base.BaseViewModelT
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 回复评价: the expert's reply to one review (extra markId), typed or picked from the emoji keyboard,
 * posted to ask/chat/{markId}/reply. A sent reply ends the screen with RESULT_OK and the extras
 * markId and markContent; a tap on the dimmed area leaves it.
 */
class AccMarkReplyActivity : BirthBaseActivity<GrabActivityCommentReplyBinding, BaseViewModelT>() {

    /**
     * Empty when the extra is absent; send still posts with that value.
     */
    private var markId: String = ""

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.grab_activity_comment_reply
    }

    override fun initVariableId(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        markId = intent.getStringExtra("markId") ?: ""
        val emotion = BaseEmojiFragment.newInstance<Fragment>(EmotiomComplateFragment::class.java,
            Bundle().apply { putInt("EMOTION_MAP_TYPE", EmotionUtils.EMOTION_CLASSIC_TYPE) })
        // The adapter returns the one fragment built above, so the pager has a single page and
        // never builds a second emoji fragment.
        binding.vpEmotionviewLayout.adapter = object :
            FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = 1

            override fun getItem(position: Int): Fragment = emotion
        }
        GlobalOnItemClickManagerUtils.getInstance(this).attachToEditText(binding.etInput)
        binding.ivEmoji.setOnClickListener {
            binding.llEmotionLayout.visibility =
                if (binding.llEmotionLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        // A tap on the dimmed background closes the screen without sending.
        binding.bg.setOnClickListener { finish() }
        binding.tvSend.setOnClickListener { send() }
    }

    private fun send() {
        // The text is trimmed before both the empty check and the request, so "  ok " is sent and
        // returned as "ok", and a reply of only spaces never goes out.
        val content = binding.etInput.text.toString().trim()
        if (content.isEmpty()) {
            ToastUtils.showShort("请输入回复内容")
            return
        }
        BirthdayApi.postChatMarkReply(markId, content, object : ApiRequestListener<BaseResp> {
            override fun onPreExecute() {
                showProgress("")
            }

            override fun onComplete(statusCode: Int, resp: BaseResp?) {
                dismissProgress()
                // Skips setResult and finish when the screen is already closing, for example after
                // a tap on the background while the request ran.
                if (isFinishing) return
                setResult(Activity.RESULT_OK, Intent().putExtra("markId", markId).putExtra("markContent", content))
                finish()
            }

            // On failure the screen and the typed text stay, so the user can send again.
            override fun onException(e: BirthdayPlusException?) {
                dismissProgress()
                ToastUtils.showShort(e?.message ?: "回复失败")
            }
        })
    }
}
