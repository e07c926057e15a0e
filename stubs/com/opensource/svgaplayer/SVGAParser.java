// Stand-in for SVGAPlayer's SVGAParser: downloads an SVGA file on a background thread and reads
// the movie's size, frame rate and frame count (SVGA 2 zlib'd protobuf, or a zip holding
// movie.binary or the SVGA 1 movie.spec JSON); the result reaches the ParseCompletion on the main thread.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private static final int DEFAULT_FPS = 20;
    private static final ExecutorService WORKER = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "svga-parser");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * The context is ignored and nothing is cached, so every decodeFromURL downloads the file
     * again. SVGAPlayer's parser uses the context to keep downloaded movies in a cache folder.
     */
    public SVGAParser(Context context) {
    }

    public void decodeFromURL(final URL url, final ParseCompletion callback) {
        WORKER.execute(() -> {
            SVGAVideoEntity entity;
            try (InputStream in = url.openStream()) {
                entity = parse(readAll(in));
            } catch (IOException | JSONException | DataFormatException e) {
                entity = null;
            }
            final SVGAVideoEntity result = entity;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (result != null) {
                    callback.onComplete(result);
                } else {
                    callback.onError();
                }
            });
        });
    }

    /** The movie in data, or null when data holds no playable SVGA movie. */
    private static SVGAVideoEntity parse(byte[] data) throws IOException, JSONException, DataFormatException {
        if (data.length > 4 && data[0] == 'P' && data[1] == 'K' && data[2] == 3 && data[3] == 4) {
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data))) {
                for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                    if (entry.getName().endsWith("movie.binary")) {
                        return fromProtobuf(readAll(zip));
                    }
                    if (entry.getName().endsWith("movie.spec")) {
                        return fromSpec(new String(readAll(zip), StandardCharsets.UTF_8));
                    }
                }
            }
            return null;
        }
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!inflater.finished()) {
            int n = inflater.inflate(buffer);
            if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                break;
            }
            out.write(buffer, 0, n);
        }
        inflater.end();
        return fromProtobuf(out.toByteArray());
    }

    /** SVGA 1: {"movie": {"viewBox": {"width", "height"}, "fps", "frames"}, ...}. */
    private static SVGAVideoEntity fromSpec(String json) throws JSONException {
        JSONObject movie = new JSONObject(json).getJSONObject("movie");
        JSONObject viewBox = movie.optJSONObject("viewBox");
        float width = viewBox != null ? (float) viewBox.optDouble("width", 0) : 0;
        float height = viewBox != null ? (float) viewBox.optDouble("height", 0) : 0;
        return entity(width, height, movie.optInt("fps", DEFAULT_FPS), movie.optInt("frames", 0));
    }

    /**
     * SVGA 2: MovieEntity, whose field 2 is MovieParams {1: float viewBoxWidth, 2: float
     * viewBoxHeight, 3: int32 fps, 4: int32 frames}.
     */
    private static SVGAVideoEntity fromProtobuf(byte[] movieEntity) throws IOException {
        ProtoReader movie = new ProtoReader(movieEntity);
        while (movie.hasMore()) {
            int key = (int) movie.varint();
            if (key >>> 3 == 2 && (key & 7) == 2) {
                ProtoReader params = new ProtoReader(movie.bytes());
                float width = 0;
                float height = 0;
                int fps = 0;
                int frames = 0;
                while (params.hasMore()) {
                    int field = (int) params.varint();
                    switch (field) {
                        case (1 << 3) | 5:
                            width = Float.intBitsToFloat(params.fixed32());
                            break;
                        case (2 << 3) | 5:
                            height = Float.intBitsToFloat(params.fixed32());
                            break;
                        case (3 << 3):
                            fps = (int) params.varint();
                            break;
                        case (4 << 3):
                            frames = (int) params.varint();
                            break;
                        default:
                            params.skip(field & 7);
                            break;
                    }
                }
                return entity(width, height, fps, frames);
            }
            movie.skip(key & 7);
        }
        return null;
    }

    private static SVGAVideoEntity entity(float width, float height, int fps, int frames) {
        if (frames <= 0) {
            return null;
        }
        return new SVGAVideoEntity(width, height, fps > 0 ? fps : DEFAULT_FPS, frames);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Reads protobuf wire format: varints, fixed32/64 and length-delimited fields. */
    private static final class ProtoReader {
        private final byte[] data;
        private int pos;

        ProtoReader(byte[] data) {
            this.data = data;
        }

        boolean hasMore() {
            return pos < data.length;
        }

        long varint() throws IOException {
            long value = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                byte b = next();
                value |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return value;
                }
            }
            throw new IOException("bad varint");
        }

        int fixed32() throws IOException {
            return (next() & 0xFF) | (next() & 0xFF) << 8 | (next() & 0xFF) << 16 | (next() & 0xFF) << 24;
        }

        byte[] bytes() throws IOException {
            int length = (int) varint();
            if (length < 0 || pos + length > data.length) {
                throw new IOException("bad length");
            }
            byte[] out = new byte[length];
            System.arraycopy(data, pos, out, 0, length);
            pos += length;
            return out;
        }

        void skip(int wireType) throws IOException {
            switch (wireType) {
                case 0:
                    varint();
                    break;
                case 1:
                    advance(8);
                    break;
                case 2:
                    advance((int) varint());
                    break;
                case 5:
                    advance(4);
                    break;
                default:
                    throw new IOException("bad wire type " + wireType);
            }
        }

        private void advance(int n) throws IOException {
            if (n < 0 || pos + n > data.length) {
                throw new IOException("truncated");
            }
            pos += n;
        }

        private byte next() throws IOException {
            if (pos >= data.length) {
                throw new IOException("truncated");
            }
            return data[pos++];
        }
    }
}
