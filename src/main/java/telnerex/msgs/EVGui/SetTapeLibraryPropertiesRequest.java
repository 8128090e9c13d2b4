/*
 * Carries a tape library property request: a TapeLibraryProperties object, an operation type, an
 * enable flag and the inherited processing-instruction info. The typed setters store the value and
 * call firePropertyChange with the old and new values. The id-based getFieldValue and
 * setFieldValue access the same fields directly and fire nothing. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all dispatch on the same four ids by last digit, so a new field
 * has to be added to all three and to getAllFieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15788805)
@TagId(13)
public class SetTapeLibraryPropertiesRequest extends CTEProcessingModel implements CVClass{

	public SetTapeLibraryPropertiesRequest (){}
	/**
	 * A null source leaves all fields null. The properties and processing-instruction info are
	 * rebuilt through their copy constructors, and the flag is reboxed. The operation type is
	 * assigned as is, so both objects hold the same reference.
	 */
	public SetTapeLibraryPropertiesRequest (SetTapeLibraryPropertiesRequest src){
		if (src == null)
			return;
		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if (src.tapeProperties != null)
			this.tapeProperties = new TapeLibraryProperties(src.tapeProperties);
		this.operationType = src.operationType;
		if (src.enableLibraryProp != null)
			this.enableLibraryProp = new Boolean(src.enableLibraryProp.booleanValue());
	}

	public interface Fields {
		String TAPE_PROPERTIES = "tapeProperties";
		String OPERATION_TYPE = "operationType";
		String ENABLE_LIBRARY_PROP = "enableLibraryProp";
	}
	
    protected TapeLibraryProperties tapeProperties = null;
    protected LibraryPropertyOperationType operationType = null;
    protected Boolean enableLibraryProp = null;

    
  /**
   * Getter methods
   */

    public TapeLibraryProperties getTapeProperties(boolean getDefVal) {
    	// With true, a null tapeProperties is replaced by a new empty TapeLibraryProperties kept
    	// in the field, so later raw reads see that object instead of null.
    	return getDefVal ? getTapeProperties() : this.tapeProperties;
    }

    public TapeLibraryProperties getTapeProperties() {
    	if (this.tapeProperties == null)
    		this.tapeProperties = new TapeLibraryProperties();
    	return (this.tapeProperties);
    }

    public LibraryPropertyOperationType getOperationType(boolean getDefVal) {
    	// Both branches return the same value, because getOperationType has no default. The result
    	// can be null either way.
    	return getDefVal ? getOperationType() : this.operationType;
    }

    public LibraryPropertyOperationType getOperationType() {
    	return (this.operationType);
    }

    public Boolean getEnableLibraryProp(boolean getDefVal) {
    	// Passing true stores the lazy default of false in the field before boxing it.
    	return getDefVal ? Boolean.valueOf(getEnableLibraryProp()) : this.enableLibraryProp;
    }

    public boolean getEnableLibraryProp() {
    	if (this.enableLibraryProp == null)
    		this.enableLibraryProp = false;
    	return (this.enableLibraryProp);
    }


  /**
   * Setter methods
   */

    public void setTapeProperties(TapeLibraryProperties tapeProperties) {
    	TapeLibraryProperties oldValue = this.tapeProperties;
    	this.tapeProperties = tapeProperties;
    	firePropertyChange(Fields.TAPE_PROPERTIES, oldValue, this.tapeProperties);
    }

    public void setOperationType(LibraryPropertyOperationType operationType) {
    	LibraryPropertyOperationType oldValue = this.operationType;
    	this.operationType = operationType;
    	firePropertyChange(Fields.OPERATION_TYPE, oldValue, this.operationType);
    }

    public void setEnableLibraryProp(boolean enableLibraryProp) {
    	Boolean oldValue = this.enableLibraryProp;
    	this.enableLibraryProp = enableLibraryProp;
    	// The new value is autoboxed. The old value stays null until the flag is first set or
    	// read.
    	firePropertyChange(Fields.ENABLE_LIBRARY_PROP, oldValue, this.enableLibraryProp);
    }


  /**
    * this method is to get the list of Field names in SetTapeLibraryPropertiesRequest
    */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
    	list.add(Fields.TAPE_PROPERTIES);
    	list.add(Fields.OPERATION_TYPE);
    	list.add(Fields.ENABLE_LIBRARY_PROP);
        return list;
    }
	
  /**
    * this method is to get the list of FieldDefs in SetTapeLibraryPropertiesRequest
    */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> arr = new ArrayList<BinaryFieldDef>();
		// The order here is EnableLibraryProp, TapeProperties, OperationType, then the inherited
		// entry. This differs from the order in getAllFields, which also omits the inherited
		// field.
		arr.add(FieldDefs.EnableLibraryProp);
		arr.add(FieldDefs.TapeProperties);
		arr.add(FieldDefs.OperationType);
		arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arr;
	}

  /**
    * this method is to get the BinaryFieldDef in SetTapeLibraryPropertiesRequest with the Id value
    */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		BinaryFieldDef fd = null;
		// The last digits are 2779451→1, 8113473→3, 12000245→5 and 13288137→7. For example,
		// 8113473 % 10 is 3, so it enters case 3 and matches at once. An id such as 13 also enters
		// case 3, fails there, falls through cases 5 and 7 without matching, and returns null.
		switch (fieldId %10 ) {
	case 1:
		if (fieldId== 2779451) {
			fd = FieldDefs.EnableLibraryProp;
			break;
		}

	case 3:
		if (fieldId== 8113473) {
			fd = FieldDefs.OperationType;
			break;
		}

	case 5:
		if (fieldId== 12000245) {
			fd = FieldDefs.TapeProperties;
			break;
		}

	case 7:
		if (fieldId== 13288137) {
			fd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}

		}
		return fd;
	}


	public interface FieldDefs{
		BinaryFieldDef EnableLibraryProp = new BinaryFieldDef(Fields.ENABLE_LIBRARY_PROP,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2779451,false,false);
		BinaryFieldDef TapeProperties = new BinaryFieldDef(Fields.TAPE_PROPERTIES,"","",219751212,"TapeLibraryProperties",0,0,0,false,false,false,true,0,12000245,false,false);
		BinaryFieldDef OperationType = new BinaryFieldDef(Fields.OPERATION_TYPE,"","",231412625,"LibraryPropertyOperationType",0,0,0,false,true,false,false,0,8113473,false,false);
	}

  /**
    * this method is to get the ID of SetTapeLibraryPropertiesRequest
    */
	public int getIdValue() {
		return 15788805;
	}


  /**
    * this method is to get the TAG ID of SetTapeLibraryPropertiesRequest
    */
	public int getTagIdValue() {
		return 13;
	}

  /**
    * this method is to get the Generic object value in SetTapeLibraryPropertiesRequest
    */
	@Override
	public Object getFieldValue(int fieldId) {
		Object fv = null;
		switch (fieldId %10 ) {
		// Same digit dispatch as getBinaryFieldDefByID. Unknown ids fall through every check and
		// return null.
		case 1:
			if (fieldId== 2779451) {
				fv = this.enableLibraryProp;
				break;
			}
		case 3:
			if (fieldId== 8113473) {
				fv = this.operationType;
				break;
			}
		case 5:
			if (fieldId== 12000245) {
				fv = this.tapeProperties;
				break;
			}
		case 7:
			if (fieldId== 13288137) {
				fv = this.getProcessingInstructionInfo(false);
				break;
			}
		}
		return fv;
	}

  /**
    * this method is to set the Generic object value in SetTapeLibraryPropertiesRequest
    */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		
		switch (fieldId %10 ) {
	case 1:
		if (fieldId== 2779451) {
			// Direct assignment with a cast. No property change is fired, null clears the field,
			// and a value of another type throws ClassCastException.
			this.enableLibraryProp = (Boolean) fieldValue;
			break;
		}
	case 3:
		if (fieldId== 8113473) {
			this.operationType = (LibraryPropertyOperationType) fieldValue;
			break;
		}
	case 5:
		if (fieldId== 12000245) {
			this.tapeProperties = (TapeLibraryProperties) fieldValue;
			break;
		}
	case 7:
		if (fieldId== 13288137) {
			// The value is cast to CVClass before the inherited setter runs, so a value that is
			// not a CVClass throws ClassCastException and nothing is stored.
			this.setProcessingInstructionInfo((CVClass)fieldValue);
			break;
		}
		}
	}

}
