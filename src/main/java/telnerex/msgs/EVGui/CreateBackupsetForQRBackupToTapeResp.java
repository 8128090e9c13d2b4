/*
 * Holds four optional long identifiers alongside the processing instruction info inherited from
 * CTEProcessingModel, and exposes them in two ways. Typed getters and setters substitute 0 for
 * unset values and notify property listeners of each change. Generic accessors look fields up by
 * numeric id for the binary field definitions and do neither. Those ids appear twice, in FieldDefs
 * and in Fields, and the switch statements below rely on both copies matching.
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

/**
 * The 1661 and 13 given here are returned again as literals by getIdValue and getTagIdValue, so a
 * change must be made in both places.
 */
@Id(1661)
@TagId(13)
public class CreateBackupsetForQRBackupToTapeResp extends CTEProcessingModel implements CVClass {

	/**
	 * A null field means unset. The no-argument getters replace null with 0 and store it, while
	 * getFieldValue and the boolean getters called with false hand back null.
	 */
	protected Long clientId = null;
	protected Long appTypeId = null;
	protected Long backupSetId = null;
	protected Long subclientId = null;


	public CreateBackupsetForQRBackupToTapeResp() {
		super();
	}
	
	/**
	 * Copies each non-null field into a new Long and copies the processing instruction info
	 * through its own copy constructor; null fields in the source stay null here.
	 */
	public CreateBackupsetForQRBackupToTapeResp(CreateBackupsetForQRBackupToTapeResp source) {
		// A null source leaves every field null, the same as the no-argument constructor.
		if(source == null) return;

		if(source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.clientId != null) {
			this.clientId= new Long(source.clientId);
		}
		if (source.appTypeId != null) {
			this.appTypeId= new Long(source.appTypeId);
		}
		if (source.backupSetId != null) {
			this.backupSetId= new Long(source.backupSetId);
		}
		if (source.subclientId != null) {
			this.subclientId= new Long(source.subclientId);
		}
	}

    /**
     * With useDefault true, null is replaced by 0 and stored; with useDefault false, the raw value, possibly
     * null, is returned unchanged.
     */
    public Long getClientId(boolean useDefault) {
        if (useDefault) {
            return getClientId();
        }
        return clientId;
    }

    public long getClientId() {
        // The default is written back into the field. After this call, getFieldValue and
        // getClientId(false) return 0 instead of null, and no property change event is fired for
        // that write.
        if (clientId == null) {
            clientId = 0l;
        }
        return clientId;
    }

    public void setClientId(long value) {
	    // The old value can be null on the first set, so listeners then see a change from null to
	    // the new value.
	    Long oldclientId = clientId;

        clientId = value;

        firePropertyChange(Fields.CLIENT_ID, oldclientId, clientId);
    }
    public Long getAppTypeId(boolean useDefault) {
        if (useDefault) {
            return getAppTypeId();
        }
        return appTypeId;
    }

    public long getAppTypeId() {
        if (appTypeId == null) {
            appTypeId = 0l;
        }
        return appTypeId;
    }

    public void setAppTypeId(long value) {
	    Long oldappTypeId = appTypeId;

        appTypeId = value;

        firePropertyChange(Fields.APP_TYPE_ID, oldappTypeId, appTypeId);
    }
    public Long getBackupSetId(boolean useDefault) {
        if (useDefault) {
            return getBackupSetId();
        }
        return backupSetId;
    }

    public long getBackupSetId() {
        if (backupSetId == null) {
            backupSetId = 0l;
        }
        return backupSetId;
    }

    public void setBackupSetId(long value) {
	    Long oldbackupSetId = backupSetId;

        backupSetId = value;

        firePropertyChange(Fields.BACKUP_SET_ID, oldbackupSetId, backupSetId);
    }
    public Long getSubclientId(boolean useDefault) {
        if (useDefault) {
            return getSubclientId();
        }
        return subclientId;
    }

    public long getSubclientId() {
        if (subclientId == null) {
            subclientId = 0l;
        }
        return subclientId;
    }

    public void setSubclientId(long value) {
	    Long oldsubclientId = subclientId;

        subclientId = value;

        firePropertyChange(Fields.SUBCLIENT_ID, oldsubclientId, subclientId);
    }
	/**
	 * Builds a new list on every call with the four names from Fields. Unlike getAllFieldDefs, it
	 * leaves out the inherited processing instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.APP_TYPE_ID);
		fields.add(Fields.BACKUP_SET_ID);
		fields.add(Fields.SUBCLIENT_ID);
		return fields;
	}

public interface FieldDefs {

		/**
		 * Each numeric argument here equals the matching int constant in Fields, which
		 * getBinaryFieldDefByID and the field accessors compare against; changing one without the
		 * other breaks lookup by id.
		 */
		public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,false, false, false, 0, 10794118, false, false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,false, false, false, 0, 923771, false, false);
		public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,false, false, false, 0, 6306678, false, false);

}
@Override
public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns five definitions, the four declared here plus the inherited processing
		// instruction info, in a new list on every call.
		List<BinaryFieldDef> c = new ArrayList<BinaryFieldDef>(); 
		c.add(FieldDefs.SubclientId);
		c.add(FieldDefs.ClientId);
		c.add(FieldDefs.BackupSetId);
		c.add(FieldDefs.AppTypeId);
	c.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
	return c;
	}

// Field ids are bucketed by their last decimal digit
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id){
     // For example, 923771 % 10 is 1, so it reaches case 1 and matches BackupSetId. An id that
     // lands in a bucket but matches nothing breaks out and returns null.
     switch (id%10){
            case 7 : if(id== 13288137){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}break;
            case 1 : if(id== 923771){return FieldDefs.BackupSetId;}break;
            // Case 8 has no break after its first test because 6306678 and 10794118 both end in 8,
            // so one bucket must check two ids.
            case 8 : if(id== 6306678){return FieldDefs.AppTypeId;}
            if(id== 10794118){return FieldDefs.SubclientId;}break;
            case 6 : if(id== 2438726){return FieldDefs.ClientId;}break;
      }
return null;
}
@Override
public int getIdValue(){return 1661;}
@Override
public int getTagIdValue(){return 13;}

@Override
public Object getFieldValue(int id){
        // The processing instruction info id is tested before the switch. Its getter is called
        // with false, so it is read without a default.
        if(id==CreateBackupsetForQRBackupToTapeResp.Fields.TM_CREATE_BACKUPSET_QR_RESP_PROCESSINGINFO_ID){return getProcessingInstructionInfo(false);}

     switch (id%10){
            // Returns the raw field, which may be null, without the 0 default applied by the typed
            // getters.
            case 1 : if(id== CreateBackupsetForQRBackupToTapeResp.Fields.TM_CREATE_BACKUPSET_QR_RESP_BACKUPSETID_ID){return backupSetId;}break;
            case 8 : if(id== CreateBackupsetForQRBackupToTapeResp.Fields.TM_CREATE_BACKUPSET_QR_RESP_APPTYPEID_ID){return appTypeId;}
            if(id== CreateBackupsetForQRBackupToTapeResp.Fields.TM_CREATE_BACKUPSET_QR_RESP_SUBCLIENTID_ID){return subclientId;}break;
            case 6 : if(id== CreateBackupsetForQRBackupToTapeResp.Fields.TM_CREATE_BACKUPSET_QR_RESP_CLIENTID_ID){return clientId;}break;
      }
return null;
}

@Override
public void setFieldValue(int id,Object value){
        // Writes go straight to the fields, bypassing the setters, so no property change event
        // fires. An id that matches nothing is ignored.
        if(id==CreateBackupsetForQRBackupToTapeResp.Fields.TM_CREATE_BACKUPSET_QR_RESP_PROCESSINGINFO_ID){setProcessingInstructionInfo((CVClass)value); return;}

     switch (id%10){
            // A value that is not a Long makes this cast throw ClassCastException; a null value
            // clears the field.
            case 1 : if(id== CreateBackupsetForQRBackupToTapeResp.Fields.TM_CREATE_BACKUPSET_QR_RESP_BACKUPSETID_ID){this.backupSetId= (Long)value; return ;}break;
            case 8 : if(id== CreateBackupsetForQRBackupToTapeResp.Fields.TM_CREATE_BACKUPSET_QR_RESP_APPTYPEID_ID){this.appTypeId= (Long)value; return ;}
            if(id== CreateBackupsetForQRBackupToTapeResp.Fields.TM_CREATE_BACKUPSET_QR_RESP_SUBCLIENTID_ID){this.subclientId= (Long)value; return ;}break;
            case 6 : if(id== CreateBackupsetForQRBackupToTapeResp.Fields.TM_CREATE_BACKUPSET_QR_RESP_CLIENTID_ID){this.clientId= (Long)value; return ;}break;
      }
}



public interface Fields {
        String CLIENT_ID = "clientId";
        String APP_TYPE_ID = "appTypeId";
        String BACKUP_SET_ID = "backupSetId";
        String SUBCLIENT_ID = "subclientId";
        /**
         * These int ids are the values switched on by id % 10 above, so each one's last digit
         * decides its case.
         */
        int TM_CREATE_BACKUPSET_QR_RESP_CLIENTID_ID = 2438726;
        int TM_CREATE_BACKUPSET_QR_RESP_APPTYPEID_ID = 6306678;
        int TM_CREATE_BACKUPSET_QR_RESP_BACKUPSETID_ID = 923771;
        int TM_CREATE_BACKUPSET_QR_RESP_SUBCLIENTID_ID = 10794118;
        int TM_CREATE_BACKUPSET_QR_RESP_PROCESSINGINFO_ID = 13288137;
    }
}
