// Stand-in.
package de.raldatia.gaming.ipspiel24.tictactoe.core.domain.factory;

import de.raldatia.gaming.ipspiel24.tictactoe.core.domain.TicTacToeStrategy;
import de.raldatia.gaming.ipspiel24.tictactoe.core.moves.factory.TicTacToeMoveFactory;
import java.util.ServiceLoader;

public interface TicTacToeStrategyFactory {

    TicTacToeStrategy create(TicTacToeMoveFactory moveFactory);

    static void main(String[] args) {
        ServiceLoader.load(TicTacToeStrategyFactory.class).forEach(factory ->
                System.out.println(factory.create(TicTacToeStrategy.TicTacToeMove::new).computeNextMove(args[0])));
    }
}
