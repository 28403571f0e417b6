/*
 * Shorthands for click listeners, short toasts, and a check that is false for null or empty
 * strings.
 */
package com.mirodex.dr.sjhfznb.utils

import android.content.Context
import android.view.View
import android.widget.Toast

fun View.click(block: (View) -> Unit) = setOnClickListener { block(it) }

fun toast(context: Context, msg: String?) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()

fun String?.isNotNull(): Boolean = !isNullOrEmpty()
