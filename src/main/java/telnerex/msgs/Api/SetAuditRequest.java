/*
 * Carries an audit write request as a message model: two integer ids, an old and a new XML string,
 * an alert message entity and an audit container entity. Named setters report changes through
 * firePropertyChange, while getFieldValue and setFieldValue reach the same fields by numeric id
 * without any change report. The no-argument getters turn a null field into 0, "" or a new empty
 * entity and store it, so the raw getXxx(false) variants and getFieldValue return null only until
 * such a call. FieldDefs ids and the id switches must agree, including the inherited processing
 * instruction id 13288137.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.AuditEvMessageContainerListXML;
import telnerex.msgs.App.EvAlertExMessage;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue returns this same number and getTagIdValue returns 118, so a change here has to be
 * repeated in both methods.
 */
@Id(16070550)
@TagId(118)
public class SetAuditRequest extends CTEProcessingModel implements CVClass
{
    /**
     * The integer fields are boxed so that null can mean "not set", which int could not express.
     */
    protected Integer operationId;
    protected Integer userId;
    protected String oldXml;
    protected String newXml;
    protected EvAlertExMessage alertMessage;
    protected AuditEvMessageContainerListXML auditXml;

    /**
     * Every field starts null, so getXxx(false) can tell an unset request from one that carries
     * zero or empty values.
     */
    public SetAuditRequest()
    {
       operationId = null;
       userId = null;
       oldXml = null;
       newXml = null;
       alertMessage = null;
       auditXml = null;
    }

    /**
     Copy constructor

     @param cloneFrom - copy from
    */
    public SetAuditRequest(SetAuditRequest cloneFrom)
    {
       // A null source gives an instance with every field left null rather than throwing.
       if (cloneFrom == null)
       {
           return;
       }
       if (cloneFrom.processinginstructioninfo != null)
       processinginstructioninfo = new ProcessingInstructionInfo(cloneFrom.processinginstructioninfo);
       // Integer values are copied into new Integer objects and strings with new String; the
       // nested entities are passed to their own one-argument constructors.
       if (cloneFrom.operationId != null)
       operationId = new Integer (cloneFrom.operationId);
       if (cloneFrom.userId != null)
       userId = new Integer (cloneFrom.userId);
       if (cloneFrom.oldXml != null)
       oldXml = new String(cloneFrom.oldXml);
       if (cloneFrom.newXml != null)
       newXml = new String(cloneFrom.newXml);
       if (cloneFrom.alertMessage != null)
       alertMessage = new EvAlertExMessage(cloneFrom.alertMessage);
       if (cloneFrom.auditXml != null)
       auditXml = new AuditEvMessageContainerListXML(cloneFrom.auditXml);
    }

    /**
     * With returnDefault true this goes through getOperationId(), whose int result is boxed again,
     * so null becomes 0; with false the raw field, possibly null, is returned.
     */
    public Integer getOperationId(boolean returnDefault)
    {
        if (returnDefault)
            return getOperationId();

        return operationId;
    }

    /**
     * Returns operationId attribute
     * @return operationId attribute
     */
    public int getOperationId()
    {
        // Writing 0 back means a later getOperationId(false) returns 0 rather than null; no
        // property change is fired for this write.
        if (operationId == null) 
        	operationId = 0;
    	return operationId;
    }

    /**
     * Sets operationId attribute
     * @param newOperationId - New value for operationId
     */
    public void setOperationId(int newOperationId)
    {
        // Because the setter takes int, null cannot be stored this way; only
        // setFieldValue(12263650, null) can clear the field.
        Integer oldValue = operationId;
        operationId = newOperationId;
        firePropertyChange("operationId", oldValue, operationId);
    }

    public Integer getUserId(boolean returnDefault)
    {
        if (returnDefault)
            return getUserId();

        return userId;
    }

    /**
     * Returns userId attribute
     * @return userId attribute
     */
    public int getUserId()
    {
        // Same lazy default as getOperationId: 0 is written back into the field.
        if (userId == null) 
        	userId = 0;
    	return userId;
    }

    /**
     * Sets userId attribute
     * @param newUserId - New value for userId
     */
    public void setUserId(int newUserId)
    {
        // The old value, possibly null, is captured first so firePropertyChange receives both the
        // previous and the new value.
        Integer oldValue = userId;
        userId = newUserId;
        firePropertyChange("userId", oldValue, userId);
    }

    public String getOldXml(boolean returnDefault)
    {
        if (returnDefault)
            return getOldXml();

        return oldXml;
    }

    /**
     * Returns oldXml attribute
     * @return oldXml attribute
     */
    public String getOldXml()
    {
        // Same lazy default: "" is stored, so getOldXml(false) returns "" afterwards.
        if (oldXml == null) 
        	oldXml = "";
    	return oldXml;
    }

    /**
     * Sets oldXml attribute
     * @param newOldXml - New value for oldXml
     */
    public void setOldXml(String newOldXml)
    {
        String oldValue = oldXml;
        oldXml = newOldXml;
        firePropertyChange("oldXml", oldValue, oldXml);
    }

    public String getNewXml(boolean returnDefault)
    {
        if (returnDefault)
            return getNewXml();

        return newXml;
    }

    /**
     * Returns newXml attribute
     * @return newXml attribute
     */
    public String getNewXml()
    {
        // Same lazy default: "" is stored, so getNewXml(false) returns "" afterwards.
        if (newXml == null) 
        	newXml = "";
    	return newXml;
    }

    /**
     * Sets newXml attribute
     * @param newNewXml - New value for newXml
     */
    public void setNewXml(String newNewXml)
    {
        String oldValue = newXml;
        newXml = newNewXml;
        firePropertyChange("newXml", oldValue, newXml);
    }

    public EvAlertExMessage getAlertMessage(boolean returnDefault)
    {
        if (returnDefault)
            return getAlertMessage();

        return alertMessage;
    }

    /**
     * Returns alertMessage attribute
     * @return alertMessage attribute
     */
    public EvAlertExMessage getAlertMessage()
    {
        // A new empty EvAlertExMessage is created once and kept, so repeated calls return the same
        // instance and edits to it stay in this request.
        if (alertMessage == null) 
        	alertMessage = new EvAlertExMessage();
    	return alertMessage;
    }

    /**
     * Sets alertMessage attribute
     * @param newAlertMessage - New value for alertMessage
     */
    public void setAlertMessage(EvAlertExMessage newAlertMessage)
    {
        EvAlertExMessage oldValue = alertMessage;
        alertMessage = newAlertMessage;
        firePropertyChange("alertMessage", oldValue, alertMessage);
    }

    public AuditEvMessageContainerListXML getAuditXml(boolean returnDefault)
    {
        if (returnDefault)
            return getAuditXml();

        return auditXml;
    }

    /**
     * Returns auditXml attribute
     * @return auditXml attribute
     */
    public AuditEvMessageContainerListXML getAuditXml()
    {
        // A new empty AuditEvMessageContainerListXML is created once and kept, so repeated calls
        // share the same instance.
        if (auditXml == null) 
        	auditXml = new AuditEvMessageContainerListXML();
    	return auditXml;
    }

    /**
     * Sets auditXml attribute
     * @param newAuditXml - New value for auditXml
     */
    public void setAuditXml(AuditEvMessageContainerListXML newAuditXml)
    {
        AuditEvMessageContainerListXML oldValue = auditXml;
        auditXml = newAuditXml;
        firePropertyChange("auditXml", oldValue, auditXml);
    }

    /**
     * Returns List of all data member names of SetAuditRequest
     * @return List<String>
     */
    public static java.util.List<String> getAllFields()
    {
        // Names are added in field declaration order; the inherited processing instruction field
        // is not listed, unlike in getAllFieldDefs.
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.OPERATION_ID);
        allFields.add(Fields.USER_ID);
        allFields.add(Fields.OLD_XML);
        allFields.add(Fields.NEW_XML);
        allFields.add(Fields.ALERT_MESSAGE);
        allFields.add(Fields.AUDIT_XML);
        return allFields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // The six own definitions follow FieldDefs order, then the inherited processing
        // instruction definition is added, giving seven entries in an order that differs from
        // getAllFields.
        java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.AlertMessage);
        allFields.add(FieldDefs.AuditXml);
        allFields.add(FieldDefs.OperationId);
        allFields.add(FieldDefs.OldXml);
        allFields.add(FieldDefs.NewXml);
        allFields.add(FieldDefs.UserId);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit chooses a case, and the exact id is then compared. For example,
        // 6950667 % 10 is 7, so case 7 returns AlertMessage after 13288137 fails to match. Unknown
        // or negative ids return null.
        switch (id % 10) {
            case 0:
                if (id == 12263650) return FieldDefs.OperationId;
                break;
            case 4:
                if (id == 9086064) return FieldDefs.OldXml;
                if (id == 2829894) return FieldDefs.UserId;
                break;
            case 7:
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 6950667) return FieldDefs.AlertMessage;
                if (id == 8112727) return FieldDefs.NewXml;
                break;
            case 6:
                if(id == 2976316) return FieldDefs.AuditXml;
        }
        return null;
    }
     @Override
     public int getIdValue() {
         return  16070550;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }
   
    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw fields, so an unset field or an unknown id both give null, and integers come
        // back boxed as Integer.
        switch (id % 10) {
            case 0:
                if (id == 12263650)
                    return operationId;
                break;
            case 4:
                if (id == 9086064)
                    return oldXml;
                else if (id == 2829894)
                    return userId;
                break;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                else if (id == 6950667)
                    return alertMessage;
                else if (id == 8112727)
                    return newXml;
                break;
            case 6:
                if (id == 2976316)
                    return auditXml;
        }
        return null;
    }
   
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns without calling firePropertyChange. Each value is cast to the field's type: an
        // int field needs an Integer, so a Long or a String throws ClassCastException, null clears
        // the field, and an unknown id changes nothing.
        switch (id % 10) {
            case 0:
                if (id == 12263650)
                    operationId = (Integer) value;
                break;
            case 4:
                if (id == 9086064)
                    oldXml = (String) value;
                else if (id == 2829894)
                    userId = (Integer) value;
                break;
            case 7:
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass) value); 
                else if (id == 6950667)
                    alertMessage = (EvAlertExMessage) value;
                else if (id == 8112727)
                    newXml = (String) value;
               break;
            case 6:
                if (id == 2976316)
                    auditXml= (AuditEvMessageContainerListXML) value;
        }
    }
    
    /**
     * Each definition's numeric id, e.g. 12263650 for operationId, is repeated exactly by the
     * switches in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs
    {
       public static final BinaryFieldDef AlertMessage = new BinaryFieldDef("alertMessage", "", "", 509762825, "EvAlertExMessage", 0, 0, 0, false, false, false, true, 0, 6950667, false, false);
       public static final BinaryFieldDef AuditXml = new BinaryFieldDef("auditXml", "", "", 517150099, "AuditEvMessageContainerListXML", 0, 0, 0, false, false, false, true, 0, 2976316, false, false);
       /**
        * The integer fields are declared with BinaryPrimitiveType.int_, and the XML fields with
        * string_.
        */
       public static final BinaryFieldDef OperationId = new BinaryFieldDef("operationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12263650, false, false);
       public static final BinaryFieldDef OldXml = new BinaryFieldDef("oldXml", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9086064, false, false);
       public static final BinaryFieldDef NewXml = new BinaryFieldDef("newXml", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8112727, false, false);
       public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
    }

    /**
        Various Field Names in SetAuditRequest
    */
    public interface Fields
    {
        /**
         * Each constant equals the field's name and the property name its setter passes to
         * firePropertyChange.
         */
        public static final String OPERATION_ID = "operationId";
        public static final String USER_ID = "userId";
        public static final String OLD_XML = "oldXml";
        public static final String NEW_XML = "newXml";
        public static final String ALERT_MESSAGE = "alertMessage";
        public static final String AUDIT_XML = "auditXml";
    }
}
