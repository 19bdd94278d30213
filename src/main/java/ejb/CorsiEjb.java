/*
 * Stateless bean that creates, updates, deletes, finds by id and lists all Corsi entities through
 * a container-injected EntityManager.
 */
package ejb;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.*;

import model.Corsi;

@Stateless
public class CorsiEjb implements CorsiEjbLocal, CorsiEjbRemote {
	@PersistenceContext
	private EntityManager em;
	public void inserisciCorsi(Corsi co) {
		em.persist(co);
	}
	public void aggiornaCorsi(Corsi co) {
		em.merge(co);
	}
	public void cancellaCorsi(Corsi co) {
		// remove accepts only managed entities, so a detached argument is first merged into the
		// persistence context.
		em.remove(em.merge(co));
	}
	public Corsi ritornaCorsi(int id) {
		return em.find(Corsi.class, id);
	}
	public List<Corsi> ritornaListaCorsi() {
		return em.createQuery("select c from Corsi c", Corsi.class).getResultList();
	}
}
