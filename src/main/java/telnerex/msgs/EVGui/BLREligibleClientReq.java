/*
 * Carries a single user id as a CTEProcessingModel request node. getUserId() defaults an unset id
 * to 0, while getUserId(false) and getFieldValue return the raw Integer, which may be null.
 * setUserId fires a property change, and setFieldValue writes the field by id without one. The
 * field definition's id 2829894 links the switch methods to the field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(12432468)
@TagId(13)
public class BLREligibleClientReq extends CTEProcessingModel implements CVClass {
	protected Integer userId = null;

	public BLREligibleClientReq() {
	}
	
	/**
	 * A null from leaves both fields null. Otherwise the processing instruction info is rebuilt
	 * through its copy constructor and the user id is re-boxed into a new Integer.
	 */
	public BLREligibleClientReq(BLREligibleClientReq from) {
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.userId != null) {
			userId = new Integer(from.userId.intValue());
		}
	}
	
	/**
	 * With forceInit true the unset id is defaulted to 0 and stored; with false the result may be
	 * null.
	 */
	public Integer getUserId(boolean forceInit) {
		if (forceInit) 
			return getUserId(); 
		return this.userId; 
	}
	
	/**
	 * Stores 0 when unset, so the first call turns getUserId(false) from null into 0. Through this
	 * getter a stored 0 looks the same as an unset id.
	 */
	public int getUserId() { 
		if (this.userId == null) 
			this.userId = 0; 			
		return this.userId; 
	}
	
	/**
	 * The int argument is autoboxed, so this setter cannot clear the id back to null.
	 */
	public void setUserId(int value) {
		Integer oldvalue = this.userId;
		this.userId = value;
		firePropertyChange(Fields.USER_ID, oldvalue, this.userId);
	}
	
    public interface Fields {
        String USER_ID = "userId";
    }
    
    public static java.util.List <java.lang.String> getAllFields() {
        java.util.List <java.lang.String> fields = new java.util.ArrayList <java.lang.String> ();
            fields.add (Fields.USER_ID);
        return fields;
    }
    
    public java.util.List <telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List <telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList <telnerex.cte.common.xml.BinaryFieldDef> ();
            fields.add (FieldDefs.UserId);
            fields.add (telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    /**
     * Declared as an int_ primitive with id 2829894, the id the switch methods below match.
     */
    public interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef UserId = 
        new telnerex.cte.common.xml.BinaryFieldDef (Fields.USER_ID, 
                                    "", 
                                    "",  
                                    telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                                    "int_",
                                    0, 
                                    0, 
                                    0, 
                                    false, 
                                    false, 
                                    false, 
                                    false, 
                                    0,
                                    2829894, 
                                    false, 
                                    false);
    }
    
    /**
     * 2829894 % 10 = 4 selects case 4. The case then falls into case 7, whose test fails for that
     * id, so the result stays UserId; an unknown id returns null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        telnerex.cte.common.xml.BinaryFieldDef field = null; 
        switch (id % 10){
        case 4:
            if (id == 2829894) {
                field = FieldDefs.UserId;
            }
        case 7:
            if (id == 13288137) {
                field = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return field;
    }
    
    public int getIdValue() {
        return 12432468;
    }

    public int getTagIdValue() {
        return 13;
    }
    
    /**
     * A non-Integer value throws ClassCastException, and no property change is fired for either
     * branch.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10){
        case 4:
            if (id == 2829894) {
                this.userId = (java.lang.Integer) value;
                return;
            }
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
            }
        }
    }
    
    /**
     * Returns the raw Integer, which is null if never set, and null for an unknown id.
     */
    public Object getFieldValue(int id) {
        switch (id % 10){
        case 4:
            if (id == 2829894) {
                return this.userId;
            }
        case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }
}
