/*
 * Holds the views and two pieces of screen state, the agreement toggle and the resend timer, while
 * LoginViewModel performs the requests. Clicks copy the trimmed inputs into viewModel.phone and
 * viewModel.code before calling requestCode or login. The observers react to the view model's
 * results: a sent code starts the countdown, an error shows its message, and a login result is
 * passed on to LoginHelper.
 */
package com.telvito.module_login.ui

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.telvito.library_base.base.BirthBaseActivity
import com.telvito.module_login.LoginHelper
import com.telvito.module_login.R
import com.telvito.module_login.data.http.LoginViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 手机号验证码登录：获取验证码（60 秒后可重发），同意协议后登录；未成年人提示后退出，登录成功进入首页。
 */
@Route(path = "/login/LoginActivity")
class LoginActivity : BirthBaseActivity<ViewDataBinding, LoginViewModel>() {

    private lateinit var etPhone: EditText
    private lateinit var etCode: EditText
    private lateinit var btnNext: Button
    private lateinit var ivAgreement: ImageView
    /**
     * Starts as false on every creation, and the check icon is switched together with it on each
     * tap.
     */
    private var agreed = false
    private var countDown: CountDownTimer? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.login_activity_login
    }

    override fun initVariableId(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        etPhone = findViewById(R.id.et_phone)
        etCode = findViewById(R.id.et_code)
        btnNext = findViewById(R.id.btn_next)
        ivAgreement = findViewById(R.id.iv_agreement)
        findViewById<TextView>(R.id.tv_area_code).text = "+" + viewModel.areaCode
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<android.view.View>(R.id.ll_agreement).setOnClickListener {
            agreed = !agreed
            ivAgreement.setImageResource(if (agreed) R.drawable.login_check_on else R.drawable.login_check_off)
        }
        btnNext.setOnClickListener {
            // isBlank also rejects input made only of spaces. The number is trimmed before it
            // reaches the view model.
            if (etPhone.text.isBlank()) {
                Tips("请输入手机号")
                return@setOnClickListener
            }
            viewModel.phone = etPhone.text.toString().trim()
            viewModel.requestCode()
        }
        findViewById<Button>(R.id.btn_login).setOnClickListener {
            // The agreement is checked before the fields, so a user who has done neither sees the
            // agreement tip first.
            if (!agreed) {
                Tips("请先阅读并同意用户协议和隐私政策")
                return@setOnClickListener
            }
            if (etPhone.text.isBlank() || etCode.text.isBlank()) {
                Tips("请输入手机号和验证码")
                return@setOnClickListener
            }
            viewModel.phone = etPhone.text.toString().trim()
            viewModel.code = etCode.text.toString().trim()
            viewModel.login()
        }
        // The countdown starts only here, once the view model reports the code as sent, not on the
        // click itself.
        viewModel.codeResult.observe(this) {
            Tips("验证码已发送")
            startCountDown()
        }
        // Falls back to a fixed text when the exception carries no message.
        viewModel.codeException.observe(this) { Tips(it.message ?: "验证码发送失败") }
        viewModel.isChild.observe(this) { LoginHelper.alertChildrenUser(this, it) }
        viewModel.loginResult.observe(this) { account ->
            GlobalScope.launch(Dispatchers.Main) {
                LoginHelper.doLogin(this@LoginActivity, account) {
                    ARouter.getInstance().build("/main/MainActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .navigation(this@LoginActivity)
                    finish()
                }
            }
        }
    }

    private fun startCountDown() {
        btnNext.isEnabled = false
        // Cancelling the previous timer stops two timers from writing to the same button when a
        // code is requested again.
        countDown?.cancel()
        countDown = object : CountDownTimer(60_000, 1_000) {
            override fun onTick(millisUntilFinished: Long) {
                // Shows whole seconds, truncated: with 42,500 ms left, the label ends in (42).
                btnNext.text = getString(R.string.login_resend) + "(" + (millisUntilFinished / 1000) + ")"
            }

            override fun onFinish() {
                btnNext.isEnabled = true
                btnNext.text = getString(R.string.login_resend)
            }
        }.start()
    }

    override fun onDestroy() {
        // Stops ticks that would otherwise update the button after the activity is gone.
        countDown?.cancel()
        super.onDestroy()
    }
}
