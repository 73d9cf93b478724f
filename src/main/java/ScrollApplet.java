import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JApplet;
import javax.swing.JScrollPane;

public class ScrollApplet extends JApplet {
    @Override
    public void init() {
        JScrollPane ascenseurs = new JScrollPane(new ArdoiseScroll());
        // The view is 200x200 while the slate prefers 400x600, so both scrollbars appear.
        ascenseurs.setPreferredSize(new Dimension(200,200));
        /* Dans ce conteneur par défaut qu'est un JPanel (JApplet ayant été utilisé), on ajoute ces ascenseurs. */
        add(ascenseurs,BorderLayout.CENTER);
    }
}
