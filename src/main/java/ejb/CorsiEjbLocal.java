/*
 * Local EJB view: three void operations taking a Corsi, a lookup by int id, and a whole list.
 */
package ejb;

import java.util.List;

import javax.ejb.Local;

import model.Corsi;

@Local
public interface CorsiEjbLocal {
	public void inserisciCorsi(Corsi co) ;
	public void aggiornaCorsi(Corsi co);
	public void cancellaCorsi(Corsi co);
	public Corsi ritornaCorsi(int id);
	public List<Corsi> ritornaListaCorsi();
}
