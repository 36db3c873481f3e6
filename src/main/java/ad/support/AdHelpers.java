/*
 * Static helpers that build strings, wrap exceptions and read a binder from a Parcel. None of them
 * keeps state, so they can be called in any order.
 */
package ad.support;

import android.os.Parcel;
import android.os.RemoteException;
import android.widget.TextView;

import c.j.b.m;

import d.b.b.a.h.a.be0;
import d.b.b.a.h.a.ug;
import d.b.b.a.h.a.v90;

import org.xmlpull.v1.XmlPullParser;

public class AdHelpers {

    /**
     * Hands message and cause to v90.e, then returns a new RemoteException with neither attached,
     * so the returned exception carries no message or cause.
     */
    public static RemoteException createRemoteException(String message, Throwable cause) {
        v90.e(message, cause);
        return new RemoteException();
    }

    /**
     * Reads one strong binder and passes it to d.b.b.a.f.a.a_2.e0. The parcel is recycled before
     * returning, so the caller must not touch in afterwards.
     */
    public static d.b.b.a.f.a readBinderInterface(Parcel in) {
        d.b.b.a.f.a binderInterface = d.b.b.a.f.a.a_2.e0(in.readStrongBinder());
        in.recycle();
        return binderInterface;
    }



    public static StringBuilder concatFiveStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Mutates the caller's builder and then shows its whole text. For example, a builder holding
     * "Score: " and value 7 shows "Score: 7".
     */
    public static void appendAndShowInt(StringBuilder stringBuilder, int value, TextView text) {
        stringBuilder.append(value);
        text.setText(stringBuilder.toString());
    }

    /**
     * Unlike readBinderInterface, neither parcel is recycled here; reply goes to ug.b after the
     * binder has been read from data.
     */
    public static d.b.b.a.f.a readBinderAndFinishReply(Parcel data, Parcel reply) {
        d.b.b.a.f.a binderInterface = d.b.b.a.f.a.a_2.e0(data.readStrongBinder());
        ug.b(reply);
        return binderInterface;
    }

    /**
     * The message is the three parts joined. For example, "took ", 5 and " ms" give "took 5 ms".
     */
    public static be0 buildLoadError(String prefix, long value, String suffix, Throwable cause) {
        return be0.a(prefix + value + suffix, cause);
    }

    public static String concatStringInt(String text, int value) {
        return text+value;
    }

    /**
     * A null object appears as the text null, because string concatenation goes through
     * String.valueOf.
     */
    public static String concatWithObject(String start, m object, String end) {
        return start + object + end;
    }

    public static String concatStrings(String start, String end) {
        return start + end;
    }

    public static String concatThreeStrings(String start, String middle, String end) {
        return start + middle + end;
    }

    /**
     * The caller's builder is changed in place, and its full contents, including anything already
     * in it, are returned.
     */
    public static String appendPositionDescription(XmlPullParser parser, StringBuilder builder, String suffix) {
        builder.append(parser.getPositionDescription());
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder newBuilderWith(String text) {
        return new StringBuilder().append(text);
    }
}
