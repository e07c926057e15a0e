/*
 * Collects the parameters of one request and turns them into a content type and body bytes for
 * BaseRequest. The mode is picked in a fixed order. A non-null JSON string wins; otherwise any
 * file makes the body multipart; otherwise the pairs are form-encoded. getContentType and getBody
 * test in that same order, so the declared type always matches the bytes.
 */
package com.telvito.library_base.sb;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Parameters of one request: either plain key/value pairs (sent as a query string or a form
 * body), pairs plus files (a multipart body), or one raw JSON string (the body as it is).
 */
public class RequestParams {

    private final LinkedHashMap<String, String> urlParams = new LinkedHashMap<>();
    private final LinkedHashMap<String, FileWrapper> fileParams = new LinkedHashMap<>();
    private String jsonBody;
    /**
     * One random boundary per instance is shared by the multipart content type and every separator
     * in the body, so the two calls agree.
     */
    private final String boundary = "----birthday" + UUID.randomUUID().toString().replace("-", "");

    public RequestParams() {
    }

    /**
     * A JSON text sent as the whole request body.
     */
    public RequestParams(String jsonBody) {
        this.jsonBody = jsonBody;
    }

    /**
     * A null key or value is not stored.
     */
    public void put(String key, String value) {
        // Putting an existing key replaces its value but keeps its first position.
        if (key != null && value != null) {
            urlParams.put(key, value);
        }
    }

    public void put(String key, File file, String contentType) throws FileNotFoundException {
        // Existence is checked here, but the file is read only when getBody runs.
        if (file == null || !file.exists()) {
            throw new FileNotFoundException(file == null ? "null" : file.getPath());
        }
        // A null key is silently ignored, and only after the existence check has passed.
        if (key != null) {
            fileParams.put(key, new FileWrapper(file, contentType));
        }
    }

    /**
     * The key/value pairs URL-encoded as UTF-8, e.g. "a=1&b=x%20y".
     */
    public String getParamString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : urlParams.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(encode(entry.getKey())).append('=').append(encode(entry.getValue()));
        }
        return sb.toString();
    }

    String getContentType() {
        if (jsonBody != null) {
            return "application/json; charset=UTF-8";
        }
        if (!fileParams.isEmpty()) {
            return "multipart/form-data; boundary=" + boundary;
        }
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    byte[] getBody() throws IOException {
        if (jsonBody != null) {
            return jsonBody.getBytes(StandardCharsets.UTF_8);
        }
        if (fileParams.isEmpty()) {
            return getParamString().getBytes(StandardCharsets.UTF_8);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each text pair comes first and then each file, each as a part opened by "--boundary".
        // The closing "--boundary--" line ends the body.
        for (Map.Entry<String, String> entry : urlParams.entrySet()) {
            write(out, "--" + boundary + "\r\n");
            // In multipart, names and values are written raw as UTF-8, not URL-encoded.
            write(out, "Content-Disposition: form-data; name=\"" + entry.getKey() + "\"\r\n\r\n");
            write(out, entry.getValue() + "\r\n");
        }
        for (Map.Entry<String, FileWrapper> entry : fileParams.entrySet()) {
            FileWrapper fw = entry.getValue();
            write(out, "--" + boundary + "\r\n");
            write(out, "Content-Disposition: form-data; name=\"" + entry.getKey()
                    + "\"; filename=\"" + fw.file.getName() + "\"\r\n");
            write(out, "Content-Type: " + (fw.contentType == null ? "application/octet-stream" : fw.contentType) + "\r\n\r\n");
            // Each file is copied whole into memory, so the body is at least as large as all
            // attached files together.
            InputStream in = new FileInputStream(fw.file);
            try {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } finally {
                in.close();
            }
            // This CRLF ends the file data before the next boundary line.
            write(out, "\r\n");
        }
        write(out, "--" + boundary + "--\r\n");
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        out.write(bytes, 0, bytes.length);
    }

    private static String encode(String s) {
        try {
            // URLEncoder writes a space as '+', and the replace turns it into %20, so "x y" gives
            // "x%20y". A literal '+' is already %2B at this point, so it is left as it is.
            return URLEncoder.encode(s, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            // Java always supports UTF-8, so this branch is not expected to run.
            return s;
        }
    }

    @Override
    public String toString() {
        // Files are not shown.
        return jsonBody != null ? jsonBody : getParamString();
    }

    private static class FileWrapper {
        final File file;
        final String contentType;

        FileWrapper(File file, String contentType) {
            this.file = file;
            this.contentType = contentType;
        }
    }
}
