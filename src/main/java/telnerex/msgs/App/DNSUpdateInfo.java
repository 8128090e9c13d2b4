/*
 * Holds four optional DNS update settings, each null until set, and exposes them both through
 * typed accessors and through numeric field ids for a generic binary codec. Raw getters return
 * null for unset fields; defaulting getters store and return an empty list, an empty string or
 * false; setters fire a property change with the old and new values. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue test the same ids as the FieldDefs constants, and the copy
 * constructor duplicates all four settings plus the inherited processing instruction info.
 */
package telnerex.msgs.App;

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
 * getIdValue and getTagIdValue repeat these values as literals and must stay equal to them.
 */
@Id(4027136)
@TagId(30)
public class DNSUpdateInfo extends CTEProcessingModel implements CVClass{
    
    protected List<String> dnsServers;
    protected String dnsScriptPath;
    protected Boolean specifyDNSServers;
    protected Boolean updateDNSInfoByScript;

    public DNSUpdateInfo() {
        super();
        dnsServers = null;
        dnsScriptPath = null;
        specifyDNSServers = null;
        updateDNSInfoByScript = null;
    }

   
    /**
     * Deep copy: the list, string and booleans are re-created, and fields null in src stay null. A
     * null src leaves everything unset.
     */
    public DNSUpdateInfo(DNSUpdateInfo src) {
        super();
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.dnsServers != null) {
            this.dnsServers = new ArrayList<String>(src.getDnsServers().size());
            // A null element in the source list makes new String throw NullPointerException.
            for (String tmp : src.getDnsServers()) {
                dnsServers.add(new String(tmp));
            }
        }
        if (src.dnsScriptPath != null) {
            this.dnsScriptPath = new String(src.dnsScriptPath);
        }
        if (src.specifyDNSServers != null) {
            this.specifyDNSServers = new Boolean(src.specifyDNSServers.booleanValue());
        }
        if (src.updateDNSInfoByScript != null) {
            this.updateDNSInfoByScript = new Boolean(src.updateDNSInfoByScript.booleanValue());
        }

    }

    
    public List<String> getDnsServers(boolean bWithDefault) {
        if (bWithDefault) {
            return getDnsServers();
        }
        return dnsServers;
    }
    
    /**
     * Creates and stores an empty list when unset and returns the live list, so edits by the
     * caller change this object with no property change event.
     */
    public List<String> getDnsServers() {
        if (dnsServers == null) {
            dnsServers = new ArrayList<>();
        }
        return dnsServers;
    }

    /**
     * Keeps the caller's list reference, not a copy; null is allowed and is replaced by a new
     * empty list on the next getDnsServers() call.
     */
    public void setDnsServers(List<String> dnsServers) {
        List<String> oldValue = this.dnsServers;
        this.dnsServers = dnsServers;
        this.firePropertyChange(Fields.DNS_SERVERS, oldValue, this.dnsServers);
    }

     public String getDnsScriptPath(boolean bWithDefault) {
        if (bWithDefault) {
            return getDnsScriptPath();
        }
        return dnsScriptPath;
    }
    
    /**
     * Replaces a null path with an empty string and keeps it, so getDnsScriptPath(false) no longer
     * returns null after this call.
     */
    public String getDnsScriptPath() {
        if (dnsScriptPath == null) {
            dnsScriptPath = "";
        }
        return dnsScriptPath;
    }

    /**
     * Unlike the boolean setters this accepts null, which it stores and reports as the new value.
     */
    public void setDnsScriptPath(String dnsScriptPath) {
        String oldValue = this.dnsScriptPath;
        this.dnsScriptPath = dnsScriptPath;
        this.firePropertyChange(Fields.DNS_SCRIPT_PATH, oldValue, this.dnsScriptPath);
    }
    
    
    
    public Boolean getSpecifyDNSServers(boolean bWithDefault) {
        if (bWithDefault) {
            return getSpecifyDNSServers();
        }
        return specifyDNSServers;
    }
    
    /**
     * Reading stores false into an unset field without firing a property change.
     */
    public boolean getSpecifyDNSServers() {
        if (specifyDNSServers == null) {
            specifyDNSServers = false;
        }
        return specifyDNSServers;
    }

    public void setSpecifyDNSServers(boolean specifyDNSServers) {
        Boolean oldValue = this.specifyDNSServers;
        this.specifyDNSServers = specifyDNSServers;
        this.firePropertyChange(Fields.SPECIFY_DNSSERVERS, oldValue, this.specifyDNSServers);
    }
    

    public Boolean getUpdateDNSInfoByScript(boolean bWithDefault) {
        if (bWithDefault) {
            return getUpdateDNSInfoByScript();
        }
        return updateDNSInfoByScript;
    }
    
    public boolean getUpdateDNSInfoByScript() {
        if (updateDNSInfoByScript == null) {
            updateDNSInfoByScript = false;
        }
        return updateDNSInfoByScript;
    }

    public void setUpdateDNSInfoByScript(boolean updateDNSInfoByScript) {
        Boolean oldValue = this.updateDNSInfoByScript;
        this.updateDNSInfoByScript = updateDNSInfoByScript;
        this.firePropertyChange(Fields.UPDATE_DNSINFO_BY_SCRIPT, oldValue, this.updateDNSInfoByScript);
    }
    

    /**
     * Names only the four fields declared here, in declaration order; the inherited processing
     * instruction field is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.DNS_SERVERS);
        fieldNames.add(Fields.DNS_SCRIPT_PATH);
        fieldNames.add(Fields.SPECIFY_DNSSERVERS);
        fieldNames.add(Fields.UPDATE_DNSINFO_BY_SCRIPT);
        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SpecifyDNSServers);
        fieldDefs.add(FieldDefs.DnsScriptPath);
        fieldDefs.add(FieldDefs.DnsServers);
        fieldDefs.add(FieldDefs.UpdateDNSInfoByScript);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    /* Field ids are bucketed by their last digit; the cases fall through. */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
       // For example 7158416 % 10 is 6: case 6 is entered, the 15562856 test fails and the next
       // matches. An id ending in 3 reaches only the dnsServers test; one ending in 0, 1, 2, 4, 5,
       // 8 or 9 returns null.
       switch (id % 10) {
       case 6: if (id == 15562856) return FieldDefs.SpecifyDNSServers;
       if (id == 7158416) return FieldDefs.UpdateDNSInfoByScript;
       case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
       if (id == 14814617) return FieldDefs.DnsScriptPath;
       case 3: if (id == 12278823) return FieldDefs.DnsServers;

       }
       return null;
    }

    @Override
    public int getIdValue() {
       return 4027136;
    }

    @Override
    public int getTagIdValue() {
       return 30;
    }
    
    @Override
    public Object getFieldValue(int id) {
       // Returns raw fields, so null means either an unset field or an unknown id.
       switch (id % 10) {
           case 6: if (id == 15562856) return specifyDNSServers;
       if (id == 7158416) return updateDNSInfoByScript;
       case 7: if (id == 13288137) return getProcessingInstructionInfo(false);
       if (id == 14814617) return dnsScriptPath;
       case 3: if (id == 12278823) return dnsServers;

       }
       return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
       // Assigns fields directly without a property change; a value of the wrong type throws
       // ClassCastException, and an unknown id is silently ignored.
       switch (id % 10) {
           case 6: if (id == 15562856) { specifyDNSServers = (Boolean)value; return; }
       if (id == 7158416) { updateDNSInfoByScript = (Boolean)value; return; }
       case 7: if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)(value)); return; } else if (id == 14814617) { dnsScriptPath = (String)value; return; }
       case 3: if (id == 12278823) { dnsServers = (List<String>)value; return; }

       }
    }
    
    public static interface Fields { 
        public static final String  DNS_SERVERS = "dnsServers";
public static final String  DNS_SCRIPT_PATH = "dnsScriptPath";
public static final String  SPECIFY_DNSSERVERS = "specifyDNSServers";
public static final String  UPDATE_DNSINFO_BY_SCRIPT = "updateDNSInfoByScript";

    }
    
    /**
     * The id passed to each definition must match the one tested in the three switch methods;
     * DnsServers differs from the scalar entries in two boolean flags.
     */
    public static interface FieldDefs { 
        public static final BinaryFieldDef SpecifyDNSServers = new BinaryFieldDef("specifyDNSServers", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15562856, false, false);
public static final BinaryFieldDef DnsScriptPath = new BinaryFieldDef("dnsScriptPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14814617, false, false);
public static final BinaryFieldDef DnsServers = new BinaryFieldDef("dnsServers", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 12278823, false, false);
public static final BinaryFieldDef UpdateDNSInfoByScript = new BinaryFieldDef("updateDNSInfoByScript", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7158416, false, false);

    }

}
