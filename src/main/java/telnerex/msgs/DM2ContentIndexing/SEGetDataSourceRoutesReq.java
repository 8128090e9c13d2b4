/*
 * Holds a request message with a client entity, one federated data source id, and lists of core
 * names and federated data source ids, and maps each of them to a numeric field id for binary
 * encoding. Each field has two getters: the no-argument getter creates and stores a default when
 * the field is null, and the boolean getter called with false returns the raw field, null
 * included. Setters fire a property-change event with the old and new value. setFieldValue, which
 * works with getFieldValue and getBinaryFieldDefByID, writes the field directly without firing
 * that event.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values match what getIdValue and getTagIdValue return, so the two must be changed
 * together.
 */
@Id(value = 10419147)
@TagId(value = 14)
public class SEGetDataSourceRoutesReq extends CTEProcessingModel
    implements CVClass
{
    protected ClientEntity clientEntity = null;
    protected Integer federatedDataSourceId = null;
    protected List<String> coreNames = null;
    protected List<Integer> federatedDataSourceIds = null;
    public SEGetDataSourceRoutesReq() {}
    
    /**
     * Makes a deep copy: nested objects go through their own copy constructors and each list is
     * rebuilt element by element. Adding to or removing from the copy's lists therefore leaves
     * obj's lists alone. A null obj leaves every field null.
     */
    public SEGetDataSourceRoutesReq(SEGetDataSourceRoutesReq obj) {
    	if (obj == null) {
    		return;
    	}
    	if (obj.processinginstructioninfo != null)
    		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    	if (obj.clientEntity != null) {
    		this.clientEntity = new ClientEntity(obj.clientEntity);
		}
    	if (obj.federatedDataSourceId != null) {
    		this.federatedDataSourceId = new Integer(obj.federatedDataSourceId);
		}
    	// getCoreNames() returns the existing list here because it is known to be non-null. A null
    	// element makes the String constructor throw NullPointerException.
    	if (obj.coreNames != null) {
    		this.coreNames = new ArrayList<java.lang.String>(obj.getCoreNames().size());					 
			for (java.lang.String tmpObj : obj.getCoreNames()) {
				this.coreNames.add(new java.lang.String(tmpObj));
			}
		}
    	// Each element is unboxed to build the new Integer, so a null element throws
    	// NullPointerException.
    	if (obj.federatedDataSourceIds != null) {
    		this.federatedDataSourceIds = new ArrayList<java.lang.Integer>(obj.getFederatedDataSourceIds().size());					 
			for (java.lang.Integer tmpObj : obj.getFederatedDataSourceIds()) {
				this.federatedDataSourceIds.add(new java.lang.Integer(tmpObj));
			}
		}
    }
    
    /**
     * With true this defers to the no-argument getter and may create a ClientEntity. With false it
     * returns null when the field is unset, so callers can tell an absent field from an empty one.
     */
    public ClientEntity getClientEntity(boolean lazyInit) {
        if(lazyInit)
            return getClientEntity();
        return this.clientEntity;
    }

    /**
     * The new default is stored in the field, so changes made through the returned object are
     * kept. No property-change event is fired for this creation.
     */
    public ClientEntity getClientEntity() {
        if(this.clientEntity == null)
            this.clientEntity = new ClientEntity();
        return this.clientEntity;
    }

    public void setClientEntity(ClientEntity clientEntity) {
    	ClientEntity old = this.clientEntity;
        this.clientEntity = clientEntity;
        this.firePropertyChange("clientEntity", old, this.clientEntity);
    }

    public Integer getFederatedDataSourceId(boolean lazyInit) {
        if(lazyInit)
            return getFederatedDataSourceId();
        return this.federatedDataSourceId;
    }

    /**
     * The value is unboxed to int, so an unset id first becomes 0 and is stored. After that, the
     * boolean getter called with false also returns 0 instead of null.
     */
    public int getFederatedDataSourceId() {
        if(this.federatedDataSourceId == null)
            this.federatedDataSourceId = 0;
        return this.federatedDataSourceId;
    }

    /**
     * The int is boxed before it is stored, so this setter can't clear the field to null;
     * setFieldValue with id 15411332 and a null value can.
     */
    public void setFederatedDataSourceId(int federatedDataSourceId) {
    	Integer old = this.federatedDataSourceId;
        this.federatedDataSourceId = federatedDataSourceId;
        this.firePropertyChange("federatedDataSourceId", old, this.federatedDataSourceId);
    }

    public List<String> getCoreNames(boolean lazyInit) {
        if(lazyInit)
            return getCoreNames();
        return this.coreNames;
    }

    /**
     * Returns the live list, so adding to it changes this message without any property-change
     * event. The same holds for getFederatedDataSourceIds().
     */
    public List<String> getCoreNames() {
        if(this.coreNames == null)
            this.coreNames = new ArrayList<String>();
        return this.coreNames;
    }

    public void setCoreNames(List<String> coreNames) {
    	List<String> old = this.coreNames;
        this.coreNames = coreNames;
        this.firePropertyChange("coreNames", old, this.coreNames);
    }

    public List<Integer> getFederatedDataSourceIds(boolean lazyInit) {
        if(lazyInit)
            return getFederatedDataSourceIds();
        return this.federatedDataSourceIds;
    }

    public List<Integer> getFederatedDataSourceIds() {
        if(this.federatedDataSourceIds == null)
            this.federatedDataSourceIds = new ArrayList<Integer>();
        return this.federatedDataSourceIds;
    }

    public void setFederatedDataSourceIds(List<Integer> federatedDataSourceIds) {
    	List<Integer> old = this.federatedDataSourceIds;
        this.federatedDataSourceIds = federatedDataSourceIds;
        this.firePropertyChange("federatedDataSourceIds", old, this.federatedDataSourceIds);
    }

    /**
     * Returns a fresh list of the four field names in declaration order. Unlike getAllFieldDefs,
     * it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(SEGetDataSourceRoutesReq.Fields.CLIENT_ENTITY);
        allFields.add(SEGetDataSourceRoutesReq.Fields.FEDERATED_DATA_SOURCE_ID);
        allFields.add(SEGetDataSourceRoutesReq.Fields.CORE_NAMES);
        allFields.add(SEGetDataSourceRoutesReq.Fields.FEDERATED_DATA_SOURCE_IDS);
        return allFields;
    }

    public static interface Fields {
        public static final String CLIENT_ENTITY = "clientEntity";
        public static final String FEDERATED_DATA_SOURCE_ID = "federatedDataSourceId";
        public static final String CORE_NAMES = "coreNames";
        public static final String FEDERATED_DATA_SOURCE_IDS = "federatedDataSourceIds";
    }

    /**
     * Lists the four own definitions in a different order from getAllFields, followed by the
     * inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields =
            new ArrayList<BinaryFieldDef>();
        allFields.add(SEGetDataSourceRoutesReq.FieldDefs.FederatedDataSourceIds);
        allFields.add(SEGetDataSourceRoutesReq.FieldDefs.ClientEntity);
        allFields.add(SEGetDataSourceRoutesReq.FieldDefs.CoreNames);
        allFields.add(SEGetDataSourceRoutesReq.FieldDefs.FederatedDataSourceId);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * In each definition, the number just before the two trailing booleans is the field id that
     * the id-based methods below compare against, for example 7989359 for FederatedDataSourceIds.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef FederatedDataSourceIds =
            new BinaryFieldDef(SEGetDataSourceRoutesReq.Fields.FEDERATED_DATA_SOURCE_IDS, "",
                               "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false,
                               true, 0, 7989359,
                               false, false);
        public static final BinaryFieldDef ClientEntity =
            new BinaryFieldDef(SEGetDataSourceRoutesReq.Fields.CLIENT_ENTITY, "", "",
                               305124270, "ClientEntity", 0, 0, 0, false,
                               false, false, true, 0,
                               6586254, false, false);
        public static final BinaryFieldDef CoreNames =
            new BinaryFieldDef(SEGetDataSourceRoutesReq.Fields.CORE_NAMES, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                               "string_", 0, 0, 0, true, false, false, true,
                               0, 7480041, false,
                               false);
        public static final BinaryFieldDef FederatedDataSourceId =
            new BinaryFieldDef(SEGetDataSourceRoutesReq.Fields.FEDERATED_DATA_SOURCE_ID,
                               "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                               false, false, 0,
                               15411332, false, false);
    }

    /**
     * Switches on the last decimal digit of id and then checks the exact id. For example, 7480041
     * % 10 is 1, so the call lands on case 1 and returns CoreNames. The cases have no break, so an
     * unmatched id falls through the later checks and null is returned. A negative id gives a
     * negative remainder, matches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef retFieldDef = null;
        switch ((id % 10)) {
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 4:
            if (id == 6586254)
                return SEGetDataSourceRoutesReq.FieldDefs.ClientEntity;
        case 9:
            if (id == 7989359)
                return SEGetDataSourceRoutesReq.FieldDefs.FederatedDataSourceIds;
        case 1:
            if (id == 7480041)
                return SEGetDataSourceRoutesReq.FieldDefs.CoreNames;
        case 2:
            if (id == 15411332)
                return SEGetDataSourceRoutesReq.FieldDefs.FederatedDataSourceId;
        }
        return retFieldDef;
    }

    public int getIdValue() {
        return 10419147;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw field. An unset
     * field therefore yields null rather than a lazy default, and an unknown id yields null too.
     */
    public Object getFieldValue(int id) {
        Object retObj = null;
        switch ((id % 10)) {
        case 7:
            if (id == 13288137)
                return this.getProcessingInstructionInfo(false);
        case 4:
            if (id == 6586254)
                return this.clientEntity;
        case 9:
            if (id == 7989359)
                return this.federatedDataSourceIds;
        case 1:
            if (id == 7480041)
                return this.coreNames;
        case 2:
            if (id == 15411332)
                return this.federatedDataSourceId;
        }
        return retObj;
    }

    /**
     * Assigns by cast without firing property-change events. A value of the wrong type throws
     * ClassCastException, but the list casts are unchecked and accept any List. A null value
     * clears the field.
     */
    public void setFieldValue(int id, Object value) {
        switch ((id % 10)) {
        case 7:
            if (id == 13288137) {
                // This branch has no return, so control falls into the later cases, whose exact-id
                // checks all fail for 13288137.
                this.setProcessingInstructionInfo((CVClass)value); 
            }
        case 4:
            if (id == 6586254) {
                this.clientEntity = (ClientEntity)value;
                return;
            }
        case 9:
            if (id == 7989359) {
                this.federatedDataSourceIds = (List<Integer>)value;
                return;
            }
        case 1:
            if (id == 7480041) {
                this.coreNames = (List<String>)value;
                return;
            }
        case 2:
            if (id == 15411332) {
                this.federatedDataSourceId = (Integer)value;
                return;
            }
        }
    }
}
