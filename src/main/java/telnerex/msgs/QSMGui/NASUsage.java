/*
 * Holds one named storage entry with a name and two long counters, spaceUsed and spaceFree. Each
 * stays null until it is set or until its plain getter stores a default: an empty string for the
 * name and 0 for the counters. Named setters raise property-change events, while setFieldValue
 * writes raw by id without them. Id dispatch switches on the last decimal digit and then compares
 * exact ids. Three ids end in 7 and one in 2, so case 7 tests the processing-instruction id,
 * spaceUsed and name in turn before falling into the spaceFree test.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(238)
@TagId(16)
public class NASUsage extends CTEProcessingModel implements CVClass {

	public static interface Fields {
        public final static String NAME = "name";
        public final static String SPACE_USED = "spaceUsed";
        public final static String SPACE_FREE = "spaceFree";
     }

	public static interface FieldDefs {

		/**
		 * Declared in the order spaceUsed, name, spaceFree; getAllFieldDefs follows this order,
		 * while getAllFields uses name, spaceUsed, spaceFree.
		 */
		public final static BinaryFieldDef SpaceUsed = new BinaryFieldDef("spaceUsed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2448867, false, false);
		public final static BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		public final static BinaryFieldDef SpaceFree = new BinaryFieldDef("spaceFree", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2001042, false, false);
	}

	protected  String name;
	protected  Long spaceUsed;
	protected  Long spaceFree;

	public NASUsage() {
		this.name = null;
		this.spaceUsed = null;
		this.spaceFree = null;
	}
	
	/**
	 * Each non-null field is copied into a new object; a null source or a null field leaves that
	 * field null.
	 */
	public NASUsage(NASUsage obj) {
		
		if (obj == null) {
			return;
		}
		
		if (obj.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if (obj.name != null) 
			this.name = new String(obj.name); 
		if (obj.spaceUsed != null) 
			this.spaceUsed = new Long(obj.spaceUsed.longValue());
		if (obj.spaceFree != null) 
			this.spaceFree = new Long(obj.spaceFree.longValue());

	}

	/**
	 * With false the stored value is returned as is and may be null; with true the plain getter
	 * runs and may store the default.
	 */
	public String getName(boolean withDefault) {
		return (withDefault) ? getName() : this.name;
	}

	public String getName() {
		// set default value
		if (this.name == null) {
			this.name = "";
		} 
		return this.name;
	}

	public void setName(final String value) {
		String old = this.name;
		this.name = value;
		firePropertyChange(Fields.NAME, old, this.name);
	}

	public Long getSpaceUsed(boolean withDefault) {
		return (withDefault) ? Long.valueOf(getSpaceUsed()) : this.spaceUsed;
	}
        
	/**
	 * Replacing null with 0 here writes the field, so getFieldValue reports 0 afterwards rather
	 * than null.
	 */
	public long getSpaceUsed(){
		// set default value
		if (this.spaceUsed == null) {
			this.spaceUsed = new Long(0);
		} 
		return this.spaceUsed;
	}
        
	/**
	 * The event carries the old value, which is null if the field was never set, and the boxed new
	 * value.
	 */
	public void setSpaceUsed(long value) {
		Long old = this.spaceUsed;
		this.spaceUsed = value;
		firePropertyChange(Fields.SPACE_USED, old, this.spaceUsed);
	}

	public Long getSpaceFree(boolean withDefault) {
		return (withDefault) ? Long.valueOf(getSpaceFree()) : this.spaceFree;
	}

	public long getSpaceFree() {
		// set default value
		if (this.spaceFree == null) {
			this.spaceFree = new Long(0);
		} 
		return this.spaceFree;
	}

	public void setSpaceFree(long value) {
		Long old = this.spaceFree;
		this.spaceFree = value;
		firePropertyChange(Fields.SPACE_FREE, old, this.spaceFree);
	}

    /**
     * Returns the list of fields for the class NASUsage
     * @return the list.
     */
    public static List<String> getAllFields() {
       ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.NAME);
		allFields.add(Fields.SPACE_USED);
		allFields.add(Fields.SPACE_FREE);

		return allFields;
	}

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.SpaceUsed);
		allFieldDefs.add(FieldDefs.Name);
		allFieldDefs.add(FieldDefs.SpaceFree);

        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
	}

     /**
      * Example: 2001042 % 10 is 2, which jumps straight to case 2, while 3373707 ends in 7 and
      * matches after two failed tests. An unmatched id ending in 7 falls through to case 2, fails
      * there and yields null.
      */
     public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 2448867) {
                    return FieldDefs.SpaceUsed;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
            case 2:
                if (id == 2001042) {
                    return FieldDefs.SpaceFree;
                }
        }
        return null;
    }

    public int getIdValue() {
		return 238;
	}

	public int getTagIdValue() {
		return 16;
	}

	/**
	 * Returns the stored fields without applying defaults, so unset fields come back null.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 7:
			if (id == 13288137) { 
				return getProcessingInstructionInfo(false);
			}
			if (id == 2448867) { 
				return this.spaceUsed;
			}
			if (id == 3373707) { 
				return this.name;
			}
		case 2:
			if (id == 2001042) { 
				return this.spaceFree;
			}

		}
			
		return null;
	}
	/**
	 * Casts to Long or String according to the id and throws ClassCastException on a mismatched
	 * type; unknown ids change nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 7:
				if (id == 13288137) { 
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
				if (id == 2448867) { 
					this.spaceUsed = (Long)value;
					break;
				}
				if (id == 3373707) { 
					this.name = (String)value;
					break;
				}
			case 2:
				if (id == 2001042) { 
					this.spaceFree = (Long)value;
					break;
				}

		}
            
	}
}
