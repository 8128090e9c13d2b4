/*
 * Keeps the shared wire encoding settings: one encoding per primitive type code, plus the
 * encodings for field keys and for sizes. The single instance is made on the first getInstance
 * call and reused, so an Override call changes what every later getEncoding call returns.
 * getEncodingForType falls back to VARSIZE for codes outside the table, and getPrimitiveType turns
 * a code back into a BinaryPrimitiveType.
 */
package telnerex.cte.common.xml;

/**
 * 
 *
 *	- Singleton class.
 *  - manages encoding related methods
 *  
 */
public class BinaryEncodingSelector {

    /**
     * Table length, so type codes 0 to 19 have a slot.
     */
    private static final int max_type_ = 20;
    private static final int unknown_ = 20;

    /**
     * Indexed by BinaryPrimitiveType code; the constructor fills each type's default.
     */
    private BinaryEncodingType [] encodingMap = new BinaryEncodingType [max_type_];
    /**
     * Reverse table from code to type, filled by position 0 to 19 in the constructor.
     */
    private BinaryPrimitiveType [] BinaryPrimitiveMap = new BinaryPrimitiveType[max_type_];

    private BinaryEncodingType keyEncodingType;
    private BinaryEncodingType sizeEncodingType;

    
    private BinaryEncodingSelector() {

    	//default encoding map
        encodingMap[BinaryPrimitiveType.unknown_.getEnumValue()] = BinaryEncodingType.UNDEF;
        encodingMap[BinaryPrimitiveType.int_.getEnumValue()] = BinaryEncodingType.SVARINT;
        encodingMap[BinaryPrimitiveType.uint_.getEnumValue()] = BinaryEncodingType.VARINT;
        
	    encodingMap[BinaryPrimitiveType.long_.getEnumValue()] = BinaryEncodingType.SVARINT;
	    encodingMap[BinaryPrimitiveType.ulong_.getEnumValue()] = BinaryEncodingType.VARINT;
	    encodingMap[BinaryPrimitiveType.longlong_.getEnumValue()] = BinaryEncodingType.FIXED64;
	
	    encodingMap[BinaryPrimitiveType.float_.getEnumValue()] = BinaryEncodingType.FIXED32;
	    encodingMap[BinaryPrimitiveType.double_.getEnumValue()] = BinaryEncodingType.FIXED64;
    
        encodingMap[BinaryPrimitiveType.string_.getEnumValue()] = BinaryEncodingType.VARSIZE;
        encodingMap[BinaryPrimitiveType.wstring_.getEnumValue()] = BinaryEncodingType.VARSIZE;
        encodingMap[BinaryPrimitiveType.bstring_.getEnumValue()] = BinaryEncodingType.VARSIZE;
        
        encodingMap[BinaryPrimitiveType.boolean_.getEnumValue()] = BinaryEncodingType.VARINT;
        encodingMap[BinaryPrimitiveType.pstring_.getEnumValue()] = BinaryEncodingType.VARSIZE;
        encodingMap[BinaryPrimitiveType.class_.getEnumValue()] = BinaryEncodingType.VARSIZE;
        
        encodingMap[BinaryPrimitiveType.list_.getEnumValue()] = BinaryEncodingType.VARSIZE;
        encodingMap[BinaryPrimitiveType.cdata_.getEnumValue()] = BinaryEncodingType.VARSIZE;
        encodingMap[BinaryPrimitiveType.xml_.getEnumValue()] = BinaryEncodingType.VARSIZE;
        encodingMap[BinaryPrimitiveType.map_.getEnumValue()] = BinaryEncodingType.VARSIZE;
        encodingMap[BinaryPrimitiveType.cv_time32_t_.getEnumValue()] = BinaryEncodingType.SVARINT;
        encodingMap[BinaryPrimitiveType.cv_time64_t_.getEnumValue()] = BinaryEncodingType.FIXED64;
        
    //map
    BinaryPrimitiveMap[0] = BinaryPrimitiveType.unknown_;
    BinaryPrimitiveMap[1] = BinaryPrimitiveType.int_;
    BinaryPrimitiveMap[2] = BinaryPrimitiveType.uint_;
    BinaryPrimitiveMap[3] = BinaryPrimitiveType.long_;
    BinaryPrimitiveMap[4] = BinaryPrimitiveType.ulong_;
    BinaryPrimitiveMap[5] = BinaryPrimitiveType.longlong_;
    BinaryPrimitiveMap[6] = BinaryPrimitiveType.float_;
    BinaryPrimitiveMap[7] = BinaryPrimitiveType.double_;
    BinaryPrimitiveMap[8] = BinaryPrimitiveType.string_;
    BinaryPrimitiveMap[9] = BinaryPrimitiveType.wstring_;
    BinaryPrimitiveMap[10] = BinaryPrimitiveType.bstring_;
    BinaryPrimitiveMap[11] = BinaryPrimitiveType.boolean_;
    BinaryPrimitiveMap[12] = BinaryPrimitiveType.pstring_;
    BinaryPrimitiveMap[13] = BinaryPrimitiveType.class_;
    BinaryPrimitiveMap[14] = BinaryPrimitiveType.list_;
    BinaryPrimitiveMap[15] = BinaryPrimitiveType.cdata_;
    BinaryPrimitiveMap[16] = BinaryPrimitiveType.xml_;
    BinaryPrimitiveMap[17] = BinaryPrimitiveType.map_;
    BinaryPrimitiveMap[18] = BinaryPrimitiveType.cv_time32_t_;
    BinaryPrimitiveMap[19] = BinaryPrimitiveType.cv_time64_t_;
    
    //by default key is coded in fixed32 encoding
    keyEncodingType = BinaryEncodingType.FIXED32;
    
    //by default size is coded as varint in key's value
    sizeEncodingType = BinaryEncodingType.VARINT;
    }
    
    /**
     * Created by the first getInstance call and then returned to every caller.
     */
    static BinaryEncodingSelector instance = null;
    
    public static BinaryEncodingSelector getInstance() {
        if (instance == null) {
            instance = new BinaryEncodingSelector();
        }
        
        return instance;
    }

    
    /* -------- DE/ENCODER INTERFACE METHODS ------------ */

    public boolean OverrideEncodingForType(int type, BinaryEncodingType encoding) {
       
        // Codes at or below unknown_'s code and codes of 20 and up return false with the table
        // unchanged, so the unknown_ entry cannot be overridden.
        if ((type <= BinaryPrimitiveType.unknown_.getEnumValue()) || (type >= max_type_)) {
            return false;   
        }
        
        encodingMap[type] = encoding;
        
        return true;
    }
    
    
    public boolean OverrideEncodingForKey(BinaryEncodingType encoding) {
        
        // Only VARINT, FIXED32 and FIXED64 are accepted; VARSIZE, SVARINT, UNDEF and the UNKNOWN
        // values return false and keep the current key encoding.
        if (encoding == BinaryEncodingType.VARINT || encoding == BinaryEncodingType.FIXED32 || encoding == BinaryEncodingType.FIXED64) {
            keyEncodingType = encoding;
            return true;
        } else {
            return false;
        }
    }

    
    public boolean OverrideEncodingForSize(BinaryEncodingType encoding) {
        
        // Same rule as for keys: anything other than VARINT, FIXED32 or FIXED64 returns false and
        // leaves the size encoding as it was.
        if (encoding == BinaryEncodingType.VARINT || encoding == BinaryEncodingType.FIXED32 || encoding == BinaryEncodingType.FIXED64) {
            sizeEncodingType = encoding;
            return true;
        } else {
            return false;
        }
    }

    //API for decoding. To get the encoding of fields based on the type. 
    public BinaryEncodingType getEncodingForType(int type) {
    	
    	// Worked cases: type 8 reads encodingMap[8]; types 25 and -3 skip the table and stay
    	// VARSIZE.
    	BinaryEncodingType encoding = BinaryEncodingType.VARSIZE;
    	
    	// Types of 20 and above and class ids (negative for subsystems tagged 128 and above) fall
    	// back to VARSIZE.
    	if (type >= 0 && type < unknown_) {
    		encoding = encodingMap[type];
    	}
    	
        return encoding;
    }
    
    
    //API for decoding. To get the encoding of the key
    public BinaryEncodingType getEncodingForKey() {
        return keyEncodingType; 
    }
    
    public BinaryPrimitiveType getPrimitiveType(int type) {
    	// Codes 1 to 19 index the reverse table, e.g. 8 gives string_. 0, negatives and 20 and up
    	// return unknown_ directly, which for 0 is also what slot 0 holds.
    	if( (type < unknown_) && (type > 0) ) { 
        	return BinaryPrimitiveMap[type];
        }

        return BinaryPrimitiveType.unknown_;
    }		
    
    //API for decoding. To size to varint encoding.
    public BinaryEncodingType getEncodingForSize() {
        return sizeEncodingType;
    }

}
