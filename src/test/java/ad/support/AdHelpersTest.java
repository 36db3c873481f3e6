/*
 * Checks AdHelpers' static helpers under Robolectric: how a load error is built, how a remote
 * failure is logged, how a binder written to a Parcel is read back, and how an XML parser's
 * position is appended to a caller's StringBuilder. Each test builds its own input.
 */
package ad.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.util.Xml;

import d.b.b.a.f.b_2;
import d.b.b.a.h.a.be0;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AdHelpersTest {

    @Test
    public void loadErrorAndRemoteExceptionCarryMessageAndCause() {
        Throwable cause = new IllegalStateException("cause");
        be0 error = AdHelpers.buildLoadError("a", 42, "b", cause);
        // The message is the three arguments joined with no separator: "a", 42 and "b" give
        // "a42b".
        assertEquals("a42b", error.getMessage());
        assertSame(cause, error.getCause());

        AdHelpers.createRemoteException("remote failed", cause);
        // The remote failure is expected as the first log entry under tag "Ads", carrying both its
        // message and the same cause object.
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("Ads").get(0);
        assertEquals("remote failed", logged.msg);
        assertSame(cause, logged.throwable);
    }

    @Test
    public void binderReadsGiveBackTheWrittenWrapperAndFinishTheReply() {
        b_2 wrapper = new b_2("icon");
        assertSame(wrapper, AdHelpers.readBinderInterface(parcelWith(wrapper)));

        Parcel reply = Parcel.obtain();
        assertSame(wrapper, AdHelpers.readBinderAndFinishReply(parcelWith(wrapper), reply));
        reply.setDataPosition(0);
        // After rewinding, the reply must hold exactly one int, 4 bytes, whose value is 0.
        assertEquals(4, reply.dataSize());
        assertEquals(0, reply.readInt());
    }

    @Test
    public void positionDescriptionIsAppendedToTheCallersBuilder() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<quiz/>"));
        parser.next();
        StringBuilder builder = new StringBuilder("at ");
        // The description is read before the call, so the expected text reflects the same parser
        // position the helper sees.
        String description = parser.getPositionDescription();

        String result = AdHelpers.appendPositionDescription(parser, builder, "!");

        assertEquals("at " + description + "!", builder.toString());
        assertEquals(builder.toString(), result);
    }

    private static Parcel parcelWith(b_2 wrapper) {
        Parcel data = Parcel.obtain();
        data.writeStrongBinder(wrapper);
        // Rewinding to 0 lets the reader start at the binder just written.
        data.setDataPosition(0);
        return data;
    }
}
