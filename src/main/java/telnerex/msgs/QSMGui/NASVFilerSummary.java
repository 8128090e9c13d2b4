/*
 * Holds a summary with a name and an integer status. Each stays null until it is set or until its
 * plain getter stores a default. Named setters fire property changes, and setFieldValue writes by
 * numeric id without them. The id methods pick a case from the id's last digit, 7 for the
 * processing-instruction info and the name and 4 for status, then compare the exact id.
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

/**
 * getIdValue returns this same 231 and getTagIdValue this 16, so change them together.
 */
@Id(231)
@TagId(16)
public class NASVFilerSummary extends CTEProcessingModel implements CVClass {

	public static interface Fields {
        public final static String NAME = "name";
        public final static String STATUS = "status";
     }

	public static interface FieldDefs {

		public final static BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		public final static BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}

	protected  String name;
	protected  Integer status;

	public NASVFilerSummary() {
		this.name = null;
		this.status = null;
	}
	
	/**
	 * A null source leaves both fields null; otherwise non-null fields are copied into new String
	 * and Integer objects.
	 */
	public NASVFilerSummary(NASVFilerSummary obj) {
		
		if (obj == null) {
			return;
		}
		
		if (obj.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if (obj.name != null) 
			this.name = new String(obj.name); 
		if (obj.status != null) 
			this.status = new Integer(obj.status.intValue());

	}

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

	/**
	 * False gives the raw field, which may be null; true runs getStatus(), which stores 0 if the
	 * field is unset.
	 */
	public Integer getStatus(boolean withDefault) {
		return (withDefault) ? Integer.valueOf(getStatus()) : this.status;
	}

	/**
	 * The default 0 is saved into the field, so getFieldValue reports it from then on.
	 */
	public int getStatus() {
		// set default value
		if (this.status == null) {
			this.status = 0;
		} 
		return this.status;
	}

	/**
	 * The old value sent with the event is null if status had never been set.
	 */
	public void setStatus(int value) {
		Integer old = this.status;
		this.status = value;
		firePropertyChange(Fields.STATUS, old, this.status);
	}

    /**
     * Returns the list of fields for the class NASVFilerSummary
     * @return the list.
     */
    public static List<String> getAllFields() {
       ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.NAME);
		allFields.add(Fields.STATUS);

		return allFields;
	}

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Name);
		allFieldDefs.add(FieldDefs.Status);

        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
	}

     /**
      * Example: 13488114 % 10 is 4, so case 4 alone tests it. An id ending in 7 that is neither of
      * the two 7-ending ids falls into case 4, fails there, and returns null.
      */
     public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
            case 4:
                if (id == 13488114) {
                    return FieldDefs.Status;
                }
        }
        return null;
    }

    public int getIdValue() {
		return 231;
	}

	public int getTagIdValue() {
		return 16;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 7:
			if (id == 13288137) { 
				return getProcessingInstructionInfo(false);
			}
			if (id == 3373707) { 
				return this.name;
			}
		case 4:
			if (id == 13488114) { 
				return this.status;
			}

		}
			
		return null;
	}
	/**
	 * A non-Integer status value or a non-String name throws ClassCastException; an unknown id
	 * leaves the object unchanged.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 7:
				if (id == 13288137) { 
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
				if (id == 3373707) { 
					this.name = (String)value;
					break;
				}
			case 4:
				if (id == 13488114) { 
					this.status = (Integer)value;
					break;
				}

		}
            
	}
}
