package com.velrovan.gnbbible

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import com.velrovan.gnbbible.view.commonComponent.fullScreenLoader
import dagger.hilt.android.AndroidEntryPoint

/** The one activity: it hosts the app's Compose content. */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            fullScreenLoader()
        }
    }

    // Launch and notification extras are read from `intent` by the start-up screens, so a new
    // intent replaces the old one.
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
    }
}
