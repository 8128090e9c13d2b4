/*
 * Holds a content analyzer setting: a client entity and an on/off flag. Its getters create and
 * store a default when a field is unset, and its setters report changes under the names in Fields.
 * It also maps numeric field ids to field defs and values by switching on the id's last decimal
 * digit and then comparing exactly. FieldDefs carries the binary description of both fields, with
 * ids matching those switches.
 */
package telnerex.msgs.EVGui;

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
 * ContentAnalyzer: This object represents the content analyzer property. 
 */
@Id(16323615)
@TagId(13)
public class ContentAnalyzer extends CTEProcessingModel implements CVClass {
    /**
     * Both fields start null, meaning unset; null stays apart from a default until the no-arg
     * getter runs.
     */
    protected ClientEntity eeClient = null;
    /**
     * Boxed so that absent can be told apart from false in getFieldValue.
     */
    protected Boolean enabled = null;

    /**
     * Constructor
     */
    public ContentAnalyzer() {
    }

    /**
     * Copy constructor
     */
    public ContentAnalyzer(ContentAnalyzer obj) {
        // A null source gives an object with every field null; the inherited processing
        // instruction info is copied as well.
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.eeClient != null)
            this.eeClient = new ClientEntity(obj.eeClient);
        if (obj.enabled != null)
            this.enabled = new Boolean(obj.enabled);
    }


/**
     * get EeClient.
     */
    public ClientEntity getEeClient(boolean createIfNull) {
        // When true, delegates to getEeClient(), which creates and keeps a ClientEntity; when
        // false, it returns the raw field, possibly null.
        if (createIfNull) {
           return getEeClient();
        }
        return this.eeClient;
    }

    public ClientEntity getEeClient() {
        // The new ClientEntity is stored, so getFieldValue(2356363) then returns it instead of
        // null.
        if (this.eeClient == null) {
            this.eeClient = new ClientEntity();
        }
        return this.eeClient;
    }

    /**
    * Set EeClient.
    */
    public void setEeClient(ClientEntity value) {
        // The old value is taken before assignment so the change event carries both values.
        ClientEntity oldValue = this.eeClient;
        this.eeClient  = value;
        firePropertyChange(Fields.EE_CLIENT ,oldValue ,this.eeClient);
    }

    /**
     * get Enabled.
     */
    public Boolean getEnabled(boolean createIfNull) {
        // With createIfNull true, the primitive from getEnabled() is autoboxed, so the result is
        // never null.
        if (createIfNull) {
           return getEnabled();
        }
        return this.enabled;
    }

    public boolean getEnabled() {
        // False is written into the field, so after one call getEnabled(false) returns false
        // rather than null.
        if (this.enabled == null) {
            this.enabled = false;
        }
        return this.enabled;
    }

    /**
    * Set Enabled.
    */
    public void setEnabled(boolean value) {
        // The boolean parameter is autoboxed, so this setter cannot reset the field to null; only
        // setFieldValue can.
        Boolean oldValue = this.enabled;
        this.enabled  = value;
        firePropertyChange(Fields.ENABLED ,oldValue ,this.enabled);
    }

    /* -- getAll Helper functions for JavaBeans -- */

    /* returns fields of this class */
    public static List<String> getAllFields() {
        // A fresh list on each call, naming the two declared fields but not the inherited
        // processing instruction info.
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.EE_CLIENT);
        allFields.add(Fields.ENABLED);
        return allFields;
    }

   /* -- getAll Helper functions for BinaryFieldDef -- */

    /* returns all fieldDefs of this class */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Three defs: the two own fields plus the inherited processing instruction info def.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.EeClient);
        allFieldDefs.add(FieldDefs.Enabled);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

   /* -- CVClass implementation -- */

    /* field ids are bucketed by their last decimal digit */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // For example 2356363 % 10 = 3 picks case 3, and the exact compare then confirms EeClient;
        // any id not listed returns null.
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 2356363) {
                    return FieldDefs.EeClient;
                }

            }        // case 3
            break;

            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            }        // case 7
            break;

            case 9: {
                if (fieldId == 1018689) {
                    return FieldDefs.Enabled;
                }

            }        // case 9
            break;

        }        // switch ( fieldId % 10)
        return null;
    }

    /**
     * gets the id of the message.
     */
    @Override
    public int getIdValue() {
        return 16323615;
    }

    /**
     * gets the tagId of the message.
     */
    @Override
    public int getTagIdValue() {
        return 13;
    }
    /**
     * gets the fieldValue of the specified field.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields without lazy creation, so an unset field or an unknown id yields
        // null.
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 2356363) {
                    return this.eeClient;
                }

            }        // case 3
            break;

            case 7: {
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

            }        // case 7
            break;

            case 9: {
                if (fieldId == 1018689) {
                    return this.enabled;
                }

            }        // case 9
            break;

        }        // switch ( fieldId % 10)
        return null;
    }

    /*
        Sets field value of the specified field
    */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns directly with no property change event; a value of the wrong type throws
        // ClassCastException, and unknown ids are ignored.
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 2356363) {
                    this.eeClient = (ClientEntity) value;
                    return;
                }

            }        // case 3
            break;

            case 7: {
                if (fieldId == 13288137) {
                    // Routed through the inherited setter after a CVClass cast; break exits the
                    // switch and the method returns.
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }

            }        // case 7
            break;

            case 9: {
                if (fieldId == 1018689) {
                    this.enabled = (Boolean) value;
                    return;
                }

            }        // case 9
            break;

        }        // switch ( fieldId % 10)
    }

    /******************** Field Defs **********************/

    /* This class contains the field defs of all the fields  */
    public static interface FieldDefs {
        /**
         * The id argument 2356363 must match the value tested in all three switches above.
         */
        public static final BinaryFieldDef EeClient = new BinaryFieldDef("eeClient", "", "", 305124270, "ClientEntity",
                0, 0, 0, false, false, false, true,
                0, 2356363, false, false);
        public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
                0,
                0, false, false, false, false, 0, 1018689, false,
                false);
    }


/******************** field names **********************/

    public static interface Fields {
        /**
         * These names match the first argument of each BinaryFieldDef and key the property change
         * events.
         */
        public static final String EE_CLIENT = "eeClient";
        public static final String ENABLED = "enabled";
    }


}
