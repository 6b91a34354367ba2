/*
 * Holds a nine-tile board and two scores, keeping the scores as one string preference. Scores load
 * once in a coroutine at construction, and restartGame credits any winner, saves, then clears the
 * board after a short pause.
 */
package com.lormeren.royalgold

import i0.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class GameViewModel(private val dataStorage:DataStore<Preferences>) : ViewModel() {
    private val scoreKey = stringPreferencesKey("score")
    @JvmField val tiles = List(9) { mutableStateOf(R.drawable.empty) }
    @JvmField val moveCount = mutableStateOf(0)
    @JvmField val winnerFound = mutableStateOf(false)
    @JvmField val boardActive = mutableStateOf(true)
    @JvmField val scores = List(2) { mutableStateOf(0) }

    init {
        // Saved scores are stored as "first:second"
        viewModelScope.launch {
            val prefs = dataStorage.data.first()
            val saved = prefs[scoreKey] ?: "0:0"
            val parts = saved.split(":")
            // Each part fills the score at the same index, so the first number goes to scores[0].
            for (index in parts.indices) {
                scores[index].value = parts[index].toInt()
            }
        }
    }

    suspend fun saveScore() : Unit {
        // Writes the scores in the same colon-joined order that init reads them.
        dataStorage.edit { prefs ->
            prefs[scoreKey] = scores.joinToString(":") { it.value.toString() }
        }
    }

    fun restartGame() {
        if (winnerFound.value == true) {
            winnerFound.value = false
            // Credit the player who made the last move
            val winner = if((moveCount.value % 2)== 0) scores[1] else scores[0]
            winner.value++
            viewModelScope.launch { saveScore() }
        }
        // The board is reset only after the winner is credited, so moveCount still holds the final
        // count when its parity is read above.
        viewModelScope.launch {
            delay(500)
            boardActive.value = true
            tiles.forEachIndexed { index, item ->
                item.value = R.drawable.empty
            }
            moveCount.value = 0
        }
    }

}
