/*
 * Stateless bean that persists, merges, removes, finds by id and lists Istruttore entities through
 * a container-injected EntityManager.
 */
package ejb;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.*;

import model.Istruttore;

@Stateless
public class IstruttoreEjb implements IstruttoreEjbLocal, IstruttoreEjbRemote {
	@PersistenceContext
	private EntityManager em;
	public void inserisciIstruttore(Istruttore ist) {
		em.persist(ist);
	}
	public void cancellaIstruttore(Istruttore ist) {
		// Merging first yields a managed instance, since remove rejects detached entities such as
		// one passed in by a caller.
		em.remove(em.merge(ist));
	}
	public void aggiornaIstruttore(Istruttore ist) {
		em.merge(ist);
	}
	public Istruttore ritornaIstruttore(int id) {
		return em.find(Istruttore.class, id);
	}
	public List<Istruttore> ritornaListaIstruttore() {
		return em.createQuery("select i from Istruttore i", Istruttore.class).getResultList();
	}
}
