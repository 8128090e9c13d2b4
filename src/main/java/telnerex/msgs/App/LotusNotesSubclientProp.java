/*
 * Groups two nested property objects, one of type LotusNotesDBSubclientProp and one of type
 * LotuesNotesDocSubclientProp, with the inherited processing-instruction info. They are exposed
 * through typed accessors and a numeric-id get and set layer. Each nested object is created empty
 * on its first no-arg read and is passed to its own type's constructor when the holder is copied.
 * The switch methods look them up by ids 9658270 and 1497797. Typed setters notify listeners
 * through firePropertyChange, while setFieldValue assigns without notification.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(14091964)
@TagId(30)
public class LotusNotesSubclientProp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    public interface Fields {
        String LOTUS_NOTES_DBSUBCLIENT_PROP = "lotusNotesDBSubclientProp";
        String LOTUES_NOTES_DOC_SUBCLIENT_PROP = "lotuesNotesDocSubclientProp";
    }

    protected LotusNotesDBSubclientProp lotusNotesDBSubclientProp = null;
    protected LotuesNotesDocSubclientProp lotuesNotesDocSubclientProp = null;

    public LotusNotesSubclientProp() {
    }

    /**
     * Each nested object present in the source is passed to its type's constructor that takes an
     * instance of that type. Members that are null in the source stay null.
     */
    public LotusNotesSubclientProp(final LotusNotesSubclientProp o) {
        if (o == null) {
            return;
        }
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.lotusNotesDBSubclientProp != null) {
            this.lotusNotesDBSubclientProp = new LotusNotesDBSubclientProp(o.lotusNotesDBSubclientProp);
        }
        if (o.lotuesNotesDocSubclientProp != null) {
            this.lotuesNotesDocSubclientProp = new LotuesNotesDocSubclientProp(o.lotuesNotesDocSubclientProp);
        }
    }

    /**
     * With false this shows whether the DB property object was ever set, returning null if not.
     * With true it always returns an object, creating and storing one when needed.
     */
    public LotusNotesDBSubclientProp getLotusNotesDBSubclientProp(boolean isDefaultValue) {
        return isDefaultValue ? getLotusNotesDBSubclientProp() : this.lotusNotesDBSubclientProp;
    }

    /**
     * The lazily created object is retained, so callers can fill it in place; its creation fires
     * no property change.
     */
    public LotusNotesDBSubclientProp getLotusNotesDBSubclientProp() {
        if (this.lotusNotesDBSubclientProp == null) {
            this.lotusNotesDBSubclientProp = new LotusNotesDBSubclientProp();
        }
        return this.lotusNotesDBSubclientProp;
    }

    public void setLotusNotesDBSubclientProp(final LotusNotesDBSubclientProp newVal) {
        final LotusNotesDBSubclientProp oldVal = this.lotusNotesDBSubclientProp;
        this.lotusNotesDBSubclientProp = newVal;
        firePropertyChange(Fields.LOTUS_NOTES_DBSUBCLIENT_PROP, oldVal, this.lotusNotesDBSubclientProp);
    }

    /**
     * Same choice as the DB overload: the raw member with false, a created and stored default with
     * true.
     */
    public LotuesNotesDocSubclientProp getLotuesNotesDocSubclientProp(boolean isDefaultValue) {
        return isDefaultValue ? getLotuesNotesDocSubclientProp() : this.lotuesNotesDocSubclientProp;
    }

    public LotuesNotesDocSubclientProp getLotuesNotesDocSubclientProp() {
        if (this.lotuesNotesDocSubclientProp == null) {
            this.lotuesNotesDocSubclientProp = new LotuesNotesDocSubclientProp();
        }
        return this.lotuesNotesDocSubclientProp;
    }

    /**
     * The caller's object is stored by reference, and listeners receive the previous and new
     * references.
     */
    public void setLotuesNotesDocSubclientProp(final LotuesNotesDocSubclientProp newVal) {
        final LotuesNotesDocSubclientProp oldVal = this.lotuesNotesDocSubclientProp;
        this.lotuesNotesDocSubclientProp = newVal;
        firePropertyChange(Fields.LOTUES_NOTES_DOC_SUBCLIENT_PROP, oldVal, this.lotuesNotesDocSubclientProp);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.LOTUS_NOTES_DBSUBCLIENT_PROP);
        fieldList.add(Fields.LOTUES_NOTES_DOC_SUBCLIENT_PROP);
        return fieldList;
    }

    /**
     * Lists the Doc definition first, then the DB definition, then the inherited
     * processinginstructioninfo definition. getAllFields uses the opposite order and omits the
     * inherited definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.LotuesNotesDocSubclientProp);
        fieldDefList.add(FieldDefs.LotusNotesDBSubclientProp);
        fieldDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
        // 9658270 % 10 = 0 selects case 0. 1497797 and 13288137 both end in 7 and are tested in
        // sequence in case 7. An unmatched id ending in 0 falls through into the case 7 checks and
        // then reaches null. Ids ending in any other digit match no case and return null at once.
        switch (binaryFieldId % 10) {
            // lotusNotesDBSubclientProp 9658270
            case 0:
                if (binaryFieldId == 9658270) {
                    return FieldDefs.LotusNotesDBSubclientProp;
                }
            // processinginstructioninfo 13288137
            // lotuesNotesDocSubclientProp 1497797
            case 7:
                if (binaryFieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (binaryFieldId == 1497797) {
                    return FieldDefs.LotuesNotesDocSubclientProp;
                }
                break;
        }
        return null;
    }

    public interface FieldDefs {

        /**
         * The id 1497797 and the type name here correspond to the switch checks and to the cast in
         * setFieldValue, so they have to change together.
         */
        BinaryFieldDef LotuesNotesDocSubclientProp = new BinaryFieldDef(Fields.LOTUES_NOTES_DOC_SUBCLIENT_PROP, "", "", 519357093, "LotuesNotesDocSubclientProp", 0, 0, 0, false, false, false, true, 0, 1497797, false, false);
        BinaryFieldDef LotusNotesDBSubclientProp = new BinaryFieldDef(Fields.LOTUS_NOTES_DBSUBCLIENT_PROP, "", "", 512343934, "LotusNotesDBSubclientProp", 0, 0, 0, false, false, false, true, 0, 9658270, false, false);
    }

    @Override
    public int getIdValue() {
        // Same number as the class's @Id annotation.
        return 14091964;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int binaryFieldId) {
        // Returns the stored references directly, or null if never set, without the lazy creation
        // done by the no-arg getters.
        switch (binaryFieldId % 10) {
            // lotusNotesDBSubclientProp 9658270
            case 0:
                if (binaryFieldId == 9658270) {
                    return this.lotusNotesDBSubclientProp;
                }
            // processinginstructioninfo 13288137
            // lotuesNotesDocSubclientProp 1497797
            case 7:
                if (binaryFieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (binaryFieldId == 1497797) {
                    return this.lotuesNotesDocSubclientProp;
                }
                break;
        }
        return null;
    }

    public void setFieldValue(int binaryFieldId, Object fieldVal) {
        // Casts to the nested types. A mismatched object throws ClassCastException, and null
        // clears the member.
        switch (binaryFieldId % 10) {
            // lotusNotesDBSubclientProp 9658270
            case 0:
                if (binaryFieldId == 9658270) {
                    this.lotusNotesDBSubclientProp = (telnerex.msgs.App.LotusNotesDBSubclientProp) fieldVal;
                    return;
                }
            // processinginstructioninfo 13288137
            // lotuesNotesDocSubclientProp 1497797
            case 7:
                if (binaryFieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldVal);
                    return;
                }
                if (binaryFieldId == 1497797) {
                    this.lotuesNotesDocSubclientProp = (telnerex.msgs.App.LotuesNotesDocSubclientProp) fieldVal;
                    return;
                }
                break;
        }
        return;
    }

}
