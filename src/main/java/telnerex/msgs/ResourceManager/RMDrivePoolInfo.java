/*
 * Describes a drive pool through four optional values (an integer id, a string name, an integer
 * pool type and an integer MaxDrivesToSwitch) plus the inherited processing-instruction slot. Each
 * value has a raw getter, a defaulting getter that stores 0 or an empty string in an unset field,
 * and a setter that reports the change through firePropertyChange. The id-based methods reach the
 * same fields by the numeric ids in FieldDefs, sorting an id first by its last decimal digit and
 * then comparing it exactly. setFieldValue writes without reporting changes.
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

@Id(value=11)
@TagId(value=31)
public class RMDrivePoolInfo extends CTEProcessingModel implements CVClass {
    /**
     * Every field stays null until a setter, setFieldValue or a defaulting getter assigns it.
     */
    protected Integer DrivePoolId = null; 
    protected String DrivePoolName = null;  
    protected Integer DrivePoolType = null; 
    protected Integer MaxDrivesToSwitch = null; 
    
    public RMDrivePoolInfo() {
    }
    
    /**
     * Copies the four pool values and the processing-instruction info only where the source has
     * them, and duplicates the name with new String.
     */
    public RMDrivePoolInfo(RMDrivePoolInfo clsSrc) {
        if (clsSrc == null)
            return;
        if (clsSrc.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(clsSrc.processinginstructioninfo);
        if (clsSrc.DrivePoolId != null)
            this.DrivePoolId = new Integer(clsSrc.DrivePoolId.intValue());
        if (clsSrc.DrivePoolName != null)
            this.DrivePoolName = new String(clsSrc.DrivePoolName);
        if (clsSrc.DrivePoolType != null)
            this.DrivePoolType = new Integer(clsSrc.DrivePoolType.intValue());
        if (clsSrc.MaxDrivesToSwitch != null)
            this.MaxDrivesToSwitch = new Integer(clsSrc.MaxDrivesToSwitch.intValue());
    }
    
    public Integer getDrivePoolId(boolean bDefault) {
        if (bDefault)
            return getDrivePoolId();
        return DrivePoolId;
    }
    
    public int getDrivePoolId() {
        if (DrivePoolId == null)
            DrivePoolId = Integer.valueOf(0);
        return DrivePoolId.intValue();
    }

    public void setDrivePoolId(int newVal) {
        Integer oldVal = DrivePoolId;
        DrivePoolId = newVal;
        firePropertyChange("DrivePoolId", oldVal, DrivePoolId);
    }
    
    /**
     * For a pool never named, false gives null and true gives "", which is then kept in the field.
     */
    public String getDrivePoolName(boolean bDefault) {
        if (bDefault)
            return getDrivePoolName();
        return DrivePoolName;
    }
    
    public String getDrivePoolName() {
        if (DrivePoolName == null)
        	DrivePoolName = "";
        return DrivePoolName;
    }

    /**
     * Unlike the integer setters this takes an object, so null is accepted and unsets the name.
     */
    public void setDrivePoolName(String newVal) {
        String oldVal = DrivePoolName;
        DrivePoolName = newVal;
        firePropertyChange("DrivePoolName", oldVal, DrivePoolName);
    }
    
    public Integer getDrivePoolType(boolean bDefault) {
        if (bDefault)
            return getDrivePoolType();
        return DrivePoolType;
    }
    
    public int getDrivePoolType() {
        if (DrivePoolType == null)
        	DrivePoolType = Integer.valueOf(0);
        return DrivePoolType.intValue();
    }

    public void setDrivePoolType(int newVal) {
        Integer oldVal = DrivePoolType;
        DrivePoolType = newVal;
        firePropertyChange("DrivePoolType", oldVal, DrivePoolType);
    }
    
    /**
     * Reading with true stores 0, which a later raw read cannot tell apart from an explicit
     * setMaxDrivesToSwitch(0).
     */
    public Integer getMaxDrivesToSwitch(boolean bDefault) {
        if (bDefault)
            return getMaxDrivesToSwitch();
        return MaxDrivesToSwitch;
    }
    
    public int getMaxDrivesToSwitch() {
        if (MaxDrivesToSwitch == null)
        	MaxDrivesToSwitch = Integer.valueOf(0);
        return MaxDrivesToSwitch.intValue();
    }

    public void setMaxDrivesToSwitch(int newVal) {
        Integer oldVal = MaxDrivesToSwitch;
        MaxDrivesToSwitch = newVal;
        firePropertyChange("MaxDrivesToSwitch", oldVal, MaxDrivesToSwitch);
    }   
    
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("DrivePoolId");
        list.add("DrivePoolName");
        list.add("DrivePoolType");
        list.add("MaxDrivesToSwitch");
        return list;
    }

    /**
     * The list order here is name, max drives, type, id, then the inherited field, which differs
     * from the order of getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList <BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(RMDrivePoolInfo.FieldDefs.DrivePoolName);
        fieldDefs.add(RMDrivePoolInfo.FieldDefs.MaxDrivesToSwitch);
        fieldDefs.add(RMDrivePoolInfo.FieldDefs.DrivePoolType);
        fieldDefs.add(RMDrivePoolInfo.FieldDefs.DrivePoolId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
	}
        
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // tag ids are bucketed by their last decimal digit
        switch(fieldId%10) {
        // Each of the five ids has its own last digit: 9363260 ends in 0, 4398161 in 1, 4600064 in
        // 4, 16345185 in 5 and 13288137 in 7. An id that lands in a bucket but fails its
        // comparison falls through the remaining cases, none of which can match it, and reaches
        // the null return. Ids ending in 2, 3, 6, 8 or 9 skip the switch entirely.
        case 0:
            if(fieldId==9363260)
                return RMDrivePoolInfo.FieldDefs.MaxDrivesToSwitch ;
		case 1:
            if(fieldId==4398161)
                return RMDrivePoolInfo.FieldDefs.DrivePoolName ;
        
		case 4:
		    if(fieldId==4600064)
		    	return RMDrivePoolInfo.FieldDefs.DrivePoolType;
        	
        case 5:
        	if(fieldId==16345185)
        		return RMDrivePoolInfo.FieldDefs.DrivePoolId;
        		    
		case 7:
        	if(fieldId==13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
        }	
        return null;
    }

    @Override
    public int getIdValue() {
    	return 11 ;
    }
    
    @Override
    public int getTagIdValue() {
    	return 31 ;
    }
    
    /**
     * Works like the lookup above but returns the stored object, so unset fields give null.
     * Example: 4398161 % 10 is 1, so it returns DrivePoolName.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
            case 0:
    		if(fieldId==9363260)
    		    return MaxDrivesToSwitch;
            case 1:
            	if(fieldId==4398161)
            		return DrivePoolName;
            case 4:
            	if(fieldId==4600064)
            		return DrivePoolType;
            case 5:
            	if(fieldId==16345185)
            		return DrivePoolId;
            case 7:
        	if(fieldId==13288137)
        	    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Cases 0 and 1 return right after their check, while cases 4 and 5 fall through to later
     * checks that cannot match their ids, so each id still writes at most one field. The string
     * field needs a String or null and the others an Integer or null, or the cast throws
     * ClassCastException. None of these writes calls firePropertyChange.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId%10) {
    		case 0:
    			if(fieldId==9363260)
    			   MaxDrivesToSwitch = (Integer)value;
    			return;
    		case 1:
            if(fieldId==4398161)
            	 DrivePoolName = (String)value;
            return;
    		case 4:	
    			if(fieldId==4600064)
    			   DrivePoolType = (Integer)value;
    		case 5:
     			if(fieldId==16345185)
     				DrivePoolId = (Integer)value;
    		case 7:		
    			if(fieldId==13288137)
    			    this.setProcessingInstructionInfo((CVClass)value);
    	}	
    }
    
    public interface FieldDefs {	
		/**
		 * DrivePoolName is the only wstring_ field here, and the final numeric argument of each
		 * definition is the id the switch methods compare against.
		 */
		public static final BinaryFieldDef DrivePoolName = new BinaryFieldDef("DrivePoolName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0 , 4398161, false, false);

        public static final BinaryFieldDef MaxDrivesToSwitch = new BinaryFieldDef("MaxDrivesToSwitch", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9363260, false, false);

        public static final BinaryFieldDef DrivePoolType = new BinaryFieldDef("DrivePoolType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4600064, false, false);

         public static final BinaryFieldDef DrivePoolId = new BinaryFieldDef("DrivePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16345185, false, false);
	}
    
    /**
     * These constants spell the same names passed to firePropertyChange and listed by
     * getAllFields.
     */
    public interface Fields {
        public final static String _DRIVE_POOL_ID = "DrivePoolId";
        public final static String _DRIVE_POOL_NAME = "DrivePoolName";
        public final static String _DRIVE_POOL_TYPE = "DrivePoolType";
        public final static String _MAX_DRIVES_TO_SWITCH = "MaxDrivesToSwitch";
    }
}
