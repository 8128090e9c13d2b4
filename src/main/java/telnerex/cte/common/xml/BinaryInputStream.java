/*
 * Reads a little-endian, varint-based binary encoding from an in-memory byte array: base-128
 * varints, zigzag-signed varints, fixed 32- and 64-bit values, and length-prefixed strings and
 * byte arrays. Every reader works on the inherited buf, pos and count fields, so each read
 * advances the shared pos and values must be read in the order they were written.
 * createBinaryInputStream carves a length-prefixed sub-stream out of the same array. The list
 * readers repeat a single-value reader, and enum values are resolved through a BinaryPackageDef.
 */
package telnerex.cte.common.xml;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public class BinaryInputStream extends ByteArrayInputStream {
	public BinaryInputStream(byte[] buf) {
		super(buf); 
	}
		
	public BinaryInputStream(byte[] buf, int offset, int length) {
		super(buf, offset, length);
	}
	
	/**
	 * Reads a varint length and checks that it fits in the bytes left. It then returns a stream
	 * over the next size bytes of the same array and moves this stream past them, so the child
	 * reads only that region while the parent continues after it.
	 */
	public BinaryInputStream createBinaryInputStream() throws IOException {
		int size = this.readKeyOrSize(BinaryEncodingType.VARINT);
		checkLength(size);
		BinaryInputStream bis = new BinaryInputStream(this.buf, this.pos, size);
		this.pos += size;
		return bis;
	}
	
	
	/**
	 * Undoes zigzag encoding, where even inputs become non-negative and odd inputs negative: 4
	 * gives 2, and 3 gives 1 ^ -1 = -2.
	 */
	public int zigZagDecode32(int n) {
		return (n >>> 1) ^ -(n & 1);
	}

    /**
     * Returns the next byte as 0–255, or -1 once pos has reached count.
     */
    public int readRawByte() throws IOException {
		return read();
    } 
    
    public byte[] readRawBytes(int size) throws IOException {
    	// The check runs before allocation, so a negative or oversized size throws IOException
    	// instead of creating the array.
    	checkLength(size);
    	byte[] data=new byte[size];
    	read(data, 0, size);
    	return data;
    }
    
    private void checkLength(int size) throws IOException {
    	// Valid sizes run from 0 up to the bytes remaining (count - pos).
    	if (size < 0 || size > this.count - this.pos)
    		throw new IOException("Invalid length: " + size);
    }
    
    public int readKeyOrSize(BinaryEncodingType encType) throws IOException {
		// FIXED32 reads four little-endian bytes; every other encoding type is read as a varint.
		if(encType == BinaryEncodingType.FIXED32)
			return readFixed32();
		
    	return readVarInt32();
    }
    
    // Up to five 7-bit groups, least significant first; the high bit marks a following byte.
    public int readVarInt32() throws IOException {
    	int tmp = readRawByte();
    	// Example: bytes AC 02 give 0x2C | (0x02 << 7) = 44 + 256 = 300.
    	int result = tmp & 0x7f;
    	if ((tmp & 0x80) != 0) {
    		tmp = readRawByte();
    		result |= (tmp & 0x7f) << 7;
    		if ((tmp & 0x80) != 0) {
    			tmp = readRawByte();
    			result |= (tmp & 0x7f) << 14;
    			if ((tmp & 0x80) != 0) {
    				tmp = readRawByte();
    				result |= (tmp & 0x7f) << 21;
    				if ((tmp & 0x80) != 0) {
    					// Only the low four bits of this fifth byte fit in an int; its higher bits
    					// shift out, and its continuation bit is not examined.
    					result |= (readRawByte() & 0x7f) << 28;
    				}
    			}
    		}
    	}
        return result;
    }
    
    public int readSignedVarInt32() throws IOException {
    		return zigZagDecode32(readVarInt32());
    }
    
    public int readFixed32() throws IOException {
    	// Java evaluates the operands left to right, so the first byte read lands lowest: bytes 01
    	// 02 03 04 give 0x04030201.
    	return (readRawByte() & 0xFF) |
	           (readRawByte() & 0xFF) << 8 |
	           (readRawByte() & 0xFF) << 16 |
	           (readRawByte() & 0xFF) << 24;
    }
    
    public long readFixed64() throws IOException {
    	// The 0xFFL masks make each operand a long, so shifts of 32 and more keep their bits
    	// instead of wrapping as an int shift would.
    	return (readRawByte() & 0xFFL) |
    	(readRawByte() & 0xFFL) << 8 |
    	(readRawByte() & 0xFFL) << 16 |
    	(readRawByte() & 0xFFL) << 24 |
    	(readRawByte() & 0xFFL) << 32 |
    	(readRawByte() & 0xFFL) << 40 |
    	(readRawByte() & 0xFFL) << 48 |
    	(readRawByte() & 0xFFL) << 56;
    }
    
    public double readDouble() throws IOException { return Double.longBitsToDouble(readFixed64()); }
    
    /**
     * Stops after count items or as soon as no bytes remain, so short input yields a shorter list
     * and count 0 yields an empty one; the other list readers follow the same rule.
     */
    public List readDoubleList(int count) throws IOException {
		int i = 0;
		List lst = new ArrayList(count);
		while (true) {
			if(this.available() <= 0 || i >= count)
				break;
			i++;
			lst.add(readDouble());
				
		}
    	
    	return lst;
    }
    
    public float readFloat() throws IOException { return Float.intBitsToFloat(readFixed32()); }
    
    public List readFloatList(int count) throws IOException {
		int i = 0;
		List lst = new ArrayList(count);
		while (true) {
			if(this.available() <= 0 || i >= count)
				break;
			i++;
			lst.add(readFloat());
				
		}
    	
    	return lst;
    }
    
    public long readLong() throws IOException { return readFixed64(); }
    
    public List readLongList(int count) throws IOException {
		int i = 0;
		List lst = new ArrayList(count);
		while (true) {
			if(this.available() <= 0 || i >= count)
				break;
			i++;
			lst.add(readLong());
				
		}
    	
    	return lst;
    }
    
    public int readUnsignedInteger() throws IOException { return readVarInt32(); }
    
    /**
     * isInteger chooses Integer elements; otherwise the same varint is widened and stored as a
     * Long.
     */
    public List readUnsignedIntList(int count, boolean isInteger) throws IOException {
    	int i = 0;
    	if(isInteger) {
    		List lst = new ArrayList(count);
    		while(true) {
    			if(this.available() <= 0 || i >= count)
    				break;
    			i++;
    			lst.add(readUnsignedInteger());
    		}
    		return lst; 
    	} else {
    		List lst = new ArrayList(count);
    		while(true) {
    			if(this.available() <= 0 || i >= count)
    				break;
    			i++;
    			lst.add((long)readUnsignedInteger());
    		}
    		return lst; 
    	}
	}	
    
    public int readSignedInteger() throws IOException { return readSignedVarInt32(); }
     
    /**
     * Same as the unsigned reader, but each varint is zigzag-decoded first, so 3 becomes -2 before
     * boxing.
     */
    public List readSignedIntList(int count, boolean isInteger) throws IOException {
    	int i = 0;
    	if(isInteger) {
    		List lst = new ArrayList(count);
    		while(true) {
    			if(this.available() <= 0 || i >= count)
    				break;
    			i++;
    			lst.add(readSignedInteger());
    		}
    		return lst; 
    	} else {
    		List lst = new ArrayList();
    		while(true) {
    			if(this.available() <= 0 || i >= count)
    				break;
    			i++;
    			lst.add((long)readSignedInteger());
    		}
    		return lst; 
    	}
    }
    
    public boolean readBool() throws IOException {
    	// Only the value 1 gives true; 0 and any other value give false.
    	int i = readVarInt32();
    	if(i == 1)
    		return true;
    	if(i == 0)
    		return false;
    	
    	return false;
	}
    
    public List<Boolean> readBoolList(int count) throws IOException {
    	int i = 0;
		List lst = new ArrayList(count);
		while (true) {
			if(this.available() <= 0 || i >= count)
				break;
			i++;
			lst.add(readBool());
				
		}
    	
    	return lst;
	}
    
    public Object readEnum(int id, BinaryPackageDef pkgDef) throws IOException {
    	// The single enum value is zigzag-decoded, while readEnumList uses plain varints, matching
    	// writeEnum and writeEnumL on the output side.
    	return pkgDef.getEnumByValue(id,readSignedVarInt32());
    }
    
    public List readEnumList(int count, int id, BinaryPackageDef pkgDef) throws IOException {
    	int i = 0;
		List lst = new ArrayList(count);
		while (true) {
			if(this.available() <= 0 || i >= count)
				break;
			i++;
			lst.add(pkgDef.getEnumByValue(id,readVarInt32()));
				
		}
    	return lst;
    }
    
    public String readString(int count) throws IOException {
    	String value = null;
		try {
        	// A positive count that fits is decoded straight from buf and pos is advanced.
        	// Otherwise readRawBytes handles it, so count 0 gives "" and a negative or oversized
        	// count throws IOException.
        	if(count <= this.count - this.pos && count > 0) {
	    		value = new String(this.buf, this.pos, count,"UTF-8");
	    		this.pos += count;
        	}else
        		value = new String(readRawBytes(count),"UTF-8");
        	
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
    	return value;
    }
    
    /**
     * The first element is read with no tag in front of it. Each later element is preceded by a
     * four-byte tag, which is read and discarded, and then by a varint length and the UTF-8 bytes.
     */
    public List readStringList(int count) throws IOException {
		int i = 0;
		int fieldTag = 0;
		List lst = new ArrayList(count);
		
		//read the first element
		if(this.available() > 0) {
	    	if(count != 0){
		    	int strSize = readKeyOrSize(BinaryEncodingType.VARINT);
		    	lst.add(readString(strSize));
		    	i++;
	    	}
		}
		
		while (true) {
			if(this.available() <= 0 || i >= count)
				break;
			//skip the tag
			fieldTag = readKeyOrSize(BinaryEncodingType.FIXED32);
			int strSize = readKeyOrSize(BinaryEncodingType.VARINT);
			lst.add(readString(strSize));
			i++;	
		}

    	return lst;
    }
    
    /**
     * Same layout as readStringList, but each element is kept as a raw byte array.
     */
    public List readBStringList(int count) throws IOException {
		int i = 0;
		int fieldTag = 0;
		List lst = new ArrayList(count);
		
		//read the first element
		if(this.available() > 0) {
	    	if(count != 0){
		    	int strSize = readKeyOrSize(BinaryEncodingType.VARINT);
		    	lst.add(readRawBytes(strSize));
		    	i++;
	    	}
		}
		
		while (true) {
			if(this.available() <= 0 || i >= count)
				break;
			//skip the tag
			fieldTag = readKeyOrSize(BinaryEncodingType.FIXED32);
			int strSize = readKeyOrSize(BinaryEncodingType.VARINT);
			lst.add(readRawBytes(strSize));
			i++;
				
		}
    	return lst;
    }
}
