// Stand-in for a support-library class (shrunk name c.j.b.m) that AdHelpers.concatWithObject only
// prints; nothing of it is called.
package c.j.b;

public class m {
}
