package com.transfer.http;

/**
 * Stand-in for the HTTP library's response type, which ResponseHandler names. The library is not
 * part of this project; no caller here uses a member of it, so it holds none.
 */
public class Response {
}
