/*
 * Acts as the entry point for connecting to a lock from its credentials; RxLockConnector
 * implements it.
 */
package app.auth;

import app.lock.LockCredentials;

import eg.t_2;

public interface LockConnector {
    t_2 connect(LockCredentials lockCredentials);
}
