package com.melrinix.emos1.core.model;

/**
 * One HTTP request header, a name and its value.
 */
public class WCHeader {

    private final String name;
    private final String value;

    public WCHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
