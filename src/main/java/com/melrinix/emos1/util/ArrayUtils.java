package com.melrinix.emos1.util;

public class ArrayUtils
{
    /**
     * Returns a new array with first in front of the items of rest.
     */
    public static String[] addAtStartArray(String first, String[] rest)
    {
        String[] result = new String[rest.length + 1];
        result[0] = first;
        System.arraycopy(rest, 0, result, 1, rest.length);
        return result;
    }
}
