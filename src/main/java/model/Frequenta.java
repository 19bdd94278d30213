/*
 * JPA entity whose only persistent field is the int primary key id_cliente.
 */
package model;

import java.io.Serializable;

import javax.persistence.*;

@Entity
public class Frequenta implements Serializable {
	@Id
	private int id_cliente;
	public int getId_cliente() {
		return id_cliente;
	}
	public void setId_cliente(int id_cliente) {
		this.id_cliente = id_cliente;
	}
}
