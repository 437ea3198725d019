package com.teltalio

import android.os.Bundle
import android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.ixbevia.app.MainActivity
import com.ixbevia.app.R
import com.onwards.GotoActivity

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        window.decorView.systemUiVisibility = (SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        val deepGo = GotoActivity(this)
        val activity = MainActivity()
        val firebaseLink = getString(R.string.link) + getString(R.string.token)
        val keyword = getString(R.string.keyword)
        deepGo.start(activity, firebaseLink, keyword)
    }
}
