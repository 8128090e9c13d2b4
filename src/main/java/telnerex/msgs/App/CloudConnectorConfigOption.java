/*
 * Holds two optional settings, a boolean enable flag and an integer services value, as a
 * CTEProcessingModel message with tag 30 and type id 15969327. Each value sits in a nullable
 * wrapper, so "never set" stays distinct from false or 0. The no-arg getters turn null into that
 * default and store it, while getX(false) and getFieldValue return the raw value. Named setters
 * report each change through firePropertyChange, but setFieldValue assigns by numeric field id
 * without it. The id-based methods and getAllFieldDefs map each numeric id to its BinaryFieldDef,
 * alongside the inherited processinginstructioninfo field.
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
@Id(15969327)
public class CloudConnectorConfigOption extends CTEProcessingModel implements CVClass {
    /**
     * The second-to-last numeric argument of each definition is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so an id changed here must
     * be changed in all three.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef IsCloudConnectorEnabled = new BinaryFieldDef(Fields.IS_CLOUD_CONNECTOR_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9652095, false, false);
        public static final BinaryFieldDef CloudConnectorServices = new BinaryFieldDef(Fields.CLOUD_CONNECTOR_SERVICES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16039446, false, false);
    }
    
    public static interface Fields {
        public static final String IS_CLOUD_CONNECTOR_ENABLED = "isCloudConnectorEnabled";
        public static final String CLOUD_CONNECTOR_SERVICES = "cloudConnectorServices";
    }

   /**
    * Null means unset; wrappers are used so the raw getters and getFieldValue can report that
    * state.
    */
   protected Boolean isCloudConnectorEnabled = null;
   protected Integer cloudConnectorServices = null;
    
    public CloudConnectorConfigOption () {
        super();
    }
    
    /**
     * A null source yields an empty instance. Otherwise the copy gets its own
     * ProcessingInstructionInfo and its own wrapper values, and fields unset in the source stay
     * null.
     */
    public  CloudConnectorConfigOption (final CloudConnectorConfigOption source) {
        super();

        if (source == null) return;

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.isCloudConnectorEnabled != null) {
            this.isCloudConnectorEnabled = new Boolean(source.isCloudConnectorEnabled);
        }

        if (source.cloudConnectorServices != null) {
            this.cloudConnectorServices = new Integer(source.cloudConnectorServices);
        }

    }


    /**
     * With getDefault true this delegates to the no-arg getter, which also stores false into an
     * unset field; with false it returns the raw value, which may be null.
     */
    public Boolean getIsCloudConnectorEnabled(boolean getDefault) {
        if (getDefault) {
            return getIsCloudConnectorEnabled();
        }
        return isCloudConnectorEnabled;
    }

    
    /**
     * Reading through here has a side effect: an unset flag becomes a stored false, so later calls
     * to getIsCloudConnectorEnabled(false) and getFieldValue return false instead of null.
     */
    public boolean getIsCloudConnectorEnabled() {
        if (this.isCloudConnectorEnabled == null) {
           this.isCloudConnectorEnabled = false;
        }

        return this.isCloudConnectorEnabled;
    }

    
    /**
     * Autoboxes val and passes the old value, which may be null, together with the new one to
     * firePropertyChange under the field name.
     */
    public void setIsCloudConnectorEnabled(boolean val) {
        Boolean old = this.isCloudConnectorEnabled;
        this.isCloudConnectorEnabled = val;
        firePropertyChange(Fields.IS_CLOUD_CONNECTOR_ENABLED, old, this.isCloudConnectorEnabled);
    }
    
    public Integer getCloudConnectorServices(boolean getDefault) {
        if (getDefault) {
            return getCloudConnectorServices();
        }
        return cloudConnectorServices;
    }

    
    /**
     * As with the flag, an unset value becomes a stored 0 here, which the raw getter then reports.
     */
    public int getCloudConnectorServices() {
        if (this.cloudConnectorServices == null) {
           this.cloudConnectorServices = 0;
        }

        return this.cloudConnectorServices;
    }

    
    public void setCloudConnectorServices(int val) {
        Integer old = this.cloudConnectorServices;
        this.cloudConnectorServices = val;
        firePropertyChange(Fields.CLOUD_CONNECTOR_SERVICES, old, this.cloudConnectorServices);
    }
    
        
    
     /**
      * Static and limited to this class's own field names; the inherited processinginstructioninfo
      * is not listed, unlike in getAllFieldDefs.
      */
     public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.IS_CLOUD_CONNECTOR_ENABLED);
        fields.add(Fields.CLOUD_CONNECTOR_SERVICES);
        return fields;
    }
    /**
     * Builds a new list on each call, in a different order from getAllFields, and ends with the
     * inherited definition.
     */
    public  List<BinaryFieldDef> getAllFieldDefs() {
    	List<BinaryFieldDef> fields = new ArrayList<>();
    	fields.add(FieldDefs.CloudConnectorServices);
    	fields.add(FieldDefs.IsCloudConnectorEnabled);
    	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return fields;
    }


    /**
     * Example: 16039446 % 10 is 6, so only the case 6 inner switch can match. An id whose last
     * digit matches a bucket but whose value does not falls through the remaining inner switches,
     * which test other ids, and reaches the null return.
     */
    public  BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // field ids are bucketed by their last digit
        switch(fieldId % 10) {
            case 7:
            switch(fieldId) {
                case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 5:
            switch(fieldId) {
                case 9652095:
                return FieldDefs.IsCloudConnectorEnabled;
            }
            case 6:
            switch(fieldId) {
                case 16039446:
                return FieldDefs.CloudConnectorServices;
            }
        }
    
        return null;
    }

    public  int getIdValue() {
        return 15969327;
    }

    
    public  int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset field gives null rather than the getters' defaults.
     */
    public  Object getFieldValue(final int fieldId) {
        switch(fieldId % 10) {
            case 7:
            switch(fieldId) {
                case 13288137:
                return this.getProcessingInstructionInfo(false);
            }
            case 5:
            switch(fieldId) {
                case 9652095:
                return this.isCloudConnectorEnabled;
            }
            case 6:
            switch(fieldId) {
                case 16039446:
                return this.cloudConnectorServices;
            }
        }
    
        return null;
    }

    /**
     * Assigns directly, with no firePropertyChange and no defaults, and a value of the wrong type
     * fails with ClassCastException. There is no return after setProcessingInstructionInfo, so
     * control falls into the later cases, whose inner switches test other ids and assign nothing.
     */
    public  void setFieldValue(final int fieldId, Object fieldValue) {
        switch(fieldId % 10) {
            case 7:
            switch(fieldId) {
                case 13288137:
                this.setProcessingInstructionInfo((CVClass) fieldValue);
            }
            case 5:
            switch(fieldId) {
                case 9652095:
                this.isCloudConnectorEnabled = (Boolean) fieldValue;
                return;
            }
            case 6:
            switch(fieldId) {
                case 16039446:
                this.cloudConnectorServices = (Integer) fieldValue;
                return;
            }
        }
    }

}
