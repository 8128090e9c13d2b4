/*
 * Holds one serialized field's metadata: name, type code, enum type name, hash id, a map value
 * type code, and list, map, enum, inherited and read-only flags. Its predicates sort the type
 * code, or for maps the value type code, into string, integer, long long, boolean and primitive
 * groups; canWrite is the inverse of the read-only flag.
 */
package telnerex.cte.common.xml;

public class BinaryFieldDef {
    String _name;
    String _enumType;
    int _type;
    boolean _isList;
    boolean _isMap;
    boolean _isEnum;
    boolean _isReadOnly;
    boolean _hasAnnotation;
    boolean _isInherited;
    int _hashId;
    int _mapValueType;


    /**
     * Builds a non-map field, so _isMap is false and _mapValueType stays 0. The datatype, access,
     * offset, size, objSize, p and mapType arguments are not stored; ro goes into _hasAnnotation,
     * while isReadOnly sets _isReadOnly.
     */
    public BinaryFieldDef(String name, String datatype, String access,  int stype, String enumType, int offset, int size,
                          int objSize, boolean isList, boolean isEnum, boolean ro,
                          boolean p, int mapType, int hashId, boolean isInherited, boolean isReadOnly) 
    {
        _name = name;
        _enumType = enumType;
        _type = stype;
        _hashId = hashId;
        _isList = isList;
        _isEnum = isEnum;
        _isReadOnly = isReadOnly;
        _hasAnnotation = ro;
        _isInherited = isInherited;
        _isMap = false;
    }

    /**
     * Like the other constructor, but also stores isMap and mapValueType; the same arguments are
     * dropped.
     */
    public BinaryFieldDef(String name, String datatype, String access,  int stype, String enumType, int offset, int size,
    		  int objSize, boolean isList, boolean isEnum, boolean ro,
    	      boolean p, int mapType, int hashId, boolean isInherited, boolean isReadOnly, boolean isMap, int mapValueType) 
    {
        _name = name;
        _enumType = enumType;
        _type = stype;
        _hashId = hashId;
        _isList = isList;
        _isEnum = isEnum;
        _isReadOnly = isReadOnly;
        _hasAnnotation = ro;
        _isInherited = isInherited;
        _isMap = isMap;
        _mapValueType = mapValueType;
    }


    public String getName() {
        return _name;
    }


    public int getType() {
        return _type;
    }
    
    
    public int getMapValueType() {
    	return _mapValueType;
    }


    public String getEnumType() {
        return _enumType;
    }
    
    
    public boolean IsList() {
    	return _isList;
    }
    
    public boolean IsMap() {
    	return _isMap;
    }

    public boolean IsEnum() {
    	return _isEnum;
    }

    /**
     * Covers plain, wide, pstring, bstring and cdata codes; IsBString and IsString each cover only
     * two of these.
     */
    public boolean IsStringType() {
    	if ((_type == BinaryPrimitiveType.string_.getEnumValue()) ||
    		(_type == BinaryPrimitiveType.wstring_.getEnumValue()) || 
			(_type == BinaryPrimitiveType.pstring_.getEnumValue()) ||
			(_type == BinaryPrimitiveType.bstring_.getEnumValue()) || 
			(_type == BinaryPrimitiveType.cdata_.getEnumValue())) {
			return true;
    	}
		return false;
    }

    public boolean IsBString() {
        if ((_type == BinaryPrimitiveType.pstring_.getEnumValue()) ||
            (_type == BinaryPrimitiveType.bstring_.getEnumValue())) {
            return true;
        }
        return false;
    }

    public boolean IsString() {
        if ((_type == BinaryPrimitiveType.string_.getEnumValue()) ||
            (_type == BinaryPrimitiveType.wstring_.getEnumValue())) {
            return true;
        }
        return false;
    }

    public boolean IsCDATA() {
        if (_type == BinaryPrimitiveType.cdata_.getEnumValue()) {
            return true;
        }
        return false;
    }

    public boolean IsBool() {
        if (_type == BinaryPrimitiveType.boolean_.getEnumValue()) {
            return true;
        }
        return false;
    }

    public boolean IsInt() {

        // The 32-bit time code counts as int here, while long_ and ulong_ are in neither this
        // group nor IsLongLong.
        if ((_type == BinaryPrimitiveType.int_.getEnumValue()) || (_type == BinaryPrimitiveType.uint_.getEnumValue())
            || (_type == BinaryPrimitiveType.cv_time32_t_.getEnumValue()))
        {
            return true;
        }
        return  false;
    }

    public boolean IsLongLong() {
        // The 64-bit time code counts as long long.
        if ((_type == BinaryPrimitiveType.longlong_.getEnumValue()) || (_type == BinaryPrimitiveType.cv_time64_t_.getEnumValue()))
        {
            return true;
        }
        return  false;
    }

    /**
     * Reads _mapValueType, which only the map constructor sets.
     */
    public boolean IsMapValueLongLong() {
        if ((_mapValueType == BinaryPrimitiveType.longlong_.getEnumValue()) || (_mapValueType == BinaryPrimitiveType.cv_time64_t_.getEnumValue()))
        {
            return true;
        }
        return  false;
    }


    public boolean IsMapValueString() {
        if ((_mapValueType == BinaryPrimitiveType.string_.getEnumValue()) || (_mapValueType == BinaryPrimitiveType.wstring_.getEnumValue())) {
            return true;
        }
        return false;
    }
    
    public boolean IsPrimitive(){
    	// Primitive type codes are from 0 to below max_type_; other codes are class references.
    	if(_type >= 0 && _type < BinaryPrimitiveType.max_type_.getEnumValue()){
    		return true;
    	}
    	
    	return false;
    }
    
    //== called for Map Template Type
    public boolean IsMapValTypePrimitive(){
    	// Same range test as IsPrimitive, applied to the map value type; a field from the non-map
    	// constructor tests the default 0.
    	if(_mapValueType >= 0 && _mapValueType < BinaryPrimitiveType.max_type_.getEnumValue() ){
    		return true;
    	}
    	return false;
    }
    
    

    public boolean IsReadOnly() {
        return _isReadOnly;
    }

    public boolean canWrite() {
        if (_isReadOnly) {
            return false;
        }
        return true;
    }


    public int getHashId() {
        return _hashId;
    }


}
