/*
 * Holds a response message's data: an error code and message, plus identifiers and names for a
 * plan, client, datasource, backupset and subclient. Each field is a nullable wrapper, so an unset
 * field can be told apart from zero or empty. Typed getters and setters serve application code,
 * and the setters report changes through the inherited firePropertyChange. A second path keyed by
 * numeric field ids (getBinaryFieldDefByID, getFieldValue and setFieldValue) lets generic code
 * read and write the same fields through their FieldDefs entries. The ids in FieldDefs and those
 * three switch statements must stay in step.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * Message class for CVEntity #12409839
 */
@Id(12409839)
@TagId(14)
public class CreateServerResp extends CTEProcessingModel implements CVClass{
	/**
	 * Every field starts null, meaning not set. The no-argument getters replace null with 0 or an
	 * empty string, while the boolean getters given false, and getFieldValue, return the raw and
	 * possibly null value.
	 */
	protected Integer errorCode = null;
	protected String errorMessage = null;
	protected Integer planId = null;
	protected String planName = null;
	protected Integer clientId = null;
	protected String clientName = null;
	protected Integer datasourceId = null;
	protected String datasourceName = null;
	protected Integer backupsetId = null;
	protected String backupsetName = null;
	protected Integer subclientId = null;

	public CreateServerResp(){
		super();
	}

	/**
	 * Copies another response field by field; a null argument leaves a new empty instance with
	 * every field unset. Fields that are null in the source stay null here, so the set or unset
	 * state carries over.
	 */
	public CreateServerResp(CreateServerResp newCreateServerResp){
		super();
		if ( newCreateServerResp == null)
		{
			return;
		}
		if (newCreateServerResp.processinginstructioninfo != null)
		{
			// The inherited instruction info is rebuilt through ProcessingInstructionInfo's copy
			// constructor, giving this instance its own object instead of the source's reference.
			processinginstructioninfo=new ProcessingInstructionInfo(newCreateServerResp.processinginstructioninfo);
		}
		if (newCreateServerResp.errorCode != null)
		{
			// new Integer and new String build separate objects with equal values, so no field of
			// the copy refers to the source's wrapper or string object.
			errorCode=new Integer(newCreateServerResp.errorCode); 
		}	
		if (newCreateServerResp.errorMessage != null)
		{
			errorMessage=new String(newCreateServerResp.errorMessage); 
		}	
		if (newCreateServerResp.planId != null)
		{
			planId=new Integer(newCreateServerResp.planId); 
		}	
		if (newCreateServerResp.planName != null)
		{
			planName=new String(newCreateServerResp.planName); 
		}	
		if (newCreateServerResp.clientId != null)
		{
			clientId=new Integer(newCreateServerResp.clientId); 
		}	
		if (newCreateServerResp.clientName != null)
		{
			clientName=new String(newCreateServerResp.clientName); 
		}	
		if (newCreateServerResp.datasourceId != null)
		{
			datasourceId=new Integer(newCreateServerResp.datasourceId); 
		}	
		if (newCreateServerResp.datasourceName != null)
		{
			datasourceName=new String(newCreateServerResp.datasourceName); 
		}	
		if (newCreateServerResp.backupsetId != null)
		{
			backupsetId=new Integer(newCreateServerResp.backupsetId); 
		}	
		if (newCreateServerResp.backupsetName != null)
		{
			backupsetName=new String(newCreateServerResp.backupsetName); 
		}	
		if (newCreateServerResp.subclientId != null)
		{
			subclientId=new Integer(newCreateServerResp.subclientId); 
		}	
	}

	/**
	 * Passing true gives the defaulted value from getErrorCode(), which also stores 0 into an
	 * unset field. Passing false returns the raw field and leaves null as null.
	 */
	public Integer getErrorCode(boolean useDefaultValue) {
		if(useDefaultValue) {
			return(getErrorCode());
		}
		else {
			return(errorCode);			
		}
	}

	/**
	 * Lazily writes the default 0 into the field without firing a property change. After this
	 * call, getErrorCode(false) and getFieldValue no longer report the field as unset. Every int
	 * getter below follows the same pattern.
	 */
	public int getErrorCode() {
		if ( errorCode == null ) {
			errorCode = 0;
		}

		return errorCode;
	}


	/**
	 * The int argument is boxed before the event fires. oldValue is null when the field was never
	 * set, so listeners must accept a null old value.
	 */
	public void setErrorCode(int newValue) {
		Integer oldValue = errorCode;
		errorCode = newValue;
		firePropertyChange("errorCode",oldValue, errorCode );
	}

	public String getErrorMessage(boolean useDefaultValue) {
		if(useDefaultValue) {
			return(getErrorMessage());
		}
		else {
			return(errorMessage);			
		}
	}

	/**
	 * String counterpart of the lazy default: an unset message becomes the empty string and stays
	 * stored that way.
	 */
	public String getErrorMessage() {
		if ( errorMessage == null ) {
			errorMessage = "";
		}

		return errorMessage;
	}


	/**
	 * Unlike the int setters, this accepts null, which returns the field to the unset state while
	 * still firing a change event.
	 */
	public void setErrorMessage(String newValue) {
		String oldValue = errorMessage;
		errorMessage = newValue;
		firePropertyChange("errorMessage",oldValue, errorMessage );
	}

	public Integer getPlanId(boolean useDefaultValue) {
		if(useDefaultValue) {
			return(getPlanId());
		}
		else {
			return(planId);			
		}
	}

	public int getPlanId() {
		if ( planId == null ) {
			planId = 0;
		}

		return planId;
	}


	public void setPlanId(int newValue) {
		Integer oldValue = planId;
		planId = newValue;
		firePropertyChange("planId",oldValue, planId );
	}

	public String getPlanName(boolean useDefaultValue) {
		if(useDefaultValue) {
			return(getPlanName());
		}
		else {
			return(planName);			
		}
	}

	public String getPlanName() {
		if ( planName == null ) {
			planName = "";
		}

		return planName;
	}


	/**
	 * Setting the same name again still calls firePropertyChange; whether an event reaches
	 * listeners for equal values depends on the inherited implementation.
	 */
	public void setPlanName(String newValue) {
		String oldValue = planName;
		planName = newValue;
		firePropertyChange("planName",oldValue, planName );
	}

	public Integer getClientId(boolean useDefaultValue) {
		if(useDefaultValue) {
			return(getClientId());
		}
		else {
			return(clientId);			
		}
	}

	public int getClientId() {
		if ( clientId == null ) {
			clientId = 0;
		}

		return clientId;
	}


	public void setClientId(int newValue) {
		Integer oldValue = clientId;
		clientId = newValue;
		firePropertyChange("clientId",oldValue, clientId );
	}

	public String getClientName(boolean useDefaultValue) {
		if(useDefaultValue) {
			return(getClientName());
		}
		else {
			return(clientName);			
		}
	}

	public String getClientName() {
		if ( clientName == null ) {
			clientName = "";
		}

		return clientName;
	}


	public void setClientName(String newValue) {
		String oldValue = clientName;
		clientName = newValue;
		firePropertyChange("clientName",oldValue, clientName );
	}

	public Integer getDatasourceId(boolean useDefaultValue) {
		if(useDefaultValue) {
			return(getDatasourceId());
		}
		else {
			return(datasourceId);			
		}
	}

	public int getDatasourceId() {
		if ( datasourceId == null ) {
			datasourceId = 0;
		}

		return datasourceId;
	}


	public void setDatasourceId(int newValue) {
		Integer oldValue = datasourceId;
		datasourceId = newValue;
		firePropertyChange("datasourceId",oldValue, datasourceId );
	}

	public String getDatasourceName(boolean useDefaultValue) {
		if(useDefaultValue) {
			return(getDatasourceName());
		}
		else {
			return(datasourceName);			
		}
	}

	public String getDatasourceName() {
		if ( datasourceName == null ) {
			datasourceName = "";
		}

		return datasourceName;
	}


	public void setDatasourceName(String newValue) {
		String oldValue = datasourceName;
		datasourceName = newValue;
		firePropertyChange("datasourceName",oldValue, datasourceName );
	}

	public Integer getBackupsetId(boolean useDefaultValue) {
		if(useDefaultValue) {
			return(getBackupsetId());
		}
		else {
			return(backupsetId);			
		}
	}

	public int getBackupsetId() {
		if ( backupsetId == null ) {
			backupsetId = 0;
		}

		return backupsetId;
	}


	public void setBackupsetId(int newValue) {
		Integer oldValue = backupsetId;
		backupsetId = newValue;
		firePropertyChange("backupsetId",oldValue, backupsetId );
	}

	public String getBackupsetName(boolean useDefaultValue) {
		if(useDefaultValue) {
			return(getBackupsetName());
		}
		else {
			return(backupsetName);			
		}
	}

	public String getBackupsetName() {
		if ( backupsetName == null ) {
			backupsetName = "";
		}

		return backupsetName;
	}


	public void setBackupsetName(String newValue) {
		String oldValue = backupsetName;
		backupsetName = newValue;
		firePropertyChange("backupsetName",oldValue, backupsetName );
	}

	public Integer getSubclientId(boolean useDefaultValue) {
		if(useDefaultValue) {
			return(getSubclientId());
		}
		else {
			return(subclientId);			
		}
	}

	/**
	 * Same lazy-default pattern as the other ids. subclientId is last in getAllFields yet first in
	 * getAllFieldDefs.
	 */
	public int getSubclientId() {
		if ( subclientId == null ) {
			subclientId = 0;
		}

		return subclientId;
	}


	public void setSubclientId(int newValue) {
		Integer oldValue = subclientId;
		subclientId = newValue;
		firePropertyChange("subclientId",oldValue, subclientId );
	}


    /**
     * Returns a fresh list of the eleven property names in declaration order. It omits the
     * inherited processing instruction info, so it has one entry fewer than getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_MESSAGE);
        fields.add(Fields.PLAN_ID);
        fields.add(Fields.PLAN_NAME);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.CLIENT_NAME);
        fields.add(Fields.DATASOURCE_ID);
        fields.add(Fields.DATASOURCE_NAME);
        fields.add(Fields.BACKUPSET_ID);
        fields.add(Fields.BACKUPSET_NAME);
        fields.add(Fields.SUBCLIENT_ID);
        return fields;
    }


	/**
	 * Builds a new list of twelve definitions on each call, in an order unlike getAllFields,
	 * ending with the inherited processing instruction definition. Callers should not match the
	 * two lists up by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.SubclientId);
		fields.add(FieldDefs.ClientId);
		fields.add(FieldDefs.ClientName);
		fields.add(FieldDefs.ErrorMessage);
		fields.add(FieldDefs.DatasourceId);
		fields.add(FieldDefs.BackupsetName);
		fields.add(FieldDefs.ErrorCode);
		fields.add(FieldDefs.PlanName);
		fields.add(FieldDefs.PlanId);
		fields.add(FieldDefs.BackupsetId);
		fields.add(FieldDefs.DatasourceName);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fields;
	}

	 public BinaryFieldDef getBinaryFieldDefByID(int id){
        // Dispatches on the last decimal digit of the id before comparing exact values. The cases
        // have no break, so an id that fails its own case's checks falls through and is tested
        // against every later case before reaching default and returning null. For example,
        // 2929776 % 10 is 6, so it skips cases 3 to 5 and matches the fourth test in case 6. An id
        // ending in 0, 1, 2 or 9, or a negative id whose remainder is negative, goes straight to
        // null.
        switch(id % 10) {
            case 3:if(id == 10268693) {return FieldDefs.ErrorCode;}
            case 4:if(id == 11732214) {return FieldDefs.ClientName;}
            case 5:if(id == 11769355) {return FieldDefs.BackupsetName;}
            case 6:if(id == 2438726) {return FieldDefs.ClientId;}
                   if(id == 5798976) {return FieldDefs.DatasourceId;}
                   if(id == 6143316) {return FieldDefs.PlanName;}
                   if(id == 2929776) {return FieldDefs.DatasourceName;}
            // The processing instruction id belongs to the inherited definitions, yet it still has
            // to sit in the case for its last digit, 7.
            case 7:if(id == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                   if(id == 12053727) {return FieldDefs.ErrorMessage;}
                   if(id == 13699227) {return FieldDefs.BackupsetId;}
            case 8:if(id == 10794118) {return FieldDefs.SubclientId;}
                   if(id == 4091428) {return FieldDefs.PlanId;}
            default: break;
        }
        return null;
    }

    /**
     * Property names as plain strings. Their values equal the literals the setters pass to
     * firePropertyChange, so listeners can match events against these constants.
     */
    public interface Fields {
        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";
        String PLAN_ID = "planId";
        String PLAN_NAME = "planName";
        String CLIENT_ID = "clientId";
        String CLIENT_NAME = "clientName";
        String DATASOURCE_ID = "datasourceId";
        String DATASOURCE_NAME = "datasourceName";
        String BACKUPSET_ID = "backupsetId";
        String BACKUPSET_NAME = "backupsetName";
        String SUBCLIENT_ID = "subclientId";
    }


    /**
     * Static shared definitions for the eleven fields declared here. The large number near the end
     * of each constructor call is the field id that the three switch methods compare against.
     * Changing one id means editing getBinaryFieldDefByID, getFieldValue and setFieldValue
     * together.
     */
    public interface FieldDefs {
        /**
         * Id of the subclient
         */
        public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        /**
         * Id of the client
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        /**
         * Name of the client
         */
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        /**
         * Error message of the operation
         */
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        /**
         * Id of the datasource
         */
        public static final BinaryFieldDef DatasourceId = new BinaryFieldDef("datasourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5798976, false, false);
        /**
         * This is the name of the backupset
         */
        public static final BinaryFieldDef BackupsetName = new BinaryFieldDef("backupsetName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11769355, false, false);
        /**
         * Error code of the operation
         */
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        /**
         * Name of the plan
         */
        public static final BinaryFieldDef PlanName = new BinaryFieldDef("planName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6143316, false, false);
        /**
         * Id of the plan
         */
        public static final BinaryFieldDef PlanId = new BinaryFieldDef("planId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4091428, false, false);
        /**
         * Id of the backupset
         */
        public static final BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);
        /**
         * Name of the datasource
         */
        public static final BinaryFieldDef DatasourceName = new BinaryFieldDef("datasourceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2929776, false, false);
    }



    @Override
    public int getIdValue(){
        return 12409839;
    }
    public int getTagIdValue(){
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID and returns
        // the raw field, so an unset field yields null rather than 0 or empty. An unknown id also
        // yields null, so null alone does not tell the two cases apart.
        switch(id % 10) {
            case 3:if(id == 10268693) {return errorCode;}
            case 4:if(id == 11732214) {return clientName;}
            case 5:if(id == 11769355) {return backupsetName;}
            case 6:if(id == 2438726) {return clientId;}
                   if(id == 5798976) {return datasourceId;}
                   if(id == 6143316) {return planName;}
                   if(id == 2929776) {return datasourceName;}
            // Uses the false form of the inherited getter, in line with the raw reads of the other
            // fields.
            case 7:if(id == 13288137) {return getProcessingInstructionInfo(false);}
                   if(id == 12053727) {return errorMessage;}
                   if(id == 13699227) {return backupsetId;}
            case 8:if(id == 10794118) {return subclientId;}
                   if(id == 4091428) {return planId;}
        }
        return null;
    }
    @Override
    public void setFieldValue(int id, Object value) {
        // Writes the field directly, bypassing the typed setters, so no property change event
        // fires. The value must be an Integer or String matching the field, or the cast throws
        // ClassCastException. Null is accepted and marks the field unset, and an unknown id is
        // silently ignored.
        switch(id % 10) {
            case 3:if(id == 10268693) {errorCode = (Integer)value; return;}
            case 4:if(id == 11732214) {clientName = (String)value; return;}
            case 5:if(id == 11769355) {backupsetName = (String)value; return;}
            case 6:if(id == 2438726) {clientId = (Integer)value; return;}
                   if(id == 5798976) {datasourceId = (Integer)value; return;}
                   if(id == 6143316) {planName = (String)value; return;}
                   if(id == 2929776) {datasourceName = (String)value; return;}
            // The instruction info goes through the inherited setter rather than a direct field
            // write, with the value cast only to CVClass.
            case 7:if(id == 13288137) {setProcessingInstructionInfo((CVClass)value); return;}
                   if(id == 12053727) {errorMessage = (String)value; return;}
                   if(id == 13699227) {backupsetId = (Integer)value; return;}
            case 8:if(id == 10794118) {subclientId = (Integer)value; return;}
                   if(id == 4091428) {planId = (Integer)value; return;}
        }
        return;
    }
}
