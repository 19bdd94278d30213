/*
 * Stateless bean offering the same persist, merge, remove, find and list-all operations for
 * Frequenta entities through a container-injected EntityManager.
 */
package ejb;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.*;

import model.Frequenta;

@Stateless
public class FrequentaEjb implements FrequentaEjbLocal, FrequentaEjbRemote {
	@PersistenceContext
	private EntityManager em;
	public void inserisciFrequenta(Frequenta fr) {
		em.persist(fr);
	}
	public void cancellaFrequenta(Frequenta fr) {
		em.remove(em.merge(fr));
	}
	public void aggiornaFrequenta(Frequenta fr) {
		em.merge(fr);
	}
	/**
	 * id_cliente is the entity's primary key, so find returns the row for that client, or null if
	 * there is none.
	 */
	public Frequenta ritornaFrequenta(int id_cliente) {
		return em.find(Frequenta.class, id_cliente);
	}
	public List<Frequenta> ritornaListaFrequenta() {
		return em.createQuery("select f from Frequenta f", Frequenta.class).getResultList();
	}
}
