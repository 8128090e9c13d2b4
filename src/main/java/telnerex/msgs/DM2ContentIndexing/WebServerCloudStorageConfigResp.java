/*
 * Holds one cloud storage configuration response: a server URL, an encrypted key, three type
 * settings and a nested DownloadEntryReq. Each field can be read and written through typed
 * accessors or through numeric field ids. Typed setters capture the old value and call
 * firePropertyChange. The no-argument getters instead replace a null field with a default, keep
 * it, and fire no event. The id-based methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue each switch on the last decimal digit of an id before comparing the full id, so
 * they must agree with the ids declared in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// @Id = 11230671
@Id(11230671)
@TagId(14)
public class WebServerCloudStorageConfigResp extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, so getFieldValue and the getters called with applyDefault false
     * can tell an unset field apart from one that already holds its default.
     */
    protected String serverUrl = null;
    protected String encryptedKey = null;
    protected StorageConfigType serverType = null;
    protected CloudUsageFeatureType featureType = null;
    protected CloudUsageSubFeatureType subFeatureType = null;
    protected DownloadEntryReq downloadableItem = null;

    public WebServerCloudStorageConfigResp() {
    }

    /**
     * Copy constructor: the strings become new String objects, the nested
     * ProcessingInstructionInfo and DownloadEntryReq go through their own copy constructors, and
     * the three type fields are assigned by reference.
     */
    public WebServerCloudStorageConfigResp(WebServerCloudStorageConfigResp _o0) {

        // A null source leaves every field null, the same result as the no-argument constructor.
        if (_o0 == null) {
            return;
        }
        // processinginstructioninfo is not declared in this class, so it comes from
        // CTEProcessingModel; it is copied only when the source has one.
        if (_o0.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(_o0.processinginstructioninfo);
        if (_o0.serverUrl != null)
            this.serverUrl = new String(_o0.serverUrl);
        if (_o0.encryptedKey != null)
            this.encryptedKey = new String(_o0.encryptedKey);
        this.serverType = _o0.serverType;
        this.featureType = _o0.featureType;
        this.subFeatureType = _o0.subFeatureType;
        if (_o0.downloadableItem != null)
            this.downloadableItem = new DownloadEntryReq(_o0.downloadableItem);
    }

    /**
     * Gets the internal value of serverUrl.
     * If applyDefault is true returns serverUrl if not null, else returns default value if set, else returns null.
     **/
    public String getServerUrl(boolean applyDefault) {
        // With applyDefault true the call goes through getServerUrl(), which may write "" into the
        // field, so even this read can change the object.
        if (applyDefault) {
            return getServerUrl();
        }
        return this.serverUrl;
    }

    public String getServerUrl() {

        // The empty string is stored, not just returned, so after the first call
        // getServerUrl(false) and getFieldValue also see "". No property change is fired for this
        // write.
        if (serverUrl == null) {
            this.serverUrl = "";
        }
        return this.serverUrl;
    }

    /**
     * Sets the value of serverUrl
     **/
    public void setServerUrl(String _val) {

        // The previous value is captured first so the event carries both old and new values.
        // Setting null clears the field, and the next getServerUrl() puts "" back.
        String __oldValue = this.serverUrl;
        this.serverUrl = _val;
        firePropertyChange("serverUrl", __oldValue, this.serverUrl);
    }

    /**
     * Gets the internal value of encryptedKey.
     * If applyDefault is true returns encryptedKey if not null, else returns default value if set, else returns null.
     **/
    public String getEncryptedKey(boolean applyDefault) {
        if (applyDefault) {
            return getEncryptedKey();
        }
        return this.encryptedKey;
    }

    public String getEncryptedKey() {

        // Same lazy default as serverUrl: a null key becomes "" and stays that way.
        if (encryptedKey == null) {
            this.encryptedKey = "";
        }
        return this.encryptedKey;
    }

    /**
     * Sets the value of encryptedKey
     **/
    public void setEncryptedKey(String _val) {

        String __oldValue = this.encryptedKey;
        this.encryptedKey = _val;
        firePropertyChange("encryptedKey", __oldValue, this.encryptedKey);
    }

    /**
     * Gets the internal value of serverType.
     * If applyDefault is true returns serverType if not null, else returns default value if set, else returns null.
     **/
    public StorageConfigType getServerType(boolean applyDefault) {
        if (applyDefault) {
            return getServerType();
        }
        return this.serverType;
    }

    public StorageConfigType getServerType() {

        // An unset serverType becomes StorageConfigType.None and is kept in the field.
        if (serverType == null) {
            this.serverType = StorageConfigType.None;
        }
        return this.serverType;
    }

    /**
     * Sets the value of serverType
     **/
    public void setServerType(StorageConfigType _val) {

        StorageConfigType __oldValue = this.serverType;
        this.serverType = _val;
        firePropertyChange("serverType", __oldValue, this.serverType);
    }

    /**
     * Gets the internal value of featureType.
     * If applyDefault is true returns featureType if not null, else returns default value if set, else returns null.
     **/
    public CloudUsageFeatureType getFeatureType(boolean applyDefault) {
        if (applyDefault) {
            return getFeatureType();
        }
        return this.featureType;
    }

    public CloudUsageFeatureType getFeatureType() {

        if (featureType == null) {
            // Unlike the other two type fields, featureType defaults to
            // CloudUsageFeatureType.Legacy rather than None.
            this.featureType = CloudUsageFeatureType.Legacy;
        }
        return this.featureType;
    }

    /**
     * Sets the value of featureType
     **/
    public void setFeatureType(CloudUsageFeatureType _val) {

        CloudUsageFeatureType __oldValue = this.featureType;
        this.featureType = _val;
        firePropertyChange("featureType", __oldValue, this.featureType);
    }

    /**
     * Gets the internal value of subFeatureType.
     * If applyDefault is true returns subFeatureType if not null, else returns default value if set, else returns null.
     **/
    public CloudUsageSubFeatureType getSubFeatureType(boolean applyDefault) {
        if (applyDefault) {
            return getSubFeatureType();
        }
        return this.subFeatureType;
    }

    public CloudUsageSubFeatureType getSubFeatureType() {

        if (subFeatureType == null) {
            // An unset subFeatureType becomes CloudUsageSubFeatureType.None and is kept.
            this.subFeatureType = CloudUsageSubFeatureType.None;
        }
        return this.subFeatureType;
    }

    /**
     * Sets the value of subFeatureType
     **/
    public void setSubFeatureType(CloudUsageSubFeatureType _val) {

        CloudUsageSubFeatureType __oldValue = this.subFeatureType;
        this.subFeatureType = _val;
        firePropertyChange("subFeatureType", __oldValue, this.subFeatureType);
    }

    /**
     * Gets the internal value of downloadableItem.
     * If applyDefault is true returns downloadableItem if not null, else returns default value if set, else returns null.
     **/
    public DownloadEntryReq getDownloadableItem(boolean applyDefault) {
        if (applyDefault) {
            return getDownloadableItem();
        }
        return this.downloadableItem;
    }

    public DownloadEntryReq getDownloadableItem() {


        // A missing item is replaced by a new empty DownloadEntryReq that stays attached, so
        // changes made to the returned object remain part of this response.
        if (downloadableItem == null) {
            this.downloadableItem = new DownloadEntryReq();
        }
        return this.downloadableItem;

    }

    /**
     * Sets the value of downloadableItem
     **/
    public void setDownloadableItem(DownloadEntryReq _val) {

        DownloadEntryReq __oldValue = this.downloadableItem;
        this.downloadableItem = _val;
        firePropertyChange("downloadableItem", __oldValue, this.downloadableItem);
    }

    /**
     * Builds a fresh list on each call with the six own property names in declaration order. It
     * leaves out the inherited processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> __fieldNames = new ArrayList();
        __fieldNames.add("serverUrl");
        __fieldNames.add("encryptedKey");
        __fieldNames.add("serverType");
        __fieldNames.add("featureType");
        __fieldNames.add("subFeatureType");
        __fieldNames.add("downloadableItem");


        return __fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields. The inherited processinginstructioninfo
        // definition is appended last, giving seven entries.
        ArrayList<BinaryFieldDef> __fieldDefs = new ArrayList<>();
        __fieldDefs.add(FieldDefs.DownloadableItem);
        __fieldDefs.add(FieldDefs.SubFeatureType);
        __fieldDefs.add(FieldDefs.ServerUrl);
        __fieldDefs.add(FieldDefs.ServerType);
        __fieldDefs.add(FieldDefs.EncryptedKey);
        __fieldDefs.add(FieldDefs.FeatureType);

        __fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return __fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        {
            // The switch picks a case by last digit and then tests the exact id. For example,
            // 8917840 % 10 is 0, so case 0 returns FeatureType. Cases have no break, so an id that
            // fails its test falls into later cases; their ids end in other digits and cannot
            // match, so it ends at return null. A negative id gives a negative remainder, matches
            // no case and also returns null.
            switch (fieldID % 10) {
                case 0:

                    if (fieldID == 8917840) {
                        return FieldDefs.FeatureType;
                    }


                case 1:

                    if (fieldID == 1271291) {
                        return FieldDefs.EncryptedKey;
                    }


                case 3:

                    if (fieldID == 2808093) {
                        return FieldDefs.ServerType;
                    }


                case 4:

                    if (fieldID == 3879724) {
                        return FieldDefs.ServerUrl;
                    }


                case 6:

                    if (fieldID == 7771376) {
                        return FieldDefs.SubFeatureType;
                    }


                case 7:

                    // 13288137 is the inherited processing-instruction field; the same id appears
                    // in the other classes of this package.
                    if (fieldID == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }


                case 9:

                    if (fieldID == 10487829) {
                        return FieldDefs.DownloadableItem;
                    }


            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the value in the @Id annotation on the class.
        return 11230671;
    }

    @Override
    public int getTagIdValue() {
        // Must stay equal to the value in the @TagId annotation on the class.
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        {
            // Returns the raw fields rather than calling the defaulting getters, so an unset field
            // yields null here. For example, 2808093 % 10 is 3, and case 3 returns serverType as
            // stored, possibly null.
            switch (fieldID % 10) {
                case 0:

                    if (fieldID == 8917840) {
                        return featureType;
                    }


                case 1:

                    if (fieldID == 1271291) {
                        return encryptedKey;
                    }


                case 3:

                    if (fieldID == 2808093) {
                        return serverType;
                    }


                case 4:

                    if (fieldID == 3879724) {
                        return serverUrl;
                    }


                case 6:

                    if (fieldID == 7771376) {
                        return subFeatureType;
                    }


                case 7:

                    if (fieldID == 13288137) {
                        return getProcessingInstructionInfo(false);
                    }


                case 9:

                    if (fieldID == 10487829) {
                        return downloadableItem;
                    }


            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object val) {
        {
            // Fields are assigned directly, so unlike the typed setters no property change event
            // fires. A value of the wrong type throws ClassCastException, and an id that matches
            // no case is silently ignored.
            switch (fieldID % 10) {
                case 0:

                    if (fieldID == 8917840) {
                        this.featureType = (CloudUsageFeatureType) val;
                        return;
                    }


                case 1:

                    if (fieldID == 1271291) {
                        this.encryptedKey = (String) val;
                        return;
                    }


                case 3:

                    if (fieldID == 2808093) {
                        this.serverType = (StorageConfigType) val;
                        return;
                    }


                case 4:

                    if (fieldID == 3879724) {
                        this.serverUrl = (String) val;
                        return;
                    }


                case 6:

                    if (fieldID == 7771376) {
                        this.subFeatureType = (CloudUsageSubFeatureType) val;
                        return;
                    }


                case 7:

                    if (fieldID == 13288137) {
                        // Only the inherited field goes through a setter, and that setter takes a
                        // CVClass.
                        this.setProcessingInstructionInfo((CVClass) val);
                        return;
                    }


                case 9:

                    if (fieldID == 10487829) {
                        this.downloadableItem = (DownloadEntryReq) val;
                        return;
                    }


            }
        }
        return;
    }

    /**
     * These name constants match the strings in getAllFields and the property names passed to
     * firePropertyChange.
     */
    public interface Fields {
        final static String SERVER_URL = "serverUrl";
        final static String ENCRYPTED_KEY = "encryptedKey";
        final static String SERVER_TYPE = "serverType";
        final static String FEATURE_TYPE = "featureType";
        final static String SUB_FEATURE_TYPE = "subFeatureType";
        final static String DOWNLOADABLE_ITEM = "downloadableItem";
    }


    public interface FieldDefs {
        /**
         * Each definition carries the same field id the switch statements test, e.g. 10487829 for
         * downloadableItem. String fields take their type code from BinaryPrimitiveType.string_,
         * while the others give a type name and their own code.
         */
        final static BinaryFieldDef DownloadableItem = new BinaryFieldDef("downloadableItem", "", "", 234976148, "DownloadEntryReq", 0, 0, 0, false, false, false, true, 0, 10487829, false, false);
        final static BinaryFieldDef SubFeatureType = new BinaryFieldDef("subFeatureType", "", "", 250060956, "CloudUsageSubFeatureType", 0, 0, 0, false, true, false, false, 0, 7771376, false, false);
        final static BinaryFieldDef ServerUrl = new BinaryFieldDef("serverUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3879724, false, false);
        final static BinaryFieldDef ServerType = new BinaryFieldDef("serverType", "", "", 248370775, "StorageConfigType", 0, 0, 0, false, true, false, false, 0, 2808093, false, false);
        final static BinaryFieldDef EncryptedKey = new BinaryFieldDef("encryptedKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1271291, false, false);
        final static BinaryFieldDef FeatureType = new BinaryFieldDef("featureType", "", "", 251561764, "CloudUsageFeatureType", 0, 0, 0, false, true, false, false, 0, 8917840, false, false);
    }

}
