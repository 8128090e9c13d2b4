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

@Id(value=1017)
@TagId(value=13)
public class CancelGuiOperationReq extends CTEProcessingModel implements CVClass {

    protected Header header =  null ;

    protected ErrorInfo error =  null ;

    protected List<Long> sequenceNumbers =  null ;


    public CancelGuiOperationReq() {
    }

    /**
     * Copy Constructor.  Creates a deep copy of a CancelGuiOperationReq object
     *
     * @param src
     */
    public CancelGuiOperationReq(CancelGuiOperationReq src) {
        if (src == null)
            return;

        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		// Header and ErrorInfo are copied through their own copy constructors, so the copy shares
		// no nested objects with the source.
		if (src.header != null) 
			this.header = new Header(src.header);
		if (src.error != null) 
			this.error = new ErrorInfo(src.error);

		if (src.sequenceNumbers != null) {
			// Boxed values are copied one by one. A null element in the source list throws
			// NullPointerException when it is unboxed.
			sequenceNumbers = new ArrayList<Long>(src.getSequenceNumbers().size());
			for(Long cur : src.getSequenceNumbers())
				sequenceNumbers.add(new Long(cur));
		}
    }


    /**
     * True makes and stores an empty Header when none is set, so it changes the object.
     */
    public Header getHeader(boolean getDefaultValue) {
        if (getDefaultValue)
            return getHeader();

        return this.header;
    }
	/**
	 * Gives a Header object in every case. An empty one is created and kept on first access.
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
	 * An empty ErrorInfo is created on first read, so a non-null result does not mean an error was
	 * received.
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
    public List<Long> getSequenceNumbers(boolean getDefaultValue) {
        if (getDefaultValue)
            return getSequenceNumbers();

        return this.sequenceNumbers;
    }
	/**
	 * The lazily created list is kept, so additions through the returned list are stored.
	 */
	public List<Long> getSequenceNumbers() {
        if( this.sequenceNumbers== null)
            this.sequenceNumbers = new ArrayList<Long>();

        return this.sequenceNumbers;
    }
    public void setSequenceNumbers(final List<Long> sequenceNumbers) {
        final List<Long> prevValue = this.sequenceNumbers;
        this.sequenceNumbers = sequenceNumbers;

        this.firePropertyChange("sequenceNumbers", prevValue, this.sequenceNumbers);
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
            fields.add(Fields.SEQUENCE_NUMBERS);
        return fields;
    }

	/**
     * Gets all fields defs
     *
     * @return List&lt;BinaryFieldDef&gt;  A List of all field defs
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Sequence numbers come first here but last in getAllFields.
        final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SequenceNumbers);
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
		// Last-digit dispatch. Both 13288137 and 2728777 end in 7 and are tested in order within
		// case 7. Without break, misses fall through to case 9 and then null.
		switch(fieldId % 10) {
			case 4:
				if (fieldId == 12898824) {
					return FieldDefs.Error;
				}
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 2728777) {
					return FieldDefs.SequenceNumbers;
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
        return 1017;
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
		// Raw fields are returned, so missing values are null rather than the lazy defaults.
		switch(id % 10) {
			case 4:
				if (id == 12898824) {
					return this.error;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if (id == 2728777) {
					return this.sequenceNumbers;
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
		// No change event fires. Casting to List<Long> is unchecked, so wrong element types show
		// up only when the elements are read.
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
				if (id == 2728777) {
					this.sequenceNumbers = (List<Long>) value;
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
            String SEQUENCE_NUMBERS = "sequenceNumbers";
    }


	/**
     * Defines all the field Defs in this model class
     */
    public interface FieldDefs {
		/**
		 * The list of 64-bit integers is marked as a list with the longlong_ primitive type id.
		 */
		BinaryFieldDef SequenceNumbers = 
new BinaryFieldDef(			
	 "sequenceNumbers" /* name */, 
	"" /* TypeName */, 
	"" /* Description */, 
	BinaryPrimitiveType.longlong_.getEnumValue() /* typeID */, 
	"longlong_" /* typeName */,
    0 /* minVal */,
    0 /* maxVal */,
    0 /* length */,
	true /* list */, 
	false /* primitiveType */, 
	false /* enumType */, 
	true /* embeddedtype */, 
	0 /* intVal */, 
	2728777 /* Id */, 
	false /* tagId */, 
	false /* required */
);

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
