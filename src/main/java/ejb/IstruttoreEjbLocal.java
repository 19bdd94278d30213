/*
 * Local EJB view over Istruttore: three void operations taking one, a lookup by int id, and a
 * whole list.
 */
package ejb;

import java.util.List;

import javax.ejb.Local;

import model.Istruttore;

@Local
public interface IstruttoreEjbLocal {
	public void inserisciIstruttore(Istruttore ist);
	public void cancellaIstruttore(Istruttore ist);
	public void aggiornaIstruttore(Istruttore ist);
	public Istruttore ritornaIstruttore(int id);
	public List<Istruttore> ritornaListaIstruttore();

}
