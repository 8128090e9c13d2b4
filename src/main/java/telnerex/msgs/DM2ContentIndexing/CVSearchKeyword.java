/*
 * Models a record of three properties: a keyword string, an operator value and an exact-words
 * flag, plus the inherited processing-instruction info. The typed getters turn an unset keyword
 * into an empty string and an unset flag into false, and store the default. The setters store the
 * value and fire a property change. The id-keyed methods resolve each numeric field id by its last
 * digit and then by its exact value, and they read or write fields directly, with no defaults and
 * no events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=8052078)
@TagId(value=14)
public class CVSearchKeyword
extends CTEProcessingModel
implements CVClass
{
    @Text(text="Keyword")
    protected String keyword = null;
    protected IRBooleanOperator keywordIntraOperator = null;
    protected Boolean isExactWordsOptionSelected = null;

    public CVSearchKeyword() {
    }

    /**
     * A null source leaves all fields null. keywordIntraOperator is assigned by reference, so it
     * is shared with the source, and the processing-instruction info is rebuilt through its copy
     * constructor. Fields are set directly, so no property change fires.
     */
    public CVSearchKeyword(CVSearchKeyword obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.keyword != null) {
            this.keyword = new String(obj.keyword);
        }
        this.keywordIntraOperator = obj.keywordIntraOperator;
        if (obj.isExactWordsOptionSelected != null) {
            this.isExactWordsOptionSelected = obj.isExactWordsOptionSelected;
        }
    }

    /**
     * With true the empty-string default is applied and stored. With false an unset keyword
     * returns null.
     */
    public String getKeyword(boolean autoInitialize) {
        if (autoInitialize) {
            return this.getKeyword();
        }
        return this.keyword;
    }

    /**
     * Stores "" on the first read of an unset keyword without firing an event. After that,
     * getKeyword(false) can no longer tell an explicit empty keyword from one that was never set.
     */
    public String getKeyword() {
        if (this.keyword == null) {
            this.keyword = "";
        }
        return this.keyword;
    }

    public void setKeyword(String newValue) {
        String oldValue = this.keyword;
        this.keyword = newValue;
        this.firePropertyChange("keyword", oldValue, this.keyword);
    }

    public IRBooleanOperator getKeywordIntraOperator(boolean autoInitialize) {
        if (autoInitialize) {
            return this.getKeywordIntraOperator();
        }
        return this.keywordIntraOperator;
    }

    /**
     * The operator has no default, so both getters may return null.
     */
    public IRBooleanOperator getKeywordIntraOperator() {
        return this.keywordIntraOperator;
    }

    public void setKeywordIntraOperator(IRBooleanOperator newValue) {
        IRBooleanOperator oldValue = this.keywordIntraOperator;
        this.keywordIntraOperator = newValue;
        this.firePropertyChange("keywordIntraOperator", oldValue, this.keywordIntraOperator);
    }

    public Boolean getIsExactWordsOptionSelected(boolean autoInitialize) {
        if (autoInitialize) {
            return this.getIsExactWordsOptionSelected();
        }
        return this.isExactWordsOptionSelected;
    }

    /**
     * An unset flag reads as false and is stored, whereas oldCriteria in CVSearchGroup defaults to
     * true.
     */
    public boolean getIsExactWordsOptionSelected() {
        if (this.isExactWordsOptionSelected == null) {
            this.isExactWordsOptionSelected = false;
        }
        return this.isExactWordsOptionSelected;
    }

    public void setIsExactWordsOptionSelected(boolean newValue) {
        Boolean oldValue = this.isExactWordsOptionSelected;
        this.isExactWordsOptionSelected = newValue;
        this.firePropertyChange("isExactWordsOptionSelected", oldValue, this.isExactWordsOptionSelected);
    }

    /**
     * Returns the names in declaration order, without the inherited processing-instruction entry
     * that getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        ArrayList<String> Return = new ArrayList<String>();
        Return.add("keyword");
        Return.add("keywordIntraOperator");
        Return.add("isExactWordsOptionSelected");
        return Return;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> Return = new ArrayList<BinaryFieldDef>();
        Return.add(FieldDefs.KeywordIntraOperator);
        Return.add(FieldDefs.IsExactWordsOptionSelected);
        Return.add(FieldDefs.Keyword);
        Return.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return Return;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Each case holds exactly one id. For example, 5794233 % 10 is 3, so case 3 checks only
        // that id. Any other id returns null, and so does a negative id, since its remainder is
        // negative and hits no case.
        switch (id % 10) {
            case 3: {
                if (id != 5794233) break;
                return FieldDefs.KeywordIntraOperator;
            }
            case 4: {
                if (id != 3260164) break;
                return FieldDefs.IsExactWordsOptionSelected;
            }
            case 9: {
                if (id != 7675369) break;
                return FieldDefs.Keyword;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8052078;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so an unset keyword is null here even though getKeyword() would give
        // an empty string.
        switch (id % 10) {
            case 3: {
                if (id != 5794233) break;
                return this.keywordIntraOperator;
            }
            case 4: {
                if (id != 3260164) break;
                return this.isExactWordsOptionSelected;
            }
            case 9: {
                if (id != 7675369) break;
                return this.keyword;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly, with no property change. An unknown id is ignored, and a value
        // of the wrong class throws ClassCastException.
        switch (id % 10) {
            case 3: {
                if (id != 5794233) break;
                this.keywordIntraOperator = (IRBooleanOperator)value;
                return;
            }
            case 4: {
                if (id != 3260164) break;
                this.isExactWordsOptionSelected = (Boolean)value;
                return;
            }
            case 9: {
                if (id != 7675369) break;
                this.keyword = (String)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                // The processing-instruction value goes through the inherited setter with a
                // CVClass cast instead of a field assignment.
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

    public static interface Fields {
        public static final String KEYWORD = "keyword";
        public static final String KEYWORD_INTRA_OPERATOR = "keywordIntraOperator";
        public static final String IS_EXACT_WORDS_OPTION_SELECTED = "isExactWordsOptionSelected";
    }

    /**
     * Each definition's field id must equal the id tested in the three switches. For example,
     * Keyword carries 7675369, which ends in 9 and is therefore found in case 9.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef KeywordIntraOperator = new BinaryFieldDef("keywordIntraOperator", "", "", 237070467, "IRBooleanOperator", 0, 0, 0, false, true, false, false, 0, 5794233, false, false);
        public static final BinaryFieldDef IsExactWordsOptionSelected = new BinaryFieldDef("isExactWordsOptionSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3260164, false, false);
        public static final BinaryFieldDef Keyword = new BinaryFieldDef("keyword", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 7675369, false, false);
    }
}
