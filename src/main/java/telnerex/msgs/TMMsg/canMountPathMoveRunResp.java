/*
 * Carries an error code, an error string and two reserve fields as a message model with id
 * 10938652 and tag 12, alongside the processing-instruction info inherited from
 * CTEProcessingModel. The typed getters turn a missing number into 0 and a missing string into the
 * empty string and store that default. The getters taking a boolean can return the raw null. The
 * id-keyed methods give generic code the same fields, picking a switch case by the id's last
 * decimal digit and then matching the full id.
 */
package telnerex.msgs.TMMsg;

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
 * Id : 10938652
 * tagId : 12
 */
@SuppressWarnings("serial")
@Id(10938652)
@TagId(12)
public class canMountPathMoveRunResp extends CTEProcessingModel implements CVClass {

	/**
	 * Null means not set; the no-argument getters replace null with a default and keep it.
	 */
	protected  Integer errorCode;
	protected String errorString;
	protected  Integer intReserveField1;
	protected String stringReserveField1;

    public canMountPathMoveRunResp(){}

    /**
     * Copies each non-null field into a new object of its own; a null source leaves all fields
     * null.
     */
    public canMountPathMoveRunResp(canMountPathMoveRunResp objcanMountPathMoveRunResp) {
    	
    	super();
    	
        if (objcanMountPathMoveRunResp == null)
            return;

		
        if (objcanMountPathMoveRunResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objcanMountPathMoveRunResp.processinginstructioninfo);
        }

		
        if (objcanMountPathMoveRunResp.errorCode != null) {
            this.errorCode = new Integer(objcanMountPathMoveRunResp.errorCode);
        }
			
        if (objcanMountPathMoveRunResp.errorString != null) {
            this.errorString = new String(objcanMountPathMoveRunResp.errorString);
        }
			
        if (objcanMountPathMoveRunResp.intReserveField1 != null) {
            this.intReserveField1 = new Integer(objcanMountPathMoveRunResp.intReserveField1);
        }
			
        if (objcanMountPathMoveRunResp.stringReserveField1 != null) {
            this.stringReserveField1 = new String(objcanMountPathMoveRunResp.stringReserveField1);
        }
	}

    public Integer getErrorCode(boolean initializeNew) {
        if (initializeNew) {
            return this.getErrorCode();
        }
        return this.errorCode;
    }

    /**
     * An unset error code reads as 0 here, and the 0 is stored, so a later getErrorCode(false) or
     * getFieldValue returns 0 rather than null.
     */
    public int getErrorCode() {
        
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        
        return this.errorCode;
    }

    /**
     * With a primitive parameter this setter stores a non-null code; setFieldValue(10268693, null)
     * can put null back.
     */
    public void setErrorCode(int value) {
        Integer oldValue = this.errorCode;
        this.errorCode = value;
        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }

    public String getErrorString(boolean initializeNew) {
        if (initializeNew) {
            return this.getErrorString();
        }
        return this.errorString;
    }

    /**
     * Same lazy rule for text: a null error string becomes "" and stays so.
     */
    public String getErrorString() {
        
        if (this.errorString == null) {
            this.errorString = "";
        }
        
        return this.errorString;
    }

    /**
     * Accepts null, which is stored as is and turned into "" by the next getErrorString().
     */
    public void setErrorString(String value) {
        String oldValue = this.errorString;
        this.errorString = value;
        firePropertyChange(Fields.ERROR_STRING, oldValue, this.errorString);
    }

    public Integer getIntReserveField1(boolean initializeNew) {
        if (initializeNew) {
            return this.getIntReserveField1();
        }
        return this.intReserveField1;
    }

    public int getIntReserveField1() {
        
        if (this.intReserveField1 == null) {
            this.intReserveField1 = 0;
        }
        
        return this.intReserveField1;
    }

    public void setIntReserveField1(int value) {
        Integer oldValue = this.intReserveField1;
        this.intReserveField1 = value;
        firePropertyChange(Fields.INT_RESERVE_FIELD1, oldValue, this.intReserveField1);
    }

    public String getStringReserveField1(boolean initializeNew) {
        if (initializeNew) {
            return this.getStringReserveField1();
        }
        return this.stringReserveField1;
    }

    public String getStringReserveField1() {
        
        if (this.stringReserveField1 == null) {
            this.stringReserveField1 = "";
        }
        
        return this.stringReserveField1;
    }

    public void setStringReserveField1(String value) {
        String oldValue = this.stringReserveField1;
        this.stringReserveField1 = value;
        firePropertyChange(Fields.STRING_RESERVE_FIELD1, oldValue, this.stringReserveField1);
    }


    public interface Fields {
        String ERROR_CODE ="errorCode";
        String ERROR_STRING ="errorString";
        String INT_RESERVE_FIELD1 ="intReserveField1";
        String STRING_RESERVE_FIELD1 ="stringReserveField1";
    }
    
    /**
     * The order here is errorCode, errorString, intReserveField1, stringReserveField1.
     * getAllFieldDefs uses a different order and adds the inherited def, so the two lists can't be
     * paired by position.
     */
    public static List<String> getAllFields() {

        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.ERROR_CODE);
        fieldList.add(Fields.ERROR_STRING);
        fieldList.add(Fields.INT_RESERVE_FIELD1);
        fieldList.add(Fields.STRING_RESERVE_FIELD1);

        return fieldList;
    }


    public interface FieldDefs {
        /**
         * The last hex constants equal the ids used in the switches: 0xcb7839 is 13334585,
         * 0xe32ea4 is 14888612, 0x9cb015 is 10268693 and 0xe92dc2 is 15281602. Changing an id
         * means changing it in both places.
         */
        BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, (int) 0xcb7839L, false, false);
        BinaryFieldDef IntReserveField1 = new BinaryFieldDef(Fields.INT_RESERVE_FIELD1, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, (int) 0xe32ea4L, false, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, (int) 0x9cb015L, false, false);
        BinaryFieldDef StringReserveField1 = new BinaryFieldDef(Fields.STRING_RESERVE_FIELD1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, (int) 0xe92dc2L, false, false);

    }

    /**
     * Returns the defs in FieldDefs declaration order, error string first, with the inherited
     * processing-instruction def appended last.
     */
    @Override
    public List<BinaryFieldDef>  getAllFieldDefs() {

        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.ErrorString);
        fieldDefList.add(FieldDefs.IntReserveField1);
        fieldDefList.add(FieldDefs.ErrorCode);
        fieldDefList.add(FieldDefs.StringReserveField1);

        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		
        // Example: 13334585 % 10 is 5, so case 5 returns the error-string def, and 10268693 ends
        // in 3 and is found in case 3. Without break statements a failed check runs on through the
        // later cases. None of them can match an id ending in a different digit, so the method
        // ends at null.
        switch (fieldId % 10) {

            case 5: {
                if (fieldId == 13334585)
                    return FieldDefs.ErrorString;
            }
            case 2: {
                if (fieldId == 14888612)
                    return FieldDefs.IntReserveField1;
                if (fieldId == 15281602)
                    return FieldDefs.StringReserveField1;
            }
            case 3: {
                if (fieldId == 10268693)
                    return FieldDefs.ErrorCode;
            }
            case 7: {
            	 if (fieldId == 13288137)
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        }
        return null;
    }




    @Override
    public int getIdValue() {
        return 10938652;
    }

    /**
     * 12 is also the tag of WorkflowOption and canMountPathMoveRunReq, so the tag alone doesn't
     * tell these classes apart; their getIdValue results differ.
     */
    @Override
    public int getTagIdValue() {
        return 12;
    }



	/**
	 * Gives the raw fields, so an error code not yet set or read through getErrorCode() comes back
	 * as null, not 0.
	 */
	@Override
    public Object getFieldValue(int fieldId) {
		
        switch (fieldId % 10) {

            case 5: {
                if (fieldId == 13334585)
                    return errorString;
            }
            case 2: {
                if (fieldId == 14888612)
                    return intReserveField1;
                if (fieldId == 15281602)
                    return stringReserveField1;
            }
            case 3: {
                if (fieldId == 10268693)
                    return errorCode;
            }

            case 7: {
           	 		if (fieldId == 13288137)
           	 			return this.getProcessingInstructionInfo(false);
            }
        }

        return null;
    }


	/**
	 * Assigns directly, skipping firePropertyChange. The Integer and String casts throw
	 * ClassCastException on values of another type, and an unmatched id changes nothing.
	 */
	@Override
    public void setFieldValue(int fieldId, Object value) {

        switch (fieldId % 10) {

            case 5: {
                if (fieldId == 13334585) {
                    this.errorString = (String) value;
                	return;
                }
            }
            case 2: {
                if (fieldId == 14888612) {
                    this.intReserveField1 = (Integer) value;
                	return;
                }
                if (fieldId == 15281602) {
                    this.stringReserveField1 = (String) value;
                	return;
                }
            }
            case 3: {
                if (fieldId == 10268693) {
                    this.errorCode = (Integer) value;
                	return;
                }
            }
            case 7: {
                if (fieldId == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
            }
        }

    }


}
