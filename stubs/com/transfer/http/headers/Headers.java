package com.transfer.http.headers;

/**
 * Stand-in for the HTTP library's header collection, which ValueCallback names. The library is not
 * part of this project; no caller here uses a member of it, so it holds none.
 */
public class Headers {
}
