// Stand-in for EasyImage (not served on Maven Central): only the members this app calls.
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Starts the system camera or picker with the caller's request code, and turns the result into a
 * file in the cache dir. The camera writes through a FileProvider with the authority
 * {@code <package>.easyphotopicker.fileprovider} (cache path {@code EasyImage/}) when the app
 * declares one; without it the camera's thumbnail is saved instead.
 */
public final class EasyImage {
    private static final String PREFS = "pl.aprilapps.easyphotopicker";
    private static final String KEY_SOURCE = "source.";
    private static final String KEY_CAMERA_PHOTO = "camera.photo";
    private static final String DIR = "EasyImage";

    private EasyImage() {
    }

    public enum ImageSource {
        GALLERY,
        CAMERA_IMAGE
    }

    public interface Callbacks {
        void onImagePickerError(Exception e, ImageSource source, int type);

        void onImagesPicked(List<File> imageFiles, ImageSource source, int type);

        void onCanceled(ImageSource source, int type);
    }

    public static void openGallery(Fragment fragment, int type) {
        Context context = fragment.requireContext();
        prefs(context).edit().putString(KEY_SOURCE + type, ImageSource.GALLERY.name()).apply();
        // The caller's type is used as the request code itself. The real EasyImage starts its
        // pickers with its own request codes and stores the type separately.
        fragment.startActivityForResult(galleryIntent(), type);
    }

    public static void openCamera(Fragment fragment, int type) {
        Context context = fragment.requireContext();
        SharedPreferences.Editor editor = prefs(context).edit()
                .putString(KEY_SOURCE + type, ImageSource.CAMERA_IMAGE.name())
                .remove(KEY_CAMERA_PHOTO);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            File photo = newCacheFile(context, "jpg");
            if (photo.createNewFile()) {
                try {
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".easyphotopicker.fileprovider", photo);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    editor.putString(KEY_CAMERA_PHOTO, photo.getAbsolutePath());
                } catch (RuntimeException noProvider) {
                    photo.delete();
                }
            }
        } catch (IOException e) {
            // The camera still runs and hands back its thumbnail.
        }
        editor.apply();
        // A type that collides with another request code of the fragment reaches
        // handleActivityResult as if it came from this picker. This is possible here because,
        // unlike the real library, no request codes of its own are used.
        fragment.startActivityForResult(intent, type);
    }

    public static boolean canDeviceHandleGallery(Context context) {
        return galleryIntent().resolveActivity(context.getPackageManager()) != null;
    }

    /** The file made for a camera shot whose result was cancelled, or null. */
    public static File lastlyTakenButCanceledPhoto(Context context) {
        SharedPreferences prefs = prefs(context);
        String path = prefs.getString(KEY_CAMERA_PHOTO, null);
        if (path == null) {
            return null;
        }
        prefs.edit().remove(KEY_CAMERA_PHOTO).apply();
        File photo = new File(path);
        return photo.exists() ? photo : null;
    }

    /** Handles only results of the pickers opened here; the type given back is the request code. */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity,
            Callbacks callbacks) {
        if (activity == null) {
            return;
        }
        SharedPreferences prefs = prefs(activity);
        String sourceName = prefs.getString(KEY_SOURCE + requestCode, null);
        if (sourceName == null) {
            return;
        }
        prefs.edit().remove(KEY_SOURCE + requestCode).apply();
        ImageSource source = ImageSource.valueOf(sourceName);
        if (resultCode != Activity.RESULT_OK) {
            callbacks.onCanceled(source, requestCode);
            return;
        }
        try {
            File file = source == ImageSource.GALLERY ? copyPicked(activity, data) : takenPhoto(activity, data);
            callbacks.onImagesPicked(Collections.singletonList(file), source, requestCode);
        } catch (IOException | RuntimeException e) {
            callbacks.onImagePickerError(e, source, requestCode);
        }
    }

    private static Intent galleryIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        return intent;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static File newCacheFile(Context context, String extension) throws IOException {
        File dir = new File(context.getCacheDir(), DIR);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        return new File(dir, UUID.randomUUID() + "." + extension);
    }

    private static File copyPicked(Context context, Intent data) throws IOException {
        Uri uri = data != null ? data.getData() : null;
        if (uri == null) {
            throw new IOException("The picker returned no image");
        }
        ContentResolver resolver = context.getContentResolver();
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
        File file = newCacheFile(context, extension != null ? extension : "jpg");
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            byte[] buffer = new byte[8192];
            for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
                out.write(buffer, 0, read);
            }
        }
        return file;
    }

    private static File takenPhoto(Context context, Intent data) throws IOException {
        SharedPreferences prefs = prefs(context);
        String path = prefs.getString(KEY_CAMERA_PHOTO, null);
        prefs.edit().remove(KEY_CAMERA_PHOTO).apply();
        if (path != null && new File(path).length() > 0) {
            return new File(path);
        }
        Bitmap thumbnail = data != null ? (Bitmap) data.getParcelableExtra("data") : null;
        if (thumbnail == null) {
            throw new IOException("The camera returned no photo");
        }
        File file = path != null ? new File(path) : newCacheFile(context, "jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            thumbnail.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
