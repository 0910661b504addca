/*
 * A chat command named "test" that ignores its arguments and sends a fixed formatted message
 * through the client instance.
 */
package client.utils.commands.list;

import client.ClientMain;
import client.utils.commands.Command;

public class TestCommand extends Command {

    @Override
    public String getName() {
        return "test";
    }

    @Override
    public void executeCommand(String[] args) {
        ClientMain.INSTANCE.sendMessage("§cJust a Test!");
    }

    @Override
    public String SendHelp() {
        return "Wrong test";
    }

}
