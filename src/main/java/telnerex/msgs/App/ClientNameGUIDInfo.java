/*
 * Describes a client with an app type id, a name search type and a list of NameGUIDInfo entries,
 * as a CTEProcessingModel. Typed getters replace null with 0, an empty string or a new empty list
 * and store that value. Setters store what they are given and pass the old and new values to
 * firePropertyChange. The id-keyed methods give generic code the raw fields by number. The copy
 * constructor rebuilds the list element by element, so the copy does not share entries with its
 * source.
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
import java.util.Iterator;
import java.util.List;

/**
 * Kept in step with getIdValue and getTagIdValue, which return these same values.
 */
@Id(5072365)
@TagId(30)
public class ClientNameGUIDInfo extends CTEProcessingModel implements CVClass {
    protected Integer appTypeId;
    protected String nameSearchType;
    /**
     * Null until set or first read through getInfo(). After that it is the live list that callers
     * can change directly.
     */
    protected List<NameGUIDInfo> info;

    public ClientNameGUIDInfo() {
        this.appTypeId = null;
        this.nameSearchType = null;
        this.info = null;
    }

    /**
     * Builds a deep copy. A null argument leaves all three fields, and the inherited one, null.
     */
    public ClientNameGUIDInfo(ClientNameGUIDInfo clientNameGUIDInfo) {
        this.appTypeId = null;
        this.nameSearchType = null;
        this.info = null;
        if (clientNameGUIDInfo == null) {
            return;
        }
        if (clientNameGUIDInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clientNameGUIDInfo.processinginstructioninfo);
        }
        if (clientNameGUIDInfo.appTypeId != null) {
            this.appTypeId = new Integer(clientNameGUIDInfo.appTypeId.intValue());
        }
        if (clientNameGUIDInfo.nameSearchType != null) {
            // new String makes a separate String object with the same characters.
            this.nameSearchType = new String(clientNameGUIDInfo.nameSearchType);
        }
        if (clientNameGUIDInfo.info != null) {
            // getInfo() cannot create anything here, because the null check above has already
            // passed. The new list is presized to the source's size.
            this.info = new ArrayList(clientNameGUIDInfo.getInfo().size());
            Iterator<NameGUIDInfo> it = clientNameGUIDInfo.getInfo().iterator();
            while (it.hasNext()) {
                // Each entry is copied through the NameGUIDInfo copy constructor, so later changes
                // to the source's entries do not reach this copy.
                this.info.add(new NameGUIDInfo(it.next()));
            }
        }
    }

    public Integer getAppTypeId(boolean useDefault) {
        // Passing true makes getAppTypeId() store 0 in a null field, which changes what
        // getFieldValue(6306678) returns afterwards.
        return useDefault ? Integer.valueOf(getAppTypeId()) : this.appTypeId;
    }

    public int getAppTypeId() {
        if (this.appTypeId == null) {
            this.appTypeId = 0;
        }
        return this.appTypeId.intValue();
    }

    public void setAppTypeId(int value) {
        Integer num = this.appTypeId;
        this.appTypeId = Integer.valueOf(value);
        firePropertyChange(Fields.APP_TYPE_ID, (Object) num, (Object) this.appTypeId);
    }

    public String getNameSearchType(boolean useDefault) {
        return useDefault ? getNameSearchType() : this.nameSearchType;
    }

    /**
     * Stores and returns "" for an unset value, so this getter never returns null.
     */
    public String getNameSearchType() {
        if (this.nameSearchType == null) {
            this.nameSearchType = "";
        }
        return this.nameSearchType;
    }

    public void setNameSearchType(String str) {
        String str2 = this.nameSearchType;
        this.nameSearchType = str;
        firePropertyChange(Fields.NAME_SEARCH_TYPE, (Object) str2, (Object) this.nameSearchType);
    }

    public List<NameGUIDInfo> getInfo(boolean useDefault) {
        return useDefault ? getInfo() : this.info;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this object
     * without any firePropertyChange call.
     */
    public List<NameGUIDInfo> getInfo() {
        if (this.info == null) {
            this.info = new ArrayList();
        }
        return this.info;
    }

    /**
     * Keeps the caller's list reference instead of copying it, so later changes by the caller show
     * up here.
     */
    public void setInfo(List<NameGUIDInfo> list) {
        List<NameGUIDInfo> list2 = this.info;
        this.info = list;
        firePropertyChange("info", (Object) list2, (Object) this.info);
    }

    public static List<String> getAllFields() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(Fields.APP_TYPE_ID);
        arrayList.add(Fields.NAME_SEARCH_TYPE);
        // The literal "info" is the same text as Fields.INFO.
        arrayList.add("info");
        return arrayList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(FieldDefs.NameSearchType);
        arrayList.add(FieldDefs.AppTypeId);
        arrayList.add(FieldDefs.Info);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Each bucket holds two ids, so both are tested in turn. 13288137 and 4798957 both end in
        // 7; 6306678 and 3237038 both end in 8. For example 3237038 fails the first test in case 8
        // and returns Info. No id ends in another digit, so those go to the default and return
        // null.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 4798957) {
                    return FieldDefs.NameSearchType;
                }
                return null;
            case 8:
                if (fieldId == 6306678) {
                    return FieldDefs.AppTypeId;
                }
                if (fieldId == 3237038) {
                    return FieldDefs.Info;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 5072365;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 4798957) {
                    return this.nameSearchType;
                }
                return null;
            case 8:
                if (fieldId == 6306678) {
                    return this.appTypeId;
                }
                if (fieldId == 3237038) {
                    return this.info;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object obj) {
        // Writes the fields without firePropertyChange. A value of the wrong type throws
        // ClassCastException, and any other id is ignored.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                } else {
                    if (fieldId == 4798957) {
                        this.nameSearchType = (String) obj;
                        return;
                    }
                    return;
                }
            case 8:
                if (fieldId == 6306678) {
                    this.appTypeId = (Integer) obj;
                    return;
                } else {
                    if (fieldId == 3237038) {
                        // This is a raw List cast, so the element types are not checked here. A
                        // wrong element shows up only when it is later read as NameGUIDInfo.
                        this.info = (List) obj;
                        return;
                    }
                    return;
                }
            default:
                return;
        }
    }

    public interface Fields {
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String NAME_SEARCH_TYPE = "nameSearchType";
        public static final String INFO = "info";
    }

    public interface FieldDefs {
        public static final BinaryFieldDef NameSearchType = new BinaryFieldDef("nameSearchType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4798957, false, false);
        public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
        /**
         * The id 3237038 here is the one tested in case 8 of the three switch methods.
         */
        public static final BinaryFieldDef Info = new BinaryFieldDef("info", "", "", 509939330, "NameGUIDInfo", 0, 0, 0, true, false, false, true, 0, 3237038, false, false);
    }
}
