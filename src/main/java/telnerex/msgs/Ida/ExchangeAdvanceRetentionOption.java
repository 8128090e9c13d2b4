/*
 * Holds three optional Boolean retention flags and an optional list of FolderRetention entries as
 * a message model whose fields can be read and written either by name or by numeric field id. Each
 * field stays null until it is set, copied from another instance, or read through its no-argument
 * getter, which stores a default in place. Named setters report each change through
 * firePropertyChange, while setFieldValue writes the same fields by id with no notification. The
 * FieldDefs descriptors carry the ids that getBinaryFieldDefByID, getFieldValue and setFieldValue
 * all switch on, so the three lookups must stay in step with them.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Both annotation values are repeated as literals by getIdValue and getTagIdValue, so a change
 * here has to be made there as well.
 */
@Id(7404148)
@TagId(22)
public class ExchangeAdvanceRetentionOption extends CTEProcessingModel implements CVClass {
    /**
     * An unset field is null, which is distinct from false; getFieldValue and the getters called
     * with bUseDefault false hand back that null unchanged.
     */
    @Text(text = "Exchange Retention Tags")
    protected Boolean bExchangeRetentionTags;
    @Text(text = "Exchange Folders Retention")
    protected Boolean bExchangeFoldersRetention;
    @Text(text = "List of folders for retention")
    protected List<FolderRetention> foldersRetention;
    /**
     * Carries no Text annotation, unlike the three fields above, but it is still named by
     * getAllFields and has its own FieldDefs entry and field id.
     */
    protected Boolean bAIPRetentionTags;

    public ExchangeAdvanceRetentionOption() {
        bExchangeRetentionTags = null;
        bExchangeFoldersRetention = null;
        foldersRetention = null;
        bAIPRetentionTags = null;
    }

    /**
     * Builds a deep copy: each non-null Boolean is rewrapped, each FolderRetention element goes
     * through its own copy constructor into a new list, and the inherited
     * processinginstructioninfo is copied as well. The copy owns its list, so adding to or
     * removing from it leaves the source's list alone. A null source leaves every field null, the
     * same as the no-argument constructor.
     */
    public ExchangeAdvanceRetentionOption(ExchangeAdvanceRetentionOption exchangeadvanceretentionoption) {
        bExchangeRetentionTags = null;
        bExchangeFoldersRetention = null;
        foldersRetention = null;
        bAIPRetentionTags = null;
        if (exchangeadvanceretentionoption == null) {
            return;
        }
        if (exchangeadvanceretentionoption.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(exchangeadvanceretentionoption.processinginstructioninfo);
        }
        if (exchangeadvanceretentionoption.bExchangeRetentionTags != null) {
            bExchangeRetentionTags = new Boolean(exchangeadvanceretentionoption.bExchangeRetentionTags.booleanValue());
        }
        if (exchangeadvanceretentionoption.bExchangeFoldersRetention != null) {
            bExchangeFoldersRetention = new Boolean(exchangeadvanceretentionoption.bExchangeFoldersRetention.booleanValue());
        }
        if (exchangeadvanceretentionoption.foldersRetention != null) {
            // The null check above means the source's field is set, so getFoldersRetention()
            // returns the source's existing list here and does not create an empty one on the
            // source.
            foldersRetention = new ArrayList(exchangeadvanceretentionoption.getFoldersRetention().size());
            for (Iterator<FolderRetention> iterator = exchangeadvanceretentionoption.getFoldersRetention().iterator(); iterator.hasNext(); ) {
                FolderRetention folderretention = iterator.next();
                foldersRetention.add(new FolderRetention(folderretention));
            }

        }
        if (exchangeadvanceretentionoption.bAIPRetentionTags != null) {
            bAIPRetentionTags = new Boolean(exchangeadvanceretentionoption.bAIPRetentionTags.booleanValue());
        }
    }

    /**
     * With bUseDefault true an unset flag reads as false and, as a side effect, false is stored in
     * the field; with false the raw field comes back and may be null.
     */
    public Boolean getBExchangeRetentionTags(boolean bUseDefault) {
        if (bUseDefault) {
            return Boolean.valueOf(getBExchangeRetentionTags());
        } else {
            return bExchangeRetentionTags;
        }
    }

    /**
     * Writes false into an unset field without firing a property change, so after this call
     * getBExchangeRetentionTags(false) and getFieldValue report false instead of null.
     */
    public boolean getBExchangeRetentionTags() {
        if (bExchangeRetentionTags == null) {
            bExchangeRetentionTags = Boolean.valueOf(false);
        }
        return bExchangeRetentionTags.booleanValue();
    }

    /**
     * oldValue is null when the flag was never set, and it is passed to firePropertyChange as it
     * is.
     */
    public void setBExchangeRetentionTags(boolean bexchangeretentiontags) {
        Boolean oldValue = bExchangeRetentionTags;
        bExchangeRetentionTags = Boolean.valueOf(bexchangeretentiontags);
        firePropertyChange("bExchangeRetentionTags", oldValue, bExchangeRetentionTags);
    }

    public Boolean getBExchangeFoldersRetention(boolean bUseDefault) {
        if (bUseDefault) {
            return Boolean.valueOf(getBExchangeFoldersRetention());
        } else {
            return bExchangeFoldersRetention;
        }
    }

    /**
     * Same lazy default as the retention-tags getter: the first read of an unset value stores
     * false silently.
     */
    public boolean getBExchangeFoldersRetention() {
        if (bExchangeFoldersRetention == null) {
            bExchangeFoldersRetention = Boolean.valueOf(false);
        }
        return bExchangeFoldersRetention.booleanValue();
    }

    public void setBExchangeFoldersRetention(boolean bexchangefoldersretention) {
        Boolean oldValue = bExchangeFoldersRetention;
        bExchangeFoldersRetention = Boolean.valueOf(bexchangefoldersretention);
        firePropertyChange("bExchangeFoldersRetention", oldValue, bExchangeFoldersRetention);
    }

    /**
     * With bUseDefault true the result is never null, because an unset field is replaced by a new
     * empty ArrayList that is kept; items added to that returned list become part of this object.
     */
    public List<FolderRetention> getFoldersRetention(boolean bUseDefault) {
        if (bUseDefault) {
            return getFoldersRetention();
        } else {
            return foldersRetention;
        }
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this object without any property
     * change event.
     */
    public List<FolderRetention> getFoldersRetention() {
        if (foldersRetention == null) {
            foldersRetention = new ArrayList();
        }
        return foldersRetention;
    }

    /**
     * Keeps the caller's list itself, not a copy; passing null puts the field back into the unset
     * state.
     */
    public void setFoldersRetention(List<FolderRetention> list) {
        List oldValue = foldersRetention;
        foldersRetention = list;
        firePropertyChange("foldersRetention", oldValue, foldersRetention);
    }

    public Boolean getBAIPRetentionTags(boolean bUseDefault) {
        if (bUseDefault) {
            return Boolean.valueOf(getBAIPRetentionTags());
        } else {
            return bAIPRetentionTags;
        }
    }

    /**
     * Reading an unset value here also stores false without notifying listeners.
     */
    public boolean getBAIPRetentionTags() {
        if (bAIPRetentionTags == null) {
            bAIPRetentionTags = Boolean.valueOf(false);
        }
        return bAIPRetentionTags.booleanValue();
    }

    public void setBAIPRetentionTags(boolean baipretentiontags) {
        Boolean oldValue = bAIPRetentionTags;
        bAIPRetentionTags = Boolean.valueOf(baipretentiontags);
        firePropertyChange("bAIPRetentionTags", oldValue, bAIPRetentionTags);
    }

    /**
     * Names only the four fields declared in this class, not the inherited processing-instruction
     * field, and each name equals a Fields constant.
     */
    public static List<String> getAllFields() {
        ArrayList arraylist = new ArrayList();
        arraylist.add("bExchangeRetentionTags");
        arraylist.add("bExchangeFoldersRetention");
        arraylist.add("foldersRetention");
        arraylist.add("bAIPRetentionTags");
        return arraylist;
    }

    /**
     * Builds a new list on each call, in an order unlike getAllFields, and adds the inherited
     * processinginstructioninfo descriptor, giving five entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList arraylist = new ArrayList();
        arraylist.add(FieldDefs.FoldersRetention);
        arraylist.add(FieldDefs.BAIPRetentionTags);
        arraylist.add(FieldDefs.BExchangeFoldersRetention);
        arraylist.add(FieldDefs.BExchangeRetentionTags);
        arraylist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arraylist;
    }

    /**
     * The switch on fieldId % 10 only narrows which exact ids are tested; each case compares the full
     * id, so falling from one case into the next never matches a different field. For example,
     * 10913182 % 10 is 2, so it enters at case 2 and returns there, while an unknown id ending in
     * 2 falls through cases 2, 3, 4 and 5 and ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            // Java's % keeps the sign, so any negative id gives a negative remainder, matches no
            // case and ends here with null, as do remainder 0 and the digits with no field.
            default:
                break;

            case 1:
                break;

            case 2:
                if (fieldId == 10913182) {
                    return FieldDefs.BExchangeFoldersRetention;
                }

            case 3:
                if (fieldId == 1546353) {
                    return FieldDefs.BAIPRetentionTags;
                }

            case 4:
                break;

            case 5:
                break;

            case 6:
                if (fieldId == 6912946) {
                    return FieldDefs.BExchangeRetentionTags;
                }

            // Two ids end in 7: 13288137 belongs to the inherited processing-instruction field and
            // 10468057 to foldersRetention, so this case tests both in turn.
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 10468057) {
                    return FieldDefs.FoldersRetention;
                }

            case 8:
            case 9:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 7404148;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * Follows the same remainder dispatch as getBinaryFieldDefByID but returns raw fields, so an
     * unset flag reads as null rather than false, and an unknown id returns null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            default:
                break;

            case 1:
                break;

            case 2:
                if (fieldId == 10913182) {
                    return bExchangeFoldersRetention;
                }

            case 3:
                if (fieldId == 1546353) {
                    return bAIPRetentionTags;
                }

            case 4:
                break;

            case 5:
                break;

            case 6:
                if (fieldId == 6912946) {
                    return bExchangeRetentionTags;
                }

            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 10468057) {
                    return foldersRetention;
                }

            case 8:
            case 9:
                break;
        }
        return null;
    }

    /**
     * Assigns by id through plain casts and never calls firePropertyChange, so listeners are not
     * told of these writes; a value of the wrong type throws ClassCastException, null clears the
     * field, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object obj) {
        switch (fieldId % 10) {
            default:
                break;

            case 1:
                break;

            case 2:
                if (fieldId == 10913182) {
                    bExchangeFoldersRetention = (Boolean) obj;
                    return;
                }

            case 3:
                if (fieldId == 1546353) {
                    bAIPRetentionTags = (Boolean) obj;
                    return;
                }

            case 4:
                break;

            case 5:
                break;

            case 6:
                if (fieldId == 6912946) {
                    bExchangeRetentionTags = (Boolean) obj;
                    return;
                }

            case 7:
                if (fieldId == 13288137) {
                    // This branch has no return of its own; it falls into cases 8 and 9, which
                    // only break, so no other field is written.
                    setProcessingInstructionInfo((CVClass) obj);
                } else if (fieldId == 10468057) {
                    // The list is stored as a raw List, so its elements are not checked to be
                    // FolderRetention until they are read.
                    foldersRetention = (List) obj;
                    return;
                }

            case 8:
            case 9:
                break;
        }
    }

    /**
     * Holds one descriptor per declared field; the id near the end of each argument list is the
     * one the switch statements match, for example 10468057 for FoldersRetention. FoldersRetention
     * names the FolderRetention type where the other three use the boolean primitive type.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef FoldersRetention = new BinaryFieldDef("foldersRetention", "", "", 376878640, "FolderRetention", 0, 0, 0, true, false, true, true, 0, 10468057, false, false);
        public static final BinaryFieldDef BAIPRetentionTags = new BinaryFieldDef("bAIPRetentionTags", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1546353, false, false);
        public static final BinaryFieldDef BExchangeFoldersRetention = new BinaryFieldDef("bExchangeFoldersRetention", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10913182, false, false);
        public static final BinaryFieldDef BExchangeRetentionTags = new BinaryFieldDef("bExchangeRetentionTags", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6912946, false, false);

    }


    /**
     * These constants equal the names passed to firePropertyChange and listed by getAllFields, but
     * those methods use their own literals, so renaming a field means updating each place.
     */
    public static interface Fields {

        public static final String B_EXCHANGE_RETENTION_TAGS = "bExchangeRetentionTags";
        public static final String B_EXCHANGE_FOLDERS_RETENTION = "bExchangeFoldersRetention";
        public static final String FOLDERS_RETENTION = "foldersRetention";
        public static final String B_AIPRETENTION_TAGS = "bAIPRetentionTags";

    }

}
