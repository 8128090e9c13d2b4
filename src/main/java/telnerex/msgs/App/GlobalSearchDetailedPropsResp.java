/*
 * Response message for a detailed-properties global search, carrying an error part and an
 * entity-info part on top of the processing-instruction info inherited from CTEProcessingModel.
 * Typed getters and setters serve application code. The integer-keyed getFieldValue, setFieldValue
 * and getBinaryFieldDefByID let generic code read and write fields by the numeric ids declared in
 * FieldDefs. Those ids must match across the switches and FieldDefs, or a field reads as null or
 * is never set.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 8138373 )
@TagId(30)
public class GlobalSearchDetailedPropsResp extends CTEProcessingModel implements CVClass{
	
    public interface Fields{
        String ERR = "err";
        String ENTITY_INFO = "entityInfo";
    }   
    
    /**
     * Error code and message
     */
	protected GenericResp err = null;
    /**
     * Entity Details
     */
	protected GlobalEntitySearchEntityInfo entityInfo = null;
    
    /**
     * Constructor
     */
	public GlobalSearchDetailedPropsResp() {}
    
    /**
     * Constructor
     * @param globalsearchdetailedpropsresp 
     */
	public GlobalSearchDetailedPropsResp(GlobalSearchDetailedPropsResp globalsearchdetailedpropsresp){
		// A null source yields an empty message; otherwise each non-null part is rebuilt as a new
		// instance through its own copy constructor.
		if (globalsearchdetailedpropsresp == null)return;
		if(globalsearchdetailedpropsresp.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(globalsearchdetailedpropsresp.processinginstructioninfo);
		if(globalsearchdetailedpropsresp.err != null)
			this.err = new GenericResp(globalsearchdetailedpropsresp.err);
		if(globalsearchdetailedpropsresp.entityInfo != null)
			this.entityInfo = new GlobalEntitySearchEntityInfo(globalsearchdetailedpropsresp.entityInfo);
	}

    /**
     * Error code and message
     * @param lazy -if true, gets default values for null fields
     * @return GenericResp
     */
    public GenericResp getErr(boolean lazy) {
        // With lazy true the no-argument getter runs, which creates and stores a default when err
        // is null; with false the raw field, possibly null, is returned.
        if (lazy) return getErr();
        return err;
    }
    
    /**
     * Error code and message
     * @return GenericResp
     */
    public GenericResp getErr() {
        // The created default is stored, so after one call getErr(false) no longer returns null.
        if(this.err == null) this.err = new GenericResp();
        return this.err; 
    }

    /**
     * Error code and message 
     * @param err
     */
    public void setErr(GenericResp err) {
        GenericResp oldValue = this.err;
        this.err = err;
        // Reports the old and new values under the "err" name through the inherited change
        // notification.
        firePropertyChange(Fields.ERR, oldValue, this.err);
    }

    /**
     * Entity Details
     * @param lazy -if true, gets default values for null fields
     * @return GlobalEntitySearchEntityInfo
     */
    public GlobalEntitySearchEntityInfo getEntityInfo(boolean lazy) {
        if (lazy) return getEntityInfo();
        return entityInfo;
    }
    
    /**
     * Entity Details
     * @return GlobalEntitySearchEntityInfo
     */
    public GlobalEntitySearchEntityInfo getEntityInfo() {
        if(this.entityInfo == null) this.entityInfo = new GlobalEntitySearchEntityInfo();
        return this.entityInfo; 
    }

    /**
     * Entity Details 
     * @param entityInfo
     */
    public void setEntityInfo(GlobalEntitySearchEntityInfo entityInfo) {
        GlobalEntitySearchEntityInfo oldValue = this.entityInfo;
        this.entityInfo = entityInfo;
        firePropertyChange(Fields.ENTITY_INFO, oldValue, this.entityInfo);
    }

    /**
     * Lists only this class's own field names; the inherited processing-instruction field appears
     * in getAllFieldDefs but not here. A new list is built on every call.
     */
    public static List<String> getAllFields(){
        ArrayList<String> allFields = new ArrayList<String> ();
		allFields.add(Fields.ERR);
		allFields.add(Fields.ENTITY_INFO);
        return allFields;
    }
    
    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		 ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		 allFields.add(FieldDefs.Err);
		 allFields.add(FieldDefs.EntityInfo);
		 allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Ids are bucketed by their last digit before the exact comparison, e.g. 9835313 % 10 = 3,
		// 13288137 % 10 = 7 and 100709 % 10 = 9. A bucket whose id does not match falls through to
		// the later cases and ends at null.
		switch(fieldId%10){
			case 3:
				if (fieldId == 9835313)
					return FieldDefs.EntityInfo;
			case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if (fieldId == 100709)
					return FieldDefs.Err;
			break;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 8138373;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10){
			case 3:
				if (fieldId == 9835313)
					return entityInfo;
			case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
			case 9:
				if (fieldId == 100709)
					return err;
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		// Assigns fields directly, without the property-change event the typed setters fire; a
		// value of the wrong type throws ClassCastException from the cast.
		switch(fieldId%10){
			case 3:
				if (fieldId == 9835313){
					entityInfo=( GlobalEntitySearchEntityInfo)fieldValue;
					return;
				}
			case 7:
				if (fieldId == 13288137)
					setProcessingInstructionInfo((CVClass) fieldValue);
			case 9:
				if (fieldId == 100709){
					err=( GenericResp)fieldValue;
					return;
				}
			break;
		}
	}
	
    /**
     * The id passed just before the two final false flags (100709 for Err, 9835313 for EntityInfo)
     * is what the switches above compare against.
     */
    public interface FieldDefs{
        
		/**
         * Error code and message
         */
		public static final BinaryFieldDef Err = new BinaryFieldDef(Fields.ERR, "", "", 519224871, GenericResp.class.getSimpleName(), 0,0,0, false, false, false, true, 0, 100709, false, false);

        
		/**
         * Entity Details
         */
		public static final BinaryFieldDef EntityInfo = new BinaryFieldDef(Fields.ENTITY_INFO, "", "", 504003743, GlobalEntitySearchEntityInfo.class.getSimpleName(), 0,0,0, false, false, false, true, 0, 9835313, false, false);
	}

}
