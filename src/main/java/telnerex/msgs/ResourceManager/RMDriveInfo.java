/*
 * Carries a drive id and a drive type id, both optional integers, together with the inherited
 * processing-instruction slot. Typed getters and setters serve direct callers and report changes
 * through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue map the
 * numeric ids declared in FieldDefs onto the same fields for generic processing. A null field
 * means unset until a no-argument getter stores 0 in it.
 */
package telnerex.msgs.ResourceManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=18)
@TagId(value=31)
public class RMDriveInfo extends CTEProcessingModel implements CVClass {
    /**
     * Field names start with a capital letter and are used as they stand in firePropertyChange,
     * getAllFields and the Fields constants.
     */
    protected Integer DriveId = null;
    protected Integer DriveTypeId = null;

    public RMDriveInfo() {
    }
    
    /**
     * Each present value is boxed anew, absent values stay null, and passing null returns an
     * object with nothing set.
     */
    public RMDriveInfo(RMDriveInfo clsSrc) {
        if (clsSrc == null)
            return;
        if (clsSrc.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(clsSrc.processinginstructioninfo);
        if (clsSrc.DriveId != null)
            this.DriveId = new Integer(clsSrc.DriveId.intValue());
        if (clsSrc.DriveTypeId != null)
            this.DriveTypeId = new Integer(clsSrc.DriveTypeId.intValue());
    }
    
    /**
     * bDefault chooses between the raw field, which may be null, and getDriveId(), which writes 0
     * into an unset field before returning it.
     */
    public Integer getDriveId(boolean bDefault) {
        if (bDefault)
            return getDriveId();
        return DriveId;
    }
    
    public int getDriveId() {
        if (DriveId == null)
            DriveId = Integer.valueOf(0);
        return DriveId.intValue();
    }

    /**
     * The int is autoboxed, and the previous value, possibly null, goes to firePropertyChange as
     * the old value.
     */
    public void setDriveId(int newVal) {
        Integer oldVal = DriveId;
        DriveId = newVal;
        firePropertyChange("DriveId", oldVal, DriveId);
    }
    
    public Integer getDriveTypeId(boolean bDefault) {
        if (bDefault)
            return getDriveTypeId();
        return DriveTypeId;
    }
    
    public int getDriveTypeId() {
        if (DriveTypeId == null)
            DriveTypeId = Integer.valueOf(0);
        return DriveTypeId.intValue();
    }

    public void setDriveTypeId(int newVal) {
        Integer oldVal = DriveTypeId;
        DriveTypeId = newVal;
        firePropertyChange("DriveTypeId", oldVal, DriveTypeId);
    }
    
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("DriveId");
        list.add("DriveTypeId");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList <BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(RMDriveInfo.FieldDefs.DriveTypeId);
        fieldDefs.add(RMDriveInfo.FieldDefs.DriveId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
	}
        
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // tag ids are bucketed by their last decimal digit
        switch(fieldId%10) {
        // Example: 5902335 % 10 is 5, matching DriveTypeId, while 11468837 % 10 is 7 and shares
        // case 7 with the inherited field 13288137, so that case compares against both. Any id
        // matching no comparison, including a negative id whose remainder is negative, returns
        // null.
        case 5:
            if(fieldId==5902335)
                return RMDriveInfo.FieldDefs.DriveTypeId ;
		case 7:
        	if(fieldId==13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
        	else if(fieldId==11468837)
        		return RMDriveInfo.FieldDefs.DriveId;	
        }	
        return null;
    }

    @Override
    public int getIdValue() {
    	return 18 ;
    }
    
    @Override
    public int getTagIdValue() {
    	return 31 ;
    }
    
    /**
     * Returns the raw fields without applying defaults, so an unset DriveId reads as null here but
     * as 0 through getDriveId().
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
            case 5:
    		if(fieldId==5902335)
    		    return DriveTypeId;
            case 7:
        	if(fieldId==13288137)
        	    return getProcessingInstructionInfo(false);
        	else if(fieldId==11468837)
        		return DriveId;    
        }
        return null;
    }

    /**
     * Assignments here skip firePropertyChange and need an Integer or null for the two drive
     * fields. Case 5 returns after its check, and case 7 tries the inherited id first, then
     * DriveId.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId%10) {
    		case 5:
    			if(fieldId==5902335)
    			    DriveTypeId = (Integer)value;
    			return;
    		case 7:	
    			if(fieldId==13288137)
    			    this.setProcessingInstructionInfo((CVClass)value);
    			else if(fieldId==11468837)
	               DriveId = (Integer)value;           
    	}	
    }
    
    /**
     * Both drive fields are declared with the int_ type, and the final numeric argument of each
     * definition is the id the switch methods compare against.
     */
    public interface FieldDefs {	
        public static final BinaryFieldDef DriveTypeId = new BinaryFieldDef("DriveTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0 , 5902335, false, false);
		
        public static final BinaryFieldDef DriveId = new BinaryFieldDef("DriveId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0 , 11468837, false, false);
	}
    
    public interface Fields {
        public final static String _DRIVE_ID = "DriveId";
        public final static String _DRIVE_TYPE_ID = "DriveTypeId";
    }
}
