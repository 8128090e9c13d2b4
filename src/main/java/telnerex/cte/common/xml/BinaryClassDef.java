/*
 * Describes one serialized class: its name, enum flag, enum value count and a class id split into
 * a top byte and a lower 24-bit part. The reserved and flag constructor arguments are not stored.
 */
package telnerex.cte.common.xml;

public class BinaryClassDef {
	String _className;
	int _classId;
	boolean _isEnum;
    private int _ecount;
	
	public BinaryClassDef(int reserved, int classId, String className, boolean flag, boolean isEnum) {
		_className = className;
		_classId = classId;
        _isEnum = isEnum;
	}
	
	public int getClassId() {
		return _classId;
	}

    /**
     * Replaces the stored count rather than adding to it.
     */
    public void addEnumCount(int count) {
        _ecount = count;
    }

    public int getEnumcount() {
        return _ecount;
    }

    // top byte of the class id
    public int getId() {
        return (_classId >>> BinarySerializer.PACKAGE_ID_SHIFT) & 0xff;
    }

    // lower three bytes of the class id
    public int getSubsystemId() {
        // For example 0x01000005 gives 5.
        return _classId & 0xffffff;
    }

    public boolean IsEnum() { return _isEnum; }

	
	public String getClassName() {
		return _className;
	}
	
}
