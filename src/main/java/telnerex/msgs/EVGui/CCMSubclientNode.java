/*
 * Holds a subclient's name and numeric id as a message object that can be read and written through
 * typed accessors or generically by numeric field id. The typed setters pass the field name from
 * Fields, with the old and new value, to firePropertyChange, while setFieldValue writes the fields
 * directly without that call. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share the numeric ids fixed in FieldDefs, plus the inherited
 * processing-instruction id, so any id change must be made in all of them.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 3857344)
@TagId(value = 13)
public class CCMSubclientNode extends CTEProcessingModel implements CVClass {


   
	/**
	 * Property names used both in the change notifications and in the list returned by
	 * getAllFields.
	 */
	public interface Fields  {
		 final static  String SUBCLIENT_NAME = "subclientName";
		 final static  String SUBCLIENT_ID = "subclientId";
	}



    /**
     * Both fields stay null until set, or until the no-argument getter fills in a default, so null
     * means never given a value.
     */
    protected  String  subclientName  = null;
    protected  Integer  subclientId  = null;
  
    public CCMSubclientNode() {}
    /**
     * A null source gives an empty object; otherwise each non-null field, including the inherited
     * processing instructions, is rebuilt as a new object rather than shared by reference.
     */
    public CCMSubclientNode(CCMSubclientNode copy) {
        super();
        if(copy == null) {
            return;
        }

        if(copy.processinginstructioninfo != null) {
			this.processinginstructioninfo  =  new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if(copy.subclientName != null) {
			this.subclientName  =  new String(copy.subclientName);
        }
        if(copy.subclientId != null) {
			this.subclientId  =  new java.lang.Integer(copy.subclientId);
        }
      
    }
  
    // attr for subclientName
    public  String  getSubclientName(boolean returnDefaultValue) {
		// With true the no-argument getter runs, which also stores "" into the field when it was
		// null; with false the raw field comes back untouched, possibly null.
		if (returnDefaultValue)
			return getSubclientName();
		else 
			return subclientName;
	}
    public  String  getSubclientName() {
	    // Writes the default back, so a later getSubclientName(false) returns "" rather than null.
	    if(subclientName == null) subclientName ="";
        return subclientName;
    }
	public void setSubclientName(String subclientNameValue) {
	    String subclientNameOld = this.subclientName;
        this.subclientName = subclientNameValue;
		   firePropertyChange(CCMSubclientNode.Fields.SUBCLIENT_NAME, subclientNameOld, this.subclientName);
	}

    // attr for subclientId
    public  Integer  getSubclientId(boolean returnDefaultValue) {
		if (returnDefaultValue)
			return getSubclientId();
		else 
			return subclientId;
	}
    /**
     * Unboxes the stored Integer; a null field is first set to 0, and that 0 is kept for later raw
     * reads.
     */
    public int  getSubclientId() {
	    if(subclientId == null) subclientId = 0;
        return subclientId;
    }
	public void setSubclientId(int subclientIdValue) {
	    Integer subclientIdOld = this.subclientId;
        this.subclientId = subclientIdValue;
		   firePropertyChange(CCMSubclientNode.Fields.SUBCLIENT_ID, subclientIdOld, this.subclientId);
	}

  
    /**
     * Lists only the names declared here, in declaration order, and leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.SUBCLIENT_NAME);
        allFields.add(Fields.SUBCLIENT_ID);
    
        return allFields;
    }


	/**
	 * The order differs from getAllFields: id first, then name, then the inherited
	 * processing-instruction def.
	 */
	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.SubclientId);
        allFieldDefs.add(FieldDefs.SubclientName);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
        return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// The last decimal digit picks a case and an exact comparison confirms it, e.g. 4977462 %
		// 10 = 2 selects case 2 and matches SubclientName. A failed test falls through to later
		// cases whose ids end in other digits, so the call reaches return null; a negative id
		// gives a negative remainder and matches no case.
		switch (fieldID%10) {
		    	case 2:
				if (fieldID == 4977462) 
					return FieldDefs.SubclientName;
		    	case 8:
				if (fieldID == 10794118) 
					return FieldDefs.SubclientId;
		    	case 7:
				if (fieldID == 13288137) 
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	            }
        return null;
    }
    
	@Override
	public int getIdValue() {
        return 3857344;
	}
	
	@Override
	public int getTagIdValue() {
        return 13;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		// Returns the raw fields, so an unset name or id comes back as null rather than the
		// getters' defaults.
		switch (fieldID%10) {
		    	case 2:
				if (fieldID == 4977462) 
					return subclientName;
		    	case 8:
				if (fieldID == 10794118) 
					return subclientId;
		    	case 7:
				if (fieldID == 13288137) 
					return getProcessingInstructionInfo(false);
            }
        return null;
	}
    
    @Override
	public void setFieldValue(int fieldID, Object value) {
		// Stores the cast value directly, with no change notification and null allowed; a value of
		// the wrong type throws ClassCastException, and an id that matches nothing changes
		// nothing.
		switch (fieldID%10) {
		    	case 2:
				if (fieldID == 4977462) 
					subclientName = (String) value;
                    return;
		    	case 8:
				if (fieldID == 10794118) 
					subclientId = (Integer) value;
                    return;
		    	case 7:
				if (fieldID == 13288137) 
					setProcessingInstructionInfo((CVClass) value);
            }
	}
	/**
	 * The number passed third from last in each def is the field id that the lookup, get and set
	 * methods above compare against, so the two must stay equal.
	 */
	public interface FieldDefs {
		// 2 SubclientName BinaryPrimitiveType.string_
		BinaryFieldDef SubclientName = new BinaryFieldDef(Fields.SUBCLIENT_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
			                                               "string_", 0, 0, 0, false, false, false, 
			                                               false, 0, 4977462, false, false);
		// 8 SubclientId BinaryPrimitiveType.uint_
		BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), 
			                                               "uint_", 0, 0, 0, false, false, false, 
			                                               false, 0, 10794118, false, false);
    }

}
