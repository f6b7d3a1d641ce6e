/*
 * Round-trips a Serializable object through Java serialization in memory, so tests can see which
 * values survive and which, being transient, come back unset.
 */
package br.com.lanbemex;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Test helper: sends an object through Java serialization and reads it back.
 */
public final class Serializacao {

	private Serializacao() {
	}

	@SuppressWarnings("unchecked")
	public static <T extends Serializable> T idaEVolta(T objeto) throws IOException, ClassNotFoundException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The output stream is closed before its bytes are read, so all buffered data reaches
		// them.
		try (ObjectOutputStream saida = new ObjectOutputStream(bytes)) {
			saida.writeObject(objeto);
		}
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) entrada.readObject();
		}
	}
}
