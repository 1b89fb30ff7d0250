package backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

/** Makes the files the stand-in server serves: PNG images and APK-shaped zip files. */
final class Assets {
    private Assets() {
    }

    /** A square PNG icon: a filled circle of {@code rgb} on white with a lighter ring inside. */
    static byte[] icon(int size, int rgb) {
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, size, size);
        g.setColor(new Color(rgb));
        g.fillOval(size / 16, size / 16, size - size / 8, size - size / 8);
        g.setColor(new Color(rgb).brighter());
        g.fillOval(size / 3, size / 3, size / 3, size / 3);
        g.dispose();
        return png(image);
    }

    /** A PNG of {@code width} x {@code height}: a band of {@code rgb} over a pale background. */
    static byte[] picture(int width, int height, int rgb, int band) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xF4F6F8));
        g.fillRect(0, 0, width, height);
        g.setColor(new Color(rgb));
        g.fillRect(0, height * band / 4, width, height / 4);
        g.dispose();
        return png(image);
    }

    /**
     * A zip laid out like an APK (a manifest and a classes file), carrying the package name and
     * version it stands for, so that each download is a real file of a known size.
     */
    static byte[] apk(String packageName, int versionCode, String versionName) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The zip has no signature entries, so Android would not install it; it only gives each
        // download real bytes of a known size.
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(("<manifest package=\"" + packageName + "\" android:versionCode=\"" + versionCode
                    + "\" android:versionName=\"" + versionName + "\"/>\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(("dex\n035\0" + packageName).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
            zip.write("Manifest-Version: 1.0\n".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    private static byte[] png(BufferedImage image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
