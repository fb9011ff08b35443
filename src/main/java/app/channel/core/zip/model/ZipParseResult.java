/*
 * Channel result from the zip comment; getChannelInfo returns comment, so success depends on that
 * field being filled.
 */
package app.channel.core.zip.model;

import app.channel.model.result.ReadResult;

/**
 * 从zip注释读到的渠道信息: 注释起始位置、渠道内容及注释中其余部分的长度
 */
public class ZipParseResult extends ReadResult {
    public long commentStart;
    public String comment;
    public short commentLength;

    @Override
    public String getChannelInfo() {
        return comment;
    }
}
