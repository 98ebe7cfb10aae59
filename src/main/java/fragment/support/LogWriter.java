package fragment.support;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final StringBuilder buffer;
    public final String tag;

    {
        this.buffer = new StringBuilder(128);
        tag = "FragmentManager";
    }

    /**
     * Writes characters to the buffer, logging the buffered line at each newline.
     *
     * @param cbuf Array of characters
     * @param off  Offset from which to start writing characters
     * @param len  Number of characters to write
     */
    @Override
    public final void write(final char[] cbuf, final int off, final int len) {
        for (int i = 0; i < len; i++) {
            final char c = cbuf[off + i];
            // A newline ends a line: the buffered text is logged and the newline itself is
            // dropped.
            if (c == '\n') {
                flushBuffer();
                continue;
            }
            buffer.append(c);
        }
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    @Override
    public final void close() {
        flushBuffer();
    }

    public final void flushBuffer() {
        // Empty buffers are skipped, so consecutive newlines log no blank lines.
        if (buffer.length() > 0) {
            Log.d(tag, buffer.toString());
            // Clears the builder for reuse instead of allocating one per line.
            buffer.delete(0, buffer.length());
        }
    }
}
