package com.ralrobex.investment.news;

import backend.BackendServer;

/** The backend stand-in, started once per test run on the port the build reserved (see pom.xml). */
public final class Backend {
    private static BackendServer server;

    private Backend() {
    }

    public static synchronized BackendServer get() {
        if (server == null) {
            server = BackendServer.start(Integer.getInteger("backend.port", 0));
        }
        return server;
    }
}
