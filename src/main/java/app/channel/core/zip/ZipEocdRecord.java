/*
 * Pairs the little-endian bytes of the end-of-central-directory record, comment included, with the
 * absolute file offset where its signature starts.
 */
package app.channel.core.zip;

import java.nio.ByteBuffer;

/**
 * zip的中央目录结束记录(EOCD): 小端字节序的记录内容及其在文件中的偏移
 */
public class ZipEocdRecord {
    public final ByteBuffer buffer;
    public final long offset;

    public ZipEocdRecord(ByteBuffer buffer, long offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }

    public long getOffset() {
        return offset;
    }
}
