/**
 * Module for the random strategy, reading both core modules.
 */
module de.raldatia.gaming.ipspiel24.tictactoe.strategy.random {
    requires de.raldatia.gaming.core;
    requires de.raldatia.gaming.ipspiel24.tictactoe.core;

    // Lets ServiceLoader lookups of TicTacToeStrategyFactory find this factory.
    provides de.raldatia.gaming.ipspiel24.tictactoe.core.domain.factory.TicTacToeStrategyFactory
            with de.raldatia.gaming.ipspiel24.tictactoe.strategy.random.TicTacToeRandomMoveStrategyFactory;
}
