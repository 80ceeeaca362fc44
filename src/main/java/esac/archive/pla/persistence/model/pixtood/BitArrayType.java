/*
 * Lets Hibernate store a BitArray property in one database column: reads build the value from the
 * column's text, and writes send the value's string form. Equality and hashing use the bit
 * contents. Because the type is mutable, every snapshot, cache entry and merge uses a fresh copy
 * of the bits, so changes made to an entity's array are seen by dirty checking.
 */
package esac.archive.pla.persistence.model.pixtood;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;

import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.usertype.UserType;

/**
 * Hibernate type for a BitArray held in a PostgreSQL bit(1531) column. It writes
 * BitArray.toString() ("B0101...", which the bit input reads) and reads the column's text
 * ("0101...") back through new BitArray(String).
 */
public class BitArrayType implements UserType {

	@Override
	public int[] sqlTypes() {
		return new int[] { Types.BIT };
	}

	@Override
	public Class<BitArray> returnedClass() {
		return BitArray.class;
	}

	@Override
	public boolean equals(Object x, Object y) throws HibernateException {
		// Same reference, or both null, counts as equal; one null alone does not.
		if (x == y) {
			return true;
		}
		if (x == null || y == null) {
			return false;
		}
		// Compares the bit arrays element by element, so two separate BitArray objects holding the
		// same bits are equal and no update is issued for them.
		return Arrays.equals(((BitArray) x).getBits(), ((BitArray) y).getBits());
	}

	@Override
	public int hashCode(Object x) throws HibernateException {
		// Hashes the same contents that equals compares, so equal values give equal hashes. Unlike
		// equals, it does not accept null.
		return Arrays.hashCode(((BitArray) x).getBits());
	}

	@Override
	public Object nullSafeGet(ResultSet rs, String[] names, SharedSessionContractImplementor session,
			Object owner) throws HibernateException, SQLException {
		// Only the first column name is read, since the type maps to a single column. An SQL null
		// gives a null property, not an empty BitArray.
		String bits = rs.getString(names[0]);
		return bits == null ? null : new BitArray(bits);
	}

	@Override
	public void nullSafeSet(PreparedStatement st, Object value, int index,
			SharedSessionContractImplementor session) throws HibernateException, SQLException {
		// Sent untyped, so that PostgreSQL reads the text with the bit input of the column.
		if (value == null) {
			st.setNull(index, Types.OTHER);
		} else {
			st.setObject(index, value.toString(), Types.OTHER);
		}
	}

	@Override
	public Object deepCopy(Object value) throws HibernateException {
		// Clones the bit array, so the snapshot Hibernate keeps for dirty checking does not share
		// storage with the entity. Without the clone, an in-place change would also change the
		// snapshot and never be written.
		return value == null ? null : new BitArray(((BitArray) value).getBits().clone());
	}

	@Override
	public boolean isMutable() {
		// Returning true makes Hibernate keep deep copies and compare them with equals at flush,
		// instead of relying on reference changes.
		return true;
	}

	@Override
	public Serializable disassemble(Object value) throws HibernateException {
		// The second-level cache gets its own copy, so later changes to the entity's array cannot
		// reach the cached value.
		return (Serializable) deepCopy(value);
	}

	@Override
	public Object assemble(Serializable cached, Object owner) throws HibernateException {
		// A value taken from the cache is copied again, so two entities loaded from one cache
		// entry do not share an array.
		return deepCopy(cached);
	}

	@Override
	public Object replace(Object original, Object target, Object owner) throws HibernateException {
		// On merge the target gets a copy of the detached value's bits, not the same array.
		return deepCopy(original);
	}
}
