/*
 * Wraps a list of WebServerCloudStorageConfigResp items as one message, readable and writable by
 * typed accessors or by numeric field id. The list getter creates and keeps an empty ArrayList
 * when none is set, and the setter fires a property change. The id-based methods map 16491694 to
 * the list and 13288137 to the inherited processing-instruction field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// @Id = 4064013
@Id(4064013)
@TagId(14)
public class WebServerCloudStorageConfigRespList extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set or first read through getConfigRespItems(); getFieldValue and
     * getConfigRespItems(false) return it as stored.
     */
    protected List<WebServerCloudStorageConfigResp> configRespItems = null;

    public WebServerCloudStorageConfigRespList() {
    }

    public WebServerCloudStorageConfigRespList(WebServerCloudStorageConfigRespList _o0) {

        if (_o0 == null) {
            return;
        }
        if (_o0.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(_o0.processinginstructioninfo);
        // Deep copy: a new list of the same size filled by the item copy constructor, so edits to
        // the copy do not reach the source items. A null element becomes an empty item, because
        // that constructor returns early on null. getConfigRespItems() runs only after the null
        // check, so it creates nothing on the source.
        if (_o0.configRespItems != null) {
            this.configRespItems = new ArrayList<>(_o0.getConfigRespItems().size());
            for (WebServerCloudStorageConfigResp _o1 : _o0.getConfigRespItems()) {
                this.configRespItems.add(new WebServerCloudStorageConfigResp(_o1));
            }
        }
    }

    /**
     * Gets the internal value of configRespItems.
     * If applyDefault is true returns configRespItems if not null, else returns default value if set, else returns null.
     **/
    public List<WebServerCloudStorageConfigResp> getConfigRespItems(boolean applyDefault) {
        if (applyDefault) {
            return getConfigRespItems();
        }
        return this.configRespItems;
    }

    public List<WebServerCloudStorageConfigResp> getConfigRespItems() {


        // The created list is stored, so items added to the returned list become part of this
        // object.
        if (configRespItems == null) {
            this.configRespItems = new ArrayList<>();
        }
        return this.configRespItems;

    }

    /**
     * Sets the value of configRespItems
     **/
    public void setConfigRespItems(List<WebServerCloudStorageConfigResp> _val) {

        List<WebServerCloudStorageConfigResp> __oldValue = this.configRespItems;
        // The given list itself is kept, not copied, so later changes to it show through this
        // object.
        this.configRespItems = _val;
        firePropertyChange("configRespItems", __oldValue, this.configRespItems);
    }

    public static List<String> getAllFields() {
        ArrayList<String> __fieldNames = new ArrayList();
        __fieldNames.add("configRespItems");


        return __fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> __fieldDefs = new ArrayList<>();
        __fieldDefs.add(FieldDefs.ConfigRespItems);

        __fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return __fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        {
            // 16491694 % 10 is 4 and 13288137 % 10 is 7, so each has its own case. Any other id,
            // including a negative one, reaches return null.
            switch (fieldID % 10) {
                case 4:

                    if (fieldID == 16491694) {
                        return FieldDefs.ConfigRespItems;
                    }


                case 7:

                    if (fieldID == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }


            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4064013;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        {
            // Returns the raw list, so an unset list comes back as null here, not as an empty
            // list.
            switch (fieldID % 10) {
                case 4:

                    if (fieldID == 16491694) {
                        return configRespItems;
                    }


                case 7:

                    if (fieldID == 13288137) {
                        return getProcessingInstructionInfo(false);
                    }


            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object val) {
        {
            switch (fieldID % 10) {
                case 4:

                    if (fieldID == 16491694) {
                        // This is an unchecked cast, so element types are not verified here. A
                        // list holding other objects is accepted and fails only when an element is
                        // later read as WebServerCloudStorageConfigResp. No property change fires.
                        this.configRespItems = (List<WebServerCloudStorageConfigResp>) val;
                        return;
                    }


                case 7:

                    if (fieldID == 13288137) {
                        this.setProcessingInstructionInfo((CVClass) val);
                        return;
                    }


            }
        }
        return;
    }

    public interface Fields {
        final static String CONFIG_RESP_ITEMS = "configRespItems";
    }


    public interface FieldDefs {
        /**
         * The element type name WebServerCloudStorageConfigResp and the id 16491694 must match the
         * switch cases above.
         */
        final static BinaryFieldDef ConfigRespItems = new BinaryFieldDef("configRespItems", "", "", 246111695, "WebServerCloudStorageConfigResp", 0, 0, 0, true, false, false, true, 0, 16491694, false, false);
    }

}
