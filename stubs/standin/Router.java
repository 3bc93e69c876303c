/*
 * Part of the stand-in server (the real service can't be had here): matches a request's method and path against
 * the registered routes ("/posts/{postId}/replies") and runs the route on the in-memory state, one request at a
 * time. No route answers 404; a route that needs a user and has none answers 401 (403 for a user signed in
 * elsewhere), see Exchange.user().
 */
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class Router {

    public interface Route {
        MockResponse handle(Exchange ex) throws Exception;
    }

    private static final class Entry {
        final String method;
        final String[] segments;
        final Route route;

        Entry(String method, String[] segments, Route route) {
            this.method = method;
            this.segments = segments;
            this.route = route;
        }
    }

    private final List<Entry> entries = new ArrayList<>();
    private final SeedState state;

    Router(SeedState state) {
        this.state = state;
    }

    public synchronized void add(String method, String pathPattern, Route route) {
        entries.add(new Entry(method, split(pathPattern), route));
    }

    MockResponse dispatch(RecordedRequest request) {
        List<String> path = request.getRequestUrl().pathSegments();
        Entry best = null;
        Map<String, String> bestParams = null;
        int bestLiterals = -1;
        synchronized (this) {
            for (Entry e : entries) {
                if (!e.method.equalsIgnoreCase(request.getMethod())) continue;
                Map<String, String> params = match(e.segments, path);
                if (params == null) continue;
                int literals = e.segments.length - params.size();
                // "/posts/search" wins over "/posts/{postId}"
                if (literals > bestLiterals) {
                    best = e;
                    bestParams = params;
                    bestLiterals = literals;
                }
            }
        }
        if (best == null) {
            return Exchange.error(404, "no route for " + request.getMethod() + " " + request.getPath());
        }
        Exchange ex = new Exchange(request, bestParams, state);
        synchronized (state) {
            try {
                return best.route.handle(ex);
            } catch (Exchange.Refused r) {
                return Exchange.error(r.status, r.getMessage());
            } catch (Exception e) {
                e.printStackTrace();
                return Exchange.error(500, String.valueOf(e));
            }
        }
    }

    private static String[] split(String pattern) {
        List<String> out = new ArrayList<>();
        for (String s : pattern.split("/")) {
            if (!s.isEmpty()) out.add(s);
        }
        return out.toArray(new String[0]);
    }

    /** The path parameters if the path fits the pattern, else null. A trailing "/" is ignored. */
    private static Map<String, String> match(String[] pattern, List<String> path) {
        List<String> segs = new ArrayList<>(path);
        while (!segs.isEmpty() && segs.get(segs.size() - 1).isEmpty()) segs.remove(segs.size() - 1);
        if (segs.size() != pattern.length) return null;
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                params.put(p.substring(1, p.length() - 1), segs.get(i));
            } else if (!p.equals(segs.get(i))) {
                return null;
            }
        }
        return params;
    }
}
