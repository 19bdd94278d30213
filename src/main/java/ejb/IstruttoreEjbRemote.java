/*
 * Remote counterpart of IstruttoreEjbLocal; the signatures match, so one bean class can implement
 * both views.
 */
package ejb;

import java.util.List;

import javax.ejb.Remote;

import model.Istruttore;

@Remote
public interface IstruttoreEjbRemote {
	public void inserisciIstruttore(Istruttore ist);
	public void cancellaIstruttore(Istruttore ist);
	public void aggiornaIstruttore(Istruttore ist);
	public Istruttore ritornaIstruttore(int id);
	public List<Istruttore> ritornaListaIstruttore();

}
