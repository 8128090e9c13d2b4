/*
 * Holds a request carrying two optional unsigned-long values, clientId and filerId. Each stays
 * null until it is set or until its plain getter stores a default of 0. Named setters announce
 * changes through firePropertyChange, while setFieldValue writes by numeric field id with no
 * notice. Id lookups switch on the id's last decimal digit and then compare the exact id, so the
 * ids in FieldDefs and in the switches must agree.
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
 * getIdValue and getTagIdValue return these same numbers, so change them together.
 */
@Id(220)
@TagId(16)
public class NASSubclientsRequest extends CTEProcessingModel implements CVClass {

	public static interface Fields {
        public final static String CLIENT_ID = "clientId";
        public final static String FILER_ID = "filerId";
     }

	public static interface FieldDefs {

		public final static BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public final static BinaryFieldDef FilerId = new BinaryFieldDef("filerId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 654897, false, false);
	}
        
	protected Long clientId;
	protected Long filerId;

	public NASSubclientsRequest() {
		this.clientId = null;
		this.filerId = null;
	}
	
	/**
	 * A null source leaves every field null; otherwise each non-null field gets a new object of
	 * equal value.
	 */
	public NASSubclientsRequest(NASSubclientsRequest obj) {
		
		if (obj == null) {
			return;
		}
		
		if (obj.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if (obj.clientId != null) 
			this.clientId = new Long(obj.clientId.longValue());
		if (obj.filerId != null) 
			this.filerId = new Long(obj.filerId.longValue());

	}

	public Long getClientId(boolean withDefault) {
		return (withDefault) ? Long.valueOf(getClientId()) : this.clientId;
	}

	/**
	 * A null field is replaced by a stored 0, so later getFieldValue and getClientId(false) calls
	 * see 0 instead of null.
	 */
	public long getClientId() {
		// set default value
		if (this.clientId == null) {
			this.clientId = new Long(0);
		} 
		return this.clientId;
	}

	/**
	 * The old value passed with the event is null when the field was never set.
	 */
	public void setClientId(long value) {
		Long old = this.clientId;
		this.clientId = value;
		firePropertyChange(Fields.CLIENT_ID, old, this.clientId);
	}

        
	
	public Long getFilerId(boolean withDefault) {
		return (withDefault) ? Long.valueOf(getFilerId()) : this.filerId;
	}
        
	public long getFilerId(){
		// set default value
		if (this.filerId == null) {
			this.filerId = new Long(0);
		} 
		return this.filerId;
	}
        
	public void setFilerId(long value) {
		Long old = this.filerId;
		this.filerId = value;
		firePropertyChange(Fields.FILER_ID, old, this.filerId);
	}

    /**
     * Returns the list of fields for the class NASSubclientsRequest
     * @return the list.
     */
    public static List<String> getAllFields() {
       ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CLIENT_ID);
		allFields.add(Fields.FILER_ID);

		return allFields;
	}

    /**
     * Also lists the inherited processinginstructioninfo def, last, which getAllFields leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.ClientId);
		allFieldDefs.add(FieldDefs.FilerId);

        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
	}

     /**
      * Example: 654897 % 10 is 7, so case 7 runs and its second test matches. An id ending in 7
      * that matches neither test falls into case 6, fails there too, and returns null. Negative
      * ids leave a negative remainder and also return null.
      */
     public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 654897) {
                    return FieldDefs.FilerId;
                }
            case 6:
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
        }
        return null;
    }

    public int getIdValue() {
		return 220;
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
			if (id == 654897) { 
				return this.filerId;
			}
		case 6:
			if (id == 2438726) { 
				return this.clientId;
			}

		}
			
		return null;
	}
	/**
	 * Bypasses firePropertyChange; a value of the wrong type throws ClassCastException, and an
	 * unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 7:
				if (id == 13288137) { 
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
				if (id == 654897) { 
					this.filerId = (Long)value;
					break;
				}
			case 6:
				if (id == 2438726) { 
					this.clientId = (Long)value;
					break;
				}

		}
            
	}
}
