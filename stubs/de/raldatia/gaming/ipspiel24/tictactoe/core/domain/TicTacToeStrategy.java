// Stand-in.
package de.raldatia.gaming.ipspiel24.tictactoe.core.domain;

public interface TicTacToeStrategy {

    TicTacToeMove computeNextMove(String board);

    record TicTacToeMove(int field) {
    }
}
