/*
 * An immutable record of one text change on a line: the text before and after, anchor and cursor
 * packed as longs, a timestamp, and whether the user made the change. The constructor rejects
 * edits with no text on either side and classifies the change. getOrigin uses that type and the
 * positions to label deletions.
 */
package editor.history;

import S.a_2;
import S.b_2;

import W0.U_2;

public final class TextEdit {
    public static final w3.d_2 STATE_HANDLER;
    public final long anchor;
    public final boolean byUser;
    public final long cursor;
    public final int line;
    public final String postText;
    public final String preText;
    public final long timestamp;
    public final b_2 type;

    public TextEdit(int line, String preText, String postText, long anchor, long cursor, long timestamp, boolean byUser, int defaults) {
        // Bit 32 of defaults replaces the passed timestamp with the current time, and bit 64
        // replaces byUser with true.
        if ((defaults & 32) != 0) {
            timestamp = System.currentTimeMillis();
        }
        if ((defaults & 64) != 0) {
            byUser = true;
        }
        this.line = line;
        this.preText = preText;
        this.postText = postText;
        this.anchor = anchor;
        this.cursor = cursor;
        this.timestamp = timestamp;
        this.byUser = byUser;
        if (preText.length() == 0 && postText.length() == 0) {
            throw new IllegalArgumentException("Either pre or post text must not be empty");
        }
        // An empty pre with a non-empty post is Insert. A non-empty pre with an empty post is
        // Delete. Anything else is Replace, for example "a" to "b".
        this.type = (preText.length() == 0 && postText.length() > 0) ? b_2.Insert : (preText.length() <= 0 || postText.length() != 0) ? b_2.Replace : b_2.Delete;
    }

    public final a_2 getOrigin() {
        // Only Delete edits get an origin other than NotByUser.
        if (this.type != b_2.Delete) {
            return a_2.NotByUser;
        }
        int cursorStart = (int) (this.cursor >> 32);
        long anchor = this.anchor;
        long cursor = this.cursor;
        // The origin compares the high 32 bits of anchor and cursor. Start means the anchor's
        // value is greater, for example 5 against 3. Inner needs both values equal to each other
        // and to line.
        return !U_2.d(cursor) ? a_2.NotByUser : U_2.d(anchor) ? (((int) (anchor >> 32)) > cursorStart) ? a_2.Start : a_2.End : (cursorStart == ((int) (anchor >> 32)) && ((int) (anchor >> 32)) == this.line) ? a_2.Inner : a_2.NotByUser;
    }

    static {
        STATE_HANDLER = new w3.d_2(18);
    }
}
