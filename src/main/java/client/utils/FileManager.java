/*
 * Creates the client's folder, relative to the working directory, where its config files live.
 */
package client.utils;

import client.ClientMain;

import java.io.File;

public class FileManager {

    public static final File CLIENT_DIR = new File(ClientMain.getInstance().NAME);

    public FileManager() {
        CLIENT_DIR.mkdirs();
    }
}
