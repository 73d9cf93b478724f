import java.awt.Graphics;

/** Un disque graphique : son rayon et son centre (x, y). */
class DisqueGraphique {
    int rayon, x, y;
    /** Le disque de rayon donné, centré en (x, y). */
    DisqueGraphique(int rayon, int x, int y) {
        this.rayon = rayon;
        this.x = x;
        this.y = y;
    }

    /** Remplit le disque dans la couleur courante. */
    void dessiner(Graphics g) {
        g.fillOval(x - rayon, y - rayon, 2 * rayon, 2 * rayon);
    }
}
