/*
 * Holds one index-server description as a message model that extends CTEProcessingModel: a client
 * entity, a list of role names, an index directory string and a storage-policy entity, plus the
 * inherited processing-instruction info. The typed setters record the old value and fire a
 * property-change event. The no-argument getters fill an unset field with an empty value, store
 * it, and so never return null, while the boolean getters can hand back the raw, possibly null
 * field. A second path keyed by numeric field id (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) reads and writes the same fields with no defaults or events, and the FieldDefs
 * constants describe each field for that path.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These two numbers are repeated as literals in getTagIdValue and getIdValue, so a change here has
 * to be made there too.
 */
@TagId(value = 30)
@Id(value = 5115107)
public class IndexServerInfo extends CTEProcessingModel implements CVClass {
	
	/**
	 * Each field starts null and stays null until a setter, setFieldValue or a no-argument getter
	 * fills it; the raw getters and getFieldValue expose that null.
	 */
	protected ClientEntity indexServerClients = null;
    protected List<String> roleNames = null;
    protected String indexDirectory = null;
    protected StoragePolicyEntity spInfo = null;
    
    public IndexServerInfo() {
    }
    
    /**
     * Builds a deep copy: nested entities go through their own copy constructors, and the role
     * list and strings get new instances, so the copy shares no list or entity object with the
     * source. A null source yields an object with every field null, the same as the no-argument
     * constructor.
     */
    public IndexServerInfo(IndexServerInfo from) {
    	if(from == null) {
    		return;
    	}
		if(from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if(from.indexServerClients != null) {
            this.indexServerClients = new ClientEntity(from.indexServerClients);
        }
        if(from.roleNames != null) {
            // Calling getRoleNames() here creates nothing, since the null check above means the
            // source list already exists; the new list is presized to the source's size.
            this.roleNames  = new ArrayList<String>(from.getRoleNames().size());
            for(String ss_Item :from.getRoleNames()){
                // new String gives each element its own instance, and a null element in the source
                // list would throw NullPointerException here.
                this.roleNames.add(new String(ss_Item));
            }
        }
        if(from.indexDirectory != null) {
            this.indexDirectory = new String(from.indexDirectory);
        }
        if(from.spInfo != null) {
            this.spInfo = new StoragePolicyEntity(from.spInfo);
        }
    }

    /**
     * With useDefault false, returns the raw field, which may be null. With useDefault true, goes through
     * the lazy getter, which creates and stores an empty value.
     */
    public ClientEntity getIndexServerClients(boolean useDefault) {
        if (useDefault) {
            return getIndexServerClients();
        }
        return indexServerClients;
    }
    
    
    /**
     * On the first call with a null field, this stores a new empty ClientEntity, so later raw
     * reads and getFieldValue see that same instance; this creation fires no property-change
     * event.
     */
    public ClientEntity getIndexServerClients() {
        if(indexServerClients == null) {
            this.indexServerClients = new ClientEntity();
        }
        return indexServerClients;
    }

    
    /**
     * The previous value is captured before the assignment so the event carries both old and new
     * values. Passing null clears the field, and the next no-argument getter call replaces it with
     * a fresh empty entity.
     */
    public void setIndexServerClients(ClientEntity indexServerClients) {
        ClientEntity oldVal = this.indexServerClients;
        this.indexServerClients = indexServerClients;
        firePropertyChange(telnerex.msgs.App.IndexServerInfo.Fields.INDEX_SERVER_CLIENTS, oldVal, this.indexServerClients);
    }

    
    
    
    public List<String> getRoleNames(boolean useDefault) {
        if (useDefault) {
            return getRoleNames();
        }
        return roleNames;
    }
    
    
    /**
     * Returns the live list, not a copy, so adding to or removing from it changes this object
     * directly, with no property-change event.
     */
    public List<String> getRoleNames() {
        if(roleNames == null) {
            this.roleNames = new ArrayList<String>();
        }
        return roleNames;
    }

    
    public void setRoleNames(List<String> roleNames) {
        List<String> oldVal = this.roleNames;
        this.roleNames = roleNames;
        firePropertyChange(telnerex.msgs.App.IndexServerInfo.Fields.ROLE_NAMES, oldVal, this.roleNames);
    }

    
    public String getIndexDirectory(boolean useDefault) {
        if (useDefault) {
            return getIndexDirectory();
        }
        return indexDirectory;
    }
    
    
    /**
     * Defaults to the empty string rather than null and, like the other lazy getters, stores that
     * default in the field.
     */
    public String getIndexDirectory() {
        if(indexDirectory == null) {
            this.indexDirectory = "";
        }
        return indexDirectory;
    }

    
    public void setIndexDirectory(String indexDirectory) {
        String oldVal = this.indexDirectory;
        this.indexDirectory = indexDirectory;
        firePropertyChange(telnerex.msgs.App.IndexServerInfo.Fields.INDEX_DIRECTORY, oldVal, this.indexDirectory);
    }

	public StoragePolicyEntity getSpInfo(boolean useDefault) {
		if (useDefault) {
            return getSpInfo();
        }
        return spInfo;
	}
    
    
    public StoragePolicyEntity getSpInfo() {
        if(spInfo == null) {
            this.spInfo = new StoragePolicyEntity();
        }
        return spInfo;
    }

    
    public void setSpInfo(StoragePolicyEntity spInfo) {
        StoragePolicyEntity oldVal = this.spInfo;
        this.spInfo = spInfo;
        firePropertyChange(telnerex.msgs.App.IndexServerInfo.Fields.SP_INFO, oldVal, this.spInfo);
    }
    
    
    /**
     * These are the property names passed to firePropertyChange, in declaration order; the
     * inherited processing-instruction field is left out here but is included by getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
            
        fields.add(Fields.INDEX_SERVER_CLIENTS);
        fields.add(Fields.ROLE_NAMES);
        fields.add(Fields.INDEX_DIRECTORY);
        fields.add(Fields.SP_INFO);
        
        return fields;
    }
    
    public interface Fields {
        String INDEX_SERVER_CLIENTS = "indexServerClients";
        String ROLE_NAMES = "roleNames";
        String INDEX_DIRECTORY = "indexDirectory";
        String SP_INFO = "spInfo";
    }
    
    
    
    /**
     * In each def, the number just before the two trailing booleans is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue match on (6437267 for
     * indexServerClients), so changing one id means changing all three switches.
     */
    public interface FieldDefs {
        BinaryFieldDef IndexServerClients = new BinaryFieldDef("indexServerClients","","",305124270,"ClientEntity",0,0,0,false,false,false,true, 0,6437267,false, false);
        BinaryFieldDef RoleNames = new BinaryFieldDef("roleNames","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true, 0,999538,false, false);
        BinaryFieldDef IndexDirectory = new BinaryFieldDef("indexDirectory","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0,6480315,false, false);
        BinaryFieldDef SpInfo = new BinaryFieldDef("spInfo","","",313050544,"StoragePolicyEntity",0,0,0,false,false,false,true, 0,9072811,false, false);
    }
    
    
    
    /**
     * Returns this class's four defs followed by the inherited processing-instruction def, in an
     * order different from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> rc = new ArrayList<BinaryFieldDef>();
        rc.add(FieldDefs.IndexServerClients);
        rc.add(FieldDefs.SpInfo);
        rc.add(FieldDefs.IndexDirectory);
        rc.add(FieldDefs.RoleNames);
        rc.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return rc;
    }

    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iId) {
        // Ids are bucketed by their last decimal digit and then compared exactly: 6437267 % 10 is
        // 7, so it lands in case 7 and matches the second check. A miss falls through the later
        // cases, whose exact comparisons also fail, and ends at null; a negative id gives a
        // negative remainder and goes straight to default.
        switch(iId%10){
            case 7: {
                if(iId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(iId == 6437267) {
                    return FieldDefs.IndexServerClients;
                }
            }
            case 8: {
                if(iId == 999538) {
                    return FieldDefs.RoleNames;
                }
            }
            case 1: {
                if(iId == 9072811) {
                    return FieldDefs.SpInfo;
                }
            }
            case 5: {
                if(iId == 6480315) {
                    return FieldDefs.IndexDirectory;
                }
            }
            default: {
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5115107;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    
    /**
     * Returns raw field values without lazy defaults, so an unset field comes back null. The
     * processing-instruction entry passes false to the inherited getter, the same flag this
     * class's own getters use to skip creating a default.
     */
    @Override
    public Object getFieldValue(int iId) {
        switch(iId%10){
            case 7: {
                if(iId == 13288137) {
                    return super.getProcessingInstructionInfo(false);
                }
                if(iId == 6437267) {
                    return indexServerClients;
                }
            }
            case 8: {
                if(iId == 999538) {
                    return roleNames;
                }
            }
            case 1: {
                if(iId == 9072811) {
                    return spInfo;
                }
            }
            case 5: {
                if(iId == 6480315) {
                    return indexDirectory;
                }
            }
            default: {
                break;
            }
        }
        return null;
    }

    /**
     * Writes fields by id through casts, so a value of the wrong type throws ClassCastException,
     * and an unknown id changes nothing. Unlike the typed setters, these assignments fire no
     * property-change event.
     */
    @Override
    public void setFieldValue(int iId, Object oValue) {
        switch(iId%10){
            case 7: {
                if(iId == 13288137) {
                    super.setProcessingInstructionInfo((CVClass)oValue);
                    return;
                }
                if(iId == 6437267) {
                    this.indexServerClients = (ClientEntity)oValue;
                    return;
                }
            }
            case 8: {
                if(iId == 999538) {
                    // This cast to List<String> is unchecked, so a wrong element type shows up
                    // only when an element is later read as a String.
                    this.roleNames = ( List<String>)oValue;
                    return;
                }
            }
            case 1: {
                if(iId == 9072811) {
                    this.spInfo = (StoragePolicyEntity)oValue;
                    return;
                }
            }
            case 5: {
                if(iId == 6480315) {
                    this.indexDirectory = (String)oValue;
                    return;
                }
            }
            default: {
                break;
            }
        }
     }
    
    
}
