/*
 * Holds a status and a callback that configures client builders.
 */
package app.network;

import app.coroutine.ConfigLambda;

public final class ResponseBox {
    public int status;
    public ConfigLambda content;
}
