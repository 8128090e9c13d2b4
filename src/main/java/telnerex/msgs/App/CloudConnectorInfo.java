/*
 * Carries two strings and two DiscoveryContentInfo values as a CTEProcessingModel message with tag
 * 30 and type id 6318726. Every field starts null. The no-arg getters replace null with an empty
 * string or a new empty DiscoveryContentInfo and keep it, while getX(false) and getFieldValue
 * expose the raw value. Named setters report changes through firePropertyChange, whereas
 * setFieldValue writes by numeric field id without notification. The copy constructor duplicates
 * nested objects so that the copy and the source can be edited independently.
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

@TagId(30)
@Id(6318726)
public class CloudConnectorInfo extends CTEProcessingModel implements CVClass {
    /**
     * The two DiscoveryContentInfo definitions pass the type id 511578391 and a type name in place
     * of a BinaryPrimitiveType value. Their ids, the second-to-last numeric argument, must match
     * the cases in the three id-based methods.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef IncludePath = new BinaryFieldDef(Fields.INCLUDE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6592749, false, false);
        public static final BinaryFieldDef ExcludeAccount = new BinaryFieldDef(Fields.EXCLUDE_ACCOUNT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4774643, false, false);
        public static final BinaryFieldDef IncludeAccounts = new BinaryFieldDef(Fields.INCLUDE_ACCOUNTS, "", "", 511578391, "DiscoveryContentInfo", 0, 0, 0, false, false, false, true, 0, 9850030, false, false);
        public static final BinaryFieldDef ExcludeAccounts = new BinaryFieldDef(Fields.EXCLUDE_ACCOUNTS, "", "", 511578391, "DiscoveryContentInfo", 0, 0, 0, false, false, false, true, 0, 13796320, false, false);
    }
    
    public static interface Fields {
        public static final String INCLUDE_PATH = "includePath";
        public static final String EXCLUDE_ACCOUNT = "excludeAccount";
        public static final String INCLUDE_ACCOUNTS = "includeAccounts";
        public static final String EXCLUDE_ACCOUNTS = "excludeAccounts";
    }

   /**
    * Null marks a field that was never set or was explicitly set to null.
    */
   protected String includePath = null;
   protected String excludeAccount = null;
   protected DiscoveryContentInfo includeAccounts = null;
   protected DiscoveryContentInfo excludeAccounts = null;
    
    public CloudConnectorInfo () {
        super();
    }
    
    /**
     * A null source leaves everything unset. Strings are copied into new String objects, and each
     * DiscoveryContentInfo goes through its copy constructor, so edits to the copy's nested
     * objects do not reach the source.
     */
    public  CloudConnectorInfo (final CloudConnectorInfo source) {
        super();

        if (source == null) return;

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.includePath != null) {
            this.includePath = new String(source.includePath);
        }

        if (source.excludeAccount != null) {
            this.excludeAccount = new String(source.excludeAccount);
        }

        if (source.includeAccounts != null) {
            this.includeAccounts = new DiscoveryContentInfo(source.includeAccounts);
        }

        if (source.excludeAccounts != null) {
            this.excludeAccounts = new DiscoveryContentInfo(source.excludeAccounts);
        }

    }


    /**
     * With getDefault true the call goes through getIncludePath(), which stores "" into an unset
     * field; with false the raw value, possibly null, is returned.
     */
    public String getIncludePath(boolean getDefault) {
        if (getDefault) {
            return getIncludePath();
        }
        return includePath;
    }

    
    /**
     * After this call the field holds "", so getIncludePath(false) and getFieldValue no longer
     * return null.
     */
    public String getIncludePath() {
        if (this.includePath == null) {
           this.includePath = "";
        }

        return this.includePath;
    }

    
    /**
     * Accepts null, which a later getIncludePath() turns back into a stored "".
     */
    public void setIncludePath(String val) {
        String old = this.includePath;
        this.includePath = val;
        firePropertyChange(Fields.INCLUDE_PATH, old, this.includePath);
    }
    /**
     * Same default rules as getIncludePath(boolean), with "" stored by the no-arg getter.
     */
    public String getExcludeAccount(boolean getDefault) {
        if (getDefault) {
            return getExcludeAccount();
        }
        return excludeAccount;
    }

    
    public String getExcludeAccount() {
        if (this.excludeAccount == null) {
           this.excludeAccount = "";
        }

        return this.excludeAccount;
    }

    
    public void setExcludeAccount(String val) {
        String old = this.excludeAccount;
        this.excludeAccount = val;
        firePropertyChange(Fields.EXCLUDE_ACCOUNT, old, this.excludeAccount);
    }
    /**
     * With getDefault true an unset field is filled with a new empty DiscoveryContentInfo before
     * it is returned.
     */
    public DiscoveryContentInfo getIncludeAccounts(boolean getDefault) {
        if (getDefault) {
            return getIncludeAccounts();
        }
        return includeAccounts;
    }

    
    /**
     * Creates and keeps an empty DiscoveryContentInfo on first use. The returned object is the
     * stored one, so changes made to it alter this message without any firePropertyChange.
     */
    public DiscoveryContentInfo getIncludeAccounts() {
        if (this.includeAccounts == null) {
           this.includeAccounts = new DiscoveryContentInfo();
        }

        return this.includeAccounts;
    }

    
    /**
     * Stores the caller's object itself, so later edits to it are seen by this message too.
     */
    public void setIncludeAccounts(DiscoveryContentInfo val) {
        DiscoveryContentInfo old = this.includeAccounts;
        this.includeAccounts = val;
        firePropertyChange(Fields.INCLUDE_ACCOUNTS, old, this.includeAccounts);
    }
    public DiscoveryContentInfo getExcludeAccounts(boolean getDefault) {
        if (getDefault) {
            return getExcludeAccounts();
        }
        return excludeAccounts;
    }

    
    /**
     * Same lazy creation as getIncludeAccounts(); the stored object is returned for direct
     * editing.
     */
    public DiscoveryContentInfo getExcludeAccounts() {
        if (this.excludeAccounts == null) {
           this.excludeAccounts = new DiscoveryContentInfo();
        }

        return this.excludeAccounts;
    }

    
    public void setExcludeAccounts(DiscoveryContentInfo val) {
        DiscoveryContentInfo old = this.excludeAccounts;
        this.excludeAccounts = val;
        firePropertyChange(Fields.EXCLUDE_ACCOUNTS, old, this.excludeAccounts);
    }
    
        
    
     /**
      * Static and lists only this class's four field names, without the inherited
      * processinginstructioninfo.
      */
     public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.INCLUDE_PATH);
        fields.add(Fields.EXCLUDE_ACCOUNT);
        fields.add(Fields.INCLUDE_ACCOUNTS);
        fields.add(Fields.EXCLUDE_ACCOUNTS);
        return fields;
    }
    /**
     * Returns a new list on each call; the order differs from getAllFields and ends with the
     * inherited definition.
     */
    public  List<BinaryFieldDef> getAllFieldDefs() {
    	List<BinaryFieldDef> fields = new ArrayList<>();
    	fields.add(FieldDefs.ExcludeAccounts);
    	fields.add(FieldDefs.IncludeAccounts);
    	fields.add(FieldDefs.IncludePath);
    	fields.add(FieldDefs.ExcludeAccount);
    	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return fields;
    }


    /**
     * Example: 6592749 % 10 is 9, so the case 9 switch returns IncludePath. Both 13796320 and
     * 9850030 end in 0, so bucket 0 holds two inner cases. An unmatched id falls through the later
     * buckets' specific ids and returns null.
     */
    public  BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // field ids are bucketed by their last digit
        switch(fieldId % 10) {
            case 7:
            switch(fieldId) {
                case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 9:
            switch(fieldId) {
                case 6592749:
                return FieldDefs.IncludePath;
            }
            case 3:
            switch(fieldId) {
                case 4774643:
                return FieldDefs.ExcludeAccount;
            }
            case 0:
            switch(fieldId) {
                case 13796320:
                return FieldDefs.ExcludeAccounts;
                case 9850030:
                return FieldDefs.IncludeAccounts;
            }
        }
    
        return null;
    }

    public  int getIdValue() {
        return 6318726;
    }

    
    public  int getTagIdValue() {
        return 30;
    }

    /**
     * Gives raw values, so unset fields come back as null and no defaults are stored.
     */
    public  Object getFieldValue(final int fieldId) {
        switch(fieldId % 10) {
            case 7:
            switch(fieldId) {
                case 13288137:
                return this.getProcessingInstructionInfo(false);
            }
            case 9:
            switch(fieldId) {
                case 6592749:
                return this.includePath;
            }
            case 3:
            switch(fieldId) {
                case 4774643:
                return this.excludeAccount;
            }
            case 0:
            switch(fieldId) {
                case 13796320:
                return this.excludeAccounts;
                case 9850030:
                return this.includeAccounts;
            }
        }
    
        return null;
    }

    /**
     * Writes fields directly, without firePropertyChange, and a wrong value type raises
     * ClassCastException. Case 13288137 has no return, so control falls into the later buckets,
     * whose inner switches test other ids and assign nothing.
     */
    public  void setFieldValue(final int fieldId, Object fieldValue) {
        switch(fieldId % 10) {
            case 7:
            switch(fieldId) {
                case 13288137:
                this.setProcessingInstructionInfo((CVClass) fieldValue);
            }
            case 9:
            switch(fieldId) {
                case 6592749:
                this.includePath = (String) fieldValue;
                return;
            }
            case 3:
            switch(fieldId) {
                case 4774643:
                this.excludeAccount = (String) fieldValue;
                return;
            }
            case 0:
            switch(fieldId) {
                case 13796320:
                this.excludeAccounts = (DiscoveryContentInfo) fieldValue;
                return;
                case 9850030:
                this.includeAccounts = (DiscoveryContentInfo) fieldValue;
                return;
            }
        }
    }

}
