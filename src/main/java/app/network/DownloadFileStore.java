/*
 * Reads and writes text files in the device's public Downloads directory. Reading reports a
 * missing file as null and swallows I/O errors, while writing first checks a permission through
 * PermissionChecker, creates the directory if needed and reports success as a boolean. Both
 * methods build the path the same way and share no state, so they can be called in any order.
 */
package app.network;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import app.ad.config.AppHolder;

public class DownloadFileStore {

    /**
     * The Context argument is not stored or used, so an instance carries no state.
     */
    public DownloadFileStore(Context mContext) {
    }
    /**
     * Reads a file from the public Downloads directory.
     *
     * @param filename file name
     * @return file content, or null if the file does not exist
     */
    public String readFile(String filename) {

        // Bytes are collected here before the stream is opened, so a read that fails partway still
        // returns whatever was read so far, possibly an empty string, rather than null.
        ByteArrayOutputStream fileData = new ByteArrayOutputStream();

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        // Only a missing file yields null; an empty file or a failed read yields a string, so
        // callers can tell "absent" apart from "empty".
        if (!file.exists()) {
            return null;
        }

        FileInputStream in = null;
        try {
            in = new FileInputStream(file);

            byte[] buffer = new byte[1024];
            int status;
            while ((status = in.read(buffer)) != -1) {
                fileData.write(buffer, 0, status);
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The bytes are decoded with the platform default charset, matching the encoding writeFile
        // uses via String.getBytes().
        return new String(fileData.toByteArray());
    }

    /**
     * Writes a file to the public Downloads directory.
     *
     * @param filename file name
     * @param content  content
     * @return true if the content was written
     */
    public boolean writeFile(String filename, String content) {
        // Without the permission nothing is touched on disk and the method returns false at once.
        if (!PermissionChecker.isGrantedAlt(AppHolder.getInstance().getContext())) {
            return false;
        }
        boolean res = false;
        FileOutputStream out = null;

        String sdStatus = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File dir = new File(sdStatus);
        try {
            // mkdirs creates any missing parent folders; its result is ignored, so a failure only
            // shows up later when the FileOutputStream cannot be opened.
            if (!dir.exists()) {
                if (!dir.isDirectory()){
                    dir.mkdirs();
                }
            }
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
            // FileOutputStream opened without append truncates an existing file, so each call
            // replaces the whole content.
            out = new FileOutputStream(file);
            out.write(content.getBytes());
            // res becomes true only once the write call returns; an error while closing is logged
            // but does not change the result.
            res = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return res;
    }
}
