/*
 * JPA entity whose only persistent state is its int primary key id.
 */
package model;

import java.io.Serializable;

import javax.persistence.*;

@Entity
public class Corsi implements Serializable {
	@Id
	private int id;
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
}
