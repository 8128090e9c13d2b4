/*
 * Holds a client access record as a message model: five boxed numeric fields where null means
 * unset, plus the processing-instruction info inherited from CTEProcessingModel. The no-argument
 * getters return primitives and turn an unset field into 0 on first read, and the boolean getters
 * can expose the null. The setters take primitives and pass old and new values to
 * firePropertyChange. A parallel path keyed by numeric field id (getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue, setFieldValue) reads and writes the same fields using the
 * ids in FieldDefs, without the setters' change events. The copy constructor produces a copy in
 * which unset fields stay unset.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Same numbers as getIdValue and getTagIdValue return, so change them together.
 */
@Id(1592957)
@TagId(30)
public class ClientAccessInfo extends telnerex.cte.common.xml.CTEProcessingModel
        implements CVClass
{
    /**
     * Boxed types let a field be null for unset, which the primitive getters hide by substituting
     * 0. Call the boolean getters with false to tell a stored 0 from unset.
     */
    protected Integer requestClientId = null;
    protected Integer targetClientId = null;
    protected Integer insertedBy = null;
    protected Integer accessType = null;
    protected Long creationTime = null;
    
    public ClientAccessInfo()
    {
    
    }
    
    /**
     * The deprecation warning suppressed here comes from the new Integer and new Long calls, which
     * make new boxed objects holding the same values. A null source returns an object with every
     * field unset.
     */
    @SuppressWarnings({ "deprecation", "unused" })
    public ClientAccessInfo(ClientAccessInfo objToClone)
    {
        if (objToClone == null)
            return;
            
        if (objToClone.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objToClone.processinginstructioninfo);

        if (objToClone.requestClientId != null)
            this.requestClientId = new Integer(objToClone.requestClientId); 

        if (objToClone.targetClientId != null)
            this.targetClientId = new Integer(objToClone.targetClientId); 

        if (objToClone.insertedBy != null)
            this.insertedBy = new Integer(objToClone.insertedBy); 

        if (objToClone.accessType != null)
            this.accessType = new Integer(objToClone.accessType); 

        if (objToClone.creationTime != null)
            this.creationTime = new Long(objToClone.creationTime); 
    }
    
    /**
     * With true, the call goes through getRequestClientId(), which stores 0 if the field is unset
     * and whose int result is autoboxed back to Integer. With false, the field is returned as is
     * and may be null.
     */
    public Integer getRequestClientId(boolean isFullInitialize) 
    { 
    	if (isFullInitialize) 
    		return getRequestClientId();
    	else 
    		return requestClientId; 
    }

    public int getRequestClientId() {
    // The first read of an unset field stores 0 without a change event, so a later
    // getRequestClientId(false) returns 0 instead of null.
    if (requestClientId == null) {
    		requestClientId = 0;
    	}
        // Auto-unboxing cannot meet null here because of the assignment above.
        return requestClientId; 
    }


    public void setRequestClientId(int newVal){
        // prev is null when the field was never set, so the first set reports null as the old
        // value. Setting the same number again still calls firePropertyChange, with equal old and
        // new values.
        Integer prev = this.requestClientId;

        this.requestClientId = newVal;

        firePropertyChange("requestClientId", prev, this.requestClientId);
    }

    public Integer getTargetClientId(boolean isFullInitialize) 
    { 
    	if (isFullInitialize) 
    		return getTargetClientId();
    	else 
    		return targetClientId; 
    }

    public int getTargetClientId() {
    if (targetClientId == null) {
    		targetClientId = 0;
    	}
        return targetClientId; 
    }


    public void setTargetClientId(int newVal){
        Integer prev = this.targetClientId;

        this.targetClientId = newVal;

        firePropertyChange("targetClientId", prev, this.targetClientId);
    }

    public Integer getInsertedBy(boolean isFullInitialize) 
    { 
    	if (isFullInitialize) 
    		return getInsertedBy();
    	else 
    		return insertedBy; 
    }

    public int getInsertedBy() {
    // Same lazy-zero rule as the other int fields: an unset value is stored as 0 on first read.
    if (insertedBy == null) {
    		insertedBy = 0;
    	}
        return insertedBy; 
    }


    public void setInsertedBy(int newVal){
        Integer prev = this.insertedBy;

        this.insertedBy = newVal;

        firePropertyChange("insertedBy", prev, this.insertedBy);
    }

    public Integer getAccessType(boolean isFullInitialize) 
    { 
    	if (isFullInitialize) 
    		return getAccessType();
    	else 
    		return accessType; 
    }

    public int getAccessType() {
    if (accessType == null) {
    		accessType = 0;
    	}
        return accessType; 
    }


    public void setAccessType(int newVal){
        Integer prev = this.accessType;

        this.accessType = newVal;

        firePropertyChange("accessType", prev, this.accessType);
    }

    /**
     * Same pattern for the long field: with true, an unset time is stored as 0 and returned boxed;
     * with false, null may come back.
     */
    public Long getCreationTime(boolean isFullInitialize) 
    { 
    	if (isFullInitialize) 
    		return getCreationTime();
    	else 
    		return creationTime; 
    }

    public long getCreationTime() {
    if (creationTime == null) {
    		// new Long(0) boxes zero. The field is typed Long, so a plain int literal 0 would not
    		// compile here, unlike with the Integer fields.
    		creationTime = new Long(0);
    	}
        return creationTime; 
    }


    public void setCreationTime(long newVal){
        Long prev = this.creationTime;

        // The primitive argument is autoboxed on assignment, so after any set the field is
        // non-null.
        this.creationTime = newVal;

        firePropertyChange("creationTime", prev, this.creationTime);
    }
    
    /* Text based fields support */
    public interface Fields
    {
        /**
         * These names match the property names the setters pass to firePropertyChange, and
         * getAllFields returns them in this order.
         */
        public static final String REQUEST_CLIENT_ID = "requestClientId";
        public static final String TARGET_CLIENT_ID = "targetClientId";
        public static final String INSERTED_BY = "insertedBy";
        public static final String ACCESS_TYPE = "accessType";
        public static final String CREATION_TIME = "creationTime";
    }

    /*
        Static function to return all the field names in the class. 
    */
    public static List<String> getAllFields()
    {
    	// Returns a new list of the five names on each call, without the inherited field.
    	List<String> fields = new ArrayList<String>();
    	fields.add(Fields.REQUEST_CLIENT_ID);
    	fields.add(Fields.TARGET_CLIENT_ID);
    	fields.add(Fields.INSERTED_BY);
    	fields.add(Fields.ACCESS_TYPE);
    	fields.add(Fields.CREATION_TIME);
    	return fields;
    }
        
    /* Binary based fields support */
    public interface FieldDefs
    {
        /**
         * The second-to-last int argument of each definition is its field id, matched by the
         * lookup and value switches below, so changing one means changing those branches. The four
         * int fields use BinaryPrimitiveType.int_ and the time field uses ulong_.
         */
        public static final BinaryFieldDef AccessType = new BinaryFieldDef(Fields.ACCESS_TYPE,
                                                                "",
                                                                "",
                                                                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                                                                "int_",
                                                                0, 0, 0,
                                                                false, false, false, false,
                                                                0,
                                                                15623870,
                                                                false, false);
        public static final BinaryFieldDef InsertedBy = new BinaryFieldDef(Fields.INSERTED_BY,
                                                                "",
                                                                "",
                                                                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                                                                "int_",
                                                                0, 0, 0,
                                                                false, false, false, false,
                                                                0,
                                                                10364815,
                                                                false, false);
        public static final BinaryFieldDef RequestClientId = new BinaryFieldDef(Fields.REQUEST_CLIENT_ID,
                                                                "",
                                                                "",
                                                                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                                                                "int_",
                                                                0, 0, 0,
                                                                false, false, false, false,
                                                                0,
                                                                7769589,
                                                                false, false);
        public static final BinaryFieldDef CreationTime = new BinaryFieldDef(Fields.CREATION_TIME,
                                                                "",
                                                                "",
                                                                telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),
                                                                "ulong_",
                                                                0, 0, 0,
                                                                false, false, false, false,
                                                                0,
                                                                8957516,
                                                                false, false);
        public static final BinaryFieldDef TargetClientId = new BinaryFieldDef(Fields.TARGET_CLIENT_ID,
                                                                "",
                                                                "",
                                                                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                                                                "int_",
                                                                0, 0, 0,
                                                                false, false, false, false,
                                                                0,
                                                                4188919,
                                                                false, false);
    }
    
    /**
     * Return a collection of all the field def. objects associated with this binary object.
     */
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        // Returns six definitions in a new list: the FieldDefs entries in declaration order, then
        // the inherited processinginstructioninfo definition last.
        List<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(ClientAccessInfo.FieldDefs.AccessType);
        fields.add(ClientAccessInfo.FieldDefs.InsertedBy);
        fields.add(ClientAccessInfo.FieldDefs.RequestClientId);
        fields.add(ClientAccessInfo.FieldDefs.CreationTime);
        fields.add(ClientAccessInfo.FieldDefs.TargetClientId);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }
    
    /**
     * Return a binary field def object by its ID. 
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last digit, then matches exactly. Case 9 holds two ids, 7769589 and
        // 4188919, both ending in 9, so they are tested in turn. For example, 15623870 % 10 is 0
        // and returns AccessType, while 15623880 also lands in case 0 but fails the exact check
        // and gets null.
        switch (id%10)
        {
            case 0:
               if (id == 15623870)
                    return ClientAccessInfo.FieldDefs.AccessType;
               break;
            case 1:
               break;
            case 2:
               break;
            case 3:
               break;
            case 4:
               break;
            case 5:
               if (id == 10364815)
                    return ClientAccessInfo.FieldDefs.InsertedBy;
               break;
            case 6:
               if (id == 8957516)
                    return ClientAccessInfo.FieldDefs.CreationTime;
               break;
            case 7:
               if (id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
               break;
            case 8:
               break;
            case 9:
               if (id == 7769589)
                    return ClientAccessInfo.FieldDefs.RequestClientId;
               if (id == 4188919)
                    return ClientAccessInfo.FieldDefs.TargetClientId;
               break;
        }
        
        return null;
    }

    public int getIdValue()
    {
        // Same number as the class's @Id annotation.
        return 1592957;
    }
    
    public int getTagIdValue()
    {
        return 30;
    }
    
    public Object getFieldValue(int fieldId)
    {
        // Returns the boxed fields themselves, so unset fields come back as null and the caller
        // does not get the lazy 0.
        switch (fieldId%10)
        {
            case 0:
               if (fieldId == 15623870)
                    return accessType;
               break;
            case 1:
               break;
            case 2:
               break;
            case 3:
               break;
            case 4:
               break;
            case 5:
               if (fieldId == 10364815)
                    return insertedBy;
               break;
            case 6:
               if (fieldId == 8957516)
                    return creationTime;
               break;
            case 7:
               if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
               break;
            case 8:
               break;
            case 9:
               if (fieldId == 7769589)
                    return requestClientId;
               if (fieldId == 4188919)
                    return targetClientId;
               break;
        }
        
        
        return null;
    }
    
    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns by cast, skipping the setters' change events. creationTime needs a Long value
        // and the others an Integer, so passing an Integer for the time id throws
        // ClassCastException. Null is accepted and makes the field unset again, so the primitive
        // getter will next report 0.
        switch (fieldId%10)
        {
            case 0:
               if (fieldId == 15623870)
               {
                    accessType = (Integer) value;
               	// Without a match there is no break, so control falls into case 1 and stops there
               	// with nothing written.
               	break;
               }
                    
            case 1:
               break;
            case 2:
               break;
            case 3:
               break;
            case 4:
               break;
            case 5:
               if (fieldId == 10364815)
               {
                    insertedBy = (Integer) value;
               	// On a mismatch, control falls through cases 6 and 7, whose exact ids cannot end
               	// in 5, and stops at case 8's break.
               	break;
               }
                    
            case 6:
               if (fieldId == 8957516)
               {
                    creationTime = (Long) value;
               	break;
               }
                    
            case 7:
               if (fieldId == 13288137)
               {
                    // No break follows, so control falls through into case 8 and stops at its
                    // break.
                    setProcessingInstructionInfo((CVClass) value);
               }
                    
            case 8:
               break;
            case 9:
               if (fieldId == 7769589)
               {
                    requestClientId = (Integer) value;
               	break;
               }
                    
               // Reached only when the id is not 7769589, since the branch above breaks after
               // writing.
               if (fieldId == 4188919)
               {
                    targetClientId = (Integer) value;
               	break;
               }
                    
        }
    }
}
