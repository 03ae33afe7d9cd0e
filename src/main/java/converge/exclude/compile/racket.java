/*
 * Command interface: perform runs an action on a view and returns whether it was handled. The
 * nested argument classes carry no data and serve only to tell command kinds apart.
 */
package converge.exclude.compile;

import android.view.View;

public interface racket {
    final class StartArguments extends CommandArguments {
    }

    final class EndArguments extends CommandArguments {
    }

    final class ScrollArguments extends CommandArguments {
    }

    final class ForwardArguments extends CommandArguments {
    }

    final class BackArguments extends CommandArguments {
    }

    final class CloseArguments extends CommandArguments {
    }

    final class DefaultArguments extends CommandArguments {

    }

    abstract class CommandArguments {
    }

    boolean perform(View view, CommandArguments commandArguments);
}
