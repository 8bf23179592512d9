/*
 * Builds a fixed-size Swing window of music-note images and "+" and "=" symbols that the user
 * drags freely with the mouse. It also adds buttons that snap the labels to preset spots, an exit
 * button, and a menu that opens a window for changing the background colour. main hands
 * construction to the event dispatch thread, the constructor calls initialize, and initialize
 * creates every component with absolute bounds and wires its listeners. The button handlers reach
 * many labels through the instance fields, which initialize fills as it creates each local. State
 * lives in those fields and in each component's current bounds.
 */
import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.SwingConstants;

public class MoverImagem {

	private JFrame frame;

	/**
	 * Holds the newest colour window opened from the Config menu; it stays null until that item is
	 * first clicked.
	 */
	private JFrame janelaCor;
	/**
	 * Each label field repeats a local of the same name in initialize; handlers written before a
	 * given local is declared reach that label through its field instead.
	 */
	private JLabel Minima;
	private JLabel Semicolcheia;
	private JLabel Colcheia;
	private JLabel Seminima;
	private JLabel Semibreve;
	private JLabel lblNewLabel;

	private JButton btnNewButton;

	private JLabel Semibreve_1;
	private JLabel Semibreve_2;
	private JLabel Minima_1;
	private JLabel Minima_2;
	private JLabel Seminima_1;
	private JLabel Seminima_2;
	private JLabel lblNewLabel_1;
	private JLabel lblNewLabel_2;
	private JLabel lblNewLabel_3;
	private JLabel lblNewLabel_4;
	private JLabel lblNewLabel_5;
	private JLabel Semicolcheia_1;
	private JLabel fusa;
	private JLabel fusa_1;
	private JLabel fusa_2;
	private JButton btnNewButton_1;
	private JLabel Colcheia_1;
	private JLabel Colcheia_2;
	private JLabel lblNewLabel_6;
	private JLabel lblNewLabel_7;
	private JLabel lblNewLabel_8;
	private JMenu mnNewMenu;
	/**
	 * Set to the Aplicar button of each colour window as it opens; null before the first opening.
	 */
	private JButton Aplicar;
	
	

		public static void main(String[] args) {
			// invokeLater runs the construction on the event dispatch thread, where Swing
			// components are meant to be created; an exception while building is printed and no
			// window is shown.
			EventQueue.invokeLater(new Runnable() {
				public void run() {
					try {
						MoverImagem window = new MoverImagem();
						window.frame.setVisible(true);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
		}

	
	/**
	 * All work happens in initialize, so a finished object already has every field assigned and
	 * every listener attached.
	 */
	public MoverImagem() {
		initialize();
	}

	
	private void initialize() {
		frame = new JFrame();
		// Light sky blue; both buttons in the colour window write this same RGB back when red is
		// not chosen, so change all three together.
		frame.getContentPane().setBackground(new Color(135, 206, 250));
		frame.setBounds(100, 100, 1612, 862);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// Passing null centres the window on screen, so of the setBounds call only the 1612 x 862
		// size stays in effect.
		frame.setLocationRelativeTo(null);
		// A fixed size keeps the hard-coded child coordinates, including the preset spots the
		// buttons use, inside the visible area.
		frame.setResizable(false);
		// With no layout manager each child is sized only by its own setBounds; a label added
		// without bounds would have zero size, so it would neither show nor receive drags.
		frame.getContentPane().setLayout(null);
		
				
		
		JLabel Minima = new JLabel("");
		// Copying the local into the field, repeated for every label below, lets handlers created
		// earlier in this method reach labels whose locals come later.
		this.Minima = Minima;
		Minima.setBounds(397, 144, 75, 101);
		Minima.setBackground(Color.WHITE);
		Minima.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				// e.getX and e.getY are relative to the label, so adding them to its location and
				// subtracting half its size puts the label's centre under the pointer; grabbing
				// off centre makes the label jump on the first drag event. Example: at (397, 144),
				// size 75 x 101, an event at (60, 70) moves it to (397 + 60 - 37, 144 + 70 - 50) =
				// (420, 164), with half sizes rounded down. Every draggable label below uses this
				// formula.
				Minima.setLocation(Minima.getLocation().x + e.getX() - Minima.getWidth() / 2,
						Minima.getLocation().y + e.getY() - Minima.getHeight() / 2);
			}

		});

		// The path is relative to the project root. If the file is missing, ImageIcon does not throw; the label
		// just shows no image, yet it still reacts to drags within its bounds.
		Minima.setIcon(new ImageIcon("Imagenss/Imagem.png"));
		frame.getContentPane().add(Minima);
		
		
		JLabel Colcheia = new JLabel("");
		this.Colcheia = Colcheia;
		Colcheia.setBounds(249, 356, 82, 96);
		Colcheia.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				Colcheia.setLocation(Colcheia.getLocation().x + e.getX() - Colcheia.getWidth() / 2,
						Colcheia.getLocation().y + e.getY() - Colcheia.getHeight() / 2);
			}

		});
		Colcheia.setIcon(new ImageIcon("Imagenss/colcheia.png"));
		frame.getContentPane().add(Colcheia);
				
		
		JLabel Semicolcheia = new JLabel("");
		this.Semicolcheia = Semicolcheia;
		Semicolcheia.setBounds(205, 456, 55, 76);
		Semicolcheia.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				Semicolcheia.setLocation(Semicolcheia.getLocation().x + e.getX() - Semicolcheia.getWidth() / 2,
						Semicolcheia.getLocation().y + e.getY() - Semicolcheia.getHeight() / 2);
			}

		});

		Semicolcheia.setIcon(new ImageIcon("Imagenss/semi.png"));
		frame.getContentPane().add(Semicolcheia);
				
				
		JLabel Seminima = new JLabel("");
		this.Seminima = Seminima;
		Seminima.setBounds(616, 234, 86, 114);
		Seminima.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				Seminima.setLocation(Seminima.getLocation().x + e.getX() - Seminima.getWidth() / 2,
						Seminima.getLocation().y + e.getY() - Seminima.getHeight() / 2);
			}

		});

		Seminima.setIcon(new ImageIcon("Imagenss/semínima.png"));
		frame.getContentPane().add(Seminima);
				
				
				
		JLabel Semibreve = new JLabel("");
		this.Semibreve = Semibreve;

		Semibreve.setBounds(457, 11, 97, 114);
		// Centres the icon horizontally inside the 97-pixel-wide bounds instead of leaving it at
		// the left edge.
		Semibreve.setHorizontalAlignment(SwingConstants.CENTER);
		Semibreve.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				Semibreve.setLocation(Semibreve.getLocation().x + e.getX() - Semibreve.getWidth() / 2,
						Semibreve.getLocation().y + e.getY() - Semibreve.getHeight() / 2);
			}

		});

		Semibreve.setIcon(new ImageIcon("Imagenss/semibreve.png"));
		frame.getContentPane().add(Semibreve);

		// Has empty text, no icon and no drag listener, so it draws nothing, yet both buttons
		// still set its bounds.
		JLabel lblNewLabel = new JLabel("");
		this.lblNewLabel = lblNewLabel;
		lblNewLabel.setBounds(438, 188, 75, 84);
		frame.getContentPane().add(lblNewLabel);

		
		JButton btnNewButton = new JButton("Restaurar ");
		this.btnNewButton =btnNewButton;
		btnNewButton.setBounds(666, 653, 143, 57);
		btnNewButton.addActionListener(new ActionListener() {

			// setBounds restores size as well as position, so a label resized by Zerar gets its
			// starting size back. Only the seven note labels listed here move; Seminima and the
			// other copies stay where they were dropped.
			public void actionPerformed(ActionEvent e) {
		// Linha Um
			Semibreve.setBounds(457, 11, 97, 114);
			Minima.setBounds(397, 144, 75, 101);
			// Minima_1, Seminima_2, fusa and the numbered lblNewLabel names are not yet declared
			// as locals at this point, so they resolve to the instance fields; initialize sets
			// those fields before it returns, which is before any click can arrive.
			Minima_1.setBounds(552, 144, 75, 101);
			Seminima_2.setBounds(329, 246, 86, 114);
			Colcheia.setBounds(249, 356, 82, 96);
			Semicolcheia.setBounds(205, 456, 55, 76);
			fusa.setBounds(156, 543, 54, 70);
		// Linha Dois
			lblNewLabel_1.setBounds(0, 0, 46, 45);
			lblNewLabel.setBounds(0, 0, 46, 45);
			lblNewLabel_2.setBounds(0, 0, 46, 45);
			lblNewLabel_3.setBounds(0, 0, 46, 45);
			lblNewLabel_4.setBounds(0, 0, 46, 45);
			lblNewLabel_5.setBounds(0, 0, 46, 45);
		// Linha Tres
			lblNewLabel_8.setBounds(75, 0, 46, 45);
			lblNewLabel_7.setBounds(75, 0, 46, 45);
			lblNewLabel_6.setBounds(75, 0, 46, 45);
			}
		
		});
		btnNewButton.setForeground(Color.LIGHT_GRAY);
		btnNewButton.setBackground(Color.BLUE);
		btnNewButton.setFont(new Font("Tahoma", Font.BOLD, 19));
		frame.getContentPane().add(btnNewButton);

		
		
		
		JLabel Semibreve_1 = new JLabel("");
		this.Semibreve_1 = Semibreve_1;
		// Semibreve_1 and Semibreve_2 get identical bounds, so they start stacked exactly; Swing
		// draws the child added first on top and hands it the press, so dragging it away reveals
		// the other.
		Semibreve_1.setBounds(1276, 39, 86, 108);
		Semibreve_1.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				Semibreve_1.setLocation(Semibreve_1.getLocation().x + e.getX() - Semibreve_1.getWidth() / 2,
						Semibreve_1.getLocation().y + e.getY() - Semibreve_1.getHeight() / 2);
			}

		});

		Semibreve_1.setIcon(new ImageIcon("Imagenss/semibreve.png"));
		Semibreve_1.setHorizontalAlignment(SwingConstants.CENTER);
		frame.getContentPane().add(Semibreve_1);
				
		JLabel Semibreve_2 = new JLabel("");
		this.Semibreve_2 = Semibreve_2;
		Semibreve_2.setBounds(1276, 39, 86, 108);
		Semibreve_2.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				Semibreve_2.setLocation(Semibreve_2.getLocation().x + e.getX() - Semibreve_2.getWidth() / 2,
						Semibreve_2.getLocation().y + e.getY() - Semibreve_2.getHeight() / 2);
			}

		});

		Semibreve_2.setIcon(new ImageIcon("Imagenss/semibreve.png"));
		Semibreve_2.setHorizontalAlignment(SwingConstants.CENTER);
		frame.getContentPane().add(Semibreve_2);

		
		JLabel Minima_1 = new JLabel("");
		this.Minima_1 = Minima_1;
		Minima_1.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				Minima_1.setLocation(Minima_1.getLocation().x + e.getX() - Minima_1.getWidth() / 2,
						Minima_1.getLocation().y + e.getY() - Minima_1.getHeight() / 2);
			}

		});

		// Minima_1 starts at the same spot Restaurar returns it to, to the right of Minima.
		Minima_1.setBounds(552, 144, 75, 101);
		Minima_1.setIcon(new ImageIcon("Imagenss/Imagem.png"));
		Minima_1.setBackground(Color.WHITE);
		frame.getContentPane().add(Minima_1);
				
				
				
		JLabel Minima_2 = new JLabel("");
		this.Minima_2 = Minima_2;
		Minima_2.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				Minima_2.setLocation(Minima_2.getLocation().x + e.getX() - Minima_2.getWidth() / 2,
						Minima_2.getLocation().y + e.getY() - Minima_2.getHeight() / 2);
			}

		});
		// Minima_2 is 114 high, while the other minima start at 101; Zerar gives all three this
		// taller size.
		Minima_2.setBounds(1286, 144, 75, 114);
		Minima_2.setIcon(new ImageIcon("Imagenss/Imagem.png"));
		Minima_2.setBackground(Color.WHITE);
		frame.getContentPane().add(Minima_2);

		
		JLabel Seminima_1 = new JLabel("");
		this.Seminima_1 = Seminima_1;
		Seminima_1.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				Seminima_1.setLocation(Seminima_1.getLocation().x + e.getX() - Seminima_1.getWidth() / 2,
						Seminima_1.getLocation().y + e.getY() - Seminima_1.getHeight() / 2);
			}

		});

		// Seminima_1 starts in the right-hand column at the spot Zerar uses for every seminima.
		Seminima_1.setBounds(1276, 252, 86, 108);
		Seminima_1.setIcon(new ImageIcon("Imagenss/semínima.png"));
		frame.getContentPane().add(Seminima_1);

		
		JLabel Seminima_2 = new JLabel("");
		this.Seminima_2 = Seminima_2;
		Seminima_2.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				Seminima_2.setLocation(Seminima_2.getLocation().x + e.getX() - Seminima_2.getWidth() / 2,
						Seminima_2.getLocation().y + e.getY() - Seminima_2.getHeight() / 2);
			}

		});

		// Seminima_2 starts at the spot Restaurar returns it to.
		Seminima_2.setBounds(329, 246, 86, 114);
		Seminima_2.setIcon(new ImageIcon("Imagenss/semínima.png"));
		frame.getContentPane().add(Seminima_2);
				
				
		
		JLabel lblNewLabel_1 = new JLabel("+");
		this.lblNewLabel_1 = lblNewLabel_1;
		lblNewLabel_1.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				lblNewLabel_1.setLocation(lblNewLabel_1.getLocation().x + e.getX() - lblNewLabel_1.getWidth() / 2,
						lblNewLabel_1.getLocation().y + e.getY() - lblNewLabel_1.getHeight() / 2);
			}

		});

		lblNewLabel_1.setFont(new Font("Tahoma", Font.BOLD, 45));
		lblNewLabel_1.setHorizontalAlignment(SwingConstants.CENTER);
		// All five "+" labels start stacked at (0, 22), so only the topmost shows until it is
		// dragged away.
		lblNewLabel_1.setBounds(0, 22, 46, 45);
		frame.getContentPane().add(lblNewLabel_1);

		JLabel lblNewLabel_2 = new JLabel("+");
		this.lblNewLabel_2 = lblNewLabel_2;
		lblNewLabel_2.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				lblNewLabel_2.setLocation(lblNewLabel_2.getLocation().x + e.getX() - lblNewLabel_2.getWidth() / 2,
						lblNewLabel_2.getLocation().y + e.getY() - lblNewLabel_2.getHeight() / 2);
			}

		});

		lblNewLabel_2.setHorizontalAlignment(SwingConstants.CENTER);
		lblNewLabel_2.setFont(new Font("Tahoma", Font.BOLD, 45));
		lblNewLabel_2.setBounds(0, 22, 46, 45);
		frame.getContentPane().add(lblNewLabel_2);

		JLabel lblNewLabel_3 = new JLabel("+");
		this.lblNewLabel_3 = lblNewLabel_3;
		lblNewLabel_3.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				lblNewLabel_3.setLocation(lblNewLabel_3.getLocation().x + e.getX() - lblNewLabel_3.getWidth() / 2,
						lblNewLabel_3.getLocation().y + e.getY() - lblNewLabel_3.getHeight() / 2);
			}

		});

		lblNewLabel_3.setHorizontalAlignment(SwingConstants.CENTER);
		lblNewLabel_3.setFont(new Font("Tahoma", Font.BOLD, 45));
		lblNewLabel_3.setBounds(0, 22, 46, 45);
		frame.getContentPane().add(lblNewLabel_3);
				
				
				
		JLabel lblNewLabel_4 = new JLabel("+");
		this.lblNewLabel_4 = lblNewLabel_4;
		lblNewLabel_4.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				lblNewLabel_4.setLocation(lblNewLabel_4.getLocation().x + e.getX() - lblNewLabel_4.getWidth() / 2,
						lblNewLabel_4.getLocation().y + e.getY() - lblNewLabel_4.getHeight() / 2);
			}

		});

		lblNewLabel_4.setHorizontalAlignment(SwingConstants.CENTER);
		lblNewLabel_4.setFont(new Font("Tahoma", Font.BOLD, 45));
		lblNewLabel_4.setBounds(0, 22, 46, 45);
		frame.getContentPane().add(lblNewLabel_4);
				
				
		JLabel lblNewLabel_5 = new JLabel("+");
		this.lblNewLabel_5 = lblNewLabel_5;
		lblNewLabel_5.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				lblNewLabel_5.setLocation(lblNewLabel_5.getLocation().x + e.getX() - lblNewLabel_5.getWidth() / 2,
						lblNewLabel_5.getLocation().y + e.getY() - lblNewLabel_5.getHeight() / 2);
			}

		});

		lblNewLabel_5.setHorizontalAlignment(SwingConstants.CENTER);
		lblNewLabel_5.setFont(new Font("Tahoma", Font.BOLD, 45));
		lblNewLabel_5.setBounds(0, 22, 46, 45);
		frame.getContentPane().add(lblNewLabel_5);
				
				

		
		JLabel Semicolcheia_1 = new JLabel("");
		this.Semicolcheia_1 = Semicolcheia_1;
		Semicolcheia_1.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				Semicolcheia_1.setLocation(Semicolcheia_1.getLocation().x + e.getX() - Semicolcheia_1.getWidth() / 2,
						Semicolcheia_1.getLocation().y + e.getY() - Semicolcheia_1.getHeight() / 2);
			}

		});

		Semicolcheia_1.setIcon(new ImageIcon("Imagenss/semi.png"));
		Semicolcheia_1.setBounds(1280, 466, 55, 76);
		frame.getContentPane().add(Semicolcheia_1);
				
				
		JLabel fusa = new JLabel("");
		this.fusa = fusa;
		fusa.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				fusa.setLocation(fusa.getLocation().x + e.getX() - fusa.getWidth() / 2,
						fusa.getLocation().y + e.getY() - fusa.getHeight() / 2);
			}

		});

		// The path is matched as written, so on a case-sensitive file system the upper-case
		// extension has to match the file's actual name.
		fusa.setIcon(new ImageIcon("Imagenss/Capturar.PNG"));
		fusa.setBounds(156, 543, 54, 70);
		frame.getContentPane().add(fusa);
				
				
		JLabel fusa_1 = new JLabel("");
		this.fusa_1 = fusa_1;
		fusa_1.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				fusa_1.setLocation(fusa_1.getLocation().x + e.getX() - fusa_1.getWidth() / 2,
						fusa_1.getLocation().y + e.getY() - fusa_1.getHeight() / 2);
			}

		});

		fusa_1.setIcon(new ImageIcon("Imagenss/Capturar.PNG"));
		fusa_1.setBounds(1280, 553, 55, 70);
		frame.getContentPane().add(fusa_1);
				
				
				
		JLabel fusa_2 = new JLabel("");
		this.fusa_2 = fusa_2;
		fusa_2.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				fusa_2.setLocation(fusa_2.getLocation().x + e.getX() - fusa_2.getWidth() / 2,
						fusa_2.getLocation().y + e.getY() - fusa_2.getHeight() / 2);
			}

		});

		fusa_2.setIcon(new ImageIcon("Imagenss/Capturar.PNG"));
		// Shares fusa_1's bounds, so the two start stacked in the right-hand column.
		fusa_2.setBounds(1280, 553, 55, 70);
		frame.getContentPane().add(fusa_2);
		
		JButton btnNewButton_1 = new JButton("Zerar");
		this.btnNewButton_1 = btnNewButton_1;
		btnNewButton_1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
		// Linha Um
			Semibreve_1.setBounds(1276, 39, 86, 108);
			Semibreve.setBounds(1276, 39, 86, 108);
			Semibreve_2.setBounds(1276, 39, 86, 108);
			Minima_2.setBounds(1286, 144, 75, 114);
			Minima.setBounds(1286, 144, 75, 114);
			Minima_1.setBounds(1286, 144, 75, 114);
			Seminima_1.setBounds(1276, 252, 86, 108);
			Seminima.setBounds(1276, 252, 86, 108);
			Seminima_2.setBounds(1276, 252, 86, 108);
			// Colcheia_1, Colcheia_2 and the "=" labels resolve to fields here as well, because
			// their locals are declared further down.
			Colcheia_1.setBounds(1276, 359, 82, 96);
			Colcheia.setBounds(1276, 359, 82, 96);
			// Here Colcheia_2 goes to y 359, three pixels below the y 356 it starts at.
			Colcheia_2.setBounds(1276, 359, 82, 96);
			Semicolcheia_1.setBounds(1280, 466, 55, 76);
			Semicolcheia.setBounds(1280, 466, 55, 76);
			fusa_1.setBounds(1280, 553, 55, 70);
			fusa.setBounds(1280, 553, 55, 70);
			fusa_2.setBounds(1280, 553, 55, 70);
		// Linha Dois
			lblNewLabel_1.setBounds(0, 0, 46, 45);
			lblNewLabel.setBounds(0, 0, 46, 45);
			lblNewLabel_2.setBounds(0, 0, 46, 45);
			lblNewLabel_3.setBounds(0, 0, 46, 45);
			lblNewLabel_4.setBounds(0, 0, 46, 45);
			lblNewLabel_5.setBounds(0, 0, 46, 45);

		// Linha Tres
			lblNewLabel_8.setBounds(75, 0, 46, 45);
			lblNewLabel_7.setBounds(75, 0, 46, 45);
			lblNewLabel_6.setBounds(75, 0, 46, 45);

			}
		});
		btnNewButton_1.setFont(new Font("Tahoma", Font.PLAIN, 23));
		btnNewButton_1.setBackground(new Color(255, 215, 0));

		btnNewButton_1.setBounds(819, 652, 105, 57);
		frame.getContentPane().add(btnNewButton_1);

		JLabel Colcheia_1 = new JLabel("");
		this.Colcheia_1 = Colcheia_1;
		Colcheia_1.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				Colcheia_1.setLocation(Colcheia_1.getLocation().x + e.getX() - Colcheia_1.getWidth() / 2,
						Colcheia_1.getLocation().y + e.getY() - Colcheia_1.getHeight() / 2);
			}

		});

		Colcheia_1.setIcon(new ImageIcon("Imagenss/colcheia.png"));
		Colcheia_1.setBounds(1276, 359, 82, 96);
		frame.getContentPane().add(Colcheia_1);

		
		JLabel Colcheia_2 = new JLabel("");
		this.Colcheia_2 = Colcheia_2;
		Colcheia_2.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				Colcheia_2.setLocation(Colcheia_2.getLocation().x + e.getX() - Colcheia_2.getWidth() / 2,
						Colcheia_2.getLocation().y + e.getY() - Colcheia_2.getHeight() / 2);
			}

		});
		
		Colcheia_2.setIcon(new ImageIcon("Imagenss/colcheia.png"));
		// Starts three pixels above Colcheia_1, so the two overlap almost but not exactly.
		Colcheia_2.setBounds(1276, 356, 82, 96);
		frame.getContentPane().add(Colcheia_2);

		
		JLabel lblNewLabel_6 = new JLabel("=");
		this.lblNewLabel_6 = lblNewLabel_6;
		lblNewLabel_6.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				lblNewLabel_6.setLocation(lblNewLabel_6.getLocation().x + e.getX() - lblNewLabel_6.getWidth() / 2,
						lblNewLabel_6.getLocation().y + e.getY() - lblNewLabel_6.getHeight() / 2);
			}

		});

		lblNewLabel_6.setFont(new Font("Tahoma", Font.BOLD, 45));
		lblNewLabel_6.setHorizontalAlignment(SwingConstants.CENTER);
		// All three "=" labels start stacked at (85, 22), to the right of the "+" stack.
		lblNewLabel_6.setBounds(85, 22, 46, 45);
		frame.getContentPane().add(lblNewLabel_6);

		JLabel lblNewLabel_7 = new JLabel("=");
		this.lblNewLabel_7 = lblNewLabel_7;
		lblNewLabel_7.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				lblNewLabel_7.setLocation(lblNewLabel_7.getLocation().x + e.getX() - lblNewLabel_7.getWidth() / 2,
						lblNewLabel_7.getLocation().y + e.getY() - lblNewLabel_7.getHeight() / 2);
			}

		});

		lblNewLabel_7.setHorizontalAlignment(SwingConstants.CENTER);
		lblNewLabel_7.setFont(new Font("Tahoma", Font.BOLD, 45));
		lblNewLabel_7.setBounds(85, 22, 46, 45);
		frame.getContentPane().add(lblNewLabel_7);

		
		JLabel lblNewLabel_8 = new JLabel("=");
		this.lblNewLabel_8 = lblNewLabel_8;
		lblNewLabel_8.addMouseMotionListener(new MouseMotionAdapter() {

			public void mouseDragged(MouseEvent e) {
				lblNewLabel_8.setLocation(lblNewLabel_8.getLocation().x + e.getX() - lblNewLabel_8.getWidth() / 2,
						lblNewLabel_8.getLocation().y + e.getY() - lblNewLabel_8.getHeight() / 2);
			}

		});

		lblNewLabel_8.setHorizontalAlignment(SwingConstants.CENTER);
		lblNewLabel_8.setFont(new Font("Tahoma", Font.BOLD, 45));
		lblNewLabel_8.setBounds(85, 22, 46, 45);
		frame.getContentPane().add(lblNewLabel_8);
		
		JButton btnNewButton_2 = new JButton("Sair");
		btnNewButton_2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Ends the whole JVM at once, closing the main window and any open colour window
				// together.
				System.exit(0);
			}
		});
		btnNewButton_2.setBackground(new Color(135, 206, 235));
		btnNewButton_2.setFont(new Font("Tahoma", Font.PLAIN, 30));
		btnNewButton_2.setBounds(42, 649, 136, 57);
		frame.getContentPane().add(btnNewButton_2);
		
		JMenuBar menuBar = new JMenuBar();
		// The menu bar sits above the content pane, so the content's coordinates still start just
		// below the bar.
		frame.setJMenuBar(menuBar);
		
		JMenu mnNewMenu = new JMenu("Config");
		this.mnNewMenu = mnNewMenu;
		menuBar.add(mnNewMenu);
		
		JMenuItem mntmNewMenuItem = new JMenuItem("color");
		mntmNewMenuItem.addActionListener(new ActionListener() {
			
			public void actionPerformed(ActionEvent e) {
				// A new window is created on every click, and the field keeps only the newest one;
				// the local copies below keep each window's buttons on that window's own parts.
				// DISPOSE_ON_CLOSE closes just this window, not the application.
				final JFrame janelaCor = MoverImagem.this.janelaCor = new JFrame();
				janelaCor.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
				janelaCor.setFont(new Font("Tahoma", Font.BOLD, 45));
				janelaCor.setBounds(100, 100, 300, 500);
				janelaCor.setVisible(true);
				janelaCor.getContentPane().setLayout(null);
				
				// Both buttons read the box only when they are clicked; ticking it alone changes
				// nothing.
				final JCheckBox Vermelho = new JCheckBox("Vermelho");
				Vermelho.setBounds(34, 144, 97, 23);
				janelaCor.getContentPane().add(Vermelho);
				
				final JButton Aplicar = MoverImagem.this.Aplicar = new JButton("Aplicar");
				Aplicar.setBounds(140, 400, 145, 35);
				Aplicar.setFont(new Font("Tahoma", Font.PLAIN, 20));
				Aplicar.addActionListener(new ActionListener() {
					
					public void actionPerformed(ActionEvent e) {
						// Reading the final local means each button checks the box in its own
						// window, not in a newer one.
						if(Vermelho.isSelected()) {
							frame.getContentPane().setBackground(Color.RED);
							// Once red is applied, this window's Aplicar stays disabled, so later
							// changes here go only through OK; the unticked branch leaves the
							// button enabled and restores the starting blue.
							Aplicar.setEnabled(false);
						
						}else {
							frame.getContentPane().setBackground(new Color(135, 206, 250));
							}
					}
				});
				janelaCor.getContentPane().add(Aplicar);
				
				JButton Ok = new JButton("OK!");
				Ok.setBounds(30, 400, 70, 35);
				Ok.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// OK applies the same choice as Aplicar and then disposes the window; a
						// later menu click builds a fresh window with the box unticked and Aplicar
						// enabled.
						if(Vermelho.isSelected()) {
							frame.getContentPane().setBackground(Color.RED);
									      }else {
												frame.getContentPane().setBackground(new Color(135, 206, 250));
											  }
											
								janelaCor.dispose();
					}
				});
				Ok.setFont(new Font("Tahoma", Font.PLAIN, 20));
				janelaCor.getContentPane().add(Ok);
			}
		});
	
		// Adding the item to the Config menu is the only way to reach the colour window.
		mnNewMenu.add(mntmNewMenuItem);
		
	}
	
}
