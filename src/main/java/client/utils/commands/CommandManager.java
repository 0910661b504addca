/*
 * Registers commands by creating one instance per class and sends a chat message to every command
 * whose prefixed name matches the message's first word, ignoring case.
 */
package client.utils.commands;

import client.utils.commands.list.TestCommand;

import java.util.ArrayList;
import java.util.List;

public class CommandManager {

    private final List<Command> commands = new ArrayList<>();
    public static final String prefix = ".";

    public CommandManager() {
        addCommands(TestCommand.class);
    }

    @SafeVarargs
    public final void addCommands(Class<? extends Command>... classes) {
        for (Class<? extends Command> command : classes) {
            try {
                // This needs an accessible no-argument constructor; a class that fails is printed
                // and skipped, so the remaining ones still register.
                commands.add(command.newInstance());
            } catch (InstantiationException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    public List<Command> getCommands() {
        return commands;
    }

    /**
     * For ".test a b" the first token ".test" matches TestCommand, which receives the whole split
     * array, with ".test" as args[0].
     */
    public void executeCommand(String message) {
        commands.stream()
                .filter(command -> (prefix + command.getName()).equalsIgnoreCase(message.split(" ")[0]))
                .forEach(command ->
                        command.executeCommand(message.split(" "))
                );
    }

}
