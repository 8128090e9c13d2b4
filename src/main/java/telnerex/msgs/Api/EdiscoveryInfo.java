/*
 * Models a message with four entity slots: one SearchCloudEntity, one list of SearchCloudEntity,
 * one list of ClientEntity and one ClientEntity, each paired with an EntityProperties slot, plus
 * the inherited processing-instruction info. Callers reach the slots in two ways: through lazy
 * getters and change-notifying setters, or by integer field ID through getFieldValue and
 * setFieldValue. The FieldDefs table, getAllFieldDefs and getBinaryFieldDefByID describe those
 * same IDs to generic code. Adding a slot means updating together the field, its accessors, the
 * Fields name, its def, both field lists and all three ID switches.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SearchCloudEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are repeated as literals in getTagIdValue and getIdValue, so a change here must
 * be made there too.
 */
@TagId(118)
@Id(9854553)
public class EdiscoveryInfo extends CTEProcessingModel implements CVClass{

    /**
     * Every slot starts null and stays null until a setter, setFieldValue or a no-arg getter fills
     * it. Each entity slot is followed by the EntityProperties slot that pairs with it.
     */
    protected   SearchCloudEntity analyticsEngineCloud = null;
    protected   EntityProperties definesAnalyticsEngineCloud = null;
    /**
     * Null here means the list was never set, which differs from the empty list that the no-arg
     * getter creates on first access.
     */
    protected   List<SearchCloudEntity> contentAnalyzerCloud = null;
    protected   EntityProperties definesContentAnalyzerCloud = null;
    protected   List<ClientEntity> contentAnalyzerClient = null;
    protected   EntityProperties definesContentAnalyzerClient = null;
    protected   ClientEntity analyticsIndexServer = null;
    protected   EntityProperties definesAnalyticsIndexServer = null;

    /**
     * Leaves every slot, including the inherited one, null.
     */
    public EdiscoveryInfo(){
    }

    /**
     * Deep copy: each non-null slot of the source is rebuilt through its type's copy constructor,
     * and null slots stay null. A null source yields the same empty instance as the default
     * constructor.
     */
    public EdiscoveryInfo(EdiscoveryInfo obj){
        if(obj == null)
            return;


        // Copies the inherited processing-instruction slot as well, so a copy carries it along
        // with this class's own slots.
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if(obj.analyticsEngineCloud!= null){
            this.analyticsEngineCloud = new SearchCloudEntity(obj.analyticsEngineCloud);
        }
        if(obj.definesAnalyticsEngineCloud!= null) {
            this.definesAnalyticsEngineCloud = new EntityProperties(obj.definesAnalyticsEngineCloud);
        }
        if(obj.contentAnalyzerCloud!= null){
            // The list getter is safe to call here because the field was just checked non-null, so
            // it returns the existing list and creates nothing. The new list is sized to the
            // source list.
            this.contentAnalyzerCloud = new ArrayList<SearchCloudEntity>(obj.getContentAnalyzerCloud().size());
            for (SearchCloudEntity listItem : obj.getContentAnalyzerCloud()) {
               // Each element is copied rather than shared, so edits to an element of the copy
               // leave the source list untouched.
               this.contentAnalyzerCloud.add(new SearchCloudEntity(listItem));
            }
        }
        if(obj.definesContentAnalyzerCloud!= null) {
            this.definesContentAnalyzerCloud = new EntityProperties(obj.definesContentAnalyzerCloud);
        }
        if(obj.contentAnalyzerClient!= null){
            this.contentAnalyzerClient = new ArrayList<ClientEntity>(obj.getContentAnalyzerClient().size());
            for (ClientEntity listItem : obj.getContentAnalyzerClient()) {
               this.contentAnalyzerClient.add(new ClientEntity(listItem));
            }
        }
        if(obj.definesContentAnalyzerClient!= null) {
            this.definesContentAnalyzerClient = new EntityProperties(obj.definesContentAnalyzerClient);
        }
        if(obj.analyticsIndexServer!= null){
            this.analyticsIndexServer = new ClientEntity(obj.analyticsIndexServer);
        }
        if(obj.definesAnalyticsIndexServer!= null) {
            this.definesAnalyticsIndexServer = new EntityProperties(obj.definesAnalyticsIndexServer);
        }
    }

    /**
     * With true this delegates to the lazy getter; with false it returns the raw field, which may
     * be null. Passing false tests for presence without creating anything as a side effect.
     */
    public SearchCloudEntity getAnalyticsEngineCloud(boolean createIfNull){
        if(createIfNull)
            return getAnalyticsEngineCloud();
        return this.analyticsEngineCloud;
    }
    /**
     * The first call stores a new empty entity, so later calls return that same instance. The
     * creation does not go through the setter, so no property change fires for it.
     */
    public SearchCloudEntity getAnalyticsEngineCloud(){
        if(this.analyticsEngineCloud == null){
            this.analyticsEngineCloud = new SearchCloudEntity();
        }
        return this.analyticsEngineCloud;
    }

    /**
     * Fires a change carrying the old and new values. Null is accepted and clears the slot, and
     * the next no-arg getter call then creates a fresh entity.
     */
    public void setAnalyticsEngineCloud(SearchCloudEntity value){
        SearchCloudEntity oldValue = this.analyticsEngineCloud;
        this.analyticsEngineCloud = value;
        this.firePropertyChange("analyticsEngineCloud", oldValue, this.analyticsEngineCloud);
    }

    public EntityProperties getDefinesAnalyticsEngineCloud(boolean createIfNull){
        if(createIfNull)
            return getDefinesAnalyticsEngineCloud();
        return this.definesAnalyticsEngineCloud;
    }
    public EntityProperties getDefinesAnalyticsEngineCloud(){
        if(this.definesAnalyticsEngineCloud == null){
            this.definesAnalyticsEngineCloud = new EntityProperties();
        }
        return this.definesAnalyticsEngineCloud;
    }

    public void setDefinesAnalyticsEngineCloud(EntityProperties value){
        EntityProperties oldValue = this.definesAnalyticsEngineCloud;
        this.definesAnalyticsEngineCloud = value;
        this.firePropertyChange("definesAnalyticsEngineCloud", oldValue, this.definesAnalyticsEngineCloud);
    }

    public List<SearchCloudEntity> getContentAnalyzerCloud(boolean createIfNull){
        if(createIfNull)
            return getContentAnalyzerCloud();
        return this.contentAnalyzerCloud;
    }
    /**
     * Returns the live list, so elements added through it change this object directly and fire no
     * property change.
     */
    public List<SearchCloudEntity> getContentAnalyzerCloud(){
        if(this.contentAnalyzerCloud == null){
            this.contentAnalyzerCloud = new ArrayList<SearchCloudEntity> ();
        }
        return this.contentAnalyzerCloud;
    }

    /**
     * Replaces the whole list reference and fires one change. Edits made afterwards to the
     * caller's list show up here because the list is not copied.
     */
    public void setContentAnalyzerCloud(List<SearchCloudEntity> value){
        List<SearchCloudEntity>  oldValue = this.contentAnalyzerCloud;
        this.contentAnalyzerCloud = value;
        this.firePropertyChange("contentAnalyzerCloud", oldValue, this.contentAnalyzerCloud);
    }

    public EntityProperties getDefinesContentAnalyzerCloud(boolean createIfNull){
        if(createIfNull)
            return getDefinesContentAnalyzerCloud();
        return this.definesContentAnalyzerCloud;
    }
    public EntityProperties getDefinesContentAnalyzerCloud(){
        if(this.definesContentAnalyzerCloud == null){
            this.definesContentAnalyzerCloud = new EntityProperties();
        }
        return this.definesContentAnalyzerCloud;
    }

    public void setDefinesContentAnalyzerCloud(EntityProperties value){
        EntityProperties oldValue = this.definesContentAnalyzerCloud;
        this.definesContentAnalyzerCloud = value;
        this.firePropertyChange("definesContentAnalyzerCloud", oldValue, this.definesContentAnalyzerCloud);
    }

    public List<ClientEntity> getContentAnalyzerClient(boolean createIfNull){
        if(createIfNull)
            return getContentAnalyzerClient();
        return this.contentAnalyzerClient;
    }
    /**
     * Same lazy pattern as the other list getter: an empty ArrayList is stored on first access and
     * returned on every later call.
     */
    public List<ClientEntity> getContentAnalyzerClient(){
        if(this.contentAnalyzerClient == null){
            this.contentAnalyzerClient = new ArrayList<ClientEntity> ();
        }
        return this.contentAnalyzerClient;
    }

    public void setContentAnalyzerClient(List<ClientEntity> value){
        List<ClientEntity>  oldValue = this.contentAnalyzerClient;
        this.contentAnalyzerClient = value;
        this.firePropertyChange("contentAnalyzerClient", oldValue, this.contentAnalyzerClient);
    }

    public EntityProperties getDefinesContentAnalyzerClient(boolean createIfNull){
        if(createIfNull)
            return getDefinesContentAnalyzerClient();
        return this.definesContentAnalyzerClient;
    }
    public EntityProperties getDefinesContentAnalyzerClient(){
        if(this.definesContentAnalyzerClient == null){
            this.definesContentAnalyzerClient = new EntityProperties();
        }
        return this.definesContentAnalyzerClient;
    }

    public void setDefinesContentAnalyzerClient(EntityProperties value){
        EntityProperties oldValue = this.definesContentAnalyzerClient;
        this.definesContentAnalyzerClient = value;
        this.firePropertyChange("definesContentAnalyzerClient", oldValue, this.definesContentAnalyzerClient);
    }

    public ClientEntity getAnalyticsIndexServer(boolean createIfNull){
        if(createIfNull)
            return getAnalyticsIndexServer();
        return this.analyticsIndexServer;
    }
    public ClientEntity getAnalyticsIndexServer(){
        if(this.analyticsIndexServer == null){
            this.analyticsIndexServer = new ClientEntity();
        }
        return this.analyticsIndexServer;
    }

    public void setAnalyticsIndexServer(ClientEntity value){
        ClientEntity oldValue = this.analyticsIndexServer;
        this.analyticsIndexServer = value;
        this.firePropertyChange("analyticsIndexServer", oldValue, this.analyticsIndexServer);
    }

    public EntityProperties getDefinesAnalyticsIndexServer(boolean createIfNull){
        if(createIfNull)
            return getDefinesAnalyticsIndexServer();
        return this.definesAnalyticsIndexServer;
    }
    public EntityProperties getDefinesAnalyticsIndexServer(){
        if(this.definesAnalyticsIndexServer == null){
            this.definesAnalyticsIndexServer = new EntityProperties();
        }
        return this.definesAnalyticsIndexServer;
    }

    public void setDefinesAnalyticsIndexServer(EntityProperties value){
        EntityProperties oldValue = this.definesAnalyticsIndexServer;
        this.definesAnalyticsIndexServer = value;
        this.firePropertyChange("definesAnalyticsIndexServer", oldValue, this.definesAnalyticsIndexServer);
    }

    /**
     * Each constant matches both the property name passed to firePropertyChange and the first
     * argument of the def with the same field in FieldDefs.
     */
    public interface Fields{
        String ANALYTICS_ENGINE_CLOUD = "analyticsEngineCloud";
        String DEFINES_ANALYTICS_ENGINE_CLOUD = "definesAnalyticsEngineCloud";
        String CONTENT_ANALYZER_CLOUD = "contentAnalyzerCloud";
        String DEFINES_CONTENT_ANALYZER_CLOUD = "definesContentAnalyzerCloud";
        String CONTENT_ANALYZER_CLIENT = "contentAnalyzerClient";
        String DEFINES_CONTENT_ANALYZER_CLIENT = "definesContentAnalyzerClient";
        String ANALYTICS_INDEX_SERVER = "analyticsIndexServer";
        String DEFINES_ANALYTICS_INDEX_SERVER = "definesAnalyticsIndexServer";
    }

    /**
     * Builds a new list on every call, in declaration order. It holds only this class's eight
     * names and leaves out the inherited processing-instruction slot, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<>();
        fieldsList.add(Fields.ANALYTICS_ENGINE_CLOUD);
        fieldsList.add(Fields.DEFINES_ANALYTICS_ENGINE_CLOUD);
        fieldsList.add(Fields.CONTENT_ANALYZER_CLOUD);
        fieldsList.add(Fields.DEFINES_CONTENT_ANALYZER_CLOUD);
        fieldsList.add(Fields.CONTENT_ANALYZER_CLIENT);
        fieldsList.add(Fields.DEFINES_CONTENT_ANALYZER_CLIENT);
        fieldsList.add(Fields.ANALYTICS_INDEX_SERVER);
        fieldsList.add(Fields.DEFINES_ANALYTICS_INDEX_SERVER);
        return fieldsList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields. The result has nine entries, ending with the
        // inherited processing-instruction def.
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        fieldsList.add(EdiscoveryInfo.FieldDefs.ContentAnalyzerCloud);
        fieldsList.add(EdiscoveryInfo.FieldDefs.DefinesContentAnalyzerCloud);
        fieldsList.add(EdiscoveryInfo.FieldDefs.DefinesAnalyticsEngineCloud);
        fieldsList.add(EdiscoveryInfo.FieldDefs.AnalyticsEngineCloud);
        fieldsList.add(EdiscoveryInfo.FieldDefs.ContentAnalyzerClient);
        fieldsList.add(EdiscoveryInfo.FieldDefs.DefinesAnalyticsIndexServer);
        fieldsList.add(EdiscoveryInfo.FieldDefs.DefinesContentAnalyzerClient);
        fieldsList.add(EdiscoveryInfo.FieldDefs.AnalyticsIndexServer);

        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    /**
     * The third-from-last argument of each def is the field ID that the switch methods below
     * compare against, for example 9920822 for contentAnalyzerCloud. The ninth argument is true
     * only for the two List slots. The fourth argument is the same for every def that shares a
     * type name.
     */
    public interface FieldDefs {
        BinaryFieldDef ContentAnalyzerCloud = new BinaryFieldDef("contentAnalyzerCloud", "", "", 314268560, "SearchCloudEntity", 0, 0, 0, true, false, false, true, 0, 9920822, false, false);
        BinaryFieldDef DefinesContentAnalyzerCloud = new BinaryFieldDef("definesContentAnalyzerCloud", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 7337838, false, false);
        BinaryFieldDef DefinesAnalyticsEngineCloud = new BinaryFieldDef("definesAnalyticsEngineCloud", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 6316005, false, false);
        BinaryFieldDef AnalyticsEngineCloud = new BinaryFieldDef("analyticsEngineCloud", "", "", 314268560, "SearchCloudEntity", 0, 0, 0, false, false, false, true, 0, 8898989, false, false);
        BinaryFieldDef ContentAnalyzerClient = new BinaryFieldDef("contentAnalyzerClient", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 5361898, false, false);
        BinaryFieldDef DefinesAnalyticsIndexServer = new BinaryFieldDef("definesAnalyticsIndexServer", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 13250951, false, false);
        BinaryFieldDef DefinesContentAnalyzerClient = new BinaryFieldDef("definesContentAnalyzerClient", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 9175474, false, false);
        BinaryFieldDef AnalyticsIndexServer = new BinaryFieldDef("analyticsIndexServer", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 15833935, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Switches on the last decimal digit to narrow the search, then compares the exact ID. For
        // example, 15833935 % 10 is 5: it fails the 6316005 check under case 5 and matches the
        // next one. Cases have no break, so an unmatched ID falls through the later checks and
        // reaches return null. Remainders 0, 3 and 6 have no label. A negative ID gives a negative
        // remainder in Java, for example -5 % 10 is -5, so it matches no label and also returns
        // null.
        switch(fieldID%10) {
            case 1: if(fieldID == 13250951) {
                return EdiscoveryInfo.FieldDefs.DefinesAnalyticsIndexServer;
            }
            case 2: if(fieldID == 9920822) {
                return EdiscoveryInfo.FieldDefs.ContentAnalyzerCloud;
            }
            case 4: if(fieldID == 9175474) {
                return EdiscoveryInfo.FieldDefs.DefinesContentAnalyzerClient;
            }
            case 5: if(fieldID == 6316005) {
                return EdiscoveryInfo.FieldDefs.DefinesAnalyticsEngineCloud;
            }
            // The second ID whose last digit is 5, so it shares case 5 with the check above.
            if(fieldID == 15833935) {
                return EdiscoveryInfo.FieldDefs.AnalyticsIndexServer;
            }
            // 13288137 is the ID of the inherited processing-instruction def. Listing it here lets
            // ID lookup resolve all nine entries that getAllFieldDefs returns.
            case 7: if(fieldID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8: if(fieldID == 7337838) {
                return EdiscoveryInfo.FieldDefs.DefinesContentAnalyzerCloud;
            }
            // The second ID ending in 8, checked after the first one fails.
            if(fieldID == 5361898) {
                return EdiscoveryInfo.FieldDefs.ContentAnalyzerClient;
            }
            case 9: if(fieldID == 8898989) {
                return EdiscoveryInfo.FieldDefs.AnalyticsEngineCloud;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9854553;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        switch(fieldID%10) {
            case 1: if(fieldID == 13250951) {
                return this.definesAnalyticsIndexServer;
            }
            case 2: if(fieldID == 9920822) {
                return this.contentAnalyzerCloud;
            }
            case 4: if(fieldID == 9175474) {
                return this.definesContentAnalyzerClient;
            }
            case 5: if(fieldID == 6316005) {
                return this.definesAnalyticsEngineCloud;
            }
            if(fieldID == 15833935) {
                return this.analyticsIndexServer;
            }
            case 7: if(fieldID == 13288137) {
                // The inherited slot is read through its accessor with false, unlike the slots of
                // this class, which are read straight from their fields.
                return this.getProcessingInstructionInfo(false);
            }
            case 8: if(fieldID == 7337838) {
                return this.definesContentAnalyzerCloud;
            }
            if(fieldID == 5361898) {
                return this.contentAnalyzerClient;
            }
            case 9: if(fieldID == 8898989) {
                return this.analyticsEngineCloud;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // A match assigns the value and breaks. An ID that matches nothing falls through every
        // check and changes nothing, with no error. Assignments go straight to the fields and
        // bypass the setters, so no property change fires, except for the processing-instruction
        // slot, which goes through the inherited setter.
        switch(fieldID%10) {
            case 1: if(fieldID == 13250951) {
                // The cast throws ClassCastException if the value has another type. Null passes
                // the cast and clears the slot.
                this.definesAnalyticsIndexServer = (EntityProperties) value;
                break;
            }
            case 2: if(fieldID == 9920822) {
                // At run time this cast checks only that the value is a List, not the type of its
                // elements, so an element of the wrong type surfaces later, when that element is
                // read as a SearchCloudEntity.
                this.contentAnalyzerCloud = (List<SearchCloudEntity>) value;
                break;
            }
            case 4: if(fieldID == 9175474) {
                this.definesContentAnalyzerClient = (EntityProperties) value;
                break;
            }
            case 5: if(fieldID == 6316005) {
                this.definesAnalyticsEngineCloud = (EntityProperties) value;
                break;
            }
            // The second ID ending in 5. It is reached only when the 6316005 check above fails.
            if(fieldID == 15833935) {
                this.analyticsIndexServer = (ClientEntity) value;
                break;
            }
            case 7: if(fieldID == 13288137) {
                // The value must be a CVClass for this cast to succeed. What the inherited setter
                // does with it decides the stored slot.
                this.setProcessingInstructionInfo((CVClass)value);
                break;
            }
            case 8: if(fieldID == 7337838) {
                this.definesContentAnalyzerCloud = (EntityProperties) value;
                break;
            }
            // The second ID ending in 8. The same element-type caveat as the other list cast
            // applies to this List cast.
            if(fieldID == 5361898) {
                this.contentAnalyzerClient = (List<ClientEntity>) value;
                break;
            }
            case 9: if(fieldID == 8898989) {
                this.analyticsEngineCloud = (SearchCloudEntity) value;
                break;
            }
        }
    }
}
