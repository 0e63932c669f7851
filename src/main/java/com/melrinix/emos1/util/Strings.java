/*
 * Reads an InputStream to its end and decodes the bytes as UTF-8, closing the stream even when a
 * read throws.
 */
package com.melrinix.emos1.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class Strings
{
    /**
     * Reads the whole stream as UTF-8 text and closes it.
     */
    public static String convertStreamToString(InputStream is) throws IOException
    {
        try
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = is.read(buffer)) != -1)
                out.write(buffer, 0, n);
            // Decoding once after all reads keeps a multi-byte character split across two
            // 8192-byte reads intact.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
        finally
        {
            is.close();
        }
    }
}
