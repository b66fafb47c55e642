@file:JvmName("MessageScreenCalls")

package app.message.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import pl.zendeza.presentation.screen.message.MessageViewModel

/** The single-message screen as MessageActivity calls it; hands on to the Java composable (MessageScreenKt). */
@Composable
fun messageScreen(viewModel: MessageViewModel) = MessageScreenKt.accessMessageScreen(viewModel, currentComposer, 0)
