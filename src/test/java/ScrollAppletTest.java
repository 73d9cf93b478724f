/*
 * Checks two behaviours of the applet. One builds it inside a frame, packs it, and inspects the
 * scroll pane that wraps its drawing surface. The other sends two mouse presses straight to a
 * drawing surface, paints it into an image, and compares pixels against the background colour.
 */
import static org.junit.Assert.*;

import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;
import javax.swing.JScrollPane;

import org.junit.Test;

/** Les tâches de l'applet : démarrer, dessiner, défiler. */
public class ScrollAppletTest {
    /** L'ardoise 400x600 s'affiche dans des ascenseurs 200x200, tous deux visibles. */
    @Test
    public void demarrerEtDefiler() {
        ScrollApplet applet = new ScrollApplet();
        applet.init();
        JFrame cadre = new JFrame();
        cadre.add(applet);
        // Packing lays the applet out at its preferred size, which the next line expects to be
        // 200x200.
        cadre.pack();
        assertEquals(new Dimension(200, 200), applet.getSize());
        JScrollPane ascenseurs = (JScrollPane) applet.getContentPane().getComponent(0);
        assertTrue(ascenseurs.getViewport().getView() instanceof ArdoiseScroll);
        assertTrue(ascenseurs.getHorizontalScrollBar().isVisible());
        assertTrue(ascenseurs.getVerticalScrollBar().isVisible());
        assertEquals(new Dimension(400, 600), ascenseurs.getViewport().getView().getSize());
        cadre.dispose();
    }

    /** Chaque appui dessine un disque au point pressé, et les précédents restent. */
    @Test
    public void dessiner() {
        ArdoiseScroll ardoise = new ArdoiseScroll();
        ardoise.setSize(400, 600);
        for (int x : new int[] {50, 350}) {
            ardoise.dispatchEvent(new MouseEvent(ardoise, MouseEvent.MOUSE_PRESSED, 0, 0, x, 550, 1, false));
        }
        BufferedImage image = new BufferedImage(400, 600, BufferedImage.TYPE_INT_RGB);
        ardoise.paint(image.getGraphics());
        // The point (200, 100) is far from both presses, so it samples the background.
        int fond = image.getRGB(200, 100);
        assertNotEquals(fond, image.getRGB(50, 550));
        assertNotEquals(fond, image.getRGB(350, 550));
        // The point x=61 lies 11 pixels right of the first centre, so the disc must not reach that
        // far.
        assertEquals(fond, image.getRGB(61, 550));
    }
}
