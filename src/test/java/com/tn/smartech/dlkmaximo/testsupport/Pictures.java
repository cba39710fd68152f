package com.tn.smartech.dlkmaximo.testsupport;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.Base64;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Pictures of one colour for the device's gallery and camera, and the colour of a picture the server got. */
public final class Pictures {
    public static final int RED = 0xC81E28;
    public static final int BLUE = 0x1428D2;
    public static final int GREEN = 0x1EBE3C;

    private Pictures() {
    }

    /** Writes a 40x30 JPEG of the colour {@code rgb} into {@code file}; returns it. */
    public static File jpeg(File file, int rgb) throws IOException {
        BufferedImage image = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(rgb));
        g.fillRect(0, 0, 40, 30);
        g.dispose();
        assertTrue(ImageIO.write(image, "jpg", file));
        return file;
    }

    /** Fails unless the picture sent (base64, a DOCLINKS row's DOCUMENTDATA) is of the colour {@code rgb} (its middle, JPEG's loss allowed). */
    public static void assertColour(int rgb, Object documentData) throws IOException {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(String.valueOf(documentData))));
        assertNotNull("not a picture", image);
        Color got = new Color(image.getRGB(image.getWidth() / 2, image.getHeight() / 2));
        Color want = new Color(rgb);
        assertTrue("picture sent is " + got + ", not " + want, Math.abs(got.getRed() - want.getRed()) < 40
                && Math.abs(got.getGreen() - want.getGreen()) < 40 && Math.abs(got.getBlue() - want.getBlue()) < 40);
    }
}
