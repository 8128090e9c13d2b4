/*
 * Holds one optional integer, type, as a message object that can be copied, read and written by
 * name through property accessors, or by numeric field id through the CTEProcessingModel and
 * CVClass hooks. Each id-based method picks a case from id%10, then matches the exact id, and
 * handles the inherited processinginstructioninfo beside type.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(74)
@TagId(15)
public class LNDocument extends CTEProcessingModel implements CVClass {

	/**
	 * Null means never set; the no-argument getType replaces null with 0.
	 */
	protected Integer type = null; //int
	    
    public LNDocument() {
    }

    /**
     * Copies each non-null field into a new object; a null source leaves every field null.
     */
    public LNDocument(LNDocument pObject) {
        if (pObject == null) {
            return;
        }
        if (pObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pObject.processinginstructioninfo);
        }
        if (pObject.type != null) {
            this.type = new Integer(pObject.type);
        }
    }

    
	/**
	 * With true this goes through getType, which stores 0 into a null field, so a later
	 * getType(false) returns 0 instead of null.
	 */
	public Integer getType(boolean bReturnDefault) {
		if (bReturnDefault)
			return getType();
		return this.type;
	}
    /** 0 if not set */
    public int getType() {
        if (this.type == null)
            this.type = 0;
        return this.type;
    }
    public void setType(int value) {
		Integer oldValue = this.type;
		this.type = value;
		firePropertyChange("type", oldValue, this.type);
    }
    public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(LNDocument.Fields.TYPE);
    	return allFields;
	}
    public static interface Fields {
        public static final String TYPE = "type";
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(LNDocument.FieldDefs.Type);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 3575610 % 10 is 0, so case 0 matches. An id with the same last digit but
        // another value falls through to case 7, fails that check too, and reaches default, which
        // returns null. A negative id gives a negative remainder and goes straight to default.
        switch (id%10)
        {
        case 0:
            if(id == 3575610)
               return LNDocument.FieldDefs.Type;
        case 7:
            if(id == 13288137)
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        default:
            return null;
        }
    }


    public static interface FieldDefs {
	    public static final BinaryFieldDef Type	= new BinaryFieldDef(
		  LNDocument.Fields.TYPE,
		  "",
		  "",
		  BinaryPrimitiveType.int_.getEnumValue(),
		  "int_",
          0, 0, 0,
          false, false, false, false,
          0,
          3575610,
          false, false);
    }

	public int getIdValue() {
		return 74;
	}

	public int getTagIdValue() {
		return 15;
	}


    public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
        {
        case 0:
            if(fieldId == 3575610)
               return this.type;
        case 7:
            if(fieldId == 13288137)
                 return getProcessingInstructionInfo(false);
        default:
            return null;
        }
    }
    /**
     * Writes the field directly without firePropertyChange, unlike setType; a non-Integer value
     * for type throws ClassCastException and null clears it.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId%10)
        {
        case 0:
            if(fieldId == 3575610)
            {
               this.type = (Integer)value;
               return;
            }
        case 7:
            if(fieldId == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
            }
        default:
            return;
        }
    }

}
