package com.solnovik;

/**
 * Declares no members and no main method, so it cannot start the program.
 */
public class Main {
}
