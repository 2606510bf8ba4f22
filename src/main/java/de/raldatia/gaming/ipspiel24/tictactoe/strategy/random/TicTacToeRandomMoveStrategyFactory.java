package de.raldatia.gaming.ipspiel24.tictactoe.strategy.random;

import de.raldatia.gaming.ipspiel24.tictactoe.core.domain.TicTacToeStrategy;
import de.raldatia.gaming.ipspiel24.tictactoe.core.domain.factory.TicTacToeStrategyFactory;
import de.raldatia.gaming.ipspiel24.tictactoe.core.moves.factory.TicTacToeMoveFactory;

/**
 * Must stay public with its implicit no-argument constructor so ServiceLoader can instantiate it.
 */
public final class TicTacToeRandomMoveStrategyFactory implements TicTacToeStrategyFactory {

    @Override
    public TicTacToeStrategy create(TicTacToeMoveFactory moveFactory) {
        // Each call returns a new strategy.
        return new TicTacToeRandomMoveStrategy(moveFactory);
    }

}
