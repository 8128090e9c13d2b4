/*
 * Holds a request that names clients and client groups to check, together with a flag for
 * including every client, and exposes them to a binary serializer by numeric tag id. The tag-based
 * methods share one map: 11123261, 9448002, 10446084 and the inherited 13288137, each repeated in
 * FieldDefs. Typed accessors create values lazily and fire property changes, and the copy
 * constructor rebuilds both lists element by element.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 3802183)
@TagId(value = 30)
public class CheckClientReadinessReq extends CTEProcessingModel implements CVClass {
    /**
     * Null means the flag was never set; the no-argument getter replaces null with a stored false.
     */
    protected Boolean includeAllClient = null;
    protected List<ClientEntity> CCRclient = null;
    protected List<ClientGroupEntity> CCRclientGroup = null;

    /**
     * Leaves out the inherited processing instruction info that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();

        fields.add("includeAllClient");
        fields.add("CCRclient");
        fields.add("CCRclientGroup");

        return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<>();

		fields.add(CheckClientReadinessReq.FieldDefs.CCRclientGroup);
		fields.add(CheckClientReadinessReq.FieldDefs.CCRclient);
		fields.add(CheckClientReadinessReq.FieldDefs.IncludeAllClient);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	// Dispatches on the last digit of the tag id; cases deliberately fall through
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldTagId) {
		// Each case holds the one own id that ends in that digit: 11123261 gives 1, 9448002 gives
		// 2, 10446084 gives 4 and 13288137 gives 7. An id such as 9448012 enters case 2, fails
		// every later test and returns null.
		switch (fieldTagId % 10) {
		case 1:
			if (fieldTagId == 11123261)
				return FieldDefs.CCRclient;
		case 2:
			if (fieldTagId == 9448002)
				return FieldDefs.CCRclientGroup;
		case 4:
			if (fieldTagId == 10446084) 
				return FieldDefs.IncludeAllClient;
		case 7:
			if (fieldTagId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 3802183;
	}

	@Override
	public int getTagIdValue() {
		return 30; 
	}

	@Override
	public Object getFieldValue(int fieldTagId) {
		switch (fieldTagId % 10) {
		case 1:
			if (fieldTagId == 11123261)
				return CCRclient;
		case 2:
			if (fieldTagId == 9448002)
				return CCRclientGroup;
		case 4:
			if (fieldTagId == 10446084)
				return includeAllClient;
		case 7:
			if (fieldTagId == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null; 
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldTagId, Object fieldValue) {
		// The casts are unchecked, and lists are stored as given, so the caller's list becomes
		// this object's list. getFieldValue returns includeAllClient raw, so it may return null.
		switch (fieldTagId % 10) {
		case 1:
			if (fieldTagId == 11123261)
				CCRclient = (List<ClientEntity>) fieldValue;
		case 2:
			if (fieldTagId == 9448002)
				CCRclientGroup = (List<ClientGroupEntity>) fieldValue;
		case 4:
			if (fieldTagId == 10446084) 
				includeAllClient = (Boolean) fieldValue;
		case 7:
			if (fieldTagId == 13288137)
				setProcessingInstructionInfo((CVClass) fieldValue);
		}
	}
    
    public CheckClientReadinessReq() {
    }
    
    public CheckClientReadinessReq(final CheckClientReadinessReq item)  {
        if (item == null) {
            return;
        }
        if (item.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo );            
        }
        // A null flag in the source stays null here rather than becoming false.
        if (item.includeAllClient != null)
        	this.includeAllClient = new Boolean(item.includeAllClient.booleanValue());

        // getCCRclient() cannot allocate at this point because the field was just checked to be
        // non-null; each element is rebuilt through ClientEntity's copy constructor.
        if (item.CCRclient != null) {
        	this.CCRclient = new ArrayList<ClientEntity>(item.getCCRclient().size());
            for( final ClientEntity elem : item.getCCRclient()) {                  
            	this.CCRclient.add(new ClientEntity(elem));
            }
        }
        if (item.CCRclientGroup != null) {
        	this.CCRclientGroup = new ArrayList<ClientGroupEntity>(item.getCCRclientGroup().size());
            for( final ClientGroupEntity elem : item.getCCRclientGroup()) {                
            	this.CCRclientGroup.add(new ClientGroupEntity(elem));
            }
        }
    }
    /**
     * With create true the primitive getter first fills in false, so the result is never null;
     * with false the stored value may be null.
     */
    public Boolean getIncludeAllClient(boolean create) {
        if (create) {
            return getIncludeAllClient();
        } 
        return includeAllClient;
    }

    /**
     * Stores false when the flag is unset, so a later getIncludeAllClient(false) also returns
     * false, and no property-change event fires for this.
     */
    public boolean getIncludeAllClient() {        
        if (includeAllClient == null) {
            includeAllClient = false;
        }
        
        return includeAllClient;
    }

    /**
     * Takes a primitive, so this setter cannot put the flag back to null; only setFieldValue with
     * null can do that.
     */
    public void setIncludeAllClient(boolean includeAllClient) {
        Boolean oldVal = this.includeAllClient;
        this.includeAllClient = includeAllClient;
        firePropertyChange("includeAllClient", oldVal, this.includeAllClient);
    }
    public List<ClientEntity> getCCRclient(boolean create) {
        if (create) {
            return getCCRclient();
        } else {
            return CCRclient;
        }
    }

    /**
     * Returns the live list; adding to it bypasses the property-change event.
     */
    public List<ClientEntity> getCCRclient() {
        if (CCRclient == null) {
            CCRclient = new ArrayList<ClientEntity>();
        }
        return CCRclient;
    }

    /**
     * Stores the caller's list without copying it and reports the change under the name
     * "CCRclient".
     */
    public void setCCRclient(List<ClientEntity> AppCluster) {
        List<ClientEntity> oldVal = CCRclient;
        CCRclient = AppCluster;
        firePropertyChange("CCRclient", oldVal, CCRclient); 
    }

    public List<ClientGroupEntity> getCCRclientGroup(boolean create) {
        if (create) {
            return getCCRclientGroup();
        } else {
            return CCRclientGroup;
        }
    }

    public List<ClientGroupEntity> getCCRclientGroup() {
        if (CCRclientGroup == null) {
            CCRclientGroup = new ArrayList<ClientGroupEntity>();
        }
        return CCRclientGroup;
    }

    public void setCCRclientGroup(List<ClientGroupEntity> CCRclientGroup1) {
        List<ClientGroupEntity> oldVal = CCRclientGroup;
        CCRclientGroup = CCRclientGroup1;
        firePropertyChange("CCRclientGroup", oldVal, CCRclientGroup);
    }
    
    public interface Fields {
        final static String INCLUDE_ALL_CLIENT = "includeAllClient";
        final static String _CCRCLIENT = "CCRclient";
        final static String _CCRCLIENT_GROUP = "CCRclientGroup";
    }
    
    public interface FieldDefs {
        /**
         * Gives its type through BinaryPrimitiveType.boolean_ where the other two definitions name
         * an entity class.
         */
        final static BinaryFieldDef IncludeAllClient = new BinaryFieldDef("includeAllClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10446084, false, false);
        final static BinaryFieldDef CCRclientGroup = new BinaryFieldDef("CCRclientGroup", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 9448002, false, false);
        final static BinaryFieldDef CCRclient = new BinaryFieldDef("CCRclient", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 11123261, false, false);
    }
}
