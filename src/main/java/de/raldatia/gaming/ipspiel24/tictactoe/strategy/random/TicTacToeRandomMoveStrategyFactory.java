/*
 * Builds a strategy that marks a random free field: create wraps the move factory in a record that
 * collects the positions of '.' in the board string and picks one.
 */
package de.raldatia.gaming.ipspiel24.tictactoe.strategy.random;

import de.raldatia.gaming.ipspiel24.tictactoe.core.domain.TicTacToeStrategy;
import de.raldatia.gaming.ipspiel24.tictactoe.core.domain.factory.TicTacToeStrategyFactory;
import de.raldatia.gaming.ipspiel24.tictactoe.core.moves.factory.TicTacToeMoveFactory;
import java.util.stream.IntStream;

public final class TicTacToeRandomMoveStrategyFactory implements TicTacToeStrategyFactory {

    @Override
    public TicTacToeStrategy create(TicTacToeMoveFactory moveFactory) {
        return new TicTacToeRandomMoveStrategy(moveFactory);
    }

    /** Answers a board with the move for a free field chosen at random. */
    private record TicTacToeRandomMoveStrategy(TicTacToeMoveFactory moveFactory) implements TicTacToeStrategy {

        @Override
        public TicTacToeMove computeNextMove(String board) {
            int[] free = IntStream.range(0, board.length()).filter(i -> board.charAt(i) == '.').toArray();
            // Math.random() lies in [0,1), so the truncated product is a valid index; 0.7 with 3
            // free fields gives 2. With no free field the lookup throws an index exception.
            return moveFactory.createPlaceMarkMove(free[(int) (Math.random() * free.length)]);
        }
    }

}
