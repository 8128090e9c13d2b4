/*
 * Holds a response message with an optional integer, an optional flag, an embedded request and
 * eleven lists of nested message objects, plus the processing-instruction data inherited from
 * CTEProcessingModel. Each property has a raw getter that may return null, a no-argument getter
 * that lazily stores and returns a default (0, false, an empty list or a new request), and a
 * setter that reports the old and new value through firePropertyChange. A copy constructor
 * deep-copies every property through each element type's own copy constructor. Generic binary
 * access uses numeric field ids: getBinaryFieldDefByID, getFieldValue and setFieldValue switch on
 * the same ids that the FieldDefs entries carry, and setFieldValue writes fields directly without
 * firing change events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ContentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values repeat what getIdValue and getTagIdValue return, so a change to one must
 * be made in both places.
 */
@Id(7869947)
@TagId(14)
public class DataServiceResp extends CTEProcessingModel implements CVClass {

    /**
     * Every property starts as null, meaning "not set"; the one-argument getters with false and
     * getFieldValue expose that null, while the no-argument getters replace it with a default.
     */
    protected Integer oemId = null;
    protected List<Error> errList = null;
    protected List<CIServer> listOfCIServer = null;
    protected List<ContainerItem> listofContainerItems = null;
    protected List<LegalHold> listOfLegalHold = null;
    protected List<ClientItem> listOfClient = null;
    protected List<SearchParameter> listOfParameters = null;
    protected List<MBUserDelegateMap> listOfDelegates = null;
    protected List<AppTypeInfo> listOfAppTypes = null;
    protected List<ContentEntity> listOfContentEntity = null;
    protected List<CustomPrefValue> customPrefList = null;
    protected List<UserPreferenceValue> userPreferences = null;
    protected Boolean annotationManagement = null;
    protected DataServiceReq request = null;

    public DataServiceResp() {
    }

    /**
     * Builds a deep copy: each non-null property gets a new object made by its type's copy
     * constructor, and null properties stay null, so the copy keeps the source's set and unset
     * state.
     */
    public DataServiceResp(DataServiceResp source) {
        // A null source yields an instance with every property unset, the same as the no-argument
        // constructor.
        if (source == null) {
            return;
        }

        // The processing-instruction info is a field inherited from CTEProcessingModel and is
        // deep-copied like the local properties.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.oemId != null) {
            this.oemId = new Integer(source.oemId);
        }

        {
            // The null check reads the field directly; the getter calls after it only return that
            // same non-null list, so the source never gets a lazily created list as a side effect.
            // For example, a source list of 3 errors gives a new list presized to 3 holding 3 new
            // Error objects, an empty list gives an empty list, and null stays null.
            List<Error> copy = source.errList;
            if (copy != null) {
                errList = new ArrayList<>(source.getErrList().size());
                for (Error item : source.getErrList()) {
                    errList.add(new Error(item));
                }
            }
        }

        {
            List<CIServer> copy = source.listOfCIServer;
            if (copy != null) {
                listOfCIServer = new ArrayList<>(source.getListOfCIServer().size());
                for (CIServer item : source.getListOfCIServer()) {
                    listOfCIServer.add(new CIServer(item));
                }
            }
        }

        {
            List<ContainerItem> copy = source.listofContainerItems;
            if (copy != null) {
                listofContainerItems = new ArrayList<>(source.getListofContainerItems().size());
                for (ContainerItem item : source.getListofContainerItems()) {
                    listofContainerItems.add(new ContainerItem(item));
                }
            }
        }

        {
            List<LegalHold> copy = source.listOfLegalHold;
            if (copy != null) {
                listOfLegalHold = new ArrayList<>(source.getListOfLegalHold().size());
                for (LegalHold item : source.getListOfLegalHold()) {
                    listOfLegalHold.add(new LegalHold(item));
                }
            }
        }

        {
            List<ClientItem> copy = source.listOfClient;
            if (copy != null) {
                listOfClient = new ArrayList<>(source.getListOfClient().size());
                for (ClientItem item : source.getListOfClient()) {
                    listOfClient.add(new ClientItem(item));
                }
            }
        }

        {
            List<SearchParameter> copy = source.listOfParameters;
            if (copy != null) {
                listOfParameters = new ArrayList<>(source.getListOfParameters().size());
                for (SearchParameter item : source.getListOfParameters()) {
                    listOfParameters.add(new SearchParameter(item));
                }
            }
        }

        {
            List<MBUserDelegateMap> copy = source.listOfDelegates;
            if (copy != null) {
                listOfDelegates = new ArrayList<>(source.getListOfDelegates().size());
                for (MBUserDelegateMap item : source.getListOfDelegates()) {
                    listOfDelegates.add(new MBUserDelegateMap(item));
                }
            }
        }

        {
            List<AppTypeInfo> copy = source.listOfAppTypes;
            if (copy != null) {
                listOfAppTypes = new ArrayList<>(source.getListOfAppTypes().size());
                for (AppTypeInfo item : source.getListOfAppTypes()) {
                    listOfAppTypes.add(new AppTypeInfo(item));
                }
            }
        }

        {
            List<ContentEntity> copy = source.listOfContentEntity;
            if (copy != null) {
                listOfContentEntity = new ArrayList<>(source.getListOfContentEntity().size());
                for (ContentEntity item : source.getListOfContentEntity()) {
                    listOfContentEntity.add(new ContentEntity(item));
                }
            }
        }

        {
            List<CustomPrefValue> copy = source.customPrefList;
            if (copy != null) {
                customPrefList = new ArrayList<>(source.getCustomPrefList().size());
                for (CustomPrefValue item : source.getCustomPrefList()) {
                    customPrefList.add(new CustomPrefValue(item));
                }
            }
        }

        {
            List<UserPreferenceValue> copy = source.userPreferences;
            if (copy != null) {
                userPreferences = new ArrayList<>(source.getUserPreferences().size());
                for (UserPreferenceValue item : source.getUserPreferences()) {
                    userPreferences.add(new UserPreferenceValue(item));
                }
            }
        }

        // Unboxing and reboxing the flag keeps the copy independent of the source's Boolean
        // object, while a null flag stays unset.
        if (source.annotationManagement != null) {
            this.annotationManagement = new Boolean(source.annotationManagement);
        }

        // The embedded request is copied through DataServiceReq's copy constructor, so later
        // changes to the source request do not reach the copy.
        if (source.request != null) {
            this.request = new DataServiceReq(source.request);
        }

    }

    /**
     * With true this delegates to getOemId(), which also stores 0 in the field when it was unset,
     * so after such a call the raw form returns 0 instead of null; with false the stored value,
     * possibly null, is returned untouched.
     */
    public Integer getOemId(boolean returnDefourtOnNull) {
        if(returnDefourtOnNull)
            return getOemId();

        return oemId;
    }

    /**
     * The default 0 is written back into the field, so the first call turns an unset value into a
     * set one; getFieldValue then reports 0 too.
     */
    public int getOemId() {
        if (oemId == null) {
            oemId = 0;
        }

        return oemId;
    }

    /**
     * The int argument is boxed into the field; on the first set the old value passed to
     * firePropertyChange is null.
     */
    public void setOemId(int oemId) {
        Integer oldOemId = this.oemId;
        this.oemId = oemId;
        firePropertyChange(Fields.OEM_ID, oldOemId,this.oemId);
    }

    public List<Error> getErrList(boolean returnDefourtOnNull) {
        if(returnDefourtOnNull)
            return getErrList();

        return errList;
    }

    /**
     * The lazily created list is stored in the field, so items a caller adds to the returned list
     * become part of this message and later calls return the same list.
     */
    public List<Error> getErrList() {
        if (errList == null) {
            errList = new ArrayList<>();
        }

        return errList;
    }

    /**
     * The caller's list is stored as is, not copied, so later edits to it change this message;
     * passing null puts the property back to unset.
     */
    public void setErrList(List<Error> errList) {
        List<Error> oldErrList = this.errList;
        this.errList = errList;
        firePropertyChange(Fields.ERR_LIST, oldErrList,this.errList);
    }

    public List<CIServer> getListOfCIServer(boolean returnDefourtOnNull) {
        if(returnDefourtOnNull)
            return getListOfCIServer();

        return listOfCIServer;
    }

    /**
     * Like the other list getters, this creates and keeps an empty ArrayList on first use when
     * nothing was set.
     */
    public List<CIServer> getListOfCIServer() {
        if (listOfCIServer == null) {
            listOfCIServer = new ArrayList<>();
        }

        return listOfCIServer;
    }

    /**
     * The change event is fired even when the same list is set again; whether listeners are
     * notified then depends on firePropertyChange.
     */
    public void setListOfCIServer(List<CIServer> listOfCIServer) {
        List<CIServer> oldListOfCIServer = this.listOfCIServer;
        this.listOfCIServer = listOfCIServer;
        firePropertyChange(Fields.LIST_OF_CISERVER, oldListOfCIServer,this.listOfCIServer);
    }

    public List<ContainerItem> getListofContainerItems(boolean returnDefourtOnNull) {
        if(returnDefourtOnNull)
            return getListofContainerItems();

        return listofContainerItems;
    }

    public List<ContainerItem> getListofContainerItems() {
        if (listofContainerItems == null) {
            listofContainerItems = new ArrayList<>();
        }

        return listofContainerItems;
    }

    public void setListofContainerItems(List<ContainerItem> listofContainerItems) {
        List<ContainerItem> oldListofContainerItems = this.listofContainerItems;
        this.listofContainerItems = listofContainerItems;
        firePropertyChange(Fields.LISTOF_CONTAINER_ITEMS, oldListofContainerItems,this.listofContainerItems);
    }

    public List<LegalHold> getListOfLegalHold(boolean returnDefourtOnNull) {
        if(returnDefourtOnNull)
            return getListOfLegalHold();

        return listOfLegalHold;
    }

    public List<LegalHold> getListOfLegalHold() {
        if (listOfLegalHold == null) {
            listOfLegalHold = new ArrayList<>();
        }

        return listOfLegalHold;
    }

    public void setListOfLegalHold(List<LegalHold> listOfLegalHold) {
        List<LegalHold> oldListOfLegalHold = this.listOfLegalHold;
        this.listOfLegalHold = listOfLegalHold;
        firePropertyChange(Fields.LIST_OF_LEGAL_HOLD, oldListOfLegalHold,this.listOfLegalHold);
    }

    public List<ClientItem> getListOfClient(boolean returnDefourtOnNull) {
        if(returnDefourtOnNull)
            return getListOfClient();

        return listOfClient;
    }

    public List<ClientItem> getListOfClient() {
        if (listOfClient == null) {
            listOfClient = new ArrayList<>();
        }

        return listOfClient;
    }

    public void setListOfClient(List<ClientItem> listOfClient) {
        List<ClientItem> oldListOfClient = this.listOfClient;
        this.listOfClient = listOfClient;
        firePropertyChange(Fields.LIST_OF_CLIENT, oldListOfClient,this.listOfClient);
    }

    public List<SearchParameter> getListOfParameters(boolean returnDefourtOnNull) {
        if(returnDefourtOnNull)
            return getListOfParameters();

        return listOfParameters;
    }

    public List<SearchParameter> getListOfParameters() {
        if (listOfParameters == null) {
            listOfParameters = new ArrayList<>();
        }

        return listOfParameters;
    }

    public void setListOfParameters(List<SearchParameter> listOfParameters) {
        List<SearchParameter> oldListOfParameters = this.listOfParameters;
        this.listOfParameters = listOfParameters;
        firePropertyChange(Fields.LIST_OF_PARAMETERS, oldListOfParameters,this.listOfParameters);
    }

    public List<MBUserDelegateMap> getListOfDelegates(boolean returnDefourtOnNull) {
        if(returnDefourtOnNull)
            return getListOfDelegates();

        return listOfDelegates;
    }

    public List<MBUserDelegateMap> getListOfDelegates() {
        if (listOfDelegates == null) {
            listOfDelegates = new ArrayList<>();
        }

        return listOfDelegates;
    }

    public void setListOfDelegates(List<MBUserDelegateMap> listOfDelegates) {
        List<MBUserDelegateMap> oldListOfDelegates = this.listOfDelegates;
        // The old reference is captured before assignment so the event can carry both the previous
        // and the new list.
        this.listOfDelegates = listOfDelegates;
        firePropertyChange(Fields.LIST_OF_DELEGATES, oldListOfDelegates,this.listOfDelegates);
    }

    public List<AppTypeInfo> getListOfAppTypes(boolean returnDefourtOnNull) {
        if(returnDefourtOnNull)
            return getListOfAppTypes();

        return listOfAppTypes;
    }

    public List<AppTypeInfo> getListOfAppTypes() {
        if (listOfAppTypes == null) {
            listOfAppTypes = new ArrayList<>();
        }

        return listOfAppTypes;
    }

    public void setListOfAppTypes(List<AppTypeInfo> listOfAppTypes) {
        List<AppTypeInfo> oldListOfAppTypes = this.listOfAppTypes;
        this.listOfAppTypes = listOfAppTypes;
        firePropertyChange(Fields.LIST_OF_APP_TYPES, oldListOfAppTypes,this.listOfAppTypes);
    }

    public List<ContentEntity> getListOfContentEntity(boolean returnDefourtOnNull) {
        if(returnDefourtOnNull)
            return getListOfContentEntity();

        return listOfContentEntity;
    }

    public List<ContentEntity> getListOfContentEntity() {
        if (listOfContentEntity == null) {
            listOfContentEntity = new ArrayList<>();
        }

        return listOfContentEntity;
    }

    public void setListOfContentEntity(List<ContentEntity> listOfContentEntity) {
        List<ContentEntity> oldListOfContentEntity = this.listOfContentEntity;
        this.listOfContentEntity = listOfContentEntity;
        firePropertyChange(Fields.LIST_OF_CONTENT_ENTITY, oldListOfContentEntity,this.listOfContentEntity);
    }

    public List<CustomPrefValue> getCustomPrefList(boolean returnDefourtOnNull) {
        if(returnDefourtOnNull)
            return getCustomPrefList();

        return customPrefList;
    }

    public List<CustomPrefValue> getCustomPrefList() {
        if (customPrefList == null) {
            customPrefList = new ArrayList<>();
        }

        return customPrefList;
    }

    /**
     * The event name comes from Fields, which keeps it equal to the name that getAllFields and the
     * field definition use.
     */
    public void setCustomPrefList(List<CustomPrefValue> customPrefList) {
        List<CustomPrefValue> oldCustomPrefList =  this.customPrefList;
        this.customPrefList = customPrefList;
        firePropertyChange(Fields.CUSTOM_PREF_LIST, oldCustomPrefList,this.customPrefList);
    }

    public List<UserPreferenceValue> getUserPreferences(boolean returnDefourtOnNull) {
        if(returnDefourtOnNull)
            return getUserPreferences();

        return userPreferences;
    }

    public List<UserPreferenceValue> getUserPreferences() {
        if (userPreferences == null) {
            userPreferences = new ArrayList<>();
        }

        return userPreferences;
    }

    public void setUserPreferences(List<UserPreferenceValue> userPreferences) {
        List<UserPreferenceValue> oldUserPreferences = this.userPreferences;
        this.userPreferences = userPreferences;
        firePropertyChange(Fields.USER_PREFERENCES, oldUserPreferences,this.userPreferences);
    }

    /**
     * With true this goes through the no-argument getter, which stores false when the flag was
     * unset; with false a null flag comes back as null.
     */
    public Boolean getAnnotationManagement(boolean returnDefourtOnNull) {
        if(returnDefourtOnNull)
            return getAnnotationManagement();

        return annotationManagement;
    }

    /**
     * The default false is written into the field, so an unset flag becomes set once this is
     * called.
     */
    public boolean getAnnotationManagement() {
        if (annotationManagement == null) {
            annotationManagement = false;
        }

        return annotationManagement;
    }

    /**
     * The boolean argument is boxed into the field; the old value sent with the event may be null.
     */
    public void setAnnotationManagement(boolean value) {
        Boolean oldAnnotationManagement = this.annotationManagement;
        this.annotationManagement = value;
        firePropertyChange(Fields.ANNOTATION_MANAGEMENT, oldAnnotationManagement,this.annotationManagement);
    }

    public DataServiceReq getRequest(boolean returnDefourtOnNull) {
        if(returnDefourtOnNull)
            return getRequest();

        return request;
    }

    /**
     * An empty DataServiceReq is created and kept on first use, so callers can fill in the
     * returned request and have it stay attached to this response.
     */
    public DataServiceReq getRequest() {
        if (request == null) {
            request = new DataServiceReq();
        }

        return request;
    }

    /**
     * The request is stored by reference, so the caller and this response share the same request
     * object afterwards.
     */
    public void setRequest(DataServiceReq request) {
        DataServiceReq oldRequest = this.request;
        this.request = request;
        firePropertyChange(Fields.REQUEST, oldRequest,this.request);
    }

    /**
     * Returns a new list of the fourteen property names on each call, in declaration order; the
     * inherited processing-instruction property is not among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.OEM_ID);
        fields.add(Fields.ERR_LIST);
        fields.add(Fields.LIST_OF_CISERVER);
        fields.add(Fields.LISTOF_CONTAINER_ITEMS);
        fields.add(Fields.LIST_OF_LEGAL_HOLD);
        fields.add(Fields.LIST_OF_CLIENT);
        fields.add(Fields.LIST_OF_PARAMETERS);
        fields.add(Fields.LIST_OF_DELEGATES);
        fields.add(Fields.LIST_OF_APP_TYPES);
        fields.add(Fields.LIST_OF_CONTENT_ENTITY);
        fields.add(Fields.CUSTOM_PREF_LIST);
        fields.add(Fields.USER_PREFERENCES);
        fields.add(Fields.ANNOTATION_MANAGEMENT);
        fields.add(Fields.REQUEST);
        return fields;
    }

    /**
     * Each definition's first argument is the same name as in Fields, and the number just before
     * the last two booleans is the field id that the switch statements below test for.
     */
    public interface FieldDefs {

        BinaryFieldDef OemId = new BinaryFieldDef("oemId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4963538, false, false);

        BinaryFieldDef ErrList = new BinaryFieldDef("errList", "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);

        BinaryFieldDef ListOfCIServer = new BinaryFieldDef("listOfCIServer", "", "", 251445065, "CIServer", 0, 0, 0, true, false, false, true, 0, 11003230, false, false);

        BinaryFieldDef ListofContainerItems = new BinaryFieldDef("listofContainerItems", "", "", 248988436, "ContainerItem", 0, 0, 0, true, false, false, true, 0, 6708756, false, false);

        BinaryFieldDef ListOfLegalHold = new BinaryFieldDef("listOfLegalHold", "", "", 241428216, "LegalHold", 0, 0, 0, true, false, false, true, 0, 1934211, false, false);

        BinaryFieldDef ListOfClient = new BinaryFieldDef("listOfClient", "", "", 243458462, "ClientItem", 0, 0, 0, true, false, false, true, 0, 7309120, false, false);

        BinaryFieldDef ListOfParameters = new BinaryFieldDef("listOfParameters", "", "", 245170881, "SearchParameter", 0, 0, 0, true, false, false, true, 0, 10719967, false, false);

        BinaryFieldDef ListOfDelegates = new BinaryFieldDef("listOfDelegates", "", "", 237262455, "MBUserDelegateMap", 0, 0, 0, true, false, false, true, 0, 1150969, false, false);

        BinaryFieldDef ListOfAppTypes = new BinaryFieldDef("listOfAppTypes", "", "", 245960745, "AppTypeInfo", 0, 0, 0, true, false, false, true, 0, 8955149, false, false);

        BinaryFieldDef ListOfContentEntity = new BinaryFieldDef("listOfContentEntity", "", "", 519320988, "ContentEntity", 0, 0, 0, true, false, false, true, 0, 2528423, false, false);

        BinaryFieldDef CustomPrefList = new BinaryFieldDef("customPrefList", "", "", 235501693, "CustomPrefValue", 0, 0, 0, true, false, false, true, 0, 1043442, false, false);

        BinaryFieldDef UserPreferences = new BinaryFieldDef("userPreferences", "", "", 249485803, "UserPreferenceValue", 0, 0, 0, true, false, false, true, 0, 12246573, false, false);

        BinaryFieldDef AnnotationManagement = new BinaryFieldDef("annotationManagement", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2838738, false, false);

        BinaryFieldDef Request = new BinaryFieldDef("request", "", "", 247041299, "DataServiceReq", 0, 0, 0, false, false, false, true, 0, 5173903, false, false);

    }

    /**
     * Returns fifteen definitions on each call, the fourteen local ones plus the inherited
     * processing-instruction definition, in an order unlike getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.ListOfContentEntity);
        list.add(FieldDefs.Request);
        list.add(FieldDefs.ListOfAppTypes);
        list.add(FieldDefs.ListOfDelegates);
        list.add(FieldDefs.ErrList);
        list.add(FieldDefs.ListOfClient);
        list.add(FieldDefs.ListofContainerItems);
        list.add(FieldDefs.UserPreferences);
        list.add(FieldDefs.OemId);
        list.add(FieldDefs.ListOfCIServer);
        list.add(FieldDefs.AnnotationManagement);
        list.add(FieldDefs.ListOfParameters);
        list.add(FieldDefs.CustomPrefList);
        list.add(FieldDefs.ListOfLegalHold);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * The cases have no break, so an id that misses in its own bucket runs through the checks of
     * the later buckets and ends at default; since every check is exact equality, the result is
     * still the matching definition or null. For example, 4963538 ends in 8 and returns OemId,
     * while 20 ends in 0, matches nothing and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are bucketed by their last decimal digit
        switch (id % 10) {
            case 0:
                if (id == 7309120) {
                    return FieldDefs.ListOfClient;
                }
                if (id == 11003230) {
                    return FieldDefs.ListOfCIServer;
                }
            case 1:
                if (id == 1934211) {
                    return FieldDefs.ListOfLegalHold;
                }
            case 2:
                if (id == 1043442) {
                    return FieldDefs.CustomPrefList;
                }
            case 3:
                if (id == 2528423) {
                    return FieldDefs.ListOfContentEntity;
                }
                if (id == 5173903) {
                    return FieldDefs.Request;
                }
                if (id == 13136803) {
                    return FieldDefs.ErrList;
                }
                if (id == 12246573) {
                    return FieldDefs.UserPreferences;
                }
            case 6:
                if (id == 6708756) {
                    return FieldDefs.ListofContainerItems;
                }
            case 7:
                if (id == 13288137) {
                    // This id belongs to the inherited processing-instruction definition, which is
                    // why it resolves to CTEProcessingModel's FieldDefs rather than this class's.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 10719967) {
                    return FieldDefs.ListOfParameters;
                }
            case 8:
                if (id == 4963538) {
                    return FieldDefs.OemId;
                }
                if (id == 2838738) {
                    return FieldDefs.AnnotationManagement;
                }
            case 9:
                if (id == 8955149) {
                    return FieldDefs.ListOfAppTypes;
                }
                if (id == 1150969) {
                    return FieldDefs.ListOfDelegates;
                }
            default: {
                return null;
            }
        }
    }

    @Override
    public int getIdValue() {
        return 7869947;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw stored values without lazy defaults, so an unset property yields null rather
     * than 0, false or an empty list; an id not listed breaks out of its case and also yields
     * null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 7309120) {
                    return listOfClient;
                }
                if (id == 11003230) {
                    return listOfCIServer;
                }
                break;
            }
            case 1: {
                if (id == 1934211) {
                    return listOfLegalHold;
                }
                break;
            }
            case 2: {
                if (id == 1043442) {
                    return customPrefList;
                }
                break;
            }
            case 3: {
                if (id == 2528423) {
                    return listOfContentEntity;
                }
                if (id == 5173903) {
                    return request;
                }
                if (id == 13136803) {
                    return errList;
                }
                if (id == 12246573) {
                    return userPreferences;
                }
                break;
            }
            case 6: {
                if (id == 6708756) {
                    return listofContainerItems;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    // The processing-instruction info is read through the inherited raw getter
                    // with false, matching the null-preserving behaviour of the other branches.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 10719967) {
                    return listOfParameters;
                }
                break;
            }
            case 8: {
                if (id == 4963538) {
                    return oemId;
                }
                if (id == 2838738) {
                    return annotationManagement;
                }
                break;
            }
            case 9: {
                if (id == 8955149) {
                    return listOfAppTypes;
                }
                if (id == 1150969) {
                    return listOfDelegates;
                }
                break;
            }
        }

        return null;
    }

    /**
     * Assigns straight to the fields, so unlike the setters no property change is fired; ids not
     * listed are ignored, and a null value returns the property to unset.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id == 7309120) {
                    // The cast checks only that the value is a List; the element type is not
                    // checked here, so wrong elements surface only when the list is read later.
                    listOfClient = (List<ClientItem>) value;
                    break;
                }
                if (id == 11003230) {
                    listOfCIServer = (List<CIServer>) value;
                    break;
                }
                break;
            }
            case 1: {
                if (id == 1934211) {
                    listOfLegalHold = (List<LegalHold>) value;
                    break;
                }
                break;
            }
            case 2: {
                if (id == 1043442) {
                    customPrefList = (List<CustomPrefValue>) value;
                    break;
                }
                break;
            }
            case 3: {
                if (id == 2528423) {
                    listOfContentEntity = (List<ContentEntity>) value;
                    break;
                }
                if (id == 5173903) {
                    request = (DataServiceReq) value;
                    break;
                }
                if (id == 13136803) {
                    errList = (List<Error>) value;
                    break;
                }
                if (id == 12246573) {
                    userPreferences = (List<UserPreferenceValue>) value;
                    break;
                }
                break;
            }
            case 6: {
                if (id == 6708756) {
                    listofContainerItems = (List<ContainerItem>) value;
                    break;
                }
                break;
            }
            case 7: {
                // Unlike the other branches this goes through the inherited setter; with no break
                // it continues to the next check, which cannot match the same id, and then leaves
                // the case.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                if (id == 10719967) {
                    listOfParameters = (List<SearchParameter>) value;
                    break;
                }
                break;
            }
            case 8: {
                if (id == 4963538) {
                    // A value that is not an Integer makes this cast throw ClassCastException, and
                    // the field keeps its previous value.
                    oemId = (Integer) value;
                    break;
                }
                if (id == 2838738) {
                    // The same applies here: anything but a Boolean or null throws
                    // ClassCastException.
                    annotationManagement = (Boolean) value;
                    break;
                }
                break;
            }
            case 9: {
                if (id == 8955149) {
                    listOfAppTypes =  (List<AppTypeInfo>) value;
                    break;
                }
                if (id == 1150969) {
                    listOfDelegates = (List<MBUserDelegateMap>) value;
                    break;
                }
                break;
            }
        }
    }

    /**
     * These names are used as the property-change names in the setters and as the entries of
     * getAllFields, and each equals the first argument of the matching FieldDefs entry.
     */
    public interface Fields {

        String OEM_ID = "oemId";
        String ERR_LIST = "errList";
        String LIST_OF_CISERVER = "listOfCIServer";
        String LISTOF_CONTAINER_ITEMS = "listofContainerItems";
        String LIST_OF_LEGAL_HOLD = "listOfLegalHold";
        String LIST_OF_CLIENT = "listOfClient";
        String LIST_OF_PARAMETERS = "listOfParameters";
        String LIST_OF_DELEGATES = "listOfDelegates";
        String LIST_OF_APP_TYPES = "listOfAppTypes";
        String LIST_OF_CONTENT_ENTITY = "listOfContentEntity";
        String CUSTOM_PREF_LIST = "customPrefList";
        String USER_PREFERENCES = "userPreferences";
        String ANNOTATION_MANAGEMENT = "annotationManagement";
        String REQUEST = "request";

    }

}
