/*
 * Tests the three beans in one embedded EJB container, running the same insert, merge, count and
 * delete sequence for each entity.
 */
package ejb;

import static org.junit.Assert.assertEquals;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Before;
import org.junit.Test;

import model.*;

public class EjbTest {
	/**
	 * Created once when the class loads and shared by every test method.
	 */
	private static final EJBContainer container = EJBContainer.createEJBContainer();
	@EJB
	private CorsiEjbLocal corsi;
	@EJB
	private IstruttoreEjbRemote istruttori;
	@EJB
	private FrequentaEjbRemote frequenze;
	@Before
	public void inject() throws Exception {
		// Binding this instance under the name inject has the container fill the @EJB fields
		// before each test.
		container.getContext().bind("inject", this);
	}
	@Test
	public void corsi() {
		// Persisting stores id 0, the int default; merging after setting id 1 adds a second row,
		// so the count is 2, and deleting row 0 leaves 1, if the table started empty.
		Corsi co = new Corsi();
		corsi.inserisciCorsi(co);
		co.setId(1);
		corsi.aggiornaCorsi(co);
		assertEquals(2, corsi.ritornaListaCorsi().size());
		corsi.cancellaCorsi(corsi.ritornaCorsi(0));
		assertEquals(1, corsi.ritornaListaCorsi().size());
	}
	@Test
	public void istruttori() {
		Istruttore ist = new Istruttore();
		istruttori.inserisciIstruttore(ist);
		ist.setId(1);
		istruttori.aggiornaIstruttore(ist);
		assertEquals(2, istruttori.ritornaListaIstruttore().size());
		istruttori.cancellaIstruttore(istruttori.ritornaIstruttore(0));
		assertEquals(1, istruttori.ritornaListaIstruttore().size());
	}
	@Test
	public void frequenze() {
		Frequenta fr = new Frequenta();
		frequenze.inserisciFrequenta(fr);
		fr.setId_cliente(1);
		frequenze.aggiornaFrequenta(fr);
		assertEquals(2, frequenze.ritornaListaFrequenta().size());
		frequenze.cancellaFrequenta(frequenze.ritornaFrequenta(0));
		assertEquals(1, frequenze.ritornaListaFrequenta().size());
	}
}
