// Stand-in for uploadservice-okhttp 3.3 (not served on Maven Central): only the members this app calls.
package net.gotev.uploadservice.okhttp;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import net.gotev.uploadservice.NameValue;
import net.gotev.uploadservice.ServerResponse;
import net.gotev.uploadservice.http.BodyWriter;
import net.gotev.uploadservice.http.HttpConnection;
import net.gotev.uploadservice.http.HttpStack;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSink;

/** Runs UploadService's requests through the given OkHttpClient. */
public class OkHttpStack implements HttpStack {
    private final OkHttpClient client;

    public OkHttpStack(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public HttpConnection createNewConnection(String method, String url) throws IOException {
        return new Connection(client, method, url);
    }

    private static final class Connection implements HttpConnection {
        private final OkHttpClient client;
        private final String method;
        private final Request.Builder request;
        private String contentType;
        private long bodyLength = -1;
        private Response response;

        Connection(OkHttpClient client, String method, String url) {
            this.client = client;
            this.method = method.toUpperCase(Locale.ROOT);
            this.request = new Request.Builder().url(url);
        }

        @Override
        public HttpConnection setHeaders(List<NameValue> headers) throws IOException {
            for (NameValue header : headers) {
                if ("content-type".equalsIgnoreCase(header.getName())) {
                    contentType = header.getValue();
                }
                request.header(header.getName(), header.getValue());
            }
            return this;
        }

        @Override
        public HttpConnection setTotalBodyBytes(long totalBodyBytes, boolean isFixedLengthStreamingMode) {
            bodyLength = isFixedLengthStreamingMode ? totalBodyBytes : -1;
            return this;
        }

        @Override
        public ServerResponse getResponse(RequestBodyDelegate delegate) throws IOException {
            RequestBody body = null;
            if (!"GET".equals(method) && !"HEAD".equals(method)) {
                body = new DelegateBody(delegate, contentType, bodyLength);
            }
            response = client.newCall(request.method(method, body).build()).execute();
            LinkedHashMap<String, String> headers = new LinkedHashMap<>();
            Headers responseHeaders = response.headers();
            for (int i = 0; i < responseHeaders.size(); i++) {
                headers.put(responseHeaders.name(i), responseHeaders.value(i));
            }
            ResponseBody responseBody = response.body();
            byte[] bytes = responseBody != null ? responseBody.bytes() : new byte[0];
            return new ServerResponse(response.code(), bytes, headers);
        }

        @Override
        public void close() {
            if (response != null) {
                response.close();
                response = null;
            }
        }
    }

    /** Written once, by the upload task's delegate, straight into OkHttp's sink. */
    private static final class DelegateBody extends RequestBody {
        private final HttpConnection.RequestBodyDelegate delegate;
        private final MediaType contentType;
        private final long length;

        DelegateBody(HttpConnection.RequestBodyDelegate delegate, String contentType, long length) {
            this.delegate = delegate;
            this.contentType = contentType != null ? MediaType.parse(contentType) : null;
            this.length = length;
        }

        @Override
        public MediaType contentType() {
            return contentType;
        }

        @Override
        public long contentLength() {
            return length;
        }

        @Override
        public boolean isOneShot() {
            return true;
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            delegate.onBodyReady(new BodyWriter() {
                @Override
                public void write(byte[] bytes) throws IOException {
                    sink.write(bytes);
                }

                @Override
                public void write(byte[] bytes, int lengthToWriteFromStart) throws IOException {
                    sink.write(bytes, 0, lengthToWriteFromStart);
                }

                @Override
                public void flush() throws IOException {
                    sink.flush();
                }
            });
        }
    }
}
