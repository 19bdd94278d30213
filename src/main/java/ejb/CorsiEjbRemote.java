/*
 * Remote EJB view with the same five signatures as CorsiEjbLocal, for clients outside the bean's
 * application.
 */
package ejb;

import java.util.List;

import javax.ejb.Remote;

import model.Corsi;

@Remote
public interface CorsiEjbRemote {
	public void inserisciCorsi(Corsi co) ;
	public void aggiornaCorsi(Corsi co);
	public void cancellaCorsi(Corsi co);
	public Corsi ritornaCorsi(int id);
	public List<Corsi> ritornaListaCorsi();

}
