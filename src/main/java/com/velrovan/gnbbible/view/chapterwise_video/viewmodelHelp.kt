/*
 * Keeps a YouTube player's playback progress, player state code and total duration in Compose
 * snapshot state, and builds the HTML page that hosts the player. The page loads the YouTube
 * IFrame API and reports the duration once the player is ready. It forwards every state change
 * and, while playing, sends the current time each second through a JavaScript object named
 * AndroidInterface. The public properties totalDuration, progress and state only forward to
 * private state holders, so composables that read them see every write. resetYoutubePlayer sets
 * duration and progress back to zero.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.ViewModel
import com.velrovan.gnbbible.view.utils

class viewmodelHelp : ViewModel() {


    /**
     * Reading these holders inside a composable subscribes it to them, so each write recomposes
     * those readers.
     */
    private val stateProgressState = mutableFloatStateOf(0f)
    private val statePlayerState = mutableIntStateOf(0)
    private val totaldurationState = mutableFloatStateOf(0f)


    /**
     * These private wrappers mean the public properties below never touch the state objects
     * directly.
     */
    private var stateProgress: Float
        get() = stateProgressState.floatValue
        set(value) {
            stateProgressState.floatValue = value
        }

    private var statePlayer: Int
        get() = statePlayerState.intValue
        set(value) {
            statePlayerState.intValue = value
        }

    /**
     * This property is public and backed by the same state as totalDuration, so a write through
     * either name is seen through both.
     */
    var totalduration: Float
        get() = totaldurationState.floatValue
        set(value) {
            totaldurationState.floatValue = value
        }


   /**
    * Zeroes duration and progress; state keeps its last value.
    */
   fun resetYoutubePlayer() {
        // Goes through totalDuration, which writes totalduration and so totaldurationState.
        totalDuration = 0f
        progress = 0f
    }

    /**
     * Alias of totalduration with no extra logic; it reads and writes the same state.
     */
    var totalDuration: Float
        get() = totalduration
        set(total) {
            totalduration = total
        }

    var progress: Float
        get() = stateProgress
        set(value) {
            stateProgress = value
        }

    /**
     * Last player state code written here; resetYoutubePlayer leaves it alone.
     */
    var state: Int
        get() = statePlayer
        set(value) {
            statePlayer = value
        }


    // Builds the YouTube iframe page; the player is shorter on tablets
    val getHTMLData: (String, Boolean) -> String = { videoId, showrelatedVideo ->
        val heightScrn: String
        val isTablet = utils.activity?.applicationContext?.let { utils.isTabDevice(it) }
        if (isTablet == true) {
            // On tablets the iframe is 700 high instead of 1000, and the width stays 1000 either
            // way. If utils.activity is null, isTablet is null, the check fails and the height
            // 1000 is used. The page's script starts a one-second progress timer only on PLAYING
            // and only if none is running. It clears the timer on paused, ended, buffering,
            // unstarted or cued, so at most one timer sends updates at a time.
            heightScrn = "700"
        } else
            heightScrn = "1000"

        """
        <html>
            <body style="margin:0px;padding:0px;">
                <div id="player"></div>
                <script>
                    var player;
                    var progressInterval; // Persistent variable for progress tracking
                    
                    function onYouTubeIframeAPIReady() {
                        player = new YT.Player('player', {
                            height: $heightScrn,
                            width: '1000',
                            videoId: '$videoId',
                            playerVars: {
                                'controls': 0,
                                'modestbranding': 1,
                                'rel': 0,
                                'showinfo': 0
                            },
                            events: {
                                'onReady': onPlayerReady,
                                'onStateChange': onPlayerStateChange
                            }
                        });
                    }
                    
                    function onPlayerReady(event) {
                        var duration = player.getDuration(); // Get the total duration of the video
                        AndroidInterface.onDurationUpdate(duration); // Send the duration to Kotlin
                    }
                    
                    // Play video function
                    function playVideo() {
                        if (player) {
                            player.playVideo();
                        }
                    }
        
                    // Pause video function
                    function pauseVideo() {
                        if (player) {
                            player.pauseVideo();
                        }
                    }
        
                    // Seek to a specific time in the video
                    function seekTo(time) {
                        if (player) {
                            player.seekTo(time, true);
                        }
                    }
                  
                    function onPlayerStateChange(event) {
                        var state = event.data;
                        
                        AndroidInterface.onStateChange(state); // Send state change to Kotlin
                        
                        switch(state) {
                            case YT.PlayerState.PLAYING:
                                console.log("The video is playing.");
                                if (!progressInterval) {
                                    progressInterval = setInterval(function() {
                                        var currentTime = player.getCurrentTime();
                                        AndroidInterface.onProgressUpdate(currentTime); // Send progress to Kotlin
                                    }, 1000); // Update every 1 second
                                }
                                break;
                            case YT.PlayerState.PAUSED:
                            case YT.PlayerState.ENDED:
                            case YT.PlayerState.BUFFERING:
                            case YT.PlayerState.UNSTARTED:
                            case YT.PlayerState.CUED:
                                console.log("The video is paused or stopped.");
                                if (progressInterval) {
                                    clearInterval(progressInterval); // Stop progress updates
                                    progressInterval = null; // Reset the variable
                                }
                                break;
                        }
                    }
                </script>
                
                <script src="https://www.youtube.com/iframe_api"></script>
            </body>
        </html>
    """.trimIndent()
    }

}
