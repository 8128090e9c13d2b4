/*
 * Carries a MountPathMoveOption, a flag and two reserve fields as a message model with id 12800466
 * and tag 12, plus the processing-instruction info inherited from CTEProcessingModel. Each field
 * has a lazy getter that fills in a default, a getter taking a boolean that can return the raw
 * value, and a setter that reports changes through firePropertyChange. Generic code reaches the
 * same fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue. These
 * branch on the id's last decimal digit and then compare the whole id.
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
 * Id : 12800466
 * tagId : 12
 */
@SuppressWarnings("serial")
@Id(12800466)
@TagId(12)
public class canMountPathMoveRunReq extends CTEProcessingModel implements CVClass {

	/**
	 * Boxed and reference types let null mean not set; each stays null until a lazy getter, a
	 * setter or setFieldValue assigns it.
	 */
	protected MountPathMoveOption MPMoveOption;
	protected  Integer flag;
	protected  Integer intReserveField1;
	protected String stringReserveField1;

    public canMountPathMoveRunReq(){}

    /**
     * A null source yields an object with every field null. Each non-null field gets a new object
     * built from the source's value: the option and processing info through their copy
     * constructors, the numbers through new Integer and the string through new String.
     */
    public canMountPathMoveRunReq(canMountPathMoveRunReq objcanMountPathMoveRunReq) {
    	
    	super();
    	
        if (objcanMountPathMoveRunReq == null)
            return;

		
        if (objcanMountPathMoveRunReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objcanMountPathMoveRunReq.processinginstructioninfo);
        }

		
        if (objcanMountPathMoveRunReq.MPMoveOption != null) {
            this.MPMoveOption = new MountPathMoveOption(objcanMountPathMoveRunReq.MPMoveOption);
        }
		
        if (objcanMountPathMoveRunReq.flag != null) {
            this.flag = new Integer(objcanMountPathMoveRunReq.flag);
        }
			
        if (objcanMountPathMoveRunReq.intReserveField1 != null) {
            this.intReserveField1 = new Integer(objcanMountPathMoveRunReq.intReserveField1);
        }
			
        if (objcanMountPathMoveRunReq.stringReserveField1 != null) {
            this.stringReserveField1 = new String(objcanMountPathMoveRunReq.stringReserveField1);
        }
	}

    /**
     * true goes through the lazy getter and may create and store an empty MountPathMoveOption;
     * false returns the field unchanged, possibly null.
     */
    public MountPathMoveOption getMPMoveOption(boolean initializeNew) {
        if (initializeNew) {
            return this.getMPMoveOption();
        }
        return this.MPMoveOption;
    }

    public MountPathMoveOption getMPMoveOption() {
        
        if (this.MPMoveOption == null) {
            this.MPMoveOption = new MountPathMoveOption();
        }
        
        return this.MPMoveOption;
    }

    public void setMPMoveOption(MountPathMoveOption value) {
        MountPathMoveOption oldValue = this.MPMoveOption;
        this.MPMoveOption = value;
        firePropertyChange(Fields._MPMOVE_OPTION, oldValue, this.MPMoveOption);
    }

    public Integer getFlag(boolean initializeNew) {
        if (initializeNew) {
            return this.getFlag();
        }
        return this.flag;
    }

    /**
     * Reading through this getter stores 0 into a null flag, so afterwards getFlag(false) and
     * getFieldValue return 0 instead of null.
     */
    public int getFlag() {
        
        if (this.flag == null) {
            this.flag = 0;
        }
        
        return this.flag;
    }

    /**
     * The parameter is a primitive, so this setter can't put the flag back to null;
     * setFieldValue(3145580, null) can, since casting null to Integer succeeds.
     */
    public void setFlag(int value) {
        Integer oldValue = this.flag;
        this.flag = value;
        firePropertyChange(Fields.FLAG, oldValue, this.flag);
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
        String _MPMOVE_OPTION ="MPMoveOption";
        String FLAG ="flag";
        String INT_RESERVE_FIELD1 ="intReserveField1";
        String STRING_RESERVE_FIELD1 ="stringReserveField1";
    }
    
    /**
     * Builds a new list on each call holding only this class's names; getAllFieldDefs also appends
     * the inherited processing-instruction def.
     */
    public static List<String> getAllFields() {

        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields._MPMOVE_OPTION);
        fieldList.add(Fields.FLAG);
        fieldList.add(Fields.INT_RESERVE_FIELD1);
        fieldList.add(Fields.STRING_RESERVE_FIELD1);

        return fieldList;
    }


    public interface FieldDefs {
        /**
         * In each def the last hex constant equals the id matched by the switch methods: 0x7945a9
         * is 7947689, 0x2fff6c is 3145580, 0xe32ea4 is 14888612 and 0xe92dc2 is 15281602. A
         * changed id has to change in both places.
         */
        BinaryFieldDef MPMoveOption = new BinaryFieldDef(Fields._MPMOVE_OPTION, "", "", (int) 0xc2b1604L, "MountPathMoveOption", 0, 0, 0, false, false, false, true, 0, (int) 0x7945a9L, false, false);
        BinaryFieldDef Flag = new BinaryFieldDef(Fields.FLAG, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, (int) 0x2fff6cL, false, false);
        BinaryFieldDef IntReserveField1 = new BinaryFieldDef(Fields.INT_RESERVE_FIELD1, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, (int) 0xe32ea4L, false, false);
        BinaryFieldDef StringReserveField1 = new BinaryFieldDef(Fields.STRING_RESERVE_FIELD1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, (int) 0xe92dc2L, false, false);

    }

    @Override
    public List<BinaryFieldDef>  getAllFieldDefs() {

        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.MPMoveOption);
        fieldDefList.add(FieldDefs.Flag);
        fieldDefList.add(FieldDefs.IntReserveField1);
        fieldDefList.add(FieldDefs.StringReserveField1);

        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		
        // Ids are grouped by last digit and then compared exactly. Example: 14888612 and 15281602
        // both end in 2, so case 2 holds two checks, while 3145580 ends in 0 and lands in case 0.
        // The cases lack break, so a miss runs through the later cases, which can't match an id
        // with another last digit, and ends at null.
        switch (fieldId % 10) {

            case 9: {
                if (fieldId == 7947689)
                    return FieldDefs.MPMoveOption;
            }
            case 0: {
                if (fieldId == 3145580)
                    return FieldDefs.Flag;
            }
            case 2: {
                if (fieldId == 14888612)
                    return FieldDefs.IntReserveField1;
                if (fieldId == 15281602)
                    return FieldDefs.StringReserveField1;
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
        return 12800466;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }



	/**
	 * Returns the raw fields, so an unset flag or reserve field comes back as null rather than the
	 * 0 or empty string the lazy getters give.
	 */
	@Override
    public Object getFieldValue(int fieldId) {
		
        switch (fieldId % 10) {

            case 9: {
                if (fieldId == 7947689)
                    return MPMoveOption;
            }
            case 0: {
                if (fieldId == 3145580)
                    return flag;
            }
            case 2: {
                if (fieldId == 14888612)
                    return intReserveField1;
                if (fieldId == 15281602)
                    return stringReserveField1;
            }

            case 7: {
           	 		if (fieldId == 13288137)
           	 			return this.getProcessingInstructionInfo(false);
            }
        }

        return null;
    }


	/**
	 * Writes the fields directly without firePropertyChange, unlike the typed setters. A value of
	 * the wrong type throws ClassCastException; an id with no match leaves the object unchanged.
	 */
	@Override
    public void setFieldValue(int fieldId, Object value) {

        switch (fieldId % 10) {

            case 9: {
                if (fieldId == 7947689) {
                    this.MPMoveOption = (MountPathMoveOption) value;
                	return;
                }
            }
            case 0: {
                if (fieldId == 3145580) {
                    this.flag = (Integer) value;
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
            case 7: {
                if (fieldId == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
            }
        }

    }


}
