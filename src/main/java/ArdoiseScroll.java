import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.JPanel;

/**
 * Définition de ce que j'ai appelé mon ardoise scrollable.
 * C'est un classique de la gestion de la souris et du dessin sur une ardoise comme on en a déjà vu, quelle que soit sa taille.
 */
class ArdoiseScroll extends JPanel {
    /* On dispose d'une liste de disques graphiques. */
    ArrayList<DisqueGraphique> liste = new ArrayList<>();
    /** L'ardoise scrollable. */
    ArdoiseScroll() {
        /* On précise que l'ardoise fait 400x600. */
        setPreferredSize(new Dimension(400,600));
        /* On ajoute un gestionnaire d'évènements dont la classe est anonyme
        ** et qui réagit quand on appuie sur le bouton de la souris. */
        addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent evt) {
                // Each press stores a disc at the click point with the fixed value 10, and the
                // list only grows, so every disc is kept.
                liste.add(new DisqueGraphique(10,evt.getX(),evt.getY()));
                // Without this call the new disc would show only at the next unrelated redraw.
                repaint();
            }
        });
    }

    /** Dessine toutes les figures. */
    @Override
    public void paintComponent(Graphics g) {
        // Clears the background first, so discs are drawn over fresh pixels rather than stale
        // ones.
        super.paintComponent(g);
        for(DisqueGraphique disque : liste) { disque.dessiner(g); }
    }
}
