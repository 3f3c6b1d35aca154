// Stand-in for androidx.navigation.fragment's findNavController extension.
@file:JvmName("FragmentKt")

package androidx.navigation.fragment

import androidx.navigation.NavController
import app.fragment.Fragment

fun Fragment.findNavController(): NavController = NavHostFragment.findNavController(this)
