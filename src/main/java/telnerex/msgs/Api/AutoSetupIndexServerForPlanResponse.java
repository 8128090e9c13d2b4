package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.Indexingstatus;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Specifies the response of the AutoSetupIndexServerForPlan Api service.
 */
@SuppressWarnings("serial")
@Id(value=7565068)
@TagId(value=118)
public class AutoSetupIndexServerForPlanResponse
extends CTEProcessingModel
implements CVClass
{


    

    /**
     * Binary layout of each serialized member, keyed by the numeric id passed as the fourteenth
     * argument; getBinaryFieldDefByID, getFieldValue and setFieldValue must use the same ids, so
     * an id changed here has to change in all three switches.
     */
    public static interface FieldDefs
    {
        static final BinaryFieldDef IndexingStatusMessage = new BinaryFieldDef(Fields.INDEXING_STATUS_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13995973, false, false);
        static final BinaryFieldDef IndexServer = new BinaryFieldDef(Fields.INDEX_SERVER, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4251317, false, false);
        static final BinaryFieldDef IsIndexingEnabled = new BinaryFieldDef(Fields.IS_INDEXING_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15828167, false, false);
        /**
         * Unlike the other members, indexingStatus is marked with the tenth flag set to true and
         * has no default in its no-argument getter, so callers must expect null here.
         */
        static final BinaryFieldDef IndexingStatus = new BinaryFieldDef(Fields.INDEXING_STATUS, "", "", 517596642, "Indexingstatus", 0, 0, 0, false, true, false, false, 0, 16254434, false, false);
        static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    /**
     * Wire names of the members; getAllFields returns them in declaration order, which differs
     * from the order getAllFieldDefs uses.
     */
    public static interface Fields
    {
        static final String IS_INDEXING_ENABLED = "isIndexingEnabled";
        static final String INDEXING_STATUS = "indexingStatus";
        static final String INDEXING_STATUS_MESSAGE = "indexingStatusMessage";
        static final String INDEX_SERVER = "indexServer";
        static final String ERROR = "error";
    }
 


	/**
     * Specifies if Index server configured for the client
      */
    protected Boolean isIndexingEnabled;

    /**
     * This member represents the index creation status of the client
      */
    protected Indexingstatus indexingStatus;

    /**
     * This member represents the status message when index creation fails
      */
    protected String indexingStatusMessage;

    /**
     * This member represents the index server configured for the plan
      */
    protected ClientEntity indexServer;

    /**
     * The GenericResp returns the error information when something unexpected happens or asked data is not available.
      */
    protected GenericResp error;

    /**
     * Constructor.
     **/
    public AutoSetupIndexServerForPlanResponse()
    {
    }

	/**
     * Copy constructor.
     * @param autoSetupIndexServerForPlanResponseC The object to copy from.
     **/
    public AutoSetupIndexServerForPlanResponse(AutoSetupIndexServerForPlanResponse autoSetupIndexServerForPlanResponseC)
    {
        // A null source yields an empty object rather than an exception, so copying an absent
        // response is allowed.
        super();
        if(autoSetupIndexServerForPlanResponseC == null)
            return;

        // Nested members get their own copy through copy constructors, so later edits to the copy
        // do not reach the source; a null member stays null instead of being defaulted.
        if(autoSetupIndexServerForPlanResponseC.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(autoSetupIndexServerForPlanResponseC
                    .processinginstructioninfo);
        if(autoSetupIndexServerForPlanResponseC.isIndexingEnabled != null)
            this.isIndexingEnabled = new Boolean(autoSetupIndexServerForPlanResponseC
                    .isIndexingEnabled.booleanValue());
        // indexingStatus is assigned directly rather than passed through a copy constructor, so
        // both objects refer to the same value.
        this.indexingStatus = autoSetupIndexServerForPlanResponseC.indexingStatus;
        if(autoSetupIndexServerForPlanResponseC.indexingStatusMessage != null)
            this.indexingStatusMessage = new String(autoSetupIndexServerForPlanResponseC
                    .indexingStatusMessage);
        if(autoSetupIndexServerForPlanResponseC.indexServer != null)
            this.indexServer = new ClientEntity(autoSetupIndexServerForPlanResponseC
                    .indexServer);
        if(autoSetupIndexServerForPlanResponseC.error != null)
            this.error = new GenericResp(autoSetupIndexServerForPlanResponseC
                    .error);
    }

	/**
     * Gets the value of the isIndexingEnabled property.
     *
     * @param initIfNull 'true' to initialize the property if it has not been initialized.
     * 
     * @return The 'Boolean' value or null if not initialized and initIfNull is false.
	 **/
    public Boolean getIsIndexingEnabled(boolean initIfNull)
    {
        // With initIfNull the no-argument getter runs, which stores a default in the field as a
        // side effect; without it the raw field, possibly null, is returned.
        if (initIfNull) return getIsIndexingEnabled();
        return this.isIndexingEnabled;
    }

    /**
     * Gets the value of the isIndexingEnabled property.
     *
     * @return The 'boolean' value. If the property was not initialized prior to this
     * call, it will be initialized with default value.
     **/
    public boolean getIsIndexingEnabled()
    {
        // An unset flag is stored as false on first read, so afterwards
        // getIsIndexingEnabled(false) no longer returns null.
        if(this.isIndexingEnabled == null)
        {
            this.isIndexingEnabled = false;
        }
        return this.isIndexingEnabled.booleanValue();
    }

    /**
	 * Sets the value of the isIndexingEnabled property.
     **/
    public void setIsIndexingEnabled(boolean isIndexingEnabledC)
    {
        // The old value is captured before assignment so listeners receive both values; the
        // boolean argument is boxed, so the setter can never store null.
        Boolean oldValue0 = this.isIndexingEnabled;
        this.isIndexingEnabled = isIndexingEnabledC;
        this.firePropertyChange("isIndexingEnabled", oldValue0, this.isIndexingEnabled);
    }

	/**
     * Gets the value of the indexingStatus property.
     *
     * @param initIfNull 'true' to initialize the property if it has not been initialized.
     * 
     * @return The 'Indexingstatus' value or null if not initialized and initIfNull is false.
	 **/
    public Indexingstatus getIndexingStatus(boolean initIfNull)
    {
        // This member has no default, so initIfNull true still returns null when the status was
        // never set.
        if (initIfNull) return getIndexingStatus();
        return this.indexingStatus;
    }

    /**
     * Gets the value of the indexingStatus property.
     *
     * @return The 'Indexingstatus' value.
     **/
    public Indexingstatus getIndexingStatus()
    {
        return this.indexingStatus;
    }

    /**
	 * Sets the value of the indexingStatus property.
     **/
    public void setIndexingStatus(Indexingstatus indexingStatusC)
    {
        Indexingstatus oldValue0 = this.indexingStatus;
        this.indexingStatus = indexingStatusC;
        this.firePropertyChange("indexingStatus", oldValue0, this.indexingStatus);
    }

	/**
     * Gets the value of the indexingStatusMessage property.
     *
     * @param initIfNull 'true' to initialize the property if it has not been initialized.
     * 
     * @return The 'String' value or null if not initialized and initIfNull is false.
	 **/
    public String getIndexingStatusMessage(boolean initIfNull)
    {
        if (initIfNull) return getIndexingStatusMessage();
        return this.indexingStatusMessage;
    }

    /**
     * Gets the value of the indexingStatusMessage property.
     *
     * @return The 'String' value. If the property was not initialized prior to this
     * call, it will be initialized with default value.
     **/
    public String getIndexingStatusMessage()
    {
        // An unset message becomes the empty string on first read, which makes "never set" and
        // "set to empty" indistinguishable afterwards.
        if(this.indexingStatusMessage == null)
        {
            this.indexingStatusMessage = "";
        }
        return this.indexingStatusMessage;
    }

    /**
	 * Sets the value of the indexingStatusMessage property.
     **/
    public void setIndexingStatusMessage(String indexingStatusMessageC)
    {
        String oldValue0 = this.indexingStatusMessage;
        this.indexingStatusMessage = indexingStatusMessageC;
        this.firePropertyChange("indexingStatusMessage", oldValue0, this.indexingStatusMessage);
    }

	/**
     * Gets the value of the indexServer property.
     *
     * @param initIfNull 'true' to initialize the property if it has not been initialized.
     * 
     * @return The 'ClientEntity' value or null if not initialized and initIfNull is false.
	 **/
    public ClientEntity getIndexServer(boolean initIfNull)
    {
        if (initIfNull) return getIndexServer();
        return this.indexServer;
    }

    /**
     * Gets the value of the indexServer property.
     *
     * @return The 'ClientEntity' value. If the property was not initialized prior to this
     * call, it will be initialized with default value.
     **/
    public ClientEntity getIndexServer()
    {
        // First read creates an empty ClientEntity and keeps it, so later edits to the returned
        // object change this response.
        if(this.indexServer == null)
        {
            this.indexServer = new ClientEntity();
        }
        return this.indexServer;
    }

    /**
	 * Sets the value of the indexServer property.
     **/
    public void setIndexServer(ClientEntity indexServerC)
    {
        ClientEntity oldValue0 = this.indexServer;
        this.indexServer = indexServerC;
        this.firePropertyChange("indexServer", oldValue0, this.indexServer);
    }

	/**
     * Gets the value of the error property.
     *
     * @param initIfNull 'true' to initialize the property if it has not been initialized.
     * 
     * @return The 'GenericResp' value or null if not initialized and initIfNull is false.
	 **/
    public GenericResp getError(boolean initIfNull)
    {
        if (initIfNull) return getError();
        return this.error;
    }

    /**
     * Gets the value of the error property.
     *
     * @return The 'GenericResp' value. If the property was not initialized prior to this
     * call, it will be initialized with default value.
     **/
    public GenericResp getError()
    {
        // Reading the error on a response that carried none attaches a new empty GenericResp; use
        // getError(false) to test whether an error was actually present.
        if(this.error == null)
        {
            this.error = new GenericResp();
        }
        return this.error;
    }

    /**
	 * Sets the value of the error property.
     **/
    public void setError(GenericResp errorC)
    {
        GenericResp oldValue0 = this.error;
        this.error = errorC;
        this.firePropertyChange("error", oldValue0, this.error);
    }

    /**
     * Returns all field names
     * @return field names
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.IS_INDEXING_ENABLED);
        fields.add(Fields.INDEXING_STATUS);
        fields.add(Fields.INDEXING_STATUS_MESSAGE);
        fields.add(Fields.INDEX_SERVER);
        fields.add(Fields.ERROR);

        return fields;
    }

    /**
     * Includes the inherited processinginstructioninfo definition, which getAllFields leaves out,
     * so the two lists differ in length by one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.IndexingStatusMessage);
        fieldDefs.add(FieldDefs.IndexServer);
        fieldDefs.add(FieldDefs.IsIndexingEnabled);
        fieldDefs.add(FieldDefs.IndexingStatus);
        fieldDefs.add(FieldDefs.Error);

        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Ids are bucketed by their last decimal digit before the exact match, for example
        // 16254434 % 10 = 4 and 4251317 % 10 = 7; a new id must go under the case for its own last
        // digit.
        switch(fieldId%10)
        {
        // Cases fall through on a miss; an unmatched id slides through the later checks, none of
        // which can match, and ends at default returning null.
        case 3:
            if(fieldId == 13995973)
                return FieldDefs.IndexingStatusMessage;
        case 4:
            if(fieldId == 16254434)
                return FieldDefs.IndexingStatus;
            if(fieldId == 12898824)
                return FieldDefs.Error;
        case 7:
            if(fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(fieldId == 4251317)
                return FieldDefs.IndexServer;
            if(fieldId == 15828167)
                return FieldDefs.IsIndexingEnabled;
        default:
            return null;
        }
    }

    public int getIdValue()
    {
        return 7565068;
    }
    
    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Returns the raw fields without defaulting, so absent members come back as null; only
     * processinginstructioninfo goes through its getter, with initialization disabled.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10)
        {
        case 3:
            if(fieldId == 13995973)
                return this.indexingStatusMessage;
        case 4:
            if(fieldId == 16254434)
                return this.indexingStatus;
            if(fieldId == 12898824)
                return this.error;
        case 7:
            if(fieldId == 13288137)
                return getProcessingInstructionInfo(false);
            if(fieldId == 4251317)
                return this.indexServer;
            if(fieldId == 15828167)
                return this.isIndexingEnabled;
        default:
            return null;
        }
    }
    
    /**
     * Assigns fields directly, so unlike the public setters no property change is fired; a value
     * of the wrong type throws ClassCastException from the cast.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId%10)
        {
        case 3:
            if(fieldId == 13995973)
            {
                this.indexingStatusMessage = (String)value;
                return;
            }
        case 4:
            if(fieldId == 16254434)
            {
                this.indexingStatus = (Indexingstatus)value;
                return;
            }
            if(fieldId == 12898824)
            {
                this.error = (GenericResp)value;
                return;
            }
        case 7:
            if(fieldId == 13288137)
            {
                // Break instead of return leaves the switch just the same; the inherited member is
                // set through its setter rather than a field.
                setProcessingInstructionInfo((CVClass)value);
                break;
            }
            if(fieldId == 4251317)
            {
                this.indexServer = (ClientEntity)value;
                return;
            }
            if(fieldId == 15828167)
            {
                // A null value is stored as null here, which the boolean setter cannot do.
                this.isIndexingEnabled = (Boolean)value;
                return;
            }
        default:
            break;
        }
    }

}
