/*
 * Local EJB view over Frequenta: three void operations taking one, a lookup keyed by id_cliente,
 * and a whole list.
 */
package ejb;

import java.util.List;

import javax.ejb.Local;

import model.Frequenta;

@Local
public interface FrequentaEjbLocal {
	public void inserisciFrequenta(Frequenta fr);
	public void cancellaFrequenta(Frequenta fr);
	public void aggiornaFrequenta(Frequenta fr);
	public Frequenta ritornaFrequenta(int id_cliente);
	public List<Frequenta> ritornaListaFrequenta();

}
