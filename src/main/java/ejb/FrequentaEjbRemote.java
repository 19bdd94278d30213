/*
 * Remote counterpart of FrequentaEjbLocal with identical signatures, so clients outside the
 * application reach the same operations.
 */
package ejb;

import java.util.List;

import javax.ejb.Remote;

import model.Frequenta;

@Remote
public interface FrequentaEjbRemote {
	public void inserisciFrequenta(Frequenta fr);
	public void cancellaFrequenta(Frequenta fr);
	public void aggiornaFrequenta(Frequenta fr);
	public Frequenta ritornaFrequenta(int id_cliente);
	public List<Frequenta> ritornaListaFrequenta();

}
