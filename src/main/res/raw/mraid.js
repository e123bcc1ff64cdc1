// Stand-in: the ad service serves the MRAID script.
