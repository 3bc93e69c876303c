/*
 * Part of the stand-in server: the app's real service and its sign-in service can't be had here, so tests and the
 * start command run this local HTTP server instead (OkHttp's MockWebServer with a Dispatcher). It holds the
 * in-memory state seeded from seed.json and registers the routes of each domain.
 */
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class StandInServer {

    private static StandInServer running;

    private final MockWebServer server = new MockWebServer();
    private final SeedState state;
    private final Router router;

    private StandInServer() {
        state = SeedState.load();
        router = new Router(state);
        StartRoutes.register(router, state);
        CommunityRoutes.register(router, state);
        RewardRoutes.register(router, state);
        QuizHost.register(router, state);
        TrainingRoutes.register(router, state);
    }

    /** Starts the server on localhost:port; one per JVM, a second call returns the running one. */
    public static synchronized StandInServer start(int port) {
        if (running != null) return running;
        StandInServer s = new StandInServer();
        s.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return s.router.dispatch(request);
            }
        });
        try {
            s.server.start(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        running = s;
        return s;
    }

    public synchronized void shutdown() {
        try {
            server.shutdown();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        synchronized (StandInServer.class) {
            if (running == this) running = null;
        }
    }

    public SeedState state() {
        return state;
    }
}
