/*
 * Holds a fixed-length set of boolean flags, one per pixtood object, and moves it between a list
 * of 1-based positions, a '0'/'1' string, numeric ranges and a JDBC SQL value. Each constructor
 * fills the shared bits array, and the converters read it back out.
 */
package esac.archive.pla.persistence.model.pixtood;

import java.io.Serializable;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BitArray implements SQLData, Serializable {
	private static final long serialVersionUID = 6160120821346124655L;
	/**
	 * Specifying the number of pixtood object in the database.
	 */
	private static final Integer NUMBER_OF_ODS = 1531;
	/**
	 * The initializer runs before every constructor body, so the String and List constructors
	 * write into this 1531-entry array, while the Boolean[] constructor and setBits replace it.
	 */
	private Boolean[] bits = new Boolean[NUMBER_OF_ODS]; 
	
	public BitArray(Boolean[] bits) {
		this.bits = bits;
	}
	
	/**
	 * Each character must be '0' or '1'. A longer string than the array throws, and a shorter one
	 * leaves the remaining entries false.
	 */
	public BitArray(String binaryString) {
		Arrays.fill(bits, false);
		for (int i = 0;i < binaryString.length();i++){
			bits[i] = convertBinaryToBoolean(binaryString.charAt(i));
		}
	}
	
	/**
	 * Position p sets bits[p-1], so a list [1, 3] marks entries 0 and 2; positions outside 1..1531
	 * are ignored.
	 */
	public BitArray(List<Long> trueBitsPosition) {
		convertTrueBitsPositionIntoBits(trueBitsPosition);
	}

	private Boolean convertBinaryToBoolean(char character) {
		if (character == '0') {
			return false;
		} else if (character == '1') {
			return true;
		} else {
			throw new IllegalArgumentException("Character " + character + " not parseable to binary array");
		}
	}

	public Boolean[] getBits() {
		return bits;
	}

	public void setBits(Boolean[] bits) {
		this.bits = bits;
	}
	@Override
	public String toString() {
		// Every entry must be non-null, since the ternary unboxes it.
		StringBuffer buffer = new StringBuffer();
		buffer.append("B");
		for (int i = 0;i < bits.length;i++){
			buffer.append(bits[i] ? "1" : "0");
		}
		return buffer.toString();
	}

	private void convertTrueBitsPositionIntoBits(List<Long> trueBitsPosition) {
		for (int i = 0;i < bits.length;i++) {
			bits[i] = trueBitsPosition.contains(new Long(i+1));
		}
		
	}

	/**
	 * Turns runs of true entries into 1-based ranges, with a lone entry as a one-element array;
	 * [F,T,T,F,T] gives {2,3} and {5}.
	 */
	public List<long[]> convertIntoRanges() {
		List<long[]> ods = new ArrayList<long[]>();
		boolean open = false;
		int start_index = 0;
		for(int i=0; i<this.getBits().length; i++) {
			if(this.getBits()[i] && !open) {
				open = true;
				start_index = i;
			} else if(!this.getBits()[i] && open) {
				open = false;
				if(i==start_index+1) {
					ods.add(new long[]{i});
				} else {
					ods.add(new long[]{start_index+1,i});
				}
			}
			// A run still open at the last index is never closed by the branch above, so it is
			// emitted here.
			if(i==(this.getBits().length-1) && this.getBits()[i]) {
				if(i==start_index) {
					ods.add(new long[]{i+1});
				} else {
					ods.add(new long[]{start_index+1,i+1});
				}
			}
		}
		return ods;
	}

	@Override
	public String getSQLTypeName() throws SQLException {
		return "bit";
	}

	@Override
	public void readSQL(SQLInput stream, String typeName) throws SQLException {
		String streamString = stream.readString();
		// Only the first streamString.length() entries are overwritten; later ones keep their
		// previous values.
		for (int i = 0;i < streamString.length();i++){
			bits[i] = convertBinaryToBoolean(streamString.charAt(i));
		}
	}

	@Override
	public void writeSQL(SQLOutput stream) throws SQLException {
		stream.writeString(this.toString());	
	}
}
