package com.android.launcher3

/** The scope handed on to an [AnimationCallback]. */
class AnimationScope
