// Stand-in.
package de.raldatia.gaming.ipspiel24.tictactoe.core.moves.factory;

import de.raldatia.gaming.ipspiel24.tictactoe.core.domain.TicTacToeStrategy.TicTacToeMove;

public interface TicTacToeMoveFactory {

    TicTacToeMove createPlaceMarkMove(int field);
}
