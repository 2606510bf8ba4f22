#!/bin/sh -e
javac -d out/core $(find stubs -name '*.java')
jar cf out/de.raldatia.gaming.ipspiel24.tictactoe.core.jar -C out/core .
jar cfm out/de.raldatia.gaming.core.jar /dev/null
javac -d out/random -p out $(find src -name '*.java')
play() { java -p out --add-modules ALL-MODULE-PATH de.raldatia.gaming.ipspiel24.tictactoe.core.domain.factory.TicTacToeStrategyFactory "$@"; }
[ "$(play xoxoxo.xo)" = "TicTacToeMove[field=6]" ]
echo "1 passed, 0 failed"
[ $# = 0 ] || play "$@"
