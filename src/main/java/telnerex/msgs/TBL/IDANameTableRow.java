/*
 * Holds one row of eight numeric values (id, clientId, appTypeId, status, refTime, modified, ccpId
 * and ccpTime) plus the processing-instruction info inherited from CTEProcessingModel. Every value
 * is a nullable Long. The no-argument getters replace null with 0 and keep it, the boolean getters
 * can expose the raw null, and the setters report each change through firePropertyChange. Generic
 * code reaches the same fields by integer id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, whose switch cases must match the ids given in FieldDefs.
 */
package telnerex.msgs.TBL;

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
 * Shares tag id 147 with GXGlobalParamTableRow but has its own id, 4703357, which getIdValue
 * repeats.
 */
@Id (4703357)
@TagId (147)
public class IDANameTableRow 
     extends CTEProcessingModel 
  implements CVClass {

    // getAllFields returns these names in this declaration order, and the setters pass equal
    // literals as the property names of their change events.
    public interface Fields {
        String ID = "id";
        String CLIENT_ID = "clientId";
        String APP_TYPE_ID = "appTypeId";
        String STATUS = "status";
        String REF_TIME = "refTime";
        String MODIFIED = "modified";
        String CCP_ID = "ccpId";
        String CCP_TIME = "ccpTime";
    }

    public interface FieldDefs {

		/**
		 * Each definition's last int argument (2438726 for clientId) is the id matched in the
		 * three switch methods. The ids for id (3355) and modified (5243593) are the same ones
		 * GXGlobalParamTableRow uses for its fields of those names.
		 */
		BinaryFieldDef ClientId = new BinaryFieldDef( Fields.CLIENT_ID,  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		BinaryFieldDef RefTime = new BinaryFieldDef( Fields.REF_TIME,  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10812928, false, false);
		BinaryFieldDef AppTypeId = new BinaryFieldDef( Fields.APP_TYPE_ID,  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
		BinaryFieldDef CcpTime = new BinaryFieldDef( Fields.CCP_TIME,  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4898557, false, false);
		BinaryFieldDef Modified = new BinaryFieldDef( Fields.MODIFIED,  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false);
		BinaryFieldDef CcpId = new BinaryFieldDef( Fields.CCP_ID,  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10601803, false, false);
		BinaryFieldDef Id = new BinaryFieldDef( Fields.ID,  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
		BinaryFieldDef Status = new BinaryFieldDef( Fields.STATUS,  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }
	
    public IDANameTableRow() {
     super();
    }
    
    // A null source yields a row with all eight values null. Otherwise every non-null value,
    // including the inherited processing-instruction info, is copied into a new object, and null
    // values stay null.
    public IDANameTableRow(IDANameTableRow _source) {
        
       if (_source == null) {
           return;
       }

        if (_source.processinginstructioninfo != null) {
		processinginstructioninfo = new ProcessingInstructionInfo(_source.processinginstructioninfo);
	}
        if (_source.id != null) {
            id = new Long(_source.id.longValue());
        }
        if (_source.clientId != null) {
            clientId = new Long(_source.clientId.longValue());
        }
        if (_source.appTypeId != null) {
            appTypeId = new Long(_source.appTypeId.longValue());
        }
        if (_source.status != null) {
            status = new Long(_source.status.longValue());
        }
        if (_source.refTime != null) {
            refTime = new Long(_source.refTime.longValue());
        }
        if (_source.modified != null) {
            modified = new Long(_source.modified.longValue());
        }
        if (_source.ccpId != null) {
            ccpId = new Long(_source.ccpId.longValue());
        }
        if (_source.ccpTime != null) {
            ccpTime = new Long(_source.ccpTime.longValue());
        }
    }
    
    protected Long id = null;
    
    // useDefault true returns the defaulted value and also stores it, while false returns the raw
    // field, which may be null.
    public Long getId (boolean useDefault) {
        if (useDefault) {
            return getId();
        }
        return id;
    }
    
    // The stored default is written without a change event. For example, after this call a later
    // setId(5) reports 0 rather than null as its old value.
    public long getId () {
        if (id == null) {
            id = 0l;
        }
        return id;
    }
    
    // Takes a primitive, so this setter cannot clear the field; setFieldValue(3355, null) can
    // store null again.
    public void setId (long pId) {
        Long oldValue = id;
        id = pId;        
        firePropertyChange ("id", oldValue, id);
    }
    
    protected Long clientId = null;
    
    public Long getClientId (boolean useDefault) {
        if (useDefault) {
            return getClientId();
        }
        return clientId;
    }
    
    // Follows the same pattern as getId: a null clientId becomes 0 and stays stored, with no event
    // fired.
    public long getClientId () {
        if (clientId == null) {
            clientId = 0l;
        }
        return clientId;
    }
    
    public void setClientId (long pClientId) {
        Long oldValue = clientId;
        clientId = pClientId;        
        firePropertyChange ("clientId", oldValue, clientId);
    }
    
    protected Long appTypeId = null;
    
    public Long getAppTypeId (boolean useDefault) {
        if (useDefault) {
            return getAppTypeId();
        }
        return appTypeId;
    }
    
    public long getAppTypeId () {
        if (appTypeId == null) {
            appTypeId = 0l;
        }
        return appTypeId;
    }
    
    public void setAppTypeId (long pAppTypeId) {
        Long oldValue = appTypeId;
        appTypeId = pAppTypeId;        
        firePropertyChange ("appTypeId", oldValue, appTypeId);
    }
    
    protected Long status = null;
    
    public Long getStatus (boolean useDefault) {
        if (useDefault) {
            return getStatus();
        }
        return status;
    }
    
    // Because status also defaults to 0, this getter cannot tell an unset status from an explicit
    // 0. getStatus(false) keeps that difference only until this getter has run once.
    public long getStatus () {
        if (status == null) {
            status = 0l;
        }
        return status;
    }
    
    public void setStatus (long pStatus) {
        Long oldValue = status;
        status = pStatus;        
        firePropertyChange ("status", oldValue, status);
    }
    
    protected Long refTime = null;
    
    public Long getRefTime (boolean useDefault) {
        if (useDefault) {
            return getRefTime();
        }
        return refTime;
    }
    
    public long getRefTime () {
        if (refTime == null) {
            refTime = 0l;
        }
        return refTime;
    }
    
    public void setRefTime (long pRefTime) {
        Long oldValue = refTime;
        refTime = pRefTime;        
        firePropertyChange ("refTime", oldValue, refTime);
    }
    
    protected Long modified = null;
    
    public Long getModified (boolean useDefault) {
        if (useDefault) {
            return getModified();
        }
        return modified;
    }
    
    public long getModified () {
        if (modified == null) {
            modified = 0l;
        }
        return modified;
    }
    
    public void setModified (long pModified) {
        Long oldValue = modified;
        modified = pModified;        
        firePropertyChange ("modified", oldValue, modified);
    }
    
    protected Long ccpId = null;
    
    public Long getCcpId (boolean useDefault) {
        if (useDefault) {
            return getCcpId();
        }
        return ccpId;
    }
    
    public long getCcpId () {
        if (ccpId == null) {
            ccpId = 0l;
        }
        return ccpId;
    }
    
    public void setCcpId (long pCcpId) {
        Long oldValue = ccpId;
        ccpId = pCcpId;        
        firePropertyChange ("ccpId", oldValue, ccpId);
    }
    
    protected Long ccpTime = null;
    
    public Long getCcpTime (boolean useDefault) {
        if (useDefault) {
            return getCcpTime();
        }
        return ccpTime;
    }
    
    public long getCcpTime () {
        if (ccpTime == null) {
            ccpTime = 0l;
        }
        return ccpTime;
    }
    
    public void setCcpTime (long pCcpTime) {
        Long oldValue = ccpTime;
        ccpTime = pCcpTime;        
        firePropertyChange ("ccpTime", oldValue, ccpTime);
    }
    
    
    // Builds a new list on every call holding the eight names, without the inherited
    // processing-instruction field.
    public static List<String> getAllFields() {
        ArrayList<String> retVal = new ArrayList<String>();
        retVal.add(Fields.ID);
        retVal.add(Fields.CLIENT_ID);
        retVal.add(Fields.APP_TYPE_ID);
        retVal.add(Fields.STATUS);
        retVal.add(Fields.REF_TIME);
        retVal.add(Fields.MODIFIED);
        retVal.add(Fields.CCP_ID);
        retVal.add(Fields.CCP_TIME);
	return retVal;
    }
    
    // Returns nine definitions in an order unrelated to getAllFields, with the inherited
    // processing-instruction definition last.
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
        retVal.add(IDANameTableRow.FieldDefs.ClientId);
        retVal.add(IDANameTableRow.FieldDefs.RefTime);
        retVal.add(IDANameTableRow.FieldDefs.AppTypeId);
        retVal.add(IDANameTableRow.FieldDefs.CcpTime);
        retVal.add(IDANameTableRow.FieldDefs.Modified);
        retVal.add(IDANameTableRow.FieldDefs.CcpId);
        retVal.add(IDANameTableRow.FieldDefs.Id);
        retVal.add(IDANameTableRow.FieldDefs.Status);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

	return retVal;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Groups ids by last digit, then compares exactly. For example, 10601803 % 10 is 3, so it
        // is found in case 3 after the modified test fails. With no breaks, an unmatched id runs
        // through every later test and ends at default with null. Negative ids have negative
        // remainders and go straight to default.
        switch (fieldId%10) {
		case 3: 
			if (fieldId == 5243593) { //modified
				return IDANameTableRow.FieldDefs.Modified;
			}
			if (fieldId == 10601803) { //ccpId
				return IDANameTableRow.FieldDefs.CcpId;
			}
		case 4: 
			if (fieldId == 13488114) { //status
				return IDANameTableRow.FieldDefs.Status;
			}
		case 5: 
			if (fieldId == 3355) { //id
				return IDANameTableRow.FieldDefs.Id;
			}
		case 6: 
			if (fieldId == 2438726) { //clientId
				return IDANameTableRow.FieldDefs.ClientId;
			}
		case 7: 
			if (fieldId == 13288137) { //processinginstructioninfo
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldId == 4898557) { //ccpTime
				return IDANameTableRow.FieldDefs.CcpTime;
			}
		// Both 10812928 and 6306678 end in 8, so they share this case and are told apart only by
		// the exact comparisons.
		case 8: 
			if (fieldId == 10812928) { //refTime
				return IDANameTableRow.FieldDefs.RefTime;
			}
			if (fieldId == 6306678) { //appTypeId
				return IDANameTableRow.FieldDefs.AppTypeId;
			}
		default:
            return null;
	}
    }

    // Returns the same number as the @Id annotation on the class, so keep the two equal.
    public int getIdValue() {
        return 4703357;
    }

    public int getTagIdValue() {
        return 147;
    }

    // Reads fields directly, so values that were never set come back as null rather than the 0 the
    // typed getters would store.
    public Object getFieldValue(int fieldId) {
        switch (fieldId%10) {
		case 3: 
			if (fieldId == 5243593) { //modified
				return modified;
			}
			if (fieldId == 10601803) { //ccpId
				return ccpId;
			}
		case 4: 
			if (fieldId == 13488114) { //status
				return status;
			}
		case 5: 
			if (fieldId == 3355) { //id
				return id;
			}
		case 6: 
			if (fieldId == 2438726) { //clientId
				return clientId;
			}
		case 7: 
			if (fieldId == 13288137) { //processinginstructioninfo
				return getProcessingInstructionInfo(false);
			}
			if (fieldId == 4898557) { //ccpTime
				return ccpTime;
			}
		case 8: 
			if (fieldId == 10812928) { //refTime
				return refTime;
			}
			if (fieldId == 6306678) { //appTypeId
				return appTypeId;
			}
		default:
            return null;
	}
    }

    // Writes straight into the fields without firePropertyChange. A non-Long argument for a
    // numeric id throws ClassCastException, null clears the field, and an unknown id changes
    // nothing.
    public void setFieldValue(int fieldId, Object tagValue) {
        switch (fieldId%10) {
		case 3: 
			if (fieldId == 5243593) { //modified
				modified =(Long)tagValue;
				return;
			}
			if (fieldId == 10601803) { //ccpId
				ccpId =(Long)tagValue;
				return;
			}
		case 4: 
			if (fieldId == 13488114) { //status
				status =(Long)tagValue;
				return;
			}
		case 5: 
			if (fieldId == 3355) { //id
				id =(Long)tagValue;
				return;
			}
		case 6: 
			if (fieldId == 2438726) { //clientId
				clientId =(Long)tagValue;
				return;
			}
		case 7: 
			if (fieldId == 13288137) { //processinginstructioninfo
				// The processing-instruction value is handed to the inherited setter after a cast
				// to CVClass, so it must implement that interface.
				setProcessingInstructionInfo((CVClass)(tagValue));
				return;
			}
			if (fieldId == 4898557) { //ccpTime
				ccpTime =(Long)tagValue;
				return;
			}
		case 8: 
			if (fieldId == 10812928) { //refTime
				refTime =(Long)tagValue;
				return;
			}
			if (fieldId == 6306678) { //appTypeId
				appTypeId =(Long)tagValue;
				return;
			}
		// This branch is reached both by remainders with no case and by any id that fell through
		// every comparison above.
		default:
            return;
	}
    }
}
