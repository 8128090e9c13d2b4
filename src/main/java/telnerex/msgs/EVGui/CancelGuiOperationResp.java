package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1018)
@TagId(value=13)
public class CancelGuiOperationResp extends CTEProcessingModel implements CVClass {

    protected Header header =  null ;

    protected ErrorInfo error =  null ;


    public CancelGuiOperationResp() {
    }

    /**
     * Copy Constructor.  Creates a deep copy of a CancelGuiOperationResp object
     *
     * @param src
     */
    public CancelGuiOperationResp(CancelGuiOperationResp src) {
        // A null source leaves all fields unset.
        if (src == null)
            return;

        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		if (src.header != null) 
			this.header = new Header(src.header);
		if (src.error != null) 
			this.error = new ErrorInfo(src.error);

    }


    public Header getHeader(boolean getDefaultValue) {
        if (getDefaultValue)
            return getHeader();

        return this.header;
    }
	/**
	 * Creates and keeps an empty Header on first read.
	 */
	public Header getHeader() {
        if( this.header== null)
            this.header = new Header();

        return this.header;
    }
    public void setHeader(Header header) {
        Header prevValue = this.header;
        this.header = header;

        this.firePropertyChange("header", prevValue, this.header);
    }
    public ErrorInfo getError(boolean getDefaultValue) {
        if (getDefaultValue)
            return getError();

        return this.error;
    }
	/**
	 * Creates and keeps an empty ErrorInfo on first read, so later raw reads through getFieldValue
	 * return it.
	 */
	public ErrorInfo getError() {
        if( this.error== null)
            this.error = new ErrorInfo();

        return this.error;
    }
    public void setError(ErrorInfo error) {
        ErrorInfo prevValue = this.error;
        this.error = error;

        this.firePropertyChange("error", prevValue, this.error);
    }

        /**
     * Gets the list of names of all supported fields on this model object
     *
     * @return List&lt;String&gt;  A List of field names
     */
    public static List<String> getAllFields() {
        final List<String> fields = new ArrayList<String>();
            fields.add(Fields.HEADER);
            fields.add(Fields.ERROR);
        return fields;
    }

	/**
     * Gets all fields defs
     *
     * @return List&lt;BinaryFieldDef&gt;  A List of all field defs
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The base-class processing-instruction def is appended after this class's own defs.
        final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Header);
        fields.add(FieldDefs.Error);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

	/**
     * Gets field def by id
     *
	 * @param		fieldId		The value of primitive data type (int_) as defined by the Binary protocol for the field
     * @return BinaryFieldDef  A field def
     */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatch is on the last digit, for example 12898824 % 10 = 4. Case labels fall through
		// without break, and an id matched by no exact check returns null.
		switch(fieldId % 10) {
			case 4:
				if (fieldId == 12898824) {
					return FieldDefs.Error;
				}
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (fieldId == 3465869) {
					return FieldDefs.Header;
				}
			
		}

		return null;
	}

	/**
     * Gets the value of the Id of this EVEntity. The value returned
     * is the value of primitive data type (int_) as defined by the Binary protocol for the Id of this EVEntity
     *
     * @return	int		The Id of this EVEntity
     */
    public int getIdValue() {
        return 1018;
    }	

	/**
     * Gets the value of the TagId of this EVEntity.
     *
     * @return	int		The TagId of this EVEntity
     */
    public int getTagIdValue() {
        return 13;	
	}

    /**
     * Gets the value of the field with the given field id.
     *
     * @param id   an int of the fieldID 
     * @return     Object  The field value
     */
    public Object getFieldValue(int id) {
		// Gives the stored objects themselves, not copies. Unset fields give null.
		switch(id % 10) {
			case 4:
				if (id == 12898824) {
					return this.error;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 9:
				if (id == 3465869) {
					return this.header;
				}
			
		}

		return null;
    }

    /**
     * Sets the value of the field to the given Value
     *
     * @param id     The field id 
     * @param value  The value to set for the field
     */
	public void setFieldValue(int id, Object value) {
		// Direct assignment skips firePropertyChange. Unknown ids are ignored, and mismatched
		// types throw ClassCastException.
		switch(id % 10) {
			case 4:
				if (id == 12898824) {
					this.error = (ErrorInfo) value;
					return;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
			case 9:
				if (id == 3465869) {
					this.header = (Header) value;
					return;
				}
			
		}
	}
    /**
     * Defines all the field names in this model class
     */
    public interface Fields {
            String HEADER = "header";
            String ERROR = "error";
    }


	/**
     * Defines all the field Defs in this model class
     */
    public interface FieldDefs {
		/**
		 * The type id and field Id must match the same entries in the request class, which uses
		 * the same values.
		 */
		BinaryFieldDef Header = 
new BinaryFieldDef(			
	 "header" /* name */, 
	"" /* TypeName */, 
	"" /* Description */, 
	218103809 /* typeID */, 
	"Header" /* typeName */,
    0 /* minVal */,
    0 /* maxVal */,
    0 /* length */,
	false /* list */, 
	false /* primitiveType */, 
	false /* enumType */, 
	true /* embeddedtype */, 
	0 /* intVal */, 
	3465869 /* Id */, 
	false /* tagId */, 
	false /* required */
);

		BinaryFieldDef Error = 
new BinaryFieldDef(			
	 "error" /* name */, 
	"" /* TypeName */, 
	"" /* Description */, 
	218103810 /* typeID */, 
	"ErrorInfo" /* typeName */,
    0 /* minVal */,
    0 /* maxVal */,
    0 /* length */,
	false /* list */, 
	false /* primitiveType */, 
	false /* enumType */, 
	true /* embeddedtype */, 
	0 /* intVal */, 
	12898824 /* Id */, 
	false /* tagId */, 
	false /* required */
);

}

}
