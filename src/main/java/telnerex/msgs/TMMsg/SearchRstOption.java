/*
 * Holds one set of search-result options as ten nullable properties (path, criteria and save-path
 * text, plus sampling, option, id and restore/find numbers), on top of the processing-instruction
 * info inherited from CTEProcessingModel. Each property has a raw getter that may return null and
 * a defaulting getter that replaces null with "" or 0 and stores it. Named setters record the old
 * value and report the change through firePropertyChange. Generic access goes through integer
 * field ids: the id fixed in each FieldDefs entry is dispatched by switching on fieldId % 10 and
 * then comparing the full id.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(4273088)
@TagId(12)
public class SearchRstOption extends CTEProcessingModel implements CVClass {

    /**
     * Property names returned by getAllFields; they match the literal names the setters pass to
     * firePropertyChange.
     */
    public interface Fields {
        public final static String FCS_PATH = "fcsPath";
        public final static String SAMPLING = "sampling";
        public final static String CRITERIA = "criteria";
        public final static String CRITERIA_DESCRIPT = "criteriaDescript";
        public final static String CRITERIA_XML = "criteriaXML";
        public final static String SAVE_PATH = "savePath";
        public final static String OPTIONS = "options";
        public final static String POWER_SEARCH_ID = "powerSearchId";
        public final static String SEARCH_RESTORE_OPTION = "searchRestoreOption";
        public final static String SEARCH_FIND_OPTION = "searchFindOption";
    }

    /**
     * The last number in each descriptor (for example 16461067 for criteriaDescript) is the field
     * id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so an id
     * changed here must also be changed in all three switches. Text properties use wstring_;
     * numeric ones use ulong_, except options, which uses longlong_.
     */
    public interface FieldDefs {
        public final static BinaryFieldDef CriteriaDescript = new BinaryFieldDef("criteriaDescript", "", "", 
        		BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, 
        		false, 0, 16461067, false, false);
        public final static BinaryFieldDef PowerSearchId = new BinaryFieldDef("powerSearchId", "", "", 
        		BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 
        		0, 15580424, false, false);
        public final static BinaryFieldDef Criteria = new BinaryFieldDef("criteria", "", "", 
        		BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, 
        		false, false, 0, 5889887, false, false);
        public final static BinaryFieldDef SavePath = new BinaryFieldDef("savePath", "", "", 
        		BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, 
        		false, false, 0, 7639874, false, false);
        public final static BinaryFieldDef Sampling = new BinaryFieldDef("sampling", "", "", 
        		BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, 
        		false, 0, 12636135, false, false);
        public final static BinaryFieldDef Options = new BinaryFieldDef("options", "", "", 
        		BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, 
        		false, false, 0, 8816286, false, false);
        public final static BinaryFieldDef CriteriaXML = new BinaryFieldDef("criteriaXML", "", "", 
        		BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, 
        		false, false, 0, 9585720, false, false);
        public final static BinaryFieldDef SearchRestoreOption = new BinaryFieldDef("searchRestoreOption", "", "", 
        		BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, 
        		false, 0, 6741979, false, false);
        public final static BinaryFieldDef SearchFindOption = new BinaryFieldDef("searchFindOption", "", "", 
        		BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, 
        		false, 0, 1821526, false, false);
        public final static BinaryFieldDef FcsPath = new BinaryFieldDef("fcsPath", "", "", 
        		BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, 
        		false, false, 0, 2476187, false, false);
    }

    /**
     * Leaves every property null, so the raw getters return null until a setter or setFieldValue
     * assigns a value.
     */
    public SearchRstOption() {

    }

    /**
     * Copies only the non-null properties of the source, so a null source or a null property
     * leaves the matching field of the new object null as well.
     */
    public SearchRstOption(SearchRstOption searchrstoption) {
        if (searchrstoption == null) {
            return;
        }
        // The inherited info is rebuilt through the ProcessingInstructionInfo copy constructor
        // instead of sharing the source's reference.
        if (searchrstoption.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(searchrstoption.processinginstructioninfo);
        }
        if (searchrstoption.fcsPath != null) {
            this.fcsPath = new String(searchrstoption.fcsPath);
        }
        if (searchrstoption.sampling != null) {
            // The source Long is unboxed and wrapped in a new Long, so the value is equal but the
            // object is a different one.
            this.sampling = new Long(searchrstoption.sampling);
        }
        if (searchrstoption.criteria != null) {
            this.criteria = new String(searchrstoption.criteria);
        }
        if (searchrstoption.criteriaDescript != null) {
            this.criteriaDescript = new String(searchrstoption.criteriaDescript);
        }
        if (searchrstoption.criteriaXML != null) {
            this.criteriaXML = new String(searchrstoption.criteriaXML);
        }
        if (searchrstoption.savePath != null) {
            this.savePath = new String(searchrstoption.savePath);
        }
        if (searchrstoption.options != null) {
            this.options = new Long(searchrstoption.options);
        }
        if (searchrstoption.powerSearchId != null) {
            this.powerSearchId = new Long(searchrstoption.powerSearchId);
        }
        if (searchrstoption.searchRestoreOption != null) {
            this.searchRestoreOption = new Long(searchrstoption.searchRestoreOption);
        }
        if (searchrstoption.searchFindOption != null) {
            this.searchFindOption = new Long(searchrstoption.searchFindOption);
        }
    }

    /**
     * Null means never set; the two getter forms of each property depend on that to tell an unset
     * value from an explicit "" or 0.
     */
    protected String fcsPath = null;
    protected Long sampling = null;
    protected String criteria = null;
    protected String criteriaDescript = null;
    protected String criteriaXML = null;
    protected String savePath = null;
    protected Long options = null;
    protected Long powerSearchId = null;
    protected Long searchRestoreOption = null;
    protected Long searchFindOption = null;

    /**
     * With isDefault true this delegates to getFcsPath(), which turns null into ""; with false it
     * returns the stored value, which may be null.
     */
    public String getFcsPath(boolean isDefault) {
        if (isDefault) {
            return getFcsPath();
        }
        return this.fcsPath;
    }

    /**
     * The "" default is written back into the field, so after one call getFcsPath(false) and
     * getFieldValue(2476187) return "" instead of null.
     */
    public String getFcsPath() {
        if (this.fcsPath == null) {
            this.fcsPath = "";
        }
        return this.fcsPath;
    }

    /**
     * The old value is read before the assignment so the change event carries both; either value
     * may be null because the parameter is a String.
     */
    public void setFcsPath(String fcsPath) {
        String oldFcsPath = this.fcsPath;
        this.fcsPath = fcsPath;
        firePropertyChange("fcsPath", oldFcsPath, this.fcsPath);
    }

    public Long getSampling(boolean isDefault) {
        if (isDefault) {
            return getSampling();
        }
        return this.sampling;
    }

    /**
     * The default 0 is stored and the Long is unboxed on return, so this form never returns null
     * or throws on an unset field.
     */
    public long getSampling() {
        if (this.sampling == null) {
            this.sampling = new Long(0);
        }
        return this.sampling;
    }

    /**
     * The primitive parameter is autoboxed, so this setter cannot clear the field back to null;
     * only setFieldValue with a null value can.
     */
    public void setSampling(long sampling) {
        Long oldSampling = this.sampling;
        this.sampling = sampling;
        firePropertyChange("sampling", oldSampling, this.sampling);
    }

    public String getCriteria(boolean isDefault) {
        if (isDefault) {
            return getCriteria();
        }
        return this.criteria;
    }

    /**
     * Stores "" the first time it finds the field null, so every later raw read sees "" instead of
     * null.
     */
    public String getCriteria() {
        if (this.criteria == null) {
            this.criteria = "";
        }
        return this.criteria;
    }

    public void setCriteria(String criteria) {
        String oldCriteria = this.criteria;
        this.criteria = criteria;
        firePropertyChange("criteria", oldCriteria, this.criteria);
    }

    public String getCriteriaDescript(boolean isDefault) {
        if (isDefault) {
            return getCriteriaDescript();
        }
        return this.criteriaDescript;
    }

    public String getCriteriaDescript() {
        if (this.criteriaDescript == null) {
            this.criteriaDescript = "";
        }
        return this.criteriaDescript;
    }

    public void setCriteriaDescript(String criteriaDescript) {
        String oldCriteriaDescript = this.criteriaDescript;
        this.criteriaDescript = criteriaDescript;
        firePropertyChange("criteriaDescript", oldCriteriaDescript, this.criteriaDescript);
    }

    public String getCriteriaXML(boolean isDefault) {
        if (isDefault) {
            return getCriteriaXML();
        }
        return this.criteriaXML;
    }

    /**
     * After this call an unset criteriaXML is stored as "", and getFieldValue(9585720) reports it
     * that way.
     */
    public String getCriteriaXML() {
        if (this.criteriaXML == null) {
            this.criteriaXML = "";
        }
        return this.criteriaXML;
    }

    public void setCriteriaXML(String criteriaXML) {
        String oldCriteriaXML = this.criteriaXML;
        this.criteriaXML = criteriaXML;
        firePropertyChange("criteriaXML", oldCriteriaXML, this.criteriaXML);
    }

    public String getSavePath(boolean isDefault) {
        if (isDefault) {
            return getSavePath();
        }
        return this.savePath;
    }

    public String getSavePath() {
        if (this.savePath == null) {
            this.savePath = "";
        }
        return this.savePath;
    }

    public void setSavePath(String savePath) {
        String oldSavePath = this.savePath;
        this.savePath = savePath;
        firePropertyChange("savePath", oldSavePath, this.savePath);
    }

    public Long getOptions(boolean isDefault) {
        if (isDefault) {
            return getOptions();
        }
        return this.options;
    }

    /**
     * Returns 0 for an unset value and stores it, so an unset options field and one explicitly set
     * to 0 look the same afterwards.
     */
    public long getOptions() {
        if (this.options == null) {
            this.options = new Long(0);
        }
        return this.options;
    }

    /**
     * The old value may be null when options was never set; the new value is never null.
     */
    public void setOptions(long options) {
        Long oldOptions = this.options;
        this.options = options;
        firePropertyChange("options", oldOptions, this.options);
    }

    public Long getPowerSearchId(boolean isDefault) {
        if (isDefault) {
            return getPowerSearchId();
        }
        return this.powerSearchId;
    }

    /**
     * Unset ids become a stored 0, which also changes what getFieldValue(15580424) returns
     * afterwards.
     */
    public long getPowerSearchId() {
        if (this.powerSearchId == null) {
            this.powerSearchId = new Long(0);
        }
        return this.powerSearchId;
    }

    public void setPowerSearchId(long powerSearchId) {
        Long oldPowerSearchId = this.powerSearchId;
        this.powerSearchId = powerSearchId;
        firePropertyChange("powerSearchId", oldPowerSearchId, this.powerSearchId);
    }

    public Long getSearchRestoreOption(boolean isDefault) {
        if (isDefault) {
            return getSearchRestoreOption();
        }
        return this.searchRestoreOption;
    }

    /**
     * Same default-and-store rule as the other numeric getters: null becomes a stored 0 before
     * unboxing.
     */
    public long getSearchRestoreOption() {
        if (this.searchRestoreOption == null) {
            this.searchRestoreOption = new Long(0);
        }
        return this.searchRestoreOption;
    }

    public void setSearchRestoreOption(long searchRestoreOption) {
        Long oldSearchRestoreOption = this.searchRestoreOption;
        this.searchRestoreOption = searchRestoreOption;
        firePropertyChange("searchRestoreOption", oldSearchRestoreOption, this.searchRestoreOption);
    }

    public Long getSearchFindOption(boolean isDefault) {
        if (isDefault) {
            return getSearchFindOption();
        }
        return this.searchFindOption;
    }

    public long getSearchFindOption() {
        if (this.searchFindOption == null) {
            this.searchFindOption = new Long(0);
        }
        return this.searchFindOption;
    }

    public void setSearchFindOption(long searchFindOption) {
        Long oldSearchFindOption = this.searchFindOption;
        this.searchFindOption = searchFindOption;
        firePropertyChange("searchFindOption", oldSearchFindOption, this.searchFindOption);
    }

    /**
     * Builds a new list of the ten names on each call, so callers may change it without affecting
     * other calls; the inherited processing-instruction field is not in it.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> ret = new ArrayList<>();
        ret.add(Fields.FCS_PATH);
        ret.add(Fields.SAMPLING);
        ret.add(Fields.CRITERIA);
        ret.add(Fields.CRITERIA_DESCRIPT);
        ret.add(Fields.CRITERIA_XML);
        ret.add(Fields.SAVE_PATH);
        ret.add(Fields.OPTIONS);
        ret.add(Fields.POWER_SEARCH_ID);
        ret.add(Fields.SEARCH_RESTORE_OPTION);
        ret.add(Fields.SEARCH_FIND_OPTION);
        return ret;

    }

    /**
     * Returns eleven descriptors: the ten own ones, in an order different from getAllFields,
     * followed by the inherited processinginstructioninfo descriptor.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> ret = new java.util.ArrayList<>();
        ret.add(FieldDefs.CriteriaDescript);
        ret.add(FieldDefs.PowerSearchId);
        ret.add(FieldDefs.Criteria);
        ret.add(FieldDefs.SavePath);
        ret.add(FieldDefs.Sampling);
        ret.add(FieldDefs.Options);
        ret.add(FieldDefs.CriteriaXML);
        ret.add(FieldDefs.SearchRestoreOption);
        ret.add(FieldDefs.SearchFindOption);
        ret.add(FieldDefs.FcsPath);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Looks up a descriptor by first narrowing on the last decimal digit and then comparing the
     * full id. Example: 2476187 % 10 is 7, so case 7 runs and its fourth test returns FcsPath;
     * 2476188 % 10 is 8, which has no case, so the result is null. Cases without a return fall
     * into the next one, but each added test compares the full id, so it cannot match and the
     * method ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // A negative fieldId gives a negative remainder, matches no case and returns null.
        switch (fieldId % 10) {
            // An id ending in 0 other than 9585720 runs on through the tests of cases 4 to 9, all
            // of which fail, and gets null.
            case 0:
                if (fieldId == 9585720) {
                    return FieldDefs.CriteriaXML;
                }
            case 4:
                if (fieldId == 15580424) {
                    return FieldDefs.PowerSearchId;
                }
                if (fieldId == 7639874) {
                    return FieldDefs.SavePath;
                }
            case 5:
                if (fieldId == 12636135) {
                    return FieldDefs.Sampling;
                }
            case 6:
                if (fieldId == 8816286) {
                    return FieldDefs.Options;
                }
                if (fieldId == 1821526) {
                    return FieldDefs.SearchFindOption;
                }
                //$FALL-THROUGH$
            case 7:
                // 13288137 is the id of the inherited processinginstructioninfo descriptor; it
                // shares the remainder 7 with three of this class's own ids.
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 16461067) {
                    return FieldDefs.CriteriaDescript;
                }
                if (fieldId == 5889887) {
                    return FieldDefs.Criteria;
                }
                if (fieldId == 2476187) {
                    return FieldDefs.FcsPath;
                }
                //$FALL-THROUGH$
            case 9:
                if (fieldId == 6741979) {
                    return FieldDefs.SearchRestoreOption;
                }
        }
        return null;

    }

    @Override
    public int getIdValue() {
        return 4273088;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the stored value with no defaulting, so an unset property gives null; the
     * processing-instruction info is read with getProcessingInstructionInfo(false) for the same
     * reason. Dispatch is the same as getBinaryFieldDefByID, and an unknown id gives null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 9585720) {
                    return this.criteriaXML;
                }
            case 4:
                if (fieldId == 15580424) {
                    return this.powerSearchId;
                }
                if (fieldId == 7639874) {
                    return this.savePath;
                }
            case 5:
                if (fieldId == 12636135) {
                    return this.sampling;
                }
            case 6:
                if (fieldId == 8816286) {
                    return this.options;
                }
                if (fieldId == 1821526) {
                    return this.searchFindOption;
                }
                //$FALL-THROUGH$
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 16461067) {
                    return this.criteriaDescript;
                }
                if (fieldId == 5889887) {
                    return this.criteria;
                }
                if (fieldId == 2476187) {
                    return this.fcsPath;
                }
                //$FALL-THROUGH$
            case 9:
                if (fieldId == 6741979) {
                    return this.searchRestoreOption;
                }
        }
        return null;
    }

    /**
     * Assigns the field directly, without firePropertyChange, so listeners are not told about
     * these writes. The value is cast to the property's type: a Long field given an Integer, for
     * example, throws ClassCastException. A null value clears the field, and an unknown id is
     * ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 9585720) {
                    this.criteriaXML = (String) value;
                    return;
                }
                //$FALL-THROUGH$
            case 4:
                if (fieldId == 15580424) {
                    this.powerSearchId = (Long) value;
                    return;
                }
                if (fieldId == 7639874) {
                    this.savePath = (String) value;
                    return;
                }
                //$FALL-THROUGH$
            case 5:
                if (fieldId == 12636135) {
                    this.sampling = (Long) value;
                    return;
                }
                //$FALL-THROUGH$
            case 6:
                if (fieldId == 8816286) {
                    this.options = (Long) value;
                    return;
                }
                if (fieldId == 1821526) {
                    this.searchFindOption = (Long) value;
                    return;
                }
                //$FALL-THROUGH$
            case 7:
                // There is no return after this call, so control falls into case 9, whose test
                // fails for 13288137, and the method ends.
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else {
                    if (fieldId == 16461067) {
                        this.criteriaDescript = (String) value;
                        return;
                    }
                    if (fieldId == 5889887) {
                        this.criteria = (String) value;
                        return;
                    }
                    if (fieldId == 2476187) {
                        this.fcsPath = (String) value;
                        return;
                    }
                }
                //$FALL-THROUGH$
            case 9:
                // Ids ending in 9 come here directly; ids from earlier cases that matched nothing
                // reach this test and fail.
                if (fieldId == 6741979) {
                    this.searchRestoreOption = (Long) value;
                    return;
                }
        }
    }

}
