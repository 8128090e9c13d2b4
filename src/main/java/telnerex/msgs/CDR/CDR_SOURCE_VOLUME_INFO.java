/*
 * Holds three optional strings for a source volume (name, GUID and mount path) as a message model
 * with id 13 and tag 11, alongside the processing instruction info inherited from
 * CTEProcessingModel. Application code uses the typed getters and setters. Generic code uses
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, which address fields by numeric id.
 * Those id-based methods first bucket an id by its last decimal digit and then compare the full
 * id, so the ids in FieldIds and the literal 13288137 must stay consistent with the case labels.
 * Typed setters report changes through firePropertyChange, while the id-based setter assigns
 * fields directly.
 */
package telnerex.msgs.CDR;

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
 * The values 13 and 11 are repeated as literals in getIdValue and getTagIdValue, so a change here
 * must be made there too.
 */
@Id(13)
@TagId(11)
public class CDR_SOURCE_VOLUME_INFO extends CTEProcessingModel implements CVClass {

    /**
     * Leaves all three strings null; the no-argument getters turn null into a stored empty string
     * on first read.
     */
    public CDR_SOURCE_VOLUME_INFO() {
        super();
    }

    /**
     * Copy Constructor - This will Create a 'Deep Copy' of the given class object
     */
    public  CDR_SOURCE_VOLUME_INFO (final CDR_SOURCE_VOLUME_INFO source) {
        super();
        if(null == source) return; //Nothing to copy from a null source

       //  Copy the base processing instruction info
       
        if(null != source.processinginstructioninfo) {
            // The processing instruction info is built through its own copy constructor rather
            // than shared by reference.
            this.processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
        }
        

        //SRC_VOLUME_NAME
        if(null != source.SrcVolumeName) {
            // A null field in the source stays null in the copy rather than becoming the empty
            // string the getters would produce.
            this.SrcVolumeName = new String (source.SrcVolumeName);
        }

//SRC_VOLUME_GUID
        if(null != source.SrcVolumeGUID) {
            this.SrcVolumeGUID = new String (source.SrcVolumeGUID);
        }

//SRC_VOLUME_MOUNT_PATH
        if(null != source.SrcVolumeMountPath) {
            this.SrcVolumeMountPath =new String (source.SrcVolumeMountPath);
        }

       
    }
/**
 * Property names passed to firePropertyChange and returned by getAllFields; each matches its Java
 * field name exactly.
 */
public interface Fields {
    public static final String _SRC_VOLUME_NAME = "SrcVolumeName";
    public static final String _SRC_VOLUME_GUID = "SrcVolumeGUID";
    public static final String _SRC_VOLUME_MOUNT_PATH = "SrcVolumeMountPath";
    
}

/**
 * Null means unset: getX(false) and getFieldValue expose the null, while getX() replaces it with
 * the empty string and stores that.
 */
protected String SrcVolumeName = null;
protected String SrcVolumeGUID = null;
protected String SrcVolumeMountPath = null;

/**
 * With useDefault false the raw field is returned, possibly null; with true the call goes to the
 * no-argument getter, so the result is never null.
 */
public String getSrcVolumeName (boolean useDefault) {
    if(useDefault) {
        return getSrcVolumeName ();
    }
    else {
        return SrcVolumeName;
    }
    }

/**
 * The default is written back into the field, so after one call here getSrcVolumeName(false) and
 * getFieldValue return the empty string instead of null; this write fires no property change.
 */
public String getSrcVolumeName () {
        if(null == SrcVolumeName) {
        	SrcVolumeName = "";
        }
        return SrcVolumeName;
    }    

/**
 * The old value is captured before assignment so firePropertyChange gets both; a null argument is
 * stored as is and reported as the new value.
 */
public void setSrcVolumeName (String newSrcVlName) {
    	String oldSrcValName = this.SrcVolumeName;
        this.SrcVolumeName = newSrcVlName;
        firePropertyChange (Fields._SRC_VOLUME_NAME, oldSrcValName, this.SrcVolumeName);
    	}

public String getSrcVolumeGUID (boolean useDefault) {
    if(useDefault) {
        return getSrcVolumeGUID ();
    }
    else {
        return SrcVolumeGUID;
    }
    }

/**
 * Same stored empty-string default as getSrcVolumeName.
 */
public String getSrcVolumeGUID () {
        if(null == SrcVolumeGUID) {
        	SrcVolumeGUID = "";
        }
        return SrcVolumeGUID;
    }    

public void setSrcVolumeGUID (String newSrcVlGUID) {
    	String oldSrcValGUID = this.SrcVolumeGUID;
        this.SrcVolumeGUID = newSrcVlGUID;
        firePropertyChange (Fields._SRC_VOLUME_GUID, oldSrcValGUID, this.SrcVolumeGUID);
    	}

public String getSrcVolumeMountPath (boolean useDefault) {
    if(useDefault) {
        return getSrcVolumeMountPath ();
    }
    else {
        return SrcVolumeMountPath;
    }
    }

/**
 * Same stored empty-string default as getSrcVolumeName.
 */
public String getSrcVolumeMountPath () {
        if(null == SrcVolumeMountPath) {
        	SrcVolumeMountPath = "";
        }
        return SrcVolumeMountPath;
    }    

public void setSrcVolumeMountPath (String newSrcVlMntPath) {
    	String oldSrcValMntPath = this.SrcVolumeMountPath;
        this.SrcVolumeMountPath = newSrcVlMntPath;
        firePropertyChange (Fields._SRC_VOLUME_MOUNT_PATH, oldSrcValMntPath, this.SrcVolumeMountPath);
    	}

	/**
	 * Builds a new list on every call, in the order name, GUID, mount path; the inherited
	 * processing instruction field is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
	    List<String> fieldsList = new ArrayList<>();
	    fieldsList.add(Fields._SRC_VOLUME_NAME);
	    fieldsList.add(Fields._SRC_VOLUME_GUID);
	    fieldsList.add(Fields._SRC_VOLUME_MOUNT_PATH);
	    return fieldsList;
    }

    /**
     * Lists name, mount path, GUID, then the inherited processing instruction definition, an order
     * that differs from getAllFields.
     */
    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> fieldsDefList = new ArrayList<>();

		
		fieldsDefList.add(FieldDefs.SrcVolumeName);
		fieldsDefList.add(FieldDefs.SrcVolumeMountPath);
		fieldsDefList.add(FieldDefs.SrcVolumeGUID);
		fieldsDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldsDefList;
	}
    /**
     * Retrieves the BinaryFieldDef of a field with given field id
     * @param fieldId id of the field
     * @return BinaryFieldDef of the given field 
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    	// Mount path id ends in 0, name id and 13288137 in 7, GUID id in 9. No case ends in break
    	// until case 9, so an unmatched id ending in 0 drops through the later checks, none of
    	// which can equal it, and reaches null. A negative id gives a negative remainder, matches
    	// no case and also returns null.
    	switch(fieldId%10) {
     	   
            case 0:
            	if(fieldId == FieldIds.SRC_VOLUME_MOUNT_PATH) {
            		return FieldDefs.SrcVolumeMountPath;
            	}
     	     
            case 7:
                if(fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            	if(fieldId == FieldIds.SRC_VOLUME_NAME) {
            		return FieldDefs.SrcVolumeName;
            	}
     	     
            case 9:
            	if(fieldId == FieldIds.SRC_VOLUME_GUID) {
            		return FieldDefs.SrcVolumeGUID;
            	}
            	break;
     	     
     	   }

     	   return null;
}
/**
 * Only the last digit of each id picks the switch case; the full value must then match exactly.
 */
interface FieldIds {
   //Field Id constants
    final int SRC_VOLUME_NAME = 5010857;
    final int SRC_VOLUME_GUID = 4789639;
    final int SRC_VOLUME_MOUNT_PATH = 12167040;
    
}
	/**
	 * Each definition ties a property name from Fields to the string_ primitive type and its id
	 * from FieldIds.
	 */
	public  interface FieldDefs {
	    //FieldDef Constants
		final BinaryFieldDef SrcVolumeName = new BinaryFieldDef(Fields._SRC_VOLUME_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false, false, false, false, 0, FieldIds.SRC_VOLUME_NAME, false, false);
		final BinaryFieldDef SrcVolumeMountPath = new BinaryFieldDef(Fields._SRC_VOLUME_MOUNT_PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false, false, false, false, 0, FieldIds.SRC_VOLUME_MOUNT_PATH, false, false);
		final BinaryFieldDef SrcVolumeGUID = new BinaryFieldDef(Fields._SRC_VOLUME_GUID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false, false, false, false, 0, FieldIds.SRC_VOLUME_GUID, false, false);
			
	}



    @Override
    public int getIdValue() {
        return 13;
    }

    @Override
    public int getTagIdValue() {
        return 11;
    }

    /**
     * Case labels are computed from FieldIds as 0, 7 and 9. The raw fields are returned, so an
     * unset property gives null here instead of the empty string. Id 13288137 shares the name's
     * bucket and is handed to getProcessingInstructionInfo(false).
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
      	   
              case FieldIds.SRC_VOLUME_MOUNT_PATH%10:     
          	      if(FieldIds.SRC_VOLUME_MOUNT_PATH == fieldId)
          	      return SrcVolumeMountPath;
          	  
              	  case FieldIds.SRC_VOLUME_NAME%10:     
            if(13288137 == fieldId)
            return getProcessingInstructionInfo(false);     	      
              	      if(FieldIds.SRC_VOLUME_NAME == fieldId)
              	      return SrcVolumeName;
            	  
              case FieldIds.SRC_VOLUME_GUID%10:     
          	      if(FieldIds.SRC_VOLUME_GUID == fieldId)
          	      return SrcVolumeGUID;
          	  break;

      	   }

      	   return null;
  }

    /**
     * Assigns fields directly, without the firePropertyChange call the typed setters make. A value
     * that is not a String, such as an Integer, throws ClassCastException; null is accepted and
     * clears the field.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId%10) {
      	   
              case FieldIds.SRC_VOLUME_MOUNT_PATH%10:     
          	      if(FieldIds.SRC_VOLUME_MOUNT_PATH == fieldId)
          	      SrcVolumeMountPath = (String) value;
          	  break;
              	  // For 13288137 the value must be a CVClass. The else-if keeps the two ids
              	  // sharing bucket 7 apart, and an id ending in 7 that matches neither is ignored.
              	  case FieldIds.SRC_VOLUME_NAME%10:     
            if(13288137 == fieldId)
            setProcessingInstructionInfo((CVClass) value);     	      
              	      else if(FieldIds.SRC_VOLUME_NAME == fieldId)
              	      SrcVolumeName = (String) value;
            	  break;
              case FieldIds.SRC_VOLUME_GUID%10:     
          	      if(FieldIds.SRC_VOLUME_GUID == fieldId)
          	      SrcVolumeGUID = (String) value;
          	  break;
      	   }

      	   
        }
}
