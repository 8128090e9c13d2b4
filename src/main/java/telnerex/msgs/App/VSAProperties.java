package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( value = 5085559 )
@TagId( value = 30 )
public class VSAProperties extends CTEProcessingModel implements CVClass {
    
	
	
	/**
     * List of GenericEntity field fileIndexAccessNodes 
     */
    protected List<GenericEntity> fileIndexAccessNodes = null; 
	
	public VSAProperties() {		
	}
	
	
	
    /**
     * VSAProperties constructor, duplicator.
	 * 
	 * @param param VSAProperties to be duplicated.
	 */
	public VSAProperties(VSAProperties param) {
		super();
		
		if(param == null)
        {
            return;
        }
		
		if(param.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }
        
        if(param.fileIndexAccessNodes != null)
        {
            // The list is sized to the source and each GenericEntity is copied. The source is not
            // changed because its list is already non-null.
            this.fileIndexAccessNodes = new ArrayList<GenericEntity>(param.getFileIndexAccessNodes().size());
            for(GenericEntity tmpParam :  param.getFileIndexAccessNodes())
            {
                this.fileIndexAccessNodes.add(new GenericEntity(tmpParam));
            }
        }
	}
	
	/**
	 * @param useDefault If an empty default must be returned for a null value.
	 * @return the fileIndexAccessNodes, possibly null when useDefault is false.
	 */
	public List<GenericEntity> getFileIndexAccessNodes(boolean useDefault) {
		// With useDefault true, a null field becomes a stored empty list, so a later
		// getFileIndexAccessNodes(false) returns it.
		if(useDefault) {
			return getFileIndexAccessNodes();
		}
		return fileIndexAccessNodes;
	}
	
	/**
	 * @return the fileIndexAccessNodes, set to an empty list if it was null.
	 */
	public List<GenericEntity> getFileIndexAccessNodes() {
		// The created list belongs to this object, so additions through the returned reference
		// become part of its state.
		if(fileIndexAccessNodes == null) {
			fileIndexAccessNodes = new ArrayList<GenericEntity>();
		}
		return fileIndexAccessNodes;
	}
	
	public void setFileIndexAccessNodes(List<GenericEntity> fileIndexAccessNodes) {
		List<GenericEntity> oldFileIndexAccessNodes = this.fileIndexAccessNodes;
		this.fileIndexAccessNodes = fileIndexAccessNodes;
		// The given list is stored as it is, and events fire only through this setter, not through
		// setFieldValue.
		firePropertyChange("fileIndexAccessNodes", oldFileIndexAccessNodes, this.fileIndexAccessNodes);
	}
	
    /**
     * API to get the names of all fields of VSAProperties.
	 * 
	 * @return List of strings containing fileIndexAccessNodes 
	 */
	public static List<String> getAllFields() {
		List<String> vsaproperties_fields = new ArrayList<String>();
		vsaproperties_fields.add(Fields.FILE_INDEX_ACCESS_NODES);
		return vsaproperties_fields;
	}
	
    /**
     * API to get a reference to the BinaryFieldDef for a field with id.
	 * 
	 * @param id : the unique identifier of the field.
	 * @return BinaryFieldDef : reference to the field definition.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 5641495 % 10 = 5 and 13288137 % 10 = 7. A case 5 id that does not match falls through to
		// case 7, whose exact check fails, so the result is null.
		switch (id%10) {
			case 5:
				if(id == 5641495) {
					return FieldDefs.FileIndexAccessNodes;
				}
			case 7:
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	
	/**
     * API to get the value of the BinaryId.
	 * 
	 * @return int : BinaryId
	 */
	@Override
	public int getIdValue() {
		return 5085559;
	}
	
	/**
     * API to get the value of the BinaryTagId.
	 * 
	 * @return int : BinaryTagId
	 */
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * API to get the Object to the value of a field with id in the object.
	 * <p>
	 * The return value must be downcasted based on the type represented by the field.
	 * 
	 * @param id : the unique identifier of the field.
	 * @return Object : reference to a Object representing the value.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 5:
				if(id == 5641495) {
					// This returns the raw field, which is null until it is set or read through
					// the defaulting getter.
					return fileIndexAccessNodes;
				}
			case 7:
				if(id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	
    /**
     * API to set the value of a field with id in the object.
	 * 
	 * @param id : the unique identifier of the field.
	 * @param value : reference to a Object representing the value.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
			case 5:
				if(id == 5641495) {
					// The unchecked cast accepts any List, and the element types are not checked
					// here.
					this.fileIndexAccessNodes = (List<GenericEntity>)value;
					return;
				}
			case 7:
				if(id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
		}
		return;
	}
	
    /**
     * API to get a list with a reference to the BinaryFieldDef for all fields.
	 * 
	 * @return List<BinaryFieldDef> : list of references to all the field definitions.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.FileIndexAccessNodes);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	
	// Binary Field definitions of class
	
    /**
     * BinaryFieldDef definition of all fields
	 */
	public interface FieldDefs {
	
		/** 
		 * BinaryFieldDef definition of field fileIndexAccessNodes, field tag 5641495
		 */	
		public BinaryFieldDef FileIndexAccessNodes = new BinaryFieldDef(
			"fileIndexAccessNodes",
			"",
			"",
			311168122,
			"GenericEntity",
			0,
			0,
			0,
			true,
			false,
			false,
			true,
			0,
			5641495,
			false,
			false
		);
		
	}

	// Field name list.
    
    /**
     * Names of all the fields.
     */
	public interface Fields
	{
	
		String FILE_INDEX_ACCESS_NODES = "fileIndexAccessNodes";
        
	}
	
    
	
	
}
