/*
 * Tests a Swing window program, MoverImagem, by running every check on the event dispatch thread
 * through edt. Private fields are read by reflection with campo, and buttons or labels are found
 * by their exact text with achar. Each test except the first builds its own window with new
 * MoverImagem(). The first starts the program through main and then finds the visible frame by its
 * width.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.security.Permission;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

class MoverImagemTest {

	/**
	 * The default background of the content pane, expected at start-up and after OK in a color
	 * window with nothing ticked.
	 */
	static final Color AZUL = new Color(135, 206, 250);

	// MouseEvent's class set-up takes the AWT lock. Done first on the event thread while a window
	// is open, it can deadlock with the X thread, which holds that lock and waits for the set-up.
	static {
		new MouseEvent(new JLabel(), MouseEvent.MOUSE_MOVED, 0, 0, 0, 0, 0, false);
	}

	/**
	 * Unlike Runnable, run may throw checked exceptions, so reflection calls can be used inside a
	 * step without wrapping.
	 */
	interface Passo {
		void run() throws Exception;
	}

	/**
	 * Blocks until the step has run on the event thread. A caught Exception is kept in the
	 * one-slot array and rethrown here on the test thread. Errors such as failed assertions are
	 * not caught, and invokeAndWait wraps them in InvocationTargetException.
	 */
	static void edt(Passo passo) throws Exception {
		Exception[] erro = new Exception[1];
		EventQueue.invokeAndWait(() -> {
			try {
				passo.run();
			} catch (Exception e) {
				erro[0] = e;
			}
		});
		if (erro[0] != null)
			throw erro[0];
	}

	/**
	 * Only fields declared on MoverImagem itself are found, not inherited ones. A wrong name
	 * throws NoSuchFieldException, and setAccessible lets private fields be read.
	 */
	static Object campo(Object dono, String nome) throws Exception {
		java.lang.reflect.Field f = MoverImagem.class.getDeclaredField(nome);
		f.setAccessible(true);
		return f.get(dono);
	}

	/**
	 * Scans only the direct children of c, not nested containers, and returns the first match or
	 * null. The && makes texto run only on components of the requested type.
	 */
	static <T extends Component> T achar(Container c, Class<T> tipo, String texto) {
		for (Component filho : c.getComponents()) {
			if (tipo.isInstance(filho) && texto.equals(texto(filho)))
				return tipo.cast(filho);
		}
		return null;
	}

	/**
	 * Any component that is not a JLabel is cast to AbstractButton, so callers must pass only
	 * those two kinds.
	 */
	static String texto(Component c) {
		return c instanceof JLabel ? ((JLabel) c).getText() : ((AbstractButton) c).getText();
	}

	/**
	 * The counts make sure that all five "+" labels and all three "=" labels were checked, not
	 * just some of them.
	 */
	static void assertSinaisNoCanto(Container pane) {
		int mais = 0, igual = 0;
		for (Component c : pane.getComponents()) {
			if (c instanceof JLabel && "+".equals(texto(c))) {
				assertEquals(new Point(0, 0), c.getLocation());
				mais++;
			} else if (c instanceof JLabel && "=".equals(texto(c))) {
				assertEquals(new Point(75, 0), c.getLocation());
				igual++;
			}
		}
		assertEquals(5, mais);
		assertEquals(3, igual);
	}

	@Test
	void startOpensTheBlueWindow() throws Exception {
		// main returns no reference, so the frame is picked from all frames by being visible and
		// 1612 pixels wide.
		MoverImagem.main(new String[0]);
		edt(() -> {
			JFrame frame = null;
			for (Frame f : Frame.getFrames())
				if (f.isVisible() && f.getWidth() == 1612)
					frame = (JFrame) f;
			assertNotNull(frame);
			assertFalse(frame.isResizable());
			assertEquals(new Dimension(1612, 862), frame.getSize());
			Container pane = frame.getContentPane();
			assertEquals(AZUL, pane.getBackground());
			assertEquals("Config", frame.getJMenuBar().getMenu(0).getText());
			// The trailing space in "Restaurar " is part of the button text, because achar
			// compares text exactly.
			for (String botao : new String[] { "Restaurar ", "Zerar", "Sair" })
				assertNotNull(achar(pane, AbstractButton.class, botao), botao);
			// Every label that has an icon must have finished loading its image, and there must be
			// 17 of them.
			int notas = 0;
			for (Component c : pane.getComponents())
				if (c instanceof JLabel && ((JLabel) c).getIcon() != null) {
					assertEquals(MediaTracker.COMPLETE, ((ImageIcon) ((JLabel) c).getIcon()).getImageLoadStatus());
					notas++;
				}
			assertEquals(17, notas);
		});
	}

	@Test
	void dragCentresTheLabelUnderTheCursor() throws Exception {
		edt(() -> {
			MoverImagem janela = new MoverImagem();
			JLabel minima = (JLabel) campo(janela, "Minima");
			// The window starts with Minima at (397,144) and a size of 75x101. A drag at (10,60)
			// inside the label gives 397+10-75/2=370 and 144+60-101/2=154, using integer division.
			minima.dispatchEvent(new MouseEvent(minima, MouseEvent.MOUSE_DRAGGED, 0, InputEvent.BUTTON1_DOWN_MASK,
					10, 60, 1, false));
			assertEquals(new Point(370, 154), minima.getLocation());
			JLabel mais = achar(((JFrame) campo(janela, "frame")).getContentPane(), JLabel.class, "+");
			// A negative x is accepted: the label is not held inside the pane, so it ends at
			// x=-43.
			mais.dispatchEvent(new MouseEvent(mais, MouseEvent.MOUSE_DRAGGED, 0, InputEvent.BUTTON1_DOWN_MASK,
					-20, 40, 1, false));
			assertEquals(new Point(-43, 40), mais.getLocation());
		});
	}

	@Test
	void restaurarPutsBackTheListedNotesAndTheSigns() throws Exception {
		// Only these notes are checked against lugar. Seminima_1 is moved apart and must stay
		// where it was put.
		String[] notas = { "Semibreve", "Minima", "Minima_1", "Seminima_2", "Colcheia", "Semicolcheia", "fusa" };
		Rectangle[] lugar = { new Rectangle(457, 11, 97, 114), new Rectangle(397, 144, 75, 101),
				new Rectangle(552, 144, 75, 101), new Rectangle(329, 246, 86, 114), new Rectangle(249, 356, 82, 96),
				new Rectangle(205, 456, 55, 76), new Rectangle(156, 543, 54, 70) };
		edt(() -> {
			MoverImagem janela = new MoverImagem();
			Container pane = ((JFrame) campo(janela, "frame")).getContentPane();
			for (String nome : notas)
				((JLabel) campo(janela, nome)).setLocation(700, 500);
			// Labels with non-empty text are the signs. Moving them to (300,300) makes the corner
			// check show that Restaurar moved them back.
			for (Component c : pane.getComponents())
				if (c instanceof JLabel && !"".equals(texto(c)))
					c.setLocation(300, 300);
			JLabel copia = (JLabel) campo(janela, "Seminima_1");
			copia.setLocation(900, 400);
			achar(pane, AbstractButton.class, "Restaurar ").doClick();
			for (int i = 0; i < notas.length; i++)
				assertEquals(lugar[i], ((JLabel) campo(janela, notas[i])).getBounds(), notas[i]);
			assertSinaisNoCanto(pane);
			assertEquals(new Point(900, 400), copia.getLocation());
		});
	}

	@Test
	void zerarPilesEveryCopyInTheRightColumn() throws Exception {
		// All copies of one note must share one rectangle. Semicolcheia has only two names.
		String[][] pilhas = { { "Semibreve", "Semibreve_1", "Semibreve_2" }, { "Minima", "Minima_1", "Minima_2" },
				{ "Seminima", "Seminima_1", "Seminima_2" }, { "Colcheia", "Colcheia_1", "Colcheia_2" },
				{ "Semicolcheia", "Semicolcheia_1" }, { "fusa", "fusa_1", "fusa_2" } };
		Rectangle[] lugar = { new Rectangle(1276, 39, 86, 108), new Rectangle(1286, 144, 75, 114),
				new Rectangle(1276, 252, 86, 108), new Rectangle(1276, 359, 82, 96), new Rectangle(1280, 466, 55, 76),
				new Rectangle(1280, 553, 55, 70) };
		edt(() -> {
			MoverImagem janela = new MoverImagem();
			Container pane = ((JFrame) campo(janela, "frame")).getContentPane();
			for (Component c : pane.getComponents())
				if (c instanceof JLabel)
					c.setLocation(600, 300);
			achar(pane, AbstractButton.class, "Zerar").doClick();
			for (int i = 0; i < pilhas.length; i++)
				for (String nome : pilhas[i])
					assertEquals(lugar[i], ((JLabel) campo(janela, nome)).getBounds(), nome);
			assertSinaisNoCanto(pane);
		});
	}

	@Test
	void sairEndsTheProgramWithStatusZero() throws Exception {
		// A one-slot array lets the lambda hand the button out of the event thread.
		AbstractButton[] sair = new AbstractButton[1];
		edt(() -> sair[0] = achar(((JFrame) campo(new MoverImagem(), "frame")).getContentPane(),
				AbstractButton.class, "Sair"));
		int[] status = { -1 };
		SecurityManager antes = System.getSecurityManager();
		// checkPermission allows everything, so the later call that restores the security manager
		// still works. checkExit records the status and throws, so the JVM keeps running. edt
		// rethrows the SecurityException here.
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(Permission p) {
			}

			public void checkExit(int s) {
				status[0] = s;
				throw new SecurityException("exit");
			}
		});
		try {
			edt(() -> sair[0].doClick());
			// Reached only if clicking the button never reached checkExit.
			fail("Sair did not call System.exit");
		} catch (SecurityException e) {
			assertEquals(0, status[0]);
		} finally {
			System.setSecurityManager(antes);
		}
	}

	@Test
	void configColorAppliesRedAndGivesBackTheBlue() throws Exception {
		edt(() -> {
			MoverImagem janela = new MoverImagem();
			JFrame frame = (JFrame) campo(janela, "frame");
			// The first menu item opens a color window, which the field janelaCor refers to.
			frame.getJMenuBar().getMenu(0).getItem(0).doClick();
			JFrame cor = (JFrame) campo(janela, "janelaCor");
			achar(cor.getContentPane(), JCheckBox.class, "Vermelho").setSelected(true);
			AbstractButton aplicar = achar(cor.getContentPane(), AbstractButton.class, "Aplicar");
			aplicar.doClick();
			assertEquals(Color.RED, frame.getContentPane().getBackground());
			// After use, Aplicar is disabled.
			assertFalse(aplicar.isEnabled());

			// Opening the menu again replaces janelaCor with a new window. The old one is still
			// held in cor.
			frame.getJMenuBar().getMenu(0).getItem(0).doClick();
			JFrame outra = (JFrame) campo(janela, "janelaCor");
			assertNotSame(cor, outra);
			// OK with nothing ticked restores the blue and closes this window.
			achar(outra.getContentPane(), AbstractButton.class, "OK!").doClick();
			assertEquals(AZUL, frame.getContentPane().getBackground());
			assertFalse(outra.isDisplayable());
			// OK in the older, ticked window applies its own choice and closes it.
			achar(cor.getContentPane(), AbstractButton.class, "OK!").doClick();
			assertEquals(Color.RED, frame.getContentPane().getBackground());
			assertFalse(cor.isDisplayable());
		});
	}
}
