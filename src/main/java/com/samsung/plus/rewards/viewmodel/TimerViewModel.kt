package com.samsung.plus.rewards.viewmodel

import androidx.lifecycle.ViewModel
import java.util.Timer
import java.util.TimerTask

/**
 * A repeating timer kept across configuration changes. timerStart runs the block once every
 * interval, first one interval after the start, on the timer's own thread (callers move UI work
 * to the main thread themselves). Starting again replaces the running timer.
 */
class TimerViewModel : ViewModel() {
    private var interval: Long = 1000L
    private var timer: Timer? = null

    fun setInterval(interval: Long) {
        this.interval = interval
    }

    fun timerStart(block: () -> Unit) {
        timerStop()
        timer = Timer().apply {
            schedule(object : TimerTask() {
                override fun run() {
                    block()
                }
            }, interval, interval)
        }
    }

    fun timerStop() {
        timer?.cancel()
        timer = null
    }

    override fun onCleared() {
        super.onCleared()
        timerStop()
    }
}
