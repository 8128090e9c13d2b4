/*
 * Writes the encoding that BinaryInputStream reads, appending to the inherited growable buffer.
 * The message constructor starts the output with a header of two fixed32 values, version and then
 * msgId. Packed numeric and enum lists are first written into a temporary stream, then copied in
 * behind a varint byte-length prefix. String lists instead write a fixed32 field id before every
 * item.
 */
package telnerex.cte.common.xml;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.List;

public class BinaryOutputStream extends ByteArrayOutputStream {
	
	BinaryOutputStream() {
		super(128);
	}
	BinaryOutputStream(int bufferSize) {
		super(bufferSize);
	}
	
	/**
	 * Example: -2 gives (-4) ^ (-1) = 3, and 2 gives 4. Small magnitudes of either sign therefore
	 * encode as short varints.
	 */
	public static int zigZagEncode32(int n) {
		return (n << 1) ^ (n >> 31);
	}

	/**
	 * The package tag occupies the top eight bits of msgId, and the class id the lower 24.
	 */
	public static final int PACKAGE_ID_SHIFT = 24;
    int msgId = 0;
    int version = 1;
    
    BinaryOutputStream(CVClass data, int size) {
    	
    	if (data != null) {
    	// Tag 3 and id 5 give 0x03000005. When data is null, msgId stays 0.
    	msgId = data.getTagIdValue() << PACKAGE_ID_SHIFT | data.getIdValue();
    	}
    	// The header is written at construction, so it precedes every field written afterwards.
    	writeFixed32(version);
    	writeFixed32(msgId);
    	
    }
	
    public void writeRawByte(int b) {
    	write(b);
    }

    public void writeRawBytes (byte[] value) throws IOException {
    	write(value, 0, value.length);
    }

    /**
     * Writes the first offset bytes starting at index 0; the parameter acts as a length.
     */
    public void writeRawBytes(byte[] value, int offset) throws IOException {
    	write(value, 0, offset);    	
    }

    public void writeRawBytes(byte[] value, int offset, int length) throws IOException {
    	write(value, offset, length);
    }

    public void writeKeyOrSize(BinaryEncodingType encType, int value) throws IOException {
		if(encType == BinaryEncodingType.FIXED32)
			writeFixed32(value);
		else
			writeVarInt32(value);   	
    }
    
    public void writeVarInt32(int value) throws IOException {
        // Emits seven bits per byte, low group first, with 0x80 set on every byte but the last:
        // 300 becomes AC 02. The unsigned shift lets negative values end after five bytes.
        while (true) {
            if ((value & ~0x7F) == 0) {
            	writeRawByte(value);
              return;
            } 
            
            writeRawByte((value & 0x7F | 0x80));
            value >>>= 7;
                  }
	
    }
    
    public void writeSignedVarInt32(int n) throws IOException {
    	writeVarInt32(zigZagEncode32(n));
    }
    
    public void writeFixed32(int value) {
    	// Little-endian: the lowest byte is written first.
    	writeRawByte((value       ) & 0xFF);
    	writeRawByte((value >>  8) & 0xFF);
    	writeRawByte((value >> 16) & 0xFF);
    	writeRawByte((value >> 24) & 0xFF);
    }
    
    public void writeFixed64(long value) {
    	writeRawByte((int)(value      ) & 0xFF);
    	writeRawByte((int)(value >>  8) & 0xFF);
    	writeRawByte((int)(value >> 16) & 0xFF);
    	writeRawByte((int)(value >> 24) & 0xFF);
    	writeRawByte((int)(value >> 32) & 0xFF);
    	writeRawByte((int)(value >> 40) & 0xFF);
    	writeRawByte((int)(value >> 48) & 0xFF);
    	writeRawByte((int)(value >> 56) & 0xFF);
    }
    
    public void writeLong(Object value) {
    	// The value must be a Long; any other type throws ClassCastException and null throws
    	// NullPointerException on unboxing. The other Object-typed writers behave the same way.
    	writeFixed64((Long)value);
    }
    
    public void writeLongList(List value) {
    	for(Object item : value)
    		writeLong(item);
    }
    
    public void writeDouble(Object value) {
    	writeFixed64(Double.doubleToLongBits((Double)value));
    }
    
    public void writeDoubleList(List value) {
    	for(Object item : value)
    		writeDouble(item);
    }
    
    public void writeFloat(Object value) {
    	writeFixed32(Float.floatToIntBits((Float)value));
    }
    
    public void writeFloatList(List value) {
    	for(Object item : value)
    		writeFloat(item);
    	
    }
    
    public void writeString(Object value) throws IOException {
    	
    	try {
	    	// Values that are not Strings, including null, write nothing at all.
	    	if(value instanceof String){
	    		byte[] data = ((String)value).getBytes("UTF-8");
	    		writeKeyOrSize(BinaryEncodingType.VARINT, data.length);
	        	writeRawBytes(data);
	    	}
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
    	
    }
    
    public void writeBString(Object value) throws IOException {
    	try {
	    		byte[] data = (byte[])value;
	    		writeKeyOrSize(BinaryEncodingType.VARINT, data.length);
	        	writeRawBytes(data);
	    	
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
    	
    }
    
    public void writeStringList(List value, int id) throws IOException {
    	for(Object item : value) {
    		// The fixed32 id is written before every item, including the first.
    		writeKeyOrSize(BinaryEncodingType.FIXED32, id);
    		writeString(item);
    	}
    }
    
    public void writeBStringList(List value, int id) throws IOException {
    	for(Object item : value) {
    		writeKeyOrSize(BinaryEncodingType.FIXED32, id);
    		writeBString(item);
    	}
    }
    
    @Override 
	public byte[] toByteArray() {
		// Copies only the size() bytes written so far, not the unused capacity of buf.
		return Arrays.copyOfRange(super.buf, 0, size());
	}
    
    public void writeBool(Object value) throws IOException {
    	// true is written as varint 1 and false as 0.
    	if((Boolean)value)
    		writeVarInt32(1);
    	else
    		writeVarInt32(0);
    	
    }
    
    public void writeBoolList(List value) throws IOException {
    	for(Object item : value)
    		writeBool(item);
    }
    
    public void writeEnum(Object value) throws IOException {
    	// writeEnum zigzag-encodes the value and writeEnumL does not. A null value writes nothing.
    	if(value != null)
    	writeSignedVarInt32(((CVEnum)value).getEnumValue());
    }
    
    public void writeEnumL(Object value) throws IOException {
    	if(value != null)
    	writeVarInt32(((CVEnum)value).getEnumValue());
    }
    
    public void writeEnumList(List value) throws IOException {
    	// Five bytes is the most a 32-bit varint needs, so this capacity fits the packed list
    	// without growing.
    	int capacity = value.size() * 5;
    	BinaryOutputStream t = new BinaryOutputStream(capacity);
    	for(Object item : value)
    		t.writeEnumL(item);
   		// The prefix is the byte length of the packed payload, not the number of items.
   		writeKeyOrSize(BinaryEncodingType.VARINT, t.count);
   		writeRawBytes(t.buf,0, t.count);
   		t.flush();
   		t.close();
    }
    
    public void writeUnsignedInteger(Object value) throws IOException {
    	writeVarInt32((Integer)value);
    }
    
    public void writeUnsignedLInteger(Object value) throws IOException {
    	// Only the low 32 bits of the Long are encoded.
    	writeVarInt32((int)(long)(Long)value);
    }
    
    public void writeUnsignedIntegerList(List value) throws IOException {
    	int capacity = value.size() * 5;
    	BinaryOutputStream t = new BinaryOutputStream(capacity);
    	for(Object item : value)
    		t.writeUnsignedInteger(item);
    	writeStream(t);
    }
    
    public void writeUnsignedLIntegerList(List value) throws IOException {
    	int capacity = value.size() * 5;
    	BinaryOutputStream t = new BinaryOutputStream(capacity);
    	for(Object item : value)
    		t.writeUnsignedLInteger(item);
    	writeStream(t);
    }
    
    public void writeSignedInteger(Object value) throws IOException {
    	writeSignedVarInt32((Integer)value);
    }
    
    public void writeSignedLInteger(Object value) throws IOException {
    	writeSignedVarInt32((int)(long)(Long)value);
    }
    
    public void writeSignedIntegerList(List value) throws IOException {
    	int capacity = value.size() * 5;
    	BinaryOutputStream t = new BinaryOutputStream(capacity);
    	for(Object item : value)
    		t.writeSignedInteger(item);
    	writeStream(t);
    }
    
    public void writeSignedLIntegerList(List value) throws IOException {
    	int capacity = value.size() * 5;
    	BinaryOutputStream t = new BinaryOutputStream(capacity);
    	for(Object item : value)
    		t.writeSignedLInteger(item);
    	writeStream(t);
    }
    
    public void writeStream(BinaryOutputStream value) throws IOException {
    	// Writes a varint byte length and then the payload; copyStream appends the bytes without a
    	// length prefix.
    	writeKeyOrSize(BinaryEncodingType.VARINT, value.count);
    	writeRawBytes(value.buf,0, value.count);
    	
	}
    
    public void copyStream(BinaryOutputStream value) throws IOException {
    	writeRawBytes(value.buf,0, value.count);
	}
}
