package game

import com.lormeren.royalgold.GameViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The reset dialog's job: saves the zeroed scores, then restarts the board. */
class RestartJob(private val model: GameViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.saveScore()
        model.restartGame()
    }
}
