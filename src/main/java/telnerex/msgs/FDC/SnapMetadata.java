/*
 * Pairs an integer metadata type with a metadata string as a CTEProcessingModel entity that can be
 * read and written by typed accessors or by integer field id. Setters fire a property change
 * carrying the old and new values, while the id-based methods use the raw fields without events.
 * The no-argument getters store 0 or "" in place of null.
 */
package telnerex.msgs.FDC;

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
 * SnapMetadata entity
 */
@Id(value = 11123001)
@TagId(value = 32)
public class SnapMetadata extends CTEProcessingModel implements CVClass {

	/**
	 * Null means unset; getMetadataType() turns it into 0.
	 */
	protected Integer metadataType;
	protected String metadata;

	public SnapMetadata() {
		metadataType = null;
		metadata = null;
	}
	
	/*
     * Copy Constructor for SnapMetadata
     */
    public SnapMetadata(SnapMetadata inSnapMetaDataObj) {
		
		// A null source leaves both fields null.
		if (inSnapMetaDataObj == null)
			return;
		
		// Only non-null members are copied, each into a new object, so null stays null rather than
		// becoming a default.
		if (inSnapMetaDataObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(inSnapMetaDataObj.processinginstructioninfo);
        }
		
		if (inSnapMetaDataObj.metadataType != null) {
			this.metadataType = new Integer(inSnapMetaDataObj.metadataType.intValue());
		}
		
		if (inSnapMetaDataObj.metadata != null) {
			this.metadata = new String(inSnapMetaDataObj.metadata);
		}
		
	}
    
	/**
	 * @return the metadataType
	 */
	public Integer getMetadataType(boolean withDefault) {
		if (withDefault)
			return getMetadataType();
		else
			return this.metadataType;
	}
	
	/**
	 * The 0 is written back, so getMetadataType(false) and getFieldValue return 0 afterwards
	 * instead of null.
	 */
	public int getMetadataType() {
		if (metadataType == null) {
			metadataType = 0;
		}

		return metadataType;
	}

	/**
	 * @param metadataType
	 *            the metadataType to set
	 */
	public void setMetadataType(int metadataType) {
		// The int is boxed, so this setter cannot reset the field to null; the old value is
		// captured first for the event.
		Integer metadataType_ = this.metadataType;
		this.metadataType = metadataType;
		firePropertyChange(Fields.METADATA_TYPE, metadataType_, this.metadataType);
	}
	
	/**
	 * @return the metadata
	 */
	
	public String getMetadata(boolean withDefault) {
		if (withDefault)
			return getMetadata();
		else
			return this.metadata;
	}
	
	/**
	 * Same write-back rule as getMetadataType: an unset value becomes "" and stays "".
	 */
	public String getMetadata() {
		if (metadata == null) {
			metadata = "";
		}

		return metadata;
	}
	
	/**
	 * @param metadata
	 *            the metadata to set
	 */
	
	public void setMetadata(String metadata) {
		String metadata_ = this.metadata;
		this.metadata = metadata;
		firePropertyChange(Fields.METADATA, metadata_, this.metadata);
	}
	
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.METADATA_TYPE);
        allFields.add(Fields.METADATA);
        return allFields;
    }
    
    @Override
    public Object getFieldValue(int fieldId) {
        // Both own ids end in 5 (2980655 and 11947785), so case 5 compares against each in turn;
        // 13288137 ends in 7 and maps to the inherited processing instruction info.
        switch(fieldId % 10) {
		
			case 5:
				if (fieldId == 2980655)
					return metadata;
				if (fieldId == 11947785)
					return metadataType;
				break;
				
			case 7:
				if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
				
			default:
            	return null;
            	
           }
        // Reached when digit 5 or 7 matches but the full id does not.
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        
    	// Direct field writes with no property change event; a wrong-typed value throws
    	// ClassCastException, and ids not matched here are ignored.
    	switch(fieldId % 10) {
		
			case 5:
				if (fieldId == 2980655)
					metadata = (String) value;
				if (fieldId == 11947785)
					metadataType = (Integer) value;
				break;
				
			case 7:
				if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                break;
       
        }
    }

    @Override
    public int getIdValue() {
        return 11123001;
    }

    @Override
    public int getTagIdValue() {
        return 32;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call: own descriptors first, then the inherited one.
        final List<BinaryFieldDef> values = new ArrayList<BinaryFieldDef>();
        
        values.add(FieldDefs.Metadata);
        values.add(FieldDefs.MetadataType);
        values.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return values;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIDValue) {
        // field ids are grouped by their last decimal digit
        switch(fieldIDValue % 10) {
            
			case 5:
				if (fieldIDValue == 2980655)
					return FieldDefs.Metadata;
				if (fieldIDValue == 11947785)
					return FieldDefs.MetadataType;
				break;
				
			case 7:
				if (fieldIDValue == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            default:
           		return null;
        }
        return null;
    }
    
    /**
     * The fourteenth argument of each descriptor is the id the switches above compare against, so
     * the two must change together.
     */
    public interface FieldDefs {
    	public static final BinaryFieldDef Metadata = new BinaryFieldDef(Fields.METADATA, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2980655, false, false);
        public static final BinaryFieldDef MetadataType = new BinaryFieldDef(Fields.METADATA_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11947785, false, false);
    }
    
    public interface Fields {
    	public static final String METADATA_TYPE = "metadataType";
    	public static final String METADATA = "metadata";
    }
}
