/*
 * Holds three optional install settings (a proxy client entity, a laptop-backup flag and a
 * selected subclient policy) plus the processing-instruction info inherited from
 * CTEProcessingModel, and exposes them two ways. Named getters and setters serve direct callers:
 * setters report each change through firePropertyChange, and no-argument getters create a default
 * value on first read. Generic code instead reaches the same fields by numeric field id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, using the BinaryFieldDef entries in
 * FieldDefs. The id paths assign and return fields as stored, without defaults or change events
 * for the three local fields.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubclientPolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(8135403)
@TagId(8)
@Externalise
public class FileSystem extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until a setter, the copy constructor, the id-based setter or the no-argument
     * getter assigns it.
     */
    @Suppress
    protected ClientEntity proxyClientForWebSearch = null;

    /**
     * A nullable Boolean, so "never set" (null) is kept apart from an explicit false until a
     * getter fills in the default.
     */
    @Suppress
    @Text(text = "Configure For Laptop Backups")
    @UI(packageGroup = "PACKAGEGRP_BASECLIENT", group = "RecommendedSettings", do_Not_Add = true)
    protected Boolean configureForLaptopBackups = null;

    @UI(compType = ComponentType.DROPDOWN, supports = "SubclientPolicies", packageGroup = "PACKAGEGRP_FS", osgroup = "test", group = "RecommendedSettings", do_Not_Add = true)
    @Text(text = "Selected Subclient Policy")
    protected SubclientPolicyEntity selectedSubclientPolicy = null;

    public FileSystem() {
    }

    /**
     * Deep-copies each non-null field through its type's copy constructor, so the copy shares no
     * entity objects with the source; null fields stay null, and a null source yields an all-null
     * instance.
     */
    public FileSystem(FileSystem newval) {
    	if(newval == null) {
    		return;
    	}
    	if(newval.processinginstructioninfo!=null) {
    		processinginstructioninfo = new ProcessingInstructionInfo(newval.processinginstructioninfo);
    	}
    	if(newval.proxyClientForWebSearch!=null) {
    		proxyClientForWebSearch = new ClientEntity(newval.proxyClientForWebSearch);
    	}
    	if(newval.configureForLaptopBackups!=null) {
    		configureForLaptopBackups = new Boolean(newval.configureForLaptopBackups.booleanValue());
    	}
    	if(newval.selectedSubclientPolicy!=null) {
    		selectedSubclientPolicy = new SubclientPolicyEntity(newval.selectedSubclientPolicy);
    	}
	}
	/**
	 * With createIfNull true this delegates to the lazy getter and may create and store an empty
	 * entity; with false it returns the field as is, possibly null.
	 */
	public ClientEntity getProxyClientForWebSearch(boolean createIfNull) {
		if(createIfNull) {
			return getProxyClientForWebSearch();
		}
        return this.proxyClientForWebSearch;
    }

    /**
     * The created default is stored without calling firePropertyChange, so listeners see no event
     * for it.
     */
    public ClientEntity getProxyClientForWebSearch() {
        if (this.proxyClientForWebSearch == null) {
            this.proxyClientForWebSearch = new ClientEntity();
        }
        return this.proxyClientForWebSearch;
    }

    public void setProxyClientForWebSearch(ClientEntity newValue) {
        ClientEntity oldValue = this.proxyClientForWebSearch;
        this.proxyClientForWebSearch = newValue;
        this.firePropertyChange("proxyClientForWebSearch", oldValue, this.proxyClientForWebSearch);
    }
   
	/**
	 * The false branch can return null; the true branch goes through the primitive getter, whose
	 * result is autoboxed back to Boolean.
	 */
	public Boolean getConfigureForLaptopBackups(boolean createIfNull) {
		if(createIfNull) {
			return getConfigureForLaptopBackups();
		}
        return this.configureForLaptopBackups;
    }

    /**
     * A null field becomes false and is stored, so later calls with createIfNull false also see
     * false rather than null.
     */
    public boolean getConfigureForLaptopBackups() {
        if (this.configureForLaptopBackups == null) {
            this.configureForLaptopBackups = false;
        }
        return (boolean) this.configureForLaptopBackups;
    }

    /**
     * The old value may be null when the flag was never set, so listeners can receive null as the
     * previous value.
     */
    public void setConfigureForLaptopBackups(boolean newValue) {
        Boolean oldValue = this.configureForLaptopBackups;
        this.configureForLaptopBackups = newValue;
        this.firePropertyChange("configureForLaptopBackups", oldValue, this.configureForLaptopBackups);
    }
   
	public SubclientPolicyEntity getSelectedSubclientPolicy(boolean createIfNull) {
		if(createIfNull) {
			return getSelectedSubclientPolicy();
		}
        return this.selectedSubclientPolicy;
    }

    public SubclientPolicyEntity getSelectedSubclientPolicy() {
        if (this.selectedSubclientPolicy == null) {
            this.selectedSubclientPolicy = new SubclientPolicyEntity();
        }
        return this.selectedSubclientPolicy;
    }

    public void setSelectedSubclientPolicy(SubclientPolicyEntity newValue) {
        SubclientPolicyEntity oldValue = this.selectedSubclientPolicy;
        this.selectedSubclientPolicy = newValue;
        this.firePropertyChange("selectedSubclientPolicy", oldValue, this.selectedSubclientPolicy);
    }
   
    // all fields
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<String>();
        result.add(Fields.PROXY_CLIENT_FOR_WEB_SEARCH);
        result.add(Fields.CONFIGURE_FOR_LAPTOP_BACKUPS);
        result.add(Fields.SELECTED_SUBCLIENT_POLICY);
    
        return result;
    }

    // getAllFieldDefs
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.SelectedSubclientPolicy);
        result.add(FieldDefs.ConfigureForLaptopBackups);
        result.add(FieldDefs.ProxyClientForWebSearch);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
        return result;
    }
    // FieldDefById
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatches on the last decimal digit of the id and then compares exactly, e.g. 11667572
        // % 10 = 2 selects the case 2 check. Cases have no break, so a miss falls through to the
        // later checks and ends at null; negative ids give a negative remainder, match no case and
        // also return null.
        switch(fieldID%10) {
            case 0:
                if (fieldID == 4619010) {
                    return FieldDefs.SelectedSubclientPolicy;
                }
                if (fieldID == 15411660) {
                    return FieldDefs.ProxyClientForWebSearch;
                }
            case 2:
                if (fieldID == 11667572) {
                    return FieldDefs.ConfigureForLaptopBackups;
                }
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
    
    public int getIdValue() {
        return 8135403;
    }
    
    @Override
    public int getTagIdValue() {
        return 8;
    }

    // getFieldValue
    public Object getFieldValue(int fieldID) {
        switch(fieldID%10) {
        case 0:
            if (fieldID == 4619010) {
                return selectedSubclientPolicy;
            }
            if (fieldID == 15411660) {
                return proxyClientForWebSearch;
            }
        case 2:
            if (fieldID == 11667572) {
                return configureForLaptopBackups;
            }
        case 7:
            if (fieldID == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }
    
    // setFieldValue
    public void setFieldValue(int fieldID, Object fieldValue) {
        switch(fieldID%10) {
        case 0:
            if (fieldID == 4619010) {
                this.selectedSubclientPolicy = (SubclientPolicyEntity)fieldValue;
                return;
            }
            if (fieldID == 15411660) {
                this.proxyClientForWebSearch = (ClientEntity)fieldValue;
                return;
            }
        case 2:
            if (fieldID == 11667572) {
                this.configureForLaptopBackups = (Boolean)fieldValue;
                return;
            }
        case 7:
            if (fieldID == 13288137) {
                this.setProcessingInstructionInfo((CVClass) fieldValue);
                return;
            }
        }
    }
    
    
    /**
     * These names are also the property names passed to firePropertyChange and the first argument
     * of each BinaryFieldDef.
     */
    public interface Fields {
        String PROXY_CLIENT_FOR_WEB_SEARCH = "proxyClientForWebSearch";
        String CONFIGURE_FOR_LAPTOP_BACKUPS = "configureForLaptopBackups";
        String SELECTED_SUBCLIENT_POLICY = "selectedSubclientPolicy";
    }
    
    /**
     * Each definition carries the field name, a type code with its type name, and, as its
     * fourteenth argument, the same field id that the switch statements above compare against.
     */
    public interface FieldDefs {
        BinaryFieldDef SelectedSubclientPolicy = new BinaryFieldDef(
                Fields.SELECTED_SUBCLIENT_POLICY,  "",  "",
                311440704,  "SubclientPolicyEntity",  0,
                0,  0,  false,  false,
                true,  true,  0,
                4619010,  false,  false
        );
        /**
         * The type code comes from BinaryPrimitiveType here, where the entity definitions give a
         * plain number in that position.
         */
        BinaryFieldDef ConfigureForLaptopBackups = new BinaryFieldDef(
                Fields.CONFIGURE_FOR_LAPTOP_BACKUPS,  "",  "",
                BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_",  0,
                0,  0,  false,  false,
                true,  false,  0,
                11667572,  false,  false
        );
        BinaryFieldDef ProxyClientForWebSearch = new BinaryFieldDef(
                Fields.PROXY_CLIENT_FOR_WEB_SEARCH,  "",  "",
                305124270,  "ClientEntity",  0,
                0,  0,  false,  false,
                true,  true,  0,
                15411660,  false,  false
        );
    }
    
}
