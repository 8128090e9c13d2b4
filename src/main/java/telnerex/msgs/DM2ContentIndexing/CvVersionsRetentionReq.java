/*
 * Holds a request made of a query string, a group field name, a list of group criteria, one
 * retention criteria object and a list of name/value maps, plus the processing-instruction info
 * inherited from CTEProcessingModel. Typed getters and setters serve application code, while
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by numeric field id
 * through the FieldDefs table that getAllFieldDefs lists. The typed setters announce changes
 * through firePropertyChange; the lazy getters and the id-based setter write fields without an
 * event. The copy constructor copies each nested object through its own copy constructor, so a
 * copy can be edited without touching its source.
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

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return.
 */
@Id(value = 7707662)
@TagId(value = 14)
public class CvVersionsRetentionReq extends CTEProcessingModel implements CVClass {

    public CvVersionsRetentionReq() {
    }

    /**
     * A null source yields an empty object. Fields that are null in the source stay null here
     * rather than taking getter defaults.
     */
    public CvVersionsRetentionReq(final CvVersionsRetentionReq objSrc) {
        if (objSrc == null) {
            return;
        }

        if (objSrc.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(objSrc.processinginstructioninfo);
        }

        if (objSrc.query != null) {
            query = new String(objSrc.query);
        }

        if (objSrc.groupFieldName != null) {
            groupFieldName = new String(objSrc.groupFieldName);
        }

        if (objSrc.groupCriterias != null) {
            // The source field is already known to be non-null, so getGroupCriterias() returns it
            // without allocating; the new list is sized to match.
            groupCriterias = new ArrayList<>(objSrc.getGroupCriterias().size());
            for (final CvVersionsRetentionGroupCriteria groupCriteria : objSrc.getGroupCriterias()) {
                groupCriterias.add(new CvVersionsRetentionGroupCriteria(groupCriteria));
            }
        }

        if (objSrc.criteria != null) {
            criteria = new CvVersionsRetentionCriteria(objSrc.criteria);
        }

        if (objSrc.setFields != null) {
            setFields = new ArrayList<>(objSrc.getSetFields().size());
            for (final NameValueMap setField : objSrc.getSetFields()) {
                setFields.add(new NameValueMap(setField));
            }
        }
    }

    /**
     * These names go to firePropertyChange, name the BinaryFieldDefs and make up getAllFields.
     */
    public interface Fields {
        String QUERY = "query";
        String GROUP_FIELD_NAME = "groupFieldName";
        String GROUP_CRITERIAS = "groupCriterias";
        String CRITERIA = "criteria";
        String SET_FIELDS = "setFields";
    }

    /**
     * Null means "never set", which the one-argument getters with false and getFieldValue expose,
     * while the plain getters hide it behind a default.
     */
    protected String query = null;
    protected String groupFieldName = null;
    protected List<CvVersionsRetentionGroupCriteria> groupCriterias = null;
    protected CvVersionsRetentionCriteria criteria = null;
    protected List<NameValueMap> setFields = null;


    /**
     * With true the call goes through the lazy getter, which stores and returns "" when unset.
     * With false it returns the raw field, which may be null.
     */
    public String getQuery(boolean anDefault) {
        return anDefault? getQuery() : query;
    }
    public String getQuery() {
        // The default is stored without a change event, so a later getFieldValue returns ""
        // instead of null.
        if (query == null) {
            query = "";
        }
        return query;
    }

    /**
     * The old value is read before the assignment so listeners receive both the previous and the
     * new value. Null is accepted and returns the field to unset.
     */
    public void setQuery(String inQuery) {
        String old = query;
        this.query = inQuery;
        firePropertyChange(Fields.QUERY, old, query);
    }

    public String getGroupFieldName(boolean anDefault) {
        return anDefault? getGroupFieldName() : groupFieldName;
    }
    public String getGroupFieldName() {
        if (groupFieldName == null) {
            groupFieldName = "";
        }
        return groupFieldName;
    }

    public void setGroupFieldName(String inGroupFieldName) {
        String old = groupFieldName;
        this.groupFieldName = inGroupFieldName;
        firePropertyChange(Fields.GROUP_FIELD_NAME, old, groupFieldName);
    }

    public List<CvVersionsRetentionGroupCriteria> getGroupCriterias(boolean anDefault) {
        return anDefault? getGroupCriterias() : groupCriterias;
    }
    /**
     * Returns the live list. Adding to it changes this object without firing a property change.
     */
    public List<CvVersionsRetentionGroupCriteria> getGroupCriterias(){
        if (groupCriterias == null){
            groupCriterias = new ArrayList<>();
        }
        return groupCriterias;
    }

    public void setGroupCriterias(List<CvVersionsRetentionGroupCriteria> inGroupCriterias) {
        List<CvVersionsRetentionGroupCriteria> old = groupCriterias;
        this.groupCriterias = inGroupCriterias;
        firePropertyChange(Fields.GROUP_CRITERIAS, old, groupCriterias);
    }

    public CvVersionsRetentionCriteria getCriteria(boolean anDefault) {
        return anDefault? getCriteria() : criteria;
    }
    public CvVersionsRetentionCriteria getCriteria() {
        if (criteria == null) {
            criteria = new CvVersionsRetentionCriteria();
        }
        return criteria;
    }

    public void setCriteria(CvVersionsRetentionCriteria inCriteria) {
        CvVersionsRetentionCriteria old = criteria;
        this.criteria = inCriteria;
        firePropertyChange(Fields.CRITERIA, old, criteria);
    }

    public List<NameValueMap> getSetFields(boolean anDefault) {
        return anDefault? getSetFields() : setFields;
    }
    public List<NameValueMap> getSetFields(){
        if (setFields == null){
            setFields = new ArrayList<>();
        }
        return setFields;
    }

    public void setSetFields(List<NameValueMap> inSetFields) {
        List<NameValueMap> old = setFields;
        this.setFields = inSetFields;
        firePropertyChange(Fields.SET_FIELDS, old, setFields);
    }


    /**
     * Builds a fresh list on each call. It omits the inherited processing-instruction field that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.QUERY);
        list.add(Fields.GROUP_FIELD_NAME);
        list.add(Fields.GROUP_CRITERIAS);
        list.add(Fields.CRITERIA);
        list.add(Fields.SET_FIELDS);
        return list;
    }


    /**
     * Returns a new list on each call: the five own definitions followed by the inherited
     * processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldsList = new ArrayList<>();

        allFieldsList.add(FieldDefs.GroupCriterias);
        allFieldsList.add(FieldDefs.Criteria);
        allFieldsList.add(FieldDefs.Query);
        allFieldsList.add(FieldDefs.SetFields);
        allFieldsList.add(FieldDefs.GroupFieldName);

        allFieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldsList;
    }

    /**
     * The last numeric argument of each definition is the id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue match on, for example 7280840 for Query.
     */
    public interface FieldDefs {
        BinaryFieldDef GroupCriterias = new BinaryFieldDef(Fields.GROUP_CRITERIAS, "", "",
                250913390, "CvVersionsRetentionGroupCriteria",
                0, 0, 0,
                true, false,
                false, true,
                0, 9901365, false, false);
        BinaryFieldDef Criteria = new BinaryFieldDef(Fields.CRITERIA, "", "",
                251306479, "CvVersionsRetentionCriteria",
                0, 0, 0,
                false, false,
                false, true, 
                0, 5889887, false, false);
        BinaryFieldDef Query = new BinaryFieldDef(Fields.QUERY, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0,
                false, false,
                false, false,
                0, 7280840, false, false);
        BinaryFieldDef SetFields = new BinaryFieldDef(Fields.SET_FIELDS, "", "",
                249156086, "NameValueMap",
                0, 0, 0,
                true, false,
                false, true,
                0, 5363131, false, false);
        BinaryFieldDef GroupFieldName = new BinaryFieldDef(Fields.GROUP_FIELD_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0,
                false, false,
                false, false,
                0, 1805030, false, false);

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by their last decimal digit, and then each id is compared exactly. For
        // example, 5889887 % 10 = 7 lands in case 7 and matches on its second test. Cases have no
        // break, so an id that matches nothing falls through the later tests and reaches return
        // null. A negative id gives a negative remainder, matches no case and also returns null.
        switch (id % 10) {
            case 0:
                if (id == 7280840) return FieldDefs.Query;
                if (id == 1805030) return FieldDefs.GroupFieldName;
            case 1:
                if (id == 5363131) return FieldDefs.SetFields;
            case 5:
                if (id == 9901365) return FieldDefs.GroupCriterias;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 5889887) return FieldDefs.Criteria;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7707662;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit bucketing and fall-through as getBinaryFieldDefByID. It returns raw
        // fields rather than defaults, so an unset field yields null.
        switch (id % 10) {
            case 0:
                if (id == 7280840) return query;
                if (id == 1805030) return groupFieldName;
            case 1:
                if (id == 5363131) return setFields;
            case 5:
                if (id == 9901365) return groupCriterias;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
                if (id == 5889887) return criteria;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object obj) {
        // Each matched branch breaks to stop the fall-through. An unknown id changes nothing.
        // Values are cast without checks, so a value of the wrong type throws ClassCastException.
        // Null clears the field. No property-change event is fired here.
        switch (id % 10) {
            case 0:
                if (id == 7280840) {
                    query = (String)obj;
                    break;
                }
                if (id == 1805030) {
                    groupFieldName = (String)obj;
                    break;
                }
            case 1:
                if (id == 5363131) {
                    setFields = (List<NameValueMap>)obj;
                    break;
                }
            case 5:
                if (id == 9901365) {
                    groupCriterias = (List<CvVersionsRetentionGroupCriteria>)obj;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited field is written through its inherited setter, which takes a
                    // CVClass.
                    setProcessingInstructionInfo((CVClass)obj);
                    break;
                }
                if (id == 5889887) {
                    criteria = (CvVersionsRetentionCriteria)obj;
                    break;
                }
        }
    }

}
