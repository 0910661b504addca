/*
 * Defines what each chat command supplies: a name, an action on arguments, and help text.
 */
package client.utils.commands;

public abstract class Command {

    public abstract String getName();

    public abstract void executeCommand(String[] args);

    public abstract String SendHelp();

}
