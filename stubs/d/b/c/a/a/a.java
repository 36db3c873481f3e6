// Stand-in for the shrunk name (d.b.c.a.a.a) under which the work scheduler uses Guava's
// ListenableFuture.
package d.b.c.a.a;

import com.google.common.util.concurrent.ListenableFuture;

public interface a<V> extends ListenableFuture<V> {
}
